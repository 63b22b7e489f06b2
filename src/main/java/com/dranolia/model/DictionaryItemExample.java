/*
 * Builds query conditions over dictionary item columns (TSE_ID, TSE_ETID, TSE_ETNAME, TSE_ORDER)
 * without running anything. The example holds an order-by string and a list of Criteria groups,
 * and a consumer reads both through the getters. Each Criteria sorts its fragments into four lists
 * by value shape: none, one value, a list of values, or a between pair. The typed and-prefixed
 * methods all funnel into four addCriterion overloads, which reject null or empty values before
 * storing anything. Callers must add each group after the first with or(), because createCriteria
 * only registers the first.
 */
package com.dranolia.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryItemExample {
	/**
	 * Stored exactly as given with no parsing or checking, and clear() leaves it untouched.
	 */
	protected String orderByClause;

	/**
	 * Raw list of Criteria groups; the Criteria are added by createCriteria and or().
	 */
	protected List oredCriteria;

	public DictionaryItemExample() {
		oredCriteria = new ArrayList();
	}

	/**
	 * Copies the list reference, not its contents, so adding, or-ing or clearing through either
	 * example changes the criteria seen by both.
	 */
	protected DictionaryItemExample(DictionaryItemExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates or validity, so passing the auto-registered first
	 * criteria again puts it in the list twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new criteria; the first one created is also added to the
	 * ored criteria list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Registration depends only on the list being empty, so after clear() the next
		// createCriteria call registers again. Trace: the first call returns A and the list holds
		// [A]; the second returns B and the list is still [A] until or(B) is called.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Only the criteria list is emptied; the order-by clause survives, so a reused example keeps
	 * its old ordering.
	 */
	public void clear() {
		oredCriteria.clear();
	}

	/**
	 * Each group is built by chaining and-prefixed calls, each of which returns this; the four raw
	 * lists below are exposed directly by their getters.
	 */
	public static class Criteria {
		/**
		 * Each entry is a bare condition string such as "TSE_ID is null".
		 */
		protected List criteriaWithoutValue;

		/**
		 * Each entry is a map with key "condition", the column and operator, and key "value", the
		 * operand kept separately.
		 */
		protected List criteriaWithSingleValue;

		/**
		 * Each entry is a map with "condition" and "values", the caller's own non-empty List,
		 * stored without copying.
		 */
		protected List criteriaWithListValue;

		/**
		 * Each entry is a map with "condition" and "values", a new two-element list holding the
		 * lower bound first.
		 */
		protected List criteriaWithBetweenValue;

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}

		/**
		 * True once any fragment has been added; a freshly created Criteria with nothing chained
		 * reports false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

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
		 * The null check only guards the condition itself; the typed callers always pass literals,
		 * so it fires only for new callers.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * A null value throws, and the message names the property: andDicidEqualTo(null) fails
		 * with "Value for dicid cannot be null" and adds nothing.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * An In call with a List argument binds here rather than to the Object overload, because
		 * List is the more specific parameter type. Both null and an empty list throw, so
		 * andDicidIn(new ArrayList()) fails with "Value list for dicid cannot be null or empty".
		 */
		protected void addCriterion(String condition, List values,
				String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map map = new HashMap();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Both bounds must be non-null; with value2 null, andDicidBetween("a", null) throws
		 * "Between values for dicid cannot be null".
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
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
		 * The dicid property maps to column TSE_ID; null tests carry no value, so they go into the
		 * value-less list.
		 */
		public Criteria andDicidIsNull() {
			addCriterion("TSE_ID is null");
			return this;
		}

		public Criteria andDicidIsNotNull() {
			addCriterion("TSE_ID is not null");
			return this;
		}

		/**
		 * String arguments bind to the Object overload, so each comparison lands in the
		 * single-value list.
		 */
		public Criteria andDicidEqualTo(java.lang.String value) {
			addCriterion("TSE_ID =", value, "dicid");
			return this;
		}

		public Criteria andDicidNotEqualTo(java.lang.String value) {
			addCriterion("TSE_ID <>", value, "dicid");
			return this;
		}

		public Criteria andDicidGreaterThan(java.lang.String value) {
			addCriterion("TSE_ID >", value, "dicid");
			return this;
		}

		public Criteria andDicidGreaterThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ID >=", value, "dicid");
			return this;
		}

		public Criteria andDicidLessThan(java.lang.String value) {
			addCriterion("TSE_ID <", value, "dicid");
			return this;
		}

		public Criteria andDicidLessThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ID <=", value, "dicid");
			return this;
		}

		/**
		 * The value is stored as passed and no wildcard characters are added, so the caller must
		 * include any pattern characters.
		 */
		public Criteria andDicidLike(java.lang.String value) {
			addCriterion("TSE_ID like", value, "dicid");
			return this;
		}

		public Criteria andDicidNotLike(java.lang.String value) {
			addCriterion("TSE_ID not like", value, "dicid");
			return this;
		}

		/**
		 * Binds to the List overload, so an empty list is refused here instead of being stored.
		 */
		public Criteria andDicidIn(List values) {
			addCriterion("TSE_ID in", values, "dicid");
			return this;
		}

		public Criteria andDicidNotIn(List values) {
			addCriterion("TSE_ID not in", values, "dicid");
			return this;
		}

		/**
		 * The bounds are stored in argument order and never swapped, so a reversed pair is kept as
		 * given.
		 */
		public Criteria andDicidBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ID between", value1, value2, "dicid");
			return this;
		}

		public Criteria andDicidNotBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ID not between", value1, value2, "dicid");
			return this;
		}

		/**
		 * The dicitemid property maps to column TSE_ETID and follows the same pattern of methods
		 * as dicid.
		 */
		public Criteria andDicitemidIsNull() {
			addCriterion("TSE_ETID is null");
			return this;
		}

		public Criteria andDicitemidIsNotNull() {
			addCriterion("TSE_ETID is not null");
			return this;
		}

		public Criteria andDicitemidEqualTo(java.lang.String value) {
			addCriterion("TSE_ETID =", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidNotEqualTo(java.lang.String value) {
			addCriterion("TSE_ETID <>", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidGreaterThan(java.lang.String value) {
			addCriterion("TSE_ETID >", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidGreaterThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ETID >=", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidLessThan(java.lang.String value) {
			addCriterion("TSE_ETID <", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidLessThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ETID <=", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidLike(java.lang.String value) {
			addCriterion("TSE_ETID like", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidNotLike(java.lang.String value) {
			addCriterion("TSE_ETID not like", value, "dicitemid");
			return this;
		}

		public Criteria andDicitemidIn(List values) {
			addCriterion("TSE_ETID in", values, "dicitemid");
			return this;
		}

		public Criteria andDicitemidNotIn(List values) {
			addCriterion("TSE_ETID not in", values, "dicitemid");
			return this;
		}

		public Criteria andDicitemidBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ETID between", value1, value2, "dicitemid");
			return this;
		}

		public Criteria andDicitemidNotBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ETID not between", value1, value2, "dicitemid");
			return this;
		}

		/**
		 * The dicitemname property maps to column TSE_ETNAME.
		 */
		public Criteria andDicitemnameIsNull() {
			addCriterion("TSE_ETNAME is null");
			return this;
		}

		public Criteria andDicitemnameIsNotNull() {
			addCriterion("TSE_ETNAME is not null");
			return this;
		}

		public Criteria andDicitemnameEqualTo(java.lang.String value) {
			addCriterion("TSE_ETNAME =", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameNotEqualTo(java.lang.String value) {
			addCriterion("TSE_ETNAME <>", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameGreaterThan(java.lang.String value) {
			addCriterion("TSE_ETNAME >", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameGreaterThanOrEqualTo(
				java.lang.String value) {
			addCriterion("TSE_ETNAME >=", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameLessThan(java.lang.String value) {
			addCriterion("TSE_ETNAME <", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameLessThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ETNAME <=", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameLike(java.lang.String value) {
			addCriterion("TSE_ETNAME like", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameNotLike(java.lang.String value) {
			addCriterion("TSE_ETNAME not like", value, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameIn(List values) {
			addCriterion("TSE_ETNAME in", values, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameNotIn(List values) {
			addCriterion("TSE_ETNAME not in", values, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ETNAME between", value1, value2, "dicitemname");
			return this;
		}

		public Criteria andDicitemnameNotBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ETNAME not between", value1, value2,
					"dicitemname");
			return this;
		}

		/**
		 * The itemorder property maps to column TSE_ORDER.
		 */
		public Criteria andItemorderIsNull() {
			addCriterion("TSE_ORDER is null");
			return this;
		}

		public Criteria andItemorderIsNotNull() {
			addCriterion("TSE_ORDER is not null");
			return this;
		}

		/**
		 * The order value is taken as a String, so every comparison on it is given a string
		 * operand, never a number.
		 */
		public Criteria andItemorderEqualTo(java.lang.String value) {
			addCriterion("TSE_ORDER =", value, "itemorder");
			return this;
		}

		public Criteria andItemorderNotEqualTo(java.lang.String value) {
			addCriterion("TSE_ORDER <>", value, "itemorder");
			return this;
		}

		public Criteria andItemorderGreaterThan(java.lang.String value) {
			addCriterion("TSE_ORDER >", value, "itemorder");
			return this;
		}

		public Criteria andItemorderGreaterThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ORDER >=", value, "itemorder");
			return this;
		}

		public Criteria andItemorderLessThan(java.lang.String value) {
			addCriterion("TSE_ORDER <", value, "itemorder");
			return this;
		}

		public Criteria andItemorderLessThanOrEqualTo(java.lang.String value) {
			addCriterion("TSE_ORDER <=", value, "itemorder");
			return this;
		}

		public Criteria andItemorderLike(java.lang.String value) {
			addCriterion("TSE_ORDER like", value, "itemorder");
			return this;
		}

		public Criteria andItemorderNotLike(java.lang.String value) {
			addCriterion("TSE_ORDER not like", value, "itemorder");
			return this;
		}

		/**
		 * The list is stored by reference, so changing it after this call changes the stored
		 * condition.
		 */
		public Criteria andItemorderIn(List values) {
			addCriterion("TSE_ORDER in", values, "itemorder");
			return this;
		}

		public Criteria andItemorderNotIn(List values) {
			addCriterion("TSE_ORDER not in", values, "itemorder");
			return this;
		}

		public Criteria andItemorderBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ORDER between", value1, value2, "itemorder");
			return this;
		}

		/**
		 * The last method for this column; like every other method it returns this for further
		 * chaining.
		 */
		public Criteria andItemorderNotBetween(java.lang.String value1,
				java.lang.String value2) {
			addCriterion("TSE_ORDER not between", value1, value2, "itemorder");
			return this;
		}
	}
}
