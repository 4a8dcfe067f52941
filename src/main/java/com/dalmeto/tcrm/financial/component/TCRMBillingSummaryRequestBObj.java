/*
 * Holds the criteria of a billing summary inquiry and checks them before the read runs: a contract
 * or contract component ID, an inquiry level, and lists of billing status type codes or status
 * values. validateView is the main entry. It stores the shared status and requires one of the two
 * IDs. It checks the access token when enforcement is on, then checks the level. Last, it
 * validates either the type codes or the values against the billing status code table. Validating
 * values also resolves each one to its type code and inserts it into the type list. A blank entry
 * in a validated list clears the lists.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.BillingStatusTypeBObj;

import java.util.Vector;

public class TCRMBillingSummaryRequestBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2007, 2019\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
        + " GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Passed from the request
	 */
	private String contractId;
	private String contractComponentId;
	private String inquiryLevel;
	/**
	 * Grows by one entry per setBillingStatusType call and is also filled by validateStatusValues;
	 * entries are type codes held as strings. When it is empty, validateView skips the type check.
	 */
	private Vector billingStatusTypes = new Vector();
	/**
	 * Grows by one entry per setBillingStatusValue call; validateView only looks at it when the
	 * type list is empty.
	 */
	private Vector billingStatusValues = new Vector();
	/**
	 * Error handler used to access error messages.
	 */
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * @return the contractId
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * @param aContractId the contractId to set
	 */
	public void setContractId(String aContractId) {
		this.contractId = aContractId;
	}

	/**
	 * @return the contractComponentId
	 */
	public String getContractComponentId() {
		return contractComponentId;
	}

	/**
	 * @param aContractComponentId the contractComponentId to set
	 */
	public void setContractComponentId(String aContractComponentId) {
		this.contractComponentId = aContractComponentId;
	}

	/**
	 * @return the inquiryLevel
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * @param aInquiryLevel the inquiryLevel to set
	 */
	public void setInquiryLevel(String aInquiryLevel) {
		this.inquiryLevel = aInquiryLevel;
	}

	/**
	 * @return the billingStatusTypes
	 */
	public Vector getBillingStatusTypes() {
		return billingStatusTypes;
	}

	public Vector getBillingStatusValues() {
	    return billingStatusValues;
	}

	/**
	 * Appends rather than replaces, so each call adds one more type code and duplicates are kept.
	 */
	public void setBillingStatusType(String billingStatusType) {
	    billingStatusTypes.addElement(billingStatusType);
	}

	public void setBillingStatusValue(String billingStatusValue) {
	    billingStatusValues.addElement(billingStatusValue);
	}

	/**
	 * Checks type codes as ACTIVE entries of the "CdBillingstTp" code table in the control's
	 * language. Blank entries are skipped, and the break after the first non-blank entry ends the
	 * loop, so for ["", "5", "7"] only "5" is looked up. A lookup that throws counts as invalid
	 * instead of propagating. With no non-blank entry the result is true.
	 */
	protected boolean validateStatusTypes() throws Exception {
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        String langId = (String)getControl().get("langId");
        boolean isValid = true;

        Vector vecStatus = getBillingStatusTypes();
        for (int i = 0; i < vecStatus.size(); i++) {
            if (!StringUtils.isNonBlank((String) vecStatus.elementAt(i)))
                continue; //skip if empty
        	try {
        	    if (!codeTypeCompHelper.isCodeValid("CdBillingstTp", langId,
        	            (String) vecStatus.elementAt(i), "ACTIVE", getControl())) {
        	        isValid = false;
        	    }
        	} catch (Exception e) {
        	    isValid=false;
        	}
        	break;
        }
        return isValid;
	}

	/**
	 * Looks each non-blank value up by value in the same code table; the first value without a
	 * match returns false at once. For each match, the type code is inserted at position i of
	 * billingStatusTypes, shifting later entries. For example, values ["Paid", "Due"] on an empty
	 * type list give two type codes in that order. add(i, …) needs i to be no larger than the
	 * current list size, or it throws.
	 */
	protected boolean validateStatusValues() throws Exception {
	    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	    String langId = (String)getControl().get("langId");
	    boolean isValid = true;

	    Vector vecStatus = getBillingStatusValues();
	    for (int i = 0; i < vecStatus.size(); i++) {
	        if (!StringUtils.isNonBlank((String) vecStatus.elementAt(i)))
	            continue; //skip if empty
        	BillingStatusTypeBObj cdBillingStEObj = (BillingStatusTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdBillingstTp", langId,
        		(String)vecStatus.elementAt(i), getControl());
        	if (cdBillingStEObj == null) {
        		isValid = false;
        		break;
        	}
        	else
        		billingStatusTypes.add(i, cdBillingStEObj.gettp_cd().toString());
        }
        return isValid;
	}

	/**
	 * Returns the passed status when every check passes. Each failure adds an error to the status,
	 * sets status 9 and throws TCRMReadException. The status is stored in the field first because
	 * the error steps below write to that field.
	 */
	public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception {

        this.status = vStatus;

        // At least one of the two IDs must be non-blank; if both are blank, the read fails with
        // error 4506.
        if (!StringUtils.isNonBlank(contractId) &&
            !StringUtils.isNonBlank(contractComponentId)) {
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage("99", "READERR", "4506", getControl(), new String[0]);
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw readEx;
        }
        // check access token before viewing
        if (com.dalmeto.base.util.StringUtils.isNonBlank(this.getContractId()) 
        		&& getControl().isAccessTokenEnforced()) {
            if(!AccessTokenValidator.isContractAccessible(this.getContractId(), status, 9L, this.getControl())){
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, this.getControl(), this.errHandler);
            }
        }
        // The level must parse as a number from 0 to 1, so "0" passes and "2" fails with error
        // 3029. A non-numeric level makes the Long constructor throw NumberFormatException outside
        // the try below, so it propagates unwrapped.
        if (inquiryLevel == null
                 || inquiryLevel.trim().equals("")
                 || (new Long(inquiryLevel).intValue() > 1) 
                 || (new Long(inquiryLevel).intValue() < 0)) {		

             TCRMReadException readEx = new TCRMReadException();
             DWLError error = errHandler.getErrorMessage("99", "READERR", "3029", getControl(), new String[0]);
             status.addError(error);
             status.setStatus(9L);
             readEx.setStatus(status);
             throw readEx;
         }		
        // Type codes take precedence: the values list is checked only when no type code was given.
        try {
            if (getBillingStatusTypes().size() > 0) {
                if (!validateStatusTypes()) {
                    TCRMReadException readEx = new TCRMReadException();
                    DWLError error = errHandler.getErrorMessage(
                            "1057", "READERR", "13203", getControl(), new String[0]);
                    status.addError(error);
                    status.setStatus(9L);
                    readEx.setStatus(status);
                    throw readEx;
                }
        	    // After validation, a blank entry anywhere empties the whole list; for example,
        	    // ["5", ""] becomes [].
        	    if (isEmptyStatusTypeValueExist(getBillingStatusTypes())) {
        	    	billingStatusTypes.clear();
        	    }
            }
            else if (getBillingStatusValues().size() > 0) {
                if (!validateStatusValues()) {
                    TCRMReadException readEx = new TCRMReadException();
                    DWLError error = errHandler.getErrorMessage(
                            "1057", "READERR", "13204", getControl(), new String[0]);
                    status.addError(error);
                    status.setStatus(9L);
                    readEx.setStatus(status);
                    throw readEx;
                }
                // Both lists are cleared because validateStatusValues may have filled the type
                // list from these values.
                if (isEmptyStatusTypeValueExist(getBillingStatusValues())) {
                	billingStatusValues.clear();
                	billingStatusTypes.clear();
                }
            }
        } catch (Exception ex) {
        	// Read errors raised above are logged and rethrown as they are. Any other exception,
        	// such as a failed code lookup or an out-of-range insert, becomes read error 12511 on
        	// the status.
        	DWLExceptionUtils.log(ex);                
            if (ex instanceof TCRMReadException) {
                TCRMReadException DWLEx = (TCRMReadException) ex;
                throw DWLEx;
            } else {
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage("1057", "READERR", "12511", getControl(), new String[0]);
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        return vStatus;
	}
	
    /** 
     * Checks whether the list contains a blank entry.
     * @param statusTypeValue list of billing status types or status values
     * @return true if at least one entry is blank
     */
    private boolean isEmptyStatusTypeValueExist(Vector statusTypeValue) {
        boolean isEmptyTagExist = false;
        for (int i = 0; i < statusTypeValue.size(); i++) {
           if(!StringUtils.isNonBlank((String) statusTypeValue.elementAt(i) )){
               isEmptyTagExist = true;
               break;
           }
        }
        return isEmptyTagExist;
    }
	
	/**
	 * Runs the parent checks and, at level 2, business key validation for an add. At level 2 it
	 * returns the status that validation returns; otherwise it returns the status passed in.
	 */
	@Override
    public DWLStatus validateAdd(int level, DWLStatus status)
            throws Exception {
		super.validateAdd(level, status);

		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		return status;
	}

	/**
	 * Mirrors validateAdd, using the UPDATE business key type.
	 */
	@Override
    public DWLStatus validateUpdate(int level, DWLStatus status)
            throws Exception {
		super.validateUpdate(level, status);

		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}

		return status;
	}
}
