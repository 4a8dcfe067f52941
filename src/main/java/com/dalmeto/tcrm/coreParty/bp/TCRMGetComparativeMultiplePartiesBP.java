/*
 * Answers a comparison inquiry for two or more parties. After checking the inquiry type, the
 * parameter count, the inquiry level and the filter, it rewrites the same inquiry for each party
 * id and runs getParty through the inherited execute. The parameters are positional: the filter at
 * 0, the inquiry level at 1 and party ids from 2 on. Errors from every lookup are gathered in one
 * status, and any error stops the result; otherwise the found parties go into a consolidated
 * party's list and the helper aligns their children.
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
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.List;
import java.util.Vector;

public class TCRMGetComparativeMultiplePartiesBP extends DWLTxnBP {

    public static final String copyright = 
    "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Resource keys in the party strings bundle for the exception messages thrown by execute.
     */
    private static final String EXCEPTION_NOT_INQUIRY_TRANSACTION = "Exception_TCRMGetComparativePartiesBP_NotInquiryTransaction";
    private static final String EXCEPTION_NOT_FOUR_PARAMETERS = "Exception_TCRMGetComparativePartiesBP_AtLeastFourParameters";
    private static final String EXCEPTION_CAN_NOT_ADD_PARTY_TO_PARTYLIST = "Exception_TCRMGetComparativePartiesBP_CanNotAddPartyToPartyList";
    /**
     * Builds the DWLError entries the two validators add to the status.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
        if (!(theObj instanceof DWLTransactionInquiry)) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                EXCEPTION_NOT_INQUIRY_TRANSACTION,
                new Object[] { theObj.getClass().getName() }));
        }

        DWLTransactionInquiry inquiry = (DWLTransactionInquiry)theObj;
        Vector params = inquiry.getStringParameters();

        int size = params.size();

        // Four is the minimum, so at least two party ids follow the filter and the level.
        if (size < 4) {
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                EXCEPTION_NOT_FOUR_PARAMETERS,
                new Object[] { params.toString() }));
        }

        // Validation failures return the filled status in an empty response instead of throwing.
        DWLResponse responseForError = new DWLResponse();
        DWLStatus status = new DWLStatus();
        try {
            // Position 1 holds the inquiry level, which must be a whole number from 0 to 4; reason
            // 894 overrides the validator's default.
            validateInquiryLevel((String)params
                    .elementAt(1), DWLFunctionUtils
                    .getIntegerFromString("0"),
                    DWLFunctionUtils
                            .getIntegerFromString("4"),
                    inquiry.getTxnControl(), status,
                    "1111",
                    "894");
        } catch (TCRMReadException e) {
            DWLExceptionUtils.log(e);
            responseForError.setStatus(status);
            return responseForError;
        }

        try {
            // Position 0 holds the filter, which may be blank or exactly P or O.
            validateFilter((String) params.elementAt(0),
                    inquiry.getTxnControl(), status,
                    "1111");
        } catch (TCRMReadException e) {
            DWLExceptionUtils.log(e);
            responseForError.setStatus(status);
            return responseForError;
        }

        DWLResponse response1 = null;
        
        DWLStatus status1 = new DWLStatus();
        Vector vecResponse = new Vector();
        // party ids start at parameter index 2
        for (int i = 2; i < params.size(); i++) {
            // For [P, 2, 100, 200, 300], the calls see [100, P, 2], [200, P, 2] and [300, P, 2] in
            // turn. Each rewrite must come just before its own call, because the inquiry object is
            // shared.
            buildGetPartyParams(i, params, inquiry);
            inquiry.setTxnType("getParty");
            response1 = (DWLResponse) super.execute(inquiry);
            status1 = response1.getStatus();
            
            vecResponse.add(response1);
            // Every lookup runs even after an earlier one reports errors; all of their errors pile
            // up in the single status.
            status.getDwlErrorGroup().addAll(status1.getDwlErrorGroup());
        }
        
        // Any collected error, whatever its status code, returns the helper's error response
        // instead of data.
        if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0){
            return ComparativePartiesBPHelper.buildError(status);
        }
        
        //check reponse from party 
        boolean bAllResponseDataIsNull = true;
        
        // Stops at the first response with data; only when none has data is an empty response
        // returned with the status.
        for (int i = 0; i < vecResponse.size(); i++){
            response1 = (DWLResponse)vecResponse.elementAt(i);
            if (response1.getData() != null){
                bAllResponseDataIsNull = false;
                break;
            }
        }
        
        if (bAllResponseDataIsNull) {
            DWLResponse retResonse = new DWLResponse();
            retResonse.setStatus(status);
            return retResonse;
        }
        
        // prepare the multiple parties list
        TCRMConsolidatedPartyBObj consolidatedPartyBObj = new TCRMConsolidatedPartyBObj();
        // One response with data is enough to get here, so a lookup that found nothing now throws,
        // naming the party id at position i + 2.
        for (int i = 0; i < vecResponse.size(); i++){ 
            response1  = (TCRMResponse)vecResponse.elementAt(i);

            if (!addToPartyList(consolidatedPartyBObj, response1)) {
                throw new BusinessProxyException(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        EXCEPTION_CAN_NOT_ADD_PARTY_TO_PARTYLIST,
                        new Object[] { params.get(i + 2) }));
            }
        }
                
        Vector vecPartyBObj = consolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj();
        // The helper aligns the children of all gathered parties; the status is then set to 0 for
        // the returned response.
        ComparativePartiesBPHelper.alignChildren(vecPartyBObj);
        
        DWLResponse retRes = new DWLResponse();
        retRes.setData(consolidatedPartyBObj);
        status.setStatus(0L);
        retRes.setStatus(status);
        return retRes;
    }
    
    /**
     * Appends the response's party to the consolidated party's list; a null or non-party payload
     * returns false so the caller can report it.
     */
    protected boolean addToPartyList(TCRMConsolidatedPartyBObj consolidatedPartyBObj, DWLResponse response) throws BusinessProxyException {
        Object obj = response.getData();
        if(obj instanceof TCRMPartyBObj)
        {
        	consolidatedPartyBObj.getTCRMPartyListBObj().setTCRMPartyBObj((TCRMPartyBObj)obj);
        	return true;
        }
        return false;
	}
    
    /**
     * Builds the three-element getParty parameters: the party id from the given index, then the
     * filter and the level from positions 0 and 1, installed on the shared inquiry.
     */
    private void buildGetPartyParams(int index, List params,
            DWLTransactionInquiry inquiry) {
        Vector newParams = new Vector();

        //add party id
        newParams.add(params.get(index));

        //add filters

        newParams.add(params.get(0));
        newParams.add(params.get(1));
        
        //          add params into inquiries
        inquiry.setStringParameters(newParams);
    }

    /**
     * Accepts a blank filter or exactly P or O; anything else adds reason 604, sets the status to
     * 9 and throws a TCRMReadException holding that status.
     */
    protected void validateFilter(String filter,
            DWLControl theDWLControl, DWLStatus status, String componentId)
            throws TCRMReadException {
        if (StringUtils.isNonBlank(filter) && !filter.equals("P")
                && !filter.equals("O")) {
            // The filter is invalid
            TCRMReadException readEx = new TCRMReadException();

            DWLError error = errHandler.getErrorMessage(componentId,
                    "READERR",
                    "604",
                    theDWLControl, new String[] {});
            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw (readEx);
        }
    }

    /**
     * Parses the level as a long and checks its int value against the inclusive range, returning
     * the input unchanged when valid. Blank, out-of-range and unparseable input each add an error
     * with the reason code (10801 if none is given), set the status to 9 and throw. A parse
     * failure also logs the NumberFormatException and attaches it to the error. For the range 0 to
     * 4, " 2" fails parsing, because only the blank check trims.
     */
    protected String validateInquiryLevel(String inquiryLevel, int minLevel,
            int maxLevel, DWLControl theDWLControl, DWLStatus status,
            String componentId, String errorReasonCode)
            throws TCRMReadException {
        if (errorReasonCode == null) {
            errorReasonCode = "10801";
        }
        if (inquiryLevel == null || inquiryLevel.trim().equals("")) {
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage(componentId,
                    "READERR", errorReasonCode,
                    theDWLControl, new String[] {});

            status.addError(error);
            status.setStatus(9L);
            readEx.setStatus(status);
            throw (readEx);
        } else {
            try {
                Long inquiryLong = new Long(inquiryLevel);
                int inquiryValue = inquiryLong.intValue();
                if (inquiryValue > maxLevel || inquiryValue < minLevel) {
                    TCRMReadException readEx = new TCRMReadException();
                    DWLError error = errHandler.getErrorMessage(componentId,
                            "READERR",
                            errorReasonCode, theDWLControl, new String[] {});
                    status.addError(error);
                    status.setStatus(9L);
                    readEx.setStatus(status);
                    throw (readEx);
                }
            } catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage(componentId,
                        "READERR",
                        errorReasonCode, theDWLControl, new String[] {});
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
