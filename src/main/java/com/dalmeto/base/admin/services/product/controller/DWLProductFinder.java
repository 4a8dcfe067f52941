/*
 * Looks up one product by its number and action category and wraps the result, or a not-found
 * error, in a DWLResponse. getProduct fills a DWLPrePostObject with a view-level controller
 * context and runs preExecute. It then fetches the product through the component that the class
 * factory returns for "admin_component_product". Only when a product is found does it run
 * postExecute and return the current object. Exceptions thrown inside the lookup are handed to
 * DWLExceptionUtils rather than rethrown here.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

public class DWLProductFinder extends DWLCommonComponent implements IDWLProductFinder {

    /**
     * Shared by all instances and passed to the exception helpers, so failures are logged under
     * this class.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLProductFinder.class);	

    public DWLResponse getProduct(java.lang.String productNumber,
            java.lang.String actionCategory, DWLControl control)
                    throws Exception {

        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();
        // These two calls run outside the try, so a failure getting the error handler or its DB
        // properties escapes as a thrown Exception instead of being put into the response.
        IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
        errorHandler.setDBProperties(DWLClassFactory.getDBProperties());

        try {
            // The pre/post action category is fixed to "view" whatever the actionCategory argument
            // says; that argument only travels as an inquiry parameter and to the component.
            dwlPreObj.setActionCategoryString("view");
            dwlPreObj.setCurrentTransactionName("getProduct_CONTROLLER");
            dwlPreObj.setDWLControl(control);
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(false);
            dwlPreObj.setStatus(status);
            // One array serves both as the inquiry parameters for pre/post processing and as the
            // message arguments when a not-found error is reported.
            String[] inquiryParams = { productNumber, actionCategory };
            dwlPreObj.setInquiryParams(inquiryParams);

            // Runs before the lookup, while no current object is set.
            preExecute(dwlPreObj);

            IDWLProductComponent dwlProductComponent = (IDWLProductComponent)
            DWLClassFactory.getDWLComponent("admin_component_product");
            DWLProductBObj productBObj = dwlProductComponent.getProduct(productNumber,actionCategory,control);

            // A null result is not an exception: it adds a read error to status, leaves the
            // response data unset and skips postExecute.
            if (productBObj==null){
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", 
                        "READERR", "10201", control, inquiryParams, errorHandler);
            }else{
                dwlPreObj.setCurrentObject(productBObj);
                postExecute(dwlPreObj);
                status.setStatus(0L);
                // Data is read back from the pre/post object rather than from productBObj, so an
                // object that postExecute swaps in is what the caller receives.
                response.setData(dwlPreObj.getCurrentObject());
            }
            // Reached on both branches, so the response carries either status 0 or the not-found
            // error.
            response.setStatus(status);
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, 9L,
                    "112",
                    "READERR", "10226", control,
                    logger, 200, errorHandler);
        }

        // On an exception only the helpers fill the response; the status line above is never
        // reached.
        return response;
    }

}
