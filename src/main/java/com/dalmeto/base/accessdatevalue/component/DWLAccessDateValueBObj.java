package com.dalmeto.base.accessdatevalue.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.accessdatevalue.entityObject.EObjAccessDateValue;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

/**
 * Business Object for AccessDateValue 
 */
public class DWLAccessDateValueBObj extends DWLCommon {

    //entity object for AccessDateValue
    protected EObjAccessDateValue eObjAccessDateValue;	
	/**
	 * Both validity flags start as true, and only the date setters set them to false.
	 */
	private boolean isValidLastVerifiedDate = true;
	private boolean isValidLastUsedDate = true;

    /**
     * Constructor
     */
    public DWLAccessDateValueBObj(){
        super();
        // The entity object is created here because every getter and setter reads or writes
        // through it.
        eObjAccessDateValue = new EObjAccessDateValue();
        init();
    }
    
    /**
     * Initializes the DWLAccessDateValueBObj meta data map. An entry for all the
     * bOBj attributes with the various meta data is put in the map with default
     * values.
     */
    private void init(){
        // Every attribute key is put in the map from the start, with a null value until it is set.
        metaDataMap.put("AccessDateValIdPK", null);
        metaDataMap.put("InstancePK", null);
        metaDataMap.put("EntityName", null);
        metaDataMap.put("ColumnName", null);
        metaDataMap.put("Description", null);
        metaDataMap.put("LastUsedDate", null);
        metaDataMap.put("LastVerifiedDate", null);
        metaDataMap.put("AccessDateValueLastUpdateDate", null);
        metaDataMap.put("AccessDateValueLastUpdateUser", null);
        metaDataMap.put("AccessDateValueLastUpdateTxId", null);
    }


    /**
     * Updates the metaDataMap with the values in the business attributes.
     */
    public void refreshMap(){
        // The map is rebuilt only when flagged. The setters write their own map entries, so they
        // do not set the flag.
        if(bRequireMapRefresh){
            metaDataMap.put("AccessDateValIdPK", this.getAccessDateValIdPK());
            metaDataMap.put("InstancePK", this.getInstancePK());
            metaDataMap.put("EntityName", this.getEntityName());
            metaDataMap.put("ColumnName", this.getColumnName());
            metaDataMap.put("Description", this.getDescription());
            metaDataMap.put("LastUsedDate", this.getLastUsedDate());
            metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
            metaDataMap.put("AccessDateValueLastUpdateDate", this.getAccessDateValueLastUpdateDate());
            metaDataMap.put("AccessDateValueLastUpdateUser", this.getAccessDateValueLastUpdateUser());
            metaDataMap.put("AccessDateValueLastUpdateTxId", this.getAccessDateValueLastUpdateTxId());
        }
    }
    
	/**
	 * Returns eObjAccessDateValue attribute
	 * @return EObjAccessDateValue
	 */
    public EObjAccessDateValue getEObjAccessDateValue() {
		// The caller gets the live entity object and may change it directly, so the map is marked
		// for rebuilding on the next refreshMap.
		bRequireMapRefresh = true;
        return eObjAccessDateValue;
	}
	
    /**
     * Set the DWLControl in EObjAccessDateValue
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        // The entity object can be replaced with null through setEObjAccessDateValue, so it is
        // only passed the control when present.
        if(eObjAccessDateValue != null){
            eObjAccessDateValue.setControl(control);
        }
    }	
	       
    /**
     * Returns the access date value transaction ID 
     */
    public String getAccessDateValueLastUpdateTxId(){
        // The entity object stores a Long, and this business object exposes it as a String.
        return DWLFunctionUtils.getStringFromLong(eObjAccessDateValue.getLastUpdateTxId());
    }
    
    /**
     * Returns the access date value last update user
     */
    public String getAccessDateValueLastUpdateUser(){
        return eObjAccessDateValue.getLastUpdateUser();
    }
    
    /**
     * Returns the access date value last update date
     */
    public String getAccessDateValueLastUpdateDate(){
        return DWLFunctionUtils.getStringFromTimestamp(eObjAccessDateValue.getLastUpdateDt());
    }
    
    /**
     * Returns the access date value last verified date
     */
    public String getLastVerifiedDate(){
        return DWLFunctionUtils.getStringFromTimestamp(eObjAccessDateValue.getLastVerifiedDt());
    }
    
    /**
     * Returns the access date value last used date
     */
    public String getLastUsedDate(){
        return DWLFunctionUtils.getStringFromTimestamp(eObjAccessDateValue.getLastUsedDt());
    }
    
    /**
     * Returns the access date value description
     */
    public String getDescription(){
        return eObjAccessDateValue.getDescription();
    }
    
    /**
     * Returns the access date value target column name
     */
    public String getColumnName(){
        return eObjAccessDateValue.getColumnName();
    }
    
    /**
     * Returns the access date value target entity name
     */
    public String getEntityName(){
        return eObjAccessDateValue.getEntityName();
    }

    /**
     * Returns the access date value instance pk
     */
    public String getInstancePK(){
        return DWLFunctionUtils.getStringFromLong(eObjAccessDateValue.getInstancePk());
    }

	/**
	 * Returns the access date value pk
	 * @return String
	 */
    public String getAccessDateValIdPK(){
        return DWLFunctionUtils.getStringFromLong(eObjAccessDateValue.getAccDateValId());
    }

	/**
	 * Method to set the eObjAccessDateValue attribute of the BObj
	 * @param eObjAccessDateValue EObjAccessDateValue
	 */
    public void setEObjAccessDateValue(EObjAccessDateValue eObjAccessDateValue) {
		// Replacing the entity object makes every cached map value stale.
		bRequireMapRefresh = true;
        this.eObjAccessDateValue = eObjAccessDateValue;	
    }
    
    /**
     * Sets the access date value transaction ID 
     */
    public void setAccessDateValueLastUpdateTxId(String value){
        metaDataMap.put("AccessDateValueLastUpdateTxId", value);
        eObjAccessDateValue.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));
    }
    
    /**
     * Sets the access date value last update user
     */
    public void setAccessDateValueLastUpdateUser(String value){
        metaDataMap.put("AccessDateValueLastUpdateUser", value);
        eObjAccessDateValue.setLastUpdateUser(value);
    }

    /**
     * Sets the access date value last update date 
     */
    public void setAccessDateValueLastUpdateDate(String value){
        metaDataMap.put("AccessDateValueLastUpdateDate", value);
        // An empty or whitespace-only value is treated as null, so the last update timestamp is
        // cleared.
        if (value == null || value.trim().equals("")){value = null;}
        eObjAccessDateValue.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    }
    
    /**
     * Sets the access date value last verified date
     */
    public void setLastVerifiedDate(String value) throws Exception{
        metaDataMap.put("LastVerifiedDate", value);
        // A null or empty value clears the last verified timestamp and does not touch the validity
        // flag.
        if (value != null && !value.equals("")){
            if (DWLDateValidator.validates(value)){
                eObjAccessDateValue.setLastVerifiedDt(DWLDateFormatter.getTimestamp(value));
                // This re-reads the map value from the stored timestamp, so the map holds the
                // formatted timestamp string rather than the caller's raw input.
                metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
            } else{
               // An unparseable date is only recorded as an error when the internal_validation
               // property is "true". Otherwise nothing is changed on the entity object, so it
               // keeps its earlier timestamp while the map keeps the raw text.
               if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                   // Once false, this flag is never set back to true here, not even by a later
                   // valid date. getValidationStatus reports it in context 2 as a DIERR.
                   isValidLastVerifiedDate = false;
                   // This blanks the rejected text in the map so it is not echoed back as if it
                   // were the stored date.
                   if (metaDataMap.get("LastVerifiedDate") != null) metaDataMap.put("LastVerifiedDate", "");
                   eObjAccessDateValue.setLastVerifiedDt(null); 
               }
            }
        } else{
            eObjAccessDateValue.setLastVerifiedDt(null);
        }
    }
    
    /**
     * Sets the access date value last used date
     */
    public void setLastUsedDate(String value) throws Exception{
        metaDataMap.put("LastUsedDate", value);
        // A null or empty value clears the last used timestamp and does not touch the validity
        // flag.
        if (value != null && !value.equals("")){
            if (DWLDateValidator.validates(value)){
                eObjAccessDateValue.setLastUsedDt(DWLDateFormatter.getTimestamp(value));
                metaDataMap.put("LastUsedDate", this.getLastUsedDate());
            } else{
               // The same rule applies as for LastVerifiedDate. Without internal_validation set to
               // "true", an invalid value leaves the entity's last used timestamp untouched.
               if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                   isValidLastUsedDate = false;
                   if (metaDataMap.get("LastUsedDate") != null) metaDataMap.put("LastUsedDate", "");
                   eObjAccessDateValue.setLastUsedDt(null); 
               }
            }
        } else{
            eObjAccessDateValue.setLastUsedDt(null);
        }
    }
    
    /**
     * Sets the access date value description
     */
    public void setDescription(String value){
        metaDataMap.put("Description", value);
        eObjAccessDateValue.setDescription(value);
    }
    
    /**
     * Sets the access date value target column name
     */
    public void setColumnName(String value){
        metaDataMap.put("ColumnName", value);
        eObjAccessDateValue.setColumnName(value);
    }
    
    /**
     * Sets the access date value target entity name
     */
    public void setEntityName(String value){
        metaDataMap.put("EntityName", value);
        eObjAccessDateValue.setEntityName(value);
    }

    /**
     * Sets the access date value instance pk
     */
    public void setInstancePK(String value){
        metaDataMap.put("InstancePK", value);
        eObjAccessDateValue.setInstancePk(DWLFunctionUtils.getLongFromString(value));
    }

    /**
     * Sets the access date value pk
     */
    public void setAccessDateValIdPK(String value){
        metaDataMap.put("AccessDateValIdPK", value);
        eObjAccessDateValue.setAccDateValId(DWLFunctionUtils.getLongFromString(value));
    }
	
    /**
     * Populates the before image of this object.
     * @throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException{
        DWLAccessDateValue accessDateValueComp = null;
        
        // Instantiating AccessDateValueComponent.
        try{
            accessDateValueComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");
        } catch (Exception e){
            // A failure to obtain the component is reported as an update error for component 4025.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), 
            		getStatus(), 9L, "4025", "UPDERR",
                    "34806", getControl());     
        }
        
        accessDateValueComp.loadBeforeImage(this);
    }
	
    /**
     * Runs the field validations of the last validation context and stamps the
     * last update user from the control.
     * @param i validation context
     * @param status status to add errors to
     * @return the resulting status
     */
    private DWLStatus getValidationStatus(int i, DWLStatus status) throws Exception{
        
        // Field validations run only in context 2. Context 1 is left to the superclass, apart from
        // the last update date check in validateUpdate.
        if(i == 2)
        {
            if(getEntityName() == null || getEntityName().trim().equals(""))
            {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4025"));
                error.setReasonCode(new Long("11823"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // This checks the Long on the entity object, so an instance key string that did not
            // convert to a number counts as missing.
            if(eObjAccessDateValue.getInstancePk() == null)
            {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4025"));
                error.setReasonCode(new Long("34901"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // The entity name and key are cross-checked only when both are present, so a missing
            // value yields only 11823 or 34901, not 34903 as well. Any exception from the lookup
            // becomes a 34903 error instead of propagating.
            if (StringUtils.isNonBlank(this.getEntityName()) &&
            		StringUtils.isNonBlank(this.getInstancePK())) {
            	try {
            		DWLDataTableProperties dtProperty = new DWLDataTableProperties();
					status = dtProperty.checkEntityNameOnPK(this.getEntityName(), this.getInstancePK(), status, this.getControl());
				} catch (Exception e) {	
					DWLError error = new DWLError();
		            error.setComponentType(new Long("4025"));
		            error.setReasonCode(new Long("34903"));
		            error.setErrorType("FVERR");
		            status.addError(error);
				}
            }
            
            if (!isValidLastUsedDate){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4025"));
                error.setReasonCode(new Long("35001"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            if (!isValidLastVerifiedDate){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4025"));
                error.setReasonCode(new Long("35101"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // The last update user is overwritten from the control on every context-2 validation,
            // so a value passed to setAccessDateValueLastUpdateUser does not survive add or
            // update.
            String userName = (String) aDWLControl.get("userName");
            eObjAccessDateValue.setLastUpdateUser(userName);

        }
        
        return status;
    }
	
    
    /**
     * This method validates within access date value componment and external rules, 
     * by invoking the same validation method in superclass.
     * 
     * @param i
     * @param status
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateAdd(int i, DWLStatus status) throws Exception {
		
        // The superclass validation runs first, then the component's own checks add to the
        // returned status.
        status =  super.validateAdd(i, status);
        status = getValidationStatus(i, status);
		
        return status;
    }
	
    
    /**
     * This method validates within access date value componment and external rules, 
     * by invoking the same validation method in superclass.
     * 
     * @param i
     * @param status
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateUpdate(int i, DWLStatus status) throws Exception {
        if (i == 1){
            // In context 1 an update without a last update date is rejected with reason 20. This
            // check runs before the superclass checks, and all errors collect in the same status.
            if (!StringUtils.isNonBlank(this.getAccessDateValueLastUpdateDate())){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4025"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
           }            
        }

        status =  super.validateUpdate(i, status);
        status = getValidationStatus(i, status);
        
        return status;
    }

    /**
     * This method validates external rule for the delete
     * @param i
     * @param status
     * @return DWLStatus
     * @throws Exception
     */
    public DWLStatus validateDelete(int i, DWLStatus status) throws Exception{
        if (i == 2)
        {
        	// For deletes, only the external rule runs, and only in context 2. No field checks
        	// apply.
        	DWLExtRuleHelper.callExternalRule(this, "90", "4025", "DIERR", "28901", null, status);
        }
        return status;
    }   
}
