/*
 * Adds display names beside the codes inherited from User: corpname for corpid, orgnizationname
 * for orgnizationid, and one name for each of the two charge codes. Each name is a separate field,
 * so changing a code does not change its name; the two must be set together.
 */
package com.dranolia.model;

/**
 * 用户及其公司、部门和负责人的名称。
 */
public class UserFullInfo extends User {

	/**
	 * 公司名称
	 */
	private String corpname;

	/**
	 * 部门名称
	 */
	private String orgnizationname;

	/**
	 * 第一负责人姓名
	 */
	private String firstchargename;

	/**
	 * 第二负责人姓名
	 */
	private String secondchargename;

	public String getCorpname() {
		return corpname;
	}

	public void setCorpname(String corpname) {
		this.corpname = corpname;
	}

	public String getOrgnizationname() {
		return orgnizationname;
	}

	public void setOrgnizationname(String orgnizationname) {
		this.orgnizationname = orgnizationname;
	}

	public String getFirstchargename() {
		return firstchargename;
	}

	public void setFirstchargename(String firstchargename) {
		this.firstchargename = firstchargename;
	}

	public String getSecondchargename() {
		return secondchargename;
	}

	public void setSecondchargename(String secondchargename) {
		this.secondchargename = secondchargename;
	}
}
