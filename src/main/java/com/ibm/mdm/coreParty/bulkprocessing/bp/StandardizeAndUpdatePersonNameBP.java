/*
 * Runs one bulk-processing step for a person name: it checks the incoming name, reloads the stored
 * name by its primary key, standardizes it, flags it as standardized and saves it with an update
 * transaction. execute drives these steps in order. It stops at the first response whose status
 * checkError reports as an error, or whose data is null, and returns that response. getPersonName
 * and updatePersonName run their inner transactions through the inherited execute, while
 * standardizePersonName calls the party standardizer directly. The helpers report failures as
 * DWLError entries in the returned status, built by the shared errHandler.
 */
package com.ibm.mdm.coreParty.bulkprocessing.bp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.coreParty.bulkprocessing.constants.PartyBulkProcessingErrorReasonCode;

import java.util.Vector;

public class StandardizeAndUpdatePersonNameBP extends DWLTxnBP{
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                                           "(c) Copyright IBM Corp. 2010, 2014\n" +
                                           "US Government Users Restricted Rights - " +
                                           "Use, duplication or disclosure restricted by" +
                                           " GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared by all instances; used only to log how long execute took, at info level.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(StandardizeAndUpdatePersonNameBP.class);
    /**
     * Builds the DWLError reported for each failure; every call passes "4420", the same value as
     * PartyBulkProcessingComponentID.STANDARDIZE_AND_UPDATE_PERSONNAME_BP, with an error type and
     * a reason code from PartyBulkProcessingErrorReasonCode.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * This method is for standardize and update person name
     *
     * @param theObj
     * @throws BusinessProxyException
     * @return Object
     */
    public Object execute(Object theObj) throws BusinessProxyException {

        long beginTime = System.currentTimeMillis();
        // This cast sits outside the try, so a wrong argument type escapes as a ClassCastException
        // rather than a BusinessProxyException.
        DWLTransactionPersistent theDWLTxnObj = (DWLTransactionPersistent)theObj;
        // Returned as-is on the success path, so after a successful update the caller gets the
        // update transaction's response with its data.
        DWLResponse personNameResponse = new DWLResponse();

        try {
            //Get person name from the transaction object
            TCRMPersonNameBObj thePersonNameBObj = (TCRMPersonNameBObj)theDWLTxnObj.getTxnTopLevelObject();
            // An input object that already carries errors stops the run before any lookup;
            // checkError also sets that status to 9, so the returned response holds the marked
            // status.
            if(checkError(thePersonNameBObj.getStatus())){
                personNameResponse.addStatus(thePersonNameBObj.getStatus());
                return personNameResponse;
            }
            else{
                //Redefine to get the stored person name containing status in response
                DWLResponse getPersonNameResp = getPersonName(thePersonNameBObj);
                // From here on the stored copy replaces the input, so apart from its key and
                // control, values set on the incoming object are not carried into the update.
                thePersonNameBObj = (TCRMPersonNameBObj)getPersonNameResp.getData();
                // Either an error status or absent data ends the run, and the lookup's own
                // response is returned so its errors reach the caller.
                if(checkError(getPersonNameResp.getStatus()) || thePersonNameBObj == null){
                    return getPersonNameResp;
                }
                else{
                    //Redefine to get the standardized person name containing status in response
                    DWLResponse standardizedPersonName = standardizePersonName(thePersonNameBObj);
                    thePersonNameBObj = (TCRMPersonNameBObj)standardizedPersonName.getData();
                    if(checkError(standardizedPersonName.getStatus()) || thePersonNameBObj == null){
                        return standardizedPersonName;
                    }
                    else{
                        //Mark the name as standardized
                        thePersonNameBObj.setNameStandardizedFlag(true);
                        // The flag is set on the standardized object before the update so it is
                        // part of what gets saved.
                        personNameResponse = updatePersonName(thePersonNameBObj);
                        thePersonNameBObj = (TCRMPersonNameBObj)personNameResponse.getData();
                        if(checkError(personNameResponse.getStatus()) || thePersonNameBObj == null){
                            return personNameResponse;
                        }
                    }
                }
            }
        }
        catch (BusinessProxyException ex) {
            // Rethrown unchanged so the generic handler below does not rewrap it and keep only its
            // message.
            throw ex;
        }
        catch(Exception ex) {
            throw new BusinessProxyException(ex.getMessage());
        }
        finally {
            // Runs on every exit, including early returns and exceptions, so the logged time
            // covers the whole call.
            if(logger.isInfoEnabled()) {
                long endTime = System.currentTimeMillis();
                logger.info("StandardizeAndUpdateNameBP : execute : total time in milliseconds " + (endTime - beginTime));
            }
        }
        return personNameResponse;
    }

    /**
     * This method is used to get Person Name based on person name id
     *
     * @return DWLResponse object
     * @exception BusinessProxyException
     */
    protected DWLResponse getPersonName(TCRMPersonNameBObj personNameBObj) throws BusinessProxyException {
        DWLResponse resp = new DWLResponse();
        String personaNameId = personNameBObj.getPersonNameIdPK();
        // A null, empty or whitespace-only key such as "  " returns a PERSON_NAME_ID_IS_REQUIRED
        // error with no data, and no inquiry is run.
        if(personaNameId == null || personaNameId.trim().equals("")){
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4420", "DIERR", PartyBulkProcessingErrorReasonCode.PERSON_NAME_ID_IS_REQUIRED, personNameBObj.getControl(), new String[]{});
            status.addError(error);
            resp.addStatus(status);
            return resp;
        }
        try{
            Vector<String> params = new Vector<String>();
            // The key is the only parameter of the getPersonNameByIdPK inquiry, at index 0.
            params.add(0, personaNameId);
            DWLTransactionInquiry getPersonNameTxn = new DWLTransactionInquiry("getPersonNameByIdPK", params, personNameBObj.getControl());
            // The inherited transaction execution runs the inquiry, and its response, with status
            // and any found object, is returned unchanged.
            resp = (DWLResponse)super.execute(getPersonNameTxn);
        }
        catch (BusinessProxyException e) {
            throw e;
        }
        catch(Exception e) {
            throw new BusinessProxyException(e.getMessage());
        }
        return resp;
    }

    /**
     * This method is used to Standardize Person Name
     *
     * @param thePersonNameBObj
     * @return DWLResponse object
     */
    protected DWLResponse standardizePersonName(TCRMPersonNameBObj thePersonNameBObj) {
        DWLResponse personNameResponse = new DWLResponse();
        TCRMPersonNameBObj standardizedPersonNameBObj = null;
        // Captured before standardizing so every error built below uses the input's control, even
        // when the standardizer returns nothing.
        DWLControl aControl = thePersonNameBObj.getControl();

        //Set the standard formatting to empty
        thePersonNameBObj.getStandardFormattingIndicator();
        // Clearing the indicator before the call means the check below sees only a value the
        // standardizer sets.
        thePersonNameBObj.setStandardFormattingIndicator("");

        try {
            // A new standardizer manager is created on each call and supplies the standardizer
            // used.
            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
            standardizedPersonNameBObj = thePartyStandardizer.standardizePersonName(thePersonNameBObj);
        }
        catch (TCRMException e) {
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4420", "DIERR", PartyBulkProcessingErrorReasonCode.STANDARDIZE_PERSONNAME_FAILED, aControl, new String[]{thePersonNameBObj.getPersonNameIdPK()});
            status.addError(error);
            personNameResponse.addStatus(status);
            return personNameResponse;
        }

        // A null result is reported with the same error.
        if(standardizedPersonNameBObj == null){
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4420", "DIERR", PartyBulkProcessingErrorReasonCode.STANDARDIZE_PERSONNAME_FAILED, aControl, new String[]{thePersonNameBObj.getPersonNameIdPK()});
            status.addError(error);
            personNameResponse.addStatus(status);
            return personNameResponse;
        }

        String returnedIndicator = standardizedPersonNameBObj.getStandardFormattingIndicator();
        // Only an indicator equal to "N" counts as failed standardization; null or any other
        // value, including the empty string, counts as success.
        if(returnedIndicator != null && returnedIndicator.equals("N")){
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4420", "DIERR", PartyBulkProcessingErrorReasonCode.STANDARDIZE_PERSONNAME_FAILED, aControl, new String[]{standardizedPersonNameBObj.getPersonNameIdPK()});
            status.addError(error);
            // No data is set on this path, so execute's null-data check also ends the run.
            personNameResponse.addStatus(status);
        }
        else{
            personNameResponse.setData(standardizedPersonNameBObj);
            // The standardized object's own status becomes the response status, so errors it
            // carries are caught by execute's checkError.
            personNameResponse.setStatus(standardizedPersonNameBObj.getStatus());
        }
        return personNameResponse;

    }

    /**
     * This method is used to update Person Name
     *
     * @param thePersonNameBObj
     * @return DWLResponse object
     */
    protected DWLResponse updatePersonName(TCRMPersonNameBObj thePersonNameBObj){
        DWLResponse personNameBObj = null;
        DWLControl aControl = thePersonNameBObj.getControl();
        DWLTransactionPersistent updatePersonNameTxn = new DWLTransactionPersistent("updatePersonName", thePersonNameBObj, aControl);
        try{
            updatePersonNameTxn.getTxnControl().put("ALLOW_REDUNDANT_UPDATE_FOR_EVERGREEN", "true");
            // The result must be a TCRMResponse; any other response type fails this cast with an
            // exception the catch below does not handle.
            personNameBObj = (TCRMResponse)super.execute(updatePersonNameTxn);
        }
        catch(BusinessProxyException e){
            DWLError error = errHandler.getErrorMessage("4420", "UPDERR", PartyBulkProcessingErrorReasonCode.UPDATE_PERSONNAME_FAILED, aControl, new String[]{});
            personNameBObj = new DWLResponse();
            thePersonNameBObj.getStatus().addError(error);
            personNameBObj.addStatus(thePersonNameBObj.getStatus());
            return personNameBObj;
        }

        // A null response is reported with the same error.
        if (personNameBObj == null){
            DWLError error = errHandler.getErrorMessage("4420", "UPDERR", PartyBulkProcessingErrorReasonCode.UPDATE_PERSONNAME_FAILED, aControl, new String[]{});
            personNameBObj = new DWLResponse();
            thePersonNameBObj.getStatus().addError(error);
            personNameBObj.addStatus(thePersonNameBObj.getStatus());
        }
        else if (personNameBObj != null && personNameBObj.getStatus().getStatus() != 0 && personNameBObj.getStatus().getStatus() != 5){
            DWLError error = errHandler.getErrorMessage("4420", "UPDERR", PartyBulkProcessingErrorReasonCode.UPDATE_PERSONNAME_FAILED, aControl, new String[]{});
            personNameBObj = new DWLResponse();
            thePersonNameBObj.getStatus().addError(error);
            personNameBObj.addStatus(thePersonNameBObj.getStatus());
        }
        // On success this is the update transaction's response, unchanged.
        return personNameBObj;
    }

    /**
     * This method checks the status and sets error if any error exists
     *
     * @param status
     */
    private boolean checkError(DWLStatus status){
        boolean hasError = false;
        // A null status, or status code 5, is never treated as an error, even when errors are
        // attached to it.
        if(status == null || status.getStatus() == 5){
            return hasError;
        }
        // Otherwise only a non-empty error group counts; a status code of 9 with no errors
        // attached does not.
        if(status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0){
            hasError = true;
            // This changes the caller's status object in place, and execute then returns that
            // object in its response.
            status.setStatus(9);
        }
        return hasError;
    }

}
