/*
 * Holds a single map, exposed by two getters that return the same reference.
 */
package com.dalmeto.business.admin.web.menu;

import java.util.Map;

public class Menu
{
	private Map siblings;

	public Map getSiblings() {
		return siblings;
	}

	public void setSiblings(Map siblings) {
		this.siblings = siblings;
	}
	
	/**
	 * Same as getSiblings.
	 */
	public Map getMenuMap() {
		return siblings;
	}
}
