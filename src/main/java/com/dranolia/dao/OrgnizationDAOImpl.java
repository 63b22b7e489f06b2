/*
 * Data access for the organization table through iBATIS. Each method builds a parameter and runs
 * one named mapped statement on the shared SqlMapClient. The parameter is an Orgnization carrying
 * an id or a highid, a bare string, or null. The client comes from the caller or, with the
 * no-argument constructor, from SqlMapClientGenerator. Single-row lookups cast queryForObject's
 * result to the expected type, so each mapped statement's result class must match that cast.
 */
package com.dranolia.dao;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.dranolia.model.Orgnization;
import com.dranolia.util.SqlMapClientGenerator;

import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.Logger;

public class OrgnizationDAOImpl {
    
    Logger logger;
    private SqlMapClient sqlMapClient;

    public OrgnizationDAOImpl(SqlMapClient sqlMapClient)
    {
        this.logger = Logger.getLogger(OrgnizationDAOImpl.class);
        this.sqlMapClient = sqlMapClient;
    }

    /**
     * Convenience constructor that fetches the client from SqlMapClientGenerator instead of
     * requiring one from the caller.
     */
    public OrgnizationDAOImpl()
    {
        this.logger = Logger.getLogger(OrgnizationDAOImpl.class);
        this.sqlMapClient = SqlMapClientGenerator.getSqlMapInstance();
    }   
    

    
    public void insert(Orgnization record) throws SQLException {
        sqlMapClient.insert("DB2ADMIN_T_ORGNIZATION.abatorgenerated_insert"
            , record);
    }
    
    
    /**
     * Returns the row count the update statement reports, letting callers detect that nothing
     * changed.
     */
    public int updateByPrimaryKey(Orgnization record) throws SQLException {
        int rows = sqlMapClient.update("DB2ADMIN_T_ORGNIZATION.abatorgenerated_updateByPrimaryKey"
            , record);
        return rows;
    }
    
    
    public int updateByPrimaryKeySelective(Orgnization record) throws SQLException {
        int rows = sqlMapClient.update("DB2ADMIN_T_ORGNIZATION.abatorgenerated_updateByPrimaryKeySelective"
            , record);
        return rows;
    }
    
        
    public Orgnization selectByPrimaryKey(String id) throws SQLException {
        // Only the id is set on the probe object; iBATIS queryForObject returns null when no row
        // matches and fails if more than one does.
        Orgnization key = new Orgnization();
        key.setId(id);
        Orgnization record = (Orgnization) sqlMapClient.queryForObject("DB2ADMIN_T_ORGNIZATION.abatorgenerated_selectByPrimaryKey"
            , key);
        return record;
    }
    
	public String selectFullNameByPrimaryKey(String id) throws SQLException {
        Orgnization key = new Orgnization();
        key.setId(id);
        // The result is cast to String, so the statement must yield a single name column.
        String ret = (String) sqlMapClient.queryForObject("DB2ADMIN_T_ORGNIZATION.customized_selectFullNameByPrimaryKey"
            , key);
        return ret;
    }
	
    public String selectShortNameByPrimaryKey(String id) throws SQLException {
        Orgnization key = new Orgnization();
        key.setId(id);
        String ret = (String) sqlMapClient.queryForObject("DB2ADMIN_T_ORGNIZATION.customized_selectShortNameByPrimaryKey"
            , key);
        return ret;
    }
    
    public Orgnization selectHighOrgByPrimaryKey(String id) throws SQLException {
        Orgnization key = new Orgnization();
        key.setId(id);
        Orgnization record = (Orgnization) sqlMapClient.queryForObject("DB2ADMIN_T_ORGNIZATION.customized_selectHighOrgByPrimaryKey"
            , key);
        return record;
    }
    /**
     * Passes null as the parameter, so the statement must need no inputs.
     */
    public List selectAll() throws SQLException {
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectAll"
            , null );
        return list;
    }
    
    public List selectAllSubOrgByHighid(String highid) throws SQLException {
    	// The parent id is stored in the probe's id field, not highid, so the mapped statement
    	// must read it from id.
    	Orgnization key = new Orgnization();
        key.setId(highid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectAllSubOrgByHighid"
            , key );
        return list;
    }
    
    public List selectBaseinfoByOrgid(String id) throws SQLException {
        Orgnization key = new Orgnization();
        // The argument goes into highid, not id, to feed the ByHighid statement;
        // selectBaseinfoBySub puts its argument into id instead.
        key.setHighid(id);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectBaseinfoByHighid"
            , key );
        return list;
    }

    public List selectBaseinfoByAll() throws SQLException {
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectBaseinfoByAll"
            , null );
        return list;
    }   


    public List selectBaseinfoBySub(String id) throws SQLException {
        Orgnization key = new Orgnization();
        key.setId(id);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectBaseinfoBySub"
            , key );
        return list;
    }
    
    public List selectCorpBaseinfoByAll() throws SQLException {
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectCorpBaseinfoByAll"
            , null );
        return list;
    }


    public List selectCorpBaseinfoBySub(String id) throws SQLException {
        Orgnization key = new Orgnization();
        key.setId(id);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectCorpBaseinfoBySub"
            , key );
        return list;
    }  
    
    
    public List selectCorpBaseinfoByOrgid(String id) throws SQLException {
        Orgnization key = new Orgnization();
        // As in selectBaseinfoByOrgid, the organization id is written into highid for the ByHighid
        // statement.
        key.setHighid(id);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectCorpBaseinfoByHighid"
            , key );
        return list;
    }
    public List selectAllHighOrgByUserid(String userid) throws SQLException {
        // The user id is passed bare as the parameter, not wrapped in an Orgnization.
        List list = sqlMapClient.queryForList("DB2ADMIN_T_ORGNIZATION.customized_selectAllHighOrgByUserid"
            , userid );
        return list;
    }
}
