/*
 * Business object that shows an EObjContractCompCover entity as string fields and keeps
 * metaDataMap, a name-to-string map, in step with them. Each setter first writes the caller's raw
 * string to the map, turns an empty string into null, converts the value with FunctionUtils to a
 * Long or Timestamp and stores it on the entity; getters convert back to strings. ProductValue
 * lives only in this object, not in the entity. The map is refreshed lazily: handing out or
 * replacing the entity sets bRequireMapRefresh, and the next refreshMap rebuilds all fourteen
 * entries through the getters. The add and update validations return the given status unchanged.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompCover;
import com.dalmeto.tcrm.utilities.FunctionUtils;

public class TCRMContractComponentCoverageBObj extends TCRMCommon {
    
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2007, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Getters and most setters dereference this field without a null check. The constructor
	 * creates it; only setControl allows it to be null.
	 */
	private EObjContractCompCover theEObjContractCompCover;
	/**
	 * Kept here instead of in the entity, so replacing the entity with setEObjContractCompCover
	 * leaves this value as it was, and refreshMap reads it directly from this field.
	 */
	private String productValue;

    /**
     * Creates the entity object and pre-fills the map.
     */
    public TCRMContractComponentCoverageBObj() {
        super();
        // init only fills metaDataMap, so it does not depend on the entity object created on the
        // next line.
        init();
        theEObjContractCompCover = new EObjContractCompCover();
    }
    /**
     * @return String returns this field 
	 */
   public String getContractComponentCoverageIdPK () {
		// The entity stores the key as a Long; FunctionUtils turns it into the string form that
		// callers and the map see.
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getContrCompCovIdPK());
	}

	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageHistoryIdPK () {
		  return FunctionUtils.getStringFromLong(theEObjContractCompCover.getHistoryIdPK());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageHistActionCode () {
		  return theEObjContractCompCover.getHistActionCode();
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageHistCreateDate () {
		  // History timestamps are held as Timestamp on the entity and formatted to strings on
		  // every call, so repeated calls reformat rather than cache.
		  return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getHistCreateDt());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageHistCreatedBy () {
		  return theEObjContractCompCover.getHistCreatedBy();
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageHistEndDate (){
		  return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getHistEndDt());
	}

	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageLastUpdateDate () {
		  return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getLastUpdateDt());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageLastUpdateTxId () {
		  return FunctionUtils.getStringFromLong(theEObjContractCompCover.getLastUpdateTxId());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentCoverageLastUpdateUser () {
		  return theEObjContractCompCover.getLastUpdateUser();
	}
	
	/**
     * @return String returns this field 
	 */
	public String getContractComponentId () {
		  return FunctionUtils.getStringFromLong(theEObjContractCompCover.getContrComponentId());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getEndDate () {
		  return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getEndDt());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getStartDate () {
		  return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getStartDt());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getProductType () {
		  // The product type is a Long code on the entity, exposed as its string form; unlike
		  // productValue it survives a swap of the entity object.
		  return FunctionUtils.getStringFromLong(theEObjContractCompCover.getProdTpCd());
	}
	
	/**
     * @return String returns this field 
	 */
	public String getProductValue () {
		  // Returns null both when the value was never set and when it was set to an empty string.
		  return productValue;
	}

    /**
     * @return EObjContractCompCover entity object.
     */
    public EObjContractCompCover getEObjContractCompCover() {
        // The caller gets the live entity and may change it directly, so the map is marked stale;
        // the next refreshMap call rebuilds every entry from the entity.
        bRequireMapRefresh = true;
        return theEObjContractCompCover;
    }
    /**
     * Registers all fourteen keys with null values, so the map lists every field name before any
     * setter or refreshMap has run.
     */
    private void init(){
    	// Pre fill the hashmap
                metaDataMap.put("ContractComponentCoverageIdPK",null);
                metaDataMap.put("ContractComponentId",null);
                metaDataMap.put("ProductType",null);
                metaDataMap.put("ProductValue",null);
                metaDataMap.put("EndDate",null);
                metaDataMap.put("StartDate",null);
                metaDataMap.put("ContractComponentCoverageLastUpdateDate",null);
                metaDataMap.put("ContractComponentCoverageLastUpdateUser",null);
                metaDataMap.put("ContractComponentCoverageLastUpdateTxId",null);
                metaDataMap.put("ContractComponentCoverageHistActionCode",null);
                metaDataMap.put("ContractComponentCoverageHistCreatedBy",null);
                metaDataMap.put("ContractComponentCoverageHistCreateDate",null);
                metaDataMap.put("ContractComponentCoverageHistEndDate",null);
                metaDataMap.put("ContractComponentCoverageHistoryIdPK",null);
    }
    
    @Override
    public void refreshMap() {
        // Does nothing unless the flag is set. Values come through the getters, so ids and dates
        // appear in the map in their converted string form rather than as a caller passed them.
        if (bRequireMapRefresh) {
            metaDataMap.put("ContractComponentCoverageIdPK",getContractComponentCoverageIdPK());
            metaDataMap.put("ContractComponentId",getContractComponentId());
            metaDataMap.put("ProductType",getProductType());
            metaDataMap.put("ProductValue",getProductValue());
            metaDataMap.put("EndDate",getEndDate());
            metaDataMap.put("StartDate",getStartDate());
            metaDataMap.put("ContractComponentCoverageLastUpdateDate",getContractComponentCoverageLastUpdateDate());
            metaDataMap.put("ContractComponentCoverageLastUpdateUser",getContractComponentCoverageLastUpdateUser());
            metaDataMap.put("ContractComponentCoverageLastUpdateTxId",getContractComponentCoverageLastUpdateTxId());
            metaDataMap.put("ContractComponentCoverageHistActionCode",getContractComponentCoverageHistActionCode());
            metaDataMap.put("ContractComponentCoverageHistCreatedBy",getContractComponentCoverageHistCreatedBy());
            metaDataMap.put("ContractComponentCoverageHistCreateDate",getContractComponentCoverageHistCreateDate());
            metaDataMap.put("ContractComponentCoverageHistEndDate",getContractComponentCoverageHistEndDate());
            metaDataMap.put("ContractComponentCoverageHistoryIdPK",getContractComponentCoverageHistoryIdPK());
            // Clearing the flag makes later calls no-ops until the entity is handed out or
            // replaced again; the setters never set the flag because they update the map
            // themselves.
            bRequireMapRefresh = false;
        }
    }
    
    /**
     * @param newContractComponentCoverageIdPK input to set the field.
     */
    
    public void setContractComponentCoverageIdPK(String newContractComponentCoverageIdPK) {
        // The map receives the raw input before normalization, so an empty string stays as "" in
        // the map while null is passed to getLongFromString for the entity. For example,
        // setContractComponentCoverageIdPK("") leaves "" in the map.
        metaDataMap.put("ContractComponentCoverageIdPK",newContractComponentCoverageIdPK);
      if (newContractComponentCoverageIdPK == null || newContractComponentCoverageIdPK.equals("") ) 
           newContractComponentCoverageIdPK = null;
        theEObjContractCompCover.setContrCompCovIdPK(FunctionUtils.getLongFromString(newContractComponentCoverageIdPK));
     }

    /**
     * @param newContractComponentId input to set the field.
     */
    
    public void setContractComponentId(String newContractComponentId) {
        metaDataMap.put("ContractComponentId",newContractComponentId);
      if (newContractComponentId == null || newContractComponentId.equals("") ) 
           newContractComponentId = null;
        theEObjContractCompCover.setContrComponentId(FunctionUtils.getLongFromString(newContractComponentId));
        // Unlike the other setters, this one also passes the normalized id, null for empty input,
        // to the inherited presetServiceCallIndicator.
        presetServiceCallIndicator(newContractComponentId);
     }

    /**
     * @param newProductType input to set the field.
     */
    
    public void setProductType(String newProductType) {
        metaDataMap.put("ProductType",newProductType);
      if (newProductType == null || newProductType.equals("") ) 
           newProductType = null;
        theEObjContractCompCover.setProdTpCd(FunctionUtils.getLongFromString(newProductType));
     }

    /**
     * @param newProductValue input to set the field.
     */
    
    public void setProductValue(String newProductValue) {
        metaDataMap.put("ProductValue",newProductValue);
      if (newProductValue == null || newProductValue.equals("") ) 
           newProductValue = null;
        // Stored as given with no conversion, so any non-empty string is kept, including text that
        // is not numeric.
        productValue = newProductValue;
     }

    /**
     * @param newEndDate input to set the field.
     */
    
    public void setEndDate(String newEndDate)throws Exception {
        metaDataMap.put("EndDate",newEndDate);
      if (newEndDate == null || newEndDate.equals("") ) 
           newEndDate = null;
        // If the string cannot be parsed, the declared Exception propagates and the map already
        // holds the raw string written two lines earlier.
        theEObjContractCompCover.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
        // Overwrites the raw input in the map with the entity's formatted timestamp, so after a
        // successful parse the map and getEndDate agree. Only the start and end date setters do
        // this second write.
        metaDataMap.put("EndDate",getEndDate());
     }

    /**
     * @param newStartDate input to set the field.
     */
    
    public void setStartDate(String newStartDate)throws Exception {
        metaDataMap.put("StartDate",newStartDate);
      if (newStartDate == null || newStartDate.equals("") ) 
           newStartDate = null;
        theEObjContractCompCover.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
        // Same second write as in setEndDate: the map ends up with getStartDate's formatted value,
        // not the caller's string.
        metaDataMap.put("StartDate",getStartDate());
     }

    /**
     * @param newContractComponentCoverageLastUpdateDate input to set the field.
     */
    
    public void setContractComponentCoverageLastUpdateDate(String newContractComponentCoverageLastUpdateDate)throws Exception {
        metaDataMap.put("ContractComponentCoverageLastUpdateDate",newContractComponentCoverageLastUpdateDate);
      if (newContractComponentCoverageLastUpdateDate == null || newContractComponentCoverageLastUpdateDate.equals("") ) 
           newContractComponentCoverageLastUpdateDate = null;
        // Unlike the start and end dates, the map keeps the caller's raw string here, which may
        // differ in format from what getContractComponentCoverageLastUpdateDate later returns.
        theEObjContractCompCover.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newContractComponentCoverageLastUpdateDate));
     }

    /**
     * @param newContractComponentCoverageLastUpdateUser input to set the field.
     */
    
    public void setContractComponentCoverageLastUpdateUser(String newContractComponentCoverageLastUpdateUser) {
        metaDataMap.put("ContractComponentCoverageLastUpdateUser",newContractComponentCoverageLastUpdateUser);
      if (newContractComponentCoverageLastUpdateUser == null || newContractComponentCoverageLastUpdateUser.equals("") ) 
           newContractComponentCoverageLastUpdateUser = null;
        // Plain strings pass to the entity without conversion; only an empty string is changed, to
        // null.
        theEObjContractCompCover.setLastUpdateUser(newContractComponentCoverageLastUpdateUser);
     }

    /**
     * @param newContractComponentCoverageLastUpdateTxId input to set the field.
     */
    
    public void setContractComponentCoverageLastUpdateTxId(String newContractComponentCoverageLastUpdateTxId) {
        metaDataMap.put("ContractComponentCoverageLastUpdateTxId",newContractComponentCoverageLastUpdateTxId);
      if (newContractComponentCoverageLastUpdateTxId == null || newContractComponentCoverageLastUpdateTxId.equals("") ) 
           newContractComponentCoverageLastUpdateTxId = null;
        // The transaction id is stored on the entity as a Long, so a value that FunctionUtils
        // cannot convert affects the entity but not the raw string already placed in the map.
        theEObjContractCompCover.setLastUpdateTxId(FunctionUtils.getLongFromString(newContractComponentCoverageLastUpdateTxId));
     }

    /**
     * @param newContractComponentCoverageHistActionCode input to set the field.
     */
    
    public void setContractComponentCoverageHistActionCode(String newContractComponentCoverageHistActionCode) {
        metaDataMap.put("ContractComponentCoverageHistActionCode",newContractComponentCoverageHistActionCode);
      if (newContractComponentCoverageHistActionCode == null || newContractComponentCoverageHistActionCode.equals("") ) 
           newContractComponentCoverageHistActionCode = null;
        theEObjContractCompCover.setHistActionCode(newContractComponentCoverageHistActionCode);
     }

    /**
     * @param newContractComponentCoverageHistCreatedBy input to set the field.
     */
    
    public void setContractComponentCoverageHistCreatedBy(String newContractComponentCoverageHistCreatedBy) {
        metaDataMap.put("ContractComponentCoverageHistCreatedBy",newContractComponentCoverageHistCreatedBy);
      if (newContractComponentCoverageHistCreatedBy == null || newContractComponentCoverageHistCreatedBy.equals("") ) 
           newContractComponentCoverageHistCreatedBy = null;
        theEObjContractCompCover.setHistCreatedBy(newContractComponentCoverageHistCreatedBy);
     }

    /**
     * @param newContractComponentCoverageHistCreateDate input to set the field.
     */
    
    public void setContractComponentCoverageHistCreateDate(String newContractComponentCoverageHistCreateDate)throws Exception {
        metaDataMap.put("ContractComponentCoverageHistCreateDate",newContractComponentCoverageHistCreateDate);
      if (newContractComponentCoverageHistCreateDate == null || newContractComponentCoverageHistCreateDate.equals("") ) 
           newContractComponentCoverageHistCreateDate = null;
        theEObjContractCompCover.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newContractComponentCoverageHistCreateDate));
     }

    /**
     * @param newContractComponentCoverageHistEndDate input to set the field.
     */
    
    public void setContractComponentCoverageHistEndDate(String newContractComponentCoverageHistEndDate)throws Exception {
        metaDataMap.put("ContractComponentCoverageHistEndDate",newContractComponentCoverageHistEndDate);
      if (newContractComponentCoverageHistEndDate == null || newContractComponentCoverageHistEndDate.equals("") ) 
           newContractComponentCoverageHistEndDate = null;
        theEObjContractCompCover.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newContractComponentCoverageHistEndDate));
     }

    /**
     * @param newContractComponentCoverageHistoryIdPK input to set the field.
     */
    
    public void setContractComponentCoverageHistoryIdPK(String newContractComponentCoverageHistoryIdPK) {
        metaDataMap.put("ContractComponentCoverageHistoryIdPK",newContractComponentCoverageHistoryIdPK);
      if (newContractComponentCoverageHistoryIdPK == null || newContractComponentCoverageHistoryIdPK.equals("") ) 
           newContractComponentCoverageHistoryIdPK = null;
        theEObjContractCompCover.setHistoryIdPK(FunctionUtils.getLongFromString(newContractComponentCoverageHistoryIdPK));
     }

    /**
     * @param newEObjContractCompCover entity object reference to set the field.
     */
    public void setEObjContractCompCover(EObjContractCompCover newEObjContractCompCover) {
        // Marks the map stale because every entity-backed entry may now differ; productValue is
        // not touched.
        bRequireMapRefresh = true;
        theEObjContractCompCover = newEObjContractCompCover;
    }

  
    /**
     * This method is used to set the Control object on the entity object.
     * @param newDWLControl Control object to be set.
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
            super.setControl( newDWLControl );
            // The constructor creates the entity, but setEObjContractCompCover can later install
            // null, so the control is forwarded to the entity only when one is present.
            if (theEObjContractCompCover != null) {
                    theEObjContractCompCover.setControl(newDWLControl);
            }
    }
  
  private DWLStatus getValidationStatus(int compLevel, DWLStatus status) throws Exception{
  	
  	return status;
  }
  
  /**
   * No validation is performed; the given status is returned unchanged.
   */
  @Override
  public DWLStatus validateAdd(int compLevel, DWLStatus status) throws Exception {
     return status;
     }

  /**
   * No validation is performed; the given status is returned unchanged.
   */
  @Override
  public DWLStatus validateUpdate(int compLevel, DWLStatus status) throws Exception {
      return status;
  }
  
}
