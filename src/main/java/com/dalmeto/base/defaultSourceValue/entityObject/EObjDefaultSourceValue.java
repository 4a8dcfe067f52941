/*
 * Holds one default-source-value record as plain properties on top of DWLEObjCommon. Most getters
 * and setters just read or write their own field. The exception is setDefaultSrcValId, which also
 * passes the id to the superclass's setIdPK. The field names parallel the columns listed in the
 * update template for DEFAULTSOURCEVAL.
 */
package com.dalmeto.base.defaultSourceValue.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * This is an entity object for the respective table
 * 
 */

public class EObjDefaultSourceValue extends DWLEObjCommon
{

	public static final String copyright="Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public EObjDefaultSourceValue()
	{
		super();
	}
	
	/**
	 * These seven fields are public and start as null, which means the value is unset. Callers can
	 * assign them directly, and none of the setters check their input.
	 */
	public java.lang.Long defaultSrcValId = null;
	public java.lang.String entityName = null;
	public java.lang.Long instancePK = null;
	public java.lang.String columnName = null;
	public java.lang.String sourceValue = null;
	public java.lang.String defaultValue = null;
	public java.lang.String description = null;
	/**
	 * Unlike the fields above, these two are private and can only be reached through their getters
	 * and setters.
	 */
	private java.lang.Long sourceIdentTpCd;
	private java.lang.String sourceIdentifier;


	public java.lang.Long getDefaultSrcValId() {
		return defaultSrcValId;
	}
	/**
	 * Always set the id through this method rather than through the public field. Assigning
	 * defaultSrcValId directly would skip setIdPK and leave the superclass's primary key out of
	 * step.
	 */
	public void setDefaultSrcValId(java.lang.Long lDefaultSrcValId) {
		defaultSrcValId = lDefaultSrcValId;
		super.setIdPK(lDefaultSrcValId);
	}
	public java.lang.String getEntityName() {
		return entityName;
	}
	public void setEntityName(java.lang.String sEntityName) {
		entityName = sEntityName;
	}
	public java.lang.Long getInstancePK() {
		return instancePK;
	}
	public void setInstancePK(java.lang.Long lInstancePK) {
		instancePK = lInstancePK;
	}
	public java.lang.String getColumnName() {
		return columnName;
	}
	public void setColumnName(java.lang.String sColumnName) {
		columnName = sColumnName;
	}
	public java.lang.String getSourceValue() {
		return sourceValue;
	}
	public void setSourceValue(java.lang.String sSourceValue) {
		sourceValue = sSourceValue;
	}
	public java.lang.String getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(java.lang.String sDefaultValue) {
		defaultValue = sDefaultValue;
	}
	public java.lang.String getDescription() {
		return description;
	}
	public void setDescription(java.lang.String sDescription) {
		description = sDescription;
	}
	/**
	 * @return the sourceIdentifier
	 */
	public java.lang.String getSourceIdentifier() {
		return sourceIdentifier;
	}
	/**
	 * @return the sourceIdentTpCd
	 */
	public java.lang.Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}
	/**
	 * @param sourceIdentifier the sourceIdentifier to set
	 */
	public void setSourceIdentifier(java.lang.String sourceIdentifier) {
		this.sourceIdentifier = sourceIdentifier;
	}
	/**
	 * @param sourceIdentTpCd the sourceIdentTpCd to set
	 */
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

}
