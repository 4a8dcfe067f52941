/*
 * Carries the criteria for a party grouping inquiry: party ID, entity name, instance key, inquiry
 * level, filter, and lists of grouping types and values. Setting the party ID also sets the
 * instance key to the same value. The entity name defaults to CONTACT, the same value the grouping
 * object uses. The type and value setters append to their Vectors rather than replace, so calling
 * setGroupingType twice leaves two entries.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMPartyGroupingRequestBObj extends TCRMCommon
{

	protected String partyId;
	protected String entityName;
	protected String instancePK;
	protected String groupingInquiryLevel;
	protected String groupingFilter;
	/**
	 * Initialized at declaration so the appending setters work without any prior setup.
	 */
	protected Vector vecGroupingType = new Vector();
	protected Vector vecGroupingValue = new Vector();
	
	/**
	 * Default constructor
	 */
	public TCRMPartyGroupingRequestBObj() {
		this.setEntityName("CONTACT");
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
		// A later setInstancePK call replaces this value, and a later setPartyId call overwrites
		// an explicitly set instance key.
		setInstancePK(partyId);
	}
	
	public Vector getGroupingType() {
		return vecGroupingType;
	}
	
	public void setGroupingType(String groupingType) {
		vecGroupingType.add(groupingType);
	}
	
	public Vector getGroupingValue() {
		return vecGroupingValue;
	}
	
	public void setGroupingValue(String groupingValue) {
		vecGroupingValue.add(groupingValue);
	}
	
	public String getInstancePK() {
		return instancePK;
	}
	
	public void setInstancePK(String instancePK) {
		this.instancePK = instancePK;
	}
	
	public String getGroupingInquiryLevel() {
		return groupingInquiryLevel;
	}
	
	public void setGroupingInquiryLevel(String groupingInquiryLevel) {
		this.groupingInquiryLevel = groupingInquiryLevel;
	}
	
	public String getGroupingFilter() {
		return groupingFilter;
	}
	
	public void setGroupingFilter(String groupingFilter) {
		this.groupingFilter = groupingFilter;
	}
	
	public String getEntityName() {
		return entityName;
	}
	
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
