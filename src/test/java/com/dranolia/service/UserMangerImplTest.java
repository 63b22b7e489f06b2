/*
 * Exercises UserMangerImpl against a database that TestDb rebuilds before every test: an
 * organization tree, six users in D1 sharing the password "secret", u2 switched off in both state
 * columns, and h1 set as u1's first leader. The tests cover listing by organization and state,
 * single-user lookups, the built-in "sysadmin" code, leader lookup across organization levels,
 * validation on add, the initial-password flow, and updates and state changes. Login outcomes are
 * checked through LoginManagerImpl, so each test relies on the fresh data from setUp.
 */
package com.dranolia.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranolia.TestDb;
import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.dao.UserDAOImpl;
import com.dranolia.model.User;
import com.dranolia.model.UserFullInfo;
import com.dranolia.util.SqlMapClientGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class UserMangerImplTest {

	private final UserMangerImpl manager = new UserMangerImpl();

	@Before
	public void setUp() {
		TestDb.reset();
		TestDb.addOrgTree();
		String[] users = { "u1", "u2", "h1", "h2", "h3", "h4" };
		for (int i = 0; i < users.length; i++) {
			TestDb.addUser(users[i], "D1", "secret");
		}
		// Setting u2's TU_STATE to '0' hides it from the default lookups, which is why u2 appears
		// only under state "0" or "ALL".
		TestDb.exec("update DB2ADMIN.T_USERS set TU_STATE = '0', TU_ACT_ST = '0' where TU_ID = 'u2'");
		// u1's first leader becomes h1, which the joined view checks later, while its second
		// leader stays unset.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_FST_CH = 'h1' where TU_ID = 'u1'");
	}

	/**
	 * Joins the ids with single spaces and trims the end, so an empty list gives "", and the order
	 * is whatever the manager returns.
	 */
	private static String ids(List users) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < users.size(); i++) {
			sb.append(((User) users.get(i)).getId()).append(' ');
		}
		return sb.toString().trim();
	}

	/**
	 * Always logs on to "SYS1" with a new mock request; the tests expect 1 for a normal login, -3
	 * while the initial password is unchanged, and -1 once the account is closed.
	 */
	private int logOn(String account, String password) {
		return new LoginManagerImpl().logOn("SYS1", account, password, new MockHttpServletRequest());
	}

	@Test
	public void lookupsByOrganizationAndState() {
		assertEquals("h1 h2 h3 h4 u1", ids(manager.getUsers("D1")));
		assertEquals("u2", ids(manager.getUsers("D1", "0")));
		assertEquals("h1 h2 h3 h4 u1", ids(manager.getUsers("D1", "1")));
		assertEquals("h1 h2 h3 h4 u1 u2", ids(manager.getUsers("D1", "ALL")));
		assertEquals("", ids(manager.getUsers("D11")));
		assertEquals("M", ((User) manager.getUsers("D1").get(0)).getSex());
	}

	@Test
	public void lookupsOfOneUser() throws Exception {
		// The one-argument getUser returns null for the inactive u2, while getUser(id, true) still
		// finds it.
		assertNull(manager.getUser("u2"));
		assertEquals("0", manager.getUser("u2", true).getAccountstate());
		assertEquals("D1", manager.getUser("u1", false).getOrgnizationid());
		assertEquals("u1@example.com", manager.getUserFromAccount("u1").getEmail());
		assertEquals("用户u1", manager.getUserKeyInfo("u1").getChinesename());
		assertEquals("u1@example.com", manager.getEmail("u1"));
		assertEquals("用户u1", manager.getChineseName("u1"));
		assertEquals(Arrays.asList("u1@example.com", "u2@example.com"), manager.getEmailOfUsers(Arrays.asList("u1", "u2")));
		// Reads through the DAO directly to get the joined company, department and leader names.
		UserFullInfo full = new UserDAOImpl(SqlMapClientGenerator.getSqlMapInstance()).selectUnionInfoByPrimaryKey("u1");
		assertEquals("全称C1", full.getCorpname());
		assertEquals("全称D1", full.getOrgnizationname());
		assertEquals("用户h1", full.getFirstchargename());
		assertNull(full.getSecondchargename());
	}

	@Test
	public void administratorIsBuiltInCode() {
		// "sysadmin" has no row, yet getUserKeyInfo still returns a name for it, while its e-mail
		// and name come back as empty strings.
		assertNull(manager.getUser("sysadmin"));
		assertNull(manager.getUserFromAccount("sysadmin"));
		assertEquals("系统管理员", manager.getUserKeyInfo("sysadmin").getChinesename());
		assertEquals("", manager.getEmail("sysadmin"));
		assertEquals("", manager.getChineseName("sysadmin"));
		// The administrator is dropped from the list rather than given an empty entry, so a list
		// of only "sysadmin" gives an empty list.
		assertEquals(Arrays.asList("u1@example.com"), manager.getEmailOfUsers(Arrays.asList("u1", "sysadmin")));
		assertEquals(new ArrayList(), manager.getEmailOfUsers(Arrays.asList("sysadmin")));
		assertFalse(manager.updateState("sysadmin", "0"));
	}

	@Test
	public void superLeadersStopAtTheFirstCompany() {
		// The expected leader sets come from the tree that TestDb.addOrgTree builds: D11 gives
		// three leaders, and D21 gives only h3.
		TestDb.exec("update DB2ADMIN.T_USERS set TU_DEPT = 'D11' where TU_ID = 'u1'");
		assertEquals("h1 h2 h4", ids(manager.getAllSuperLeaders("u1")));
		TestDb.exec("update DB2ADMIN.T_USERS set TU_DEPT = 'D21' where TU_ID = 'u1'");
		assertEquals("h3", ids(manager.getAllSuperLeaders("u1")));
		assertEquals("", ids(manager.getAllSuperLeaders("u2")));
		assertEquals("", ids(manager.getAllSuperLeaders("")));
		// Renaming the table makes the leader query fail, so the test can check the wrapped
		// message; finally renames it back even if an assertion fails.
		TestDb.exec("alter table DB2ADMIN.T_ORGNIZATION rename to T_ORGNIZATION_OFF");
		try {
			manager.getAllSuperLeaders("u1");
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("查询上级领导失败！", ex.getMessage());
		} finally {
			TestDb.exec("alter table DB2ADMIN.T_ORGNIZATION_OFF rename to T_ORGNIZATION");
		}
	}

	@Test
	public void addChecksRequiredFieldsAndRefusesTheAdministrator() {
		User user = new User();
		user.setId("n1");
		try {
			manager.add(user);
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("所属公司、所属部门、中文名、英文名、电子邮件不能为空！", ex.getMessage());
		}
		// With the other required fields still empty, the reserved-account message is reported
		// instead of the missing-field one.
		user.setAccount("sysadmin");
		try {
			manager.add(user);
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("此用户的员工编号或系统账号属系统关键字，请输入其他值", ex.getMessage());
		}
	}

	@Test
	public void addedUserMustChangeTheInitialPassword() {
		User user = new User();
		user.setId("n1");
		user.setCorpid("C1");
		user.setOrgnizationid("D1");
		user.setChinesename("新人");
		user.setEnglishname("newcomer");
		user.setEmail("n1@example.com");
		// No account or password is given, yet the saved account equals the id, the state is "1",
		// and "123456" logs on with -3.
		assertTrue(manager.add(user));
		User saved = manager.getUser("n1");
		assertEquals("n1", saved.getAccount());
		assertEquals("1", saved.getAccountstate());
		assertEquals(-3, logOn("n1", "123456"));
		try {
			// A wrong old password throws instead of returning false.
			manager.modifyUserPass("n1", "wrong", "newpass");
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("没有此用户或原密码输入错误！", ex.getMessage());
		}
		assertTrue(manager.modifyUserPass("n1", "123456", "newpass"));
		assertEquals(1, logOn("n1", "newpass"));
	}

	@Test
	public void updateLeavesThePasswordAndStateZeroClosesTheAccount() {
		User user = manager.getUser("u1");
		user.setChinesename("改名");
		// The password set on the object does not reach the store, since "secret" still logs on
		// afterwards.
		user.setPassword("ignored");
		assertTrue(manager.update(user));
		assertEquals("改名", manager.getChineseName("u1"));
		assertEquals(1, logOn("u1", "secret"));
		// State "2" is refused. "0" hides the user, and "1" makes it visible again, but the
		// account-state column stays "0".
		assertFalse(manager.updateState("u1", "2"));
		assertTrue(manager.updateState("u1", "0"));
		assertNull(manager.getUser("u1"));
		assertEquals(-1, logOn("u1", "secret"));
		assertTrue(manager.updateState("u1", "1"));
		assertEquals("0", manager.getUser("u1").getAccountstate());
	}
}
