package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.tail.entityObject.EObjInternalTxnKey;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * Business object for one internal transaction key record. Its string accessors convert to and
 * from the typed fields of eObjInternalTxnKey.
 */
public class TAILInternalTxnKeyBObj extends DWLCommon {
	/**
     * internal transaction key entity object
     */
    protected EObjInternalTxnKey eObjInternalTxnKey;
    
    /**
     * business transaction value
     */
    protected String internalBusTxnValue;

    /**
     * Default constructor.
     */
    public TAILInternalTxnKeyBObj() {
        // The entity is created here so the accessors can use it without a null check.
        eObjInternalTxnKey = new EObjInternalTxnKey();
    }

    /**
     * This method is used to get the Internal Transaction Key ID PK.
     * 
     * @return java.lang.String internal transaction key id pk 
     */
    public String getInternalTxnKeyIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalTxnKey
            .getInternTxKeyIdPK());
    }
    
    /**
     * Returns the entity's last update date converted to a string.
     */
    public String getInternalTxnKeyLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjInternalTxnKey
            .getLastUpdateDt());
    }

    /**
     * This method is used to get the Internal Transaction Key Log Last Update User.
     * 
     * @return java.lang.String internal transaction key log last update user 
     */
    public String getInternalTxnKeyLastUpdateUser() {
        return eObjInternalTxnKey.getLastUpdateUser();
    }
    
    /**
     * This method is used to get the Application.
     * 
     * @return java.lang.String application 
     */
    public String getApplication() {
        return eObjInternalTxnKey.getApplication();
    }
    
    /**
     * This method is used to get the Group Name.
     * 
     * @return java.lang.String group name 
     */
    public String getGroupName() {
        return eObjInternalTxnKey.getGroupName();
    }

    /**
     * This method is used to get the Element Name.
     * 
     * @return java.lang.String element name 
     */
    public String getElementName() {
        return eObjInternalTxnKey.getElementName();
    }

    /**
     * This method is used to get the Internal Business Transaction Type.
     * 
     * @return java.lang.String internal business transaction type 
     */
    public String getInternalBusTxnType() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalTxnKey
            .getInternalBusTxTp());
    }
    
    /**
     * This method is used to get the Internal Business Transaction Value.
     * 
     * @return java.lang.String internal business transaction value 
     */
    public String getInternalBusTxnValue() {
        // Nothing in this class derives this value from the type code. It holds only what
        // setInternalBusTxnValue stored, and it is never written to the entity.
        return internalBusTxnValue;
    }
    
    /**
     * Returns the EObjInternalTxnKey.
     * 
     * @return com.dalmeto.base.tail.entityObject.EObjInternalTxnKey entity object
     */
    public EObjInternalTxnKey getEObjInternalTxnKey() {
        return eObjInternalTxnKey;
    }

    /**
     * This method is used to set the EObjInternalTxnKey
     * 
     * @param com.dalmeto.base.tail.entityObject.EObjInternalTxnKey entity object
     */
    public void setEObjInternalTxnKey(EObjInternalTxnKey eObjInternalTxnKey) {
        // Replaces the entity. The control already set is not passed to the new entity, so call
        // setControl again if needed.
        this.eObjInternalTxnKey = eObjInternalTxnKey;
    }

    /**
     * This method is used to set the Internal Transaction Key ID PK.
     * 
     * @param String internal transaction key id pk 
     */
    public void setInternalTxnKeyIdPK(String value) {
        // The string is parsed into a Long before it is stored.
        eObjInternalTxnKey.setInternTxKeyIdPK(DWLFunctionUtils
            .getLongFromString(value));
    }

    /**
     * This method is used to set the Internal Transaction Key Last Update Date.
     * 
     * @param String internal transaction key last update date 
     */
    public void setInternalTxnKeyLastUpdateDate(String value) throws Exception {
        eObjInternalTxnKey.setLastUpdateDt(DWLFunctionUtils
            .getTimestampFromTimestampString(value));
    }

    /**
     * This method is used to set the Internal Transaction Key Last Update User.
     * 
     * @param String internal transaction key last update user 
     */
    public void setInternalTxnKeyLastUpdateUser(String value) {
        eObjInternalTxnKey.setLastUpdateUser(value);
    }
    
    
    /**
     * This method is used to set the Application.
     * 
     * @param String application 
     */
    public void setApplication(String value) {
        eObjInternalTxnKey.setApplication(value);
    }
    
    /**
     * This method is used to set the Group Name.
     * 
     * @param String group name 
     */
    public void setGroupName(String value) {
        eObjInternalTxnKey.setGroupName(value);
    }
    
    /**
     * This method is used to set the Element Name.
     * 
     * @param String element name 
     */
    public void setElementName(String value) {
        eObjInternalTxnKey.setElementName(value);
    }

    /**
     * This method is used to set the Internal Business Transaction Type.
     * 
     * @param String internal business transaction type 
     */
    public void setInternalBusTxnType(String value) {
        eObjInternalTxnKey.setInternalBusTxTp(DWLFunctionUtils
            .getLongFromString(value));
    }
    
    /**
     * This method is used to set the Internal Business Transaction Value.
     * 
     * @param String internal business transaction value 
     */
    public void setInternalBusTxnValue(String internalBusTxnValue) {
        this.internalBusTxnValue = internalBusTxnValue;
    }

    /**
     * This method is used to set the Control object.
     * 
     * @param DWLControl com.dalmeto.base.DWLControl control instance 
     */
    public void setControl(DWLControl aControl) {
        super.setControl(aControl);
        // The entity is null only after setEObjInternalTxnKey(null). This guard stops setControl
        // from throwing in that case.
        if (eObjInternalTxnKey != null) {
            eObjInternalTxnKey.setControl(aControl);
        }

    }
}
