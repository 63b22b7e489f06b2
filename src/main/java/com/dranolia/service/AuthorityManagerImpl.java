/*
 * Resolves a user's function permissions, menus and data-access rules through DAOs built on the
 * shared SQL map client; the admin account skips per-user grants and receives every function and
 * menu of the system. LoginManagerImpl stores the results of getAuthority and getMenus in the
 * session at login, and authorityVertify later reads that session list, so it only answers true
 * after a successful login. Database errors are printed and rethrown as ManageRuntimeException.
 */
package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.DataVisitModelDAOImpl;
import com.dranolia.dao.FunctionDAOImpl;
import com.dranolia.dao.MenuDAOImpl;
import com.dranolia.model.DataVisitModel;
import com.dranolia.util.Constants;
import com.dranolia.util.SqlMapClientGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class AuthorityManagerImpl implements AuthorityManager {

	public List getAuthority(String userid, String sysid) throws ManageRuntimeException {
		List list = new ArrayList();
		// For the admin account this loads every function registered for sysid; any other user
		// gets only the functions granted to userid within that system.
		if (this.isSuperAdmin(userid)){
			try {
				list = new FunctionDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
					.findFuncIdBySystem(sysid);
			} catch (SQLException e) {
				e.printStackTrace();
				throw new ManageRuntimeException("查询用户权限失败！", e);
			}
		}else{
			try {
				list = new FunctionDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
					.findFuncIdByUserId(userid,sysid);
			} catch (SQLException e) {
				e.printStackTrace();
				throw new ManageRuntimeException("查询用户权限失败！", e);
			}
		}
		return list;
	}

	public List getMenus(String userid, String sysid) throws ManageRuntimeException {
		List list = new ArrayList();
		if (this.isSuperAdmin(userid)){
			try {
				list = new MenuDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
					.findBySystem(sysid);
			} catch (SQLException e) {
				e.printStackTrace();
				throw new ManageRuntimeException("查询菜单信息失败！", e);
			}
		}else{
			try {
				list = new MenuDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
					.findByUserId(userid,sysid);
			} catch (SQLException e) {
				e.printStackTrace();
				throw new ManageRuntimeException("查询菜单信息失败！", e);
			}
		}
		return list;
	}

	public boolean authorityVertify(HttpServletRequest request,String funcId) throws ManageRuntimeException {
		boolean result = false;
		// Reads the list cached at login rather than the database, so a session without a login
		// yields false, and grant changes are not seen until the user logs in again.
		List list = (ArrayList)request.getSession().getAttribute(Constants.SYS_RIGHT);
		if(list != null && list.contains(funcId)) result = true;
		return result;
	}

	public Hashtable getDataVisit(HttpServletRequest request, String userid, String sysid) throws ManageRuntimeException {
		Hashtable ht = new Hashtable();
		try {
			List list = new DataVisitModelDAOImpl(SqlMapClientGenerator.getSqlMapInstance())
				.findByUserId(userid,sysid);
			if(list != null){
				DataVisitModel model = null;
				String type = "";
				String[] acls = null;
				String dataACL = "";
				for(int i=0;i<list.size();i++){
					model = (DataVisitModel)list.get(i);
					type = model.getVisittype();
					// Example: datacontrol1 "A-B" maps the row's visit type to {"A","B"}; null or
					// empty maps it to an empty array, so the type is still present as a key. A
					// later row with the same visit type replaces an earlier one.
					dataACL = model.getDatacontrol1() == null ? "" : model.getDatacontrol1();
					if(dataACL.length() > 0){
						acls = dataACL.split("-");
						ht.put(type,acls);
					}else{
						ht.put(type,new String[0]);
					}
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw new ManageRuntimeException("查询用户访问控制权限失败！", e);
		}
		return ht;
	}

	private boolean isSuperAdmin(String userid){
		// 判断是否是系统管理员：用户编号为“sysadmin”的记录
		if(Constants.ADMIN_ACCOUNT.equals(userid))
			return true;
		return false;
	}

	//如果功能在用户可访问的功能列表中，则返回true，否则返回false
	public boolean hasAuthority(String userId, String funcId, String sysId) throws ManageRuntimeException{
		
		boolean ret=false;
		// Unlike authorityVertify, this queries the database on each call, so it reflects current
		// grants and also applies the admin rule.
		List list = getAuthority(userId, sysId);
		if(list != null && list.contains(funcId))
			ret=true;
		return ret;
	}

}
