/*
 * Carries out six product writes: add and update of a single product, of a batch of products, and
 * of a product relationship. Each method keeps the same order. It sets a status to 0 and fills a
 * DWLPrePostObject with action category, transaction name, the business object's control,
 * controller process level and validation on. It then runs preExecute, calls the matching method
 * on the "admin_component_product" component, stores the returned object, runs postExecute, and
 * copies status and current object into the response. Exceptions go to DWLExceptionUtils with the
 * session context from setSessionContext; the error type and code passed differ by method.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.SessionContext;

/** 
 * Bean implementation class for Enterprise Bean: DWLProductTxn
 */

public class DWLProductTxnBean extends DWLAdminCommonComponent implements javax.ejb.SessionBean, IDWLProductTxn {

    /**
     * Supplied by the container and needed on every exception path; it stays null until
     * setSessionContext is called.
     */
    private SessionContext mySessionCtx;

    /**
     * Shared logger handed to every exception helper call in this class.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLProductTxnBean.class);	

    /**
     * setSessionContext
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        // Kept only so the exception handlers below can be given the context.
        mySessionCtx = ctx;
    }
    /**
     * ejbActivate
     */
    public void ejbActivate() {
    }
    /**
     * ejbCreate
     */
    public void ejbCreate() {
    }
    /**
     * ejbPassivate
     */
    public void ejbPassivate() {
    }
    /**
     * ejbRemove
     */
    public void ejbRemove() {
    }
    /** 
     * Adds an instance of a DWLMultipleProductBObj.
     * Creates multiple new products.
     * @param multipleProduct
     */
    public DWLResponse addMultipleProducts(DWLMultipleProductBObj multipleProduct)
            throws Exception {

        DWLStatus status = new DWLStatus();
        // Starts as success; the response later reports whatever status the pre/post object holds
        // after postExecute, which begins as this instance.
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();	

        try {
            dwlPreObj.setActionCategoryString("add");
            dwlPreObj.setCurrentObject(multipleProduct);		
            dwlPreObj.setCurrentTransactionName("addMultipleProducts_CONTROLLER");
            // getControl runs inside the try, so a null argument raises a NullPointerException
            // that the generic catch handles; its null check then passes a null control.
            dwlPreObj.setDWLControl(multipleProduct.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            // Runs with the caller's incoming object as the current object, before anything is
            // written.
            preExecute(dwlPreObj);

            // Resolved from the class factory on every call; the bean keeps no reference to it.
            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");
            // The component may return a different instance; reassigning means the error path
            // reads the control from the newest object.
            multipleProduct = dwlProduct.addMultipleProducts(multipleProduct);
            // Re-registering the returned object lets postExecute see the stored result rather
            // than the input.
            dwlPreObj.setCurrentObject(multipleProduct);  

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus()); 
            // Taken from the pre/post object, so an object replaced during postExecute is what the
            // caller gets.
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            // Listed before the catch-all so base exceptions reach their own handler, which gets
            // the session context.
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Insert error with code "10400", the same values addProduct uses.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "INSERR", "10400",
                    multipleProduct == null ? null : multipleProduct.getControl(), logger, 200, errHandler);
        }

        // Every path ends here with the response; this method itself rethrows nothing.
        return response;
    }

    /** 
     * Adds an instance of a DWLProductBObj.
     * Creates a new product.
     * @param product
     */
    public DWLResponse addProduct(DWLProductBObj product)
            throws Exception {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();	

        try {
            dwlPreObj.setActionCategoryString("add");
            dwlPreObj.setCurrentObject(product);		
            dwlPreObj.setCurrentTransactionName("addProduct_CONTROLLER");
            // As in addMultipleProducts, a null product fails here and reaches the catch-all with
            // a null control.
            dwlPreObj.setDWLControl(product.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            // Called before the component lookup, so preExecute work is done even if the lookup
            // then fails.
            preExecute(dwlPreObj);

            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");
            // The returned product replaces the argument for postExecute, the response and the
            // error handler.
            product = dwlProduct.addProduct(product);
            dwlPreObj.setCurrentObject(product);

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus()); 
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Same insert code "10400" as the batch add, so the two cannot be told apart by code
            // alone.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "INSERR", "10400",
                    product == null ? null : product.getControl(), logger, 200, errHandler);
        }

        return response;
    }

    /** 
     * Adds an instance of a DWLProductRelationshipBObj.
     * Creates a new product relationship.
     * @param productRel
     */
    public DWLResponse addProductRelationship(DWLProductRelationshipBObj productRel)
            throws Exception {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();	

        try {
            dwlPreObj.setActionCategoryString("add");
            dwlPreObj.setCurrentObject(productRel);		
            dwlPreObj.setCurrentTransactionName("addProductRelationship_CONTROLLER");
            // A null relationship fails here and is reported through the catch-all below.
            dwlPreObj.setDWLControl(productRel.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            preExecute(dwlPreObj);

            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");
            // The component's result becomes the current object that postExecute and the response
            // see.
            productRel = dwlProduct.addProductRelationship(productRel);
            dwlPreObj.setCurrentObject(productRel);  

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus()); 
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Insert error with code "10401", used only for relationship adds.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "INSERR", "10401",
                    productRel == null ? null : productRel.getControl(), logger, 200, errHandler);
        }

        return response;
    }

    /** 
     * Updates an instance of a DWLMultipleProductBObj.
     * Updates these multiple products.
     * @param multipleProduct
     */
    public DWLResponse updateMultipleProducts(DWLMultipleProductBObj multipleProduct)
            throws Exception {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();

        try {
            // In the update methods the component is looked up before the pre/post object is
            // filled, so a lookup failure reaches the catch-all before preExecute has run.
            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");
            // "update" replaces the "add" category used by the insert methods, and the pre/post
            // hooks receive it.
            dwlPreObj.setActionCategoryString("update");
            dwlPreObj.setCurrentObject(multipleProduct);		
            dwlPreObj.setCurrentTransactionName("updateMultipleProducts_CONTROLLER");
            // A null batch throws here after the lookup and is handled as a generic update error.
            dwlPreObj.setDWLControl(multipleProduct.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            preExecute(dwlPreObj);

            // Reassigned so the returned batch, not the input, is passed on to postExecute and the
            // response.
            multipleProduct = dwlProduct.updateMultipleProducts(multipleProduct);
            dwlPreObj.setCurrentObject(multipleProduct);

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus());
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Update error with code "10402", shared with updateProduct.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "UPDERR", "10402",
                    multipleProduct == null ? null : multipleProduct.getControl(), logger, 200, errHandler);
        }

        return response;
    }

    /** 
     * Updates an instance of a DWLProductBObj.
     * Updates this product.
     * @param product
     */
    public DWLResponse updateProduct(DWLProductBObj product)
            throws Exception {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();

        try {
            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");
            dwlPreObj.setActionCategoryString("update");
            dwlPreObj.setCurrentObject(product);		
            dwlPreObj.setCurrentTransactionName("updateProduct_CONTROLLER");
            // A null product fails here, and the catch-all then gets a null control.
            dwlPreObj.setDWLControl(product.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            preExecute(dwlPreObj);

            // The component's returned product becomes the current object for postExecute.
            product = dwlProduct.updateProduct(product);
            dwlPreObj.setCurrentObject(product);

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus());
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Same update code "10402" as the batch update.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "UPDERR", "10402",
                    product == null ? null : product.getControl(), logger, 200, errHandler);
        }

        return response;
    }

    /** 
     * Updates an instance of a DWLProductRelationshipBObj.
     * Updates this product relationship.
     * @param productRel
     */
    public DWLResponse updateProductRelationship(DWLProductRelationshipBObj productRel)
            throws Exception {

        DWLStatus status = new DWLStatus();
        status.setStatus(0L);	
        DWLResponse response = new DWLResponse();		
        DWLPrePostObject dwlPreObj = new DWLPrePostObject();

        try {
            // Lookup again comes first, before any pre/post setup.
            IDWLProductComponent dwlProduct = (IDWLProductComponent) DWLClassFactory.
                    getDWLComponent("admin_component_product");

            dwlPreObj.setActionCategoryString("update");
            dwlPreObj.setCurrentObject(productRel);		
            dwlPreObj.setCurrentTransactionName("updateProductRelationship_CONTROLLER");
            // A null relationship throws here and is routed to the catch-all with a null control.
            dwlPreObj.setDWLControl(productRel.getControl());		
            dwlPreObj.setProcessLevel("Controller");
            dwlPreObj.setValidationFlag(true);		
            dwlPreObj.setStatus(status);

            preExecute(dwlPreObj);

            // The returned relationship replaces the argument for the later steps and the error
            // path.
            productRel = dwlProduct.updateProductRelationship(productRel);
            dwlPreObj.setCurrentObject(productRel);

            postExecute(dwlPreObj);
            response.setStatus(dwlPreObj.getStatus());
            response.setData(dwlPreObj.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Update error with code "10403", used only for relationship updates.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
                    "120",
                    "UPDERR", "10403",
                    productRel == null ? null : productRel.getControl(), logger, 200, errHandler);
        }

        return response;
    }
}
