/*
 * Wraps one contract component coverage entity so callers can read and write its fields as
 * strings, while keeping the inherited metaDataMap, which maps field names to text, in step with
 * it. Each setter first records the caller's raw text in the map. It then turns empty text into
 * null, converts the value to a Long or Timestamp where the field needs one, and stores it on the
 * entity. Each getter converts the entity's value back to text through FunctionUtils. The map is
 * seeded with null entries at construction and written by the setters; refreshMap rebuilds it from
 * the getters only after the entity has been handed out by getEObjContractCompCover or replaced by
 * setEObjContractCompCover. The product value is kept on this object rather than on the entity,
 * and the validation methods pass the given status through untouched.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompCover;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * This business object wraps the EObjContractCompCover entity object and
 * exposes its setters and getters outside the package.
 */
public class TCRMContractComponentCoverageBObj extends TCRMCommon {

	/**
	 * Every getter and setter except setControl dereferences this entity. The constructor
	 * creates it; setEObjContractCompCover replaces it.
	 */
	private EObjContractCompCover theEObjContractCompCover;

	/**
	 * Held only on this object, not on the entity, so replacing the entity through
	 * setEObjContractCompCover leaves it as it was, and refreshMap reads it from this field. The
	 * coverage result set processor sets only the entity, so objects it builds keep this field
	 * null until setProductValue is called.
	 */
	private String productValue;
	
	/**
	 * Creates the entity object and pre-fills the map.
	 */
	public TCRMContractComponentCoverageBObj() {
		super();
		// init reads nothing from the entity and only writes the inherited map, which is why it
		// can run before the entity is created; the entity must exist before any of the
		// entity-backed getters or setters is called.
		init();
		theEObjContractCompCover = new EObjContractCompCover();
	}
	
	/** @return primary key of this entity 
	 *  @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageIdPK() {
		// Converts the entity's Long key to text; the other getters for Long and Timestamp fields
		// follow the same pattern, while the three String fields (history action code, history
		// created-by and last update user) are returned exactly as the entity holds them.
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getContrCompCovIdPK());
	}
	
	/** 
	 * @return HistoryIdPK from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageHistoryIdPK(){
		// The history getters expose values that, for objects built by the coverage result set
		// processor, come from TCRMHistoryInquiryCommon.getHistoryData rather than from this
		// object's setters.
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getHistoryIdPK());
	}
	
	/** 
	 * @return HistActionCode from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageHistActionCode(){
		return theEObjContractCompCover.getHistActionCode(); 
	}
	
	/** 
	 * @return HistCreateDt from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageHistCreateDate(){
		return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getHistCreateDt()); 
	}
	
	/** 
	 * @return HistCreatedBy from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageHistCreatedBy(){
		return theEObjContractCompCover.getHistCreatedBy(); 
	}
	
	/** 
	 * @return HistEndDt from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageHistEndDate(){
		return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getHistEndDt());
	}
		
	/** 
	 * @return LastUpdateDt from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageLastUpdateDate(){
		return FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getLastUpdateDt());
	}
	
	/** 
	 * @return LastUpdateTxId from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageLastUpdateTxId(){
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getLastUpdateTxId());
	}
	
	/** 
	 * @return LastUpdateUser from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentCoverageLastUpdateUser(){
		return theEObjContractCompCover.getLastUpdateUser();
	}
		
	/** 
	 * @return ContrComponentID from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getContractComponentId(){
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getContrComponentId());
	}
	
	
	/**
	 *@return end date
	 *@ejb.interface-method view-type="both"
	 */
	public String getEndDate() {
		String endDate = FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getEndDt());
		return endDate;
	}
	
	/**
	 *@return start date
	 *@ejb.interface-method view-type="both"
	 */
	public String getStartDate() {
		String startDate = FunctionUtils.getStringFromTimestamp(theEObjContractCompCover.getStartDt());
		return startDate;
	}
	
		
	/** 
	 * @return ProdTpCd from EObjContractCompCover
	 * @ejb.interface-method view-type = "both"
	 */
	public String getProductType(){
		return FunctionUtils.getStringFromLong(theEObjContractCompCover.getProdTpCd()); 
	}
	
	
	/**
	 *@return ProductValue
	 *@ejb.interface-method view-type="both"
	 */
	public String getProductValue() {
		// Returns the field, not an entity value, so it may differ from what the map holds: after
		// setProductValue("") this returns null while the map entry is "".
		return productValue;
	}
	
	
	/**
	 * @return theEObjContractCompCover
	 * @ejb.interface-method view-type="both"
	 */
	public EObjContractCompCover getEObjContractCompCover() {
		// A caller holding the entity can change its fields without going through this object's
		// setters, so the flag is raised here to make the next refreshMap call rebuild every map
		// entry from the entity.
		bRequireMapRefresh = true;
		return theEObjContractCompCover;
	}
	
	
	/**
	 * Seeds one key per exposed field, fourteen in all, each with a null value, so the map lists
	 * every field before any setter runs. The same key strings are written by refreshMap and by
	 * the setters, so a renamed key must be renamed in all three places.
	 */
	private void init(){
		
		
		metaDataMap.put("ContractComponentCoverageIdPK", null);		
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
	
	
		
	public void refreshMap(){
		// Does nothing unless the flag is set, so a map written only through the setters keeps
		// their raw input (for example "" for an emptied key) rather than the getters' formatted
		// text. When it runs, all fourteen keys are overwritten with getter output, and
		// ProductValue comes from this object's field.
		if(bRequireMapRefresh){
						
			metaDataMap.put("ContractComponentCoverageIdPK", getContractComponentCoverageIdPK());
			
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
			
			// Clearing the flag makes repeated calls cheap; it is raised again only by
			// getEObjContractCompCover or setEObjContractCompCover.
			bRequireMapRefresh=false;
		}
	}
	
	/**
	 *@param contractComponentCoverageIdPK
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentCoverageIdPK(String contractComponentCoverageIdPK) {
		// The map receives the caller's text before blank input is turned into null, so after
		// setContractComponentCoverageIdPK("") the map holds "" while the entity receives whatever
		// FunctionUtils.getLongFromString yields for null. The setters that follow use the same
		// order.
		metaDataMap.put("ContractComponentCoverageIdPK", contractComponentCoverageIdPK);
		if (contractComponentCoverageIdPK == null || contractComponentCoverageIdPK.equals("")) {
			contractComponentCoverageIdPK = null;
		}
		theEObjContractCompCover.setContrCompCovIdPK(FunctionUtils.getLongFromString(contractComponentCoverageIdPK));
	}
	
	
	
	/**
	 *@param contractComponentId
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentId(String contractComponentId) {
		// The component id is stored as a Long on the entity; refreshMap later renders it back
		// through getContractComponentId.
		metaDataMap.put("ContractComponentId",contractComponentId);
		if (contractComponentId == null || contractComponentId.equals("")) {
			contractComponentId = null;
		}
		theEObjContractCompCover.setContrComponentId(FunctionUtils.getLongFromString(contractComponentId));
	}
	
	
	/**
	 *@param productType
	 *@ejb.interface-method view-type="both"
	 */
	public void setProductType(String productType) {
		metaDataMap.put("ProductType", productType);
		if (productType == null || productType.equals("")) {
			productType = null;
		}
		// The product type is converted to a Long like the keys.
		theEObjContractCompCover.setProdTpCd(FunctionUtils.getLongFromString(productType));
	}
	
	
	/**
	 *@param productValue
	 *@ejb.interface-method view-type="both"
	 */
	public void setProductValue(String productValue) {
		metaDataMap.put("ProductValue", productValue);
		if (productValue == null || productValue.equals("")) {
			productValue = null;
		}
		// This setter ends on the field, not the entity; the map keeps the caller's raw text,
		// including "", while the field holds null for blank input.
		this.productValue = productValue;
	}
	
	/**
	 * @param endDate
	 * @throws Exception
	 * @ejb.interface-method view-type="both"
	 */
	public void setEndDate(String endDate) throws Exception {
		// The map is written twice. First it gets the raw input, then, once the conversion
		// succeeds, getEndDate's rendering of the stored Timestamp, so the final entry is the
		// formatted date rather than the caller's text. If the conversion throws, the first write
		// has already happened and the entity keeps its previous end date.
		metaDataMap.put("EndDate",endDate);
        if (endDate == null || endDate.equals("")) {
            endDate = null;
        }
		theEObjContractCompCover.setEndDt(FunctionUtils.getTimestampFromTimestampString(endDate));		
		metaDataMap.put("EndDate",getEndDate());
	}
	
	/**
	 * @param startDate
	 * @throws Exception
	 * @ejb.interface-method view-type="both"
	 */
	public void setStartDate(String startDate) throws Exception {
		// Same two-step map update as setEndDate, so the map ends with the formatted start date,
		// or keeps the raw text if the conversion throws.
		metaDataMap.put("StartDate",startDate);
        if (startDate == null || startDate.equals("")) {
            startDate = null;
        }
		theEObjContractCompCover.setStartDt(FunctionUtils.getTimestampFromTimestampString(startDate));
		metaDataMap.put("StartDate",getStartDate());
	}
	
	
	/**
	 *@param contractComponentCoverageLastUpdateDate
	 *@throws Exception
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentCoverageLastUpdateDate(String contractComponentCoverageLastUpdateDate) throws Exception {
		// Unlike setEndDate and setStartDate, this date setter leaves the caller's text in the
		// map. If the conversion throws, the map has changed while the entity has not.
		metaDataMap.put("ContractComponentCoverageLastUpdateDate",contractComponentCoverageLastUpdateDate);
		if (contractComponentCoverageLastUpdateDate == null || contractComponentCoverageLastUpdateDate.equals("")) {
			contractComponentCoverageLastUpdateDate = null;
		}
		theEObjContractCompCover.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contractComponentCoverageLastUpdateDate));
	}
	
	
	
	/**
	 *@param contractComponentCoverageLastUpdateUser
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentCoverageLastUpdateUser(String contractComponentCoverageLastUpdateUser) {		
		metaDataMap.put("ContractComponentCoverageLastUpdateUser",contractComponentCoverageLastUpdateUser);
		if (contractComponentCoverageLastUpdateUser == null || contractComponentCoverageLastUpdateUser.equals("")) {
			contractComponentCoverageLastUpdateUser = null;
		}
		// Text fields go to the entity after the blank-to-null step with no conversion, so "" is
		// stored as null while the map keeps "".
		theEObjContractCompCover.setLastUpdateUser(contractComponentCoverageLastUpdateUser);
	}
	
	
	/**
	 *@param contractComponentCoverageLastUpdateTxId
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentCoverageLastUpdateTxId(String contractComponentCoverageLastUpdateTxId) {		
		metaDataMap.put("ContractComponentCoverageLastUpdateTxId",contractComponentCoverageLastUpdateTxId);
		if (contractComponentCoverageLastUpdateTxId == null || contractComponentCoverageLastUpdateTxId.equals("")) {
			contractComponentCoverageLastUpdateTxId = null;
		}
		// The transaction id is parsed into a Long.
		theEObjContractCompCover.setLastUpdateTxId(FunctionUtils.getLongFromString(contractComponentCoverageLastUpdateTxId));
	}
	
	
		
	/**
	 * @param contractComponentCoverageHistActionCode
	 * @ejb.interface-method view-type = "both"
	 */
	public void setContractComponentCoverageHistActionCode(String contractComponentCoverageHistActionCode){
		metaDataMap.put("ContractComponentCoverageHistActionCode",contractComponentCoverageHistActionCode);
		if (contractComponentCoverageHistActionCode == null || contractComponentCoverageHistActionCode.equals("")) {
			contractComponentCoverageHistActionCode = null;
		}
		theEObjContractCompCover.setHistActionCode(contractComponentCoverageHistActionCode); 
	}
	
	
	/**
	 * @param contractComponentCoverageHistCreatedBy
	 * @ejb.interface-method view-type = "both"
	 */
	public void setContractComponentCoverageHistCreatedBy(String contractComponentCoverageHistCreatedBy){
		metaDataMap.put("ContractComponentCoverageHistCreatedBy",contractComponentCoverageHistCreatedBy);
		if (contractComponentCoverageHistCreatedBy == null || contractComponentCoverageHistCreatedBy.equals("")) {
			contractComponentCoverageHistCreatedBy = null;
		}
		theEObjContractCompCover.setHistCreatedBy(contractComponentCoverageHistCreatedBy); 
	}
	
	
	/**
	 * @param contractComponentCoverageHistCreateDate
	 * @ejb.interface-method view-type = "both"
	 */
	public void setContractComponentCoverageHistCreateDate(String contractComponentCoverageHistCreateDate) throws Exception{
		// The map keeps the caller's text, as in the last-update date setter; a failed conversion
		// leaves the map updated and the entity unchanged.
		metaDataMap.put("ContractComponentCoverageHistCreateDate",contractComponentCoverageHistCreateDate);
		if (contractComponentCoverageHistCreateDate == null || contractComponentCoverageHistCreateDate.equals("")) {
			contractComponentCoverageHistCreateDate = null;
		}
		theEObjContractCompCover.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(contractComponentCoverageHistCreateDate)); 
	}
	
	
	/**
	 * @param contractComponentCoverageHistEndDate
	 * @ejb.interface-method view-type = "both"
	 */
	public void setContractComponentCoverageHistEndDate(String contractComponentCoverageHistEndDate) throws Exception{
		metaDataMap.put("ContractComponentCoverageHistEndDate",contractComponentCoverageHistEndDate);
		if (contractComponentCoverageHistEndDate == null || contractComponentCoverageHistEndDate.equals("")) {
			contractComponentCoverageHistEndDate = null;
		}
	    theEObjContractCompCover.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(contractComponentCoverageHistEndDate));
	}
	
	
	/**
	 *@param contractComponentCoverageHistoryIdPK
	 *@ejb.interface-method view-type="both"
	 */
	public void setContractComponentCoverageHistoryIdPK(String contractComponentCoverageHistoryIdPK) {
		metaDataMap.put("ContractComponentCoverageHistoryIdPK",contractComponentCoverageHistoryIdPK);
		if (contractComponentCoverageHistoryIdPK == null || contractComponentCoverageHistoryIdPK.equals("")) {
			contractComponentCoverageHistoryIdPK = null;
		}
		theEObjContractCompCover.setHistoryIdPK(FunctionUtils.getLongFromString(contractComponentCoverageHistoryIdPK));
	}
	
	
	
	/**
	 * 
	 * @ejb.interface-method view-type="both"
	 */
	public void setEObjContractCompCover(EObjContractCompCover theEObjContractCompCover) {
		// Replacing the entity makes every entity-backed map entry stale, so the flag makes
		// refreshMap rebuild them. The control passed earlier to setControl is not forwarded to
		// the new entity here.
		bRequireMapRefresh = true;
		this.theEObjContractCompCover = theEObjContractCompCover;
	}
	
	/**
	 * @param theDWLControl
	 * @ejb.interface-method view-type="both"
	 */
	public void setControl(DWLControl theDWLControl) {
		super.setControl(theDWLControl);
		
		// setEObjContractCompCover accepts any reference, including null, so the entity is checked
		// before the control is passed on.
		if(theEObjContractCompCover!=null){
			theEObjContractCompCover.setControl(theDWLControl);
		}
	}
	

    /**
	 * Performs no validation and returns the given status unchanged.
	 * @param validationLevel
	 * @param status
	 * @return DWLStatus
	 * @throws java.lang.Exception
	 */
	private DWLStatus getValidationStatus(int validationLevel, DWLStatus status) throws Exception {
		return status;
	}
	
    /**
	 * Performs no validation and returns the given status unchanged.
	 * @param validationLevel
	 * @param status
	 * @return DWLStatus
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateAdd(int validationLevel, DWLStatus status) throws Exception {
		return status;
	}
	
	/**
	 * Performs no validation and returns the given status unchanged.
	 * @param validationLevel
	 * @param status
	 * @return DWLStatus
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateUpdate(int validationLevel, DWLStatus status) throws Exception {
		return status;
	}

}
