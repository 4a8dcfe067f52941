package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.entityObject.EObjTransactionLog;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

/**
 * This is a business object of the business component TAILTransactionLog.
 */
public class TAILTransactionLogBObj extends DWLCommon {

    /**
     * Kept only on this object; nothing in this class copies it into eObjTransactionLog. When it
     * is null or blank, getValidationStatus fills it from the code table name for the business
     * transaction type code.
     */
    protected String businessTransactionValue;

    /**
     * Every field except businessTransactionValue and the internal log list is read from and
     * written to this entity. Getters and setters dereference it without a null check, so it must
     * be non-null before any of them is called.
     */
    protected EObjTransactionLog eObjTransactionLog;

    /**
     * Holds TAILInternalLogBObj items in insertion order. getItemsTAILInternalLogBObj hands out
     * this same Vector, so changes a caller makes to it change this object.
     */
    protected Vector vecTAILInternalLogBObj;

    /**
     * Constructor for TAILTransactionLogBObj.
     */
    public TAILTransactionLogBObj() {
        // Both fields start non-null, so getters, setters and setTAILInternalLogBObj work on a
        // freshly built object before anything is assigned.
        this.eObjTransactionLog = new EObjTransactionLog();
        this.vecTAILInternalLogBObj = new Vector();
    }

    // Getter Methods

    /**
     * Obtains the Business Transaction Type of the Transaction from the
     * Transaction log.
     * 
     * @return Returns the Business Transaction Type Code.
     */
    public String getBusinessTransactionType() {
    	
        // The entity stores the type code as a Long; this class exposes it as a String and
        // converts in both directions.
        return DWLFunctionUtils.getStringFromLong(eObjTransactionLog.getBusinessTxTpCd());
    
    }

    /**
     * Obtains the Business Transaction of the Transaction from the Transaction
     * log.
     * 
     * @return Returns the Business Transaction Value.
     */
    public String getBusinessTransactionValue() {
    	
        return businessTransactionValue;
    
    }

    /**
     * Obtains the client system from the Transaction log.
     * 
     * @return Returns the client system from the transaction log.
     */
    public String getClientSystemName() {
    	
        return eObjTransactionLog.getClientSysName();
    
    }

    /**
     * Obtains the client transaction from the Transaction log.
     * 
     * @return Returns the client transaction from the transaction log.
     */
    public String getClientTransactionName() {
    	
        return eObjTransactionLog.getClientTxnName();
    
    }

    /**
     * Obtains the company name from the Transaction log.
     * 
     * @return Returns the company name from the transaction log.
     */
    public String getCompanyName() {
    	
        return eObjTransactionLog.getCompanyName();
    
    }

    /**
     * Obtains the created date from the Transaction log.
     * 
     * @return Returns the created date from the transaction log
     */
    public String getCreatedDate() {
    	
        return DWLFunctionUtils.getStringFromTimestamp(eObjTransactionLog.getCreatedDt());
    
    }

    /**
     * Obtains the Geographic Region from the Transaction log.
     * 
     * @return Returns the Geographic Region from the transaction log.
     */
    public String getGeographRegion() {
    	
        return eObjTransactionLog.getGeographRegion();
    
    }

    /**
     * Obtains the line of business from the Transaction log.
     * 
     * @return Returns the line of business from the transaction log.
     */
    public String getLineOfBusiness() {
    	
        return eObjTransactionLog.getLineOfBusiness();
    
    }

    /**
     * Obtains the Product version from the Transaction log.
     * 
     * @return Returns the Product version from the transaction log.
     */
    public String getProductVersion() {
    	
        return eObjTransactionLog.getProductVersion();
    
    }

    /**
     * Obtains the Request Date from the Transaction log.
     * 
     * @return Returns the Request Date Value.
     */
    public String getRequestDate() {
    	
        return eObjTransactionLog.getRequestDt();
    
    }

    /**
     * Obtains the Requester Language from the Transaction log.
     * 
     * @return Returns the Requester Language Value.
     */
    public String getRequesterLanguage() {
    	
        return eObjTransactionLog.getRequesterLang();
    
    }

    /**
     * Obtains the requester name from the Transaction log.
     * 
     * @return Returns the requester name from the transaction log.
     */
    public String getRequesterName() {
    	
        return eObjTransactionLog.getRequesterName();
    
    }

    /**
     * Obtains the request origin from the Transaction log.
     * 
     * @return Returns the request origin from the transaction log.
     */
    public String getRequestOrigin() {
    	
        return eObjTransactionLog.getRequestOrigin();
    
    }

    /**
     * Obtains the session id from the Transaction log.
     * 
     * @return Returns the session id from the transaction log.
     */
    public String getSessionId() {
    	
        return eObjTransactionLog.getSessionId();
    
    }

    /**
     * Obtains the system generated primary key for the Transaction log.
     * 
     * @return Returns the system generated primary key.
     */
    public String getTransactionLogIdPK() {
    	
        return DWLFunctionUtils.getStringFromLong(eObjTransactionLog.getTxLogIdPK());
    
    }

    /**
     * Obtains Audit information about the last updated date (and time) of the
     * Transaction log.
     * 
     * @return Returns the last updated date of Transaction log.
     */
    public String getTransactionLogLastUpdateDate() {
    	
        return DWLFunctionUtils.getStringFromTimestamp(eObjTransactionLog.getLastUpdateDt());
    
    }

    /**
     * Obtains Audit information about the Transaction log last update by which
     * user.
     * 
     * @return Returns the last update by user name.
     */
    public String getTransactionLogLastUpdateUser() {
    	
        return eObjTransactionLog.getLastUpdateUser();
    
    }

    /**
     * Obtains the update method code from the Transaction log.
     * 
     * @return Returns the update method code from the transaction log.
     */
    public String getUpdateMethodCode() {
    	
        return eObjTransactionLog.getUpdateMethCode();
    
    }

    /**
     * Obtains the user role from the Transaction log.
     * 
     * @return Returns the user role from the transaction log.
     */
    public String getUserRole() {
    	
        return eObjTransactionLog.getUserRole();
    
    }

    /**
     * Obtains the eObjTransactionLog object for the Transaction log Bobj
     * 
     * @return Returns the eObjTransactionLog
     */
    public EObjTransactionLog getEObjTransactionLog() {
    	
        return eObjTransactionLog;
    
    }

    /**
     * Obtains the vector of TAILInternalLogBObj in this business component
     * 
     * @return Returns the vector object as a Vector.
     */
    public Vector getItemsTAILInternalLogBObj() {
    	
        return vecTAILInternalLogBObj;
    
    }

    /**
     * Sets the object(TAILInternalLogBObj) in collection.
     * 
     * @param tailInternalLogBObj
     *            TAILInternalLogBObj to be set
     */
    public void setTAILInternalLogBObj(TAILInternalLogBObj tailInternalLogBObj) {
    	
        // Appends rather than replaces, despite the name. Calling it twice with the same object
        // stores it twice, and nothing here rejects null.
        vecTAILInternalLogBObj.addElement(tailInternalLogBObj);
    
    }

    /**
     * To set vector of vecTAILInternalLogBObj.
     * 
     * @param vecTAILInternalLogBObj
     *  
     */
    public void setVectorTAILInternalLogBObj(Vector vecTAILInternalLogBObj) {
    	
        // Stores the caller's Vector itself, not a copy. Passing null makes a later
        // setTAILInternalLogBObj call throw NullPointerException.
        this.vecTAILInternalLogBObj = vecTAILInternalLogBObj;
    
    }

    /**
     * Sets the eObjTransactionLog for the Transaction log Bobj to the passed
     * value.
     * 
     * @param _eObjTransactionLog
     *  
     */
    public void setEObjTransactionLog(EObjTransactionLog _eObjTransactionLog) {
    	
        // Replaces every entity-backed field at once; values set earlier through this object's
        // setters are dropped. The new entity does not receive the control passed to an earlier
        // setControl call.
        this.eObjTransactionLog = _eObjTransactionLog;
    
    }

    // Setter Methods

    /**
     * Sets the system generated primary key for Transaction log.
     * 
     * @param value
     *            the system generated primary key to be set.
     */
    public void setTransactionLogIdPK(String value) {
    	
        // The key arrives as a String and is stored as a Long, the same conversion used for the
        // business transaction type.
        eObjTransactionLog.setTxLogIdPK(DWLFunctionUtils.getLongFromString(value));
    
    }

    /**
     * Sets Audit information about the last updated date (and time) for the
     * transaction log.
     * 
     * @param value
     *            the date (and time) of when the transaction log was last
     *            updated.
     * @throws Exception
     */
    public void setTransactionLogLastUpdateDate(String value) throws Exception {
    	
        // Declared to throw because the String is parsed into a Timestamp; setCreatedDate uses the
        // same conversion.
        eObjTransactionLog.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    
    }

    /**
     * Sets the Audit information about the Transaction log last updated by which
     * User
     * 
     * @param value
     *            the last updated by user name to be set.
     */
    public void setTransactionLogLastUpdateUser(String value) {
    	
        eObjTransactionLog.setLastUpdateUser(value);
    
    }

    /**
     * Sets the business Transaction Type in the Transaction log.
     * 
     * @param value
     *            the value of the business Transaction Type to be set.
     */
    public void setBusinessTransactionType(String value) {
    	
        eObjTransactionLog.setBusinessTxTpCd(DWLFunctionUtils.getLongFromString(value));
    
    }

    /**
     * Sets the business Transaction in the Transaction log.
     * 
     * @param businessTransactionValue
     *            the value business Transaction to be set.
     */
    public void setBusinessTransactionValue(String businessTransactionValue) {
    	
        this.businessTransactionValue = businessTransactionValue;
    
    }

    /**
     * Sets the requester language in the Transaction log.
     * 
     * @param value
     *            the value of the requester language to be set.
     */
    public void setRequesterLanguage(String value) {
    	
        eObjTransactionLog.setRequesterLang(value);
    
    }

    /**
     * Sets the request date in the Transaction log.
     * 
     * @param value
     *            the value of the request date to be set.
     */
    public void setRequestDate(String value) {
    	
        eObjTransactionLog.setRequestDt(value);
    
    }

    /**
     * Sets the session id in the Transaction log.
     * 
     * @param value
     *            the value of the session id to be set.
     */
    public void setSessionId(String value) {
    	
        eObjTransactionLog.setSessionId(value);
    
    }

    /**
     * Sets the product version in the Transaction log.
     * 
     * @param value
     *            the value of the product version to be set.
     */
    public void setProductVersion(String value) {
    	
        eObjTransactionLog.setProductVersion(value);
    
    }

    /**
     * Sets the line of business in the Transaction log.
     * 
     * @param value
     *            the value of the line of business to be set.
     */
    public void setLineOfBusiness(String value) {
    	
        eObjTransactionLog.setLineOfBusiness(value);
    
    }

    /**
     * Sets the company name in the Transaction log.
     * 
     * @param value
     *            the value of the company name to be set.
     */
    public void setCompanyName(String value) {
    	
        eObjTransactionLog.setCompanyName(value);
    
    }

    /**
     * Sets the geographic region in the Transaction log.
     * 
     * @param value
     *            the value of Geographic Region to be set.
     */
    public void setGeographRegion(String value) {
    	
        eObjTransactionLog.setGeographRegion(value);
    
    }

    /**
     * Sets the client transaction name in the Transaction log.
     * 
     * @param value
     *            the value of the client transaction name to be set.
     */
    public void setClientTransactionName(String value) {
    	
        eObjTransactionLog.setClientTxnName(value);
    
    }

    /**
     * Sets the client system name in the Transaction log.
     * 
     * @param value
     *            the value of the client system name to be set.
     */
    public void setClientSystemName(String value) {
    	
        eObjTransactionLog.setClientSysName(value);
    
    }

    /**
     * Sets the user role in the Transaction log.
     * 
     * @param value
     *            the value of the user role to be set.
     */
    public void setUserRole(String value) {
    	
        eObjTransactionLog.setUserRole(value);
    
    }

    /**
     * Sets the update method code in the Transaction log.
     * 
     * @param value
     *            the value of the update method code to be set.
     */
    public void setUpdateMethodCode(String value) {
    	
        eObjTransactionLog.setUpdateMethCode(value);
    
    }

    /**
     * Sets the request origin in the Transaction log.
     * 
     * @param value
     *            the value of the request origin to be set.
     */
    public void setRequestOrigin(String value) {
    	
        eObjTransactionLog.setRequestOrigin(value);
    
    }

    /**
     * Sets the requester name in the Transaction log.
     * 
     * @param value
     *            the value of the requester name to be set.
     */
    public void setRequesterName(String value) {
    	
        eObjTransactionLog.setRequesterName(value);
    
    }

    /**
     * Sets the created date in the Transaction log.
     * 
     * @param value
     *            the value of the created date to be set.
     * @throws Exception
     */
    public void setCreatedDate(String value) throws Exception {
    	
        eObjTransactionLog.setCreatedDt(DWLFunctionUtils.getTimestampFromTimestampString(value));
    
    }

    /**
     * Validates Transaction log BOBJ for irrespective of requested ADD or UPDATE
     * 
     * @param status
     *            the status object to contain all the errors if any.
     * @return status the status object containing list of errors, if any
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int arg0, DWLStatus status) throws Exception {
    	
        // Errors are collected in status rather than thrown, so a caller sees every failed check
        // from one pass.
        try {
            IDWLCodeTableHelper codeTableHelper = DWLClassFactory.getCodeTableHelper();
        
            DWLError error;
            // Indivisible field validations:
            Long Cd;
            // Indivisible field validations -- Start
            Cd = null;
            // The type code is required. Without it, only reason 8802 is recorded, and the name
            // lookup and the code/name match check are skipped.
            if (eObjTransactionLog.getBusinessTxTpCd() != null) {
            	
                // validate - Business Transaction Type
                if (((getBusinessTransactionValue() != null) && (!getBusinessTransactionValue().trim().equals("")))
                        || codeTableHelper.isValidCode(eObjTransactionLog.getBusinessTxTpCd(), "CdBusinessTxTp", Cd)) {
                	
                    // The outer test passes either on a non-blank supplied value or on a valid
                    // code. This inner block runs only in the second case, where the name still
                    // has to be derived.
                    if ((getBusinessTransactionValue() == null) || (getBusinessTransactionValue().trim().equals(""))) {
                    	
                        // Validation changes the object here: a blank value is replaced by the
                        // code table's name for the code.
                        DWLEObjCdBusinessTxTp codeTableRecord = (DWLEObjCdBusinessTxTp) codeTableHelper.getCodeTableRecord(
                                eObjTransactionLog.getBusinessTxTpCd(), "CdBusinessTxTp", Cd, Cd);
                        // A code can pass isValidCode and still return no record. That case is
                        // reported with its own component and reason instead of leaving the value
                        // blank.
                        if (codeTableRecord != null) {
                        	
                            setBusinessTransactionValue(codeTableRecord.getname());
                        
                        } else {
                        	
                            error = new DWLError();
                            error.setComponentType(new Long("4"));
                            error.setReasonCode(new Long("23"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        
                        }
                    
                    }
                
                } else { // Business Transaction Type is invalid
                	
                    // Reached only when no value was supplied and the code is not valid in
                    // CdBusinessTxTp.
                    error = new DWLError();
                    error.setComponentType(new Long("102"));
                    error.setReasonCode(new Long("8813"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                
                }
                // This runs after the value may have been filled from the code table, so a derived
                // name is compared with its own code. A supplied value that names a different code
                // adds reason 8813.
                if ((getBusinessTransactionValue() != null)
                        && (!codeTableHelper.isMatchingCodeIDandName(eObjTransactionLog.getBusinessTxTpCd(),
                                getBusinessTransactionValue(), "CdBusinessTxTp", Cd, Cd))) { // Business Transaction Type
                	// Value
                	// is
                	// invalid
                	
                    error = new DWLError();
                    error.setComponentType(new Long("102"));
                    error.setReasonCode(new Long("8813"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                
                }
            
            } else {
            	
                error = new DWLError();
                error.setComponentType(new Long("102"));
                error.setReasonCode(new Long("8802"));
                error.setErrorType("FVERR");
                status.addError(error);
            
            }
            // validate - Transaction Log Id PK
            if (eObjTransactionLog.getTxLogIdPK() == null) {
            	
                // The primary key is required for ADD as well as UPDATE, because both paths end
                // here.
                error = new DWLError();
                error.setComponentType(new Long("102"));
                error.setReasonCode(new Long("8805"));
                error.setErrorType("FVERR");
                status.addError(error);
            
            }
            // validate - Transaction Log Created Date
            if (eObjTransactionLog.getCreatedDt() == null) {
            	
                // The created date is required for both ADD and UPDATE.
                error = new DWLError();
                error.setComponentType(new Long("102"));
                error.setReasonCode(new Long("8806"));
                error.setErrorType("FVERR");
                status.addError(error);
            
            }
        
        } catch (Exception e) {
            throw e;
        
        }
        // Returns the same status object it was given, with any new errors appended after those
        // already present.
        return status;
    
    }

    /**
     * Validates Transaction log BOBJ for ADD
     * 
     * @param status
     *            the status object to contain all the errors if any.
     * @return status the status object containing list of errors, if any
     * @throws Exception
     */
    public DWLStatus validateAdd(int arg0, DWLStatus status) throws Exception {
    	
        // Errors from the superclass come first; this class's checks are appended to the same
        // status.
        status = super.validateAdd(arg0, status);
        return getValidationStatus(arg0, status);
    
    }

    /**
     * Validates Transaction log BOBJ for UPDATE
     * 
     * @param status
     *            the status object to contain all the errors if any.
     * @return status the status object containing list of errors, if any
     * @throws Exception
     */
    public DWLStatus validateUpdate(int arg0, DWLStatus status) throws Exception {
    	
        DWLError error;

        // Unlike ADD, UPDATE also requires the last update date. That error is added before the
        // checks shared with ADD.
        status = super.validateUpdate(arg0, status);
        // validate - Transaction Log Last Update Date
        if (eObjTransactionLog.getLastUpdateDt() == null) {
        	
            error = new DWLError();
            error.setComponentType(new Long("102"));
            error.setReasonCode(new Long("20"));
            error.setErrorType("FVERR");
            status.addError(error);
        
        }
        return getValidationStatus(arg0, status);
    
    }

    /**
     * Sets the DWLControl object for this object and the eObjTransactionLog in it
     * 
     * @param control
     * 
     */
    public void setControl(DWLControl control) {
    	
        // Keeps this object and its entity on the same control. Only the entity present now is
        // updated, so call this again after setEObjTransactionLog.
        super.setControl(control);
        // eObjTransactionLog can be null after setEObjTransactionLog(null).
        if (eObjTransactionLog != null) {
        	
            // Update the control object for the EObjTransactionLog
            eObjTransactionLog.setControl(control);
        
        }
    
    }

}
