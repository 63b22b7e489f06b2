/*
 * Authenticates users in three modes, hashed password, plain password (SSO) and account only
 * (simple SSO), and on success caches the user's key info, function list and menu list in the HTTP
 * session. Each logOn method calls its matching validate method, maps the status code to a session
 * failure message (simple SSO only logs), and on code 1 changes the session id before loading data
 * through UserMangerImpl and AuthorityManagerImpl. The validate methods share one check order and
 * update the stored error count and lock flag through UserDAOImpl. getUserKeyInfo, getAuthority
 * and getMenus read back what a logOn method stored.
 */
package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.UserDAOImpl;
import com.dranolia.model.LoginInfo;
import com.dranolia.model.UserKeyInfo;
import com.dranolia.util.Constants;
import com.dranolia.util.SecurityRule;
import com.dranolia.util.SqlMapClientGenerator;
import com.dranolia.util.Util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LoginManagerImpl implements LoginManager {

	/**
	 * Per-instance logger; it carries the debug messages and the expiry-days value.
	 */
	Logger logger = Logger.getLogger(LoginManagerImpl.class);

	public LoginManagerImpl() {
	}

	/**
	 * <p>用户登录。用户名密码验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid			系统代码
	 * @param account  	为用户登陆系统输入的用户编号
	 * @param password 	用户口令
	 * @param request
	 * @return int : 用户状态<br> 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；
	 *					   		     用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5
	 */
	public int logOn(String sysid, String account, String password, HttpServletRequest request) throws ManageRuntimeException {
		// Stays 0 only if validate throws, and then this method throws too, so a returned value is
		// one of 1, -1, -2, -3, -4 or -5.
		int result = 0;
		// The session is fetched or created before validation so failure messages can be stored
		// even for unknown accounts.
		HttpSession session = request.getSession();
		//验证用户
		try {
			result = validate(account, password);
			if(result == 1){
				// changeSessionId keeps the same session object and its attributes, so the
				// reference taken above stays valid; only the id the client sees changes.
				request.changeSessionId();	//登录成功后更换会话标识
				session.removeAttribute(LOGON_FAILED_MSG);
				// Key info is looked up by account, while permissions and menus are loaded by the
				// id from that record.
				UserKeyInfo user = new UserMangerImpl().getUserKeyInfo(account);
				AuthorityManager authManager = new AuthorityManagerImpl();
				// For the admin account AuthorityManagerImpl returns every function and menu of
				// sysid.
				List auths = authManager.getAuthority(user.getId(), sysid);
				List menus = authManager.getMenus(user.getId(), sysid);
				// These three attributes are what getUserKeyInfo, getAuthority, getMenus and
				// AuthorityManagerImpl.authorityVertify later read.
				session.setAttribute(Constants.USER_INFO,user);
				session.setAttribute(Constants.SYS_RIGHT,auths);
				session.setAttribute(Constants.SYS_MENU,menus);
			}else if(result == -1){
				session.setAttribute(LOGON_FAILED_MSG, "账号停用");
				if (logger.isDebugEnabled()) {
					logger.debug("");
				}
			}else if(result == -2){
				session.setAttribute(LOGON_FAILED_MSG, "账号锁定");
				if (logger.isDebugEnabled()) {
					logger.debug("账号锁定");
				}
			}else if(result == -3){
				session.setAttribute(LOGON_FAILED_MSG, "密码过期");
				if (logger.isDebugEnabled()) {
					logger.debug("密码过期");
				}
			}else if(result == -4){
				session.setAttribute(LOGON_FAILED_MSG, "密码错误");
				if (logger.isDebugEnabled()) {
					logger.debug("密码错误");
				}
			}else if(result == -5){
				session.setAttribute(LOGON_FAILED_MSG, "账号不存在");
				if (logger.isDebugEnabled()) {
					logger.debug("账号不存在");
				}
			}
		} catch (Exception e) {
			// Any exception, including a ManageRuntimeException from validate or the lookups, is
			// rewrapped with a generic login message.
			e.printStackTrace();
			throw new ManageRuntimeException("系统登录异常！",e);
		}
		return result;
	}

	/**
	 * <p>用户登录输入信息验证</p>
	 * @param account  用户编号
	 * @param password 密码
	 * @return int : 用户状态<br> 验证通过返回 1，停用账号返回 -1，账号锁定返回 -2，密码过期返回 -3，密码错误返回 -4，用户账号不存在返回 -5
	 */
	public int validate(String account, String password) throws ManageRuntimeException {

		// Starts as success; the first matching branch below overwrites it.
		int result = 1;
		LoginInfo user = null;
		try {
			user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
				.selectLoginInfoByAccount(account);
		} catch (SQLException e) {
			e.printStackTrace();
			throw new ManageRuntimeException("查询用户登录信息失败！", e);
		}
		// Check order: missing account, admin account, disabled state "0", lock flag "Y", then
		// password. A disabled or locked account therefore reports that status even with a wrong
		// password, and no error is counted.
		if (user == null) {
			result = -5;
		}else if(Constants.ADMIN_ACCOUNT.equals(account)){
			//判断是否是系统管理员：用户编号为“sysadmin”的记录
			if (!user.getPassword().equals(Util.encryptMD5(password))){
				// For the admin account only the password is checked, against Util.encryptMD5 of
				// the input; state, lock, expiry and error counting are skipped.
				result = -4;
			}
		}else if (user.getAccountstate() != null && user.getAccountstate().equals("0")) {
			result = -1;
		}else if (user.getAccountlock() != null && user.getAccountlock().equals("Y")) {
			//用户帐号锁定标志：Y--锁定
			result = -2;
		}else if (user.getPassword().equals(Util.encryptMD5(password))) {
			//到期时间验证
			if(isOutOfDate(user.getPwdexpiredate())) {
				// A correct but expired password returns -3 and leaves the error count untouched.
				result = -3;	// -3 密码过期
			}else{
				//清空错误次数
				if(user.getErrorcount().intValue() > 0){
					// A failure to reset the count is only printed; the login still succeeds with
					// the old count in place.
					try {
						new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
							.updateErrorcountByPrimaryKey(user.getId(), 0);
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			result = -4;	// -4 密码不正确
			//记录错误次数，达到安全规则设定的次数时锁定账号
			int pwdErrorCount = SecurityRule.getErrorCount();
			// Example: with a limit of 5, a user with 4 prior errors reaches 4 + 1 >= 5 and is
			// locked, the limit being passed with the "Y" flag; with 2 prior errors the count just
			// becomes 3.
			if (user.getErrorcount().intValue() + 1 >= pwdErrorCount) {
				try {
					new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
						.updateAccountLockByPrimaryKey(user.getId(), "Y",pwdErrorCount);
				} catch (SQLException e) {
					e.printStackTrace();
					throw new ManageRuntimeException("锁定账号失败！", e);
				}
			}else{
				try {
					new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
						.updateErrorcountByPrimaryKey(user.getId(), user.getErrorcount().intValue() + 1);
				} catch (SQLException e) {
					e.printStackTrace();
					throw new ManageRuntimeException("记录密码错误次数失败！", e);
				}
			}
		}
		return result;
	}

	/**
	 * <p>用户登录（单点登录），用户名密码验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid			系统代码
	 * @param account  	为用户登陆系统输入的用户编号
	 * @param password 	用户口令
	 * @param request
	 * @return int : 用户状态<br> 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；
	 *					   		     用户密码过期，返回值=-3；密码错误，返回值=-4；用户帐号不存在，返回值=-5
	 */
	public int logOnWithSSO(String sysid, String account, String password, HttpServletRequest request) throws ManageRuntimeException {
		int result = 0;
		HttpSession session = request.getSession();
		//验证用户
		try {
			// Same flow as logOn, but validation goes through validateWithSSO, which compares the
			// password without hashing.
			result = validateWithSSO(account, password);
			if(result == 1){
				request.changeSessionId();	//登录成功后更换会话标识
				session.removeAttribute(LOGON_FAILED_MSG);
				UserKeyInfo user = new UserMangerImpl().getUserKeyInfo(account);
				AuthorityManager authManager = new AuthorityManagerImpl();
				List auths = authManager.getAuthority(user.getId(), sysid);
				List menus = authManager.getMenus(user.getId(), sysid);
				session.setAttribute(Constants.USER_INFO,user);
				session.setAttribute(Constants.SYS_RIGHT,auths);
				session.setAttribute(Constants.SYS_MENU,menus);
			}else if(result == -1){
				session.setAttribute(LOGON_FAILED_MSG, "账号停用");
				if (logger.isDebugEnabled()) {
					logger.debug("");
				}
			}else if(result == -2){
				session.setAttribute(LOGON_FAILED_MSG, "账号锁定");
				if (logger.isDebugEnabled()) {
					logger.debug("账号锁定");
				}
			}else if(result == -3){
				session.setAttribute(LOGON_FAILED_MSG, "密码过期");
				if (logger.isDebugEnabled()) {
					logger.debug("密码过期");
				}
			}else if(result == -4){
				session.setAttribute(LOGON_FAILED_MSG, "密码错误");
				if (logger.isDebugEnabled()) {
					logger.debug("密码错误");
				}
			}else if(result == -5){
				session.setAttribute(LOGON_FAILED_MSG, "账号不存在");
				if (logger.isDebugEnabled()) {
					logger.debug("账号不存在");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ManageRuntimeException("系统登录异常！",e);
		}
		return result;
	}

	/**
	 * <p>用户登录（单点登录）输入信息验证，密码不经加密直接比较</p>
	 * @param account  	用户编号
	 * @param password 	密码
	 * @return int : 用户状态<br> 验证通过返回 1，停用账号返回 -1，账号锁定返回 -2，密码过期返回 -3，密码错误返回 -4，用户账号不存在返回 -5<br>
	 */
	public int validateWithSSO(String account, String password) throws ManageRuntimeException {

		int result = 1;
		LoginInfo user = null;
		try {
			user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
				.selectLoginInfoByAccount(account);
		} catch (SQLException e) {
			e.printStackTrace();
			throw new ManageRuntimeException("查询用户登录信息失败！", e);
		}
		if (user == null) {
			result = -5;
		}else if(Constants.ADMIN_ACCOUNT.equals(account)){
			//判断是否是系统管理员：用户编号为“sysadmin”的记录
			if (!user.getPassword().equals(password)){
				// Plain string equality, so the caller must supply the value exactly as stored
				// rather than the typed password.
				result = -4;
			}
		}else if (user.getAccountstate() != null && user.getAccountstate().equals("0")) {
			// From here on the logic mirrors validate: same order, expiry check and error
			// counting; only the password comparison differs.
			result = -1;
		}else if (user.getAccountlock() != null && user.getAccountlock().equals("Y")) {
			//用户帐号锁定标志：Y--锁定
			result = -2;
		}else if (user.getPassword().equals(password)) {
			//到期时间验证
			if(isOutOfDate(user.getPwdexpiredate())) {
				result = -3;	// -3 密码过期
			}else{
				//清空错误次数
				if(user.getErrorcount().intValue() > 0){
					try {
						new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
							.updateErrorcountByPrimaryKey(user.getId(), 0);
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			result = -4;	// -4 密码不正确
			//记录错误次数，达到安全规则设定的次数时锁定账号
			int pwdErrorCount = SecurityRule.getErrorCount();
			if (user.getErrorcount().intValue() + 1 >= pwdErrorCount) {
				try {
					new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
						.updateAccountLockByPrimaryKey(user.getId(), "Y",pwdErrorCount);
				} catch (SQLException e) {
					e.printStackTrace();
					throw new ManageRuntimeException("锁定账号失败！", e);
				}
			}else{
				try {
					new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
						.updateErrorcountByPrimaryKey(user.getId(), user.getErrorcount().intValue() + 1);
				} catch (SQLException e) {
					e.printStackTrace();
					throw new ManageRuntimeException("记录密码错误次数失败！", e);
				}
			}
		}
		return result;
	}

	/**
	 * <p>获取基本信息</p>
	 * @param request
	 * @return
	 */
	public UserKeyInfo getUserKeyInfo(HttpServletRequest request) {
		// Returns null when no login has filled the session.
		return (UserKeyInfo)request.getSession().getAttribute(Constants.USER_INFO);
	}

	/**
	 * <p>获取可访问功能列表</p>
	 * @param request
	 * @return
	 */
	public List getAuthority(HttpServletRequest request) {
		// The function-id list stored at login, or null if the session has none.
		return (ArrayList)request.getSession().getAttribute(Constants.SYS_RIGHT);
	}

	/**
	 * <p>获取系统可访问目录列表</p>
	 * @param request
	 * @return
	 */
	public List getMenus(HttpServletRequest request) {
		return (ArrayList)request.getSession().getAttribute(Constants.SYS_MENU);
	}

	/**
	 * A null date counts as expired, so such accounts get -3 even with a correct password.
	 */
	private boolean isOutOfDate(Date updateDate) {
		//密码最近修改日期
		if (updateDate == null)
			return true;
		boolean bool = false;
		//密码有效天数
		int expireDays = SecurityRule.getExpireDays();
		logger.debug("expireDays:" + expireDays);
		long currentDay = new Date().getTime();//当前日期的毫秒数
		long updateDay = updateDate.getTime();
		//时隔天数
		int days = (int)((currentDay-updateDay)/(24 * 60 * 60 * 1000L));
		if(days>expireDays){//过期
			bool = true;
		}
		return bool;
	}

	/**
	 * <p>用户登录（简易单点登录），用户验证通过，将用户相关信息和权限信息放入Session。</p>
	 * @param sysid			系统代码
	 * @param account  	为用户登陆系统输入的用户编号
	 * @param request
	 * @return int : 用户状态<br> 登录成功返回值=1；停用账号，返回值=-1；用户锁定，返回值=-2；用户帐号不存在，返回值=-5<br>
	 */
	public int logOnWithSimpleSSO(String sysid, String account, HttpServletRequest request) throws ManageRuntimeException {
		int result = 0;
		HttpSession session = request.getSession();
		//验证用户
		try {
			// No password is involved; validateWithSimpleSSO returns only 1, -1, -2 or -5.
			result = validateWithSimpleSSO(account);
			if(result == 1){
				// Failure codes in this method are only logged; nothing is written to
				// LOGON_FAILED_MSG.
				request.changeSessionId();	//登录成功后更换会话标识
				UserKeyInfo user = new UserMangerImpl().getUserKeyInfo(account);
				AuthorityManager authManager = new AuthorityManagerImpl();
				List auths = authManager.getAuthority(user.getId(), sysid);
				List menus = authManager.getMenus(user.getId(), sysid);
				session.setAttribute(Constants.USER_INFO,user);
				session.setAttribute(Constants.SYS_RIGHT,auths);
				session.setAttribute(Constants.SYS_MENU,menus);
			}else if(result == -1){
				if (logger.isDebugEnabled()) {
					logger.debug("");
				}
			}else if(result == -2){
				if (logger.isDebugEnabled()) {
					logger.debug("账号锁定");
				}
			}else if(result == -3){
				if (logger.isDebugEnabled()) {
					logger.debug("密码过期");
				}
			}else if(result == -4){
				if (logger.isDebugEnabled()) {
					logger.debug("密码错误");
				}
			}else if(result == -5){
				if (logger.isDebugEnabled()) {
					logger.debug("账号不存在");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ManageRuntimeException("系统登录异常！",e);
		}
		return result;
	}

	/**
	 * <p>用户登录（简易单点登录）输入信息验证，不校验密码</p>
	 * @param account  	用户编号
	 * @return int : 用户状态<br> 登录成功(正常)返回 1，停用账号返回  -1，账号锁定返回 -2，账号不存在返回 -5<br>
	 */
	public int validateWithSimpleSSO(String account) throws ManageRuntimeException {

		int result = 1;
		LoginInfo user = null;
		try {
			user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
				.selectLoginInfoByAccount(account);
		} catch (SQLException e) {
			e.printStackTrace();
			throw new ManageRuntimeException("查询用户登录信息失败！", e);
		}
		// Only existence, state and lock are checked; the admin account is accepted whenever it
		// exists, and no error count or expiry is touched.
		if (user == null) {
			result = -5;
		}else if(!Constants.ADMIN_ACCOUNT.equals(account)){
			//系统管理员（用户编号为“sysadmin”）不检查账号状态
			if (user.getAccountstate() != null && user.getAccountstate().equals("0")) {
				result = -1;
			}else if (user.getAccountlock() != null && user.getAccountlock().equals("Y")) {
				//用户帐号锁定标志：Y--锁定
				result = -2;
			}
		}
		return result;
	}

}
