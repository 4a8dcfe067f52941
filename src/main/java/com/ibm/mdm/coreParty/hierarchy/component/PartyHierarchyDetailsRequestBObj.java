/*
 * Holds the inputs of a hierarchy details inquiry as plain strings: a hierarchy id, a starting
 * node id, two inquiry levels and a filter. Each value is only stored and returned by its getter
 * and setter pair, with no parsing, defaulting or checks, so any conversion or validation of these
 * strings falls to the code that reads them.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * This is the business object representation of hierarchy detail request.
 */
public class PartyHierarchyDetailsRequestBObj extends TCRMCommon{
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008, 2014\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final long serialVersionUID = -7564467746303025650L;

	/**
	 * All five fields start null, and null means the caller never set that value; setters store
	 * whatever string they are given, empty strings included.
	 */
	private String startingHierarchyNodeId = null; 
	private String partyInquiryLevel = null;
	private String inquiryLevel = null;  
	private String hierarchyId = null;
	private String filter = null;
	
	
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public String getHierarchyId() {
		return hierarchyId;
	}
	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}
	public String getInquiryLevel() {
		return inquiryLevel;
	}
	public void setInquiryLevel(String inquiryLevel) {
		this.inquiryLevel = inquiryLevel;
	}
	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}
	public void setPartyInquiryLevel(String partyInquiryLevel) {
		this.partyInquiryLevel = partyInquiryLevel;
	}
	public String getStartingHierarchyNodeId() {
		return startingHierarchyNodeId;
	}
	public void setStartingHierarchyNodeId(String startingHierarchyNodeId) {
		this.startingHierarchyNodeId = startingHierarchyNodeId;
	}
}
