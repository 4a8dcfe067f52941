/*
 * Exposes add and update operations for billing summaries and billing-summary misc values through
 * a session bean controller. Each operation fills a TCRMPrePostObject with an action category, a
 * transaction name, the caller's control, the process level, a validation flag and a fresh
 * DWLStatus, then runs preExecute. It then delegates to the component registered as
 * "billing_summary_component", runs postExecute on the object that component returns, and wraps
 * that object and its status in a TCRMResponse. Exceptions are written into the response by one of
 * two handlers instead of being thrown, and both handlers use the container-supplied session
 * context. The update operations check for a blank primary key before any hook runs.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TCRMBillingTxnBean extends TCRMCommonComponent implements
        SessionBean, ITCRMBillingTxn {

    /**
     * Set by the container through setSessionContext and passed to both exception handlers in
     * every operation; it is null until that setter has been called.
     */
    private SessionContext mySessionCtx = null;

    /**
     * One static logger shared by all instances and passed to every exception handler call.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(com.dalmeto.tcrm.financial.controller.TCRMBillingTxnBean.class);

    /**
     * Adds a billing summary through the billing component, with the controller-level pre and post
     * hooks around the call.
     */
    public TCRMResponse addBillingSummary(
            TCRMBillingSummaryBObj billingSummaryBObj)
            throws TCRMCreateException {
      
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        // This status is shared by the pre/post object and the generic exception handler; a
        // successful response instead takes the status carried by the returned business object.
        DWLStatus status = new DWLStatus();
        Vector vectErrors = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addBillingSummary_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Runs before the component is even looked up, so a failure here skips both the add
            // and postExecute and ends in one of the catch blocks.
            preExecute(theTCRMPrePostObject);
         
            // The component is looked up by its registry name on every call; if the registered
            // class does not implement IBilling, the cast fails and the generic handler reports
            // it.
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");

            // The variable is reassigned because the component returns the object to carry
            // forward, so postExecute and the response see the returned instance rather than
            // necessarily the argument.
            billingSummaryBObj = billingComp
                    .addBillingSummary(billingSummaryBObj);

            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            postExecute(theTCRMPrePostObject);

            response.setData(billingSummaryBObj);
            // On success the response status comes from the returned object, not from the local
            // status built above.
            response.setStatus(billingSummaryBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1057", 
                    "INSERR",
                    "12500", 
                    billingSummaryBObj.getControl(),
                    logger,
                    200,
                    errHandler);
        }
        
        return response;
    }

    /**
     * Follows the same order as addBillingSummary but for a misc value, with its own transaction
     * name and its own reason code on generic failure.
     */
    public TCRMResponse addBillingSummaryMiscValue(
            TCRMBillingSummaryMiscValueBObj bsMiscValueBObj)
            throws TCRMCreateException {
        
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        Vector vectErrors = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addBillingSummaryMiscValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
          
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");
            
            bsMiscValueBObj = billingComp
                    .addBillingSummaryMiscValue(bsMiscValueBObj);

            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            postExecute(theTCRMPrePostObject);

            response.setData(bsMiscValueBObj);
            response.setStatus(bsMiscValueBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1057", 
                    "INSERR",
                    "12501", 
                    bsMiscValueBObj.getControl(),
                    logger,
                    200,
                    errHandler);
        }
        return response;
    }

    /**
     * Updates a billing summary; unlike the add operations, it checks the key and fetches the
     * component before preExecute runs.
     */
    public TCRMResponse updateBillingSummary(
            TCRMBillingSummaryBObj bsbObj) throws TCRMUpdateException {
        
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // An update needs the primary key of the record
            if (bsbObj.getBillingSummaryIdPK() == null
                    || bsbObj.getBillingSummaryIdPK().trim().equals("")) {
                // When the key is null or only whitespace, this builds the invalid-data update
                // error with its own reason code; the call is inside the try, so anything it
                // raises is handled by the catch blocks of this method.
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(),status,
                                9L,
                                "1057",
                                "UPDERR",
                                "12509",
                                bsbObj.getControl(),
                                errHandler);
            }
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");
            
            theTCRMPrePostObject
                    .setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(bsbObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateBillingSummary_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bsbObj.getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Only reached once the key check has passed, so the pre hook never sees an update
            // without a key.
            preExecute(theTCRMPrePostObject);
          
            // The component update runs only after preExecute has seen the incoming object, and
            // its result replaces bsbObj for the post hook and the response.
            bsbObj = billingComp.updateBillingSummary(bsbObj);

            theTCRMPrePostObject.setCurrentObject(bsbObj);
            postExecute(theTCRMPrePostObject);

            response.setData(bsbObj);
            response.setStatus(bsbObj.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // This generic update failure uses a reason code different from the missing-key check,
            // so the two outcomes can be told apart in the response.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1057",
                    "UPDERR",
                    "12510",
                    bsbObj.getControl(),
                    logger,
                    200,
                    errHandler);
        }
        return response;
    }

    /**
     * Container lifecycle callbacks; the only instance state is the session context, so these have
     * nothing to acquire or release.
     */
    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
    }

  
    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Called by the container before ejbCreate; the stored context is what the exception handlers
     * receive.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Updates a misc value in the same check-then-hooks order as updateBillingSummary, keyed by
     * the misc value's own primary key.
     */
    public TCRMResponse updateBillingSummaryMiscValue(
            TCRMBillingSummaryMiscValueBObj bsMiscValueBObj)
            throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // An update needs the primary key of the record
            if (bsMiscValueBObj.getBillingSummaryMiscValueIdPK() == null
                    || bsMiscValueBObj.getBillingSummaryMiscValueIdPK().trim()
                            .equals("")) {
                // A blank misc-value key produces the invalid-data update error with a reason code
                // distinct from the one used for the summary key.
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(),status,
                                9L,
                                "1057",
                                "UPDERR",
                                "12508",
                                bsMiscValueBObj.getControl(),
                                errHandler);
            }
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");
           
            theTCRMPrePostObject
                    .setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateBillingSummaryMiscValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
          
            bsMiscValueBObj = billingComp
                    .updateBillingSummaryMiscValue(bsMiscValueBObj);
            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            postExecute(theTCRMPrePostObject);

            response.setData(bsMiscValueBObj);
            response.setStatus(bsMiscValueBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
                    mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Generic failures during a misc-value update are reported with the update error type
            // and yet another reason code.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1057",
                    "UPDERR",
                    "12507",
                    bsMiscValueBObj.getControl(), 
                    logger,
                    200,
                    errHandler);
        }
        return response;
    }
}
