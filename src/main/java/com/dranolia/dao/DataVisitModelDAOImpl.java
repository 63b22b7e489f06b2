/*
 * Runs one iBATIS list query filtered by a user id and a system id, on the SqlMapClient given to
 * the constructor.
 */
package com.dranolia.dao;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

public class DataVisitModelDAOImpl {
    
    private SqlMapClient sqlMapClient;

    /**
     * This class corresponds to the database table DB2ADMIN.T_DATAVISITMODEL
     */
    public DataVisitModelDAOImpl(SqlMapClient sqlMapClient)
    {
        this.sqlMapClient = sqlMapClient;
    }

    
    public List findByUserId(String id, String sysid) throws SQLException {
        // The mapped statement binds its parameters by the map keys id and sysid, so both names
        // must match the SQL map.
        HashMap hs = new HashMap();
        hs.put("id",id);
        hs.put("sysid",sysid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_DATAVISITMODEL.selectByUserId"
            , hs);
        return list;
    }
}
