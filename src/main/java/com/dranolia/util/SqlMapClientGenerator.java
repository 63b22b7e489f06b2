/*
 * Builds the iBATIS client once, on first use, from SqlMapConfig.xml and hands the same instance
 * to every caller, including the DAOs and TestDb.
 */
package com.dranolia.util;

import com.dranolia.base.exception.ManageRuntimeException;
import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.IOException;
import java.io.Reader;

/**
 * 提供全局共享的 SqlMapClient，由类路径上的 SqlMapConfig.xml 构建。
 * 连接设置取自 database.properties，同名的系统属性（-Djdbc.url=...）优先。
 */
public class SqlMapClientGenerator {

	private static final String CONFIG = "SqlMapConfig.xml";

	private static SqlMapClient sqlMapClient = null;

	/**
	 * synchronized makes concurrent first callers wait, so the configuration is parsed only once.
	 */
	public static synchronized SqlMapClient getSqlMapInstance() {
		if (sqlMapClient == null) {
			try {
				Reader reader = Resources.getResourceAsReader(CONFIG);
				sqlMapClient = SqlMapClientBuilder.buildSqlMapClient(reader, System.getProperties());
				reader.close();
			} catch (IOException ex) {
				// The field stays null after a failure, so the next call tries to build the client
				// again.
				throw new ManageRuntimeException("读取数据库配置失败！", ex);
			}
		}
		return sqlMapClient;
	}
}
