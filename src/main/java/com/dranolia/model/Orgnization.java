/*
 * Mirrors one organization row, where orgtype "C" marks a company and "D" a department, and highid
 * links each row to its parent to form a tree. The tests build C1 as the root with no highid, D1
 * and C2 under it, and D11 and D21 one level lower. charge may be null, as it is for D21. When a
 * row is added without orgorder, OrgnizationManagerImpl stores 9999, so it sorts after rows that
 * have an order.
 */
package com.dranolia.model;

/**
 * 组织，对应表 DB2ADMIN.T_ORGNIZATION。
 */
public class Orgnization {

	/**
	 * 组织代码
	 */
	private String id;

	/**
	 * 组织全称
	 */
	private String fullname;

	/**
	 * 组织简称
	 */
	private String shortname;

	/**
	 * 上级组织代码
	 */
	private String highid;

	/**
	 * 负责人（用户编号）
	 */
	private String charge;

	/**
	 * 组织类型：C公司，D部门
	 */
	private String orgtype;

	/**
	 * 传真
	 */
	private String fax;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 排序
	 */
	private Integer orgorder;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public String getHighid() {
		return highid;
	}

	public void setHighid(String highid) {
		this.highid = highid;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getOrgtype() {
		return orgtype;
	}

	public void setOrgtype(String orgtype) {
		this.orgtype = orgtype;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getOrgorder() {
		return orgorder;
	}

	public void setOrgorder(Integer orgorder) {
		this.orgorder = orgorder;
	}
}
