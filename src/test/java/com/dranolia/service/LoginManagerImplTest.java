/*
 * Checks LoginManagerImpl's result codes: 1 success, -1 account stopped, -2 locked, -3 password
 * expired, -4 wrong password, -5 unknown account. It also checks what log-on puts in the session,
 * how the lock and expiry rules use the security_rule values, and that each log-on gets a new
 * session id. Each test starts from a reset database with sysadmin and user u1 in department D1.
 */
package com.dranolia.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dranolia.TestDb;
import com.dranolia.model.LoginInfo;
import com.dranolia.dao.UserDAOImpl;
import com.dranolia.util.SqlMapClientGenerator;
import com.dranolia.util.Util;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class LoginManagerImplTest {

	private final LoginManagerImpl login = new LoginManagerImpl();

	private MockHttpServletRequest request;

	@Before
	public void setUp() {
		TestDb.reset();
		TestDb.addUser("u1", "D1", "secret");
		request = new MockHttpServletRequest();
	}

	/**
	 * Reads the row straight through the DAO, so the assertions see the error count and lock flag
	 * as stored.
	 */
	private LoginInfo loginInfo(String account) throws Exception {
		return new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectLoginInfoByAccount(account);
	}

	@Test
	public void logOnAsAdministratorFillsTheSession() {
		assertEquals(1, login.logOn("SYS1", "sysadmin", "123456", request));
		assertEquals("sysadmin", login.getUserKeyInfo(request).getId());
		// After reset no functions or menus exist, so the session lists are empty rather than
		// null.
		assertEquals(new ArrayList(), login.getAuthority(request));
		assertEquals(new ArrayList(), login.getMenus(request));
		assertNull(request.getSession().getAttribute(LoginManager.LOGON_FAILED_MSG));
	}

	@Test
	public void logOnWithWrongPasswordLeavesTheReason() {
		assertEquals(-4, login.logOn("SYS1", "sysadmin", "654321", request));
		assertNull(login.getUserKeyInfo(request));
		// The failure reason is left in the session as text, here "密码错误".
		assertEquals("密码错误", request.getSession().getAttribute(LoginManager.LOGON_FAILED_MSG));
	}

	@Test
	public void logOnAsUserReadsKeyInfoFromTheTable() {
		assertEquals(1, login.logOn("SYS1", "u1", "secret", request));
		assertEquals("用户u1", login.getUserKeyInfo(request).getChinesename());
	}

	@Test
	public void ssoComparesThePasswordAsGiven() {
		// SSO expects the digest that is stored: the MD5 of "secret" matches, and the plain
		// "secret" gets -4.
		assertEquals(1, login.logOnWithSSO("SYS1", "u1", Util.encryptMD5("secret"), request));
		assertEquals("u1", login.getUserKeyInfo(request).getId());
		assertEquals(-4, login.validateWithSSO("u1", "secret"));
		assertEquals(-5, login.logOnWithSSO("SYS1", "nobody", "x", new MockHttpServletRequest()));
	}

	@Test
	public void eachLogOnRenewsTheSessionId() {
		// getSession() creates a session before log-on, so the later ids can be compared with this
		// one.
		String first = request.getSession().getId();
		assertEquals(1, login.logOn("SYS1", "u1", "secret", request));
		String second = request.getSession().getId();
		assertNotEquals(first, second);
		assertEquals(1, login.logOnWithSSO("SYS1", "u1", Util.encryptMD5("secret"), request));
		String third = request.getSession().getId();
		assertNotEquals(second, third);
		// The simple SSO form, like the other two forms, replaces the session.
		assertEquals(1, login.logOnWithSimpleSSO("SYS1", "u1", request));
		assertNotEquals(third, request.getSession().getId());
		assertEquals("u1", login.getUserKeyInfo(request).getId());
	}

	@Test
	public void simpleSsoNeedsNoPassword() {
		assertEquals(1, login.logOnWithSimpleSSO("SYS1", "u1", request));
		assertEquals("u1", login.getUserKeyInfo(request).getId());
		assertEquals(-5, login.validateWithSimpleSSO("nobody"));
		// Every row is locked, yet sysadmin still gets 1 while u1 gets -2.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_ACCLOCK = 'Y'");
		assertEquals(-2, login.validateWithSimpleSSO("u1"));
		assertEquals(1, login.validateWithSimpleSSO("sysadmin"));
	}

	@Test
	public void eachResultCode() {
		assertEquals(1, login.validate("u1", "secret"));
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(-5, login.validate("nobody", "secret"));
		TestDb.exec("update DB2ADMIN.T_USERS set TU_ACCLOCK = 'Y' where TU_ID = 'u1'");
		// The lock is checked before the password: the right password still gives -2.
		assertEquals(-2, login.logOn("SYS1", "u1", "secret", request));
		assertEquals("账号锁定", request.getSession().getAttribute(LoginManager.LOGON_FAILED_MSG));
		TestDb.exec("update DB2ADMIN.T_USERS set TU_ACT_ST = '0' where TU_ID = 'u1'");
		// With the account stopped and still locked, -1 wins, so the stopped-account check comes
		// before the lock check.
		assertEquals(-1, login.logOn("SYS1", "u1", "secret", request));
		assertEquals("账号停用", request.getSession().getAttribute(LoginManager.LOGON_FAILED_MSG));
	}

	@Test
	public void wrongPasswordsLockTheAccountAtTheRuleCount() throws Exception {
		// With a limit of 3, two wrong passwords leave a count of 2 and no lock, and the third
		// sets the lock.
		TestDb.setRule("dlcwsdcs", "3");
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(new Integer(2), loginInfo("u1").getErrorcount());
		assertEquals("N", loginInfo("u1").getAccountlock());
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals("Y", loginInfo("u1").getAccountlock());
		assertEquals(-2, login.validate("u1", "secret"));
		// A count already at 5 is above the limit, so one more wrong password (6) locks at once;
		// the lock is set when the count reaches or passes the limit.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_ACCLOCK = 'N', TU_PW_EC = 5 where TU_ID = 'u1'");
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals("Y", loginInfo("u1").getAccountlock());
		TestDb.exec("update DB2ADMIN.T_USERS set TU_ACCLOCK = 'N' where TU_ID = 'u1'");
		// A wrong SSO digest counts toward the lock the same way.
		assertEquals(-4, login.validateWithSSO("u1", "wrong"));
		assertEquals("Y", loginInfo("u1").getAccountlock());
	}

	@Test
	public void rightPasswordClearsTheErrorCount() throws Exception {
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(new Integer(1), loginInfo("u1").getErrorcount());
		// Success resets the count to 0, not down by one.
		assertEquals(1, login.validate("u1", "secret"));
		assertEquals(new Integer(0), loginInfo("u1").getErrorcount());
	}

	@Test
	public void passwordExpiresAfterTheRuleDays() {
		TestDb.setRule("mmyxq", "5");
		long day = 24 * 60 * 60 * 1000L;
		// With a 5-day limit, a change 4 days ago passes and one 6 days ago gives -3; sysadmin is
		// not subject to expiry, and a null date counts as expired.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_UPDDATE = ?", new java.sql.Date(new Date().getTime() - 4 * day));
		assertEquals(1, login.validate("u1", "secret"));
		TestDb.exec("update DB2ADMIN.T_USERS set TU_UPDDATE = ?", new java.sql.Date(new Date().getTime() - 6 * day));
		assertEquals(-3, login.logOn("SYS1", "u1", "secret", request));
		assertEquals("密码过期", request.getSession().getAttribute(LoginManager.LOGON_FAILED_MSG));
		assertEquals(1, login.validate("sysadmin", "123456"));
		TestDb.exec("update DB2ADMIN.T_USERS set TU_UPDDATE = null");
		assertEquals(-3, login.validate("u1", "secret"));
	}

	@Test
	public void unsetErrorCountCountsFromZero() throws Exception {
		// A null count is treated as 0, so one wrong password stores 1.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_PW_EC = null");
		assertEquals(1, login.validate("u1", "secret"));
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(new Integer(1), loginInfo("u1").getErrorcount());
		assertTrue(login.validate("u1", "secret") == 1);
	}
}
