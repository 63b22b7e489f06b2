package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;

import java.util.List;

public interface MenuManager {

		/**
		 *<p>获取系统的全部菜单</p>
		 * @param sysid 系统代码
		 * @throws ManageRuntimeException
		 * @return 列表
		 */
		public List getMenus(String sysid) throws ManageRuntimeException;

}
