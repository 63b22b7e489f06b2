/*
 * Serializable record for one data-access model, carrying an Integer id plus free-form strings for
 * name, access type, source system, four access-control slots and a description. Every field is
 * reached through a plain getter and setter pair. No accessor validates, trims or derives a value,
 * so whatever a caller stores, including null, is returned unchanged.
 */
package com.dranolia.model;

import java.io.Serializable;

public class DataVisitModel implements Serializable{

	/**
	 * Fixing the UID keeps the serialized form stable across recompiles; changing it makes
	 * instances that were already serialized fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8337550465104612941L;

	/**
	 * Boxed Integer rather than int, so an unset id stays null instead of reading as 0.
	 */
	private Integer id;
	/**
	 * 模型名称
	 */
    private String modelname;

    /**
     * 访问类型
     */
    private String visittype;

    /**
     * 源系统
     */
    private String sysid;

    /**
     * 访问控制1
     */
    private String datacontrol1;

    /**
     * 访问控制2
     */
    private String datacontrol2;

    /**
     * 访问控制3
     */
    private String datacontrol3;

    /**
     * 访问控制4
     */
    private String datacontrol4;

    /**
     * 描述
     */
    private String description;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getModelname() {
		return modelname;
	}

	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	public String getVisittype() {
		return visittype;
	}

	public void setVisittype(String visittype) {
		this.visittype = visittype;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * The four access-control slots are independent strings; nothing here orders them, requires
	 * earlier slots to be filled first or checks one against another.
	 */
	public String getDatacontrol1() {
		return datacontrol1;
	}

	public void setDatacontrol1(String datacontrol1) {
		this.datacontrol1 = datacontrol1;
	}

	public String getDatacontrol2() {
		return datacontrol2;
	}

	public void setDatacontrol2(String datacontrol2) {
		this.datacontrol2 = datacontrol2;
	}

	public String getDatacontrol3() {
		return datacontrol3;
	}

	public void setDatacontrol3(String datacontrol3) {
		this.datacontrol3 = datacontrol3;
	}

	public String getDatacontrol4() {
		return datacontrol4;
	}

	public void setDatacontrol4(String datacontrol4) {
		this.datacontrol4 = datacontrol4;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
    

}
