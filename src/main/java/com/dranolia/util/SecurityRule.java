/*
 * Reads the login-error lock count and the password validity in days from the security rule
 * dictionary, falling back to the Constants defaults. Both getters share one lazily created DAO
 * and repeat the same steps: build the key, select the row, and parse its description as an
 * integer.
 */
package com.dranolia.util;

import com.dranolia.dao.DictionaryItemDAOImpl;
import com.dranolia.model.DictionaryItem;
import com.dranolia.model.DictionaryItemKey;

import java.sql.SQLException;

/**
 * 获取系统数据表DICTIONARYITEM中的安全规则
 *
 */
public class SecurityRule {
	private static DictionaryItemDAOImpl dao = null;
	
	public static int getErrorCount() {
		int errorCount = 0;
		if(dao == null) dao = new DictionaryItemDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
		DictionaryItemKey key = new DictionaryItemKey();
		key.setDicid(Constants.SECURITY);
		key.setDicitemid(Constants.DLCWSDCS);
		DictionaryItem item = null;
		try {
			// A SQLException is only printed; item stays null and the default is returned.
			item = dao.selectByPrimaryKey(key);
		} catch(SQLException ex) {
			ex.printStackTrace();
		}
		if(item != null) {
			try{
				// The value is stored as description text; a non-numeric one such as abc yields
				// the default 6.
				errorCount = Integer.parseInt(item.getDescription());
			} catch(NumberFormatException ex) {
				ex.printStackTrace();
				errorCount = Constants.PASSWORD_ERROR_COUNT;
			}
		} else {
			errorCount = Constants.PASSWORD_ERROR_COUNT;
		}
		
		return errorCount;
	}
	
	public static int getExpireDays() {
		int expireDays = 0;
		if(dao == null) dao = new DictionaryItemDAOImpl(SqlMapClientGenerator.getSqlMapInstance());
		DictionaryItemKey key = new DictionaryItemKey();
		key.setDicid(Constants.SECURITY);
		key.setDicitemid(Constants.MMYXQ);
		DictionaryItem item = null;
		try {
			item = dao.selectByPrimaryKey(key);
		} catch(SQLException ex) {
			ex.printStackTrace();
		}
		if(item != null) {
			try{
				// Same lookup as above; any failure gives 20 days.
				expireDays = Integer.parseInt(item.getDescription());
			} catch(NumberFormatException ex) {
				ex.printStackTrace();
				expireDays = Constants.PASSWORD_EXPIRE_DAYS;
			}
		} else {
			expireDays = Constants.PASSWORD_EXPIRE_DAYS;
		}
		
		return expireDays;
	}

}
