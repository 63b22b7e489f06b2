/*
 * Reads employee records and their e-mail and name fields through UserDAOImpl, finds the leaders
 * above an employee, and adds or updates employees and passwords. Every call gets its DAO from
 * SqlMapClientGenerator.getSqlMapInstance(), and the class keeps no state. Constants.ADMIN_ACCOUNT
 * is handled apart from other ids almost everywhere. Lookups return null or "" for it without
 * querying, getUserKeyInfo builds an object for it in memory, and the write methods refuse it.
 * Each SQLException is printed and then rethrown as ManageRuntimeException with a message.
 */
package com.dranolia.service;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.OrgnizationDAOImpl;
import com.dranolia.dao.UserDAOImpl;
import com.dranolia.model.Orgnization;
import com.dranolia.model.User;
import com.dranolia.model.UserExample;
import com.dranolia.model.UserKeyInfo;
import com.dranolia.util.Constants;
import com.dranolia.util.ModelUtils;
import com.dranolia.util.SqlMapClientGenerator;
import com.dranolia.util.Util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserMangerImpl implements UserManger {
	
	public User getUser(String id, boolean ignoreState) throws ManageRuntimeException {
		// The admin account never reaches the DAO; null is returned for it before any query runs.
		if (Constants.ADMIN_ACCOUNT.equals(id))
			return null;
		User user = null;
		UserDAOImpl dao = null;
		try {
			dao = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
			// ignoreState picks the DAO query whose name says it ignores state; false uses the
			// plain primary-key lookup, as getUser(String) does.
			if (ignoreState)
				user = dao.selectIgnoreStateByPrimaryKey(id);
			else
				user = dao.selectByPrimaryKey(id);
			// Here null2Blank runs inside the try, while getUser(String) calls it after the catch.
			user = ModelUtils.null2Blank(user);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户信息失败！", ex);
		}
		return user;
	}
	/**
	 * 获取直接或非直面领导的上级直面领导
	 * 
	 * @param strEmployeeID
	 *            String - 员工工号
	 * @return List - User
	 * @throws ManageRuntimeException
	 */
	public List getAllSuperLeaders(String strEmployeeID) throws ManageRuntimeException {
		List list = new ArrayList();
		// 员工编号无效
		if (strEmployeeID == null || strEmployeeID.equals("")) {
			// A null or empty id returns the new empty list without touching the database.
			return list;
		}
		// One SqlMapClient instance serves both DAOs for the whole lookup.
		SqlMapClient sqlMapClient = SqlMapClientGenerator.getSqlMapInstance();
		OrgnizationDAOImpl orgDao = new OrgnizationDAOImpl(sqlMapClient);
		UserDAOImpl userDao = new UserDAOImpl(sqlMapClient);
		try {
			// 获取员工信息
			User emp = userDao.selectByPrimaryKey(strEmployeeID);
			// An employee id with no row returns an empty list instead of an error.
			if (emp != null) {
				// 锁定员工最近一级公司部门
				List highOrgList = orgDao.selectAllHighOrgByUserid(strEmployeeID);
				if (highOrgList != null && highOrgList.size() > 0) {
					// 获取从部门到公司之间所有的部门
					List orgList = this.getUserOrganizations(highOrgList);
					if (orgList != null) {
						// 部门ID
						String orgIds = this.getUserOrgIds(orgList);
						// 当前用户所在部门或所在部门到公司部门的上级所有领导
						list = userDao.selectAllOrgCharge(orgIds);
					}
				}
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询上级领导失败！", ex);
		}
		return list;
	}

	/**
	 * 根据组织代码获取部门全体员工
	 * 
	 * @param orgId
	 *            String
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getUsers(String orgId) throws ManageRuntimeException {
		List list = new ArrayList();
		List listTmp = null;
		try {
			// Same copy-and-convert flow as OrgnizationManagerImpl.getOrgnizations, applied to the
			// users of one organization.
			listTmp = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectByOrgid(orgId);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询机构用户列表信息失败！", ex);
		}
		if (listTmp != null) {
			User user = null;
			for (int i = 0; i < listTmp.size(); i++) {
				user = (User) listTmp.get(i);
				user = ModelUtils.null2Blank(user);
				list.add(user);
			}
		}
		return list;
	}

	/**
	 * 根据组织代码获取部门全体员工
	 * 
	 * @param orgId
	 *            String
	 * @param status String 状态
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getUsers(String orgId, String status) throws ManageRuntimeException {
		List list = new ArrayList();
		List listTmp = null;
		try {
			// Differs from getUsers(String) only in also passing status to the DAO query.
			listTmp = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectByOrgidAndState(orgId, status);	
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询机构用户列表信息失败！", ex);
		}
		if (listTmp != null) {
			User user = null;
			for (int i = 0; i < listTmp.size(); i++) {
				user = (User) listTmp.get(i);
				user = ModelUtils.null2Blank(user);
				list.add(user);
			}
		}
		return list;
	}

	/**
	 * 根据用户主键id查询用户的信息
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return User 用户对象
	 * @throws ManageRuntimeException
	 */
	public User getUser(String id) throws ManageRuntimeException {
		if (Constants.ADMIN_ACCOUNT.equals(id))
			return null;
		User user = null;
		try {
			user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户信息失败！", ex);
		}
		user = ModelUtils.null2Blank(user);
		return user;
	}

	/**
	 * 根据用户号查询用户的信息
	 * 
	 * @param account
	 *            String 用户号
	 * @return User 用户对象
	 * @throws ManageRuntimeException
	 */
	public User getUserFromAccount(String account) throws ManageRuntimeException {
		if (Constants.ADMIN_ACCOUNT.equals(account))
			return null;
		User user = null;
		try {
			// The lookup is by account rather than by primary key; the admin account is
			// short-circuited above in the same way.
			user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectByAccount(account);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户信息失败！", ex);
		}
		user = ModelUtils.null2Blank(user);
		return user;
	}
	
	/**
	 * 根据用户号查询用户的基本信息
	 * @param account String 用户号
	 * @return UserKeyInfo 用户基本信息
	 * @throws ManageRuntimeException
	 */
	public UserKeyInfo getUserKeyInfo(String account) throws ManageRuntimeException{
		UserKeyInfo user = null;
		// For the admin account a UserKeyInfo is built in memory, with id, account and English
		// name all set to the account and a fixed Chinese name, and no query is run.
		if (Constants.ADMIN_ACCOUNT.equals(account)) {
			user = new UserKeyInfo();
			user.setId(account);
			user.setAccount(account);
			user.setChinesename("系统管理员");
			user.setEnglishname(account);
		} else {
			try {
				user = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectKeyInfoByAccount(account);	
			} catch (SQLException ex) {
				ex.printStackTrace();
				throw new ManageRuntimeException("查询用户信息失败！", ex);
			}
		}
		return user;
	}

	/**
	 * 根据用户主键id查询用户的电子邮件
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return String 电子邮件
	 * @throws ManageRuntimeException
	 */
	public String getEmail(String id) throws ManageRuntimeException {
		// The admin account gets "" rather than a query; other ids return whatever
		// selectEmailByPrimaryKey gives.
		if (Constants.ADMIN_ACCOUNT.equals(id))
			return "";
		String ret = "";
		try {
			ret = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectEmailByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户信息失败！", ex);
		}
		return ret;
	}
	
	/**
	 * 根据用户主键集合查询用户的电子邮件
	 * 
	 * @param ids 用户主键集合
	 * @return List 电子邮件
	 * @throws ManageRuntimeException
	 */
	public List getEmailOfUsers(List ids) throws ManageRuntimeException {
		List emails = new ArrayList();
		if (ids == null || ids.isEmpty()) 
			return emails;
		if (ids.contains(Constants.ADMIN_ACCOUNT)) {
			//系统管理员没有电子邮件，只查其他用户
			ids = new ArrayList(ids);
			// Removing with a singleton collection drops every occurrence of the admin account,
			// not just the first.
			ids.removeAll(Collections.singleton(Constants.ADMIN_ACCOUNT));
			// If only admin ids were given, an empty list is returned and no query is built from
			// an empty id set.
			if (ids.isEmpty())
				return emails;
		}
		UserExample example = new UserExample();
		UserExample.Criteria c = example.createCriteria();
		// The remaining ids become an IN condition on the user id, and one query returns all their
		// e-mails.
		c.andIdIn(ids);
		try {
			emails = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectEmailsByExample(example);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户Email失败！", ex);
		}
		return emails;
	}

	/**
	 * 根据用户主键id查询用户的中文名
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return String 中文名
	 * @throws ManageRuntimeException
	 */
	public String getChineseName(String id) throws ManageRuntimeException {
		if (Constants.ADMIN_ACCOUNT.equals(id))
			return "";
		String ret = "";
		try {
			ret = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectChinesenameByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询用户信息失败！", ex);
		}
		return ret;
	}
	
	/**
	 * 员工号或代码修改状态操作（ 0无效，1有效）
	 * 
	 * @param id
	 *            String 要操作的员工号
	 * @param state
	 *            String 0无效，1有效
	 * @return boolean - 操作是否成功
	 * @throws ManageRuntimeException
	 */
	protected boolean updateState(String id, String state) throws ManageRuntimeException {
		// The admin account cannot change state; false is returned before any check or query.
		if (Constants.ADMIN_ACCOUNT.equals(id))
			return false;
		// Only "0" or "1" is accepted; any other value, null included, returns false without a
		// query.
		if (!("0".equals(state) || "1".equals(state)))
			return false;
		boolean result = false;
		try {
			int ret = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).updateStateByPrimaryKey(id, state);
			if (ret > 0) {
				result = true;
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("修改状态失败！", ex);
		}
		return result;
	}
	/**
	 * 修改用户信息
	 *
	 * @param user 用户对象
	 * @throws ManageRuntimeException
	 */
	protected boolean update(User user) throws ManageRuntimeException {
		boolean result = false;
		String errMsg = "";
		if (user != null) {
			// Unlike add, which throws for the admin account, update just returns false.
			if (Constants.ADMIN_ACCOUNT.equals(user.getId()) || Constants.ADMIN_ACCOUNT.equals(user.getAccount())) {
				return false;
			}
			// An empty account defaults to the employee id before validation, so it can fail only
			// when the id is empty too.
			if (user.getAccount() == null || "".equals(user.getAccount())) {
				user.setAccount(user.getId());
			}
			if (user.getState() == null || "".equals(user.getState())) {
				user.setState("1");
			}
			/*
			 * 当员工状态为"0"（无效）时，系统自动将用户帐号状态设置成为“0"（无效），
			 * 同时锁定帐号无法登陆系统。当员工状态为”1“(有效)时，用户帐号使用页面设置值，默认为“1”（有效）
			 */
			if ("0".equals(user.getState())) {
				// An employee state of "0" always forces account state "0", whatever the caller
				// set; otherwise an empty account state defaults to "1".
				user.setAccountstate("0");
			} else if (user.getAccountstate() == null || "".equals(user.getAccountstate())) {
				user.setAccountstate("1");
			}
			// Clears any password the caller put on the object before it goes to
			// updateByPrimaryKeySelective; modifyUserPass is the method in this class that writes
			// a new password.
			user.setPassword(null);
			errMsg = isNullOfRequired(user);
		} else 
			errMsg = "所传参数为null，不能插入！";
		if (errMsg.length() > 0) {
			throw new ManageRuntimeException(errMsg);
		}
		try {
			int ret = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).updateByPrimaryKeySelective(user);
			// Returns true only when at least one row changed; an unknown id gives false.
			if (ret > 0)
				result = true;
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("修改用户信息失败！", ex);
		}
		return result;
	}
	
	/**
	 * 插入员工
	 * 
	 * @param user 用户对象
	 * @throws ManageRuntimeException
	 */
	protected boolean add(User user) throws ManageRuntimeException {
		String errMsg = "";
		if (user != null) {
			if (Constants.ADMIN_ACCOUNT.equals(user.getId()) || Constants.ADMIN_ACCOUNT.equals(user.getAccount())) {
				// The admin id or account is rejected with an exception before defaults or
				// validation run.
				throw new ManageRuntimeException("此用户的员工编号或系统账号属系统关键字，请输入其他值");
			}
			if (user.getAccount() == null || "".equals(user.getAccount())) {
				user.setAccount(user.getId());
			}
			if (user.getState() == null || "".equals(user.getState())) {
				user.setState("1");
			}
			/*
			 * 当员工状态为"0"（无效）时，系统自动将用户帐号状态设置成为“0"（无效），
			 * 同时锁定帐号无法登陆系统。当员工状态为”1“(有效)时，用户帐号使用页面设置值，默认为“1”（有效）
			 */
			if ("0".equals(user.getState())) {
				user.setAccountstate("0");
			} else if (user.getAccountstate() == null || "".equals(user.getAccountstate())) {
				user.setAccountstate("1");
			}
			// Any password the caller supplied is replaced by Constants.INIT_PASSWORD passed
			// through Util.encryptMD5, so every new user starts with the same initial password.
			user.setPassword(Util.encryptMD5(Constants.INIT_PASSWORD));
			errMsg = isNullOfRequired(user);
		} else {
			errMsg = "所传参数为null，不能插入！";
		}
		if (errMsg.length() > 0) {
			throw new ManageRuntimeException(errMsg);
		}
		try {
			new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).insert(user);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("添加用户失败！", ex);
		}
		return true;
	}
	
	/**
	 * 判断旧密码输入是否正确，如果正确则修改密码
	 * @param account 用户号
	 * @param oldpassword 旧密码
	 * @param newpassword 新密码
	 * @return boolean
	 * @throws ManageRuntimeException
	 */
	protected boolean modifyUserPass(String account,String oldpassword,String newpassword) throws ManageRuntimeException{
		if(Constants.ADMIN_ACCOUNT.equals(account)){
			throw new ManageRuntimeException("此用户属系统管理员，您没有权限修改！");
		}
		try{
			UserDAOImpl dao = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
			// The old password goes through the same Util.encryptMD5 call as stored passwords, and
			// a matching account and password must count at least one row.
			int count = dao.countByAccountAndPassword(account, Util.encryptMD5(oldpassword));
			if(count>0){
				// The update count is not checked; the method returns true once this call
				// completes without an exception.
				dao.updatePasswordByAccount(account, Util.encryptMD5(newpassword));
			}else{
				throw new ManageRuntimeException("没有此用户或原密码输入错误！");
			}
			
		}catch(SQLException ex){
			ex.printStackTrace();
			throw new ManageRuntimeException("修改密码失败！", ex);
		}
		return true;
	}
	
	/**
	 * 基本信息验证
	 * @param user 用户对象
	 * @return String 错误信息，无错误时为空串
	 */
	private String isNullOfRequired(User user) {
		String msg = "";
		StringBuffer sb = new StringBuffer(128);
		// Checks id, account, company, department, Chinese name, English name and e-mail in that
		// order, adding a label with a trailing 、 for each one that is null or "".
		if (user.getId() == null || "".equals(user.getId())) {
			sb.append("员工编号、");
		}
		if (user.getAccount() == null || "".equals(user.getAccount())) {
			sb.append("系统账号、");
		}
		if (user.getCorpid() == null || "".equals(user.getCorpid())) {
			sb.append("所属公司、");
		}
		if (user.getOrgnizationid() == null || "".equals(user.getOrgnizationid())) {
			sb.append("所属部门、");
		}
		if (user.getChinesename() == null || "".equals(user.getChinesename())) {
			sb.append("中文名、");
		}
		if (user.getEnglishname() == null || "".equals(user.getEnglishname())) {
			sb.append("英文名、");
		}
		if (user.getEmail() == null || "".equals(user.getEmail())) {
			sb.append("电子邮件、");
		}
		msg = sb.toString();
		if (msg.length() > 0) {
			// Removes the last 、; e.g. with only the e-mail missing the result is 电子邮件不能为空！.
			msg = msg.substring(0, msg.length() - 1);
			msg = msg + "不能为空！";
		}
		return msg;
	}
	
	/**
	 * 截取组织列表中从部门起到第一个公司级（C）组织为止的部分
	 * @param orgList 员工所在部门及其上级组织列表
	 * @return List 组织列表
	 */
	private List getUserOrganizations(List orgList){
		List list = new ArrayList();
		// Scans for the first organization of type C, ignoring case. Given D1, D2, C1, D3, the
		// match at index 2 returns D1, D2, C1. If the only C is the last element, the whole list
		// is returned. If no C is found, the result is empty.
		if (orgList != null) {
			for (int i = 0; i < orgList.size(); i++) {
				Orgnization org = (Orgnization) orgList.get(i);
				// 公司等级优先
				if ("C".equalsIgnoreCase(org.getOrgtype())) {
					// 不是最后一个元素C级
					if ((i + 1) < orgList.size()) {
						// subList returns a view of orgList rather than a copy.
						list = orgList.subList(0, i + 1);
						break;
					}
					list = orgList;
				}
			}
		}
		return list;
	}
	
	/**
	 * 将组织ID拼接成以逗号分隔、单引号括起的列表
	 */
	private String getUserOrgIds(List orgList) {
		// Starts from '' so an empty or null list still gives a quoted empty value; e.g. ids A and
		// B become 'A','B' after the last comma is cut.
		String highids = "''";
		if (orgList != null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < orgList.size(); i++) {
				sb.append("'");
				sb.append(((Orgnization) orgList.get(i)).getId());
				sb.append("',");
			}
			if (sb.length() > 0) {
				highids = sb.substring(0, sb.length() - 1);
			}
		}
		return highids;
	}
}
