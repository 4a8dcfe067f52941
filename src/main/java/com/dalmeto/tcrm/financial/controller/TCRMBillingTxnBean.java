/*
 * Routes four billing operations (add and update for a billing summary and for its misc value)
 * from a caller to the IBilling component that TCRMClassFactory returns under the key
 * billing_summary_component. Each method fills a fresh TCRMPrePostObject with an action category,
 * a transaction name ending in _CONTROLLER, the input's control, process level Controller and
 * validation on. It then calls preExecute, delegates to the component, swaps the returned object
 * into the pre/post object and calls postExecute. The returned object and its status go into a new
 * TCRMResponse, and exceptions go to shared handlers given that same response. The two update
 * methods check the primary key before anything else.
 */
package com.dalmeto.tcrm.financial.controller;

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

/**
 * The TCRMBillingTxnBean is a stateless bean which directs all the requests to
 * the respective components associated with Billing.
 * 
 * 
 */
public class TCRMBillingTxnBean extends TCRMCommonComponent implements
        ITCRMBillingTxn {

    public final static String copyright = "Licensed Materials -- Property of Acme Corp\n" //
            + "(c) Copyright Acme Corp. 2007, 2014\n" //
            + "US Government Users Restricted Rights - Use, duplication or " //
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    // Logger.
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMBillingTxnBean.class);

    /**
     * The instance of TCRMBillingSummaryBObj passed is associated
     * with this method takes in all the information required for adding a
     * TCRMBillingSummary onto the database.
     */
    @Override
    public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
            throws TCRMCreateException {

        // All working objects are locals, so the bean keeps no request state between calls.
        TCRMResponse response = new TCRMResponse();
        // The same DWLStatus instance goes into the pre/post object and, on an unexpected
        // exception, to the generic handler.
        DWLStatus status = new DWLStatus();
        Vector message = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // The pre/post object carries the action, transaction name, control and process level
            // that preExecute and later postExecute receive.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummary_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // preExecute runs before the component is looked up, so it sees only the caller's
            // input object.
            preExecute(theTCRMPrePostObject);
            
            // The component is fetched on every call, not held in a field; if the factory's object
            // does not implement IBilling, the ClassCastException lands in the generic catch.
            IBilling billingComp =
                (IBilling) TCRMClassFactory
                        .getTCRMComponent("billing_summary_component");

            // The parameter is overwritten with the component's result, so postExecute, the
            // response data and any later getControl call in the handler all use the returned
            // object.
            billingSummaryBObj = billingComp
                    .addBillingSummary(billingSummaryBObj);
            //altering the theTCRMPrePostObject to add output object
            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            // postExecute is reached only when the component call returned without throwing.
            postExecute(theTCRMPrePostObject);
            response.setData(billingSummaryBObj);
            // The response status comes from the returned business object, not from the local
            // status object.
            response.setStatus(billingSummaryBObj.getStatus());
        }catch (TCRMException tcrmEx) {
            // TCRMException subtypes, whether raised by preExecute, the component or postExecute,
            // are handed over with the response and logger but without the local status.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Any other exception is reported with error type INSERR and reason code 12500. The
            // misc value add uses 12501 with otherwise identical arguments, which tells the two
            // operations apart.
            DWLExceptionUtils
            .handleException(
                        ex,
                        status,
                        response,
                        9L,
                        "1057",
                        "INSERR",
                        "12500",
                        billingSummaryBObj.getControl(), logger,
                        200,
                        errHandler);
        }

        // The response is returned on both paths; on success it carries the saved object and its
        // status.
        return response;
    }
    
    /**
     * The instance of TCRMBillingSummaryMiscValueBObj passed is associated
     * with this method takes in all the information required for adding a
     * TCRMBillingSummaryMiscValue onto the database.
     */
    @Override
    public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj billingSummaryMiscValueBObj)
            throws TCRMCreateException {

        // Same flow as addBillingSummary, with transaction name
        // addBillingSummaryMiscValue_CONTROLLER and reason code 12501 for unexpected errors.
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        Vector message = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(billingSummaryMiscValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addBillingSummaryMiscValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(billingSummaryMiscValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            
            IBilling billingComp =
                (IBilling) TCRMClassFactory
                        .getTCRMComponent("billing_summary_component");

            // As in the summary add, the returned misc value object replaces the input for
            // postExecute and the response.
            billingSummaryMiscValueBObj = billingComp
                    .addBillingSummaryMiscValue(billingSummaryMiscValueBObj);
            //altering the theTCRMPrePostObject to add output object
            theTCRMPrePostObject.setCurrentObject(billingSummaryMiscValueBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(billingSummaryMiscValueBObj);
            response.setStatus(billingSummaryMiscValueBObj.getStatus());
        }catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils
            .handleException(
                        ex,
                        status,
                        response,
                        9L,
                        "1057",
                        "INSERR",
                        "12501",
                        billingSummaryMiscValueBObj.getControl(), logger,
                        200,
                        errHandler);
        }

        return response;
    }
    
    /**
     * Controller's method to update TCRMBillingSummary Business Object.
     */
    @Override
    public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj billingSummaryBObj)
            throws TCRMUpdateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // A null, empty or whitespace-only key is passed to throwTCRMException as a
            // TCRMDataInvalidException with type UPDERR and reason 12509, before the component
            // lookup and before preExecute. For example, "  " trims to "" and is rejected.
            if (billingSummaryBObj.getBillingSummaryIdPK() == null
                    || billingSummaryBObj.getBillingSummaryIdPK().trim().equals(
                            "")) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L,
                        "1057",
                        "UPDERR",
                        "12509",
                        billingSummaryBObj.getControl(), errHandler);
            }
            // Unlike the add methods, the component is looked up before the pre/post object is
            // filled and before preExecute runs.
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");
     
            // Action category update instead of add; the rest of the pre/post setup matches the
            // add flow.
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummary_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(billingSummaryBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            
            billingSummaryBObj = billingComp
                    .updateBillingSummary(billingSummaryBObj);
            
            //altering the theTCRMPrePostObject to add output object
            theTCRMPrePostObject.setCurrentObject(billingSummaryBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(billingSummaryBObj);
            response.setStatus(billingSummaryBObj.getStatus());
        }catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected errors use reason 12510, kept apart from the 12509 used for a missing
            // key.
            DWLExceptionUtils
            .handleException(
                        ex,
                        status,
                        response,
                        9L,
                        "1057",
                        "UPDERR",
                        "12510",
                        billingSummaryBObj.getControl(), logger, 200, errHandler);
        }

        return response;
    }
    
    /**
     * Controller's method to update TCRMBillingSummaryMiscValue Business Object.
     */
    @Override
    public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj bsMiscValueBObj)
            throws TCRMUpdateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // Same key rule, applied to getBillingSummaryMiscValueIdPK and reported with reason
            // 12508.
            if (bsMiscValueBObj.getBillingSummaryMiscValueIdPK() == null
                    || bsMiscValueBObj.getBillingSummaryMiscValueIdPK().trim().equals(
                            "")) {
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L,
                        "1057",
                        "UPDERR",
                        "12508",
                        bsMiscValueBObj.getControl(), errHandler);
            }
            IBilling billingComp = (IBilling) TCRMClassFactory
                    .getTCRMComponent("billing_summary_component");
     
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateBillingSummaryMiscValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(bsMiscValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            
            preExecute(theTCRMPrePostObject);
            
            // The updated misc value object returned by the component replaces the input for
            // postExecute and the response.
            bsMiscValueBObj = billingComp
                    .updateBillingSummaryMiscValue(bsMiscValueBObj);
            
            //altering the theTCRMPrePostObject to add output object
            theTCRMPrePostObject.setCurrentObject(bsMiscValueBObj);
            postExecute(theTCRMPrePostObject);
            response.setData(bsMiscValueBObj);
            response.setStatus(bsMiscValueBObj.getStatus());
        }catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected errors in the misc value update use reason 12507.
            DWLExceptionUtils
            .handleException(
                        ex,
                        status,
                        response,
                        9L,
                        "1057",
                        "UPDERR",
                        "12507",
                        bsMiscValueBObj.getControl(), logger, 200, errHandler);
        }

        return response;
    }

}
