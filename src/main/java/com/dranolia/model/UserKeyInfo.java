/*
 * Carries the four identifying fields that LoginManager.getUserKeyInfo returns from the session
 * after a successful log-on. A failed log-on leaves it null. After sysadmin logs on, the id is
 * "sysadmin"; for a table user, the Chinese name comes from the stored row.
 */
package com.dranolia.model;

/**
 * 用户基本信息：编号、账号、中文名、英文名。
 */
public class UserKeyInfo {

	private String id;

	private String account;

	private String chinesename;

	private String englishname;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getChinesename() {
		return chinesename;
	}

	public void setChinesename(String chinesename) {
		this.chinesename = chinesename;
	}

	public String getEnglishname() {
		return englishname;
	}

	public void setEnglishname(String englishname) {
		this.englishname = englishname;
	}
}
