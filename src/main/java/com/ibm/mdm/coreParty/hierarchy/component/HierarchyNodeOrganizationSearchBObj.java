/*
 * Request object for a hierarchy-node organization search: it adds the organization name and its
 * phonetic form to the party search criteria and validateView checks it inherits.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

public class HierarchyNodeOrganizationSearchBObj extends HierarchyNodePartySearchBObj {
	
public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	private static final long serialVersionUID = 150652083243415443L;
/**
 * Both name fields start null and stay null until set; the getters return them exactly as stored,
 * with no trimming or checking.
 */
private String organizationName = null;
private String phoneticOrganizationName;
	public HierarchyNodeOrganizationSearchBObj() {
		super();
	}

	/**
	 * @return Returns the organizationName.
	 */
	public String getOrganizationName() {
		return organizationName;
	}
	/**
	 * @param organizationName The organizationName to set.
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	/**
	 * @return Returns the phoneticOrganizationName.
	 */
	public String getPhoneticOrganizationName() {
		return phoneticOrganizationName;
	}
	/**
	 * @param phoneticOrganizationName The phoneticOrganizationName to set.
	 */
	public void setPhoneticOrganizationName(String phoneticOrganizationName) {
		this.phoneticOrganizationName = phoneticOrganizationName;
	}
}
