/*
 * Checks OrgnizationManagerImpl and ListTreeService against the five-organization tree from
 * TestDb.addOrgTree. Queries return nulls as empty strings; an add needs both names and defaults
 * the order; an update changes only the fields given. The tree lists cover direct children, all
 * descendants, companies only, and the users of one organization.
 */
package com.dranolia.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranolia.TestDb;
import com.dranolia.base.exception.ManageRuntimeException;
import com.dranolia.model.Orgnization;
import com.dranolia.model.User;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class OrgnizationManagerImplTest {

	private final OrgnizationManagerImpl manager = new OrgnizationManagerImpl();

	@Before
	public void setUp() {
		TestDb.reset();
		TestDb.addOrgTree();
	}

	/**
	 * Joins the ids in list order, so an assertion fixes the order as well.
	 */
	static String ids(List orgs) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < orgs.size(); i++) {
			sb.append(((Orgnization) orgs.get(i)).getId()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void queriesFillTheDefaults() {
		List all = manager.getOrgnizations();
		// Returns all five rows, here in id order, since no orgorder is set.
		assertEquals("C1 C2 D1 D11 D21", ids(all));
		// Nulls in the table come back as "": C1 has no fax and no parent.
		assertEquals("", ((Orgnization) all.get(0)).getFax());
		assertEquals("", ((Orgnization) all.get(0)).getHighid());
		assertEquals("C2 D1", ids(manager.getSubOrgnizations("C1")));
		assertEquals("h2", manager.getOrgnization("D1").getCharge());
		assertEquals("D1", manager.getHighOrg("D11").getId());
		// The parent of D21 is company C2, so getHighOrg follows highid whatever the parent's
		// type.
		assertEquals("C2", manager.getHighOrg("D21").getId());
		assertEquals("全称D1", manager.getFullName("D1"));
		assertEquals("简称D1", manager.getShortName("D1"));
	}

	@Test
	public void unknownIdsGiveNothing() {
		assertNull(manager.getOrgnization("X"));
		// C1 has no parent, so getHighOrg gives null, as it does for an unknown id.
		assertNull(manager.getHighOrg("C1"));
		assertNull(manager.getFullName("X"));
		assertEquals("", ids(manager.getSubOrgnizations("D21")));
	}

	@Test
	public void addChecksRequiredFieldsAndDefaultsTheOrder() {
		Orgnization org = new Orgnization();
		org.setId("D3");
		org.setOrgtype("D");
		try {
			// Without a full name and a short name, add throws before writing anything.
			manager.add(org);
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("组织全称、组织简称不能为空！", ex.getMessage());
		}
		org.setFullname("第三部");
		org.setShortname("三部");
		org.setHighid("C1");
		org.setFax("123");
		assertTrue(manager.add(org));
		// No order was given, so 9999 is stored, which puts D3 after C2 and D1.
		assertEquals(new Integer(9999), manager.getOrgnization("D3").getOrgorder());
		assertEquals("C2 D1 D3", ids(manager.getSubOrgnizations("C1")));
	}

	@Test
	public void updateChangesOnlyTheFieldsGiven() {
		// A fax set outside the update shows that fields the update does not give, such as fax and
		// highid, keep their values.
		TestDb.exec("update DB2ADMIN.T_ORGNIZATION set TO_FAX = '555' where TO_ID = 'D1'");
		Orgnization org = new Orgnization();
		org.setId("D1");
		org.setFullname("新全称");
		org.setShortname("新简称");
		org.setOrgtype("D");
		org.setOrgorder(new Integer(3));
		assertTrue(manager.update(org));
		Orgnization saved = manager.getOrgnization("D1");
		assertEquals("新全称", saved.getFullname());
		assertEquals("555", saved.getFax());
		assertEquals("C1", saved.getHighid());
		assertEquals(new Integer(3), saved.getOrgorder());
		org.setId("X");
		// An unknown id updates nothing and returns false instead of throwing.
		assertFalse(manager.update(org));
		try {
			manager.update(null);
			fail();
		} catch (ManageRuntimeException ex) {
			assertEquals("所传参数为null，不能插入！", ex.getMessage());
		}
	}

	@Test
	public void treeListsDirectAnyDepthAndCompanies() {
		ListTreeService tree = new ListTreeService();
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("id", "C1");
		// The request parameter "id" names the parent: its direct children are C2 and D1, and of
		// those only C2 is a company.
		assertEquals("C2 D1", ids(tree.listOrgBaseinfoByHighID(request)));
		assertEquals("C2", ids(tree.listCorpBaseinfoByHighID(request)));
		assertEquals("C1 C2 D1 D11 D21", ids(tree.listOrgBaseinfoByAll()));
		assertEquals("C1 C2", ids(tree.listCorpBaseinfoByAll()));
		// BySub goes to any depth: C1 reaches D11 and D21 through D1 and C2.
		assertEquals("C2 D1 D11 D21", ids(tree.listOrgBaseinfoBySub("C1")));
		assertEquals("C2", ids(tree.listCorpBaseinfoBySub("C1")));
		assertEquals("D11", ids(tree.listOrgBaseinfoBySub("D1")));
		assertEquals("", ids(tree.listCorpBaseinfoBySub("D1")));
		assertEquals("D", ((Orgnization) tree.listOrgBaseinfoBySub("D1").get(0)).getOrgtype());
	}

	@Test
	public void treeListsTheUsersOfAnOrganization() {
		TestDb.addUser("u1", "D1", "x");
		TestDb.addUser("u2", "D1", "x");
		TestDb.addUser("u3", "D11", "x");
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("id", "D1");
		// Only direct members of D1 are listed: u3 belongs to D11 and is left out.
		List users = new ListTreeService().listUserBaseinfoByOrgID(request);
		assertEquals(2, users.size());
		assertEquals("用户u1", ((User) users.get(0)).getChinesename());
	}
}
