/*
 * Reads one contact method by its key, runs it through the address standardizer and writes the
 * standardized record back. execute chains the three steps in order. Each helper returns a
 * DWLResponse whose data is the business object handed to the next step. After each step,
 * checkError looks at the status, and a step that reports errors or returns no object ends the run
 * with that step's response returned unchanged. The run time is logged at info level on every exit
 * path.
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
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This BP performs the following:
 *      1. read the contact method
 *      2. standardize the contact method record
 *      3. update the contact method
 */
public class StandardizeAndUpdateContactMethodBP extends DWLTxnBP {

    public static final String copyright = "Licensed Materials -- Property of Example\n"
        + "(c) Copyright Example Corp. 2010, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(StandardizeAndUpdateContactMethodBP.class);

    /**
     * Turns the component, type and reason code strings passed in each call into DWLError objects
     * bound to the request's control.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();       //Error handler

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
    	// Taken before any work so that the finally block measures early returns and thrown
    	// exceptions too.
    	long beginTime = System.currentTimeMillis();
        // The framework passes a persistent transaction whose top-level object must be a
        // TCRMContactMethodBObj; any other type fails the cast, and the generic catch below
        // rewraps that failure.
        DWLTransactionPersistent theDWLTxnObj = (DWLTransactionPersistent) theObj;

        DWLResponse getContactMethodResp, standardizedContactMethodResp;
        DWLResponse contactMethodResponse = new DWLResponse();
        
        try {
            TCRMContactMethodBObj theContactMethodBObj = (TCRMContactMethodBObj) theDWLTxnObj.getTxnTopLevelObject();
            //Get the contact method
            getContactMethodResp = getContactMethod(theContactMethodBObj);
            // The fetched record replaces the request object, so the caller only needs to supply
            // the key, and the later steps work on the stored values.
            theContactMethodBObj = (TCRMContactMethodBObj) getContactMethodResp.getData();
            // checkError runs first and may change the status to 9 as a side effect; the null test
            // ends the run when the lookup returns no object even though its status has no errors.
            if (checkError(getContactMethodResp.getStatus()) || theContactMethodBObj == null) {
                //Error or warning, or contact method doesn't exist.
                return getContactMethodResp;
            }
            //Call the address standardization adapter to standardize the contact method
            standardizedContactMethodResp = standardizeContactMethod(theContactMethodBObj);
            // The standardizer's output replaces the fetched object, so the update writes the
            // standardized values and not the stored ones.
            theContactMethodBObj = (TCRMContactMethodBObj) standardizedContactMethodResp.getData();
            if (checkError(standardizedContactMethodResp.getStatus()) || theContactMethodBObj == null) {
                //Error or warning.
                return standardizedContactMethodResp;
            }
            //Set the flag to indicate that standardization has happened. If this flag is not set, the
            //contact method will be standardized again in the update service.
            theContactMethodBObj.setSkipContactMethodStandardization(true);

            //The contact method was succesfully standardized, now update it
            contactMethodResponse = updateContactMethod(theContactMethodBObj);
            // The update response is kept in contactMethodResponse, which is what the final return
            // sends back when every step passes.
            theContactMethodBObj = (TCRMContactMethodBObj) contactMethodResponse.getData();
            if (checkError(contactMethodResponse.getStatus()) || theContactMethodBObj == null) {
                //Error or warning.
                return contactMethodResponse;
            }
        } catch (BusinessProxyException ex) {
            // Rethrown as is so that it is not wrapped a second time by the generic catch below.
            throw ex;
        } catch (Exception ex) {
        	// Any other failure, including runtime exceptions and exceptions from
        	// updateContactMethod, reaches the caller as a BusinessProxyException that carries
        	// only the original message.
        	throw new BusinessProxyException(ex.getMessage());        
        } finally {
			// Runs on every exit, including the three early returns and both rethrows.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info(new StringBuilder("StandardizeAndUpdateContactMethodBP : execute : total time in milliseconds ").append(endTime-beginTime).toString());
			}
        }
        // Reached only after all three steps pass checkError with non-null data, so this is the
        // update step's response.
        return contactMethodResponse;
    }

    /**
     * This method will make a call to the Service Framework to get a contact method
     * Parameters: theTCRMContactMethodBObj (TCRMContactMethodBObj containing the contact method id)
     */
    protected DWLResponse getContactMethod(TCRMContactMethodBObj theTCRMContactMethodBObj) throws BusinessProxyException {
        // This empty response is returned with one added error status when the key is missing;
        // otherwise the inquiry result replaces it.
        DWLResponse resp = new DWLResponse();
        DWLTransactionInquiry getContactMethodTxn = null;
        String contactMethodId = theTCRMContactMethodBObj.getContactMethodIdPK();

        // A null, empty or whitespace-only key, such as "  ", counts as missing, and no inquiry is
        // sent.
        if (contactMethodId != null && !contactMethodId.trim().equals("")) {
            try {
                Vector<String> params = new Vector<String>();
                // The key is the only inquiry parameter, at index 0.
                params.add(0, contactMethodId);

                // The inquiry reuses the caller's control, so the lookup runs in the same request
                // context as the rest of the run.
                getContactMethodTxn = new DWLTransactionInquiry("getContactMethod", params, theTCRMContactMethodBObj.getControl());
                // Dispatched through the base business proxy, which runs the named inquiry and
                // returns its response.
                resp = (DWLResponse) super.execute(getContactMethodTxn);

            } catch(BusinessProxyException e) {
                throw e;
            } catch (Exception e) {
                throw new BusinessProxyException(e.getMessage());
            }
        } else {
            //Contact method ID is missing
            DWLStatus status = new DWLStatus();
            DWLError error;


            // The response carries this error and no data, so checkError in execute returns true
            // and the run stops before standardization.
            error = errHandler.getErrorMessage("4421",
                                                "DIERR",
                                                "49307",
                                                theTCRMContactMethodBObj.getControl(),
                                                new String [] {});

            status.addError(error);
            resp.addStatus(status);

        }
        return resp;
    }

    /**
     * This method is used to call the Standardizer Adapter
     */
    protected DWLResponse standardizeContactMethod(TCRMContactMethodBObj theContactMethodBObj) throws BusinessProxyException {
        DWLResponse contactMethodResponse = new DWLResponse();
        
        //The standardized contact method
        TCRMContactMethodBObj standardizedContactMethodBObj = null;
        // Captured from the input object so that every error below uses the caller's context, even
        // if the standardizer returns a different object.
        DWLControl aControl = theContactMethodBObj.getControl();
        
        //Reset the standard format flag, just in case a previous error occurred
        theContactMethodBObj.setStandardFormatingIndicator("");
                

        String returnedIndicator;

        try {
            // A new manager is created on each call, and the standardizer it supplies processes
            // the contact method.
            IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
            IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
            standardizedContactMethodBObj = theAddressStandardizer.standardizeContactMethod(theContactMethodBObj);
        } catch (TCRMException e){
            DWLStatus status = new DWLStatus();
            // A TCRMException produces the same error as a null result below, tagged with the
            // input's key; any other exception propagates to execute.
            DWLError error = errHandler.getErrorMessage("4421",
                                                        "DIERR",
                                                        "49308",
                                                        aControl,
                                                        new String[] {theContactMethodBObj.getContactMethodIdPK()});
            status.addError(error);
            contactMethodResponse.addStatus(status);
            return contactMethodResponse;
        }

        // An exception-free call that returns no object is still treated as a failed
        // standardization.
        if (standardizedContactMethodBObj == null) {
            //Interface was called successfully but there was a problem returning a
            //    standardized contact method
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4421",
                                                        "DIERR",
                                                        "49308",
                                                        aControl,
                                                        new String[] {theContactMethodBObj.getContactMethodIdPK()});
            status.addError(error);
            contactMethodResponse.addStatus(status);
            return contactMethodResponse;
        }

        //Get the standard formating indicator after getting the new standardized entity
        returnedIndicator = standardizedContactMethodBObj.getStandardFormatingIndicator();
        // Only the exact value "N" marks a failure; null, the "" reset value set above and every
        // other value count as success.
        if(returnedIndicator != null && returnedIndicator.equals("N")){
            //Unsuccessful standardization
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4421",
                                                        "DIERR",
                                                        "49308",
                                                        aControl,
                                                        new String[] {standardizedContactMethodBObj.getContactMethodIdPK()});
            status.addError(error);
            contactMethodResponse.addStatus(status);
        } else {
            //Successful standardization
            contactMethodResponse.setData(standardizedContactMethodBObj);
            // The returned object's own status becomes the response status, so errors the
            // standardizer recorded on it reach checkError in execute.
            contactMethodResponse.setStatus(standardizedContactMethodBObj.getStatus());
        }
        return contactMethodResponse;
    }

    /**
     * This method pesists the contact method to the database (only called when standardization was successful)
     */
    protected DWLResponse updateContactMethod(TCRMContactMethodBObj theContactMethodBObj) throws Exception {

        DWLResponse contactMethodResp = new DWLResponse();

        Timestamp tContactMethod, tPhoneNumber;
        // Kept from the input object so that error messages and time zone conversions use the
        // caller's control after the local reference is replaced.
        DWLControl aControl = theContactMethodBObj.getControl();
         // Convert the Timestamps into UTC before the update call
        EObjContactMethod eObjContactMethod = theContactMethodBObj.getEObjContactMethod();
        // Last-update timestamps are converted to UTC before the update and back to the default
        // zone afterwards, so the object returned to the caller holds default-zone times.
        tContactMethod = DWLDateTimeUtilities.convertToUTCIfEnabled(eObjContactMethod.getLastUpdateDt(), aControl.getDefaultTimeZone());
        eObjContactMethod.setLastUpdateDt(tContactMethod);
        // The phone number part is optional, and its timestamp is converted only when it is
        // present.
        if (theContactMethodBObj.getTCRMPhoneNumberBObj() != null) {
            EObjPhoneNumber eObjPhoneNumber = theContactMethodBObj.getTCRMPhoneNumberBObj().getEObjPhoneNumber();
            tPhoneNumber = DWLDateTimeUtilities.convertToUTCIfEnabled(eObjPhoneNumber.getLastUpdateDt(), aControl.getDefaultTimeZone());
            eObjPhoneNumber.setLastUpdateDt(tPhoneNumber);
        }
        try{
            // The contact method component is looked up by name from the class factory for each
            // update.
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
            // Set on the shared control before the component call so that the component sees it
            // for this update.
            theContactMethodBObj.getControl().put("ALLOW_REDUNDANT_UPDATE_FOR_EVERGREEN", "true");
            // The component's result replaces the local reference, and the conversions that follow
            // apply to the updated object.
            theContactMethodBObj = contactMethodComp.updateContactMethod(theContactMethodBObj);
			eObjContactMethod = theContactMethodBObj.getEObjContactMethod();
            tContactMethod = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(eObjContactMethod.getLastUpdateDt(), aControl.getDefaultTimeZone());
            eObjContactMethod.setLastUpdateDt(tContactMethod);
            if (theContactMethodBObj.getTCRMPhoneNumberBObj() != null) {
                EObjPhoneNumber eObjPhoneNumber = theContactMethodBObj.getTCRMPhoneNumberBObj().getEObjPhoneNumber();
                tPhoneNumber = DWLDateTimeUtilities.convertToDefaultTimeZoneIfUTCEnabled(eObjPhoneNumber.getLastUpdateDt(), aControl.getDefaultTimeZone());
                eObjPhoneNumber.setLastUpdateDt(tPhoneNumber);
			}
            contactMethodResp.setData(theContactMethodBObj);
            contactMethodResp.setStatus(theContactMethodBObj.getStatus());

        } catch (BusinessProxyException e) {
            // Only a BusinessProxyException is caught here; the error is added to the status of
            // the pre-update object, and the response carries no data, so execute's null check
            // also stops the run.
            DWLError error = errHandler.getErrorMessage("4421",
                                                        "UPDERR",
                                                        "49309",
                                                        aControl,
                                                        new String [] {});


            contactMethodResp = new DWLResponse();
            theContactMethodBObj.getStatus().addError(error);
            contactMethodResp.addStatus(theContactMethodBObj.getStatus());

            return contactMethodResp;
        }
        // Any status other than 0 or 5 counts as a failed update; the fresh response drops the
        // updated object, so execute returns it as an error.
        if (contactMethodResp == null ||
            (contactMethodResp != null && contactMethodResp.getStatus().getStatus() != 0L &&
             contactMethodResp.getStatus().getStatus() != 5L)) {
            //The update did not succeed
            DWLError error = errHandler.getErrorMessage("4421",
                                                        "UPDERR",
                                                        "49309",
                                                        aControl,
                                                        new String [] {});

            contactMethodResp = new DWLResponse();
            theContactMethodBObj.getStatus().addError(error);
            contactMethodResp.addStatus(theContactMethodBObj.getStatus());
            
        }


        // On success this holds the updated object with its timestamps back in the default zone
        // and the object's own status.
        return contactMethodResp;

    }

    /**
     * This method checks the Status and looks for any errors
     * reported in the error group of the status.
     * If there are errors it returns true and sets the status to failed
     */
    private boolean checkError(DWLStatus status) {
        // A null status or status 5 returns false without looking at errors. Otherwise, any error
        // in the group returns true and sets the status to 9 on the shared object, which changes
        // the response that execute returns. For example, status 0 with one error gives true and
        // status 9, while status 5 with errors gives false.
        boolean hasError = false;

        if (status == null || status.getStatus() == 5L) {
            return hasError;
        }
        if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0) {
            hasError = true;
            status.setStatus(9L);
            return hasError;
        }
        return hasError;
    }


}
