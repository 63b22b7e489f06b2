/*
 * Holds one dictionary entry: the display name, sort order and description of an item, while the
 * dictionary id and item id come from the inherited key. The tests store security settings this
 * way, under dictionary "security_rule" with the setting's value in description.
 */
package com.dranolia.model;

/**
 * 字典项，对应表 DB2ADMIN.T_DICTIONARYITEM。
 */
public class DictionaryItem extends DictionaryItemKey {

	/**
	 * 字典项名称
	 */
	private String dicitemname;

	/**
	 * 排序
	 */
	private String itemorder;

	/**
	 * 描述（安全规则的取值）
	 */
	private String description;

	public String getDicitemname() {
		return dicitemname;
	}

	public void setDicitemname(String dicitemname) {
		this.dicitemname = dicitemname;
	}

	public String getItemorder() {
		return itemorder;
	}

	public void setItemorder(String itemorder) {
		this.itemorder = itemorder;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
