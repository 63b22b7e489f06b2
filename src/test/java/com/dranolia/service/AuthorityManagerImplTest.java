/*
 * Builds three functions, two in SYS1 and one in SYS2, each with one menu, and grants u1 F1 and
 * F3. The tests then check function and menu lookups for sysadmin and u1, the session-based check
 * after log-on, and how data-visit rows become arrays of values.
 */
package com.dranolia.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dranolia.TestDb;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class AuthorityManagerImplTest {

	private final AuthorityManagerImpl auth = new AuthorityManagerImpl();

	@Before
	public void setUp() {
		TestDb.reset();
		TestDb.addUser("u1", "D1", "secret");
		// Each function gets menu M1, M2 or M3 in its own system, pointing to URL /m1, /m2 or /m3.
		String[][] functions = { { "F1", "SYS1" }, { "F2", "SYS1" }, { "F3", "SYS2" } };
		for (int i = 0; i < functions.length; i++) {
			TestDb.exec("insert into DB2ADMIN.T_FUNCTION values (?, ?)", functions[i][0], functions[i][1]);
			TestDb.exec("insert into DB2ADMIN.T_MENU values (?, ?, ?, ?, ?)", "M" + (i + 1), functions[i][1],
					"菜单" + (i + 1), "/m" + (i + 1), functions[i][0]);
		}
		TestDb.exec("insert into DB2ADMIN.T_USER_FUNCTION values ('u1', 'F1')");
		TestDb.exec("insert into DB2ADMIN.T_USER_FUNCTION values ('u1', 'F3')");
	}

	private static String menuIds(List menus) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < menus.size(); i++) {
			sb.append(((Map) menus.get(i)).get("TM_ID")).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void functionsOfAdministratorAndUser() {
		// sysadmin gets every SYS1 function without any T_USER_FUNCTION rows; u1 gets only its
		// grants that belong to SYS1.
		assertEquals(Arrays.asList("F1", "F2"), auth.getAuthority("sysadmin", "SYS1"));
		assertEquals(Arrays.asList("F1"), auth.getAuthority("u1", "SYS1"));
		assertTrue(auth.hasAuthority("u1", "F1", "SYS1"));
		assertFalse(auth.hasAuthority("u1", "F2", "SYS1"));
		// u1 holds F3, but F3 belongs to SYS2, so the check under SYS1 is false.
		assertFalse(auth.hasAuthority("u1", "F3", "SYS1"));
		assertTrue(auth.hasAuthority("sysadmin", "F2", "SYS1"));
	}

	@Test
	public void menusOfAdministratorUserAndSystem() {
		// Menus follow functions: u1 sees M1 in SYS1 because it holds F1, and M3 in SYS2 because
		// it holds F3.
		assertEquals("M1 M2", menuIds(auth.getMenus("sysadmin", "SYS1")));
		assertEquals("M1", menuIds(auth.getMenus("u1", "SYS1")));
		assertEquals("M3", menuIds(auth.getMenus("u1", "SYS2")));
		// Menu rows are maps keyed by column name, such as TM_ID and TM_URL.
		assertEquals("/m1", ((Map) auth.getMenus("u1", "SYS1").get(0)).get("TM_URL"));
		// MenuManagerImpl lists every menu of a system, with no user filter; an unknown system
		// gives an empty list.
		assertEquals("M1 M2", menuIds(new MenuManagerImpl().getMenus("SYS1")));
		assertEquals("", menuIds(new MenuManagerImpl().getMenus("NONE")));
	}

	@Test
	public void loggedOnUserIsVerifiedFromTheSession() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// With no log-on in the session, every check is false.
		assertFalse(auth.authorityVertify(request, "F1"));
		LoginManagerImpl login = new LoginManagerImpl();
		// logOn stores the user and system in the session, which authorityVertify and getAuthority
		// read later.
		assertEquals(1, login.logOn("SYS1", "u1", "secret", request));
		assertTrue(auth.authorityVertify(request, "F1"));
		assertFalse(auth.authorityVertify(request, "F2"));
		assertEquals(Arrays.asList("F1"), login.getAuthority(request));
		assertEquals("M1", menuIds(login.getMenus(request)));
	}

	@Test
	public void dataVisitSplitsTheFirstControlOfThatSystem() {
		// Rows 1 to 4 are linked to u1; row 4 belongs to SYS2 and row 5 has no link, so neither
		// appears in the result, which leaves 3 entries.
		TestDb.exec("insert into DB2ADMIN.T_DATAVISITMODEL (TD_ID, TD_TYPE, TD_SYSID, TD_DC1) values (1, 'dept', 'SYS1', 'A-B')");
		TestDb.exec("insert into DB2ADMIN.T_DATAVISITMODEL (TD_ID, TD_TYPE, TD_SYSID, TD_DC1) values (2, 'corp', 'SYS1', '')");
		TestDb.exec("insert into DB2ADMIN.T_DATAVISITMODEL (TD_ID, TD_TYPE, TD_SYSID) values (3, 'area', 'SYS1')");
		TestDb.exec("insert into DB2ADMIN.T_DATAVISITMODEL (TD_ID, TD_TYPE, TD_SYSID, TD_DC1) values (4, 'other', 'SYS2', 'X')");
		TestDb.exec("insert into DB2ADMIN.T_DATAVISITMODEL (TD_ID, TD_TYPE, TD_SYSID, TD_DC1) values (5, 'unlinked', 'SYS1', 'Y')");
		for (int id = 1; id <= 4; id++) {
			TestDb.exec("insert into DB2ADMIN.T_USER_DATAVISITMODEL values ('u1', ?)", new Integer(id));
		}
		Hashtable ht = auth.getDataVisit(new MockHttpServletRequest(), "u1", "SYS1");
		assertEquals(3, ht.size());
		// TD_DC1 "A-B" is split on "-" into {A, B}, keyed by TD_TYPE "dept".
		assertArrayEquals(new String[] { "A", "B" }, (String[]) ht.get("dept"));
		// An empty TD_DC1 and a null one both give an empty array, not null.
		assertArrayEquals(new String[0], (String[]) ht.get("corp"));
		assertArrayEquals(new String[0], (String[]) ht.get("area"));
	}
}
