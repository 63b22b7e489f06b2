/*
 * Data access for the user table over iBATIS. Each method fills a fresh User, a map or an example
 * object with only the fields one named mapped statement needs, then runs that statement on the
 * SqlMapClient given at construction. Some update methods also set fields the caller never
 * supplies, such as the password change time or the account state. Lookups cast queryForObject
 * results to LoginInfo, User, UserKeyInfo, UserFullInfo, String or Integer, so each statement's
 * result class must match its cast.
 */
package com.dranolia.dao;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.dranolia.model.LoginInfo;
import com.dranolia.model.User;
import com.dranolia.model.UserExample;
import com.dranolia.model.UserFullInfo;
import com.dranolia.model.UserKeyInfo;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserDAOImpl {
    
    private SqlMapClient sqlMapClient;

    public UserDAOImpl(SqlMapClient sqlMapClient)
    {
        this.sqlMapClient = sqlMapClient;
    }
    

    
    public void insert(User record) throws SQLException {
        sqlMapClient.insert("DB2ADMIN_T_USERS.abatorgenerated_insert"
            , record);
    }
    
    
    /**
     * Returns the row count reported for the update, letting callers detect that nothing changed.
     */
    public int updateByPrimaryKey(User record) throws SQLException {
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.abatorgenerated_updateByPrimaryKey"
            , record);
        return rows;
    }
    
    
    public int updateByPrimaryKeySelective(User record) throws SQLException {
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.abatorgenerated_updateByPrimaryKeySelective"
            , record);
        return rows;
    }

    
    public int updatePasswordByAccount(String account, String newPassword) throws SQLException {
        User user  = new User();
        user.setAccount(account);
        user.setPassword(newPassword);
        // The change time comes from the application's clock at call time, not from the database.
        user.setPwdupddate(new Date()) ;
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.customized_updatePasswordByAccount"
            , user);
        return rows;
    }
    
 		    
    public int updateStateByPrimaryKey(String id, String state) throws SQLException {
        User user  = new User();
        user.setId(id);
        user.setState(state);
        // State "0" also forces accountstate to "0"; any other state, e.g. "1", leaves
        // accountstate unset on the parameter object, so the mapped statement decides how that
        // column is handled.
        if("0".equals(state))
        {
            user.setAccountstate("0");
        }
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.customized_updateStateByPrimaryKey"
            , user);
        return rows;
    }
	
    public LoginInfo selectLoginInfoByAccount(String account) throws SQLException {
        // Looks up by account only; queryForObject yields null when no row matches, which callers
        // must handle before reading the LoginInfo.
        User key = new User();
        key.setAccount(account);
        LoginInfo record = (LoginInfo) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectLoginInfoByAccount"
            , key);
        return record;
    }
    
    public User selectByPrimaryKey(String id) throws SQLException {
        User key = new User();
        key.setId(id);
        User record = (User) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.abatorgenerated_selectByPrimaryKey"
            , key);
        return record;
    }
    
    
    public User selectByAccount(String  account) throws SQLException {
        User key = new User();
        key.setAccount(account);
        User record = (User) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectByAccount"
            , key);
        return record;
    }
    
        
    public UserKeyInfo selectKeyInfoByPrimaryKey(String id) throws SQLException {
        User key = new User();
        key.setId(id);
        UserKeyInfo record = (UserKeyInfo) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectKeyInfoByPrimaryKey"
            , key);
        return record;
    }


    
    public UserKeyInfo  selectKeyInfoByAccount(String  account) throws SQLException {
        User key = new User();
        key.setAccount(account);
        UserKeyInfo record = (UserKeyInfo) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectKeyInfoByAccount"
            , key);
        return record;
    }
	   
    /**
     * Returns just the name column as a String, or null when no row matches.
     */
    public String selectChinesenameByPrimaryKey(String id) throws SQLException {
        User key = new User();
        key.setId(id);
        String ret = (String) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectChinesenameByPrimaryKey"
            , key);
        return ret;
    }
	public String selectEmailByPrimaryKey(String id) throws SQLException {
        User key = new User();
        key.setId(id);
        String ret = (String) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectEmailByPrimaryKey"
            , key);
        return ret;
    }
	
	public int countByAccountAndPassword(String account, String oldPassword)  throws SQLException
	{
		 // Counts rows that match both account and password, sent exactly as passed in. The result
		 // is unboxed directly, so the statement must always return an Integer; 0 means the pair
		 // did not match.
		 User user  = new User();
		 user.setAccount(account);
		 user.setPassword(oldPassword);
	        Integer ret = (Integer) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_countByAccountAndPassword"
	            , user);
	        return ret.intValue();
	}
	
	public int updateErrorcountByPrimaryKey(String id) throws SQLException {
        // Only the id is set, so errorcount stays unset on the parameter; the two-argument
        // overload below shares this statement but also supplies a count.
        User user  = new User();
        user.setId(id);
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.customized_updateErrorcountByPrimaryKey"
            , user);
        return rows;
    }
	
	public int updateAccountLockByPrimaryKey(String id, String accountlock, int errorcount) throws SQLException {
        // Writes the lock flag and the error count in one statement, so both change in the same
        // update.
        User user = new User();
        user.setId(id);
        user.setAccountlock(accountlock);
        user.setErrorcount(new Integer(errorcount));
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.customized_updateAccountLockByPrimaryKey",user);
        return rows;
    }
    
    
    public int updateErrorcountByPrimaryKey(String id,int errorCount) throws SQLException {
        // Same statement as the one-argument overload, but with an explicit count; passing 0, for
        // example, stores a zero count instead of leaving the field unset.
        User user = new User();
        user.setId(id);
        user.setErrorcount(new Integer(errorCount));
        int rows = sqlMapClient.update("DB2ADMIN_T_USERS.customized_updateErrorcountByPrimaryKey",user);
        return rows;
    }
    
    public UserFullInfo selectUnionInfoByPrimaryKey(String id) throws SQLException {
        User key = new User();
        key.setId(id);
        UserFullInfo record = (UserFullInfo) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectUnionInfoByPrimaryKey"
            , key);
        return record;
    }
    
    
    public List selectByOrgid(String orgnizationid) throws SQLException {
        User key = new User();
        key.setOrgnizationid(orgnizationid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_USERS.customized_selectByOrgnizationid"
            , key);
        return list;
    }
    
    public List selectByOrgidAndState(String orgnizationid, String state) throws SQLException {
        User key = new User();
        key.setOrgnizationid(orgnizationid);
        // Only "0" or "1" are passed through as a state filter. "ALL" in any letter case sets
        // null. Any other value, e.g. "2", leaves the field as the new User holds it.
        if("0".equals(state) || "1".equals(state)){
            key.setState(state);
        }else if("ALL".equalsIgnoreCase(state)){
            key.setState(null) ;
        }
        List list = sqlMapClient.queryForList("DB2ADMIN_T_USERS.customized_selectByOrgnizationidAndState"
            , key);
        return list;
    }
    
    
    
    public List selectBaseinfoByOrgid(String orgnizationid) throws SQLException {
        User key = new User();
        key.setOrgnizationid(orgnizationid);
        List list = sqlMapClient.queryForList("DB2ADMIN_T_USERS.customized_selectBaseinfoByOrgnizationid"
            , key);
        return list;
    }
    
	public List selectEmailsByExample(UserExample example) throws SQLException {
	    // The UserExample criteria object goes to the statement as is; this class adds nothing to
	    // it.
	    List list = sqlMapClient.queryForList("DB2ADMIN_T_USERS.customized_selectEmailsByExample"
	            , example);
	    return list;
	}
	
	public List selectAllOrgCharge(String orgids)throws SQLException {
	    HashMap key = new HashMap();
	    // The ids travel as one string under the key orgids, so any list must already be joined in
	    // the form the statement expects.
	    key.put("orgids",orgids);
	    List list = sqlMapClient.queryForList("DB2ADMIN_T_USERS.customized_selectAllOrgCharge"
            , key);
        return list;
        
	}
    
    public User selectIgnoreStateByPrimaryKey(String id) throws SQLException {
        // Uses a different mapped statement from selectByPrimaryKey, with the same id-only probe.
        User key = new User();
        key.setId(id);
        User record = (User) sqlMapClient.queryForObject("DB2ADMIN_T_USERS.customized_selectIgnoreStateByPrimaryKey"
            , key);
        return record;
    }
}
