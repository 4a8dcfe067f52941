/*
 * Serves admin requests that add and update extension sets and their condition values, each as one
 * controller step. Every operation makes sure the business object carries a DWLStatus, loads a
 * DWLPrePostObject with the action, transaction name, control and status, and runs the inherited
 * preExecute hook. It then delegates the work to the EF admin component from DWLAdminClassFactory,
 * puts the returned object back into the hook object, runs postExecute, and copies status and data
 * from the hook object into a new DWLResponse. Updating a condition value first reads the stored
 * record as a before image. Failures are passed to DWLExceptionUtils together with the response
 * and the session context.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFComponent;
import com.dalmeto.base.admin.services.ef.interfaces.IDWLAdminEFTxn;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.SessionContext;

/* 
 * Admin EF services <-> Extension Framework bean file. This ADMIN service
 * manages the EF's definitions only: extension sets and their condition
 * values.
 */
public class DWLAdminEFTxnBean extends DWLAdminCommonComponent implements javax.ejb.SessionBean, IDWLAdminEFTxn {		 

   /**
    * Handed in by the container through setSessionContext and passed to every exception handler
    * call below.
    */
   private SessionContext mySessionCtx;
   /**
    * Shared by all instances and passed to the exception handlers so that failures are logged
    * under this class.
    */
   private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminEFTxnBean.class);

   public SessionContext getSessionContext() {
      return mySessionCtx;
   }
   public void setSessionContext(SessionContext ctx) {
      mySessionCtx = ctx;
   }
   /**
    * None of these lifecycle callbacks acquires or releases anything, so instances need no setup
    * or cleanup beyond the session context.
    */
   public void ejbCreate() throws javax.ejb.CreateException {}
   public void ejbActivate() {}
   public void ejbPassivate() {}
   public void ejbRemove() {}

   
   /* 
    * Add a condition value for an extension set.
    *
    * @return com.dalmeto.base.DWLResponse
    * @param obj The business obj containing the field(s) to add the record
    * @exception com.dalmeto.base.exception.DWLCreateException
    */
   public DWLResponse addExtensionSetConditionValue(DWLExtSetCondValBObj obj)
      throws DWLCreateException {
         // The business object, the hook object and the error handler all use this same DWLStatus,
         // so a missing one is created and stored on obj before any of them run.
         DWLStatus status = obj.getStatus();
         if (status == null) {
            obj.setStatus(status = new DWLStatus());
         }

         DWLResponse response = new DWLResponse();
         // The action category, transaction name and process level set below describe this call to
         // the preExecute and postExecute hooks.
         DWLPrePostObject poh = new DWLPrePostObject();   
         try {
            poh.setActionCategoryString("add");
            poh.setCurrentObject(obj);
            poh.setCurrentTransactionName("addExtSetCondVal_CONTROLLER");
            poh.setDWLControl(obj.getControl());
            poh.setProcessLevel("Controller");
            poh.setValidationFlag(true);
            poh.setStatus(status);
            // Runs before the component lookup, so if the hook throws, no component is fetched and
            // nothing is added.
            preExecute(poh);
            // The key admin_component_ef selects the implementation from DWLAdminClassFactory, and
            // the cast requires it to implement IDWLAdminEFComponent.
            IDWLAdminEFComponent myComp = (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            obj = myComp.addExtensionSetConditionValue(obj);
            // The component may return a different object from the one passed in, so postExecute
            // must see the returned object. The response data is read back from the hook object
            // after postExecute, so any change a post hook makes there is what the caller
            // receives.
            poh.setCurrentObject(obj);
            postExecute(poh);
            response.setStatus(poh.getStatus());
            response.setData(poh.getCurrentObject());
         } catch (DWLBaseException dwlbe) {
            DWLExceptionUtils.handleDWLBaseException(dwlbe, response,
                                                        mySessionCtx, true, logger);
         } catch (Exception e) {
            // Any other exception is recorded in the shared status under the INSERR type with this
            // method's error code. If the failure came after the component call, obj here is the
            // component's result rather than the caller's object.
            DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
                                 9L, "115",
                                 "INSERR", "10270",
                                 obj.getControl(), logger, 200, errHandler);
         }
         // Returned both on success and after either handler has filled it, so callers read the
         // outcome from its status.
         return response;
   }

   /* 
    * Update a condition value for an extension set. The currently stored
    * record is attached as the before image.
    *
    * @return com.dalmeto.base.DWLResponse
    * @param obj The business obj containing the field(s) to update the record
    * @exception com.dalmeto.base.exception.DWLUpdateException
    */
   public DWLResponse updateExtensionSetConditionValue(DWLExtSetCondValBObj obj)
      throws DWLUpdateException {
         DWLStatus status = obj.getStatus();
         if (status == null) {
            obj.setStatus(status = new DWLStatus());
         }
         DWLResponse response = new DWLResponse();
         // Kept in a local so that the read and the before image use the caller's control even
         // after obj is replaced by the component's result.
         DWLControl control = obj.getControl();
         IDWLAdminEFComponent myComp = null;
         DWLPrePostObject poh = new DWLPrePostObject();
         try {
            // Fetched before the hooks run, unlike in the add methods, because the stored record
            // must be read first.
            myComp = (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            
            // 1. Read the currently stored record
            DWLExtSetCondValBObj currentObj = myComp.
                                    getExtensionSetConditionValue(obj.getExtSetCondValIdPK(), control);

            // 2. Attach it as the before image, or fail if it does not exist
            if (currentObj != null) {
               // Gives the stored record the caller's control, so the before image is processed
               // under the same control as the update.
               currentObj.setControl(control);
               obj.setBeforeImage(currentObj);
            }
            else {
               // Reports a missing record under the UPDERR type. If this call throws the
               // DWLBaseException, the first catch below fills the response, and the hooks and the
               // update are skipped.
               DWLExceptionUtils.throwDWLBaseException(null, new DWLBaseException(),
                                    status, 9L,
                                    "115",
                                    "UPDERR", "10201",
                                    control, new String[] {}, "", errHandler);
            }

            // 3. Do the EF update
            poh.setActionCategoryString("update");
            poh.setCurrentObject(obj);
            poh.setCurrentTransactionName("updateExtSetCondVal_CONTROLLER");
            poh.setDWLControl(obj.getControl());
            poh.setProcessLevel("Controller");
            poh.setValidationFlag(true);
            poh.setStatus(status);
            // The before image is already attached to obj at this point, so pre hooks can compare
            // the old and new values.
            preExecute(poh);   
            obj = myComp.updateExtensionSetConditionValue(obj);
            poh.setCurrentObject(obj);
            postExecute(poh); 
            response.setStatus(poh.getStatus());
            response.setData(poh.getCurrentObject());
         } catch (DWLBaseException dwlbe) {
            DWLExceptionUtils.handleDWLBaseException(dwlbe, response,
                                                        mySessionCtx, true, logger);
         } catch (Exception e) {
            // Uses the same UPDERR type as the missing-record case but a different error code, so
            // the two failures can be told apart in the status.
            DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
                                 9L, "115",
                                 "UPDERR", "10276",
                                 obj.getControl(), logger, 200, errHandler);
         }
         return response;
   }
   
   /* 
    * Add an extension set.
    *
    * @return com.dalmeto.base.DWLResponse
    * @param obj The business obj containing the field(s) to insert the record
    * @exception com.dalmeto.base.exception.DWLCreateException
    */
   public DWLResponse addExtensionSet(DWLExtensionSetBObj obj)
      throws DWLCreateException {
         // Follows the same flow as addExtensionSetConditionValue and differs only in the
         // transaction name, the component method and the error code for unexpected failures.
         DWLStatus status = obj.getStatus();
         if (status == null) {
            obj.setStatus(status = new DWLStatus());
         }
         DWLResponse response = new DWLResponse();
         DWLPrePostObject poh = new DWLPrePostObject();   
         try {
            poh.setActionCategoryString("add");
            poh.setCurrentObject(obj);
            poh.setCurrentTransactionName("addExtensionSet_CONTROLLER");
            poh.setDWLControl(obj.getControl());
            poh.setProcessLevel("Controller");
            poh.setValidationFlag(true);
            poh.setStatus(status);
            preExecute(poh);
            IDWLAdminEFComponent myComp = (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            obj = myComp.addExtensionSet(obj);
            poh.setCurrentObject(obj);
            postExecute(poh);
            response.setStatus(poh.getStatus());
            response.setData(poh.getCurrentObject());
         } catch (DWLBaseException dwlbe) {
            DWLExceptionUtils.handleDWLBaseException(dwlbe, response,
                                                        mySessionCtx, true, logger);
         } catch (Exception e) {
            DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
                                 9L, "115",
                                 "INSERR", "10212", 
                                 obj.getControl(), logger, 200, errHandler);
         }
         return response;
   }

   /* 
    * Update an extension set.
    *
    * @return com.dalmeto.base.DWLResponse
    * @param obj The business obj containing the field(s) to update the record
    * @exception com.dalmeto.base.exception.DWLUpdateException
    */
   public DWLResponse updateExtensionSet(DWLExtensionSetBObj obj)
      throws DWLUpdateException {
         // Unlike updateExtensionSetConditionValue, no stored record is read here and this method
         // attaches no before image. The component is still fetched before the hooks run.
         DWLStatus status = obj.getStatus();
         if (status == null) {
            obj.setStatus(status = new DWLStatus());
         }
         DWLResponse response = new DWLResponse();
         DWLControl control = obj.getControl();
         IDWLAdminEFComponent myComp = null;
         DWLPrePostObject poh = new DWLPrePostObject();
         try {
            myComp = (IDWLAdminEFComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ef");
            poh.setActionCategoryString("update");
            poh.setCurrentObject(obj);
            poh.setCurrentTransactionName("updateExtensionSet_CONTROLLER");
            poh.setDWLControl(obj.getControl());
            poh.setProcessLevel("Controller");
            poh.setValidationFlag(true);
            poh.setStatus(status);
            preExecute(poh);   
            obj = myComp.updateExtensionSet(obj);
            poh.setCurrentObject(obj);
            postExecute(poh); 
            response.setStatus(poh.getStatus());
            response.setData(poh.getCurrentObject());
         } catch (DWLBaseException dwlbe) {
            DWLExceptionUtils.handleDWLBaseException(dwlbe, response,
                                                        mySessionCtx, true, logger);
         } catch (Exception e) {
            DWLExceptionUtils.handleException(e, status, response, mySessionCtx, true, 
                                 9L, "115",
                                 "UPDERR", "10223", 
                                 obj.getControl(), logger, 200, errHandler);
         }
         return response;
   }
}
