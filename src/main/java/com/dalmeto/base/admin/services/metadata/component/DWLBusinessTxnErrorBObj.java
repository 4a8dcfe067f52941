package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Business object for one business transaction error. Each setter writes the raw value into
 * metaDataMap under the field name and also stores it in the wrapped DWLEObjBusinessTxError.
 */
public class DWLBusinessTxnErrorBObj extends DWLAdminCommon {

	protected DWLEObjBusinessTxError eObjBusinessTxError;

	private boolean isValidExpiryDate = true;

    private boolean useNullExpiryDateValidation = false;
	
	public DWLBusinessTxnErrorBObj(){
		super();
		// The entity object is created before init(), so the getters that read through it work on
		// a new instance.
		eObjBusinessTxError = new DWLEObjBusinessTxError();
		init();
	}

	/**
	 * Returns business transaction object
	 * @return DWLEObjBusinessTxError
	 */
	public DWLEObjBusinessTxError getEObjBusinessTxError(){
		// The caller may change fields on the returned entity directly, so the map is flagged
		// stale and refreshMap() rebuilds it.
		bRequireMapRefresh = true;
		return eObjBusinessTxError;
	}

	/**
	 * Set a new business transaction object
	 * @param newBusinessTxError DWLEObjBusinessTxError
	 */
	public void setEObjBusinessTxError(DWLEObjBusinessTxError newBusinessTxError){
		// Swapping the entity makes every map value out of date until refreshMap() runs.
		bRequireMapRefresh = true;
		this.eObjBusinessTxError = newBusinessTxError;
	}

	/**
	 * Returns the business transaction type
	 * @return String
	 */
	public String getBusinessTxType(){
		return eObjBusinessTxError.getBusinessTxType();
	}

	/**
	 * Sets the business transaction type value
	 * @param newBusinessTxType String
	 */
	public void setBusinessTxType(String newBusinessTxType){
		metaDataMap.put("BusinessTxType", newBusinessTxType);
		eObjBusinessTxError.setBusinessTxType(newBusinessTxType);
	}

	/**
	 * Returns the business transaction value
	 * @return String
	 */
	public String getBusinessTxValue(){
		return eObjBusinessTxError.getBusinessTxValue();
	}

	/**
	 * Sets the business transaction value
	 * @param newBusinessTxValue String
	 */
	public void setBusinessTxValue(String newBusinessTxValue){
		metaDataMap.put("BusinessTxValue", newBusinessTxValue);
		eObjBusinessTxError.setBusinessTxValue(newBusinessTxValue);
	}

	/**
	 * Returns the error reason type
	 * @return String
	 */
	public String getErrReasonType(){
		return eObjBusinessTxError.getErrReasonType();
	}

	/**
	 * Sets the error reason type
	 * @param newErrReasonType String
	 */
	public void setErrReasonType(String newErrReasonType){
		metaDataMap.put("ErrReasonType", newErrReasonType);
		eObjBusinessTxError.setErrReasonType(newErrReasonType);
	}

	/**
	 * Returns the last update date
	 * @return String
	 */
	public String getLastUpdateDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjBusinessTxError.getLastUpdateDate());
	}

	/**
	 * Sets the last update date
	 * @param newLastUpdateDate Timestamp
	 */
	public void setLastUpdateDate(Timestamp newLastUpdateDate){
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(newLastUpdateDate));
		eObjBusinessTxError.setLastUpdateDt(newLastUpdateDate);
	}

	/**
	 * Sets the last update date
	 * @param newLastUpdateDate String
	 */
	public void setLastUpdateDate(String newLastUpdateDate) throws Exception{
		metaDataMap.put("LastUpdateDate", newLastUpdateDate);
		// A blank or whitespace-only date is turned into null before parsing, so it clears the
		// timestamp instead of being parsed. The map still keeps the raw string.
		if(!StringUtils.isNonBlank(newLastUpdateDate))
			newLastUpdateDate = null;
		eObjBusinessTxError.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDate));
	}

	/**
	 * Returns the last update user
	 * @return String
	 */
	public String getLastUpdateUser(){
		return eObjBusinessTxError.getLastUpdateUser();
	}
	
	/**
	 * Sets last update user
	 * @param newLastUpdateUser String
	 */
	public void setLastUpdateUser(String newLastUpdateUser){
		metaDataMap.put("LastUpdateUser", newLastUpdateUser);
		eObjBusinessTxError.setLastUpdateUser(newLastUpdateUser);
	}

	/**
	 * Sets the init values
	 */
	private void init(){
		// Seeds the map with every key set to null, so the keys are present before any setter
		// runs.
		metaDataMap.put("BusinessTxErrIdPK",null);
		metaDataMap.put("BusinessTxType",null);
		metaDataMap.put("BusinessTxValue",null);
		metaDataMap.put("ErrReasonType",null);
		metaDataMap.put("LastUpdateDate",null);
		metaDataMap.put("Description",null);
		metaDataMap.put("LastUpdateUser",null);
	}

	/**
	 * Refreshes the inner map
	 */
	public void refreshMap() {
		// Rebuilds only when the entity was handed out or replaced. Plain setters keep the map
		// current themselves and never set the flag.
		if (bRequireMapRefresh) {
			metaDataMap.put("BusinessTxErrIdPK", getBusinessTxErrorId());
			metaDataMap.put("BusinessTxType", getBusinessTxType());
			metaDataMap.put("BusinessTxValue", getBusinessTxValue());
			metaDataMap.put("ErrReasonType", getErrReasonType());
			metaDataMap.put("LastUpdateDate", getLastUpdateDate());
			metaDataMap.put("LastUpdateUser", getLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * @param step int
	 * @param status DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int step, DWLStatus status)	throws Exception {
		
		return null;
	}

	/**
	 * @param step int
	 * @param status DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int step, DWLStatus status) throws Exception {
		return null;
	}
	

	public DWLStatus validateUpdate(int step, DWLStatus status) throws Exception {
		return null;
	}

	/**
	 * Returns the businees transaction error id
	 * @return String
	 */
	public String getBusinessTxErrorId(){
		return eObjBusinessTxError.getBusinessTxErrorId();
	}

	/**
	 * Sets the businees transaction error id
	 * @param newBusinessTxErrorId String
	 */
	public void setBusinessTxErrorId(String newBusinessTxErrorId){
		metaDataMap.put("BusinessTxErrIdPK", newBusinessTxErrorId);
		eObjBusinessTxError.setBusinessTxErrorId(newBusinessTxErrorId);
	}
}
