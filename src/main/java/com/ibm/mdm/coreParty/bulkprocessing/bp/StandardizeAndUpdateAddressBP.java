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
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.Vector;

/**
 * This Business Proxy will retrieve the address (based on the input address id provided), 
 * use the input address to perform standardization action and then update the address 
 * with the new standardized values and all other attributes of the retrieved input address. 
 * The update operation is based on the evergreen fields after the successful 
 * standardization of the address.
 * 
 *<br><br/>
 * Service Name Declaration: <br>
 * correctAddress <br/>
 * 
 *  Input TCRMObject = TCRMAddressBObj (address should have address id populated)<br>
 *
 *  Output TCRMObject =  TCRMAddressBObj<br>
 * 
 */
public class StandardizeAndUpdateAddressBP extends DWLTxnBP {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(StandardizeAndUpdateAddressBP.class);
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * The steps run in a fixed order: input status check, fetch by id, standardize, then correct.
     * Each step stops the flow on an error or null data and returns that step's response
     * unchanged. After the fetch, the input object is replaced by the stored address, so apart
     * from the id the caller's fields are not used.
     */
    @Override
    public Object execute(Object theObj) throws BusinessProxyException {
        long beginTime = System.currentTimeMillis();
        DWLTransactionPersistent theDWLTxnObj = (DWLTransactionPersistent) theObj;
        DWLResponse updateAddressResp = new DWLResponse();

        try {
            /*The top level object is of type TCRMAddressBObj */
            TCRMAddressBObj theAddressBObj =
                (TCRMAddressBObj) theDWLTxnObj.getTxnTopLevelObject();

            //check if we have any errors
            if (checkError(theAddressBObj.getStatus())) {
                updateAddressResp.addStatus(theAddressBObj.getStatus());
                return updateAddressResp;
            }

            DWLResponse getAddressResp;

            //execute the getAddress service
            getAddressResp = getAddress(theAddressBObj);
            theAddressBObj = (TCRMAddressBObj) getAddressResp.getData();

            //check if we have any errors
            if (checkError(getAddressResp.getStatus()) || theAddressBObj == null) {
                return getAddressResp;
            }

            DWLResponse standardizedAddressResp;

            //execute the standardizeAddress
            standardizedAddressResp = standardizeAddress(theAddressBObj);
            theAddressBObj = (TCRMAddressBObj) standardizedAddressResp.getData();

            //check if we have any errors
            if (checkError(standardizedAddressResp.getStatus()) || theAddressBObj == null) {
                return standardizedAddressResp;
            }

            //set the skipAddressStandardization boolean to true so that the
            //correctAddress service can skip the standardize address portion
            theAddressBObj.setSkipAddressStandardization(true);

            //execute the correctAddress
            updateAddressResp = correctAddress(theAddressBObj);
            theAddressBObj = (TCRMAddressBObj) updateAddressResp.getData();

            //check if we have any errors 
            if (checkError(updateAddressResp.getStatus()) || theAddressBObj == null) {
                return updateAddressResp;
            }

        } catch (BusinessProxyException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BusinessProxyException(ex.getMessage());
        } finally {
            if (logger.isInfoEnabled()) {
                long endTime = System.currentTimeMillis();
                logger.info(
                    "StandardizeAndUpdateAddressBP : execute : total time in milliseconds "
                        + (endTime - beginTime));
            }
        }

        // On success this is the correctAddress response, carrying the updated address.
        return updateAddressResp;

    }

    /**
     * Runs "correctAddress". Only response status 0 or 5 passes through. A thrown
     * BusinessProxyException, a null response or any other status is replaced by error 49285 added
     * to the address's own status.
     */
    protected DWLResponse correctAddress(TCRMAddressBObj theAddressBObj)
        throws Exception {
        DWLResponse addressResponse = null;
        //Extract the control object from the object received
        DWLControl aControl = theAddressBObj.getControl();
        DWLTransactionPersistent updateAddressTxn =
            new DWLTransactionPersistent(
                "correctAddress",
                theAddressBObj,
                aControl);

        try {
            //Make sure this attribute is set to true so that
            //the updateAddress service will allow the evergreen update
            updateAddressTxn.getTxnControl().put(
                "ALLOW_REDUNDANT_UPDATE_FOR_EVERGREEN",
                "true");
            addressResponse = (TCRMResponse) super.execute(updateAddressTxn);
        } catch (BusinessProxyException e) {
            //4423-49285-Failed to replace the address.
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "UPDERR",
                    "49285",
                    aControl,
                    new String[0]);
            addressResponse = new DWLResponse();
            theAddressBObj.getStatus().addError(error);
            addressResponse.addStatus(theAddressBObj.getStatus());
            return addressResponse;
        }

        // The response's own errors are not copied. The returned response carries only the address
        // status with 49285 appended.
        if (addressResponse == null || (
            addressResponse != null &&
                addressResponse.getStatus().getStatus() != 0L &&
                    addressResponse.getStatus().getStatus() != 5L)) {
            //4423-49285-Failed to replace the address.
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "UPDERR",
                    "49285",
                    aControl,
                    new String[0]);
            addressResponse = new DWLResponse();
            theAddressBObj.getStatus().addError(error);
            addressResponse.addStatus(theAddressBObj.getStatus());
        }

        return addressResponse;
    }

    /**
     * Clears the indicator before standardizing, so an empty value afterwards means the
     * standardizer set none. The input object itself keeps the empty value; only the returned
     * object gets the original back.
     */
    protected DWLResponse standardizeAddress(TCRMAddressBObj theAddressBObj)
        throws BusinessProxyException {
        DWLResponse addressResponse = new DWLResponse();
        TCRMAddressBObj standardizedAddrBObj = null;
        DWLControl aControl = theAddressBObj.getControl();
        IAddressStandardizerManager addrStandardizerMgr =
            new TCRMAddressStandardizerManager();

        //remember the original indicator and clear it before standardizing
        String origIndicator = theAddressBObj.getStandardFormatingIndicator();
        theAddressBObj.setStandardFormatingIndicator("");

        try {
            standardizedAddrBObj =
                addrStandardizerMgr.getAddressStandardizer().standardizeAddress(
                    theAddressBObj);
        } catch (TCRMException e) {
            DWLStatus status = new DWLStatus();
            //4423-49299-Cannot standardize address with id {0}.
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "DIERR",
                    "49299",
                    aControl,
                    new String[] { theAddressBObj.getAddressIdPK() });
            status.addError(error);
            addressResponse.addStatus(status);
            return addressResponse;
        }

        // A null result is reported exactly like a thrown TCRMException: error 49299 and no data.
        if (standardizedAddrBObj == null) {
            DWLStatus status = new DWLStatus();
            //4423-49299-Cannot standardize address with id {0}.
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "DIERR",
                    "49299",
                    aControl,
                    new String[] { theAddressBObj.getAddressIdPK() });
            status.addError(error);
            addressResponse.addStatus(status);
            return addressResponse;
        }

        String returnedIndicator =
            standardizedAddrBObj.getStandardFormatingIndicator();

        // An "N" indicator is treated as a failed standardization. The response gets no data, so
        // the null check in execute stops the flow even if the status alone would not.
        if (returnedIndicator != null && returnedIndicator.equals("N")){
        	DWLStatus status = new DWLStatus();
            //4423-49299-Cannot standardize address with id {0}. 
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "DIERR",
                    "49299",
                    aControl,
                    new String[] { standardizedAddrBObj.getAddressIdPK() });
            status.addError(error);
            addressResponse.addStatus(status);     	
        }
        else {
            addressResponse.setData(standardizedAddrBObj);
            // The status comes from the standardized object, so its errors decide whether execute
            // continues.
            addressResponse.setStatus(standardizedAddrBObj.getStatus());

            //if it is blank or empty, then set it back to the indicator 
            //that was passed in!
            if (returnedIndicator == null || returnedIndicator.equals("")) {
                standardizedAddrBObj.setStandardFormatingIndicator(
                    origIndicator);
            }
        }

        return addressResponse;
    }

    /**
     * Retrieves the address with the id of the given address.
     *
     * @param theTCRMAddress 
     * @return DWLResponse
     * @throws BusinessProxyException
     */
    protected DWLResponse getAddress(TCRMAddressBObj theTCRMAddress)
        throws BusinessProxyException {
        DWLResponse resp = new DWLResponse();

        String addressId = theTCRMAddress.getAddressIdPK();
        // Trimming makes a whitespace-only id count as missing. This returns error 49300 before
        // any inquiry is run.
        if (addressId == null || addressId.trim().equals("")) {
            DWLStatus status = new DWLStatus();
            //4423-49300-Address identifier is required.
            DWLError error =
                errHandler.getErrorMessage(
                    "4423",
                    "DIERR",
                    "49300",
                    theTCRMAddress.getControl(),
                    new String[0]);
            status.addError(error);
            resp.addStatus(status);

            return resp;
        }

        try {
            Vector<String> params = new Vector<String>();
            params.add(0, addressId);
            // The getAddress inquiry reads its parameters by position: address id, then "0".
            params.add(1, "0");
            DWLTransactionInquiry getAddressTxn =
                new DWLTransactionInquiry(
                    "getAddress",
                    params,
                    theTCRMAddress.getControl());
            resp = (DWLResponse) super.execute(getAddressTxn);
        } catch (BusinessProxyException e) {
            throw e;
        } catch (Exception e) {
            throw new BusinessProxyException(e.getMessage());
        }
        return resp;
    }

    /**
     * Returns true if the status carries errors (status 5 excepted)
     * and marks such a status as failed.
     */
    private boolean checkError(DWLStatus status) {
        boolean hasError = false;

        // Status 5 is never treated as an error here, even with errors attached, so the flow
        // continues past it.
        if (status == null || status.getStatus() == 5L) {
            return hasError;
        }

        if (status.getDwlErrorGroup() != null &&
            status.getDwlErrorGroup().size() > 0) {
            hasError = true;
            // The passed status object is changed in place. Since responses carry that same
            // object, callers see status 9.
            status.setStatus(9L);
        }

        return hasError;
    }

}
