package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.model.User;
import com.dranolia.model.UserKeyInfo;

import java.util.List;

public interface UserManger {
	/**
	 * 根据组织代码获取部门全体员工
	 * @param orgId String
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getUsers(String orgId) throws ManageRuntimeException;
    
	/**
	 * 根据组织代码获取部门全体员工
	 * @param orgId String
	 * @param status String 状态
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getUsers(String orgId,String status) throws ManageRuntimeException;

	/**
	 * 根据用户主键id查询用户的信息
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return User 用户对象
	 * @throws ManageRuntimeException
	 */
	public User getUser(String id) throws ManageRuntimeException;
    /**
	 * 根据用户主键id查询用户的信息
	 * 
	 * @param id
	 *            String 用户主键id
	 * @param ignoreState
	 *            boolean - 是否检索删除了的员工
	 * @return User 用户对象
	 * @throws ManageRuntimeException
	 */
	public User getUser(String id,boolean ignoreState) throws ManageRuntimeException;

	/**
	 * 根据用户号查询用户的信息
	 * 
	 * @param account String 用户号
	 * @return User 用户对象
	 * @throws ManageRuntimeException
	 */
	public User getUserFromAccount(String account) throws ManageRuntimeException;

	/**
	 * 根据用户号查询用户的基本信息
	 * 
	 * @param account String 用户号
	 * @return UserKeyInfo 用户基本信息
	 * @throws ManageRuntimeException
	 */
	public UserKeyInfo getUserKeyInfo(String account) throws ManageRuntimeException;

	/**
	 * 根据用户主键id查询用户的电子邮件
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return String 用户电子邮件
	 * @throws ManageRuntimeException
	 */
	public String getEmail(String id) throws ManageRuntimeException;
	
	/**
	 * 根据用户主键集合查询用户的电子邮件
	 * 
	 * @param ids 用户主键集合
	 * @return List 电子邮件
	 * @throws ManageRuntimeException
	 */
	public List getEmailOfUsers(List ids) throws ManageRuntimeException;

	/**
	 * 根据用户主键id查询用户的中文名
	 * 
	 * @param id
	 *            String 用户主键id
	 * @return String 用户中文名
	 * @throws ManageRuntimeException
	 */
	public String getChineseName(String id) throws ManageRuntimeException;
	/**
	 * 查询所有领导（含上级领导）
	 * @param strEmployeeID  员工编号
	 * @return 领导列表
	 * @throws ManageRuntimeException 系统错误的说明
	 */
	public List getAllSuperLeaders(String strEmployeeID) throws ManageRuntimeException;
	
}
