/*
 * Returns every menu of a system from the menu DAO, wrapping SQL failures in
 * ManageRuntimeException.
 */
package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.MenuDAOImpl;
import com.dranolia.util.SqlMapClientGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MenuManagerImpl implements MenuManager {

	public List getMenus(String sysid) throws ManageRuntimeException {
		List list = new ArrayList();
		try {
			list = new MenuDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).findBySystem(sysid);
		} catch (SQLException e) {
			e.printStackTrace();
			throw new ManageRuntimeException("查询菜单信息失败！", e);
		}
		// A null result from the DAO becomes an empty list, so callers can iterate without a null
		// check.
		if (list == null) {
			list = new ArrayList();
		}
		return list;
	}
}
