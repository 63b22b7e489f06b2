/*
 * Mirrors one row of the user table with personal, organizational and account-control fields.
 * Three fields decide whether a log-on is allowed: state (employee), accountstate (account) and
 * accountlock. errorcount and pwdupddate feed the lock and expiry rules, which take their limits
 * from the security_rule dictionary. The tests always create users with accountstate "1",
 * accountlock "N", errorcount 0 and today's pwdupddate.
 */
package com.dranolia.model;

import java.util.Date;

/**
 * 用户，对应表 DB2ADMIN.T_USERS。
 */
public class User {

	/**
	 * 员工编号
	 */
	private String id;

	/**
	 * 系统账号
	 */
	private String account;

	/**
	 * 密码（MD5）
	 */
	private String password;

	/**
	 * 所属公司
	 */
	private String corpid;

	/**
	 * 所属部门
	 */
	private String orgnizationid;

	/**
	 * 中文名
	 */
	private String chinesename;

	/**
	 * 英文名
	 */
	private String englishname;

	/**
	 * 简称
	 */
	private String shortname;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 手机
	 */
	private String mobile;

	/**
	 * 国家
	 */
	private String country;

	/**
	 * 身份证号
	 */
	private String identitycard;

	/**
	 * 第一负责人
	 */
	private String firstcharge;

	/**
	 * 第二负责人
	 */
	private String secondcharge;

	/**
	 * 电话
	 */
	private String telephone;

	/**
	 * 电子邮件
	 */
	private String email;

	/**
	 * 级别
	 */
	private Integer grade;

	/**
	 * 员工状态：0无效，1有效
	 */
	private String state;

	/**
	 * 账号状态：0停用，1有效
	 */
	private String accountstate;

	/**
	 * 密码错误次数
	 */
	private Integer errorcount;

	/**
	 * 账号锁定标志：Y锁定
	 */
	private String accountlock;

	/**
	 * 密码修改日期
	 */
	private Date pwdupddate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * In the test data the account equals the id, so log-on by account and lookup by id find the
	 * same row.
	 */
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Returns the stored digest, not the typed password; TestDb.addUser stores Util.encryptMD5 of
	 * the text, and the SSO log-on compares its argument with this value unchanged.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Holds a company code such as "C1", which UserFullInfo pairs with corpname.
	 */
	public String getCorpid() {
		return corpid;
	}

	public void setCorpid(String corpid) {
		this.corpid = corpid;
	}

	/**
	 * Holds the code of the department the user belongs to;
	 * ListTreeService.listUserBaseinfoByOrgID matches on it directly, so users of sub-departments
	 * are not included.
	 */
	public String getOrgnizationid() {
		return orgnizationid;
	}

	public void setOrgnizationid(String orgnizationid) {
		this.orgnizationid = orgnizationid;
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

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getIdentitycard() {
		return identitycard;
	}

	public void setIdentitycard(String identitycard) {
		this.identitycard = identitycard;
	}

	/**
	 * Holds a user code, not a name; UserFullInfo carries the matching name separately.
	 */
	public String getFirstcharge() {
		return firstcharge;
	}

	public void setFirstcharge(String firstcharge) {
		this.firstcharge = firstcharge;
	}

	public String getSecondcharge() {
		return secondcharge;
	}

	public void setSecondcharge(String secondcharge) {
		this.secondcharge = secondcharge;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * A value of "0" makes log-on return -1 even when the account is also locked, as
	 * LoginManagerImplTest shows.
	 */
	public String getAccountstate() {
		return accountstate;
	}

	public void setAccountstate(String accountstate) {
		this.accountstate = accountstate;
	}

	/**
	 * May be null in the table; log-on then counts from zero, so the first wrong password leaves
	 * 1.
	 */
	public Integer getErrorcount() {
		return errorcount;
	}

	public void setErrorcount(Integer errorcount) {
		this.errorcount = errorcount;
	}

	/**
	 * "Y" makes log-on return -2 even with the right password; the lock rule sets it once the
	 * wrong-password count reaches the security_rule limit.
	 */
	public String getAccountlock() {
		return accountlock;
	}

	public void setAccountlock(String accountlock) {
		this.accountlock = accountlock;
	}

	/**
	 * Expiry counts days from this date: with a limit of 5, a date 4 days ago passes, while one 6
	 * days ago or a null date gives -3.
	 */
	public Date getPwdupddate() {
		return pwdupddate;
	}

	public void setPwdupddate(Date pwdupddate) {
		this.pwdupddate = pwdupddate;
	}
}
