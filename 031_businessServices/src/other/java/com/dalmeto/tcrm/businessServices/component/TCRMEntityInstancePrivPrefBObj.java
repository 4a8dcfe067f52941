/*
 * Wraps an EObjEntityInstancePrivPref entity so that its fields can be read and written as
 * strings. FunctionUtils converts values to and from Long and Timestamp, and each setter records
 * the raw string it received in metaDataMap. TCRMEntityInstanceResultSetProcessor builds these
 * objects by handing in an entity filled from a query row. refreshMap copies six getter values
 * back into metaDataMap, but only after the entity has been replaced or handed out, as tracked by
 * bRequireMapRefresh. validateAdd adds errors to the status for business key 2 when the entity
 * name or instance key is missing; otherwise it passes both to
 * DWLDataTableProperties.checkEntityNameOnPK.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * Business object for entity instance privacy preferences.
 */

public class TCRMEntityInstancePrivPrefBObj extends TCRMCommon {

	/**
	 * The entity that every getter reads and every setter writes. It must stay non-null for them
	 * to work, since none of them checks it.
	 */
	protected EObjEntityInstancePrivPref eObjEntityInstancePrivPref;

	public TCRMEntityInstancePrivPrefBObj() {
		super();
		// init only seeds metaDataMap keys with null, so it does not depend on the entity created
		// on the next line.
		init();
		eObjEntityInstancePrivPref = new EObjEntityInstancePrivPref();
	}

	private void init() {
		// Seeds the six keys that refreshMap later fills. The history and transaction-id keys
		// appear in the map only once their setters have been called.
		metaDataMap.put("PrivPrefInstanceIdPK", null);
		metaDataMap.put("PrivPrefIdPK", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", null);
		metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", null);
	}

	public EObjEntityInstancePrivPref getEObjEntityInstancePrivPref() {
		// Marks the map stale because the caller gets the live entity and may change it directly,
		// bypassing the string setters that would have updated metaDataMap.
		bRequireMapRefresh = true;
		return eObjEntityInstancePrivPref;
	}

	public void setEObjEntityInstancePrivPref(EObjEntityInstancePrivPref value) {
		// A replaced entity makes every cached map value out of date until refreshMap runs.
		bRequireMapRefresh = true;
		eObjEntityInstancePrivPref = value;
	}

	public String getPrivPrefInstanceIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefInstanceIdPK());
	}

	public void setPrivPrefInstanceIdPK(String value) {
		// The raw string goes into metaDataMap before normalisation. Unlike the other setters, a
		// null or empty value here leaves the entity's existing key untouched rather than clearing
		// it.
		metaDataMap.put("PrivPrefInstanceIdPK", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		if (value != null) {
			eObjEntityInstancePrivPref.setPprefInstanceIdPK(FunctionUtils.getLongFromString(value));
		}
	}

	public String getPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefId());
	}

	public void setPrivPrefIdPK(String value) {
		metaDataMap.put("PrivPrefIdPK", value);
		// Empty input is turned into null before conversion, so FunctionUtils never receives an
		// empty string from this setter.
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setPprefId(FunctionUtils.getLongFromString(value));
	}

	public String getEntityName() {
		return eObjEntityInstancePrivPref.getEntityName();
	}

	public void setEntityName(String value) {
		metaDataMap.put("EntityName", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setEntityName(value);
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getInstancePK());
	}

	public void setInstancePK(String value) {
		metaDataMap.put("InstancePK", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setInstancePK(FunctionUtils.getLongFromString(value));
	}

	public String getEntityInstancePrivPrefHistActionCode() {
		return eObjEntityInstancePrivPref.getHistActionCode();
	}

	public String getEntityInstancePrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistCreateDt());
	}

	public String getEntityInstancePrivPrefHistCreatedBy() {
		return eObjEntityInstancePrivPref.getHistCreatedBy();
	}

	public String getEntityInstancePrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistEndDt());
	}

	public String getEntityInstancePrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getHistoryIdPK());
	}

	public String getEntityInstancePrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getLastUpdateDt());
	}

	public String getEntityInstancePrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getLastUpdateTxId());
	}

	public String getEntityInstancePrivPrefLastUpdateUser() {
		return eObjEntityInstancePrivPref.getLastUpdateUser();
	}

	public void setEntityInstancePrivPrefHistActionCode(String value) {
		metaDataMap.put("EntityInstancePrivPrefHistActionCode", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setHistActionCode(value);
	}

	public void setEntityInstancePrivPrefHistCreateDate(String value) throws Exception {
		metaDataMap.put("EntityInstancePrivPrefHistCreateDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setEntityInstancePrivPrefHistCreatedBy(String value) {
		metaDataMap.put("EntityInstancePrivPrefHistCreatedBy", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setHistCreatedBy(value);
	}

	public void setEntityInstancePrivPrefHistoryIdPK(String value) {
		metaDataMap.put("EntityInstancePrivPrefHistoryIdPK", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setEntityInstancePrivPrefHistEndDate(String value) throws Exception {
		metaDataMap.put("EntityInstancePrivPrefHistEndDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setEntityInstancePrivPrefLastUpdateDate(String value) throws Exception {
		metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setEntityInstancePrivPrefLastUpdateUser(String value) throws Exception {
		metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateUser(value);
	}

	public void setEntityInstancePrivPreLastUpdateTxId(String value) throws Exception {
		metaDataMap.put("EntityInstancePrivPreLastUpdateTxId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(value));

	}

	public DWLStatus validateAdd(int businessKey, DWLStatus status) throws Exception {
		// Runs the inherited add checks first, then the entity-name and instance-key checks, each
		// adding to the same status object.
		status = super.validateAdd(businessKey, status);
		status = getValidationStatus(businessKey,status);
		return status;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.base.DWLCommon#validateUpdate(int, com.dalmeto.base.DWLStatus)
	 */
	public DWLStatus validateUpdate(int businessKey, DWLStatus status) throws Exception {
		// Returns the status exactly as received; no update-specific checks are made.
		return status;
	}

	private DWLStatus getValidationStatus(int businessKey, DWLStatus status) throws Exception {
		// Validate Entity Name and Entity Instance PK (only for the add transaction, key 2)
		if (businessKey == 2) {
			try {
				// An absent or empty entity name leads straight to the DIERR error further down,
				// without looking at the instance key.
				if(getEntityName() != null && !getEntityName().equals("")){
					if(eObjEntityInstancePrivPref.getInstancePK() != null && !eObjEntityInstancePrivPref.getInstancePK().equals("")){
						/**
						 * If the entity is a PRODUCT
						 * the product entity name is actually CDPRODTP
						 */
						if (getEntityName().equals("PRODUCT")) {
							// Example: entity name PRODUCT with instance key 42 is checked as
							// table CDPRODTP with key string "42". Any other name is passed
							// through unchanged.
							status = new DWLDataTableProperties().checkEntityNameOnPK("CDPRODTP", eObjEntityInstancePrivPref.getInstancePK().toString(), status, getControl());
						}
						else {
							status = new DWLDataTableProperties().checkEntityNameOnPK(eObjEntityInstancePrivPref.getEntityName(), eObjEntityInstancePrivPref.getInstancePK().toString(), status, getControl());
						}
					}else{
						// A missing instance key adds one FVERR error with component 1108 and
						// reason 3502.
						DWLError error = new DWLError();
						error.setComponentType(new Long("1108"));
				        error.setReasonCode(new Long("3502"));
				        error.setErrorType("FVERR");
				        status.addError(error);
					}
				}
				else{
					DWLError error = new DWLError();
					error.setComponentType(new Long("1108"));
			        error.setReasonCode(new Long("15200"));
			        error.setErrorType("DIERR");
			        status.addError(error);
				}
			} catch (Exception e) {
				// Any exception from the checks is absorbed into a READERR error, so validation
				// returns a status instead of throwing.
				DWLError error = new DWLError();
		        error.setComponentType(new Long("1108"));
		        error.setReasonCode(new Long("5264"));
		        error.setErrorType("READERR");
		        status.addError(error);
			} 
		}
		return status;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.base.DWLCommon#setControl(com.dalmeto.base.DWLControl)
	 */
	public void setControl(DWLControl control) {
		// The control is passed on to the wrapped entity too. The null check covers an entity that
		// was set to null through setEObjEntityInstancePrivPref.
		super.setControl(control);

		if (eObjEntityInstancePrivPref != null) {
			eObjEntityInstancePrivPref.setControl(control);
		}
	}

	/**
	 * @see com.dalmeto.base.DWLObject#refreshMap()
	 */
	public void refreshMap() {
		// Skips the rebuild when no entity change is pending. Afterwards metaDataMap holds the
		// formatted getter values instead of the raw strings set earlier, and the flag stays clear
		// until the entity is next replaced or fetched.
		if (bRequireMapRefresh) {
			metaDataMap.put("PrivPrefInstanceIdPK", getPrivPrefInstanceIdPK());
			metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", getEntityInstancePrivPrefLastUpdateDate());
			metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", getEntityInstancePrivPrefLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}
}
