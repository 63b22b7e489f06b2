/*
 * Shared constants: lookup key strings, the default admin account and password, and fallback
 * security limits.
 */
package com.dranolia.util;

public interface Constants {
	String ADMIN_ACCOUNT = "sysadmin";
	String INIT_PASSWORD = "123456";
	
	String LOGIN_USER = "login_user";
	String USER_INFO = "user_info";
	String SYS_MENU = "sys_menu_list";
	String SYS_RIGHT = "sys_func_list";
	String SYS_ACL = "sys_acl_list";
	String SYS_ID = "sys_id";
	
	/**
	 * Dictionary id grouping the two security item ids below.
	 */
	String SECURITY = "security_rule";
	String DLCWSDCS = "dlcwsdcs";	//登陆错误锁定次数，
	String MMYXQ = "mmyxq"; //密码有效期，以天计
	
	int PASSWORD_EXPIRE_DAYS = 20;  //默认密码有效期
	int PASSWORD_ERROR_COUNT = 6;   //默认错误锁定次数

}
