/*
 * Reads organizations through OrgnizationDAOImpl and adds or updates them after checking their
 * required fields. Every method builds a new DAO over the instance from
 * SqlMapClientGenerator.getSqlMapInstance(), and the class has no fields of its own. Each
 * SQLException is printed and then rethrown as ManageRuntimeException, with a message and the
 * original as its cause. List lookups copy each DAO row into a new ArrayList after passing it
 * through ModelUtils.null2Blank. Single-object lookups pass their row through the same helper. The
 * two name lookups return the DAO value unchanged.
 */
package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.OrgnizationDAOImpl;
import com.dranolia.model.Orgnization;
import com.dranolia.util.ModelUtils;
import com.dranolia.util.SqlMapClientGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class OrgnizationManagerImpl implements OrgnizationManager {

	/**
	 * 得到所有组织,包括公司和部门
	 * 
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getOrgnizations() throws ManageRuntimeException {
		// The result starts as an empty ArrayList, so a null or empty DAO result gives the caller
		// an empty list rather than null.
		List list = new ArrayList();
		List listTmp = null;
		try {
			listTmp = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectAll();
		} catch (SQLException ex) { 
			ex.printStackTrace();
			// Callers see only ManageRuntimeException; the SQLException is kept as its cause after
			// being printed.
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		if (listTmp != null) {
			Orgnization org = null;
			for (int i = 0; i < listTmp.size(); i++) {
				org = (Orgnization) listTmp.get(i);
				// The value returned by null2Blank, not the element read from listTmp, is what
				// gets added to the result.
				org = ModelUtils.null2Blank(org);
				list.add(org);
			}
		}
		return list;
	}

	/**
	 * 根据上级组织代码查询直接下级组织
	 * 
	 * @param id
	 *            上级组织代码
	 * @return List
	 * @throws ManageRuntimeException
	 */
	public List getSubOrgnizations(String id) throws ManageRuntimeException {
		List list = new ArrayList();
		List listTmp = null;
		try {
			// Follows the same copy-and-convert steps as getOrgnizations, but the DAO query is
			// limited by the given higher organization id.
			listTmp = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectAllSubOrgByHighid(id);
		} catch (SQLException ex) { 
			ex.printStackTrace();
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		if (listTmp != null) {
			Orgnization org = null;
			for (int i = 0; i < listTmp.size(); i++) {
				org = (Orgnization) listTmp.get(i);
				org = ModelUtils.null2Blank(org);
				list.add(org);
			}
		}
		return list;
	}

	/**
	 * 根据组织代码查询组织信息
	 * 
	 * @param id
	 *            String 组织代码
	 * @return Orgnization 组织对象
	 * @throws ManageRuntimeException
	 */
	public Orgnization getOrgnization(String id) throws ManageRuntimeException {
		Orgnization org = null;
		try {
			org = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		// null2Blank is applied even when selectByPrimaryKey found no row, so what an unknown id
		// returns depends on that helper.
		org = ModelUtils.null2Blank(org);
		return org;
	}

	/**
	 * 根据主键查询最小部门对应的高级别组织对象
	 * @param deptid String 组织代码
	 * @return Orgnization 组织对象
	 * @throws ManageRuntimeException
	 */
	public Orgnization getHighOrg(String deptid) throws ManageRuntimeException {
		Orgnization org = null;
		try {
			// Looks up the higher-level organization of the given department through its own DAO
			// query and returns it after the same null2Blank step.
			org = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectHighOrgByPrimaryKey(deptid);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		org = ModelUtils.null2Blank(org);
		return org;
	}
	
	/**
	 * 获取机构全称
	 */
	public String getFullName(String id) throws ManageRuntimeException {
		String ret = "";
		try {
			// The name is returned as the DAO gives it, without null2Blank; the initial "" is
			// replaced by whatever the DAO returns.
			ret = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectFullNameByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		return ret;
	}
	
	/**
	 * 获取机构简称
	 */
	public String getShortName(String id) throws ManageRuntimeException{
		String ret = "";
		try {
			ret = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectShortNameByPrimaryKey(id);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("查询组织信息失败！", ex);
		}
		return ret;
	}
	
	/**
	 * 修改组织信息
	 */
	protected boolean update(Orgnization org) throws ManageRuntimeException {
		boolean result = false;
		String errMsg = "";
		if (org != null) {
			// A missing order is set to 9999 before validation, so orgorder never shows up as a
			// required-field error.
			if (org.getOrgorder() == null) {
				org.setOrgorder(new Integer(9999));
			}
			errMsg = isNullOfRequired(org);
		} else 
			errMsg = "所传参数为null，不能插入！";
		// A non-empty message means the argument was null or a required field was empty; the
		// exception is thrown before any DAO is built.
		if (errMsg.length() > 0) {
			throw new ManageRuntimeException(errMsg);
		}
		try {
			int ret = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).updateByPrimaryKeySelective(org);
			// Gives true only when at least one row was updated; an id that matches no row gives
			// false instead of an exception.
			if (ret > 0)
				result = true;
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("修改组织信息失败！", ex);
		}
		return result;
	}
	/**
	 * 添加组织信息
	 */
	protected boolean add(Orgnization org) throws ManageRuntimeException {
		String errMsg = "";
		if (org != null) {
			if (org.getOrgorder() == null) {
				org.setOrgorder(new Integer(9999));
			}
			errMsg = isNullOfRequired(org);
		} else {
			errMsg = "所传参数为null，不能插入！";
		}
		if (errMsg.length() > 0) {
			throw new ManageRuntimeException(errMsg);
		}
		try {
			// Any result from insert is ignored; the method returns true whenever no exception is
			// raised.
			new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).insert(org);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new ManageRuntimeException("添加组织失败！", ex);
		}
		return true;
	}
	/**
	 * 检测主键或者非空字段是否为空
	 * 
	 * @param org
	 *            组织对象
	 * @return String 错误信息，无错误时为空串
	 */
	private String isNullOfRequired(Orgnization org) {
		String msg = "";
		// Adds one label followed by 、 for each empty field, checking id, fullname, shortname and
		// orgtype in that order; both null and "" count as empty.
		StringBuffer sb = new StringBuffer(128);
		if (org.getId() == null || "".equals(org.getId())) {
			sb.append("组织代码、");
		}
		if (org.getFullname() == null || "".equals(org.getFullname())) {
			sb.append("组织全称、");
		}
		if (org.getShortname() == null || "".equals(org.getShortname())) {
			sb.append("组织简称、");
		}
		if (org.getOrgtype() == null || "".equals(org.getOrgtype())) {
			sb.append("组织类型(C或D)、");
		}
		msg = sb.toString();
		if (msg.length() > 0) {
			// Drops the trailing 、 separator; e.g. with fullname and orgtype empty,
			// 组织全称、组织类型(C或D)、 becomes 组织全称、组织类型(C或D) and then gets 不能为空！ appended.
			msg = msg.substring(0, msg.length() - 1);
			msg = msg + "不能为空！";
		}
		return msg;
	}
}
