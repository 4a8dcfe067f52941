/*
 * Wraps an address entity so that string fields from a request can be set and read, converted to
 * the entity's Long and timestamp columns, and checked before an add or update. Each setter
 * records the raw string in the inherited metaDataMap, turns an empty string into null, and passes
 * the converted value to eObjAddress. refreshMap later rebuilds the map from the entity whenever
 * bRequireMapRefresh is set. Validation runs in numbered steps: step 1 checks the required fields,
 * reconciles each code type with its display name through the code-table helper, and resolves the
 * last-update user. populateBeforeImage loads the stored address by key, or raises an error if it
 * cannot.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdCountryTp;
import com.dalmeto.tcrm.codetable.EObjCdProvStateTp;
import com.dalmeto.tcrm.codetable.EObjCdResidenceTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

/**
 * Business object for one address; holds the entity plus the display names and child collections
 * that the entity does not store.
 */
public class TCRMAddressBObj extends TCRMCommon {          

	/**
	 * Backing entity for every persisted column; most getters and setters read and write straight
	 * through to it, and refreshMap copies its values back into metaDataMap.
	 */
	protected com.dalmeto.tcrm.coreParty.entityObject.EObjAddress eObjAddress;  
	/**
	 * The three display names live only on this object, not in the entity; getValidationStatus
	 * step 1 resolves them against the matching type codes and rewrites them from the code table.
	 */
	protected String countryValue;
	protected String provinceStateValue;
	protected String residenceValue;
    
    /**
     * Child collections start as empty vectors from the constructor, but the setItems methods
     * store null in place of an empty or null vector, so callers must allow for both.
     */
    private Vector vecAddressNoteBObj = null;  
    private Vector vecAddressValueBObj = null;  
            
    /**
     * Initializes the instance variables.
     */
    public TCRMAddressBObj()
    {
      	super();
      	// The entity must exist before init and before any setter runs, because every setter
      	// dereferences eObjAddress without a null check.
      	eObjAddress = new com.dalmeto.tcrm.coreParty.entityObject.EObjAddress();
      	vecAddressNoteBObj = new Vector();            
      	vecAddressValueBObj = new Vector();            
        // Seeds every metadata key with null so the map lists all fields, including the three
        // display-name keys that refreshMap never rebuilds.
        init();
    }
              
    /**
     * All setters follow one pattern: the map gets the value exactly as passed, and only the
     * entity copy is normalised. For example, setAddressHistActionCode("") leaves "" in
     * metaDataMap while the getter returns null, and a blank such as " " is not normalised because
     * only the exact empty string is checked.
     */
    public void setAddressHistActionCode(String value) {
        metaDataMap.put("AddressHistActionCode", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setHistActionCode(value);
    }       
    
    public String getAddressHistActionCode() {
        return eObjAddress.getHistActionCode();
    }                
    /**
     * Timestamp setters pass null through for an empty input and propagate any exception the
     * string-to-timestamp conversion throws, so a badly formatted date fails the call after the
     * raw value is already in the map.
     */
    public void setAddressHistCreateDate(String value) throws Exception{
        metaDataMap.put("AddressHistCreateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }       
    
    /**
     * Returns the timestamp formatted by FunctionUtils, so the string may differ in form from the
     * one passed to the setter.
     */
    public String getAddressHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistCreateDt());
    }                
    public void setAddressHistCreatedBy(String value) {
        metaDataMap.put("AddressHistCreatedBy", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setHistCreatedBy(value);
    }       
    
    public String getAddressHistCreatedBy() {
        return eObjAddress.getHistCreatedBy();
    }                
    public void setAddressHistEndDate(String value) throws Exception{
        metaDataMap.put("AddressHistEndDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }       
    
    public String getAddressHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistEndDt());
    }                
    /**
     * Key and code-type setters convert the string to a Long through FunctionUtils before storing
     * it; the matching getters convert it back, so the round trip goes through the entity's
     * numeric form.
     */
    public void setAddressHistoryIdPK(String value) {
        metaDataMap.put("AddressHistoryIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }       
    
    public String getAddressHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjAddress.getHistoryIdPK());
    }                
    public void setAddressIdPK(String value) {
        metaDataMap.put("AddressIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setAddressIdPK(FunctionUtils.getLongFromString(value));
    }       
    
    public String getAddressIdPK() {
        return FunctionUtils.getStringFromLong(eObjAddress.getAddressIdPK());
    }                
    public void setAddressLastUpdateDate(String value) throws Exception{
        metaDataMap.put("AddressLastUpdateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }       
    
    public String getAddressLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjAddress.getLastUpdateDt());
    }                
    public void setAddressLastUpdateTxId(String value) {
        metaDataMap.put("AddressLastUpdateTxId", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }       
    
    public String getAddressLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjAddress.getLastUpdateTxId());
    }                
    public void setAddressLastUpdateUser(String value) {
        metaDataMap.put("AddressLastUpdateUser", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setLastUpdateUser(value);
    }       
    
    public String getAddressLastUpdateUser() {
        return eObjAddress.getLastUpdateUser();
    }                
    public void setAddressLineOne(String value) {
        metaDataMap.put("AddressLineOne", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setAddrLineOne(value);
    }       
    
    public String getAddressLineOne() {
        return eObjAddress.getAddrLineOne();
    }                
    public void setAddressLineThree(String value) {
        metaDataMap.put("AddressLineThree", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setAddrLineThree(value);
    }       
    
    public String getAddressLineThree() {
        return eObjAddress.getAddrLineThree();
    }                
    public void setAddressLineTwo(String value) {
        metaDataMap.put("AddressLineTwo", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setAddrLineTwo(value);
    }       
    
    public String getAddressLineTwo() {
        return eObjAddress.getAddrLineTwo();
    }                
    public void setBadAddressIndicator(String value) {
    }       
    
    public String getBadAddressIndicator() {
		return null;
    }                
    public void setCity(String value) {
        metaDataMap.put("City", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setCityName(value);
    }       
    
    public String getCity() {
        return eObjAddress.getCityName();
    }                
    /**
     * Keeps the entity's control in step with this object's. The null guard lets the call pass
     * when no entity is attached; a replacement entity set later through setEObjAddress is not
     * given the control here.
     */
    public void setControl(DWLControl control) {
        super.setControl(control);              
		if (eObjAddress != null)
             eObjAddress.setControl(control);                    
	}
	   
    /**
     * Stores only the numeric code; its display name is kept separately in countryValue, and step
     * 1 of validation reconciles the two.
     */
    public void setCountryType(String value) {
        metaDataMap.put("CountryType", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setCountryTpCd(FunctionUtils.getLongFromString(value));
    }       
    
    public String getCountryType() {
        return FunctionUtils.getStringFromLong(eObjAddress.getCountryTpCd());
    }                

    /**
     * Unlike the entity-backed setters, this writes the display-name field directly.
     * getValidationStatus calls it with "" to clear the field, which leaves "" in the map but null
     * in the field.
     */
    public void setCountryValue(String countryValue) {
        metaDataMap.put("CountryValue", countryValue);
        if (countryValue == null || countryValue.equals("")) {
            countryValue = null;
        }
		this.countryValue = countryValue;
    }       
    
    public String getCountryValue() {
        return countryValue;
    }                

    public void setCountyCode(String value) {
        metaDataMap.put("CountyCode", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setCountyCode(value);
    }       
    
    public String getCountyCode() {
        return eObjAddress.getCountyCode();
    }                            

    /**
     * Replacing the entity makes every cached map value stale, so the flag forces the next
     * refreshMap to copy all entity fields again.
     */
    public void setEObjAddress(EObjAddress eObjAddress)
    {
        bRequireMapRefresh = true;            

    	this.eObjAddress = eObjAddress;
    }
    
    /**
     * The caller gets the live entity and may change it directly, so the flag is raised here too;
     * any get, including the one inside getValidationStatus, causes the next refreshMap to
     * rebuild.
     */
    public EObjAddress getEObjAddress()
    {
        bRequireMapRefresh = true;            

    	return this.eObjAddress;
    }                         

    /**
     * An empty vector is stored as null, so getItemsTCRMAddressNoteBObj then returns null rather
     * than an empty vector.
     */
    public void setItemsAddressNoteBObj(Vector vecAddressNoteBObj)
    {
        if(vecAddressNoteBObj == null || vecAddressNoteBObj.size() == 0)
            this.vecAddressNoteBObj = null;
        else
            this.vecAddressNoteBObj = vecAddressNoteBObj;
    }
    
    public void setItemsAddressValueBObj(Vector vecAddressValueBObj)
    {
        if(vecAddressValueBObj == null || vecAddressValueBObj.size() == 0)
            this.vecAddressValueBObj = null;
        else
            this.vecAddressValueBObj = vecAddressValueBObj;
    }
            
    /**
     * Returns the stored vector itself, not a copy: an empty vector after construction, or null
     * once setItemsAddressNoteBObj has been given an empty or null vector.
     */
    public Vector getItemsTCRMAddressNoteBObj()
    {
        return vecAddressNoteBObj;
    }
        
    public Vector getItemsTCRMAddressValueBObj()
    {
        return vecAddressValueBObj;
    }
        
    public void setLatitudeDegrees(String value) {
        metaDataMap.put("LatitudeDegrees", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setLatitudeDegrees(value);
    }       
    
    public String getLatitudeDegrees() {
        return eObjAddress.getLatitudeDegrees();
    }                
    public void setLongitudeDegrees(String value) {
        metaDataMap.put("LongitudeDegrees", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setLongtitudeDegrees(value);
    }       
    
    public String getLongitudeDegrees() {
        return eObjAddress.getLongtitudeDegrees();
    }                
    /**
     * Stores only the numeric code; provinceStateValue holds the matching name and is reconciled
     * with it during step 1 of validation.
     */
    public void setProvinceStateType(String value) {
        metaDataMap.put("ProvinceStateType", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setProvStateTpCd(FunctionUtils.getLongFromString(value));
    }       
    
    public String getProvinceStateType() {
        return FunctionUtils.getStringFromLong(eObjAddress.getProvStateTpCd());
    }                

    public void setProvinceStateValue(String provinceStateValue) {
        metaDataMap.put("ProvinceStateValue", provinceStateValue);
        if (provinceStateValue == null || provinceStateValue.equals("")) {
            provinceStateValue = null;
        }
		this.provinceStateValue = provinceStateValue;
    }       
    
    public String getProvinceStateValue() {
        return provinceStateValue;
    }                


    public void setResidenceNumber(String value) {
        metaDataMap.put("ResidenceNumber", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setResidenceNum(value);
    }       
    
    public String getResidenceNumber() {
        return eObjAddress.getResidenceNum();
    }                
    /**
     * Stores only the numeric code; residenceValue holds the matching name and is reconciled with
     * it during step 1 of validation.
     */
    public void setResidenceType(String value) {
        metaDataMap.put("ResidenceType", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setResidenceTpCd(FunctionUtils.getLongFromString(value));
    }       
    
    public String getResidenceType() {
        return FunctionUtils.getStringFromLong(eObjAddress.getResidenceTpCd());
    }                

    public void setResidenceValue(String residenceValue) {
        metaDataMap.put("ResidenceValue", residenceValue);
        if (residenceValue == null || residenceValue.equals("")) {
            residenceValue = null;
        }
		this.residenceValue = residenceValue;
    }       
    
    public String getResidenceValue() {
        return residenceValue;
    }                
    
    public void setStandardFormatingIndicator(String value) {
        metaDataMap.put("StandardFormatingIndicator", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setAddrStandardInd(value);
    }       
    
    public String getStandardFormatingIndicator() {
        return eObjAddress.getAddrStandardInd();
    }                
    public void setStandardFormatingOverride(String value) {
        metaDataMap.put("StandardFormatingOverride", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setOverrideInd(value);
    }       
    
    public String getStandardFormatingOverride() {
        return eObjAddress.getOverrideInd();
    }                
    /**
     * This is the one setter that trims before the empty check, so an all-space bar code such as "
     * " becomes null in the entity, while the map still holds the spaces.
     */
    public void setZipPostalBarCode(String value) {
        metaDataMap.put("ZipPostalBarCode", value);
        if (value == null || value.trim().equals("")) {
            value = null;
        }        
        eObjAddress.setPostalBarCode(value);
    }       
    
    public String getZipPostalBarCode() {
        return eObjAddress.getPostalBarCode();
    }                
    public void setZipPostalCode(String value) {
        metaDataMap.put("ZipPostalCode", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjAddress.setPostalCode(value);
    }       
    
    public String getZipPostalCode() {
        return eObjAddress.getPostalCode();
    }                
    
    /**
     * Rebuilds the map only when the flag is set, copying every entity-backed field through its
     * getter so dates and Longs appear in string form. CountryValue, ProvinceStateValue and
     * ResidenceValue are not touched, so they keep whatever their setters last put in the map.
     */
    public void refreshMap() {
        if(bRequireMapRefresh == true) {
              
            metaDataMap.put("AddressHistActionCode", getAddressHistActionCode());                         
            metaDataMap.put("AddressHistCreateDate", getAddressHistCreateDate());                         
            metaDataMap.put("AddressHistCreatedBy", getAddressHistCreatedBy());                         
            metaDataMap.put("AddressHistEndDate", getAddressHistEndDate());                         
            metaDataMap.put("AddressIdPK", getAddressIdPK());                         
            metaDataMap.put("AddressHistoryIdPK", getAddressHistoryIdPK());                         
            metaDataMap.put("AddressLastUpdateDate", getAddressLastUpdateDate());                         
            metaDataMap.put("AddressLastUpdateTxId", getAddressLastUpdateTxId());                         
            metaDataMap.put("AddressLastUpdateUser", getAddressLastUpdateUser());                         
            metaDataMap.put("AddressLineOne", getAddressLineOne());                         
            metaDataMap.put("AddressLineThree", getAddressLineThree());                         
            metaDataMap.put("AddressLineTwo", getAddressLineTwo());                         
            metaDataMap.put("City", getCity());                         
            metaDataMap.put("CountryType", getCountryType());                         
            metaDataMap.put("CountyCode", getCountyCode());                         
            metaDataMap.put("LatitudeDegrees", getLatitudeDegrees());                         
            metaDataMap.put("LongitudeDegrees", getLongitudeDegrees());                         
            metaDataMap.put("ProvinceStateType", getProvinceStateType());                         
            metaDataMap.put("ResidenceNumber", getResidenceNumber());                         
            metaDataMap.put("ResidenceType", getResidenceType());                         
            metaDataMap.put("StandardFormatingIndicator", getStandardFormatingIndicator());                         
            metaDataMap.put("StandardFormatingOverride", getStandardFormatingOverride());                         
            metaDataMap.put("ZipPostalCode", getZipPostalCode());                         
            metaDataMap.put("ZipPostalBarCode", getZipPostalBarCode());                         
                  
            // Clearing the flag makes later calls no-ops until setEObjAddress or getEObjAddress
            // raises it again.
            bRequireMapRefresh = false;
            
        }
    }
    

    /**
     * Steps 1 and 2 run the inherited check first and then this class's own; only step 1 does work
     * in getValidationStatus. Any other step number returns the status unchanged.
     */
    public DWLStatus validateAdd(int step, DWLStatus status)
        throws Exception
    {
        if(step == 1)
        {
            status = super.validateAdd(step, status);
            status = getValidationStatus(step, status);
        }
        else if(step == 2)
        {
            status = super.validateAdd(step, status);
            status = getValidationStatus(step, status);
        }
        return status;
    }

    /**
     * Update adds two presence checks at step 1, the address key and the last update date, on top
     * of the checks shared with add; errors are collected in the status rather than thrown.
     */
    public DWLStatus validateUpdate(int step, DWLStatus status)
        throws Exception
    {

        if(step == 1)
        {
            status = super.validateUpdate(step, status);            

            DWLError error = null;                  
            
            // An update must identify the stored row, so a missing key is recorded as a field
            // validation error.
            if (eObjAddress.getAddressIdPK() == null)
            {
                error = new DWLError();
                error.setComponentType(new Long("1000"));				
                error.setReasonCode(new Long("1000"));  
                error.setErrorType("FVERR"); 
                status.addError(error);
            }    
            // The last update date is also required on update; its value is not compared here,
            // only checked for null.
            if (eObjAddress.getLastUpdateDt() == null)
            {
                error = new DWLError();
                error.setComponentType(new Long("1000"));				
                error.setReasonCode(new Long("20"));  
                error.setErrorType("FVERR"); 
                status.addError(error);
            }
            // Runs after the update-only checks, so all step 1 errors end up in one status.
            status = getValidationStatus(step, status);
        }
        else if(step == 2)        			
		{
			// Calls the inherited before-image step with the current metadata map ahead of the
			// parent's step 2 validation.
			assignBeforeImageValues(metaDataMap);  			
            status = super.validateUpdate(step, status);            
            status = getValidationStatus(step, status);
		} 
        
        return status;

    } 

    /**
     * Does all its work at step 1 and leaves the status as it is for any other step. Each failed
     * check adds a DWLError and carries on, so one call can report several errors, and the
     * code-table checks may also rewrite type codes and display names on this object.
     */
    private DWLStatus getValidationStatus(int step, DWLStatus status)
        throws Exception
    {
        DWLError error = null;
        if (step == 1){            
            ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
            // Reads the language id from the control as a string and parses it; a missing or
            // non-numeric value throws NumberFormatException before any check runs.
            Long langId = new Long((String)getControl().get("langId"));
                                        
            // Address line one and city must contain non-blank text; unlike most setters, these
            // checks trim, so a value of spaces fails here.
            if (eObjAddress.getAddrLineOne() == null || eObjAddress.getAddrLineOne().trim().equals("")){
                error = new DWLError();
                error.setComponentType(new Long("1000"));
                error.setReasonCode(new Long("1002"));  
                error.setErrorType("FVERR");  
                status.addError(error);
            }    
            
            if (eObjAddress.getCityName() == null || eObjAddress.getCityName().trim().equals("")){
                error = new DWLError();
                error.setComponentType(new Long("1000"));                
                error.setReasonCode(new Long("1001"));  
                error.setErrorType("FVERR");  
                status.addError(error);
            }               
            
            // Each code type is checked in one of three cases. With only the code, it must be
            // valid in the table. With only the name, the name is looked up and its tp_cd is
            // copied into the entity. With both, they must match. For example, CountryType null
            // and CountryValue naming a known country sets the country code from the record, and
            // an unknown name adds an error.
            if (eObjAddress.getCountryTpCd() != null || getCountryValue() != null)
            {
            	if (eObjAddress.getCountryTpCd() != null && getCountryValue() == null && !codeTableHelper.isValidCode(eObjAddress.getCountryTpCd(),"CdCountryTp",langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1021"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            	else if (eObjAddress.getCountryTpCd() == null && getCountryValue() != null){
            		// Lookup by name; a null record means the name is not in the table for this
            		// language, which is reported with the same reason code as an invalid code.
            		EObjCdCountryTp objCdCountryTp = (EObjCdCountryTp)codeTableHelper.getCodeTableRecord(getCountryValue(), "CdCountryTp", langId, langId);            		
            		if (objCdCountryTp != null)
            			eObjAddress.setCountryTpCd(objCdCountryTp.gettp_cd());
            		else{
                        error = new DWLError();
                        error.setComponentType(new Long("1000"));                
                        error.setReasonCode(new Long("1021"));  
                        error.setErrorType("DIERR");      
                        status.addError(error);            			
            		}
            	}
            	else if (eObjAddress.getCountryTpCd() != null && getCountryValue() != null && !codeTableHelper.isMatchingCodeIDandName(eObjAddress.getCountryTpCd(),getCountryValue(),"CdCountryTp",langId,langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1021"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            }
            // Runs whether or not the checks above passed. When a code is present, the name is
            // overwritten with the table's name for it, so a mismatched name is replaced. When no
            // code is present, including after a failed name lookup, the name is cleared with "".
            if (eObjAddress.getCountryTpCd() != null)
            {
        		EObjCdCountryTp objCdCountryTp = (EObjCdCountryTp)codeTableHelper.getCodeTableRecord(eObjAddress.getCountryTpCd(), "CdCountryTp", langId, langId);        
        		if (objCdCountryTp != null)
        			setCountryValue(objCdCountryTp.getname());                            			
            }
            else
        		setCountryValue("");
                        
            // Same three-case reconciliation as for the country, against the residence type table
            // and with its own reason code.
            if (eObjAddress.getResidenceTpCd() != null || getResidenceValue() != null)
            {
            	if (eObjAddress.getResidenceTpCd() != null && getResidenceValue() == null && !codeTableHelper.isValidCode(eObjAddress.getResidenceTpCd(),"CdResidenceTp",langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1022"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            	else if (eObjAddress.getResidenceTpCd() == null && getResidenceValue() != null){
            		EObjCdResidenceTp objCdResidenceTp = (EObjCdResidenceTp)codeTableHelper.getCodeTableRecord(getResidenceValue(), "CdResidenceTp", langId, langId);            		
            		if (objCdResidenceTp != null)
            			eObjAddress.setResidenceTpCd(objCdResidenceTp.gettp_cd());
            		else{
                        error = new DWLError();
                        error.setComponentType(new Long("1000"));                
                        error.setReasonCode(new Long("1022"));  
                        error.setErrorType("DIERR");      
                        status.addError(error);            			
            		}
            	}
            	else if (eObjAddress.getResidenceTpCd() != null && getResidenceValue() != null && !codeTableHelper.isMatchingCodeIDandName(eObjAddress.getResidenceTpCd(),getResidenceValue(),"CdResidenceTp",langId,langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1022"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            }
            // As with the country, the residence name is rewritten from the table when a code
            // exists and cleared otherwise.
            if (eObjAddress.getResidenceTpCd() != null)
            {
        		EObjCdResidenceTp objCdResidenceTp = (EObjCdResidenceTp)codeTableHelper.getCodeTableRecord(eObjAddress.getResidenceTpCd(), "CdResidenceTp", langId, langId);        
        		if (objCdResidenceTp != null)
        			setResidenceValue(objCdResidenceTp.getname());                            			
            }
            else
        		setResidenceValue("");

            // Same reconciliation once more for the province or state, with its own reason code.
            if (eObjAddress.getProvStateTpCd() != null || getProvinceStateValue() != null)
            {
            	if (eObjAddress.getProvStateTpCd() != null && getProvinceStateValue() == null && !codeTableHelper.isValidCode(eObjAddress.getProvStateTpCd(),"CdProvStateTp",langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1020"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            	else if (eObjAddress.getProvStateTpCd() == null && getProvinceStateValue() != null){
            		EObjCdProvStateTp objCdProvinceStateTp = (EObjCdProvStateTp)codeTableHelper.getCodeTableRecord(getProvinceStateValue(), "CdProvStateTp", langId, langId);            		
            		if (objCdProvinceStateTp != null)
            			eObjAddress.setProvStateTpCd(objCdProvinceStateTp.gettp_cd());
            		else{
                        error = new DWLError();
                        error.setComponentType(new Long("1000"));                
                        error.setReasonCode(new Long("1020"));  
                        error.setErrorType("DIERR");      
                        status.addError(error);            			
            		}
            	}
            	else if (eObjAddress.getProvStateTpCd() != null && getProvinceStateValue() != null && !codeTableHelper.isMatchingCodeIDandName(eObjAddress.getProvStateTpCd(),getProvinceStateValue(),"CdProvStateTp",langId,langId)){
                    error = new DWLError();
                    error.setComponentType(new Long("1000"));                
                    error.setReasonCode(new Long("1020"));  
                    error.setErrorType("DIERR");      
                    status.addError(error);
            	}
            }
            // Rewrites or clears the province or state name, leaving all three display names
            // consistent with the codes the entity will store.
            if (eObjAddress.getProvStateTpCd() != null)
            {
        		EObjCdProvStateTp objCdProvinceStateTp = (EObjCdProvStateTp)codeTableHelper.getCodeTableRecord(eObjAddress.getProvStateTpCd(), "CdProvStateTp", langId, langId);        
        		if (objCdProvinceStateTp != null)
        			setProvinceStateValue(objCdProvinceStateTp.getname());                            			
            }
            else
            	setProvinceStateValue("");
            
            // Uses the inherited aDWLControl; a null or blank user name skips the user handling
            // entirely, so the entity's last update user stays as it was set.
            String user = (String)aDWLControl.get("userName");                        
            if (user != null && !user.trim().equals(""))
            {
                // The property must be defined, since equalsIgnoreCase is called on it. Its value
                // chooses between checking the user as a party id and copying the user name into
                // the entity.
                String userType = TCRMProperties.getProperty("last_update_user_type");
                if (userType.equalsIgnoreCase("userpartyid"))
                {
                	// check if last_update_user is valid user in Party
                	TCRMPartyComponent pComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
                	// In the party-id mode the user must resolve to a party through the party
                	// component; a null result adds an error. This branch does not copy the user
                	// into the entity.
                	Object iparty = pComponent.getPartyBasic(user, aDWLControl);
                	if (iparty == null) // create an error
                    {
                        // Goes through getEObjAddress, which also raises the map refresh flag, so
                        // the next refreshMap picks up the new last update user.
                        error = new DWLError();
                        error.setComponentType(new Long("1000"));
                        error.setReasonCode(new Long("4020"));  
                        error.setErrorType("DIERR");      
                        status.addError(error);                        
                    }
                }
                else
                    getEObjAddress().setLastUpdateUser(user);
            }
            
        }    
        return status;
    }                  


    /**
     * Called once from the constructor, after the entity and vectors exist, so every key is
     * present before any setter or refreshMap runs.
     */
    private void init(){
      	metaDataMap.put("AddressHistActionCode", null);                         
      	metaDataMap.put("AddressHistCreateDate", null);                         
      	metaDataMap.put("AddressHistCreatedBy", null);                         
      	metaDataMap.put("AddressHistEndDate", null);                         
      	metaDataMap.put("AddressIdPK", null);                         
      	metaDataMap.put("AddressHistoryIdPK", null);                         
      	metaDataMap.put("AddressLastUpdateDate", null);                         
      	metaDataMap.put("AddressLastUpdateTxId", null);                         
      	metaDataMap.put("AddressLastUpdateUser", null);                         
      	metaDataMap.put("AddressLineOne", null);                         
      	metaDataMap.put("AddressLineThree", null);                         
      	metaDataMap.put("AddressLineTwo", null);                         
      	metaDataMap.put("City", null);                         
      	metaDataMap.put("CountryType", null);                         
      	metaDataMap.put("CountryValue", null);                         
      	metaDataMap.put("CountyCode", null);                         
      	metaDataMap.put("LatitudeDegrees", null);                         
      	metaDataMap.put("LongitudeDegrees", null);                         
      	metaDataMap.put("ProvinceStateType", null);                         
      	metaDataMap.put("ProvinceStateValue", null);                         
      	metaDataMap.put("ResidenceNumber", null);                         
      	metaDataMap.put("ResidenceType", null);                         
      	metaDataMap.put("ResidenceValue", null);                         
      	metaDataMap.put("StandardFormatingIndicator", null);                         
      	metaDataMap.put("StandardFormatingOverride", null);                         
      	metaDataMap.put("ZipPostalCode", null);                         
      	metaDataMap.put("ZipPostalBarCode", null);                         
    } 

    /**
     * Loads the stored copy of this address and keeps it as the before image for later comparison.
     * A lookup that throws, or one that leaves no before image, is turned into a DWLBaseException
     * through the shared error utility.
     */
    public void populateBeforeImage() throws com.dalmeto.base.exception.DWLBaseException {   
        Object tcrmObjectFromDB = null;
        Exception dbException = null;
        
        try{        
            IAddress iaddress = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            // The lookup uses this object's key and control, so the key must be set first; with no
            // key the result depends on the address component's getAddress.
            tcrmObjectFromDB = iaddress.getAddress(getAddressIdPK(), getControl());
            setBeforeImage((Object) tcrmObjectFromDB);
        }
        catch(Exception e){
            // The exception is kept rather than rethrown so that both failure cases share one
            // error path below.
            dbException = e;
        } 
        // Checked after the try block. If getAddress threw, setBeforeImage was never reached, and
        // the stored exception alone triggers the error.
        if(dbException != null || BeforeImage() == null){
            DWLBaseException tempEx = null;
            if(dbException != null){
                // Carries the database exception's message when there is one; otherwise an
                // exception with no message is used.
                tempEx = new DWLBaseException(dbException.getMessage());
            }
            else{
                tempEx = new DWLBaseException();
            }             
            // The error handler needs the database properties before it can build the message for
            // the reported error.
            IDWLErrorMessage errorMsg = (IDWLErrorMessage)TCRMClassFactory.getErrorHandler();
            errorMsg.setDBProperties(TCRMClassFactory.getDBProperties());
            // Passes the original exception, the wrapper, the current status, and fixed component,
            // error-type and reason arguments to the utility, which raises the resulting
            // exception.
            DWLExceptionUtils.throwDWLBaseException(
                dbException,
                tempEx, 
                getStatus(),
                (long) 9, 
                "2",
                "UPDERR",
                "1630", 
                getControl(),
                errorMsg);
        }  
    } 
}
