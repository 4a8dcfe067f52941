/*
 * Answers a comparison inquiry for two parties. It first checks the inquiry type, the parameter
 * count, the inquiry level and the filter, then reuses the same inquiry object to run getParty
 * once per party through the inherited execute. The parameters are read by position: party ids at
 * 0 and 1, the filter at 2 and the inquiry level at 3. buildGetPartyParams rewrites the inquiry's
 * parameters before each call, so each call must follow its own rewrite. Errors from the second
 * lookup are merged into the first status, and two found parties are put into a party list whose
 * children the helper aligns.
 */
package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.List;
import java.util.Vector;

public class TCRMGetComparativePartiesBP extends DWLTxnBP{

    public static final String copyright = 
    "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2004, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Builds the DWLError entries that both validators add to the status when a check fails.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    /**
     * Resource keys in the party strings bundle for the three BusinessProxyException messages
     * thrown by execute.
     */
    private static final String EXCEPTION_NOT_INQUIRY_TRANSACTION = "Exception_TCRMGetComparativePartiesBP_NotInquiryTransaction";
    private static final String EXCEPTION_NOT_FOUR_PARAMETERS = "Exception_TCRMGetComparativePartiesBP_NotFourParameters";
    private static final String EXCEPTION_CAN_NOT_ADD_PARTY_TO_PARTYLIST = "Exception_TCRMGetComparativePartiesBP_CanNotAddPartyToPartyList";   

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
        // Anything other than an inquiry is rejected with an exception naming the class actually
        // passed.
        if (!(theObj instanceof DWLTransactionInquiry)) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                    EXCEPTION_NOT_INQUIRY_TRANSACTION, new Object[]{theObj.getClass().getName()}));
        }

        DWLTransactionInquiry inquiry = (DWLTransactionInquiry) theObj;
        Vector params = inquiry.getStringParameters();
        
        int size = params.size();
        
        // Fewer than four parameters leaves a party id, the filter or the level missing;
        // parameters past index 3 are accepted but never read.
        if (size < 4){
            throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                    EXCEPTION_NOT_FOUR_PARAMETERS, new Object[]{params.toString()}));
        }
        
        // Validation failures do not throw out of execute: the validator fills this status, and
        // execute returns it in an otherwise empty response.
        DWLResponse responseForError = new DWLResponse();
        DWLStatus status = new DWLStatus();

        try {
			// Index 3 is the inquiry level, which must parse to a whole number from 0 to 4; reason
			// code 894 replaces the validator's default.
			validateInquiryLevel(((String) params.elementAt(3)),
					DWLFunctionUtils.getIntegerFromString("0"),
					DWLFunctionUtils.getIntegerFromString("4"),
					inquiry.getTxnControl(), status, "1111",
					"894");
		} catch (TCRMReadException e) {
			DWLExceptionUtils.log(e);
			responseForError.setStatus(status);
			return responseForError;
		}
        
        try {
			// Index 2 is the filter, which may be blank or exactly P or O.
			validateFilter(((String) params.elementAt(2)), inquiry.getTxnControl(), status,
					"1111");
		} catch (TCRMReadException e1) {
			DWLExceptionUtils.log(e1);
			responseForError.setStatus(status);
			return responseForError;
		}
        
        // With parameters [100, 200, P, 2] the first call sees [100, P, 2] and the second sees
        // [200, P, 2]; the vector held in params is not changed, so later reads of positions 0 and
        // 1 still work.
        buildGetPartyParams(0, params, inquiry);
        DWLResponse response1 = null, response2 = null;
        inquiry.setTxnType("getParty");
        response1 = (DWLResponse)super.execute(inquiry);
        
        //get the second party from txn
        buildGetPartyParams(1, params, inquiry);
        inquiry.setTxnType("getParty");
        response2 = (DWLResponse)super.execute(inquiry);
        
        DWLStatus status1 = response1.getStatus();
        DWLStatus status2 = response2.getStatus();
        // A status of 9 on the second lookup is copied onto the first, and its errors are
        // appended, so status1 alone decides whether to return the helper's error response.
        if (status2.getStatus() == 9L){
            status1.setStatus(9L);
        }
        Vector errs = status2.getDwlErrorGroup();
        for (int i = 0; i < errs.size(); i++){
            status1.addError((DWLError)errs.get(i));
        }
        if (status1.getStatus() == 9L){
            return ComparativePartiesBPHelper.buildError(status1);
        }

        // Reached only when neither status is 9; if neither lookup returned data, an empty
        // response carries the merged status.
        if (status1.getStatus() != 9L
                && status2.getStatus() != 9L
                && response1.getData() == null && response2.getData() == null) {
            DWLResponse retResonse = new DWLResponse();
            retResonse.setStatus(status1);
            return retResonse;
        }
        
        // prepare the multiple parties list
        TCRMPartyListBObj partyList = new TCRMPartyListBObj();
        // If only one party was found, the other response holds no party object and execute
        // throws, naming the id from position 0 or 1.
        if (!addToPartyList(partyList, response1))
            throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                    EXCEPTION_CAN_NOT_ADD_PARTY_TO_PARTYLIST, new Object[]{params.get(0)}));
        if (!addToPartyList(partyList, response2))
            throw new BusinessProxyException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                    EXCEPTION_CAN_NOT_ADD_PARTY_TO_PARTYLIST, new Object[]{params.get(1)}));
        
        Vector parties = partyList.getItemsTCRMPartyBObj();
        // The two parties are aligned by the helper before the list is returned under the merged
        // status.
        ComparativePartiesBPHelper.alignChildren(parties);
        
        DWLResponse retRes = new DWLResponse();
        retRes.setData(partyList);
        retRes.setStatus(status1);
                
        return retRes;
    }

    protected void validateFilter (String filter, DWLControl theDWLControl, DWLStatus status, String componentId) throws TCRMReadException {
        // A blank filter passes; any other value besides P or O adds reason 604 under the given
        // component, sets the status to 9 and throws an exception carrying that status.
        if (StringUtils.isNonBlank(filter) && !filter.equals("P") && !filter.equals("O")) {
            // The filter is invalid
            TCRMReadException readEx = new TCRMReadException();

            DWLError error = errHandler.getErrorMessage(componentId, "READERR",
                    "604", theDWLControl, new String[] {});
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw (readEx);
        }
    }

    /**
     * Only a TCRMPartyBObj payload is added; a null or other payload returns false so the caller
     * can report which id failed.
     */
    private boolean addToPartyList(TCRMPartyListBObj partyList, DWLResponse response) throws BusinessProxyException {
        Object obj = response.getData();
        if(obj instanceof TCRMPartyBObj){
        	partyList.setTCRMPartyBObj((TCRMPartyBObj)obj);
            return true;
        }
        return false;
    }
    
    /**
     * Builds the three-element parameter list for one getParty call: the party id from the given
     * index, then the filter and the level from positions 2 and 3. It installs the list on the
     * shared inquiry.
     */
    private void buildGetPartyParams(int index, List params,
            DWLTransactionInquiry inquiry) {
        Vector newParams = new Vector();

        //add party id
        newParams.add(params.get(index));

        //add filters
        newParams.add(params.get(2));
        newParams.add(params.get(3));

        //add params into inquiries
        inquiry.setStringParameters(newParams);
    }
    
    /**
     * Checks a level string against an inclusive range and returns it unchanged when valid. Blank,
     * out-of-range and non-numeric input each add an error with the reason code (10801 when null),
     * set the status to 9 and throw a TCRMReadException carrying that status. For the range 0 to
     * 4, "3" passes, "7" fails the range check, and "x" fails parsing with the cause attached.
     */
    protected String validateInquiryLevel(String inquiryLevel, int minLevel, int maxLevel, DWLControl theDWLControl,
            DWLStatus status, String componentId, String errorReasonCode) throws TCRMReadException {
        if (errorReasonCode == null) {
            errorReasonCode = "10801";
        }
        if (null == inquiryLevel || inquiryLevel.trim().equals("")) {
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage(componentId,
                    "READERR", errorReasonCode, theDWLControl, new String[] {});

            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw (readEx);
        }
        else {
            try {
                Long inquiryLong = new Long(inquiryLevel);
                int inquiryValue = inquiryLong.intValue();
                if (inquiryValue > maxLevel || inquiryValue < minLevel) {
                    TCRMReadException readEx = new TCRMReadException();
                    DWLError error = errHandler.getErrorMessage(componentId,
                            "READERR", errorReasonCode, theDWLControl, new String[] {});
                    status.addError(error);
                    status.setStatus(9L);
                    readEx.setStatus(status);
                    throw (readEx);
                }
            }
            catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage(componentId,
                        "READERR", errorReasonCode, theDWLControl, new String[] {});
                error.setThrowable(e);
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw (readEx);
            }
        }
        return inquiryLevel;
    }
}
