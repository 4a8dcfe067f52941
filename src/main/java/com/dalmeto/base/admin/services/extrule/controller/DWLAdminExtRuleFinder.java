/*
 * Read-only lookups of external rules and rule implementations, each wrapped in the same
 * controller flow. Every method builds a DWLPrePostObject with the view category and its inquiry
 * parameters, then runs preExecute. If a hook sets the skip flag, the method returns early with
 * whatever status and object the hook left. Otherwise it fetches the extrule component from
 * DWLAdminClassFactory and delegates the lookup. An empty result becomes a READERR error on the
 * status rather than an exception, and thrown failures are folded into the returned DWLResponse,
 * so callers read the outcome from its status.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLAdminExtRuleFinder
    extends DWLAdminCommonComponent
    implements IDWLAdminExtRuleFinder {
    /**
     * Error handler from DWLClassFactory, passed to addErrorToStatus and handleException in every
     * lookup method.
     */
    private IDWLErrorMessage errHandler = null;
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(DWLAdminExtRuleFinder.class);

    public DWLAdminExtRuleFinder() {
        super();
        errHandler = DWLClassFactory.getErrorHandler();
        // The handler gets the admin DB properties once per instance, at construction, before any
        // lookup can hand it to the error utilities.
        errHandler.setDBProperties(
            DWLAdminClassFactory.getDBProperties());
    }

    /**
     * The contract for this method is to return an DWLAdminExternalRuleBObj object.
     * The object is found from the datastore, based on the element values that make up its PK.
     *
     * @param ruleName The name of the rule
     * @param ruleType The type of the rule
     * @param ruleCode The rule code
     * @param control The DWLControl object
     */
    public DWLResponse getExternalRule(
        String ruleName,
        String ruleType,
        String ruleCode,
        DWLControl control) throws DWLBaseException {
        // A fresh status for each call; it is attached to preObj so the hooks and the not-found
        // path write to the same object.
        DWLStatus dwlstatus = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Object obj = null;
        DWLPrePostObject preObj = new DWLPrePostObject();
        try {
            preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName(
                "getExternalRule_CONTROLLER");
            preObj.setDWLControl(control);
            preObj.setProcessLevel("Controller");
            preObj.setValidationFlag(false);
            preObj.setStatus(dwlstatus);
            // The inquiry params are the three key values, in the same order as the parameters of
            // the not-found error.
            preObj.setInquiryParams(new String[] { ruleName, ruleType, ruleCode });
            preExecute(preObj);
            // When a pre hook sets the skip flag, the component is never called; postExecute still
            // runs and the response takes the hook's status and object as they stand.
            if (preObj.isSkipExecutionFlag()) {
                postExecute(preObj);
                response.setStatus(preObj.getStatus());
                response.setData(preObj.getCurrentObject());
                return response;
            }
            // The component is looked up by key on every call, and only after the skip check, so a
            // skipped call never touches it.
            IDWLAdminExtRuleComponent component =
                (IDWLAdminExtRuleComponent) DWLAdminClassFactory
                    .getDWLAdminComponent(
                    "admin_component_extrule");
            obj = component.getExternalRule(ruleName, ruleType, ruleCode, control);
            // No match is not an exception: the READERR error is added to the status, postExecute
            // is not run, and the response carries no data.
            if (obj == null) {
                DWLExceptionUtils.addErrorToStatus(
                    dwlstatus,
                    9L,
                    "1094",
                    "READERR",
                    "10201",
                    control,
                    new String[] { ruleName, ruleType, ruleCode },errHandler);
            } else {
                preObj.setCurrentObject(obj);
                postExecute(preObj);
                // Status 0 is set after postExecute, so any status value a post hook put on this
                // object is overwritten; the response uses dwlstatus itself rather than
                // preObj.getStatus() as the skip path does.
                dwlstatus.setStatus(0L);
                // Data is read back from preObj, so a post hook may replace the found object
                // before it is returned.
                response.setData(preObj.getCurrentObject());
            }
            response.setStatus(dwlstatus);
        } catch (DWLBaseException dwlExpObj) {
            // Any DWLBaseException from a hook or the component goes to the utility, and the
            // response gets what it writes, since setStatus in the try block has not run.
            DWLExceptionUtils.handleDWLBaseException(
                dwlExpObj,
                response,
                logger);
        } catch (Exception exceptionObj) {
            // Any other exception, including a failed cast of the component, is recorded on
            // dwlstatus with an error code that differs between the three lookup methods.
            DWLExceptionUtils.handleException(
                exceptionObj,
                dwlstatus,
                response,
                9L,
                "1094",
                "READERR",
                "14302",
                control,
                logger,
                200,errHandler);
        }
        return response;
    }

    /**
     * The contract for this method is to return a vector of DWLAdminExternalRuleBObj objects.
     * The inquiry is made against the datastore, based on (optional) element values, that can make up part of its PK.
     *
     * @param ruleType The type of the rule
     * @param ruleStatus The status of the rule (active/inactive)
     * @param control The DWLControl object
     */
    public DWLResponse getAllExternalRules(
        String ruleType,
        String ruleStatus,
        DWLControl control) throws DWLBaseException {
        DWLStatus dwlstatus = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Object obj = null;
        DWLPrePostObject preObj = new DWLPrePostObject();
        try {
            preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName("getAllExternalRules_CONTROLLER");
            preObj.setDWLControl(control);
            preObj.setProcessLevel("Controller");
            preObj.setValidationFlag(false);
            preObj.setStatus(dwlstatus);
            // Either filter may be null per the method contract; both go to the component
            // unchanged.
            preObj.setInquiryParams(new String[] { ruleType, ruleStatus });
            preExecute(preObj);
            if (preObj.isSkipExecutionFlag()) {
                postExecute(preObj);
                response.setStatus(preObj.getStatus());
                response.setData(preObj.getCurrentObject());
                return response;
            }
            IDWLAdminExtRuleComponent component =
                (IDWLAdminExtRuleComponent) DWLAdminClassFactory
                    .getDWLAdminComponent(
                    "admin_component_extrule");
            Vector v =
                component.getAllExternalRules(ruleType, ruleStatus, control);
            // A null vector and an empty vector are both treated as not found, so the success path
            // starts from a non-empty vector.
            if (v == null || v.isEmpty()) {
                DWLExceptionUtils.addErrorToStatus(
                    dwlstatus,
                    9L,
                    "1094",
                    "READERR",
                    "10201",
                    control,
                    new String[] { ruleType, ruleStatus },
                    errHandler);
            } else {
                // The whole vector becomes the current object, so post hooks see the list rather
                // than single rules.
                preObj.setCurrentObject(v);
                postExecute(preObj);
                dwlstatus.setStatus(0L);
                response.setData(preObj.getCurrentObject());
            }
            response.setStatus(dwlstatus);
        } catch (DWLBaseException dwlExpObj) {
            DWLExceptionUtils.handleDWLBaseException(
                dwlExpObj,
                response,
                logger);
        } catch (Exception exceptionObj) {
            DWLExceptionUtils.handleException(
                exceptionObj,
                dwlstatus,
                response,
                9L,
                "1094",
                "READERR",
                "14312",
                control,
                logger,
                200,errHandler);
        }
        return response;
    }

    /**
     * The contract for this method is to return an DWLAdminExternalRuleImplementationBObj object.
     * The object is found from the datastore, and based on the element values that make up its PK.
     *
     * @param ruleName The name of the rule
     * @param ruleImplType The type of the rule implementation
     * @param control The DWLControl object
     */
    public DWLResponse getExternalRuleImplementation(
        String ruleName,
        String ruleImplType,
        DWLControl control) throws DWLBaseException {
        DWLStatus dwlstatus = new DWLStatus();
        DWLResponse response = new DWLResponse();
        Object obj = null;
        DWLPrePostObject preObj = new DWLPrePostObject();
        try {
            preObj.setActionCategoryString("view");
            preObj.setCurrentTransactionName(
                "getExternalRuleImplementation_CONTROLLER");
            preObj.setDWLControl(control);
            preObj.setProcessLevel("Controller");
            preObj.setValidationFlag(false);
            preObj.setStatus(dwlstatus);
            preObj.setInquiryParams(new String[] { ruleName, ruleImplType });
            preExecute(preObj);
            if (preObj.isSkipExecutionFlag()) {
                postExecute(preObj);
                response.setStatus(preObj.getStatus());
                response.setData(preObj.getCurrentObject());
                return response;
            }
            IDWLAdminExtRuleComponent component =
                (IDWLAdminExtRuleComponent) DWLAdminClassFactory
                    .getDWLAdminComponent(
                    "admin_component_extrule");
            obj =
                component.getExternalRuleImplementation(
                    ruleName,
                    ruleImplType,
                    control);
            // Same not-found handling as getExternalRule, with the rule name and implementation
            // type as the error parameters.
            if (obj == null) {
                DWLExceptionUtils.addErrorToStatus(
                    dwlstatus,
                    9L,
                    "1094",
                    "READERR",
                    "10201",
                    control,
                    new String[] { ruleName, ruleImplType },errHandler);
            } else {
                preObj.setCurrentObject(obj);
                postExecute(preObj);
                dwlstatus.setStatus(0L);
                response.setData(preObj.getCurrentObject());
            }
            response.setStatus(dwlstatus);
        } catch (DWLBaseException dwlExpObj) {
            DWLExceptionUtils.handleDWLBaseException(
                dwlExpObj,
                response,
                logger);
        } catch (Exception exceptionObj) {
            DWLExceptionUtils.handleException(
                exceptionObj,
                dwlstatus,
                response,
                9L,
                "1094",
                "READERR",
                "14305",
                control,
                logger,
                200,errHandler);
        }
        return response;
    }

}
