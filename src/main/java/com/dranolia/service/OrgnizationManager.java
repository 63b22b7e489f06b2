package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.model.Orgnization;

import java.util.List;

public interface OrgnizationManager {
	/**
	 * 得到所有组织
	 * 
	 * @return List群组信息列表
	 * @throws ManageRuntimeException
	 */
	public List getOrgnizations() throws ManageRuntimeException;

	/**
	 * 根据上级组织代码查询直接下级组织
	 * @param id 上级组织代码
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getSubOrgnizations(String id) throws ManageRuntimeException;

	/**
	 * 根据组织代码查询组织信息
	 * @param id String 组织代码
	 * @return Orgnization 组织对象
	 * @throws ManageRuntimeException
	 */
	public Orgnization getOrgnization(String id) throws ManageRuntimeException;
	/**
	 * 根据主键查询最小部门对应的高级别组织对象
	 * @param deptid 部门主键
	 * @return Orgnization 组织对象
	 * @throws ManageRuntimeException
	 */
	public Orgnization getHighOrg(String deptid) throws ManageRuntimeException;
	/**
	 * 根据主键查询组织全称
	 * @param id 组织主键
	 * @return String 组织全称
	 * @throws ManageRuntimeException
	 */
	public String getFullName(String id) throws ManageRuntimeException;
	/**
	 * 根据主键查询组织简称
	 * @param id 组织主键
	 * @return String 组织简称
	 * @throws ManageRuntimeException
	 */
	public String getShortName(String id) throws ManageRuntimeException;
}
