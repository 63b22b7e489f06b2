/*
 * Pairs a dictionary id with an item id as one key; with no equals or hashCode, equal-valued
 * instances compare by identity.
 */
package com.dranolia.model;

public class DictionaryItemKey {
    private String dicid;
    private String dicitemid;
	public String getDicid() {
		return dicid;
	}
	public void setDicid(String dicid) {
		this.dicid = dicid;
	}
	public String getDicitemid() {
		return dicitemid;
	}
	public void setDicitemid(String dicitemid) {
		this.dicitemid = dicitemid;
	}
    
}
