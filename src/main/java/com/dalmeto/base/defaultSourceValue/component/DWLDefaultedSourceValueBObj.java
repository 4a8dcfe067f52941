/*
 * A business object that wraps an EObjDefaultSourceValue entity, shows its fields as strings and
 * validates adds and updates. Each setter writes the raw string into metaDataMap and a converted
 * value, with empty turned to null, into the entity. refreshMap copies entity values back into the
 * map, but only after getEObjDefaultSourceValue or setEObjDefaultSourceValue has raised
 * bRequireMapRefresh. validateAdd and validateUpdate both end in getValidationStatus, which checks
 * the required names, settles the source identifier type code against its name through the code
 * table helper, and stamps the last update user. The error handler is created the first time an
 * error is recorded.
 */
package com.dalmeto.base.defaultSourceValue.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.defaultSourceValue.entityObject.EObjDefaultSourceValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

public class DWLDefaultedSourceValueBObj extends DWLCommon {
	public static final int COMPONENT_LEVEL_VALIDATION = 1;
	/**
	 * Holds the typed field values; every getter reads from it except getSourceIdentValue.
	 */
	private EObjDefaultSourceValue eObjDefaultSourceValue = null;
	/**
	 * Stays null until initErrorHandler is first called, so a validation with no errors never
	 * creates it.
	 */
	private IDWLErrorMessage errHandler = null;
	/**
	 * The source identifier type name is kept only here, not in the entity; getValidationStatus
	 * overwrites it with the code table name, or clears it when there is no code.
	 */
	private String sourceIdentValue;
	
	public DWLDefaultedSourceValueBObj() {
		init();
		this.eObjDefaultSourceValue = new EObjDefaultSourceValue();
	}
	
	/**
	 * Puts every field key into metaDataMap with a null value, so the map lists all keys before
	 * any setter or refreshMap runs.
	 */
	private void init() {
		metaDataMap.put("DefaultSrcValId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("ColumnName", null);
		metaDataMap.put("SourceValue", null);
		metaDataMap.put("DefaultValue", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("SourceIdentTpCd", null);
		metaDataMap.put("SourceIdentifier", null);
		metaDataMap.put("SourceIdentValue", null);
		metaDataMap.put("DefaultedSourceValueLastUpdateDate", null);
		metaDataMap.put("DefaultedSourceValueLastUpdateTxId", null);
		metaDataMap.put("DefaultedSourceValueLastUpdateUser", null);
	}
	/**
	 * Builds the handler once and reuses it for each later error on the same object.
	 */
	private void initErrorHandler() {
		if (errHandler == null) {
			errHandler = DWLClassFactory.getErrorHandler();
			errHandler.setDBProperties(new DBProperties());
		}
	}
	
	public String getDefaultSrcValId() {
		return DWLFunctionUtils.getStringFromLong(eObjDefaultSourceValue.getDefaultSrcValId());
	}
	
	/**
	 * The map keeps the raw input while the entity gets the parsed value: "" is stored as "" in
	 * the map and as null in the entity, and "42" becomes the Long 42.
	 */
	public void setDefaultSrcValId(String value) {
		metaDataMap.put("DefaultSrcValId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setDefaultSrcValId(DWLFunctionUtils
				.getLongFromString(value));
	}
	
	public String getEntityName() {
		return eObjDefaultSourceValue.getEntityName();
	}
	
	public void setEntityName(String value) {
		metaDataMap.put("EntityName", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setEntityName(value);
	}
	
	public String getInstancePK() {
		return DWLFunctionUtils.getStringFromLong(eObjDefaultSourceValue
				.getInstancePK());
	}
	
	public void setInstancePK(String value) {
		metaDataMap.put("InstancePK", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setInstancePK(DWLFunctionUtils
				.getLongFromString(value));
	}
	
	public String getColumnName() {
		return eObjDefaultSourceValue.getColumnName();
	}
	
	public void setColumnName(String value) {
		metaDataMap.put("ColumnName", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setColumnName(value);
	}
	
	public String getSourceValue() {
		return eObjDefaultSourceValue.getSourceValue();
	}
	
	public void setSourceValue(String value) {
		metaDataMap.put("SourceValue", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setSourceValue(value);
	}
	
	/**
	 * Clears the inherited flagMetaData; nothing else in this class sets or reads it.
	 */
	public void resetMetaDataFlag() {
		this.flagMetaData = false;
	}
	
	public String getDefaultValue() {
		return eObjDefaultSourceValue.getDefaultValue();
	}
	
	public void setDefaultValue(String value) {
		metaDataMap.put("DefaultValue", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setDefaultValue(value);
	}
	
	public String getSourceIdentTpCd() {
		return DWLFunctionUtils.getStringFromLong(eObjDefaultSourceValue
				.getSourceIdentTpCd());
	}
	
	public void setSourceIdentTpCd(String value) {
		metaDataMap.put("SourceIdentTpCd", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setSourceIdentTpCd(DWLFunctionUtils
				.getLongFromString(value));
	}
	
	public String getSourceIdentifier() {
		return eObjDefaultSourceValue.getSourceIdentifier();
	}
	
	public void setSourceIdentifier(String value) {
		metaDataMap.put("SourceIdentifier", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setSourceIdentifier(value);
	}
	
	public String getDescription() {
		return eObjDefaultSourceValue.getDescription();
	}
	
	public void setDescription(String value) {
		metaDataMap.put("Description", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setDescription(value);
	}
	
	/**
	 * The superclass checks run first, and the shared checks then add their errors to the same
	 * status object.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		DWLStatus addStatus = super.validateAdd(level, status);
		return getValidationStatus(level, addStatus);
	}
	
	/**
	 * assignBeforeImageValues gets metaDataMap before the superclass validation runs; beforeImage
	 * is read only afterwards, in the column name check.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus dwlStatus)
	throws Exception {
		assignBeforeImageValues(metaDataMap);
		DWLStatus status = super.validateUpdate(level, dwlStatus);
		{
			// An update needs a primary key; without one, error 5105 is added and the remaining
			// checks still run.
			if (eObjDefaultSourceValue.getDefaultSrcValId() == null) {
				initErrorHandler();
				status.addError(errHandler.getErrorMessage("109", "FVERR", "5105",  getControl(), new String[]{})); 
			}
			// The column name comparison runs only when a before image exists; otherwise error
			// 5108 is recorded in its place.
			if (this.beforeImage == null) {
				initErrorHandler();
				status.addError(errHandler.getErrorMessage("109", "FVERR", "5108", getControl(), new String[]{})); 
			} else {
				DWLDefaultedSourceValueBObj beforeDefaultedSourceValueBObj = (DWLDefaultedSourceValueBObj) beforeImage;

				// the column name may not be changed by an update
				if (!beforeDefaultedSourceValueBObj.getColumnName().equals(getColumnName())) {
					initErrorHandler();
					status.addError(errHandler.getErrorMessage("109", "FVERR", "5109", getControl(), new String[]{})); 
				}
			}
			// An update also needs the last update timestamp, which is set through
			// setDefaultedSourceValueLastUpdateDate; without it, error 20 is added.
			if (eObjDefaultSourceValue.getLastUpdateDt() == null) {
			initErrorHandler();
				status.addError(errHandler.getErrorMessage("109", "FVERR", "20",  getControl(), new String[]{}));
			}	
		}
		return getValidationStatus(level, status);
	}
	/**
	 * langId is parsed from the control's "langId" string with new Long, so a missing or
	 * non-numeric value throws NumberFormatException before any check runs.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
		IDWLCodeTableHelper codeTableHelper = DWLClassFactory.getCodeTableHelper();
		Long langId = new Long((String) getControl().get(
				"langId"));
		// A name made only of blanks counts as missing, because it is trimmed before the
		// comparison.
		if (eObjDefaultSourceValue.getEntityName() == null ||eObjDefaultSourceValue.getEntityName().trim().equals("")) {
			initErrorHandler();
			status.addError(errHandler.getErrorMessage("109", "FVERR", "5101",  getControl(), new String[]{}));
		}
		if (eObjDefaultSourceValue.getColumnName() == null ||eObjDefaultSourceValue.getColumnName().trim().equals("")) {
			initErrorHandler();
			status.addError(errHandler.getErrorMessage("109", "FVERR", "5103",  getControl(), new String[]{}));
		}
		
		
		// The last update user comes from the control on both add and update, so validation also
		// changes the entity; getEObjDefaultSourceValue raises the refresh flag, so refreshMap
		// will copy the new user.
		String userName = (String)aDWLControl.get("userName");
		getEObjDefaultSourceValue().setLastUpdateUser(userName);
		
		// resolve the source identifier type from its code or its name and check that both agree
		if (eObjDefaultSourceValue.getSourceIdentTpCd() != null && (this.getSourceIdentValue()==null || this.getSourceIdentValue().trim().equals("")) && (!codeTableHelper.isValidCode(eObjDefaultSourceValue.getSourceIdentTpCd(),"CdSourceIdentTp",langId))) {
			// First branch: a code with no name must be a valid CdSourceIdentTp code. The DIERR
			// errors in these branches also set the status to 9, which the FVERR checks do not.
			initErrorHandler();
			status.addError(errHandler.getErrorMessage("109", "DIERR", "5110", getControl(), new String[]{}));
			status.setStatus(9L);
		}
		else if ((eObjDefaultSourceValue.getSourceIdentTpCd() == null) && (this.getSourceIdentValue()!= null && !this.getSourceIdentValue().trim().equals(""))) {
			DWLEObjCdSourceIdentTp cdSourceIdentTpEObj = null;			
			cdSourceIdentTpEObj=(DWLEObjCdSourceIdentTp)codeTableHelper.getCodeTableRecord(this.getSourceIdentValue(),"CdSourceIdentTp",langId,langId);
			if(cdSourceIdentTpEObj !=null) {
				eObjDefaultSourceValue.setSourceIdentTpCd(cdSourceIdentTpEObj.gettp_cd());
			}else {
				initErrorHandler();
				status.addError(errHandler.getErrorMessage("109", "DIERR", "5111", getControl(), new String[]{}));
				status.setStatus(9L);
			}
			
		}
		else if(eObjDefaultSourceValue.getSourceIdentTpCd() != null && (this.getSourceIdentValue()!= null && !this.getSourceIdentValue().trim().equals(""))) {
			if (codeTableHelper.isMatchingCodeIDandName(eObjDefaultSourceValue.getSourceIdentTpCd(),
						this.getSourceIdentValue(), "CdSourceIdentTp", langId,langId) == false) {
				initErrorHandler();
				status.addError(errHandler.getErrorMessage("109", "DIERR", "5111", getControl(), new String[]{}));
				status.setStatus(9L);
			}
		}
		
		// Runs after the branches, so a code found by name in the second branch is also used here.
		// The stored name is replaced with the table's name for the code; if no row is found, the
		// current name is kept.
		if (eObjDefaultSourceValue.getSourceIdentTpCd() != null) {
			DWLEObjCdSourceIdentTp cdSourceEObj = (DWLEObjCdSourceIdentTp) codeTableHelper.getCodeTableRecord(eObjDefaultSourceValue.getSourceIdentTpCd(), 
					"CdSourceIdentTp", langId, langId);
			if (cdSourceEObj != null) {
					this.setSourceIdentValue(cdSourceEObj.getname());
			}
		}
		else {
			this.setSourceIdentValue(null);
		}		
		return status;
	}
	
	/**
	 * Raises the refresh flag because the caller gets the live entity and may change it without
	 * going through the setters.
	 */
	public EObjDefaultSourceValue getEObjDefaultSourceValue() {
		this.bRequireMapRefresh = true;
		return eObjDefaultSourceValue;
	}

	/**
	 * Replacing the entity also raises the refresh flag, so the next refreshMap call copies the
	 * new entity's values into the map.
	 */
	public void setEObjDefaultSourceValue(
			EObjDefaultSourceValue eObjDefaultSourceValue) {
		this.bRequireMapRefresh = true;
		this.eObjDefaultSourceValue = eObjDefaultSourceValue;
	}

	public String getSourceIdentValue() {
		return this.sourceIdentValue;
	}

	/**
	 * Like the entity setters, the map gets the raw value and the field gets null for an empty
	 * string.
	 */
	public void setSourceIdentValue(String sourceIdentValue) {
		metaDataMap.put("SourceIdentValue", sourceIdentValue);
		if (sourceIdentValue == null || sourceIdentValue.equals("")) {
			sourceIdentValue = null;
		}
		this.sourceIdentValue = sourceIdentValue;
	}

	/**
	 * Passes the control on to the entity as well; the null check covers an entity set to null
	 * through setEObjDefaultSourceValue.
	 */
	public void setControl(DWLControl control) {
		super.setControl(control);
		if(eObjDefaultSourceValue != null){
			eObjDefaultSourceValue.setControl(control);
		}
	}

	/**
	 * Copies the entity's values, formatted as strings by the getters, into the map and then
	 * clears the flag, so repeated calls do nothing until the entity is accessed again.
	 * SourceIdentValue is not copied; its entry changes only through setSourceIdentValue.
	 */
	public void refreshMap() {
		if (this.bRequireMapRefresh) {
			metaDataMap.put("DefaultSrcValId", getDefaultSrcValId());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("ColumnName", getColumnName());
			metaDataMap.put("SourceValue", getSourceValue());
			metaDataMap.put("DefaultValue", getDefaultValue());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("SourceIdentTpCd", getSourceIdentTpCd());
			metaDataMap.put("SourceIdentifier", getSourceIdentifier());
			metaDataMap.put("DefaultedSourceValueLastUpdateDate",getDefaultedSourceValueLastUpdateDate());
			metaDataMap.put("DefaultedSourceValueLastUpdateTxId",getDefaultedSourceValueLastUpdateTxId());
			metaDataMap.put("DefaultedSourceValueLastUpdateUser",getDefaultedSourceValueLastUpdateUser());
			this.bRequireMapRefresh = false;
		}
	}
	/**
	 * Declares Exception because the conversion of the string to a timestamp can fail.
	 */
	public void setDefaultedSourceValueLastUpdateDate(String value)
	throws Exception {
		metaDataMap.put("DefaultedSourceValueLastUpdateDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setLastUpdateDt(DWLFunctionUtils
				.getTimestampFromTimestampString(value));
	}
	public void setDefaultedSourceValueLastUpdateTxId(String value) {
		metaDataMap.put("DefaultedSourceValueLastUpdateTxId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setLastUpdateTxId(DWLFunctionUtils
				.getLongFromString(value));
	}
	public void setDefaultedSourceValueLastUpdateUser(String value) {
		metaDataMap.put("DefaultedSourceValueLastUpdateUser", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.eObjDefaultSourceValue.setLastUpdateUser(value);
	}
	/**
	 * Formats the entity's last update timestamp as a string, the form that refreshMap stores in
	 * the map.
	 */
	public String getDefaultedSourceValueLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjDefaultSourceValue
				.getLastUpdateDt());
	}
	/**
	 * Formats the entity's last update transaction id as a string, the form that refreshMap stores
	 * in the map.
	 */
	public String getDefaultedSourceValueLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjDefaultSourceValue
				.getLastUpdateTxId());
	}
	public String getDefaultedSourceValueLastUpdateUser() {
		return eObjDefaultSourceValue.getLastUpdateUser();
	}
}
