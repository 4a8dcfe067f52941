/*
 * Runs add and update requests for an access date value as a stateless session bean. Each request
 * looks up the access date value component through the class factory, runs the inherited
 * pre-processing hook, hands the object to the component and runs the post-processing hook. It
 * then returns a response that carries the same object and its status. A DWLPrePostObject built
 * for each call carries the action category, transaction name, control, process level and a new
 * DWLStatus into both hooks. Exceptions from these steps go to DWLExceptionUtils along with the
 * response and the session context the container supplied.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.accessdatevalue.interfaces.IDWLAccessDateValueTxn;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class DWLAccessDateValueTxnBean extends DWLCommonComponent 
    implements IDWLAccessDateValueTxn, SessionBean {
    
    public final static String copyright =
             "Licensed Materials -- Property of Sample Vendor\n" +
             "(c) Copyright Sample Vendor 2005, 2008\n" + 
             "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * The container sets this through setSessionContext, and both exception handlers in the
     * business methods receive it.
     */
    private SessionContext mySessionCtx;

    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }
    
    /**
     * These container lifecycle callbacks are empty because the business methods create every
     * object they need on each call.
     */
    public void ejbCreate() throws CreateException {
    }
    
    public void ejbActivate() {
    }
    
    public void ejbPassivate() {
    }
    
    public void ejbRemove() {
    }
    
    /**
     * Initialize the logger
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAccessDateValueTxnBean.class);
    
    /**
     * Adds an access date value through the access date value component.
     * @param dateValue the access date value to add
     * @return the response carrying the added object and its status
     */
    public DWLResponse addAccessDateValue(DWLAccessDateValueBObj dateValue) {
        DWLResponse response = new DWLResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();

        // A new one is built for each call, so the pre-processing and post-processing of one
        // request see the same settings and the same status object.
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try {
            // The component is looked up on every call by its registered key, and a failure here
            // goes to the catch blocks below like any other step.
            DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");

            // Setup and execute the Pre Processing
            theDWLPrePostObject.setActionCategoryString(
                    "add");
            theDWLPrePostObject.setCurrentObject(dateValue);
            theDWLPrePostObject.setCurrentTransactionName(
                    "addAccessDateValue_CONTROLLER");
            theDWLPrePostObject.setDWLControl(dateValue.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);
            // Pre-processing must run before the component call. If pre-processing or the
            // component call throws, postExecute is skipped and control goes straight to a catch
            // block.
            preExecute(theDWLPrePostObject);

            accDateValComp.addAccessDateValue(dateValue);

            postExecute(theDWLPrePostObject);

            response.setData(dateValue);
            // The response takes the status the component left on dateValue, not the local status
            // given to the hooks. The local status is used only by the generic error handler
            // below.
            response.setStatus(dateValue.getStatus());
        } catch (DWLBaseException baseEx) {
            // DWLBaseException goes to its own handler, which gets no status or error codes from
            // this method, unlike the generic branch below.
            DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Any other exception is reported with the local status, the add codes "INSERR" and
            // "34801", and the request's control. The update path differs only in using "UPDERR"
            // and "34802".
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, ((long) 9),
                    "4023", "INSERR", "34801",
                    dateValue.getControl(), logger, 200, errHandler);
        }

        // On failure the response holds only what the handlers put in it, because setData is
        // reached only after postExecute returns.
        return response;
    }

     /**
     * Updates an access date value through the access date value component.
     * @param dateValue the access date value to update
     * @return the response carrying the updated object and its status
     */
    public DWLResponse updateAccessDateValue(DWLAccessDateValueBObj dateValue) {
        // Repeats addAccessDateValue step for step. Only the action category "update", the
        // transaction name, the component method and the error codes differ.
        DWLResponse response = new DWLResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try {
            DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component");

            // Setup and execute the Pre Processing
            theDWLPrePostObject.setActionCategoryString(
                    "update");
            theDWLPrePostObject.setCurrentObject(dateValue);
            theDWLPrePostObject.setCurrentTransactionName(
                    "updateAccessDateValue_CONTROLLER");
            theDWLPrePostObject.setDWLControl(dateValue.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus(status);
            preExecute(theDWLPrePostObject);

            accDateValComp.updateAccessDateValue(dateValue);

            postExecute(theDWLPrePostObject);

            response.setData(dateValue);
            response.setStatus(dateValue.getStatus());
        } catch (DWLBaseException baseEx) {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, ((long) 9),
                    "4023", "UPDERR", "34802",
                    dateValue.getControl(),logger, 200, errHandler);
        }

        return response;
    }
}
