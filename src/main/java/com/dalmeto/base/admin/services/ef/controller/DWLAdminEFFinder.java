/*
 * Controller-level read service for extension sets and their condition values: one condition value
 * by id, one extension set by name and id, all extension sets for a product type and extension
 * indicator, or all condition values. Each method runs the same steps. It fills a DWLPrePostObject
 * with action "view", a transaction name, the control, level "Controller", validation off and a
 * new status. It then calls preExecute and fetches from the component that DWLAdminClassFactory
 * returns for "admin_component_ef". On a hit it stores the result, calls postExecute, sets status
 * 0 and returns the current object as data. On a miss it adds a read error to the status.
 * Exceptions from the try block go to DWLExceptionUtils together with the response instead of
 * being rethrown here.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFComponent;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFFinder;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLAdminEFFinder extends DWLCommonComponent implements IDWLAdminEFFinder {

    /**
     * One logger is shared by every method and passed to both exception handlers.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminEFFinder.class);

    public DWLAdminEFFinder() {
        super();
    }

    /**
     * Fetches a condition value, where the criteria is that
     * 	Condition Value = <extSetCondValId> 
     * 
     * @param extSetCondValId - the unique id of the extension set condition value
     * @param control - the control object that is used for all methods
     *
     * @return the condition value (extension set condition element).
     */
    public DWLResponse getExtensionSetConditionValue(String extSetCondValId, DWLControl control) throws Exception {
        // The same status object goes to prePostObj, to addErrorToStatus on a miss, and finally to
        // the response, so all of them report through one status.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLResponse transformedData = null;
        DWLExtSetCondValBObj currentObject = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            /**
			 * Populate the input parameter object.
			 */
            prePostObj.setActionCategoryString("view");
            // getAllExtensionSetConditionValues uses this same transaction name.
            prePostObj.setCurrentTransactionName("getVElement_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            /**
			 * Populating the inquiry parameters
			 */
            String[] inqParam = new String[1];
            // The id is the only inquiry parameter that pre and post processing see.
            inqParam[0] = extSetCondValId;
            prePostObj.setInquiryParams(inqParam);

            /**
			 * Perform the pre-inquiry processing
			 */
            preExecute(prePostObj);

            /**
			 * Fetch the extension set conditional value from the component
			 */
            IDWLAdminEFComponent dwlAdminEFComponent = (IDWLAdminEFComponent) DWLAdminClassFactory
                    .getDWLAdminComponent("admin_component_ef");
            // A null return from the component is the not-found case handled in the else branch.
            currentObject = dwlAdminEFComponent.getExtensionSetConditionValue(extSetCondValId, control);

            /**
			 * If an element object is found, then set the object in the pre/post
			 * object and perform the post-inquiry processing 
			 */
            if (currentObject != null) {
                prePostObj.setCurrentObject(currentObject);

                // postExecute runs only after the fetched object is set. The data returned is read
                // back from prePostObj, so if postExecute replaces the current object, the caller
                // gets the replacement.
                postExecute(prePostObj);
                // Status 0 is set only on the found path; a miss leaves only the added error in
                // the status.
                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());

            } else {
                /**
				 * The extension set element object is not found so report an error
				 */
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "111", "READERR",
                        "10201", control, new String[] { extSetCondValId },
                        errHandler);
            }

            /**
			 * Add the status to the response object.
			 */
            response.setStatus(status);
        } catch (DWLBaseException bex) {
            // Base exceptions are handed over with the response alone. Other exceptions below also
            // get this method's status, error type READERR and the control.
            DWLExceptionUtils.handleDWLBaseException(bex, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "115",
                    "READERR", "10274", control,
                    logger, 200, errHandler);
        }
        return response;
    }

    @Override
    public DWLResponse getExtensionSet(String extensionSetName, String extensionSetId, DWLControl control)
            throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLResponse transformedData = null;
        DWLExtensionSetBObj currentObject = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            /*
             * Populate the input parameter object.
             */
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getExtensionSet_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Name comes first and id second; pre and post processing see the parameters in this
            // order.
            String[] inqParam = new String[2];
            inqParam[0] = extensionSetName;
            inqParam[1] = extensionSetId;
            /*
             * Populating the inquiry parameters
             */
            prePostObj.setInquiryParams(inqParam);
            /*
             * Perform the pre-inquiry processing
             */
            preExecute(prePostObj);
            IDWLAdminEFComponent dwlAdminEFComponent = (IDWLAdminEFComponent) DWLAdminClassFactory
                    .getDWLAdminComponent("admin_component_ef");
            // The component gets both name and id.
            currentObject = dwlAdminEFComponent.getExtensionSet(extensionSetName, extensionSetId, control);
            // On a miss, the error's message parameter holds only the extension set name, not the
            // id.
            if (currentObject != null) {
                prePostObj.setCurrentObject(currentObject);
                postExecute(prePostObj);
                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            } else {
                /*
                 * The extension set object is not found so report an
                 * error
                 */
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "115", "READERR",
                        "10201", control,
                        new String[] { extensionSetName }, errHandler);
            }
            /*
             * Add the status to the response object.
             */
            response.setStatus(status);
        } catch (DWLBaseException bex) {

            DWLExceptionUtils.handleDWLBaseException(bex, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "115",
                    "READERR",
                    "10234", control, logger, 200,
                    errHandler);
        }
        return response;
    }

    @Override
    public DWLResponse getAllExtensionSets(String prodType, String dwlExtnInd, DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLResponse transformedData = null;
        Vector currentObject = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            /*
             * Populate the input parameter object.
             */
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllExtensionSets_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            /*
             * Populating the inquiry parameters
             */
            String[] inqParam = new String[1];
            // Only prodType becomes an inquiry parameter, so dwlExtnInd reaches the component but
            // not pre or post processing.
            inqParam[0] = prodType;
            prePostObj.setInquiryParams(inqParam);
            /*
             * Perform the pre-inquiry processing
             */
            preExecute(prePostObj);
            IDWLAdminEFComponent dwlAdminEFComponent = (IDWLAdminEFComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            currentObject = dwlAdminEFComponent.getAllExtensionSets(prodType, dwlExtnInd, control);
            // A null Vector and an empty Vector are both reported as a read error rather than as
            // an empty success.
            if (currentObject != null && !currentObject.isEmpty() && currentObject.size() != 0) {
                // The whole Vector becomes the current object, so postExecute works on the list
                // rather than on each element.
                prePostObj.setCurrentObject(currentObject);
                postExecute(prePostObj);
                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());
            } else {
                /*
                 * No extension set objects are found so report an
                 * error
                 */
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "111", "READERR",
                        "10201", control,
                        new String[] { prodType },
                        errHandler);
            }
            /*
             * Add the status to the response object.
             */
            response.setStatus(status);
        } catch (DWLBaseException bex) {

            DWLExceptionUtils.handleDWLBaseException(bex, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "115",
                    "READERR",
                    "10245", control, logger, 200,
                    errHandler);
        }
        return response;
    }

    @Override
    public DWLResponse getAllExtensionSetConditionValues(DWLControl control) throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLResponse transformedData = null;
        Vector currentObject = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            /**
			 * Populate the input parameter object.
			 */
            prePostObj.setActionCategoryString("view");
            // This transaction name is the same as in getExtensionSetConditionValue, so pre and
            // post processing get the same name for both the single and the bulk lookup.
            prePostObj.setCurrentTransactionName("getVElement_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            /**
			 * Perform the pre-inquiry processing
			 */
            preExecute(prePostObj);

            /**
			 * Fetch the extension set conditional values from the component
			 */
            IDWLAdminEFComponent dwlAdminEFComponent = (IDWLAdminEFComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            currentObject = dwlAdminEFComponent.getAllExtensionSetConditionValues(control);

            // As in getAllExtensionSets, no rows at all counts as not found, and the error added
            // below has no message parameters.
            if (currentObject != null && !currentObject.isEmpty() && currentObject.size() != 0 ) {
                prePostObj.setCurrentObject(currentObject);
                postExecute(prePostObj);
                status.setStatus(0L);
                response.setData(prePostObj.getCurrentObject());

            } else {
                /**
				 * The extension set conditional value objects are not found hence report an error.
				 */
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "111", "READERR",
                        "10201", control,
                        errHandler);
            }

            /**
			 * Add the status to the response object.
			 */
            response.setStatus(status);
        } catch (DWLBaseException bex) {
            DWLExceptionUtils.handleDWLBaseException(bex, response, logger);
        } catch (Exception ex) {
            // The general exception path uses the same codes as getExtensionSetConditionValue, so
            // logs alone do not tell the single lookup from the bulk one.
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "115",
                    "READERR",
                    "10274",
                    control, logger, 200, errHandler);
        }
        // On the found path, data is the Vector of condition value business objects and the status
        // is 0.
        return response;
    }
}
