/*
 * Wraps one internal transaction error entity object, copying each value set through its setters
 * into metaDataMap under a fixed key so the map and the entity stay in step. refreshMap rebuilds
 * those entries from the entity after the entity object itself has been handed out or replaced.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInternalTxnError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

public class DWLInternalTxnErrorBObj extends DWLAdminCommon
{
	/**
	 * Entity object holding the error's fields; every getter reads from it directly.
	 */
	protected DWLEObjInternalTxnError eObInternalTxnError;
	private boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;

	public DWLInternalTxnErrorBObj()
	{
		eObInternalTxnError = new DWLEObjInternalTxnError();
		// The entity starts empty and init creates the map keys before any setter runs.
		init();
	}


	/** Getter and Setter methods */
	/////////////////////////////////

	public DWLEObjInternalTxnError getEObjInternalTxnError() {
		// The caller receives the live object and may change it directly, so the flag forces the
		// next refreshMap to reload the map.
		bRequireMapRefresh = true;
		return eObInternalTxnError;
	}

	public void setEObjInternalTxnError(DWLEObjInternalTxnError eObj) {
		bRequireMapRefresh = true;
		eObInternalTxnError = eObj;
	}

	public java.lang.String getErrReasonType() {

		return eObInternalTxnError.getErrReasonType();
	}

	public void setErrReasonType(java.lang.String value) {

		// Unlike the date setter below, the value is stored as given, with no blank-to-null step.
		metaDataMap.put("ErrReasonType", value);
		eObInternalTxnError.setErrReasonType(value);
	}

	public java.lang.String getLastUpdateDate() {

		return DWLFunctionUtils.getStringFromTimestamp(eObInternalTxnError.getLastUpdateDate());
	}

	public void setLastUpdateDate(java.sql.Timestamp value) {

		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(value));
		eObInternalTxnError.setLastUpdateDate(value);
	}

	public void setLastUpdateDate(java.lang.String value) throws Exception {

		metaDataMap.put("LastUpdateDate", value);
		// Blank text is turned into null before parsing, while the map keeps the text as given.
		if (!StringUtils.isNonBlank(value)) {
			value = null;
		}
		eObInternalTxnError.setLastUpdateDate(DWLFunctionUtils.getTimestampFromTimestampString(value));
	}


	public java.lang.String getLastUpdateUser() {

		return eObInternalTxnError.getLastUpdateUser();
	}

	public void setLastUpdateUser(java.lang.String value) {

		metaDataMap.put("LastUpdateUser", value);
		eObInternalTxnError.setLastUpdateUser(value);
	}

    private void init(){

        // Each field's map key is created with a null value.
        metaDataMap.put("InternalTxErrIdPK",null);
        metaDataMap.put("InternalTxType",null);
        metaDataMap.put("InternalTxValue",null);
        metaDataMap.put("ErrReasonType",null);
        metaDataMap.put("Description",null);
        metaDataMap.put("LastUpdateUser",null);
        metaDataMap.put("LastUpdateDate",null);
    }


	public void refreshMap(){
		// Runs only after the entity object was fetched or replaced; the id, type, value, reason
		// type, user and date entries are then rebuilt from the entity and the flag is cleared.
		if (bRequireMapRefresh){
			metaDataMap.put("InternalTxErrIdPK", getInternalTxErrorId());
			metaDataMap.put("InternalTxType", getInternalBusTxType());
			metaDataMap.put("InternalTxValue", getInternalBusTxValue());
			metaDataMap.put("ErrReasonType", getErrReasonType());
			metaDataMap.put("LastUpdateUser", getLastUpdateUser());
			metaDataMap.put("LastUpdateDate", getLastUpdateDate());
			bRequireMapRefresh = false;
		}
	}

	private DWLStatus getValidationStatus(int mode, DWLStatus status) throws Exception
	{

			return null;
	}


	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception
	{
		return null;
	}

	public DWLStatus validateUpdate(int mode, DWLStatus status) throws Exception
	{
		return null;
	}


	public java.lang.String getInternalBusTxType()
	{

	return eObInternalTxnError.getInternalBusTxType();
	}

	public void setInternalBusTxType(java.lang.String value)
	{

		 // Mapped under InternalTxType; the value is kept as a string here rather than converted
		 // to a number.
		 metaDataMap.put("InternalTxType", value);
		 eObInternalTxnError.setInternalBusTxType(value);		
	}

	public java.lang.String getInternalBusTxValue()
	{

		return eObInternalTxnError.getInternalBusTxValue();
	}
	
	public void setInternalBusTxValue(java.lang.String value) {

		 metaDataMap.put("InternalTxValue", value);
		 eObInternalTxnError.setInternalBusTxValue(value);		
	}

	public java.lang.String getInternalTxErrorId()
	{

		return eObInternalTxnError.getInternalTxErrorId();
	}
	
	public void setInternalTxErrorId(java.lang.String value)
	{

		// The id is mapped under InternalTxErrIdPK.
		metaDataMap.put("InternalTxErrIdPK", value);
		eObInternalTxnError.setInternalTxErrorId(value);
	}

}
