/*
 * Wraps two iBATIS list queries for function ids, one filtered by user and system, one by system
 * alone, both on the constructor's SqlMapClient.
 */
package com.dranolia.dao;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class FunctionDAOImpl {
    
    Logger logger;
    private SqlMapClient sqlMapClient;

    /**
     * This class corresponds to the database table DB2ADMIN.T_FUNCTION
     */
    public FunctionDAOImpl(SqlMapClient sqlMapClient)
    {
        this.logger = Logger.getLogger(FunctionDAOImpl.class);
        this.sqlMapClient = sqlMapClient;
    }

    

    public List findFuncIdByUserId(String id, String sysid) throws SQLException {
        // Both ids travel in one map under the keys id and sysid, which the mapped statement
        // reads.
        HashMap hs = new HashMap();
        hs.put("id",id);
        hs.put("sysid",sysid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_FUNCTION.selectFuncIdByUserId"
            , hs);
        return list;
    }

    
    public List findFuncIdBySystem(String sysid) throws SQLException {
        // A lone value needs no map; the system id is the whole parameter object.
        List list = sqlMapClient.queryForList("DB2ADMIN_T_FUNCTION.selectFuncIdBySystem"
            , sysid);
        return list;
    }

}
