package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This class is wrapper for the business object accessor for the party external
 * identification.
 */
public class AccessorWrapper implements IPartyExternalIdentificationAccessor {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
        + "(c) Copyright Sample Vendor Inc. 2006, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    /**
     * Stays null when the no-argument constructor is used, so it must be set before
     * getPartyExternalIdentification is called.
     */
    protected IPartyExternalIdentificationAccessor partyExtIdentAccessor = null;

    /**
     * Both constructors take the handler from DWLClassFactory, so error messages are built the
     * same way whichever constructor is used.
     */
    protected IDWLErrorMessage errHandler;

    /**
     * Constructor.
     */
    public AccessorWrapper() {
        errHandler = DWLClassFactory.getErrorHandler();
    }

    /**
     * Constructor with an external accessor implements
     * <code>IPartyExternalIdentificationAccessor</code> interface.
     * 
     * @param extAccessor
     * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor
     */
    public AccessorWrapper(IPartyExternalIdentificationAccessor extAccessor) {
        this.partyExtIdentAccessor = extAccessor;
        errHandler = DWLClassFactory.getErrorHandler();
    }

    /**
     * Delegates the invocation to the uderlying accessor to obtain a business
     * object for external party identification.
     * 
     * @param extIdentificationRequest
     * @return One instance of this class , hosting the business object
     *         TCRMPartyIdentificationBObj
     * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
        TCRMPartyExtIdentificationRequestBObj extIdentificationRequest) throws TCRMException {

        // The response always carries the continue-processing flag set to true on success;
        // failures never return a response, they throw.
        TCRMPartyExternalIdentificationAccessorResponse theResponse = new TCRMPartyExternalIdentificationAccessorResponse();
        TCRMPartyIdentificationBObj partyIdent = new TCRMPartyIdentificationBObj();
        try {
            // Invoke the Party external identification Accessor
            partyIdent = partyExtIdentAccessor.getPartyExternalIdentification(
                extIdentificationRequest).getTCRMPartyIdentificationBObj();

            // Set the business object to the response object
            theResponse.setTCRMPartyIdentificationBObj(partyIdent);
            // Set the flag to party hub processing flag
            theResponse.setContinueProcessingFlag(true);
            // send success response
            return (theResponse);
        } catch (TCRMException ex) {
            // log the exception
            DWLExceptionUtils.log(ex);
            // throw the exception for party hub to handle it.
            throw ex;

        } catch (Exception ex) {
            // Any failure that is not already a TCRMException, including a runtime exception from
            // the accessor, is logged and rethrown as a TCRMException. This gives the caller one
            // exception type to handle.
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            TCRMException tcrmEx = new TCRMException();
            // The codes are passed as they stand. The error uses the request's control, and the
            // original exception is kept as its throwable.
            DWLError error = errHandler.getErrorMessage("4049", "READERR", "15111",
                extIdentificationRequest.getControl(), new String[] {});
            error.setThrowable(ex);
            status.addError(error);
            // Status 9 marks the wrapped error as fatal to the caller.
            status.setStatus(9L);
            tcrmEx.setStatus(status);
            throw tcrmEx;
        }
    }

}
