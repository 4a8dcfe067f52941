/*
 * Serves read-only lookups of transaction metadata: business transactions, internal transactions,
 * and business transaction requests and responses. Each lookup wraps a call to the component
 * registered under "transaction_metadata_component" in the inherited preExecute and postExecute
 * hooks. Every finder runs the same sequence. It fills a DWLPrePostObject with a view action, the
 * controller process level, validation off, a fresh DWLStatus and the inquiry parameters, then
 * runs preExecute, fetches the component and queries it. A null or empty result adds a read error
 * to the status and skips postExecute. Otherwise the result goes through postExecute, and whatever
 * the pre/post object then holds becomes the response data with status 0.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * Every call builds its own status, response and pre/post object. The only instance state the
 * methods share is the error handler set up in the constructor.
 */
public class DWLTransactionMetadataFinder extends DWLAdminCommonComponent implements IDWLTransactionMetadataFinder {

    /**
     * The logger is keyed on the Class object for the name passed to loadClass, not on this class.
     * That Class object is loaded once, while this class is being initialized.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTransactionMetadataFinder.adminMetadataFinderClass == null ? (adminMetadataFinderClass = loadClass("com.dalmeto.base.admin.services.metadata.controller.DWLAdminMetadataFinder")) : DWLTransactionMetadataFinder.adminMetadataFinderClass);
    /**
     * Passed to every addErrorToStatus and handleException call below, so all error reporting goes
     * through this one configured handler.
     */
    private IDWLErrorMessage errHandler = null;

    /**
     * Gives the handler the admin DB properties before any finder method can use it.
     */
    public DWLTransactionMetadataFinder() {
        errHandler = DWLClassFactory.getErrorHandler();
        errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
    }


    /**
     * Lists internal transactions filtered by transaction type code, business transaction name and
     * internal transaction name. The result is a Vector wrapped in the response, or a read error
     * when nothing matches.
     */
    public DWLResponse getAllBusinessInternalTxns(String txnTypeCode, String bizTxnName, String internalTxnName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Vector vOfTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            // Together with the next four setters, this describes the call to the pre/post hooks:
            // a view, at controller level, with validation switched off.
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllBusinessInternalTxns_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            // This same status instance is later passed to addErrorToStatus on a miss and to
            // response.setStatus on both branches.
            prePostObj.setStatus(status);

            // All three filters are exposed to the hooks, in the order the method receives them.
            prePostObj.setInquiryParams(new String[]{
                    txnTypeCode,
                    bizTxnName,
                    internalTxnName});


            // Runs before the component is fetched, so an exception thrown here skips the lookup
            // entirely and goes to the catch blocks.
            preExecute(prePostObj);

            // The component is fetched from the factory on every call rather than kept in a field.
            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            vOfTxn =
                    comp.getAllBusinessInternalTxns(txnTypeCode, bizTxnName, internalTxnName, control);

            // Null and an empty vector are handled alike. The error parameters carry only the type
            // code and internal name, so bizTxnName never appears in the error.
            if (vOfTxn == null || vOfTxn.isEmpty() || vOfTxn.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{txnTypeCode, internalTxnName},
                        errHandler);
            } else {
                // The response data is read back from the pre/post object after postExecute, so
                // any object the hook leaves there is what the caller receives, not necessarily
                // vOfTxn.
                prePostObj.setCurrentObject(vOfTxn);

                postExecute(prePostObj);

                // Status 0 is set only when data was found. On the miss branch, the status keeps
                // only what addErrorToStatus recorded.
                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            // Reached on both branches, so the response always carries the status unless an
            // exception cut the try block short.
            response.setStatus(status);

        } catch (DWLBaseException e) {
            // DWLBaseException goes to its own handler, which takes no status or codes. Any other
            // exception is reported as a read error with code "15601", which is specific to this
            // method.
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "15601", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Lists business transactions by type, name and category. inTxnName is forwarded to the
     * component but left out of the inquiry parameters.
     */
    public DWLResponse getAllBusinessTransactions(String inTxnType, String inTxnName, String inTxnCategory, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Vector vOfTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllBusinessTransactions_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            // Only type and category reach the hooks; the name filter is not among them.
            prePostObj.setInquiryParams(new String[]{
                    inTxnType,
                    inTxnCategory});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            vOfTxn =
                    comp.getAllBusinessTransactions(inTxnType, inTxnName, inTxnCategory, control);

            // On a miss, the error likewise names only type and category, e.g. a search by type
            // "A" and name "N" reports just "A" and the category.
            if (vOfTxn == null || vOfTxn.isEmpty() || vOfTxn.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{inTxnType, inTxnCategory},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(vOfTxn);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "16001".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "16001", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Lists business transaction requests for a transaction name and request format name.
     */
    public DWLResponse getAllBusinessTxnRequests(String txnName, String reqFormatName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Vector vOfTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllBusinessTxnRequests_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            // Both filters go to the hooks and, on a miss, to the error, in the same order.
            prePostObj.setInquiryParams(new String[]{txnName, reqFormatName});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            vOfTxn =
                    comp.getAllBusinessTxnRequests(txnName, reqFormatName, control);

            if (vOfTxn == null || vOfTxn.isEmpty() || vOfTxn.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{txnName, reqFormatName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(vOfTxn);

                // As with the other finders, postExecute runs only when at least one request was
                // found.
                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "16501".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "16501", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Lists business transaction responses for a transaction name and format name. It mirrors the
     * request lookup, differing only in the component call and the codes.
     */
    public DWLResponse getAllBusinessTxnResponses(String txnName, String reqFormatName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Vector vOfTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllBusinessTxnResponses_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            prePostObj.setInquiryParams(new String[]{txnName, reqFormatName});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            vOfTxn =
                    comp.getAllBusinessTxnResponses(txnName, reqFormatName, control);

            if (vOfTxn == null || vOfTxn.isEmpty() || vOfTxn.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{txnName, reqFormatName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(vOfTxn);

                // postExecute sees the vector through the pre/post object and may leave a
                // different object in its place.
                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "16901".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "16901", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Fetches a single internal transaction by name. Unlike the list finders, only a null result
     * counts as not found.
     */
    public DWLResponse getBusinessInternalTxn(String internalTxnName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLInternalTxnBObj internalTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getBusinessInternalTxn_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            // The name is the only inquiry parameter.
            prePostObj.setInquiryParams(new String[]{
                    internalTxnName
            });


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            internalTxn =
                    comp.getBusinessInternalTxn(internalTxnName, control);

            // A null result records the read error with the internal name as its only parameter.
            if (internalTxn == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{internalTxnName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(internalTxn);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "15501".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "15501", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Fetches a single business transaction by type and category.
     */
    public DWLResponse getBusinessTransaction(String inTxnType, String inTxnCategory, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLBusinessTxnBObj bizTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getBusinessTransaction_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            prePostObj.setInquiryParams(new String[]{inTxnType, inTxnCategory});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            // A null result is the only not-found case; any non-null object goes through
            // postExecute.
            bizTxn =
                    comp.getBusinessTransaction(inTxnType, inTxnCategory, control);

            if (bizTxn == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{inTxnType, inTxnCategory},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(bizTxn);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Code "15901" is shared with getBusinessTransactionByName, so this code alone cannot
            // tell the two lookups apart.
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "15901", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Fetches a single business transaction by type and name. retrieveType is forwarded to the
     * component and included in the error parameters, but it is not an inquiry parameter.
     */
    public DWLResponse getBusinessTransactionByName(String retrieveType, String inTxnType, String inTxnName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLBusinessTxnBObj bizTxn = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getBusinessTransactionByName_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            // Only type and name are exposed to the hooks here.
            prePostObj.setInquiryParams(new String[]{inTxnType, inTxnName});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            bizTxn =
                    comp.getBusinessTransactionByName(retrieveType, inTxnType, inTxnName, control);

            if (bizTxn == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{retrieveType, inTxnType, inTxnName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(bizTxn);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Reuses code "15901" from getBusinessTransaction.
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "15901", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Fetches one business transaction request by business transaction name and request format
     * name.
     */
    public DWLResponse getBusinessTxnRequest(String bizTxnName, String reqFormatName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLBusinessTxnRequestBObj txnRequest = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getBusinessTxnRequest_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            prePostObj.setInquiryParams(new String[]{bizTxnName, reqFormatName});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            txnRequest =
                    comp.getBusinessTxnRequest(bizTxnName, reqFormatName, control);

            // A null result records a read error naming both inputs and skips postExecute.
            if (txnRequest == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{bizTxnName, reqFormatName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(txnRequest);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "16401".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "16401", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Fetches one business transaction response by transaction name and format name.
     */
    public DWLResponse getBusinessTxnResponse(String txnName, String reqFormatName, DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLBusinessTxnResponseBObj txnResponse = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getBusinessTxnResponse_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            prePostObj.setInquiryParams(new String[]{txnName, reqFormatName});


            preExecute(prePostObj);

            IDWLTransactionMetadataComponent comp =
                    (IDWLTransactionMetadataComponent) DWLAdminClassFactory.
                            getDWLAdminComponent("transaction_metadata_component");

            txnResponse =
                    comp.getBusinessTxnResponse(txnName, reqFormatName, control);

            // Same null-only not-found rule as the other single-object finders.
            if (txnResponse == null) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L,
                        "4002",
                        "READERR",
                        "10201",
                        control,
                        new String[]{txnName, reqFormatName},
                        errHandler);
            } else {
                prePostObj.setCurrentObject(txnResponse);

                postExecute(prePostObj);

                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            }

            response.setStatus(status);

        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, response, logger);
        } catch (Exception e) {
            // Unexpected exceptions here carry code "16801".
            DWLExceptionUtils.handleException(e, status, response, 9L, "4002", "READERR", "16801", control, logger, 200, errHandler);
        }
        return response;

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause. This lets the call sit inside a static field initializer, where
     * checked exceptions cannot be thrown; a missing class therefore fails initialization of this
     * class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Has no initializer, so it is still null when the logger initializer reads it. That
     * initializer then assigns the loaded Class object here.
     */
    static Class adminMetadataFinderClass;
}
