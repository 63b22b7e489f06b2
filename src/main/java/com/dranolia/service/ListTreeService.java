/*
 * Loads user, organization and company base-info lists for tree displays through DAOs created per
 * call on the shared SQL map client. Methods taking a request read the node id from its "id"
 * parameter; the others take the id directly or load everything. Each returns the DAO's list
 * without a null check, and any SQLException is printed and rethrown as ManageRuntimeException
 * with a message naming what was queried.
 */
package com.dranolia.service;

import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.OrgnizationDAOImpl;
import com.dranolia.dao.UserDAOImpl;
import com.dranolia.util.SqlMapClientGenerator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ListTreeService {

    /**
     * <p>通过组织编号查询用户基本信息</p>
     * @param request
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listUserBaseinfoByOrgID(HttpServletRequest request)
            throws ManageRuntimeException {
        List list = new ArrayList();
        // A missing "id" parameter gives null, which is passed to the DAO unchanged.
        String orgnizationid = request.getParameter("id");
        try {
            UserDAOImpl userdaoimpl = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            // The id selects the organization whose users are listed; the query runs on the user
            // DAO.
            list = userdaoimpl.selectBaseinfoByOrgid(orgnizationid);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询用户信息失败！", e);
        }
        return list;
    }

    /**
     * <p>通过组织编号查询直接下属组织基本信息</p>
     * @param request
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listOrgBaseinfoByHighID(HttpServletRequest request)
            throws ManageRuntimeException {
        List list = new ArrayList();
        // Here the id is the parent organization, and the lookup goes to the organization DAO's
        // selectBaseinfoByOrgid rather than the user DAO used above.
        String highid = request.getParameter("id");
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            list = orgdaoimpl.selectBaseinfoByOrgid(highid);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询组织信息失败！", e);
        }
        return list;
    }

    /**
     * <p>查询所有的组织的基本信息</p>
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listOrgBaseinfoByAll()
            throws ManageRuntimeException {
        List list = new ArrayList();
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            // No filter is applied, so the whole organization set is loaded and the cost grows
            // with it.
            list = orgdaoimpl.selectBaseinfoByAll();
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询组织信息失败！", e);
        }
        return list;
    }

    /**
     * <p>根据指定的组织编号，查询所有下属组织</p>
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listOrgBaseinfoBySub(String id)
            throws ManageRuntimeException {
        List list = new ArrayList();
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            // The id comes from the caller rather than a request, so this can be used outside
            // servlet handling.
            list = orgdaoimpl.selectBaseinfoBySub(id);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询组织信息失败！", e);
        }
        return list;
    }

    /**
     * <p>查询所有的公司基本信息</p>
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listCorpBaseinfoByAll()
            throws ManageRuntimeException {
        List list = new ArrayList();
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            // Company-only counterpart of listOrgBaseinfoByAll, backed by its own DAO query.
            list = orgdaoimpl.selectCorpBaseinfoByAll();
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询公司信息失败！", e);
        }
        return list;
    }

    /**
     * <p>根据指定的组织编号，查询所有下属公司</p>
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listCorpBaseinfoBySub(String id)
            throws ManageRuntimeException {
        List list = new ArrayList();
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            // Counterpart of listOrgBaseinfoBySub limited to companies below the given id.
            list = orgdaoimpl.selectCorpBaseinfoBySub(id);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询所有下属公司信息失败！", e);
        }
        return list;
    }

    /**
     * <p>查询直接下属公司基本信息</p>
     * @param request
     * @return 列表
     * @throws ManageRuntimeException
     */
    public List listCorpBaseinfoByHighID(HttpServletRequest request)
            throws ManageRuntimeException {
        List list = new ArrayList();
        // Same "id" parameter convention as the other request-based methods, naming the parent
        // node.
        String highid = request.getParameter("id");
        try {
            OrgnizationDAOImpl orgdaoimpl = new OrgnizationDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
            list = orgdaoimpl.selectCorpBaseinfoByOrgid(highid);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new ManageRuntimeException("查询直接下属公司信息失败！", e);
        }
        return list;
    }
}
