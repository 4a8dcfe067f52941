/*
 * Request object for a hierarchy-node person search: it adds the first given name, the last name
 * and phonetic forms of both to the inherited party search criteria and validateView checks.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

public class HierarchyNodePersonSearchBObj extends HierarchyNodePartySearchBObj {
	
public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	private static final long serialVersionUID = -18669976901053334L;
	/**
	 * All four name fields start null and are returned exactly as set; nothing in this class trims
	 * or validates them, since validateView only looks at the inherited hierarchy id and role
	 * type.
	 */
	private String givenNameOne = null;
	private String lastName = null;
	private String phoneticLastName;
	private String phoneticGivenNameOne;
	
	public HierarchyNodePersonSearchBObj() {
		super();
	}
	
	
	public String getGivenNameOne() {
		return givenNameOne;
	}
	public void setGivenNameOne(String givenNameOne) {
		this.givenNameOne = givenNameOne;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @return Returns the phoneticGivenNameOne.
	 */
	public String getPhoneticGivenNameOne() {
		return phoneticGivenNameOne;
	}
	/**
	 * @param phoneticGivenNameOne The phoneticGivenNameOne to set.
	 */
	public void setPhoneticGivenNameOne(String phoneticGivenNameOne) {
		this.phoneticGivenNameOne = phoneticGivenNameOne;
	}
	/**
	 * @return Returns the phoneticLastName.
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}
	/**
	 * @param phoneticLastName The phoneticLastName to set.
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}
}
