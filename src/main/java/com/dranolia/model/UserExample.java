/*
 * Collects query conditions for a user table as plain data: SQL fragments naming a column and an
 * operator, some paired with bound values, grouped into Criteria objects that a caller builds by
 * chaining and later reads back through the getters. A UserExample holds an optional ordering
 * string and a list of Criteria. The names treat entries inside one Criteria as joined by AND and
 * the Criteria in that list as alternatives joined by OR, but nothing in this class joins them.
 * Each public andX method picks one of four addCriterion overloads by how many values its operator
 * needs. Those overloads reject null or empty values with a RuntimeException before storing
 * anything, and date columns are converted to java.sql.Date first.
 */
package com.dranolia.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserExample {
	/**
	 * Kept as a raw string and handed back unchanged by getOrderByClause. Nothing here checks or
	 * parses it, and it stays null until setOrderByClause is called.
	 */
	protected String orderByClause;
	
	/**
	 * Holds Criteria objects. createCriteria adds only the first one on its own, so every later
	 * group has to be added through or. The list is a raw type, so anything added through
	 * getOredCriteria goes in without a type check.
	 */
	protected List oredCriteria;

	/**
	 * Starts with an empty list and a null order clause, so getOredCriteria on a new instance
	 * returns an empty list, not null.
	 */
	public UserExample() {
		oredCriteria = new ArrayList();
	}

	/**
	 * Copies the two references, not the contents. The new instance shares the same list object,
	 * so or, clear or createCriteria on either instance changes what both see. Protected, so only
	 * subclasses and code in the same package can call it.
	 */
	protected UserExample(UserExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces any earlier value. Passing null puts the example back in its unordered state.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it alter this example directly.
	 */
	public List getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Appends with no null or duplicate check. Adding the same Criteria twice leaves two
	 * references to one object in the list, and later andX calls on it show up in both places.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Always returns a new Criteria but registers it only when the list is empty. Example: on a
	 * new example the first call adds Criteria A (size 0 to 1). A second call returns B without
	 * adding it, so B's conditions have no effect on this example unless B is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * The single place where createCriteria makes its object. A subclass can override it to return
	 * a Criteria subtype, and the first-call registration in createCriteria then applies to that
	 * subtype unchanged.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}
	
	/**
	 * Empties the list in place rather than replacing it, so an instance made with the protected
	 * copy constructor loses its criteria too. orderByClause is left as it was.
	 */
	public void clear() {
		oredCriteria.clear();
	}

	/**
	 * Query conditions for the DB2ADMIN.T_USERS table.
	 */
	public static class Criteria {

		/**
		 * Condition strings that need no bound value, such as the is null and is not null checks.
		 * Each entry is the string itself, not a map.
		 */
		protected List criteriaWithoutValue;

		/**
		 * One map per single-value comparison, with key condition for the column and operator text
		 * and key value for the operand.
		 */
		protected List criteriaWithSingleValue;

		/**
		 * One map per in or not in test, with key condition and key values, where values is a
		 * non-empty list. In and not in share this list, so only the condition text tells an
		 * entry's operator.
		 */
		protected List criteriaWithListValue;

		/**
		 * One map per between or not between test. Key values always holds a two-element list:
		 * first bound, then second bound, in call order. The key name matches the list-value maps,
		 * so the field an entry sits in is what tells the two shapes apart.
		 */
		protected List criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a new Criteria reports invalid until an andX method runs.
		 * The constructor is protected, so outside the package and subclasses, instances come from
		 * createCriteria.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}

		/**
		 * True when any of the four lists has at least one entry. Example: a Criteria holding only
		 * andIdIsNull has one string in criteriaWithoutValue and returns true. A new one returns
		 * false, so a caller can tell an empty group from a used one.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * These four getters return the live lists, not copies. Adding to them directly skips the
		 * null and empty checks in addCriterion.
		 */
		public List getCriteriaWithoutValue() {
			return criteriaWithoutValue;
		}

		public List getCriteriaWithSingleValue() {
			return criteriaWithSingleValue;
		}

		public List getCriteriaWithListValue() {
			return criteriaWithListValue;
		}

		public List getCriteriaWithBetweenValue() {
			return criteriaWithBetweenValue;
		}

		/**
		 * Used only for operators that take no value. A null condition throws, but any other
		 * string is stored as given, with no check on its text.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Only value is checked for null. property appears only in the exception text and is not
		 * stored. Example: andIdEqualTo(null) throws Value for id cannot be null, and nothing is
		 * added to any list.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			// A new map for each call keeps comparisons separate, so two identical calls produce
			// two equal entries rather than one.
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Rejects both a null list and an empty one. The caller's list object is stored itself, so
		 * elements added to it later also show up in this criterion. Individual elements are not
		 * checked.
		 */
		protected void addCriterion(String condition, List values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Both bounds must be non-null. The check runs before the list is built, so a failure
		 * leaves all four lists unchanged. Bounds are stored in call order with no comparison, so
		 * a call with b then a is kept as [b, a].
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			List list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Wraps the millisecond value of the java.util.Date in a java.sql.Date. Only the type
		 * changes, not the instant. It then delegates to the single-value overload with the same
		 * condition and property.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value, String property) {
			addCriterion(condition, new java.sql.Date(value.getTime()), property);
		}

		/**
		 * Checked before conversion, so a null or empty list fails with the property name in the
		 * message instead of failing inside the loop.
		 */
		protected void addCriterionForJDBCDate(String condition, List values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			// Builds a new list, so unlike the plain in overload, later changes to the caller's
			// list do not reach the stored criterion. Each element must be a java.util.Date or a
			// subclass, or the cast throws ClassCastException. Example: two dates in give two
			// java.sql.Date objects with the same millisecond values, in the same order.
			List dateList = new ArrayList();
			Iterator iter = values.iterator();
			while (iter.hasNext()) {
				dateList.add(new java.sql.Date(((Date) iter.next()).getTime()));
			}
			addCriterion(condition, dateList, property);
		}

		/**
		 * Checks both bounds before calling getTime on them, so a null bound raises the between
		 * message rather than a NullPointerException. It then converts each bound and delegates to
		 * the two-value overload.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
		}

		/**
		 * Every andX method adds exactly one entry and returns this, so calls chain on a single
		 * Criteria. Example: andIdIsNull().andIdNotEqualTo("7") leaves one string in
		 * criteriaWithoutValue and one map in criteriaWithSingleValue. The condition text ends at
		 * the operator, and the value travels separately in the map.
		 */
		public Criteria andIdIsNull() {
			addCriterion("TU_ID is null");
			return this;
		}

		public Criteria andIdIsNotNull() {
			addCriterion("TU_ID is not null");
			return this;
		}

		/**
		 * The last argument, id, is used only in error messages. The condition string names TU_ID,
		 * so the column text and the property name differ on purpose and are not derived from each
		 * other.
		 */
		public Criteria andIdEqualTo(String value) {
			addCriterion("TU_ID =", value, "id");
			return this;
		}

		public Criteria andIdNotEqualTo(String value) {
			addCriterion("TU_ID <>", value, "id");
			return this;
		}

		/**
		 * The greater and less variants differ from EqualTo only in their operator text. All of
		 * them land in criteriaWithSingleValue as one map each.
		 */
		public Criteria andIdGreaterThan(String value) {
			addCriterion("TU_ID >", value, "id");
			return this;
		}

		public Criteria andIdGreaterThanOrEqualTo(String value) {
			addCriterion("TU_ID >=", value, "id");
			return this;
		}

		public Criteria andIdLessThan(String value) {
			addCriterion("TU_ID <", value, "id");
			return this;
		}

		public Criteria andIdLessThanOrEqualTo(String value) {
			addCriterion("TU_ID <=", value, "id");
			return this;
		}

		/**
		 * No wildcard is added around value. andIdLike("A") behaves like an equality test unless
		 * the caller writes a pattern such as A%.
		 */
		public Criteria andIdLike(String value) {
			addCriterion("TU_ID like", value, "id");
			return this;
		}

		public Criteria andIdNotLike(String value) {
			addCriterion("TU_ID not like", value, "id");
			return this;
		}

		/**
		 * Passes the caller's list straight through, so a null or empty list throws Value list for
		 * id cannot be null or empty.
		 */
		public Criteria andIdIn(List values) {
			addCriterion("TU_ID in", values, "id");
			return this;
		}

		public Criteria andIdNotIn(List values) {
			addCriterion("TU_ID not in", values, "id");
			return this;
		}

		/**
		 * value1 and value2 become the two-element list in criteriaWithBetweenValue, in that
		 * order. The NotBetween variant below stores the same shape and differs only in its
		 * condition text.
		 */
		public Criteria andIdBetween(String value1, String value2) {
			addCriterion("TU_ID between", value1, value2, "id");
			return this;
		}

		public Criteria andIdNotBetween(String value1, String value2) {
			addCriterion("TU_ID not between", value1, value2, "id");
			return this;
		}

		/**
		 * Same fourteen-method pattern as the id group, bound to TU_ACCT, with account as the
		 * property name in error messages.
		 */
		public Criteria andAccountIsNull() {
			addCriterion("TU_ACCT is null");
			return this;
		}

		public Criteria andAccountIsNotNull() {
			addCriterion("TU_ACCT is not null");
			return this;
		}

		public Criteria andAccountEqualTo(String value) {
			addCriterion("TU_ACCT =", value, "account");
			return this;
		}

		public Criteria andAccountNotEqualTo(String value) {
			addCriterion("TU_ACCT <>", value, "account");
			return this;
		}

		public Criteria andAccountGreaterThan(String value) {
			addCriterion("TU_ACCT >", value, "account");
			return this;
		}

		public Criteria andAccountGreaterThanOrEqualTo(String value) {
			addCriterion("TU_ACCT >=", value, "account");
			return this;
		}

		public Criteria andAccountLessThan(String value) {
			addCriterion("TU_ACCT <", value, "account");
			return this;
		}

		public Criteria andAccountLessThanOrEqualTo(String value) {
			addCriterion("TU_ACCT <=", value, "account");
			return this;
		}

		/**
		 * The negated form is stored exactly like the plain one. The negation lives only in the
		 * condition text TU_ACCT not like.
		 */
		public Criteria andAccountLike(String value) {
			addCriterion("TU_ACCT like", value, "account");
			return this;
		}

		public Criteria andAccountNotLike(String value) {
			addCriterion("TU_ACCT not like", value, "account");
			return this;
		}

		/**
		 * The stored map keeps the caller's list object, so clearing that list after this call
		 * leaves an empty list inside the criterion.
		 */
		public Criteria andAccountIn(List values) {
			addCriterion("TU_ACCT in", values, "account");
			return this;
		}

		public Criteria andAccountNotIn(List values) {
			addCriterion("TU_ACCT not in", values, "account");
			return this;
		}

		public Criteria andAccountBetween(String value1, String value2) {
			addCriterion("TU_ACCT between", value1, value2, "account");
			return this;
		}

		public Criteria andAccountNotBetween(String value1, String value2) {
			addCriterion("TU_ACCT not between", value1, value2, "account");
			return this;
		}

		/**
		 * Password conditions take whatever string is passed and store it in the value map
		 * unchanged. No transformation is applied in this class.
		 */
		public Criteria andPasswordIsNull() {
			addCriterion("TU_PW is null");
			return this;
		}

		public Criteria andPasswordIsNotNull() {
			addCriterion("TU_PW is not null");
			return this;
		}

		/**
		 * A null argument throws Value for password cannot be null before any entry is added.
		 */
		public Criteria andPasswordEqualTo(String value) {
			addCriterion("TU_PW =", value, "password");
			return this;
		}

		public Criteria andPasswordNotEqualTo(String value) {
			addCriterion("TU_PW <>", value, "password");
			return this;
		}

		public Criteria andPasswordGreaterThan(String value) {
			addCriterion("TU_PW >", value, "password");
			return this;
		}

		public Criteria andPasswordGreaterThanOrEqualTo(String value) {
			addCriterion("TU_PW >=", value, "password");
			return this;
		}

		public Criteria andPasswordLessThan(String value) {
			addCriterion("TU_PW <", value, "password");
			return this;
		}

		public Criteria andPasswordLessThanOrEqualTo(String value) {
			addCriterion("TU_PW <=", value, "password");
			return this;
		}

		public Criteria andPasswordLike(String value) {
			addCriterion("TU_PW like", value, "password");
			return this;
		}

		public Criteria andPasswordNotLike(String value) {
			addCriterion("TU_PW not like", value, "password");
			return this;
		}

		public Criteria andPasswordIn(List values) {
			addCriterion("TU_PW in", values, "password");
			return this;
		}

		public Criteria andPasswordNotIn(List values) {
			addCriterion("TU_PW not in", values, "password");
			return this;
		}

		/**
		 * The two bounds are stored without comparing them, so reversed bounds are kept reversed.
		 */
		public Criteria andPasswordBetween(String value1, String value2) {
			addCriterion("TU_PW between", value1, value2, "password");
			return this;
		}

		public Criteria andPasswordNotBetween(String value1, String value2) {
			addCriterion("TU_PW not between", value1, value2, "password");
			return this;
		}

		/**
		 * Same pattern for TU_COMP. Example: andCorpidIn with an empty list throws Value list for
		 * corpid cannot be null or empty and adds nothing.
		 */
		public Criteria andCorpidIsNull() {
			addCriterion("TU_COMP is null");
			return this;
		}

		public Criteria andCorpidIsNotNull() {
			addCriterion("TU_COMP is not null");
			return this;
		}

		public Criteria andCorpidEqualTo(String value) {
			addCriterion("TU_COMP =", value, "corpid");
			return this;
		}

		public Criteria andCorpidNotEqualTo(String value) {
			addCriterion("TU_COMP <>", value, "corpid");
			return this;
		}

		public Criteria andCorpidGreaterThan(String value) {
			addCriterion("TU_COMP >", value, "corpid");
			return this;
		}

		public Criteria andCorpidGreaterThanOrEqualTo(String value) {
			addCriterion("TU_COMP >=", value, "corpid");
			return this;
		}

		public Criteria andCorpidLessThan(String value) {
			addCriterion("TU_COMP <", value, "corpid");
			return this;
		}

		public Criteria andCorpidLessThanOrEqualTo(String value) {
			addCriterion("TU_COMP <=", value, "corpid");
			return this;
		}

		public Criteria andCorpidLike(String value) {
			addCriterion("TU_COMP like", value, "corpid");
			return this;
		}

		public Criteria andCorpidNotLike(String value) {
			addCriterion("TU_COMP not like", value, "corpid");
			return this;
		}

		public Criteria andCorpidIn(List values) {
			addCriterion("TU_COMP in", values, "corpid");
			return this;
		}

		public Criteria andCorpidNotIn(List values) {
			addCriterion("TU_COMP not in", values, "corpid");
			return this;
		}

		/**
		 * Both bounds are required. A null in either position throws Between values for corpid
		 * cannot be null.
		 */
		public Criteria andCorpidBetween(String value1, String value2) {
			addCriterion("TU_COMP between", value1, value2, "corpid");
			return this;
		}

		public Criteria andCorpidNotBetween(String value1, String value2) {
			addCriterion("TU_COMP not between", value1, value2, "corpid");
			return this;
		}

		/**
		 * The method names and error text use the spelling orgnizationid, while the condition
		 * strings use TU_DEPT.
		 */
		public Criteria andOrgnizationidIsNull() {
			addCriterion("TU_DEPT is null");
			return this;
		}

		public Criteria andOrgnizationidIsNotNull() {
			addCriterion("TU_DEPT is not null");
			return this;
		}

		public Criteria andOrgnizationidEqualTo(String value) {
			addCriterion("TU_DEPT =", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidNotEqualTo(String value) {
			addCriterion("TU_DEPT <>", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidGreaterThan(String value) {
			addCriterion("TU_DEPT >", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidGreaterThanOrEqualTo(String value) {
			addCriterion("TU_DEPT >=", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidLessThan(String value) {
			addCriterion("TU_DEPT <", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidLessThanOrEqualTo(String value) {
			addCriterion("TU_DEPT <=", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidLike(String value) {
			addCriterion("TU_DEPT like", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidNotLike(String value) {
			addCriterion("TU_DEPT not like", value, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidIn(List values) {
			addCriterion("TU_DEPT in", values, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidNotIn(List values) {
			addCriterion("TU_DEPT not in", values, "orgnizationid");
			return this;
		}

		/**
		 * Example: andOrgnizationidBetween("a", "m") stores the condition TU_DEPT between with
		 * values [a, m] in criteriaWithBetweenValue.
		 */
		public Criteria andOrgnizationidBetween(String value1, String value2) {
			addCriterion("TU_DEPT between", value1, value2, "orgnizationid");
			return this;
		}

		public Criteria andOrgnizationidNotBetween(String value1, String value2) {
			addCriterion("TU_DEPT not between", value1, value2, "orgnizationid");
			return this;
		}

		/**
		 * Same pattern for TU_CNAME. In and NotIn go into the same list, so an entry's list alone
		 * does not tell in from not in.
		 */
		public Criteria andChinesenameIsNull() {
			addCriterion("TU_CNAME is null");
			return this;
		}

		public Criteria andChinesenameIsNotNull() {
			addCriterion("TU_CNAME is not null");
			return this;
		}

		public Criteria andChinesenameEqualTo(String value) {
			addCriterion("TU_CNAME =", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameNotEqualTo(String value) {
			addCriterion("TU_CNAME <>", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameGreaterThan(String value) {
			addCriterion("TU_CNAME >", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameGreaterThanOrEqualTo(String value) {
			addCriterion("TU_CNAME >=", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameLessThan(String value) {
			addCriterion("TU_CNAME <", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameLessThanOrEqualTo(String value) {
			addCriterion("TU_CNAME <=", value, "chinesename");
			return this;
		}

		/**
		 * The pattern is stored as given. Any wildcard the caller includes is kept as part of the
		 * value, not the condition.
		 */
		public Criteria andChinesenameLike(String value) {
			addCriterion("TU_CNAME like", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameNotLike(String value) {
			addCriterion("TU_CNAME not like", value, "chinesename");
			return this;
		}

		public Criteria andChinesenameIn(List values) {
			addCriterion("TU_CNAME in", values, "chinesename");
			return this;
		}

		public Criteria andChinesenameNotIn(List values) {
			addCriterion("TU_CNAME not in", values, "chinesename");
			return this;
		}

		public Criteria andChinesenameBetween(String value1, String value2) {
			addCriterion("TU_CNAME between", value1, value2, "chinesename");
			return this;
		}

		public Criteria andChinesenameNotBetween(String value1, String value2) {
			addCriterion("TU_CNAME not between", value1, value2, "chinesename");
			return this;
		}

		/**
		 * Same pattern for TU_ENAME, with englishname as the property name in error messages.
		 */
		public Criteria andEnglishnameIsNull() {
			addCriterion("TU_ENAME is null");
			return this;
		}

		public Criteria andEnglishnameIsNotNull() {
			addCriterion("TU_ENAME is not null");
			return this;
		}

		public Criteria andEnglishnameEqualTo(String value) {
			addCriterion("TU_ENAME =", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameNotEqualTo(String value) {
			addCriterion("TU_ENAME <>", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameGreaterThan(String value) {
			addCriterion("TU_ENAME >", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameGreaterThanOrEqualTo(String value) {
			addCriterion("TU_ENAME >=", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameLessThan(String value) {
			addCriterion("TU_ENAME <", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameLessThanOrEqualTo(String value) {
			addCriterion("TU_ENAME <=", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameLike(String value) {
			addCriterion("TU_ENAME like", value, "englishname");
			return this;
		}

		public Criteria andEnglishnameNotLike(String value) {
			addCriterion("TU_ENAME not like", value, "englishname");
			return this;
		}

		/**
		 * As with the other plain list methods, the list is stored by reference and its elements
		 * are not checked.
		 */
		public Criteria andEnglishnameIn(List values) {
			addCriterion("TU_ENAME in", values, "englishname");
			return this;
		}

		public Criteria andEnglishnameNotIn(List values) {
			addCriterion("TU_ENAME not in", values, "englishname");
			return this;
		}

		public Criteria andEnglishnameBetween(String value1, String value2) {
			addCriterion("TU_ENAME between", value1, value2, "englishname");
			return this;
		}

		public Criteria andEnglishnameNotBetween(String value1, String value2) {
			addCriterion("TU_ENAME not between", value1, value2, "englishname");
			return this;
		}

		/**
		 * Same pattern for TU_SNAME, with shortname as the property name in error messages.
		 */
		public Criteria andShortnameIsNull() {
			addCriterion("TU_SNAME is null");
			return this;
		}

		public Criteria andShortnameIsNotNull() {
			addCriterion("TU_SNAME is not null");
			return this;
		}

		public Criteria andShortnameEqualTo(String value) {
			addCriterion("TU_SNAME =", value, "shortname");
			return this;
		}

		public Criteria andShortnameNotEqualTo(String value) {
			addCriterion("TU_SNAME <>", value, "shortname");
			return this;
		}

		public Criteria andShortnameGreaterThan(String value) {
			addCriterion("TU_SNAME >", value, "shortname");
			return this;
		}

		public Criteria andShortnameGreaterThanOrEqualTo(String value) {
			addCriterion("TU_SNAME >=", value, "shortname");
			return this;
		}

		public Criteria andShortnameLessThan(String value) {
			addCriterion("TU_SNAME <", value, "shortname");
			return this;
		}

		public Criteria andShortnameLessThanOrEqualTo(String value) {
			addCriterion("TU_SNAME <=", value, "shortname");
			return this;
		}

		public Criteria andShortnameLike(String value) {
			addCriterion("TU_SNAME like", value, "shortname");
			return this;
		}

		public Criteria andShortnameNotLike(String value) {
			addCriterion("TU_SNAME not like", value, "shortname");
			return this;
		}

		public Criteria andShortnameIn(List values) {
			addCriterion("TU_SNAME in", values, "shortname");
			return this;
		}

		public Criteria andShortnameNotIn(List values) {
			addCriterion("TU_SNAME not in", values, "shortname");
			return this;
		}

		public Criteria andShortnameBetween(String value1, String value2) {
			addCriterion("TU_SNAME between", value1, value2, "shortname");
			return this;
		}

		public Criteria andShortnameNotBetween(String value1, String value2) {
			addCriterion("TU_SNAME not between", value1, value2, "shortname");
			return this;
		}

		/**
		 * TU_SEX is handled as a String column, so it gets the same range and like methods as the
		 * other text columns. None of them restrict which values are accepted.
		 */
		public Criteria andSexIsNull() {
			addCriterion("TU_SEX is null");
			return this;
		}

		public Criteria andSexIsNotNull() {
			addCriterion("TU_SEX is not null");
			return this;
		}

		public Criteria andSexEqualTo(String value) {
			addCriterion("TU_SEX =", value, "sex");
			return this;
		}

		public Criteria andSexNotEqualTo(String value) {
			addCriterion("TU_SEX <>", value, "sex");
			return this;
		}

		public Criteria andSexGreaterThan(String value) {
			addCriterion("TU_SEX >", value, "sex");
			return this;
		}

		public Criteria andSexGreaterThanOrEqualTo(String value) {
			addCriterion("TU_SEX >=", value, "sex");
			return this;
		}

		public Criteria andSexLessThan(String value) {
			addCriterion("TU_SEX <", value, "sex");
			return this;
		}

		public Criteria andSexLessThanOrEqualTo(String value) {
			addCriterion("TU_SEX <=", value, "sex");
			return this;
		}

		public Criteria andSexLike(String value) {
			addCriterion("TU_SEX like", value, "sex");
			return this;
		}

		public Criteria andSexNotLike(String value) {
			addCriterion("TU_SEX not like", value, "sex");
			return this;
		}

		public Criteria andSexIn(List values) {
			addCriterion("TU_SEX in", values, "sex");
			return this;
		}

		public Criteria andSexNotIn(List values) {
			addCriterion("TU_SEX not in", values, "sex");
			return this;
		}

		public Criteria andSexBetween(String value1, String value2) {
			addCriterion("TU_SEX between", value1, value2, "sex");
			return this;
		}

		public Criteria andSexNotBetween(String value1, String value2) {
			addCriterion("TU_SEX not between", value1, value2, "sex");
			return this;
		}

		/**
		 * The null checks on this column use the plain string overload. Every valued birthday
		 * method goes through addCriterionForJDBCDate, so stored values are java.sql.Date. Date
		 * columns have no Like or NotLike methods, so this group has twelve members.
		 */
		public Criteria andBirthdayIsNull() {
			addCriterion("TU_BDATE is null");
			return this;
		}

		public Criteria andBirthdayIsNotNull() {
			addCriterion("TU_BDATE is not null");
			return this;
		}

		/**
		 * Example: a java.util.Date argument produces a map with condition TU_BDATE = and, under
		 * value, a java.sql.Date holding the same millisecond value.
		 */
		public Criteria andBirthdayEqualTo(Date value) {
			addCriterionForJDBCDate("TU_BDATE =", value, "birthday");
			return this;
		}

		public Criteria andBirthdayNotEqualTo(Date value) {
			addCriterionForJDBCDate("TU_BDATE <>", value, "birthday");
			return this;
		}

		public Criteria andBirthdayGreaterThan(Date value) {
			addCriterionForJDBCDate("TU_BDATE >", value, "birthday");
			return this;
		}

		public Criteria andBirthdayGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_BDATE >=", value, "birthday");
			return this;
		}

		public Criteria andBirthdayLessThan(Date value) {
			addCriterionForJDBCDate("TU_BDATE <", value, "birthday");
			return this;
		}

		public Criteria andBirthdayLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_BDATE <=", value, "birthday");
			return this;
		}

		/**
		 * Stores a converted copy of the list, so the stored list holds java.sql.Date objects even
		 * when java.util.Date values were passed.
		 */
		public Criteria andBirthdayIn(List values) {
			addCriterionForJDBCDate("TU_BDATE in", values, "birthday");
			return this;
		}

		public Criteria andBirthdayNotIn(List values) {
			addCriterionForJDBCDate("TU_BDATE not in", values, "birthday");
			return this;
		}

		/**
		 * Both bounds are checked for null before conversion. A null bound throws Between values
		 * for birthday cannot be null.
		 */
		public Criteria andBirthdayBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_BDATE between", value1, value2, "birthday");
			return this;
		}

		public Criteria andBirthdayNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_BDATE not between", value1, value2, "birthday");
			return this;
		}

		/**
		 * Same fourteen-method text pattern for TU_MOBILE. Values are strings, so comparisons use
		 * the operator text as given with no numeric conversion here.
		 */
		public Criteria andMobileIsNull() {
			addCriterion("TU_MOBILE is null");
			return this;
		}

		public Criteria andMobileIsNotNull() {
			addCriterion("TU_MOBILE is not null");
			return this;
		}

		public Criteria andMobileEqualTo(String value) {
			addCriterion("TU_MOBILE =", value, "mobile");
			return this;
		}

		public Criteria andMobileNotEqualTo(String value) {
			addCriterion("TU_MOBILE <>", value, "mobile");
			return this;
		}

		public Criteria andMobileGreaterThan(String value) {
			addCriterion("TU_MOBILE >", value, "mobile");
			return this;
		}

		public Criteria andMobileGreaterThanOrEqualTo(String value) {
			addCriterion("TU_MOBILE >=", value, "mobile");
			return this;
		}

		public Criteria andMobileLessThan(String value) {
			addCriterion("TU_MOBILE <", value, "mobile");
			return this;
		}

		public Criteria andMobileLessThanOrEqualTo(String value) {
			addCriterion("TU_MOBILE <=", value, "mobile");
			return this;
		}

		public Criteria andMobileLike(String value) {
			addCriterion("TU_MOBILE like", value, "mobile");
			return this;
		}

		public Criteria andMobileNotLike(String value) {
			addCriterion("TU_MOBILE not like", value, "mobile");
			return this;
		}

		public Criteria andMobileIn(List values) {
			addCriterion("TU_MOBILE in", values, "mobile");
			return this;
		}

		public Criteria andMobileNotIn(List values) {
			addCriterion("TU_MOBILE not in", values, "mobile");
			return this;
		}

		public Criteria andMobileBetween(String value1, String value2) {
			addCriterion("TU_MOBILE between", value1, value2, "mobile");
			return this;
		}

		public Criteria andMobileNotBetween(String value1, String value2) {
			addCriterion("TU_MOBILE not between", value1, value2, "mobile");
			return this;
		}

		/**
		 * Same pattern for TU_CN, with country as the property name in error messages.
		 */
		public Criteria andCountryIsNull() {
			addCriterion("TU_CN is null");
			return this;
		}

		public Criteria andCountryIsNotNull() {
			addCriterion("TU_CN is not null");
			return this;
		}

		public Criteria andCountryEqualTo(String value) {
			addCriterion("TU_CN =", value, "country");
			return this;
		}

		public Criteria andCountryNotEqualTo(String value) {
			addCriterion("TU_CN <>", value, "country");
			return this;
		}

		public Criteria andCountryGreaterThan(String value) {
			addCriterion("TU_CN >", value, "country");
			return this;
		}

		public Criteria andCountryGreaterThanOrEqualTo(String value) {
			addCriterion("TU_CN >=", value, "country");
			return this;
		}

		public Criteria andCountryLessThan(String value) {
			addCriterion("TU_CN <", value, "country");
			return this;
		}

		public Criteria andCountryLessThanOrEqualTo(String value) {
			addCriterion("TU_CN <=", value, "country");
			return this;
		}

		public Criteria andCountryLike(String value) {
			addCriterion("TU_CN like", value, "country");
			return this;
		}

		public Criteria andCountryNotLike(String value) {
			addCriterion("TU_CN not like", value, "country");
			return this;
		}

		public Criteria andCountryIn(List values) {
			addCriterion("TU_CN in", values, "country");
			return this;
		}

		public Criteria andCountryNotIn(List values) {
			addCriterion("TU_CN not in", values, "country");
			return this;
		}

		public Criteria andCountryBetween(String value1, String value2) {
			addCriterion("TU_CN between", value1, value2, "country");
			return this;
		}

		public Criteria andCountryNotBetween(String value1, String value2) {
			addCriterion("TU_CN not between", value1, value2, "country");
			return this;
		}

		/**
		 * Same pattern for TU_IDC, with identitycard as the property name in error messages.
		 */
		public Criteria andIdentitycardIsNull() {
			addCriterion("TU_IDC is null");
			return this;
		}

		public Criteria andIdentitycardIsNotNull() {
			addCriterion("TU_IDC is not null");
			return this;
		}

		public Criteria andIdentitycardEqualTo(String value) {
			addCriterion("TU_IDC =", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardNotEqualTo(String value) {
			addCriterion("TU_IDC <>", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardGreaterThan(String value) {
			addCriterion("TU_IDC >", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardGreaterThanOrEqualTo(String value) {
			addCriterion("TU_IDC >=", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardLessThan(String value) {
			addCriterion("TU_IDC <", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardLessThanOrEqualTo(String value) {
			addCriterion("TU_IDC <=", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardLike(String value) {
			addCriterion("TU_IDC like", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardNotLike(String value) {
			addCriterion("TU_IDC not like", value, "identitycard");
			return this;
		}

		public Criteria andIdentitycardIn(List values) {
			addCriterion("TU_IDC in", values, "identitycard");
			return this;
		}

		public Criteria andIdentitycardNotIn(List values) {
			addCriterion("TU_IDC not in", values, "identitycard");
			return this;
		}

		public Criteria andIdentitycardBetween(String value1, String value2) {
			addCriterion("TU_IDC between", value1, value2, "identitycard");
			return this;
		}

		public Criteria andIdentitycardNotBetween(String value1, String value2) {
			addCriterion("TU_IDC not between", value1, value2, "identitycard");
			return this;
		}

		/**
		 * Same pattern for TU_FST_CH, with firstcharge as the property name in error messages.
		 * Values are strings here.
		 */
		public Criteria andFirstchargeIsNull() {
			addCriterion("TU_FST_CH is null");
			return this;
		}

		public Criteria andFirstchargeIsNotNull() {
			addCriterion("TU_FST_CH is not null");
			return this;
		}

		public Criteria andFirstchargeEqualTo(String value) {
			addCriterion("TU_FST_CH =", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeNotEqualTo(String value) {
			addCriterion("TU_FST_CH <>", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeGreaterThan(String value) {
			addCriterion("TU_FST_CH >", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeGreaterThanOrEqualTo(String value) {
			addCriterion("TU_FST_CH >=", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeLessThan(String value) {
			addCriterion("TU_FST_CH <", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeLessThanOrEqualTo(String value) {
			addCriterion("TU_FST_CH <=", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeLike(String value) {
			addCriterion("TU_FST_CH like", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeNotLike(String value) {
			addCriterion("TU_FST_CH not like", value, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeIn(List values) {
			addCriterion("TU_FST_CH in", values, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeNotIn(List values) {
			addCriterion("TU_FST_CH not in", values, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeBetween(String value1, String value2) {
			addCriterion("TU_FST_CH between", value1, value2, "firstcharge");
			return this;
		}

		public Criteria andFirstchargeNotBetween(String value1, String value2) {
			addCriterion("TU_FST_CH not between", value1, value2, "firstcharge");
			return this;
		}

		/**
		 * Same pattern for TU_SNT_CH, with secondcharge as the property name in error messages.
		 */
		public Criteria andSecondchargeIsNull() {
			addCriterion("TU_SNT_CH is null");
			return this;
		}

		public Criteria andSecondchargeIsNotNull() {
			addCriterion("TU_SNT_CH is not null");
			return this;
		}

		public Criteria andSecondchargeEqualTo(String value) {
			addCriterion("TU_SNT_CH =", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeNotEqualTo(String value) {
			addCriterion("TU_SNT_CH <>", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeGreaterThan(String value) {
			addCriterion("TU_SNT_CH >", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeGreaterThanOrEqualTo(String value) {
			addCriterion("TU_SNT_CH >=", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeLessThan(String value) {
			addCriterion("TU_SNT_CH <", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeLessThanOrEqualTo(String value) {
			addCriterion("TU_SNT_CH <=", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeLike(String value) {
			addCriterion("TU_SNT_CH like", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeNotLike(String value) {
			addCriterion("TU_SNT_CH not like", value, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeIn(List values) {
			addCriterion("TU_SNT_CH in", values, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeNotIn(List values) {
			addCriterion("TU_SNT_CH not in", values, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeBetween(String value1, String value2) {
			addCriterion("TU_SNT_CH between", value1, value2, "secondcharge");
			return this;
		}

		public Criteria andSecondchargeNotBetween(String value1, String value2) {
			addCriterion("TU_SNT_CH not between", value1, value2, "secondcharge");
			return this;
		}

		/**
		 * Same pattern for TU_TEL, with telephone as the property name in error messages.
		 */
		public Criteria andTelephoneIsNull() {
			addCriterion("TU_TEL is null");
			return this;
		}

		public Criteria andTelephoneIsNotNull() {
			addCriterion("TU_TEL is not null");
			return this;
		}

		public Criteria andTelephoneEqualTo(String value) {
			addCriterion("TU_TEL =", value, "telephone");
			return this;
		}

		public Criteria andTelephoneNotEqualTo(String value) {
			addCriterion("TU_TEL <>", value, "telephone");
			return this;
		}

		public Criteria andTelephoneGreaterThan(String value) {
			addCriterion("TU_TEL >", value, "telephone");
			return this;
		}

		public Criteria andTelephoneGreaterThanOrEqualTo(String value) {
			addCriterion("TU_TEL >=", value, "telephone");
			return this;
		}

		public Criteria andTelephoneLessThan(String value) {
			addCriterion("TU_TEL <", value, "telephone");
			return this;
		}

		public Criteria andTelephoneLessThanOrEqualTo(String value) {
			addCriterion("TU_TEL <=", value, "telephone");
			return this;
		}

		public Criteria andTelephoneLike(String value) {
			addCriterion("TU_TEL like", value, "telephone");
			return this;
		}

		public Criteria andTelephoneNotLike(String value) {
			addCriterion("TU_TEL not like", value, "telephone");
			return this;
		}

		public Criteria andTelephoneIn(List values) {
			addCriterion("TU_TEL in", values, "telephone");
			return this;
		}

		public Criteria andTelephoneNotIn(List values) {
			addCriterion("TU_TEL not in", values, "telephone");
			return this;
		}

		public Criteria andTelephoneBetween(String value1, String value2) {
			addCriterion("TU_TEL between", value1, value2, "telephone");
			return this;
		}

		public Criteria andTelephoneNotBetween(String value1, String value2) {
			addCriterion("TU_TEL not between", value1, value2, "telephone");
			return this;
		}

		/**
		 * Same pattern for TU_EMAIL, with email as the property name in error messages.
		 */
		public Criteria andEmailIsNull() {
			addCriterion("TU_EMAIL is null");
			return this;
		}

		public Criteria andEmailIsNotNull() {
			addCriterion("TU_EMAIL is not null");
			return this;
		}

		public Criteria andEmailEqualTo(String value) {
			addCriterion("TU_EMAIL =", value, "email");
			return this;
		}

		public Criteria andEmailNotEqualTo(String value) {
			addCriterion("TU_EMAIL <>", value, "email");
			return this;
		}

		public Criteria andEmailGreaterThan(String value) {
			addCriterion("TU_EMAIL >", value, "email");
			return this;
		}

		public Criteria andEmailGreaterThanOrEqualTo(String value) {
			addCriterion("TU_EMAIL >=", value, "email");
			return this;
		}

		public Criteria andEmailLessThan(String value) {
			addCriterion("TU_EMAIL <", value, "email");
			return this;
		}

		public Criteria andEmailLessThanOrEqualTo(String value) {
			addCriterion("TU_EMAIL <=", value, "email");
			return this;
		}

		public Criteria andEmailLike(String value) {
			addCriterion("TU_EMAIL like", value, "email");
			return this;
		}

		public Criteria andEmailNotLike(String value) {
			addCriterion("TU_EMAIL not like", value, "email");
			return this;
		}

		public Criteria andEmailIn(List values) {
			addCriterion("TU_EMAIL in", values, "email");
			return this;
		}

		public Criteria andEmailNotIn(List values) {
			addCriterion("TU_EMAIL not in", values, "email");
			return this;
		}

		public Criteria andEmailBetween(String value1, String value2) {
			addCriterion("TU_EMAIL between", value1, value2, "email");
			return this;
		}

		public Criteria andEmailNotBetween(String value1, String value2) {
			addCriterion("TU_EMAIL not between", value1, value2, "email");
			return this;
		}

		/**
		 * TU_GRADE takes Integer values and has no Like or NotLike methods, leaving twelve
		 * members. A null Integer reaches addCriterion and throws like a null string does.
		 */
		public Criteria andGradeIsNull() {
			addCriterion("TU_GRADE is null");
			return this;
		}

		public Criteria andGradeIsNotNull() {
			addCriterion("TU_GRADE is not null");
			return this;
		}

		/**
		 * The Integer is stored as is in the map. Unlike the date columns, no conversion is
		 * applied.
		 */
		public Criteria andGradeEqualTo(Integer value) {
			addCriterion("TU_GRADE =", value, "grade");
			return this;
		}

		public Criteria andGradeNotEqualTo(Integer value) {
			addCriterion("TU_GRADE <>", value, "grade");
			return this;
		}

		public Criteria andGradeGreaterThan(Integer value) {
			addCriterion("TU_GRADE >", value, "grade");
			return this;
		}

		public Criteria andGradeGreaterThanOrEqualTo(Integer value) {
			addCriterion("TU_GRADE >=", value, "grade");
			return this;
		}

		public Criteria andGradeLessThan(Integer value) {
			addCriterion("TU_GRADE <", value, "grade");
			return this;
		}

		public Criteria andGradeLessThanOrEqualTo(Integer value) {
			addCriterion("TU_GRADE <=", value, "grade");
			return this;
		}

		/**
		 * The list is not checked for element type, so whatever the caller puts in it is stored,
		 * Integer or not.
		 */
		public Criteria andGradeIn(List values) {
			addCriterion("TU_GRADE in", values, "grade");
			return this;
		}

		public Criteria andGradeNotIn(List values) {
			addCriterion("TU_GRADE not in", values, "grade");
			return this;
		}

		/**
		 * Example: andGradeBetween(1, 3) autoboxes both ints and stores [1, 3]. Passing a null
		 * Integer for either bound throws before anything is stored.
		 */
		public Criteria andGradeBetween(Integer value1, Integer value2) {
			addCriterion("TU_GRADE between", value1, value2, "grade");
			return this;
		}

		public Criteria andGradeNotBetween(Integer value1, Integer value2) {
			addCriterion("TU_GRADE not between", value1, value2, "grade");
			return this;
		}

		/**
		 * Same text pattern for TU_LGN_MD, with loginmodel as the property name in error messages.
		 */
		public Criteria andLoginmodelIsNull() {
			addCriterion("TU_LGN_MD is null");
			return this;
		}

		public Criteria andLoginmodelIsNotNull() {
			addCriterion("TU_LGN_MD is not null");
			return this;
		}

		public Criteria andLoginmodelEqualTo(String value) {
			addCriterion("TU_LGN_MD =", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelNotEqualTo(String value) {
			addCriterion("TU_LGN_MD <>", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelGreaterThan(String value) {
			addCriterion("TU_LGN_MD >", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelGreaterThanOrEqualTo(String value) {
			addCriterion("TU_LGN_MD >=", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelLessThan(String value) {
			addCriterion("TU_LGN_MD <", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelLessThanOrEqualTo(String value) {
			addCriterion("TU_LGN_MD <=", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelLike(String value) {
			addCriterion("TU_LGN_MD like", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelNotLike(String value) {
			addCriterion("TU_LGN_MD not like", value, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelIn(List values) {
			addCriterion("TU_LGN_MD in", values, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelNotIn(List values) {
			addCriterion("TU_LGN_MD not in", values, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelBetween(String value1, String value2) {
			addCriterion("TU_LGN_MD between", value1, value2, "loginmodel");
			return this;
		}

		public Criteria andLoginmodelNotBetween(String value1, String value2) {
			addCriterion("TU_LGN_MD not between", value1, value2, "loginmodel");
			return this;
		}

		/**
		 * Same pattern for TU_STATE, with state as the property name in error messages.
		 */
		public Criteria andStateIsNull() {
			addCriterion("TU_STATE is null");
			return this;
		}

		public Criteria andStateIsNotNull() {
			addCriterion("TU_STATE is not null");
			return this;
		}

		public Criteria andStateEqualTo(String value) {
			addCriterion("TU_STATE =", value, "state");
			return this;
		}

		public Criteria andStateNotEqualTo(String value) {
			addCriterion("TU_STATE <>", value, "state");
			return this;
		}

		public Criteria andStateGreaterThan(String value) {
			addCriterion("TU_STATE >", value, "state");
			return this;
		}

		public Criteria andStateGreaterThanOrEqualTo(String value) {
			addCriterion("TU_STATE >=", value, "state");
			return this;
		}

		public Criteria andStateLessThan(String value) {
			addCriterion("TU_STATE <", value, "state");
			return this;
		}

		public Criteria andStateLessThanOrEqualTo(String value) {
			addCriterion("TU_STATE <=", value, "state");
			return this;
		}

		public Criteria andStateLike(String value) {
			addCriterion("TU_STATE like", value, "state");
			return this;
		}

		public Criteria andStateNotLike(String value) {
			addCriterion("TU_STATE not like", value, "state");
			return this;
		}

		public Criteria andStateIn(List values) {
			addCriterion("TU_STATE in", values, "state");
			return this;
		}

		public Criteria andStateNotIn(List values) {
			addCriterion("TU_STATE not in", values, "state");
			return this;
		}

		public Criteria andStateBetween(String value1, String value2) {
			addCriterion("TU_STATE between", value1, value2, "state");
			return this;
		}

		public Criteria andStateNotBetween(String value1, String value2) {
			addCriterion("TU_STATE not between", value1, value2, "state");
			return this;
		}

		/**
		 * Same pattern for TU_ACT_ST, kept separate from the TU_STATE group above. The property
		 * name accountstate appears in its error messages.
		 */
		public Criteria andAccountstateIsNull() {
			addCriterion("TU_ACT_ST is null");
			return this;
		}

		public Criteria andAccountstateIsNotNull() {
			addCriterion("TU_ACT_ST is not null");
			return this;
		}

		public Criteria andAccountstateEqualTo(String value) {
			addCriterion("TU_ACT_ST =", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateNotEqualTo(String value) {
			addCriterion("TU_ACT_ST <>", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateGreaterThan(String value) {
			addCriterion("TU_ACT_ST >", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateGreaterThanOrEqualTo(String value) {
			addCriterion("TU_ACT_ST >=", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateLessThan(String value) {
			addCriterion("TU_ACT_ST <", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateLessThanOrEqualTo(String value) {
			addCriterion("TU_ACT_ST <=", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateLike(String value) {
			addCriterion("TU_ACT_ST like", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateNotLike(String value) {
			addCriterion("TU_ACT_ST not like", value, "accountstate");
			return this;
		}

		public Criteria andAccountstateIn(List values) {
			addCriterion("TU_ACT_ST in", values, "accountstate");
			return this;
		}

		public Criteria andAccountstateNotIn(List values) {
			addCriterion("TU_ACT_ST not in", values, "accountstate");
			return this;
		}

		public Criteria andAccountstateBetween(String value1, String value2) {
			addCriterion("TU_ACT_ST between", value1, value2, "accountstate");
			return this;
		}

		public Criteria andAccountstateNotBetween(String value1, String value2) {
			addCriterion("TU_ACT_ST not between", value1, value2, "accountstate");
			return this;
		}

		/**
		 * TU_PW_EC takes Integer values, so this group has twelve methods and no like variants,
		 * the same shape as the grade group.
		 */
		public Criteria andErrorcountIsNull() {
			addCriterion("TU_PW_EC is null");
			return this;
		}

		public Criteria andErrorcountIsNotNull() {
			addCriterion("TU_PW_EC is not null");
			return this;
		}

		public Criteria andErrorcountEqualTo(Integer value) {
			addCriterion("TU_PW_EC =", value, "errorcount");
			return this;
		}

		public Criteria andErrorcountNotEqualTo(Integer value) {
			addCriterion("TU_PW_EC <>", value, "errorcount");
			return this;
		}

		public Criteria andErrorcountGreaterThan(Integer value) {
			addCriterion("TU_PW_EC >", value, "errorcount");
			return this;
		}

		/**
		 * Example: andErrorcountGreaterThanOrEqualTo(3) stores the condition TU_PW_EC >= with
		 * Integer 3 under value.
		 */
		public Criteria andErrorcountGreaterThanOrEqualTo(Integer value) {
			addCriterion("TU_PW_EC >=", value, "errorcount");
			return this;
		}

		public Criteria andErrorcountLessThan(Integer value) {
			addCriterion("TU_PW_EC <", value, "errorcount");
			return this;
		}

		public Criteria andErrorcountLessThanOrEqualTo(Integer value) {
			addCriterion("TU_PW_EC <=", value, "errorcount");
			return this;
		}

		public Criteria andErrorcountIn(List values) {
			addCriterion("TU_PW_EC in", values, "errorcount");
			return this;
		}

		public Criteria andErrorcountNotIn(List values) {
			addCriterion("TU_PW_EC not in", values, "errorcount");
			return this;
		}

		/**
		 * Example: andErrorcountBetween(0, 5) stores [0, 5] in criteriaWithBetweenValue. The
		 * bounds are not ordered or range-checked.
		 */
		public Criteria andErrorcountBetween(Integer value1, Integer value2) {
			addCriterion("TU_PW_EC between", value1, value2, "errorcount");
			return this;
		}

		public Criteria andErrorcountNotBetween(Integer value1, Integer value2) {
			addCriterion("TU_PW_EC not between", value1, value2, "errorcount");
			return this;
		}

		/**
		 * Same string pattern for TU_ACCLOCK, with accountlock as the property name in error
		 * messages.
		 */
		public Criteria andAccountlockIsNull() {
			addCriterion("TU_ACCLOCK is null");
			return this;
		}

		public Criteria andAccountlockIsNotNull() {
			addCriterion("TU_ACCLOCK is not null");
			return this;
		}

		public Criteria andAccountlockEqualTo(String value) {
			addCriterion("TU_ACCLOCK =", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockNotEqualTo(String value) {
			addCriterion("TU_ACCLOCK <>", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockGreaterThan(String value) {
			addCriterion("TU_ACCLOCK >", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockGreaterThanOrEqualTo(String value) {
			addCriterion("TU_ACCLOCK >=", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockLessThan(String value) {
			addCriterion("TU_ACCLOCK <", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockLessThanOrEqualTo(String value) {
			addCriterion("TU_ACCLOCK <=", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockLike(String value) {
			addCriterion("TU_ACCLOCK like", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockNotLike(String value) {
			addCriterion("TU_ACCLOCK not like", value, "accountlock");
			return this;
		}

		public Criteria andAccountlockIn(List values) {
			addCriterion("TU_ACCLOCK in", values, "accountlock");
			return this;
		}

		public Criteria andAccountlockNotIn(List values) {
			addCriterion("TU_ACCLOCK not in", values, "accountlock");
			return this;
		}

		public Criteria andAccountlockBetween(String value1, String value2) {
			addCriterion("TU_ACCLOCK between", value1, value2, "accountlock");
			return this;
		}

		public Criteria andAccountlockNotBetween(String value1, String value2) {
			addCriterion("TU_ACCLOCK not between", value1, value2, "accountlock");
			return this;
		}

		/**
		 * Date column like birthday. Valued methods convert through addCriterionForJDBCDate, while
		 * the two null checks do not.
		 */
		public Criteria andPwdexpiredateIsNull() {
			addCriterion("TU_EXPDATE is null");
			return this;
		}

		public Criteria andPwdexpiredateIsNotNull() {
			addCriterion("TU_EXPDATE is not null");
			return this;
		}

		public Criteria andPwdexpiredateEqualTo(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE =", value, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateNotEqualTo(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE <>", value, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateGreaterThan(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE >", value, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE >=", value, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateLessThan(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE <", value, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_EXPDATE <=", value, "pwdexpiredate");
			return this;
		}

		/**
		 * The list is copied while converting, so the caller can reuse its list afterwards without
		 * affecting this criterion.
		 */
		public Criteria andPwdexpiredateIn(List values) {
			addCriterionForJDBCDate("TU_EXPDATE in", values, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateNotIn(List values) {
			addCriterionForJDBCDate("TU_EXPDATE not in", values, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_EXPDATE between", value1, value2, "pwdexpiredate");
			return this;
		}

		public Criteria andPwdexpiredateNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_EXPDATE not between", value1, value2, "pwdexpiredate");
			return this;
		}

		/**
		 * Date column handled the same way for TU_UPDDATE, with pwdupddate as the property name in
		 * error messages.
		 */
		public Criteria andPwdupddateIsNull() {
			addCriterion("TU_UPDDATE is null");
			return this;
		}

		public Criteria andPwdupddateIsNotNull() {
			addCriterion("TU_UPDDATE is not null");
			return this;
		}

		public Criteria andPwdupddateEqualTo(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE =", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateNotEqualTo(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE <>", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateGreaterThan(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE >", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE >=", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateLessThan(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE <", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_UPDDATE <=", value, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateIn(List values) {
			addCriterionForJDBCDate("TU_UPDDATE in", values, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateNotIn(List values) {
			addCriterionForJDBCDate("TU_UPDDATE not in", values, "pwdupddate");
			return this;
		}

		/**
		 * Both dates are null-checked, then converted, then stored in call order as a two-element
		 * list.
		 */
		public Criteria andPwdupddateBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_UPDDATE between", value1, value2, "pwdupddate");
			return this;
		}

		public Criteria andPwdupddateNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_UPDDATE not between", value1, value2, "pwdupddate");
			return this;
		}

		/**
		 * Date column handled the same way for TU_FSTDATE, with firstdate as the property name in
		 * error messages.
		 */
		public Criteria andFirstdateIsNull() {
			addCriterion("TU_FSTDATE is null");
			return this;
		}

		public Criteria andFirstdateIsNotNull() {
			addCriterion("TU_FSTDATE is not null");
			return this;
		}

		public Criteria andFirstdateEqualTo(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE =", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateNotEqualTo(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE <>", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateGreaterThan(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE >", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE >=", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateLessThan(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE <", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_FSTDATE <=", value, "firstdate");
			return this;
		}

		public Criteria andFirstdateIn(List values) {
			addCriterionForJDBCDate("TU_FSTDATE in", values, "firstdate");
			return this;
		}

		public Criteria andFirstdateNotIn(List values) {
			addCriterionForJDBCDate("TU_FSTDATE not in", values, "firstdate");
			return this;
		}

		public Criteria andFirstdateBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_FSTDATE between", value1, value2, "firstdate");
			return this;
		}

		public Criteria andFirstdateNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_FSTDATE not between", value1, value2, "firstdate");
			return this;
		}

		/**
		 * Date column handled the same way for TU_LSTDATE, with lastdate as the property name in
		 * error messages.
		 */
		public Criteria andLastdateIsNull() {
			addCriterion("TU_LSTDATE is null");
			return this;
		}

		public Criteria andLastdateIsNotNull() {
			addCriterion("TU_LSTDATE is not null");
			return this;
		}

		public Criteria andLastdateEqualTo(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE =", value, "lastdate");
			return this;
		}

		public Criteria andLastdateNotEqualTo(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE <>", value, "lastdate");
			return this;
		}

		public Criteria andLastdateGreaterThan(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE >", value, "lastdate");
			return this;
		}

		public Criteria andLastdateGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE >=", value, "lastdate");
			return this;
		}

		public Criteria andLastdateLessThan(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE <", value, "lastdate");
			return this;
		}

		public Criteria andLastdateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("TU_LSTDATE <=", value, "lastdate");
			return this;
		}

		public Criteria andLastdateIn(List values) {
			addCriterionForJDBCDate("TU_LSTDATE in", values, "lastdate");
			return this;
		}

		public Criteria andLastdateNotIn(List values) {
			addCriterionForJDBCDate("TU_LSTDATE not in", values, "lastdate");
			return this;
		}

		/**
		 * Example: passing two java.util.Date values stores two java.sql.Date objects with the
		 * same millisecond values, the first as the lower position.
		 */
		public Criteria andLastdateBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_LSTDATE between", value1, value2, "lastdate");
			return this;
		}

		public Criteria andLastdateNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("TU_LSTDATE not between", value1, value2, "lastdate");
			return this;
		}

		/**
		 * Same fourteen-method string pattern for TU_MEMO, the last column group. Each method adds
		 * one entry and returns this.
		 */
		public Criteria andMemoIsNull() {
			addCriterion("TU_MEMO is null");
			return this;
		}

		public Criteria andMemoIsNotNull() {
			addCriterion("TU_MEMO is not null");
			return this;
		}

		public Criteria andMemoEqualTo(String value) {
			addCriterion("TU_MEMO =", value, "memo");
			return this;
		}

		public Criteria andMemoNotEqualTo(String value) {
			addCriterion("TU_MEMO <>", value, "memo");
			return this;
		}

		public Criteria andMemoGreaterThan(String value) {
			addCriterion("TU_MEMO >", value, "memo");
			return this;
		}

		public Criteria andMemoGreaterThanOrEqualTo(String value) {
			addCriterion("TU_MEMO >=", value, "memo");
			return this;
		}

		public Criteria andMemoLessThan(String value) {
			addCriterion("TU_MEMO <", value, "memo");
			return this;
		}

		public Criteria andMemoLessThanOrEqualTo(String value) {
			addCriterion("TU_MEMO <=", value, "memo");
			return this;
		}

		public Criteria andMemoLike(String value) {
			addCriterion("TU_MEMO like", value, "memo");
			return this;
		}

		public Criteria andMemoNotLike(String value) {
			addCriterion("TU_MEMO not like", value, "memo");
			return this;
		}

		/**
		 * A null or empty list throws Value list for memo cannot be null or empty. Otherwise the
		 * caller's list is stored by reference.
		 */
		public Criteria andMemoIn(List values) {
			addCriterion("TU_MEMO in", values, "memo");
			return this;
		}

		public Criteria andMemoNotIn(List values) {
			addCriterion("TU_MEMO not in", values, "memo");
			return this;
		}

		public Criteria andMemoBetween(String value1, String value2) {
			addCriterion("TU_MEMO between", value1, value2, "memo");
			return this;
		}

		/**
		 * As with every not between method, the negation is only in the condition text. The entry
		 * shares criteriaWithBetweenValue with the plain between entries.
		 */
		public Criteria andMemoNotBetween(String value1, String value2) {
			addCriterion("TU_MEMO not between", value1, value2, "memo");
			return this;
		}
	}
}
