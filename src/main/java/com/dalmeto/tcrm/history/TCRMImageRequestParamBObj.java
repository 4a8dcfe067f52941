/*
 * Describes one parameter of an image request as a request type, a request value and an inquiry
 * level, all strings that start as null. Add and update run the inherited validation, then a
 * business-key check at level 2. View validation at level 2 reads the control object. When access
 * tokens are enforced and the type names a party or contract id, it asks the access-token
 * validator whether that value is accessible, and if not it reports a read exception through the
 * exception utility. In every other case the given status comes back untouched.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This class extends TCRMCommon class and validates business keys on add and update
 * and access tokens on view.
 */
public class TCRMImageRequestParamBObj extends TCRMCommon {
	/**
	 * validateView compares this, ignoring case, against "partyid" and "contractid"; any other
	 * value skips the access check.
	 */
	private String inquiryRequestType;
	/**
	 * validateView passes this to the access-token validator as the identifier, so for party or
	 * contract types it must hold that id.
	 */
	private String inquiryRequestValue;
	private String inquiryLevel;
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2019" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * @return the inquiryRequestType
	 */
	public String getInquiryRequestType() {
		return inquiryRequestType;
	}
	/**
	 * @param newInquiryRequestType the inquiryRequestType to set
	 */
	public void setInquiryRequestType(String newInquiryRequestType) {
		inquiryRequestType = newInquiryRequestType;
	}
	/**
	 * @return the inquiryRequestValue
	 */
	public String getInquiryRequestValue() {
		return inquiryRequestValue;
	}
	
	/**
	 * @param newInquiryRequestValue the inquiryRequestValue to set
	 */
	public void setInquiryRequestValue(String newInquiryRequestValue) {
		inquiryRequestValue = newInquiryRequestValue;
	}

	/**
	 * @return the inquiryLevel
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}
	/**
	 * @param newInquiryLevel the inquiryLevel to set
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		inquiryLevel = newInquiryLevel;
	}

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);

        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
                    status, BusinessKeyValidationType.ADD);
            status = validateBusinessKey(ctx);
        }
        return status;
    }
    
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);
        
        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
                    status, BusinessKeyValidationType.UPDATE);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    /**
     * Checks that the requested party or contract is accessible when access tokens are enforced.
     * @return Status information for view operation.
     * @throws Exception
     */
    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        DWLStatus stat = status;
        // Access checks apply only at level 2; any other level returns the incoming status without
        // reading the control.
        if (level == 2) {
            DWLControl theDWLControl = getControl();
            // When tokens are not enforced, the request type is never examined, so an unrecognised
            // type does not cause a failure.
            if (theDWLControl.isAccessTokenEnforced()) {
                // Example: type "PartyId" matches here because the comparison ignores case, and
                // value "1001" is then checked as a party id.
                if (inquiryRequestType.equalsIgnoreCase("partyid")) {
                    if (!AccessTokenValidator.isPartyAccessible(inquiryRequestValue, stat, 9L, theDWLControl)) {
                        // A denied party is reported through the exception utility with a new read
                        // exception, the status, the control and the error handler inherited from
                        // the parent class.
                        TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), stat, theDWLControl, errHandler);
                    }
                } else if (inquiryRequestType.equalsIgnoreCase("contractid")) {
                    // Contract ids follow the same path with the contract check. A type that
                    // matches neither branch passes with no check at all.
                    if (!AccessTokenValidator.isContractAccessible(inquiryRequestValue, stat, 9L, theDWLControl)) {
                        TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), stat, theDWLControl, errHandler);
                    }
                }
            }
        }
        // Returns the same status object that was passed in; this method never replaces it.
        return stat;
    }

 }
