/*
 * Carries only the user fields a log-on check reads: the stored password, the account state and
 * lock flags, the count of wrong passwords and the date expiry is measured from. The tests read
 * accountlock as "N" or "Y", and errorcount as a number that may also be null.
 */
package com.dranolia.model;

import java.util.Date;

/**
 * 登录验证所需的用户信息。
 */
public class LoginInfo {

	private String id;

	private String password;

	private String accountstate;

	private String accountlock;

	private Integer errorcount;

	/**
	 * 密码最近修改日期，过期由此起算
	 */
	private Date pwdexpiredate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAccountstate() {
		return accountstate;
	}

	public void setAccountstate(String accountstate) {
		this.accountstate = accountstate;
	}

	public String getAccountlock() {
		return accountlock;
	}

	public void setAccountlock(String accountlock) {
		this.accountlock = accountlock;
	}

	public Integer getErrorcount() {
		return errorcount;
	}

	public void setErrorcount(Integer errorcount) {
		this.errorcount = errorcount;
	}

	public Date getPwdexpiredate() {
		return pwdexpiredate;
	}

	public void setPwdexpiredate(Date pwdexpiredate) {
		this.pwdexpiredate = pwdexpiredate;
	}
}
