package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;

import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface AuthorityManager {

	/**
	 * <p>获取用户可访问的功能列表。</p>
	 * @param userid  用户唯一编号
	 * @param sysid		 系统代码
	 * @return
	 * @throws ManageRuntimeException
	 */
	public List getAuthority(String userid, String sysid) throws ManageRuntimeException;
	
	/**
	 * <p>获取用户授权的系统菜单</p>
     * @param userid 用户代码
     * @param sysid  系统代码
     * @return
	 * @throws ManageRuntimeException
	 */
	public List getMenus(String userid, String sysid) throws ManageRuntimeException;
	
	/**
	 *<p> 用户是否可访问指定功能。</p>
	 * @param request
	 * @param funcId  功能代码
	 * @return
	 * @throws ManageRuntimeException
	 */
	public boolean authorityVertify(HttpServletRequest request,String funcId) throws ManageRuntimeException;
	
	/**
	 * <p>取数据访问权限</p>
	 * @param request
	 * @param userid  用户代码
	 * @param sysid 系统代码
	 * @return 	访问类型与数据控制值数组的对应表
	 * @throws ManageRuntimeException
	 */
	public Hashtable getDataVisit(HttpServletRequest request, String userid, String sysid) throws ManageRuntimeException;

	public boolean hasAuthority(String userId, String funcId, String sysId);
}
