package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * Business object that exposes one business transaction type code table record as strings. Each
 * getter and setter converts to and from the typed value held in eObjCdBusinessTxTp.
 */
public class TAILBusinessTxnBObj extends DWLCommon {

    protected DWLEObjCdBusinessTxTp eObjCdBusinessTxTp;

    /**
     * Default constructor.
     */
    public TAILBusinessTxnBObj() {
        // The entity is created here so every accessor can use it without a null check. If
        // setEObjCdBusinessTxTp is later given null, those accessors throw.
        eObjCdBusinessTxTp = new DWLEObjCdBusinessTxTp();
    }

    /**
     * This method is used to get the Business Transaction Type.
     * 
     * @return java.lang.String business transaction type
     */
    public String getBusinessTxnType() {
        // The type code is held as a Long in the entity and is returned here in its string form.
        return DWLFunctionUtils.getStringFromLong(eObjCdBusinessTxTp
            .gettp_cd());
    }

    /**
     * This method is used to get the Business Transaction Value.
     * 
     * @return java.lang.String business transaction value
     */
    public String getBusinessTxnValue() {
        return eObjCdBusinessTxTp.getname();
    }

    /**
     * This method is used to get the Business Transaction Description.
     * 
     * @return java.lang.String business transaction description
     */
    public String getBusinessTxnDescription() {
        return eObjCdBusinessTxTp.getdescription();
    }

    /**
     * This method is used to get the Business Transaction Expiry date.
     * 
     * @return java.lang.String business transaction expiry date
     */
    public String getBusinessTxnExpiryDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjCdBusinessTxTp
            .getexpiry_dt());
    }

    /**
     * This method is used to get the Business Transaction Last Update Date.
     * 
     * @return java.lang.String business transaction last update date
     */
    public String getBusinessTxnLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjCdBusinessTxTp
            .getlast_update_dt());
    }

    /**
     * This method is used to get the Business Transaction Log Indicator.
     * 
     * @return java.lang.String business transaction log indicator
     */
    public String getTransactionLogIndicator() {
        return eObjCdBusinessTxTp.gettx_log_ind();
    }

    /**
     * Returns the DWLEObjCdBusinessTxTp.
     * 
     * @return com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp entity object
     */
    public DWLEObjCdBusinessTxTp getEObjCdBusinessTxTp() {
        return eObjCdBusinessTxTp;
    }

    /**
     * This method is used to set the Business Transaction Type.
     * 
     * @param String
     *            business transaction type
     */
    public void setBusinessTxnType(String value) {
        // The string is parsed into a Long before it is stored, and getBusinessTxnType turns it
        // back into a string.
        eObjCdBusinessTxTp.settp_cd(DWLFunctionUtils.getLongFromString(value));
    }

    /**
     * This method is used to set the Business Transaction Value.
     * 
     * @param String
     *            business transaction value
     */
    public void setBusinessTxnValue(String value) {
        eObjCdBusinessTxTp.setname(value);
    }

    /**
     * This method is used to set the Business Transaction Description.
     * 
     * @param String
     *            business transaction description
     */
    public void setBusinessTxnDescription(String value) {
        eObjCdBusinessTxTp.setdescription(value);
    }

    /**
     * This method is used to set the Business Transaction Expiry Date.
     * 
     * @param String
     *            business transaction expiry date
     */
    public void setBusinessTxnExpiryDate(String value) throws Exception {
        // If the string cannot be parsed as a timestamp, this throws before the setter runs, so
        // the previous expiry date stays in place.
        eObjCdBusinessTxTp.setexpiry_dt(DWLFunctionUtils
            .getTimestampFromTimestampString(value));
    }

    /**
     * This method is used to set the Business Transaction Last Update Date.
     * 
     * @param String
     *            business transaction last update date
     */
    public void setBusinessTxnLastUpdateDate(String value) throws Exception {
        eObjCdBusinessTxTp.setlast_update_dt(DWLFunctionUtils
            .getTimestampFromTimestampString(value));
    }

    /**
     * This method is used to set the DWLEObjCdBusinessTxTp.
     * 
     * @param com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp
     *            entity object
     */
    public void setEObjCdBusinessTxTp(DWLEObjCdBusinessTxTp eObjCdBusinessTxTp)
        throws Exception {
        // Replaces the entity outright. The control already given to setControl is not passed on
        // here, so call setControl again if the new entity needs it.
        this.eObjCdBusinessTxTp = eObjCdBusinessTxTp;
    }

    /**
     * This method is used to set the Business Transaction Log Indicator.
     * 
     * @param String
     *            business transaction log indicator
     */
    public void setTransactionLogIndicator(String value) {
        eObjCdBusinessTxTp.settx_log_ind(value);
    }

    /**
     * Determine if the TAILBusinessTxnBObj component is valid based on the validationType
     * 
     * @param int validation type
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status 
     */
    private DWLStatus getValidationStatus(int nValidationType,
        DWLStatus aStatus) throws Exception {

        // Returns the status it was given, unchanged.
        return aStatus;
    }

    /**
     * Perform validation on business transaction before an update transaction is processed.
     * 
     * @param int valiadation type
     *           
     * @exception Exception
     * @return com.dalmeto.base.error.DWLStatus error status 
     */

    public DWLStatus validateUpdate(int aValidationType, DWLStatus aStatus)
        throws Exception {

        // The parent checks run first and their errors stay in myStatus. Both null checks below
        // add to that same status, so one call reports every failure rather than only the first.
        DWLStatus myStatus = super.validateUpdate(aValidationType, aStatus);

        // Validate the field 'Business Transaction Type' is not null as this is required for Update
        if (eObjCdBusinessTxTp.gettp_cd() == null) {
            DWLError aError = new DWLError();
            aError.setComponentType(new Long("4"));
            aError.setReasonCode(new Long("8802"));
            aError.setErrorType("FVERR");
            myStatus.addError(aError);
        }

        // Validate the field 'Business Transaction Last Update Date' is not null as this is required for Update
        if (eObjCdBusinessTxTp.getlast_update_dt() == null) {
            DWLError aError = new DWLError();
            aError.setComponentType(new Long("4"));
            aError.setReasonCode(new Long("20"));
            aError.setErrorType("FVERR");
            myStatus.addError(aError);
    	}
        // Errors found above are already in myStatus when it is handed on here.
        return getValidationStatus(aValidationType, myStatus);
    }

    /**
     * This method is used to set the Control object.
     * 
     * @param DWLControl control object
     */
    public void setControl(DWLControl aControl) {
        super.setControl(aControl);
        // The entity is null only after setEObjCdBusinessTxTp(null). This guard stops setControl
        // from throwing in that case.
        if (eObjCdBusinessTxTp != null) {
            eObjCdBusinessTxTp.setControl(aControl);
        }

    }

}
