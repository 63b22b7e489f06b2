/*
 * Gives tests a direct JDBC path into the database behind the shared SqlMapClient, so they can set
 * up rows without going through the DAOs. reset empties each table and reruns the schema script;
 * the add and set helpers insert users, security rules and a fixed organization tree.
 */
package com.dranolia;

import com.dranolia.util.SqlMapClientGenerator;
import com.dranolia.util.Util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * 测试数据：直接对 H2 中的 DB2ADMIN 模式执行 SQL。
 */
public class TestDb {

	/**
	 * The link tables T_USER_FUNCTION and T_USER_DATAVISITMODEL are listed, and so cleared, before
	 * the tables whose keys they hold.
	 */
	private static final String[] TABLES = { "T_USER_FUNCTION", "T_USER_DATAVISITMODEL", "T_FUNCTION", "T_MENU",
			"T_DATAVISITMODEL", "T_ORGNIZATION", "T_DICTIONARYITEM", "T_USERS" };

	/** 清空所有表，再运行模式脚本，重建 sysadmin。 */
	public static void reset() {
		for (int i = 0; i < TABLES.length; i++) {
			exec("delete from DB2ADMIN." + TABLES[i]);
		}
		exec("runscript from 'classpath:db2admin-schema.sql'");
	}

	public static void exec(String sql, Object... params) {
		try {
			// Each call borrows its own connection from the client's DataSource and returns it in
			// the finally block, even when the statement fails.
			Connection con = SqlMapClientGenerator.getSqlMapInstance().getDataSource().getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(sql);
				for (int i = 0; i < params.length; i++) {
					ps.setObject(i + 1, params[i]);
				}
				ps.executeUpdate();
				// Commits only when auto-commit is off, so the change is visible to the DAOs'
				// connections either way.
				if (!con.getAutoCommit()) {
					con.commit();
				}
			} finally {
				con.close();
			}
		} catch (SQLException ex) {
			// The SQL text becomes the message, so a failing setup line shows which statement
			// broke.
			throw new IllegalStateException(sql, ex);
		}
	}

	/** 有效用户，账号即编号，密码修改日期为今天，错误次数 0。 */
	public static void addUser(String id, String dept, String password) {
		exec("insert into DB2ADMIN.T_USERS (TU_ID, TU_ACCT, TU_PW, TU_COMP, TU_DEPT, TU_CNAME, TU_ENAME, TU_EMAIL,"
				+ " TU_STATE, TU_ACT_ST, TU_ACCLOCK, TU_PW_EC, TU_UPDDATE)"
				+ " values (?, ?, ?, 'C1', ?, ?, ?, ?, '1', '1', 'N', 0, CURRENT_DATE)",
				id, id, Util.encryptMD5(password), dept, "用户" + id, id, id + "@example.com");
	}

	public static void setRule(String itemId, String value) {
		// Every rule goes into dictionary "security_rule" with its value in TSE_DESC; the tests
		// use "dlcwsdcs" for the lock count and "mmyxq" for the expiry days.
		exec("insert into DB2ADMIN.T_DICTIONARYITEM (TSE_ID, TSE_ETID, TSE_DESC) values ('security_rule', ?, ?)", itemId,
				value);
	}

	/** 公司 C1（负责人 h4）之下：部门 D1（h2，其下 D11，h1）和公司 C2（h3，其下 D21）。 */
	public static void addOrgTree() {
		addOrg("C1", "C", null, "h4");
		addOrg("D1", "D", "C1", "h2");
		addOrg("D11", "D", "D1", "h1");
		addOrg("C2", "C", "C1", "h3");
		addOrg("D21", "D", "C2", null);
	}

	private static void addOrg(String id, String type, String highid, String charge) {
		// Full and short names are built from the id, for example "全称D1" and "简称D1", and
		// OrgnizationManagerImplTest asserts against these values.
		exec("insert into DB2ADMIN.T_ORGNIZATION (TO_ID, TO_FNAME, TO_SNAME, TO_TYPE, TO_HIGHID, TO_CHARGE)"
				+ " values (?, ?, ?, ?, ?, ?)", id, "全称" + id, "简称" + id, type, highid, charge);
	}
}
