/*
 * Reads one organization name by its key, runs it through the party standardizer and writes the
 * standardized name back through an updateOrganizationName transaction. execute runs the three
 * steps in order. Each helper returns a DWLResponse whose data feeds the next step, and checkError
 * on its status decides whether to stop and return that response unchanged. The update goes
 * through the base proxy and not through a component call, and no timestamp conversion is done.
 * The run time is logged at info level on every exit.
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
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.Vector;

/**
 * This BP performs the following:
 *      1. read the organization name
 *      2. standardize the organization name record
 *      3. update the organization name
 */
public class StandardizeAndUpdateOrganizationNameBP extends DWLTxnBP {

    public static final String copyright = "Licensed Materials -- Property of Example\n"
        + "(c) Copyright Example Corp. 2010, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(StandardizeAndUpdateOrganizationNameBP.class);

    /**
     * Turns the component, type and reason code strings in each call into DWLError objects bound
     * to the request's control.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();       //Error handler

    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
    	// Recorded before any work so that the finally block times early returns and exceptions as
    	// well.
    	long beginTime = System.currentTimeMillis();
        // The top-level object must be a TCRMOrganizationNameBObj; a different type fails the cast
        // and is rewrapped by the generic catch.
        DWLTransactionPersistent theDWLTxnObj = (DWLTransactionPersistent) theObj;

        DWLResponse getOrgNameResp, standardizedAddressResp; 
        
        DWLResponse orgNameResponse = new DWLResponse();	// create an empty response
        try {
            TCRMOrganizationNameBObj theOrganizationNameBObj = (TCRMOrganizationNameBObj) theDWLTxnObj.getTxnTopLevelObject();
            //Get the organization name
            getOrgNameResp = getOrganizationName(theOrganizationNameBObj);
            // The stored record replaces the request object, so only the key has to be supplied,
            // and standardization works on the stored values.
            theOrganizationNameBObj = (TCRMOrganizationNameBObj) getOrgNameResp.getData();
            // checkError may set the status to 9 as a side effect; the null test stops the run
            // when the lookup finds nothing but reports no errors.
            if (checkError(getOrgNameResp.getStatus()) || theOrganizationNameBObj == null) {
                //Error or warning, or organization name doesn't exist.
                return getOrgNameResp;
            }
            //Call the party standardization adapter to standardize the organization name
            standardizedAddressResp = standardizeOrgName(theOrganizationNameBObj);
            // The standardized object replaces the fetched one, so the update writes the
            // standardized name.
            theOrganizationNameBObj = (TCRMOrganizationNameBObj) standardizedAddressResp.getData();
            if (checkError(standardizedAddressResp.getStatus()) || theOrganizationNameBObj == null) {
                //Error or warning.
                return standardizedAddressResp;
            }
            //Set the flag to indicate that standardization has happened. If this flag is not set, the
            //organization name will be standardized again in the update service.
            theOrganizationNameBObj.setNameStandardizedFlag(true);

            //The organization name was succesfully standardized, now update it
            orgNameResponse = updateOrganizationName(theOrganizationNameBObj);
            // The update step's response, returned at the end when its status and data pass the
            // check.
            theOrganizationNameBObj = (TCRMOrganizationNameBObj) orgNameResponse.getData();
            if (checkError(orgNameResponse.getStatus()) || theOrganizationNameBObj == null) {
                //Error or warning.
                return orgNameResponse;
            }
        } catch (BusinessProxyException ex) {
            // Passed through unchanged to avoid a second wrapping below.
            throw ex;
        } catch (Exception ex) {
        	// Runtime failures from any step, including a failed cast, reach the caller as a
        	// BusinessProxyException with only the original message.
        	throw new BusinessProxyException(ex.getMessage());        
        } finally {
			// Executes on every exit, including the early returns and both rethrows.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info(new StringBuilder("StandardizeAndUpdateOrganizationNameBP : execute : total time in milliseconds ").append(endTime-beginTime).toString());
			}
        }
        // Reached only after all three steps pass, so this is the update response.
        return orgNameResponse;
    }

    /**
     * This method will make a call to the Service Framework to get a organization name
     * Parameters: theTCRMOrganizationNameBObj (TCRMOrganizationNameBObj containing the organization name id)
     */
    protected DWLResponse getOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws BusinessProxyException {
        // Returned with one added error when the key is missing; otherwise it is replaced by the
        // inquiry result.
        DWLResponse resp = new DWLResponse();
        DWLTransactionInquiry getOrganizationNameTxn = null;
        String organizationNameId = theTCRMOrganizationNameBObj.getOrganizationNameIdPK();

        // A null, empty or whitespace-only key counts as missing, and no inquiry is sent.
        if (organizationNameId != null && !organizationNameId.trim().equals("")) {
            try {
                Vector<String> params = new Vector<String>();
                params.add(0, organizationNameId);

                // The lookup uses the inquiry named for a primary-key read, with the key as its
                // single parameter, and the caller's control.
                getOrganizationNameTxn = new DWLTransactionInquiry("getOrganizationNameByIdPK", params, theTCRMOrganizationNameBObj.getControl());
                resp = (DWLResponse) super.execute(getOrganizationNameTxn);

            } catch(BusinessProxyException e) {
                throw e;
            } catch (Exception e) {
                throw new BusinessProxyException(e.getMessage());
            }
        } else {
            //Organization name ID is missing
            DWLStatus status = new DWLStatus();
            DWLError error;


            // This response has an error and no data, so execute stops before standardization.
            error = errHandler.getErrorMessage("4419",
                                                        "DIERR",
                                                        "49301",
                                                        theTCRMOrganizationNameBObj.getControl(),
                                                        new String [] {});

            status.addError(error);
            resp.addStatus(status);

        }
        return resp;
    }

    /**
     * This method is used to call the Standardizer Adapter
     */
    protected DWLResponse standardizeOrgName(TCRMOrganizationNameBObj theOrganizationNameBObj) {
        DWLResponse orgNameResponse = new DWLResponse();
        TCRMOrganizationNameBObj standardizedOrgNameBObj = null;
        // Taken from the input so that the errors below use the caller's context even when the
        // standardizer returns another object.
        DWLControl aControl = theOrganizationNameBObj.getControl();
        
        //Reset the standard format flag, just in case a previous error occurred
        theOrganizationNameBObj.setStandardFormattingIndicator("");

        String returnedIndicator;

        try{
            // A new manager is built on each call to supply the party standardizer.
            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
            standardizedOrgNameBObj = thePartyStandardizer.standardizeOrganizationName(theOrganizationNameBObj);
        } catch(TCRMException e){
            DWLStatus status = new DWLStatus();
            // A TCRMException becomes the same error as a null result; other runtime exceptions
            // propagate to execute.
            DWLError error = errHandler.getErrorMessage("4419",
                                                        "DIERR",
                                                        "49302",
                                                        aControl,
                                                        new String[] {theOrganizationNameBObj.getOrganizationNameIdPK()});
            status.addError(error);
            orgNameResponse.addStatus(status);
            return orgNameResponse;
        }

        // A call that completes but returns no object is still a failed standardization.
        if (standardizedOrgNameBObj == null) {
            //Interface was called successfully but there was a problem returning a
            //    standardized organization name
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4419",
                                                        "DIERR",
                                                        "49302",
                                                        aControl,
                                                        new String[] {theOrganizationNameBObj.getOrganizationNameIdPK()});
            status.addError(error);
            orgNameResponse.addStatus(status);
            return orgNameResponse;
        }


        //Get the standard format indicator after getting the new standardized entity
        returnedIndicator = standardizedOrgNameBObj.getStandardFormattingIndicator();
        // Only the exact value "N" is a failure; null, the "" reset value and any other value
        // count as success.
        if(returnedIndicator != null && returnedIndicator.equals("N")){
            //Unsuccessful standardization
            DWLStatus status = new DWLStatus();
            DWLError error = errHandler.getErrorMessage("4419",
                                                        "DIERR",
                                                        "49302",
                                                        aControl,
                                                        new String[] {standardizedOrgNameBObj.getOrganizationNameIdPK()});
            status.addError(error);
            orgNameResponse.addStatus(status);
        } else {
            //Successful standardization
            orgNameResponse.setData(standardizedOrgNameBObj);
            // The standardized object's own status is passed on, so errors recorded on it stop the
            // run in execute.
            orgNameResponse.setStatus(standardizedOrgNameBObj.getStatus());
        }
        return orgNameResponse;
    }

    /**
     * This method pesists the organization name to the database (only called when standardization was successful)
     */
    protected DWLResponse updateOrganizationName(TCRMOrganizationNameBObj theOrganizationNameBObj) {

        // Stays null if the proxy call returns null, which the check below treats as a failed
        // update.
        DWLResponse orgNameResponse = null;
        DWLControl aControl = theOrganizationNameBObj.getControl();
        // Wraps the standardized object in a persistent transaction that is dispatched through the
        // base proxy, just as the read was.
        DWLTransactionPersistent updateOrgNameTxn = new DWLTransactionPersistent("updateOrganizationName",theOrganizationNameBObj, aControl);

        try {
            // The flag is put on the transaction's control before dispatch so that the update
            // service sees it.
            updateOrgNameTxn.getTxnControl().put("ALLOW_REDUNDANT_UPDATE_FOR_EVERGREEN", "true");
            // The proxy result must be a TCRMResponse; any other type fails the cast with a
            // runtime exception that execute rewraps.
            orgNameResponse = (TCRMResponse) super.execute(updateOrgNameTxn);

        } catch(BusinessProxyException e) {
            // A proxy failure adds an update error to the input object's status and returns no
            // data, so execute stops on the error or the null data.
            DWLError error = errHandler.getErrorMessage("4419",
                                                        "UPDERR",
                                                        "49303",
                                                        aControl,
                                                        new String [] {});


            orgNameResponse = new DWLResponse();
            theOrganizationNameBObj.getStatus().addError(error);
            orgNameResponse.addStatus(theOrganizationNameBObj.getStatus());
            return orgNameResponse;

        }
        // A null response or any status other than 0 or 5 counts as failure; the replacement
        // response carries no data, so execute returns it as an error.
        if (orgNameResponse == null ||
            (orgNameResponse != null && orgNameResponse.getStatus().getStatus() != 0L &&
             orgNameResponse.getStatus().getStatus() != 5L)) {
            //The update did not succeed
            DWLError error = errHandler.getErrorMessage("4419",
                                                        "UPDERR",
                                                        "49303",
                                                        aControl,
                                                        new String [] {});

            orgNameResponse = new DWLResponse();
            theOrganizationNameBObj.getStatus().addError(error);
            orgNameResponse.addStatus(theOrganizationNameBObj.getStatus());

        }
        // On success this is the proxy's response with the updated object as its data.
        return orgNameResponse;

    }

    /**
     * This method checks the Status and looks for any errors
     * reported in the error group of the status.
     * If there are errors it returns true and sets the status to failed
     */
    private boolean checkError(DWLStatus status) {
        // A null status or status 5 returns false without looking at errors. Otherwise, any error
        // in the group returns true and sets the shared status to 9, which is then visible in the
        // response that execute returns. For example, status 0 with two errors gives true, and the
        // status becomes 9.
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
