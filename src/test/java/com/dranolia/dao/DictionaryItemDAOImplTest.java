/*
 * Exercises DictionaryItemDAOImpl against a fresh database filled with five items in three
 * dictionaries. The tests cover key-based reads, updates and deletes; lists by dictionary and by
 * item; example queries whose criteria groups are OR-ed and whose conditions are AND-ed; and
 * updates through an example. The last test shows that a security_rule item written here changes
 * how LoginManagerImpl handles wrong passwords.
 */
package com.dranolia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dranolia.TestDb;
import com.dranolia.model.DictionaryItem;
import com.dranolia.model.DictionaryItemExample;
import com.dranolia.model.DictionaryItemKey;
import com.dranolia.service.LoginManagerImpl;
import com.dranolia.util.SecurityRule;
import com.dranolia.util.SqlMapClientGenerator;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DictionaryItemDAOImplTest {

	/**
	 * The DAO shares the global client, so it sees the rows that TestDb writes.
	 */
	private final DictionaryItemDAOImpl dao = new DictionaryItemDAOImpl(SqlMapClientGenerator.getSqlMapInstance());

	private DictionaryItem item(String dicid, String dicitemid, String name, String order, String description) {
		DictionaryItem item = new DictionaryItem();
		item.setDicid(dicid);
		item.setDicitemid(dicitemid);
		item.setDicitemname(name);
		item.setItemorder(order);
		item.setDescription(description);
		return item;
	}

	private DictionaryItem get(String dicid, String dicitemid) throws Exception {
		DictionaryItemKey key = new DictionaryItemKey();
		key.setDicid(dicid);
		key.setDicitemid(dicitemid);
		return dao.selectByPrimaryKey(key);
	}

	/**
	 * Joins "dicid/dicitemid" pairs with spaces in list order, so an assertion checks both content
	 * and order; an empty list gives "".
	 */
	private static String ids(List items) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < items.size(); i++) {
			DictionaryItem item = (DictionaryItem) items.get(i);
			sb.append(item.getDicid()).append('/').append(item.getDicitemid()).append(' ');
		}
		return sb.toString().trim();
	}

	@Before
	public void setUp() throws Exception {
		TestDb.reset();
		// Items in "color" have orders 2, 1, 3 and are inserted out of order, so the list tests
		// prove that results are sorted. "red" is used again under "flag" to test lookup by item
		// id.
		dao.insert(item("color", "red", "红", "2", "r"));
		dao.insert(item("color", "blue", "蓝", "1", "b"));
		dao.insert(item("color", "green", "绿", "3", null));
		dao.insert(item("size", "big", "大", "1", null));
		dao.insert(item("flag", "red", "红旗", "1", "f"));
	}

	@Test
	public void keepItems() throws Exception {
		assertEquals("红", get("color", "red").getDicitemname());
		// A full update writes every field, so the null description replaces "r".
		assertEquals(1, dao.updateByPrimaryKey(item("color", "red", "朱红", "9", null)));
		assertNull(get("color", "red").getDescription());
		assertEquals("9", get("color", "red").getItemorder());
		// A selective update skips null fields: the name stays "蓝" and only the description
		// changes.
		assertEquals(1, dao.updateByPrimaryKeySelective(item("color", "blue", null, null, "深蓝")));
		assertEquals("蓝", get("color", "blue").getDicitemname());
		assertEquals("深蓝", get("color", "blue").getDescription());
		assertEquals(1, dao.deleteByPrimaryKey(get("color", "green")));
		assertNull(get("color", "green"));
		// After green is deleted, red and blue remain, so 2 rows go; a second call finds nothing.
		assertEquals(2, dao.deleteById("color"));
		assertEquals(0, dao.deleteById("color"));
		DictionaryItemExample example = new DictionaryItemExample();
		example.createCriteria().andDicidIn(Arrays.asList("size", "flag"));
		assertEquals(2, dao.deleteByExample(example));
		assertEquals(0, dao.countByExample(new DictionaryItemExample()));
	}

	@Test
	public void findItemsByDictionaryAndItem() throws Exception {
		// Sorted by item order: blue (1), red (2), green (3).
		assertEquals("color/blue color/red color/green", ids(dao.listByDictId("color")));
		assertEquals(ids(dao.listByDictId("color")), ids(dao.getSyscategory("color")));
		assertEquals(ids(dao.listByDictId("color")), ids(dao.getSysAppcategory("color")));
		// Matches the item id across dictionaries, giving color/red and flag/red.
		assertEquals("color/red flag/red", ids(dao.listByDicItemId("red")));
		assertEquals("", ids(dao.listByDictId("none")));
	}

	@Test
	public void examplesOrTheGroupsAndAndTheConditions() throws Exception {
		DictionaryItemExample example = new DictionaryItemExample();
		// First group: color with order from "1" to "2" matches blue and red. Second group: name
		// "大" matches size/big, and "无" matches nothing. The groups are OR-ed, giving three rows,
		// sorted by the given columns.
		example.createCriteria().andDicidEqualTo("color").andItemorderBetween("1", "2");
		DictionaryItemExample.Criteria second = example.createCriteria();
		second.andDicitemnameIn(Arrays.asList("大", "无"));
		example.or(second);
		example.setOrderByClause("TSE_ID, TSE_ETID");
		assertEquals("color/blue color/red size/big", ids(dao.selectByExample(example)));
		assertEquals(3, dao.countByExample(example));

		example = new DictionaryItemExample();
		// flag/red ("红旗") is the only name starting with "红" outside dictionary color, because
		// color/red is excluded by the not-equal condition.
		example.createCriteria().andDicitemnameIsNotNull().andDicidNotEqualTo("color").andDicitemnameLike("红%");
		assertEquals("flag/red", ids(dao.selectByExample(example)));
		// clear drops the earlier criteria, so only the "none" condition applies and nothing
		// matches.
		example.clear();
		example.createCriteria().andDicidEqualTo("none");
		assertEquals(0, dao.countByExample(example));
		assertEquals("", ids(dao.selectByExample(example)));
	}

	@Test
	public void updateByExampleReadsTheRecord() throws Exception {
		DictionaryItemExample example = new DictionaryItemExample();
		example.createCriteria().andDicidEqualTo("color");
		// The record supplies only a description, so all three color rows get "颜色" and keep their
		// names.
		assertEquals(3, dao.updateByExampleSelective(item(null, null, null, null, "颜色"), example));
		assertEquals("颜色", get("color", "green").getDescription());
		assertEquals("绿", get("color", "green").getDicitemname());
		example.clear();
		example.createCriteria().andDicidEqualTo("size").andDicitemidEqualTo("big");
		// A full update through an example can rewrite key columns too: size/big becomes
		// size/large.
		assertEquals(1, dao.updateByExample(item("size", "large", "大号", "2", null), example));
		assertNull(get("size", "big"));
		assertEquals("大号", get("size", "large").getDicitemname());
	}

	@Test
	public void securityRuleStoredHereDrivesLogin() throws Exception {
		// A limit of 2 means the second wrong password locks the account, and the right password
		// then gets -2.
		dao.insert(item("security_rule", "dlcwsdcs", "登陆错误锁定次数", "1", "2"));
		assertEquals(2, SecurityRule.getErrorCount());
		TestDb.addUser("u1", "D1", "secret");
		LoginManagerImpl login = new LoginManagerImpl();
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(-4, login.validate("u1", "wrong"));
		assertEquals(-2, login.validate("u1", "secret"));
		// The new value is seen straight away, on the next read of the rule.
		dao.updateByPrimaryKeySelective(item("security_rule", "dlcwsdcs", null, null, "5"));
		assertEquals(5, SecurityRule.getErrorCount());
	}
}
