/*
 * Wraps one EObjEntityInstancePrivPref entity object and exposes its columns as strings,
 * converting them with FunctionUtils on each get and set. The six core fields are also mirrored
 * into the inherited metaDataMap. Each setter stores the raw input in the map first, then turns a
 * null or empty string into null before writing to the entity. Handing out or replacing the entity
 * object raises bRequireMapRefresh, so a later refreshMap call rebuilds the map from the entity.
 * Adding runs the inherited validation and then the level 2 field checks in getValidationStatus.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class TCRMEntityInstancePrivPrefBObj extends TCRMCommon {

	/**
	 * Holds every value this business object reads and writes; the constructor creates an empty
	 * one, and setEObjEntityInstancePrivPref may replace it.
	 */
	protected EObjEntityInstancePrivPref eObjEntityInstancePrivPref;

	public TCRMEntityInstancePrivPrefBObj() {
		super();
		// init runs before the entity exists, so the six map keys are present with null values
		// from the start.
		this.init();
		this.eObjEntityInstancePrivPref = new EObjEntityInstancePrivPref();
	}

	/**
	 * Registers the six keys that refreshMap later fills; the history setters add further keys
	 * that refreshMap does not touch.
	 */
	private void init(){
		this.metaDataMap.put("PrivPrefInstanceIdPK", null);
		this.metaDataMap.put("PrivPrefIdPK", null);
		this.metaDataMap.put("EntityName", null);
		this.metaDataMap.put("InstancePK", null);
		this.metaDataMap.put("EntityInstancePrivPrefLastUpdateDate", null);
		this.metaDataMap.put("EntityInstancePrivPrefLastUpdateUser", null);
	}

	public EObjEntityInstancePrivPref getEObjEntityInstancePrivPref() {
		// The caller may change the returned entity directly, so the map is marked stale rather
		// than trusted.
		this.bRequireMapRefresh = true;
		return eObjEntityInstancePrivPref;
	}

	public void setEObjEntityInstancePrivPref(EObjEntityInstancePrivPref anEObj) {
		// Marks the map stale, since every getter now reads from the new entity.
		this.bRequireMapRefresh = true;
		this.eObjEntityInstancePrivPref = anEObj;
	}

	public String getPrivPrefInstanceIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefInstanceIdPK());
	}

	public void setPrivPrefInstanceIdPK(String idPk) {
		// The map keeps the caller's string exactly as given, including an empty string, while the
		// entity receives the normalized value.
		this.metaDataMap.put("PrivPrefInstanceIdPK",idPk);
		if(idPk == null || idPk.equals("")) {
			idPk = null;
		}
		// leave the key untouched when no value is given
		if (idPk != null) {
			// For example "105" is converted with getLongFromString and stored as the entity key
			// 105.
			eObjEntityInstancePrivPref.setPprefInstanceIdPK(FunctionUtils.getLongFromString(idPk));
		}
	}

	public String getPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getPprefId());
	}

	public void setPrivPrefIdPK(String id) {
		this.metaDataMap.put("PrivPrefIdPK",id);
		if(id == null || id.equals("")) {
			id = null;
		}
		// Unlike setPrivPrefInstanceIdPK, a null or empty id is still passed on, so it replaces
		// the entity's current value with whatever getLongFromString yields for null.
		eObjEntityInstancePrivPref.setPprefId(FunctionUtils.getLongFromString(id));
	}

	public String getEntityName() {
		return eObjEntityInstancePrivPref.getEntityName();
	}

	public void setEntityName(String name) {
		this.metaDataMap.put("EntityName",name);
		if(name == null || name.equals("")) {
			name = null;
		}
		eObjEntityInstancePrivPref.setEntityName(name);
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getInstancePK());
	}

	public void setInstancePK(String instancePK) {
		this.metaDataMap.put("InstancePK",instancePK);
		if(instancePK == null || instancePK.equals("")) {
			instancePK = null;
		}
		eObjEntityInstancePrivPref.setInstancePK(FunctionUtils.getLongFromString(instancePK));
	}

	/*============== History related methods ================*/
	
	public String getEntityInstancePrivPrefHistActionCode() {
		return eObjEntityInstancePrivPref.getHistActionCode();
	}
	/**
	 * @return Returns the history create date.
	 */
	public String getEntityInstancePrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistCreateDt());
	}
	/**
	 * @return Returns the history creator.
	 */
	public String getEntityInstancePrivPrefHistCreatedBy() {
		return eObjEntityInstancePrivPref.getHistCreatedBy();
	}
	/**
	 * @return Returns the history end date.
	 */
	public String getEntityInstancePrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getHistEndDt());
	}
	/**
	 * @return Returns the history id PK.
	 */
	public String  getEntityInstancePrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getHistoryIdPK());
	}
	/**
	 * @return Returns the last update date.
	 */
	public String getEntityInstancePrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityInstancePrivPref.getLastUpdateDt());
	}
	/**
	 * @return Returns the last update transaction id.
	 */
	public String getEntityInstancePrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjEntityInstancePrivPref.getLastUpdateTxId());
	}
	/**
	 * @return Returns the last update user.
	 */
	public String getEntityInstancePrivPrefLastUpdateUser() {
		return eObjEntityInstancePrivPref.getLastUpdateUser();
	}
	/**
	 * @param histActionCode The history action code to set.
	 */
	public void setEntityInstancePrivPrefHistActionCode(String histActionCode) {
		// The history setters record their inputs under keys outside init's list, so refreshMap
		// never overwrites these entries.
		this.metaDataMap.put("EntityInstancePrivPrefHistActionCode",histActionCode);
		if(histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjEntityInstancePrivPref.setHistActionCode(histActionCode);
	}
	/**
	 * @param histCreateDate The history create date to set.
	 * @throws Exception 
	 */
	public void setEntityInstancePrivPrefHistCreateDate(String histCreateDate) throws Exception {
		this.metaDataMap.put("EntityInstancePrivPrefHistCreateDate",histCreateDate);
		if(histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		// The string is parsed by getTimestampFromTimestampString, and any exception it raises
		// propagates out of this setter.
		eObjEntityInstancePrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	/**
	 * @param histCreatedBy The history creator to set.
	 */
	public void setEntityInstancePrivPrefHistCreatedBy(String histCreatedBy) {
		this.metaDataMap.put("EntityInstancePrivPrefHistCreatedBy",histCreatedBy);
		if(histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjEntityInstancePrivPref.setHistCreatedBy(histCreatedBy);
	}
	/**
	 * @param histIdPK The history id PK to set.
	 */
	public void setEntityInstancePrivPrefHistoryIdPK(String histIdPK) {
		this.metaDataMap.put("EntityInstancePrivPrefHistoryIdPK",histIdPK);
		if(histIdPK == null || histIdPK.equals("")) {
			histIdPK = null;
		}
		eObjEntityInstancePrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(histIdPK));
	}
	/**
	 * @param histEndDate The history end date to set.
	 * @throws Exception 
	 */
	public void setEntityInstancePrivPrefHistEndDate(String histEndDate) throws Exception {
		this.metaDataMap.put("EntityInstancePrivPrefHistEndDate",histEndDate);
		if(histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjEntityInstancePrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	/**
	 * @param lastUpdatedDate The last update date to set.
	 * @throws Exception 
	 */
	public void setEntityInstancePrivPrefLastUpdateDate(String lastUpdatedDate) throws Exception {
		this.metaDataMap.put("EntityInstancePrivPrefLastUpdateDate",lastUpdatedDate);
		if(lastUpdatedDate == null || lastUpdatedDate.equals("")) {
			lastUpdatedDate = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}
	/**
	 * @param lastUpdatedUser The last update user to set.
	 * @throws Exception 
	 */
	public void setEntityInstancePrivPrefLastUpdateUser(String lastUpdatedUser) throws Exception {
		this.metaDataMap.put("EntityInstancePrivPrefLastUpdateUser",lastUpdatedUser);
		if(lastUpdatedUser == null || lastUpdatedUser.equals("")) {
			lastUpdatedUser = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateUser(lastUpdatedUser);
	}
	/**
	 * @param lastUpdateTxId The last update transaction id to set.
	 * @throws Exception 
	 */
	public void setEntityInstancePrivPreLastUpdateTxId(String lastUpdateTxId) throws Exception {
		// Records the input under the key spelled exactly as in this method's name, so map lookups
		// must use that spelling.
		this.metaDataMap.put("EntityInstancePrivPreLastUpdateTxId",lastUpdateTxId);
		if(lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjEntityInstancePrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	
	 /** Runs the common add validation followed by this object's own checks.
	   *
	   * @exception Exception
	   */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The inherited checks run first and their status is passed on, so errors from both stages
		// accumulate in one DWLStatus.
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		return status;
	}
	
	/*
	 * @see com.dalmeto.tcrm.common.TCRMCommon#validateUpdate(int, com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		// Returns the status unchanged, so updates get neither the inherited checks nor the field
		// checks below.
		return status;
	}

	 private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
	      // Checks run only at validation level 2; any other level returns the status untouched.
	      if (level == 2){
	    	  try {
		        // Field level validation
	    		  if ((getEntityName() == null) || (getEntityName().equals(""))) {
	    			  DWLError error = new DWLError();
	    			  error.setComponentType(new Long("1108"));
	    			  error.setReasonCode(new Long("15200"));
	    			  error.setErrorType("DIERR");
	    			  status.addError(error);
	    		  }else if (eObjEntityInstancePrivPref.getInstancePK() == null
	    				  || eObjEntityInstancePrivPref.getInstancePK().equals("")) {
	    			  DWLError error = new DWLError();
	    			  error.setComponentType(new Long("1108"));
	    			  error.setReasonCode(new Long("3502"));
	    			  error.setErrorType("FVERR");
	    			  status.addError(error);
	    		  } else if (this.getEntityName().equals("PRODUCT")) {
	    			  // Field format validation
    			      DWLDataTableProperties theProperties = new DWLDataTableProperties();
    			      // A PRODUCT instance is checked against "CDPRODTP" instead of its entity
    			      // name, so entity PRODUCT with instance PK 42 calls
    			      // checkEntityNameOnPK("CDPRODTP", "42", ...).
    			      status = theProperties.checkEntityNameOnPK("CDPRODTP", eObjEntityInstancePrivPref.getInstancePK().toString(), 
    			    		  status,this.getControl());
	    		  } else {
	    			  // Field format validation
    			      DWLDataTableProperties theProperties = new DWLDataTableProperties();
    			      // Any other entity name is passed as given, so "CONTACT" with PK 7 calls
    			      // checkEntityNameOnPK("CONTACT", "7", ...).
    			      status = theProperties.checkEntityNameOnPK(eObjEntityInstancePrivPref.getEntityName(), 
    			    		  eObjEntityInstancePrivPref.getInstancePK().toString(), 
    			    		  status,this.getControl());
	    		  }
	    	  } catch (Exception ex) {
	    		  // Any exception during the checks, including from the lookup, becomes a READERR
	    		  // error with reason 5264 instead of propagating.
	    		  DWLError error = new DWLError();
	    		  error.setComponentType(new Long("1108"));
	    		  error.setReasonCode(new Long("5264"));
	    		  error.setErrorType("READERR");
	    		  status.addError(error);
	    	  }	
	    }
		return status;
	}
    /**
     * Set control on this business object and the entity object
     */
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The entity is null only if setEObjEntityInstancePrivPref was given null; the guard keeps
        // setControl from failing then.
        if(eObjEntityInstancePrivPref != null) {
	        eObjEntityInstancePrivPref.setControl(newDWLControl);
        }
    }

	/** 
	 * Overriding refreshMap method in TCRMCommon.
	 */
	public void refreshMap() {
		// Rebuilds the six core entries from the entity only when getEObjEntityInstancePrivPref or
		// setEObjEntityInstancePrivPref flagged it, then clears the flag so repeat calls do
		// nothing until the next flag.
		if (this.bRequireMapRefresh) {
			this.metaDataMap.put("PrivPrefInstanceIdPK",this.getPrivPrefInstanceIdPK());
			this.metaDataMap.put("PrivPrefIdPK",this.getPrivPrefIdPK());
			this.metaDataMap.put("EntityName",this.getEntityName());
			this.metaDataMap.put("InstancePK",this.getInstancePK());
			this.metaDataMap.put("EntityInstancePrivPrefLastUpdateDate",this.getEntityInstancePrivPrefLastUpdateDate());
			this.metaDataMap.put("EntityInstancePrivPrefLastUpdateUser",this.getEntityInstancePrivPrefLastUpdateUser());
			this.bRequireMapRefresh = false;
		}			
	}

}
