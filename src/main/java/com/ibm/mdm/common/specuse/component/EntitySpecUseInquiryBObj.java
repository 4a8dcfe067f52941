/*
 * Holds an inquiry's entity name, instance key, filter and inquiry level as plain strings. They
 * start as null, and the setters store values exactly as given, with no trimming or checking.
 */
package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLCommon;

/**
 * EntitySpecUseInquiryBObj
 * 
 * Business object holding the criteria of an entity spec use inquiry.
 */
public class EntitySpecUseInquiryBObj extends DWLCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private String entityName;
	private String instancePK;
	private String filter;
	private String inquiryLevel;
	
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public String getInquiryLevel() {
		return inquiryLevel;
	}
	public void setInquiryLevel(String inquiryLevel) {
		this.inquiryLevel = inquiryLevel;
	}
	public String getInstancePK() {
		return instancePK;
	}
	public void setInstancePK(String instancePK) {
		this.instancePK = instancePK;
	}

	

	
}
