package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.entityObject.DWLEObjVTransaction;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;

/**
 * Business object around one DWLEObjVTransaction. Every setter writes both the entity and
 * metaDataMap, so the map holds the entity's values as strings without needing a refresh.
 */
public class DWLVTransactionBObj extends DWLAdminCommon {

    /**
     * This constructor will initialize the metaDataMap and the entity variables.
     */
    public DWLVTransactionBObj() {
        init();
    }

    /**
     * This method initializes the metaDataMap with different keys based on the
     * entityObject attributes.
     */
    private void init() {
        // All five keys are registered with null so the map lists every attribute before any
        // setter runs. refreshMap writes these same keys.
        metaDataMap.put("Application" , null);
        metaDataMap.put("TransactionType" , null);
        metaDataMap.put("TransactionDesc" , null);
        metaDataMap.put("ExpiryDate" , null);
        metaDataMap.put("LastUpdateDate" , null);
    }

    DWLEObjVTransaction aDWLEObjVTransaction;
    private boolean isValidExpiryDate;
    private boolean useNullExpiryDateValidation;

    {
    	// These initializers run before the constructor body, so the entity exists before init()
    	// or any setter. isValidExpiryDate starts true, so an object whose expiry date was never
    	// set passes the expiry check.
    	aDWLEObjVTransaction = new DWLEObjVTransaction();
        isValidExpiryDate = true;
        useNullExpiryDateValidation = false;
    }

    /**
     * Sets the application attribute value which is contained in an instance of the
     * VTransaction entity.
     * @param application The application attribute value
     */
    public void setApplication(String application) {
        metaDataMap.put("Application" , application);
        aDWLEObjVTransaction.setApplication(application);
    }

    /**
     * Returns the application attribute value.
     * @return String
     */
    public String getApplication() {
        return aDWLEObjVTransaction.getApplication();
    }

    /**
     * Sets the transactionType attribute value which is contained in an instance of the
     * VTransaction entity.
     * @param transactionType The transactionType attribute value
     */
    public void setTransactionType(String transactionType) {
        metaDataMap.put("TransactionType" , transactionType);
        aDWLEObjVTransaction.setTransactionType(transactionType);
    }

    /**
     * Returns the transactionType attribute value.
     * @return String
     */
    public String getTransactionType() {
        return aDWLEObjVTransaction.getTransactionType();
    }

    /**
     * Sets the transactionDesc attribute value which is contained in an instance of the
     * VTransaction entity.
     * @param transactionDesc The transactionDesc attribute value
     */
    public void setTransactionDesc(String transactionDesc) {
        metaDataMap.put("TransactionDesc" , transactionDesc);
        aDWLEObjVTransaction.setTransactionDesc(transactionDesc);
    }

    /**
     * Returns the transactionDesc attribute value.
     * @return String
     */
    public String getTransactionDesc() {
        return aDWLEObjVTransaction.getTransactionDesc();
    }

    /**
     * Sets the expiryDate attribute value which is contained in an instance of the
     * VTransaction entity.
     * @param expiryDate The expiryDate attribute value
     */
    public void setExpiryDate(Timestamp expiryDate) {
        metaDataMap.put("ExpiryDate" , DWLFunctionUtils.getStringFromTimestamp(expiryDate));
        aDWLEObjVTransaction.setExpiryDate(expiryDate);
    }

    /**
     * Sets the expiryDate attribute value which is contained in an instance of the
     * VTransaction entity using a String object.
     * @param expiryDate The expiryDate attribute value to set
     */
    public void setExpiryDate(String expiryDate) throws Exception {
        isValidExpiryDate = true;
        // The raw text goes into the map first. If the date fails to parse and internal_validation
        // is not "true", the map keeps this text and the entity keeps its previous expiry date.
        metaDataMap.put("ExpiryDate" , expiryDate);
        if (expiryDate != null && !expiryDate.equals("")) {
			if (DWLDateValidator.validates(expiryDate)) {
			    aDWLEObjVTransaction.setExpiryDate(DWLDateFormatter.getTimestamp(expiryDate));
			    // On a valid date, the map entry is replaced with the entity value formatted by
			    // getExpiryDate. The map then holds the formatted form, not the caller's text.
			    metaDataMap.put("ExpiryDate" , getExpiryDate());
			}
			else {
				if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					// This flag makes getValidationStatus add reason 12011 when transactionType is
					// 1. The next call of this setter sets it back to true.
					isValidExpiryDate = false;
					if (metaDataMap.get("ExpiryDate") != null)
					    metaDataMap.put("ExpiryDate", "");
					aDWLEObjVTransaction.setExpiryDate(null);
				}
			}
        	
        } else {
        	// A null or empty string clears the date instead of being flagged as invalid.
        	aDWLEObjVTransaction.setExpiryDate(null);
            useNullExpiryDateValidation = true;
        }
        
    }

    /**
     * Returns the expiryDate attribute value.
     * @return String
     */
    public String getExpiryDate() {
        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVTransaction.getExpiryDate());
    }

    /**
     * Sets the lastUpdateDate attribute value which is contained in an instance of the
     * VTransaction entity.
     * @param lastUpdateDate The lastUpdateDate attribute value
     */
    public void setLastUpdateDate(Timestamp lastUpdateDate) {
        metaDataMap.put("LastUpdateDate" , DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
        aDWLEObjVTransaction.setLastUpdateDt(lastUpdateDate);
    }

    /**
     * Sets the lastUpdateDate attribute value which is contained in an instance of the
     * VTransaction entity using a String object.
     * @param lastUpdateDate The lastUpdateDate attribute value to set
     */
    public void setLastUpdateDate(String lastUpdateDate) throws Exception {
        // The entity is set first and the map is built from it. The map therefore holds the
        // formatted form of the parsed timestamp, not the input string.
        aDWLEObjVTransaction.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
        metaDataMap.put("LastUpdateDate" , DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVTransaction.getLastUpdateDt()));
    }

    /**
     * Returns the lastUpdateDate as a String.
     * @return String
     */
    public String getLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVTransaction.getLastUpdateDt());
    }

    /**
     * Sets an instance of the DWLEObjVTransaction to this BObj
     * @param aDWLEObjVTransaction
     */
    public void setEObjVTransaction(DWLEObjVTransaction aDWLEObjVTransaction) {
        // After the entity is swapped, the map no longer matches it. The flag makes the next
        // refreshMap rebuild the map from the new entity.
        bRequireMapRefresh = true;
        this.aDWLEObjVTransaction = aDWLEObjVTransaction;
    }

    /**
     * Returns an instance of the VTransaction entity object contained in this BObj.
     * @return DWLEObjVTransaction
     */
    public DWLEObjVTransaction getEObjVTransaction() {
        // The flag is set here too because the caller can change the returned entity directly
        // without going through the setters.
        bRequireMapRefresh = true;
        return aDWLEObjVTransaction;
    }

    /**
     * This method will validate the business object during the ADD transaction
     * @param transactionType The type of transaction
     * @param status The <code>DWLStatus</code> object
     * @exception Exception
     */
    public DWLStatus validateAdd(int transactionType, DWLStatus status) throws Exception {

        status = super.validateAdd(transactionType, status);

        // The field checks run before the duplicate lookup, so a blank application or type is
        // reported together with any duplicate error.
        status = getValidationStatus(transactionType, status);

        // The duplicate lookup runs only when transactionType is 1. If a matching row exists,
        // reason 101 is added to the status and nothing is thrown.
        if (transactionType == 1) {
            // check that no transaction with the same application and
            // transaction type exists yet
            IDWLAdminEVComponent aIDWLAdminEVComponent =
                (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            DWLVTransactionBObj vTransactionFound =
                aIDWLAdminEVComponent.getVTransaction (this.getApplication(),
                this.getTransactionType(),
                "ALL",
                this.getControl());

            if (vTransactionFound != null) {
                DWLError aDWLError = new DWLError();
                aDWLError.setComponentType(new Long("1083"));
                aDWLError.setReasonCode(new Long("101"));
                aDWLError.setErrorType("FVERR");
                status.addError(aDWLError);
            }
        }
        return status;
    }

    /**
     * This method will validate the business object during the Update transaction
     * @param transactionType The type of transaction
     * @param status The <code>DWLStatus</code> object
     * @exception Exception
     */
    public DWLStatus validateUpdate (int transactionType, DWLStatus status) throws Exception {

        status = super.validateUpdate(transactionType, status);

        status = getValidationStatus(transactionType, status);

        if (transactionType == 2) {
            assignBeforeImageValues(metaDataMap);

            // When there is no before image, the immutability checks are skipped and no error is
            // added.
            if (beforeImage != null) {
                //check the immutability of field transactionType
                if (!(((DWLVTransactionBObj) beforeImage).getTransactionType().equalsIgnoreCase(getTransactionType()))) {
                    DWLError aDWLError = new DWLError();
                    aDWLError.setComponentType(new Long("1083"));
                    aDWLError.setReasonCode(new Long("13815"));
                    aDWLError.setErrorType("FVERR");
                    status.addError(aDWLError);
                }

                //check the immutability of field application
                if (!(((DWLVTransactionBObj) beforeImage).getApplication().equalsIgnoreCase(getApplication()))) {
                    DWLError aDWLError = new DWLError();
                    aDWLError.setComponentType(new Long("1083"));
                    aDWLError.setReasonCode(new Long("13818"));
                    aDWLError.setErrorType("FVERR");
                    status.addError(aDWLError);
                }
            }
        }
        return status;
    }

    /**
     * Adds the errors found by the field validations to the given DWLStatus.
     * @param transactionType int
     * @param status DWLStatus
     * @return DWLStatus
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int transactionType, DWLStatus status)
        throws Exception {

        IDWLAdminEVComponent compUnderTest =
            (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");

        // All three field checks apply only when transactionType is 1. For any other value the
        // status comes back unchanged. A value that is blank after trim counts as missing.
        if(transactionType==1){
            if((getApplication()== null) ||(getApplication().trim().equals("")))
            {
                DWLError aDWLError=new DWLError();
                aDWLError.setComponentType(new Long("1080"));
                aDWLError.setReasonCode(new Long("13807"));
                aDWLError.setErrorType("FVERR");
                status.addError(aDWLError);
            }

            if((getTransactionType()== null) ||(getTransactionType().trim().equals("")))
            {
                DWLError aDWLError=new DWLError();
                aDWLError.setComponentType(new Long("1080"));
                aDWLError.setReasonCode(new Long("13810"));
                aDWLError.setErrorType("FVERR");
                status.addError(aDWLError);
            }

            if (!isValidExpiryDate) {
		        DWLError aDWLError = new DWLError();
		        aDWLError.setComponentType(new Long ("1080"));
		        aDWLError.setReasonCode(new Long ("12011"));
		        aDWLError.setErrorType("FVERR");
		        status.addError(aDWLError);
            }
        }

        return status;
    }

    /**
     * Resyncs the metadata map.
     */
    public void refreshMap() {
        // The map is rebuilt only when an entity was swapped in or handed out, and the flag is
        // cleared afterwards so repeated calls do no work.
        if (bRequireMapRefresh) {
            metaDataMap.put("Application" , getApplication());
            metaDataMap.put("TransactionType" , getTransactionType());
            metaDataMap.put("TransactionDesc" , getTransactionDesc());
            metaDataMap.put("ExpiryDate" , getExpiryDate());
            metaDataMap.put("LastUpdateDate" , getLastUpdateDate());

            bRequireMapRefresh = false;
        }
    }
    /**
     * Populates the beforeImage attribute with the copy read from the database.
     * @exception DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminEVComponent compUnderTest = null;
        // A failure to get the component is held here instead of thrown, so it goes through the
        // same error path as a missing database row.
        Exception ex = null;
        try {
            compUnderTest = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
        } catch (Exception e) {ex = e;}

        if (ex == null) {
            // before image is got from DB
            setBeforeImage(compUnderTest.getVTransaction(this.getApplication(), this.getTransactionType(),
                       "ALL", this.getControl()));
        }
        // Both cases are reported as UPDERR with reason 13715. When the component lookup failed,
        // its message is carried in the exception.
        if (ex != null || (BeforeImage() == null)) {
            DWLUpdateException aDWLUpdateException = null;
            if (ex != null) {
                aDWLUpdateException = new DWLUpdateException(ex.getMessage());
            } else {
                aDWLUpdateException = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(ex, aDWLUpdateException, getStatus(), 9L, "116", "UPDERR", "13715", getControl());
        }
    }

}
