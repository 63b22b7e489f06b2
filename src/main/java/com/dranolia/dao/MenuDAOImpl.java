/*
 * Offers two iBATIS menu list queries on the constructor's SqlMapClient: one scoped to a user
 * inside a system, one to the whole system.
 */
package com.dranolia.dao;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class MenuDAOImpl {
    
    Logger logger;
    private SqlMapClient sqlMapClient;

    /**
     * This class corresponds to the database table DB2ADMIN.T_MENU
     */
    public MenuDAOImpl(SqlMapClient sqlMapClient)
    {
        this.logger = Logger.getLogger(MenuDAOImpl.class);
        this.sqlMapClient = sqlMapClient;
    }

    public List findByUserId(String id, String sysid) throws SQLException {
        // The statement reads the keys id and sysid from this map, so they must match its
        // parameter names.
        HashMap hs = new HashMap();
        hs.put("id",id);
        hs.put("sysid",sysid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_MENU.selectByUserId"
            , hs);
        return list;
    }

    
    public List findBySystem(String sysid) throws SQLException {
        // Here the system id alone is the parameter object, with no map.
        List list = sqlMapClient.queryForList("DB2ADMIN_T_MENU.selectBySystem"
            , sysid);
        return list;
    }

    
}
