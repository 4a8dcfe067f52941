package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdInternalTxnTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.entityObject.EObjInternalLog;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.util.Vector;

/**
 * This class holds the business data related to Internal Transaction Log components.
 */

public class TAILInternalLogBObj extends DWLCommon {
	/**
     * list of internal log txn key business objects
     */
    protected Vector vecTAILInternalLogTxnKeyBObj;
    
    /**
     * internal log entity object.
     */
    protected EObjInternalLog eObjInternalLog;
    
    /**
     * internal business transaction value
     */
    protected String internalBusinessTxnValue;

    /**
     * Default constructor.
     */
    public TAILInternalLogBObj() {
        // Both the entity and the key vector start non-null, so the getters and
        // setTAILInternalLogTxnKeyBObj work on a new object. internalBusinessTxnValue starts null.
        eObjInternalLog = new EObjInternalLog();
        vecTAILInternalLogTxnKeyBObj = new Vector();
    }

    /**
     * This method is used to get the Internal Business Transaction Type.
     * 
     * @return java.lang.String internal business transaction type 
     */
    public String getInternalBusinessTxnType() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalLog
            .getInternalBusTxTp());
    }
    
    /**
     * This method is used to get the Internal Business Transaction Value.
     * 
     * @return java.lang.String internal business transaction value 
     */
    public String getInternalBusinessTxnValue() {
        // This value is held on this object, not on the entity. When it is null or blank and the
        // type code is valid, getValidationStatus fills it from the code table record's name.
        return internalBusinessTxnValue;
    }
    
    /**
     * This method is used to get the Internal Log ID. 
     * 
     * @return java.lang.String internal log idPK 
     */
    public String getInternalLogIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalLog
            .getInternalLogIdPK());
    }

    /**
     * This method is used to get the Internal Log Last Update Date.
     * 
     * @return java.lang.String internal log last update date 
     */
    public String getInternalLogLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjInternalLog
            .getLastUpdateDt());
    }

    /**
     * This method is used to get the Internal Log Last Update User.
     * 
     * @return java.lang.String internal log last update user
     */
    public String getInternalLogLastUpdateUser() {
        return eObjInternalLog.getLastUpdateUser();
    }
    
    /**
     * This method is used to get the Transaction Log ID.
     * 
     * @return java.lang.String transaction log id 
     */
    public String getTransactionLogId() {
        return DWLFunctionUtils.getStringFromLong(eObjInternalLog
            .getTxLogId());
    }
    
    /**
     * Returns the EObjInternalLog.
     * 
     * @return com.dalmeto.base.tail.entityObject.EObjInternalLog entity object
     */
    public EObjInternalLog getEObjInternalLog() {
        return eObjInternalLog;
    }

    /**
     * Get all items of type TAILInternalLogTxnKeyBObj 
     * 
     * @return java.util.Vector vector of TAILInternalLogTxnKeyBObj objects
     */
    public Vector getItemsTAILInternalLogTxnKeyBObj() {
        // Returns the live vector, not a copy, so changes made through it are seen by this object.
        return vecTAILInternalLogTxnKeyBObj;
    }
    
    /**
     * This method is used to add a TAIL Internal Log Txn Key business object.
     * 
     * @param TAILInternalLogTxnKeyBObj tail internal log txn key business object
     */
    public void setTAILInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObj tailInternalLogTxnKeyBObj) {
        // Appends to the vector. Calling it twice with the same object adds two entries.
        vecTAILInternalLogTxnKeyBObj.addElement(tailInternalLogTxnKeyBObj);
    }

    /**
     * This method is used to set the vector of type TAILInternalLogTxnKeyBObj
     * 
     * @param java.util.Vector vector of TAILInternalLogTxnKeyBObj objects
     */
    public void setVecTAILInternalLogTxnKeyBObj(Vector vecTAILInternalLogTxnKeyBObj) {
        // Replaces the whole list. If null is passed, later calls to setTAILInternalLogTxnKeyBObj
        // throw.
        this.vecTAILInternalLogTxnKeyBObj = vecTAILInternalLogTxnKeyBObj;
    }
    
    /**
     * This method is used to set the EObjInternalLog
     * 
     * @param com.dalmeto.base.tail.entityObject.EObjInternalLog entity object
     */
    public void setEObjInternalLog(EObjInternalLog eObjInternalLog) {
        this.eObjInternalLog = eObjInternalLog;
    }

    /**
     * This method is used to set the Internal Log ID.
     * 
     * @param String internal log idPK
     */
    public void setInternalLogIdPK(String value) {
        eObjInternalLog.setInternalLogIdPK(DWLFunctionUtils
            .getLongFromString(value));
    }

    /**
     * This method is used to set the Internal Log Last Update Date.
     * 
     * @param String internal log last update date
     */
    public void setInternalLogLastUpdateDate(String value) throws Exception {
        eObjInternalLog.setLastUpdateDt(DWLFunctionUtils
            .getTimestampFromTimestampString(value));
    }

    /**
     * This method is used to set the Internal Log Last Update User.
     * 
     * @param String internal log last update user
     */
    public void setInternalLogLastUpdateUser(String value) {
        eObjInternalLog.setLastUpdateUser(value);
    }

    /**
     * This method is used to set the Transaction Log ID.
     * 
     * @param String transaction log id
     */
    public void setTransactionLogId(String value) {
        eObjInternalLog.setTxLogId(DWLFunctionUtils
            .getLongFromString(value));
    }

    /**
     * This method is used to set the Internal Business Transaction Type.
     * 
     * @param String internal business transaction type
     */
    public void setInternalBusinessTxnType(String value) {
        eObjInternalLog.setInternalBusTxTp(DWLFunctionUtils
            .getLongFromString(value));
    }
    
    /**
     * This method is used to set the Internal Business Transaction Value.
     * 
     * @param String internal business transaction value
     */
    public void setInternalBusinessTxnValue(String internalBusinessTxnValue) {
        this.internalBusinessTxnValue = internalBusinessTxnValue;
    }

    /**
     * Determine if the TAILInternalLogBObj component is valid based on the validationType
     * 
     * @param validationType value
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status
     */
    private DWLStatus getValidationStatus(int nValidationType, DWLStatus aStatus)
    throws Exception {
    	// tablePk stays null throughout and is passed as is to every helper lookup below.
    	IDWLCodeTableHelper helper = null;
    	Long tablePk = null;
    	try{
	        //Validate code table for Internal Business Transaction Type 
	        helper = DWLClassFactory.getCodeTableHelper();
	        // The value checks run only when a type code is present. A missing type code is
	        // reported in the else branch instead.
	        if(eObjInternalLog.getInternalBusTxTp() != null) {
		        // When no value is supplied, an unknown type code is reported here and the code
		        // table lookup in the next branch is skipped.
		        if((getInternalBusinessTxnValue() == null || getInternalBusinessTxnValue().trim().equals("")) &&
		        		!helper.isValidCode(eObjInternalLog.getInternalBusTxTp(),
					"CdInternalTxnTp",
					tablePk)) {
		            DWLError aError = new DWLError();
		            aError.setComponentType(new Long("103"));
		            aError.setReasonCode(new Long("8814"));
		            aError.setErrorType("DIERR");
		            aStatus.addError(aError);
		        }else if (getInternalBusinessTxnValue() == null || getInternalBusinessTxnValue().trim().equals("")){
		            DWLEObjCdInternalTxnTp eObjCdInternalTxnTp = (DWLEObjCdInternalTxnTp)
					helper.getCodeTableRecord(eObjInternalLog.getInternalBusTxTp(),
					"CdInternalTxnTp", tablePk, tablePk);
		            // A valid code whose record cannot be read is reported with a different
		            // component type and reason than an invalid code.
		            if(eObjCdInternalTxnTp != null) {
		                setInternalBusinessTxnValue(eObjCdInternalTxnTp.getname());
		            } else {
		                DWLError aError = new DWLError();
		                aError.setComponentType(new Long("4"));
		                aError.setReasonCode(new Long("23"));
		                aError.setErrorType("DIERR");
		                aStatus.addError(aError);
		            }
		        }
		        // This check runs for any non-null value, including one filled in just above. The
		        // type code and the value must therefore name the same code table entry.
		        if(getInternalBusinessTxnValue() != null && !helper.isMatchingCodeIDandName(eObjInternalLog.getInternalBusTxTp(),
						getInternalBusinessTxnValue(), "CdInternalTxnTp", tablePk, tablePk)) {
			            DWLError aError = new DWLError();
			            aError.setComponentType(new Long("103"));
			            aError.setReasonCode(new Long("8814"));
			            aError.setErrorType("DIERR");
			            aStatus.addError(aError);
		        }
	        } else {
	            DWLError aError = new DWLError();
	            aError.setComponentType(new Long("103"));
	            aError.setReasonCode(new Long("8804"));
	            aError.setErrorType("FVERR");
	            aStatus.addError(aError);
	        }
	        
	        // Validate the provided transaction log id
	        if(eObjInternalLog.getTxLogId() == null) {
	            DWLError aError = new DWLError();
	            aError.setComponentType(new Long("103"));
	            aError.setReasonCode(new Long("8805"));
	            aError.setErrorType("FVERR");
	            aStatus.addError(aError);
	        }
	        
    	} catch (Exception e) { throw e; }
    	
        // Returns the same status object that was passed in, with any errors added to it.
        return aStatus;
    }
    
    /**
     * Perform validation on internal log before an add transaction is processed.
     * 
     * @param validationType valiadation type
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status 
     */

    public DWLStatus validateAdd(int nValidationType, DWLStatus aStatus)
        throws Exception {

        // An add runs the parent checks and then the shared checks. Neither the internal log id
        // nor the last update date is required here.
        DWLStatus myStatus = super.validateAdd(nValidationType, aStatus);
        return getValidationStatus(nValidationType, myStatus);
    }
    
    /**
     * Perform validation on internal log before an update transaction is processed.
     * 
     * @param int valiadation type
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status 
     */

    public DWLStatus validateUpdate(int aValidationType, DWLStatus aStatus)
        throws Exception {

        // An update requires the internal log id and the last update date, on top of everything
        // checked for an add.
        DWLStatus myStatus = super.validateUpdate(aValidationType, aStatus);

        // Validate the field 'Internal Log Id' is not null as this is required for Update
        if(eObjInternalLog.getInternalLogIdPK() == null) {
            DWLError aError = new DWLError();
            aError.setComponentType(new Long("103"));
            aError.setReasonCode(new Long("8810"));
            aError.setErrorType("FVERR");
            myStatus.addError(aError);
        }

        // Validate the field 'Internal Log Last Update Date' is not null as this is required for Update
        if(eObjInternalLog.getLastUpdateDt() == null) {
            DWLError aError = new DWLError();
            aError.setComponentType(new Long("103"));
            aError.setReasonCode(new Long("20"));
            aError.setErrorType("FVERR");
            myStatus.addError(aError);
        }
        return getValidationStatus(aValidationType, myStatus);
    }
    
    /**
     * This method is used to set the Control object.
     * 
     * @param DWLControl control object
     */
    public void setControl(DWLControl aControl) {
        super.setControl(aControl);
        // The entity is null only after setEObjInternalLog(null). This guard stops setControl from
        // throwing in that case.
        if (eObjInternalLog != null) {
            eObjInternalLog.setControl(aControl);
        }

    }
}
