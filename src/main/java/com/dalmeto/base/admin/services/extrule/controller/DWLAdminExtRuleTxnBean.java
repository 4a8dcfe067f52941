/*
 * Session bean that adds and updates external rules and their implementations through the extrule
 * component. Each method takes its control and status from the incoming business object, creating
 * and attaching a status if it has none. It then runs preExecute with the add or update category
 * and validation on, delegates to the component, and runs postExecute on the object the component
 * returned. A skip flag set by a pre hook ends the call after postExecute with the hook's results.
 * Exceptions are folded into the DWLResponse together with the session context held from
 * setSessionContext.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleTxn;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class DWLAdminExtRuleTxnBean
    extends DWLAdminCommonComponent
    implements SessionBean, IDWLAdminExtRuleTxn {

    /**
     * Set by setSessionContext and passed to both exception handlers in every method; it stays
     * null until that call is made.
     */
    private SessionContext mySessionCtx = null;
    /**
     * Created with the instance and passed to handleException in each method.
     */
    private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(DWLAdminExtRuleTxnBean.class);

    public DWLAdminExtRuleTxnBean() {
        super();
        // Runs after the field initializer, so errHandler already exists when its DB properties
        // are set.
        errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
    }

    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    public void setSessionContext(SessionContext newSessionCtx) {
        this.mySessionCtx = newSessionCtx;
    }

    /**
     * No per-instance setup or teardown is needed: the component is looked up on each call and the
     * error handler is ready from construction.
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
    public DWLResponse addExternalRule(DWLAdminExternalRuleBObj externalRuleBObj) throws DWLBaseException {

		DWLResponse response = new DWLResponse();
		// externalRuleBObj must be non-null: getControl and getStatus run before the try block, so
		// a null argument throws out of the method instead of into the response.
		DWLControl control = externalRuleBObj.getControl();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLStatus dwlstatus = externalRuleBObj.getStatus();
		// A missing status is created and attached to the business object, so the object, preObj
		// and the error handlers all share one status.
		if (dwlstatus == null) {
			dwlstatus = new DWLStatus();
			externalRuleBObj.setStatus(dwlstatus);
		}
		try {
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(externalRuleBObj);
			preObj.setCurrentTransactionName("addExternalJavaRule_CONTROLLER");
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			// The validation flag is true for these writes, whereas the lookup finder passes
			// false.
			preObj.setValidationFlag(true);
			preObj.setStatus(dwlstatus);
			preExecute(preObj);
			// A skip from a pre hook bypasses the component; the business object passed in is
			// returned as data unless a hook replaced it.
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}
			IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
			// The component's result replaces the local reference, so postExecute and the response
			// see the object it returned, not the one passed in.
			externalRuleBObj = component.addExternalRule(externalRuleBObj);
			preObj.setCurrentObject(externalRuleBObj);
			postExecute(preObj);
			// The status is read from preObj after postExecute, so a status a post hook set or
			// replaced reaches the caller.
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		} catch (DWLBaseException dwlExpObj) {
			// Unlike the finder, both handlers here also receive the session context and a true
			// flag.
			DWLExceptionUtils.handleDWLBaseException(dwlExpObj,response,mySessionCtx,true,logger);
		} catch (Exception exceptionObj) {
			DWLExceptionUtils.handleException(exceptionObj, dwlstatus, response,
				mySessionCtx,true,9L,"1094",
				"INSERR", "14300", control,logger,200,errHandler);
		}
		return response;
	}

	public DWLResponse updateExternalRule(DWLAdminExternalRuleBObj externalRuleBObj)throws DWLBaseException {

		DWLResponse response = new DWLResponse();
		DWLControl control = externalRuleBObj.getControl();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLStatus dwlstatus = externalRuleBObj.getStatus();
		if (dwlstatus == null) {
			dwlstatus = new DWLStatus();
			externalRuleBObj.setStatus(dwlstatus);
		}
		try {
			// The component is fetched before preExecute here, so a lookup or cast failure goes to
			// the general handler before any pre hook runs.
			IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
			externalRuleBObj.getRuleIdPK();
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(externalRuleBObj);
			preObj.setCurrentTransactionName("addExternalJavaRule_CONTROLLER");
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);
			preObj.setStatus(dwlstatus);
			preExecute(preObj);
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}
			externalRuleBObj = component.updateExternalRule(externalRuleBObj);
			preObj.setCurrentObject(externalRuleBObj);
			postExecute(preObj);
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		} catch (DWLBaseException dwlExpObj) {
			DWLExceptionUtils.handleDWLBaseException(dwlExpObj,response,mySessionCtx,true,logger);
		} catch (Exception exceptionObj) {
			// Update failures use the UPDERR type with their own code, while the add methods use
			// INSERR.
			DWLExceptionUtils.handleException(exceptionObj, dwlstatus, response,
				mySessionCtx,true,9L,"1094",
				"UPDERR", "14301", control,logger,200,errHandler);
		}
		return response;
	}

	public DWLResponse addExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj) throws DWLBaseException {

		DWLResponse response = new DWLResponse();
		// extRuleImplBObj must be non-null, for the same reason as in addExternalRule.
		DWLControl control = extRuleImplBObj.getControl();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLStatus dwlstatus = extRuleImplBObj.getStatus();
		if (dwlstatus == null) {
			dwlstatus = new DWLStatus();
			extRuleImplBObj.setStatus(dwlstatus);
		}
		try {
			preObj.setActionCategoryString("add");
			preObj.setCurrentObject(extRuleImplBObj);
			preObj.setCurrentTransactionName("addExternalRuleImplementation_CONTROLLER");
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);
			preObj.setStatus(dwlstatus);
			preExecute(preObj);
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}
			IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
			extRuleImplBObj = component.addExternalRuleImplementation(extRuleImplBObj);
			preObj.setCurrentObject(extRuleImplBObj);
			postExecute(preObj);
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		} catch (DWLBaseException dwlExpObj) {
			DWLExceptionUtils.handleDWLBaseException(dwlExpObj,response,mySessionCtx,true,logger);
		} catch (Exception exceptionObj) {
			DWLExceptionUtils.handleException(exceptionObj, dwlstatus, response,
				mySessionCtx,true,9L,"1094",
				"INSERR", "14303", control,logger,200,errHandler);
		}
		return response;
	}

	public DWLResponse updateExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj)throws DWLBaseException {

		DWLResponse response = new DWLResponse();
		DWLControl control = extRuleImplBObj.getControl();
		DWLPrePostObject preObj = new DWLPrePostObject();
		DWLStatus dwlstatus = extRuleImplBObj.getStatus();
		if (dwlstatus == null) {
			dwlstatus = new DWLStatus();
			extRuleImplBObj.setStatus(dwlstatus);
		}
		try {
			// As in updateExternalRule, the component lookup comes before preExecute.
			IDWLAdminExtRuleComponent component = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");
			preObj.setActionCategoryString("update");
			preObj.setCurrentObject(extRuleImplBObj);
			preObj.setCurrentTransactionName("addExternalRuleImplementation_CONTROLLER");
			preObj.setDWLControl(control);
			preObj.setProcessLevel("Controller");
			preObj.setValidationFlag(true);
			preObj.setStatus(dwlstatus);
			preExecute(preObj);
			if (preObj.isSkipExecutionFlag()) {
				postExecute(preObj);
				response.setStatus(preObj.getStatus());
				response.setData(preObj.getCurrentObject());
				return response;
			}
			extRuleImplBObj = component.updateExternalRuleImplementation(extRuleImplBObj);
			preObj.setCurrentObject(extRuleImplBObj);
			postExecute(preObj);
			response.setStatus(preObj.getStatus());
			response.setData(preObj.getCurrentObject());
		} catch (DWLBaseException dwlExpObj) {
			DWLExceptionUtils.handleDWLBaseException(dwlExpObj,response,mySessionCtx,true,logger);
		} catch (Exception exceptionObj) {
			DWLExceptionUtils.handleException(exceptionObj, dwlstatus, response,
				mySessionCtx,true,9L,"1094",
				"UPDERR", "14304", control,logger,200,errHandler);
		}
		return response;
	}

}
