package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.entityObject.EObjInternalLogTxnKey;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

 /**
 * This class holds the business data related to Internal Log Key Transaction components.
 */

public class TAILInternalLogTxnKeyBObj extends DWLCommon {
	/**
     * Internal log transaction key entity object.
     */
    protected EObjInternalLogTxnKey eObjInternalLogTxnKey;
    
    /**
     * Only setAttributeName assigns this. Neither constructor sets it, so it is null until that
     * call.
     */
    protected String vElementAttributeName;
	/**
	 * This vector starts null. No constructor creates it.
	 */
	protected Vector additionalResultDetail;
	
    /**
     * Default constructor.
     */
    public TAILInternalLogTxnKeyBObj() {
    	// The entity is created here so the accessors can use it without a null check.
    	eObjInternalLogTxnKey = new EObjInternalLogTxnKey();
    }
    
    /**
     * Creates the object from the element value and internal transaction key ID of a key business object.
     */
    public TAILInternalLogTxnKeyBObj(TAILKeyBObj aKeyBObj) {
        // Copies only the element value and the key id from aKeyBObj, parsing the id string into a
        // Long. The log id, primary key and last update date stay unset until they are set
        // separately.
        this.eObjInternalLogTxnKey = new EObjInternalLogTxnKey();
        this.eObjInternalLogTxnKey.setElementValue(aKeyBObj.getElementValue());
        this.eObjInternalLogTxnKey.setInternTxKeyId(DWLFunctionUtils.getLongFromString(aKeyBObj.getInternalTxnKeyID()));
    }
        
    /**
     * This method is used to get the Attribute Name.
     * 
     * @return java.lang.String attribute name 
     */
    public String getAttributeName() {
        return vElementAttributeName;
    }

    /**
     * This method is used to get the Element Value.
     * 
     * @return java.lang.String element value
     */
    public String getElementValue() {
        return eObjInternalLogTxnKey.getElementValue();
    }

    /**
     * This method is used to get the Internal Log ID.
     * 
     * @return java.lang.String internal log id
     */
    public String getInternalLogId() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalLogTxnKey
            .getInternalLogId());
    }

    /**
     * This method is used to get the Internal Log Transaction Key ID PK.
     * 
     * @return java.lang.String internal log transaction key id 
     */
    public String getInternalLogTxnKeyIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalLogTxnKey
            .getInternLogKeyIdPK());
    }
    
    /**
     * This method is used to get the Internal Log Transaction Key Last Update Date.
     * 
     * @return java.lang.String internal log transaction key last update date 
     */
    public String getInternalLogTxnKeyLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjInternalLogTxnKey
            .getLastUpdateDt());
    }

    /**
     * This method is used to get the Internal Log Transaction Key Last Update User.
     * 
     * @return java.lang.String internal log transaction key last update user 
     */
    public String getInternalLogTxnKeyLastUpdateUser() {
        return eObjInternalLogTxnKey.getLastUpdateUser();
    }
    
    /**
     * This method is used to get the Internal Transaction Key ID.
     * 
     * @return java.lang.String internal transaction key id 
     */
    public String getInternalTxnKeyId() {
        return DWLFunctionUtils.getStringFromLong(
            eObjInternalLogTxnKey.getInternTxKeyId());
    }
    
    /**
     * This method is used to get the Additional Result Detail.
     * 
     * @return java.util.Vector additional result detail vector
     */
    public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}
    
    /**
     * This method is used to set the Additional Result Detail.
     * 
     * @param java.util.Vector additional result detail vector
     */
	public void setAdditionalResultDetail(Vector additionalResultDetail) {
		this.additionalResultDetail = additionalResultDetail;
	}
	
	/**
     * This method is used to set the Attribute Name.
     * 
     * @param String attribute name
     */
    public void setAttributeName(String vElementAttributeName) {
        this.vElementAttributeName = vElementAttributeName;
    }

    /**
     * This method is used to get the EObjInternalLogTxnKey.
     * 
     * @return com.dalmeto.base.tail.entityObject.EObjInternalLogTxnKey
     *         entity object
     */
    public EObjInternalLogTxnKey getEObjInternalLogTxnKey() {
        // The map is marked for refresh on read as well as on write, because the caller receives
        // the live entity and can change it.
        bRequireMapRefresh = true;
        return eObjInternalLogTxnKey;
    }

    /**
     * This method is used to set the
     * EObjInternalLogTxnKey.
     * 
     * @param eObjInternalLogTxnKey
     *            entity object
     */
    public void setEObjInternalLogTxnKey(EObjInternalLogTxnKey eObjInternalLogTxnKey) {
        // Marks the map for refresh, because every field now comes from the new entity.
        bRequireMapRefresh = true;
        this.eObjInternalLogTxnKey = eObjInternalLogTxnKey;
    }

    /**
     * This method is used to set the Internal Log Transaction Key ID PK.
     * 
     * @param String internal log transaction key id 
     */
    public void setInternalLogTxnKeyIdPK(String value) {
        // The string is parsed into a Long before it is stored.
        eObjInternalLogTxnKey.setInternLogKeyIdPK(DWLFunctionUtils
            .getLongFromString(value));
    }
    
    /**
     * This method is used to set the Internal Log Transaction Key Last Update Date.
     * 
     * @param String internal log transaction key last update date 
     */
    public void setInternalLogTxnKeyLastUpdateDate(String value) throws Exception {
        eObjInternalLogTxnKey.setLastUpdateDt(DWLFunctionUtils
            .getTimestampFromTimestampString(value));
    }
    
    /**
     * This method is used to set the Internal Log Transaction Key Last Update User.
     * 
     * @param String internal log transaction key last update user 
     */
    public void setInternalLogTxnKeyLastUpdateUser(String value) {
        eObjInternalLogTxnKey.setLastUpdateUser(value);
    }
    
    /**
     * This method is used to set the Element Value.
     * 
     * @param String element value 
     */
    public void setElementValue(String value) {
        eObjInternalLogTxnKey.setElementValue(value);
    }

    /**
     * This method is used to set the Internal Log ID.
     * 
     * @param String internal log id
     */
    public void setInternalLogId(String value) {
        eObjInternalLogTxnKey.setInternalLogId(DWLFunctionUtils
            .getLongFromString(value));
    }

    /**
     * This method is used to set the Internal Transaction Key ID.
     * 
     * @param String internal transaction key id 
     */
    public void setInternalTxnKeyId(String value) {
        eObjInternalLogTxnKey.setInternTxKeyId(DWLFunctionUtils
            .getLongFromString(value));
    }
    
    /**
     * Determine if the TAILInternalLogTxnKeyBObj component is valid based on the validationType
     * 
     * @param validation Type
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status 
     */
    private DWLStatus getValidationStatus(int nValidationType, DWLStatus aStatus)
    throws Exception {
        try{
        	//Validate the field 'Internal Log ID' is not null as this is required
        	if(eObjInternalLogTxnKey.getInternalLogId() == null) {
                DWLError aError = new DWLError();
                aError.setComponentType(new Long("104"));
                aError.setReasonCode(new Long("8810"));
                aError.setErrorType("FVERR");
                aStatus.addError(aError);
            }
                
            // Validate the field 'Internal Transaction Key ID' is not null as this is required
            if(eObjInternalLogTxnKey.getInternTxKeyId() == null) {
                DWLError aError = new DWLError();
                aError.setComponentType(new Long("104"));
                aError.setReasonCode(new Long("8808"));
                aError.setErrorType("FVERR");
                aStatus.addError(aError);
            }
                
            // Validate the field 'Element Value' is not null as this is required
            if(eObjInternalLogTxnKey.getElementValue() == null) {
                DWLError aError = new DWLError();
                aError.setComponentType(new Long("104"));
                aError.setReasonCode(new Long("8809"));
                aError.setErrorType("FVERR");
                aStatus.addError(aError);
            }
        } catch(Exception e) { throw e; }
            
        // The three checks run independently, so one call can add up to three errors to the same
        // status.
        return aStatus;
    }
    
    /**
     * Perform validation on internal log txn key before an add transaction is processed.
     * 
     * @param com.dalmeto.base.error.DWLStatus error status 
     */

    public DWLStatus validateAdd(int nValidationType, DWLStatus aStatus)
        throws Exception {

        // An add requires the internal log id, the key id and the element value. The primary key
        // and the last update date are not checked here.
        DWLStatus myStatus = super.validateAdd(nValidationType, aStatus);
        return getValidationStatus(nValidationType, myStatus);
    }
    
    /**
     * Perform validation on internal log txn key before an update transaction is processed.
     * 
     * @param int aValidationType
     * @param com.dalmeto.base.error.DWLStatus error status 
     */

    public DWLStatus validateUpdate(int aValidationType, DWLStatus aStatus)
        throws Exception {

        // An update requires the key's primary key and last update date. It then repeats the add
        // checks, so the log id, key id and element value are required as well.
        DWLStatus myStatus = super.validateUpdate(aValidationType, aStatus);

    	// Validate the field 'Internal Log Transaction Key PK' is not null as this is required for Update
        if(eObjInternalLogTxnKey.getInternLogKeyIdPK() == null) {
                DWLError aError = new DWLError();
                aError.setComponentType(new Long("104"));
                aError.setReasonCode(new Long("8807"));
                aError.setErrorType("FVERR");
                myStatus.addError(aError);
        }
        
        // Validate the field 'Internal Log Transaction Key Last Update Date' is not null as this is required for Update
        if(eObjInternalLogTxnKey.getLastUpdateDt() == null) {
                DWLError aError = new DWLError();
                aError.setComponentType(new Long("104"));
                aError.setReasonCode(new Long("20"));
                aError.setErrorType("FVERR");
                myStatus.addError(aError);
        }
        return getValidationStatus(aValidationType, myStatus);
    }
    
    /**
     * This method is used to set the Control object.
     * 
     * @param DWLControl com.dalmeto.base.DWLControl control instance 
     */
    public void setControl(DWLControl aControl) {
        super.setControl(aControl);
        // The entity is null only after setEObjInternalLogTxnKey(null). This guard stops
        // setControl from throwing in that case.
        if (eObjInternalLogTxnKey != null) {
            eObjInternalLogTxnKey.setControl(aControl);
        }

    }
    
    /**
     * Clears the map refresh flag.
     */
    public void refreshMap() {
        // Clears the flag set by getEObjInternalLogTxnKey and setEObjInternalLogTxnKey. If the
        // flag is already false, nothing changes.
        if (bRequireMapRefresh) {
            bRequireMapRefresh = false;
        }
    }
}
