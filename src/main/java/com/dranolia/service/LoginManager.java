package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.model.UserKeyInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface LoginManager {

	public static final String USER_INFO = "USER_INFO";

	public static final String SYS_RIGHT = "SYS_RIGHT";

	public static final String SYS_MENU = "SYS_MENU";

	public static final String LOGON_FAILED_MSG = "LOGON_FAILED_MSG";

	/**
	 * <p>用户登录。用户名密码验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid	系统代码
	 * @param account  为用户登陆系统输入的用户编号
	 * @param password 用户口令
	 * @param request
	 * @return 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5。
	 * @throws ManageRuntimeException
	 */
	public int logOn(String sysid, String account, String password, HttpServletRequest request) throws ManageRuntimeException;

	/**
	 * <p>用户登录输入信息验证</p>
	 * @param account  为用户登陆系统输入的用户编号
	 * @param password 用户口令
	 * @return 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5。
	 * @throws ManageRuntimeException
	 */
	public int validate(String account, String password) throws ManageRuntimeException;

	/**
	 * <p>用户登录（单点登录），用户名密码验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid	系统代码
	 * @param account  为用户登陆系统输入的用户编号
	 * @param password 用户口令
	 * @param request
	 * @return 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5。
	 * @throws ManageRuntimeException
	 */
	public int logOnWithSSO(String sysid, String account, String password, HttpServletRequest request) throws ManageRuntimeException;

	/**
	 * <p>用户登录（单点登录）输入信息验证</p>
	 * @param account  为用户登陆系统输入的用户编号
	 * @param password 用户口令
	 * @return 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5。
	 * @throws ManageRuntimeException
	 */
	public int validateWithSSO(String account, String password) throws ManageRuntimeException;

	/**
	 * <p>用户登录（简易单点登录），用户验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid			系统代码
	 * @param account  	为用户登陆系统输入的用户编号
	 * @param request
	 * @return int : 用户状态<br> 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户帐号不存在，返回值=-5<br>
	 * @throws ManageRuntimeException
	 */
	public int logOnWithSimpleSSO(String sysid, String account, HttpServletRequest request) throws ManageRuntimeException;

	/**
	 * <p>用户登录（简易单点登录）输入信息验证</p>
	 * @param account  为用户登陆系统输入的用户编号
	 * @return 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户帐号不存在，返回值=-5。
	 * @throws ManageRuntimeException
	 */
	public int validateWithSimpleSSO(String account) throws ManageRuntimeException;

	/**
	 * <p>获取基本信息</p>
	 * @param request
	 * @return
	 */
	public UserKeyInfo getUserKeyInfo(HttpServletRequest request);

	/**
	 * <p>获取用户可访问的功能列表</p>
	 * @param request
	 * @return
	 */
	public List getAuthority(HttpServletRequest request);

	/**
	 * <p>获取用户授权的系统菜单</p>
	 * @param request
	 * @return
	 */
	public List getMenus(HttpServletRequest request);

}
