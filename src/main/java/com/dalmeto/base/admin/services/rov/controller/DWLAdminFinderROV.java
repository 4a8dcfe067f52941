/*
 * Answers lookup requests for access-control configuration: data associations, associated objects
 * and attributes, entitlements with their data, constraints and constraint parameters, and
 * accessor entitlements. Each lookup is wrapped in one shared controller pipeline. Every public
 * method builds a fresh status, response and pre/post object, runs the inherited preExecute hook,
 * fetches a component by key from DWLClassFactory, and asks it for one object or a Vector. A null
 * or empty result becomes a read error in the status, and postExecute is skipped. A found result
 * goes through postExecute, and the response carries whatever that hook leaves as the current
 * object. Exceptions are folded into the response by DWLExceptionUtils, and an admin DB accessor
 * opened after preExecute is closed in finally.
 */
package com.dalmeto.base.admin.services.rov.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVData;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVUser;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminFinderROV;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * This is Controller Layer class for Access Control Component.
 */
public class DWLAdminFinderROV extends DWLCommonComponent implements IDWLAdminFinderROV {
    /**
     * This is the only field the class declares, so separate calls share no instance state here.
     * This class passes it only to the two DWLExceptionUtils handlers, so it logs through it only
     * when an exception is caught.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminFinderROV.class);

    /**
     * Method to get DataAssociation
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param checkInquiryType
     * @param control
     */

    public DWLResponse getDataAssociation(String checkInquiryName, String checkPackageName, String checkInquiryType, DWLControl control) throws Exception {

        // A new status is made for each call. It is handed to the pre/post object before the hooks
        // run, filled by either the not-found or the success branch, and attached to the response
        // at the end of the try block.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        // The error handler and its DB properties are set up before the try block. A failure in
        // either of these two lines is thrown to the caller as an exception instead of being
        // turned into an error response, and the finally block is never reached.
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            // The transaction name, control, process level "Controller", validation flag and
            // status describe this call to the pre and post hooks. Validation is switched off for
            // every lookup in this class.
            dwlPrePostObject.setCurrentTransactionName("getDataAssociation_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The inquiry parameters keep the method's argument order: inquiry name, package name,
            // inquiry type. The same three values are reused as the message arguments if nothing
            // is found.
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName, checkInquiryType });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            // The accessor is acquired only after preExecute returns. If the pre hook throws,
            // adminDbAccessor is still null and the finally block skips the close.
            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            // The component is looked up by key on every call and cast to the data interface. If
            // the registered component does not implement that interface, the cast throws
            // ClassCastException, which lands in the generic Exception handler below with code
            // 10230.
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            DWLDataAssociationBObj dataAssociationBObj = componentROVData.getDataAssociation(checkInquiryName, checkPackageName, checkInquiryType, control);
            // A null result is the only not-found case for this single-object lookup. The error is
            // added to the status with the 9L, 111, READERR, 10201 values that every method in
            // this class uses for not-found. postExecute is skipped, response data stays unset and
            // status is never set to 0.
            if (dataAssociationBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkInquiryName, checkPackageName, checkInquiryType }, errorMessage);
            }
            else {
                // On success the found object becomes the current object of the pre/post object,
                // so postExecute receives it and may inspect or replace it before anything is
                // returned.
                dwlPrePostObject.setCurrentObject(dataAssociationBObj);
                postExecute(dwlPrePostObject);
                // Status 0 is set only after postExecute has returned without throwing. An
                // exception from the post hook skips this line and goes to a catch block instead.
                status.setStatus(0L);
                // Data is read back from the pre/post object rather than taken from
                // dataAssociationBObj. If postExecute swaps the current object, the caller gets
                // the replacement.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            // This line runs on both the not-found and the success branch. A missing result
            // therefore returns normally, with the error inside the status rather than as a thrown
            // exception.
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            // Base exceptions go to a handler that receives only the response and the logger, not
            // this method's local status or codes. The response.setStatus line above is skipped
            // whenever the exception is raised before it.
            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Any other exception is recorded against the local status using 9L, 113 and READERR
            // plus the method-specific code 10230. This includes a failed component cast, a
            // runtime error inside a hook and anything the component throws that is not a base
            // exception.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10230", control, logger, 200, errorMessage);
        }
        finally {
            // The null check is needed because the accessor is assigned inside the try, after
            // preExecute. When it was acquired, the close runs on the success, not-found and
            // exception paths alike.
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get list of DataAssociation
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllDataAssociations(String checkInquiryName, String checkPackageName, DWLControl control) throws Exception {

        // Same pipeline as getDataAssociation, but the result is a list keyed by inquiry name and
        // package name only, with no inquiry type.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllDataAssociations_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // There are only two inquiry parameters here, and the not-found message arguments use
            // the same two-element shape.
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            // The accessor is acquired after the pre hook and released in finally, as in every
            // method of this class. If preExecute fails, nothing is opened.
            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            Vector<DWLDataAssociationBObj> dvo = componentROVData.getAllDataAssociations(checkInquiryName, checkPackageName, control);
            // Null and empty both count as not found, and null is tested first so isEmpty is never
            // called on a null reference. Example: an empty Vector makes isEmpty true, the error
            // is added with arguments {inquiry name, package name}, and postExecute never sees the
            // empty list.
            if (dvo == null || dvo.isEmpty() || dvo.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkInquiryName, checkPackageName }, errorMessage);
            }
            else {
                // The whole Vector is handed to postExecute as one current object, not element by
                // element. The post hook therefore sees and may change the list as a single value.
                dwlPrePostObject.setCurrentObject(dvo);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // Whatever postExecute leaves as the current object becomes the response data. If
                // the hook replaces the list, the response may no longer hold a Vector of data
                // associations.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // The exception code for this list lookup is 10241, which differs from the 10230 used
            // by the single getDataAssociation lookup, so the recorded error distinguishes the two
            // inquiries.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10241", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                // The close runs here even when the Vector was found, because the try block never
                // releases the accessor itself.
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get AssociatedObject
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param checkInquiryType
     * @param control
     */

    public DWLResponse getAssociatedObject(String checkInquiryName, String checkPackageName, String checkInquiryType, DWLControl control) throws Exception {

        // This is a single-object lookup through the same data component key as the
        // data-association methods. The result is keyed by inquiry name, package name and inquiry
        // type.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAssociatedObject_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The three inquiry parameters follow the method signature order and are also reused,
            // unchanged, as the not-found message arguments.
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName, checkInquiryType });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            // The data component is fetched fresh on every call. Whatever DWLClassFactory returns
            // for this key at that moment serves the lookup.
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            DWLAssociatedObjectBObj associatedObjectBObj = componentROVData.getAssociatedObject(checkInquiryName, checkPackageName, checkInquiryType, control);
            // Only null triggers the not-found branch. Any non-null object is treated as found and
            // passed to postExecute, however empty its fields are.
            if (associatedObjectBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkInquiryName, checkPackageName, checkInquiryType },
                    errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(associatedObjectBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // The response data comes from the pre/post object, so a post hook that
                // substitutes a different object changes what the caller receives.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures in this lookup are recorded with code 10231. Base exceptions bypass
            // this code entirely and use their own handler.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10231", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get List of AssociatedObjects
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param checkAssociatedObjectName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllAssociatedObjects(String checkInquiryName, String checkPackageName, String checkAssociatedObjectName, DWLControl control) throws Exception {

        // List lookup on the data component for associated objects. The key includes an associated
        // object name instead of an inquiry type.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllAssociatedObjects_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The third inquiry parameter is the associated object name. It is passed unchanged to
            // the pre hook, to the component and, on not-found, to the message arguments.
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName, checkAssociatedObjectName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            Vector<DWLAssociatedObjectBObj> dvo = componentROVData.getAllAssociatedObjects(checkInquiryName, checkPackageName, checkAssociatedObjectName, control);
            // The not-found rule matches the other list methods. Example: a Vector holding two
            // objects fails all three tests, so the else branch runs with the two-element list as
            // the current object.
            if (dvo == null || dvo.isEmpty() || dvo.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkInquiryName, checkPackageName, checkAssociatedObjectName },
                    errorMessage);
            }
            else {
                // The list is stored as the current object so that postExecute acts on the same
                // reference that is later read back for the response data.
                dwlPrePostObject.setCurrentObject(dvo);
                postExecute(dwlPrePostObject);
                // Status 0 is reached only when the list was non-empty and postExecute completed.
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Code 10242 identifies a generic failure of this list inquiry in the recorded status.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10242", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get Associated Attribute
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param checkAssociatedAttributeName
     * @param control
     */

    public DWLResponse getAssociatedAttribute(String checkInquiryName, String checkPackageName, String checkAssociatedAttributeName, DWLControl control) throws Exception {

        // Single associated-attribute lookup on the data component. The key is inquiry name,
        // package name and associated attribute name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            // This transaction name is not identical to the method name. Code that matches
            // transaction names for this call must use this exact string.
            dwlPrePostObject.setCurrentTransactionName("getAssociatedAttributet_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName, checkAssociatedAttributeName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            // The component receives the three keys in the same order as the inquiry parameters
            // set above, followed by the control object.
            DWLAssociatedAttributeBObj associatedAttributeBObj = componentROVData
                .getAssociatedAttribute(checkInquiryName, checkPackageName, checkAssociatedAttributeName, control);
            // A null attribute sends the call down the not-found path. The three key values become
            // the message arguments, and postExecute is not invoked.
            if (associatedAttributeBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkInquiryName, checkPackageName, checkAssociatedAttributeName },
                    errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(associatedAttributeBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // On success the caller receives the current object as left by postExecute, not
                // necessarily the attribute object returned by the component.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this lookup use code 10232.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10232", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to Get List of Associated AttributeType
     *
     * @param checkInquiryName
     * @param checkPackageName
     * @param checkAssociatedAttributeTypeName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllAssociatedAttributes(String checkInquiryName, String checkPackageName, String checkAssociatedAttributeTypeName, DWLControl control)
        throws Exception {

        // List lookup of associated attributes on the data component. It is filtered by an
        // associated attribute type name rather than an attribute name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllAssociatedAttributes_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The third inquiry parameter is the attribute type name, in signature order.
            dwlPrePostObject.setInquiryParams(new String[] { checkInquiryName, checkPackageName, checkAssociatedAttributeTypeName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVData componentROVData = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
            // The data component returns a Vector here. Null and empty results are treated
            // identically just below.
            Vector<DWLAssociatedAttributeBObj> dvo = componentROVData.getAllAssociatedAttributes(checkInquiryName, checkPackageName, checkAssociatedAttributeTypeName, control);
            // Example: a null result makes the first test true, so the error is recorded with
            // {inquiry name, package name, attribute type name} as arguments and the response
            // carries only the status.
            if (dvo == null || dvo.isEmpty() || dvo.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkInquiryName, checkPackageName, checkAssociatedAttributeTypeName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(dvo);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this list inquiry use code 10243.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10243", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get an Entitlement
     *
     * @param checkPackageName
     * @param checkEntitlementName
     * @param pendingFlag
     * @param control
     */

    public DWLResponse getEntitlement(String checkPackageName, String checkEntitlementName, String pendingFlag, DWLControl control) throws Exception {

        // This is the first method served by the rule component rather than the data component.
        // Its parameters start with the package name, not an inquiry name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getEntitlement_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // pendingFlag travels as a plain string to the pre hook, to the component and, on
            // not-found, to the message arguments. This class never reads or checks its value.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkEntitlementName, pendingFlag });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            // The rule component key is used by every entitlement, entitlement data, constraint
            // and constraint parameter method in this class. A component registered under it must
            // implement IDWLAdminComponentROVRule, or the cast fails.
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            DWLEntitlementBObj entitlementBObj = componentROVRule.getEntitlement(checkPackageName, checkEntitlementName, pendingFlag, control);
            // Only a null entitlement is treated as not found. The three arguments, including
            // pendingFlag, are copied into the message arguments in signature order.
            if (entitlementBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkPackageName, checkEntitlementName, pendingFlag }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(entitlementBObj);
                // postExecute runs only on this found path, so post hooks never observe a missing
                // entitlement.
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // This method records generic failures with code 12010. It is the only method here
            // whose code is outside the 102xx range used by the others.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "12010", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get List of Entitlement
     *
     * @param checkPackageName
     * @param pendingFlag
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllEntitlements(String checkPackageName, String pendingFlag, DWLControl control) throws Exception {

        // Entitlement list lookup on the rule component, keyed only by package name and pending
        // flag.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllEntitlements_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // Two inquiry parameters, matching the two-element message arguments used on
            // not-found.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, pendingFlag });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            // The rule component is asked for all entitlements matching the package name and
            // pending flag. A null return is allowed and handled by the test below.
            Vector<DWLEntitlementBObj> vlist = componentROVRule.getAllEntitlements(checkPackageName, pendingFlag, control);
            // Example: a Vector with three entitlements is non-null and non-empty, so it becomes
            // the current object, postExecute runs once on the whole list, and status is set to 0.
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkPackageName, pendingFlag }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // The response data is the post-hook current object, which may differ from vlist
                // if the hook replaced it.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of the entitlement list use code 10237.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10237", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get an Entitlement data
     *
     * @param checkPackageName
     * @param checkEntitlementName
     * @param checkDataName
     * @param control
     */

    public DWLResponse getEntitlementData(String checkPackageName, String checkEntitlementName, String checkDataName, DWLControl control) throws Exception {

        // Single entitlement-data lookup on the rule component, keyed by package name, entitlement
        // name and data name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getEntitlementData_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The inquiry parameters follow the signature order and double as not-found message
            // arguments.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkEntitlementName, checkDataName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            // The result is a single object. Null is the only value treated as missing.
            DWLEntitlementDataBObj entitlementDataBObj = componentROVRule.getEntitlementData(checkPackageName, checkEntitlementName, checkDataName, control);
            if (entitlementDataBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkPackageName, checkEntitlementName, checkDataName },
                    errorMessage);
            }
            else {
                // The found object is published to postExecute through the current object before
                // any status is set.
                dwlPrePostObject.setCurrentObject(entitlementDataBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this lookup use code 10228.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10228", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get List of Entitlement Data
     *
     * @param checkPackageName
     * @param checkRuleName
     * @param checkConstraintName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllEntitlementDatas(String checkPackageName, String checkRuleName, String checkConstraintName, DWLControl control) throws Exception {

        // Entitlement-data list lookup on the rule component. The filter uses a rule name and a
        // constraint name rather than an entitlement name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllEntitlementDatas_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The parameters are package name, rule name and constraint name in signature order.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkRuleName, checkConstraintName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            // A null or empty Vector from the rule component leads to the shared not-found error.
            // Anything else proceeds to postExecute.
            Vector<DWLEntitlementDataBObj> vlist = componentROVRule.getAllEntitlementDatas(checkPackageName, checkRuleName, checkConstraintName, control);
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkRuleName, checkConstraintName }, errorMessage);
            }
            else {
                // The whole list is passed to the post hook as a single current object.
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this list use code 10239.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10239", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get an Entitlement Constraint
     *
     * @param checkPackageName
     * @param checkEntitlementName
     * @param checkConstraintName
     * @param control
     */

    public DWLResponse getEntitlementConstraint(String checkPackageName, String checkEntitlementName, String checkConstraintName, DWLControl control) throws Exception {

        // Single entitlement-constraint lookup on the rule component, keyed by package name,
        // entitlement name and constraint name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getEntitlementConstraint_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The same three values go to the pre hook and, if nothing is found, to the error
            // message arguments.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkEntitlementName, checkConstraintName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            DWLEntitlementConstraintBObj entitlementConstraintBObj = componentROVRule.getEntitlementConstraint(checkPackageName, checkEntitlementName, checkConstraintName, control);
            // A null constraint yields the not-found status with no data. Status 0 is never set on
            // this branch.
            if (entitlementConstraintBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkEntitlementName, checkConstraintName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(entitlementConstraintBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // The returned data is the current object after postExecute, not the raw
                // constraint object.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this lookup use code 10227.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10227", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get list of Entitlement Constraints
     *
     * @param checkPackageName
     * @param checkRuleName
     * @param checkDataName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllEntitlementConstraints(String checkPackageName, String checkRuleName, String checkDataName, DWLControl control) throws Exception {

        // Constraint list lookup on the rule component. It is filtered by rule name and data name,
        // the mirror image of getAllEntitlementDatas, which filters by rule name and constraint
        // name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllEntitlementConstraints_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // Parameter order is package name, rule name, data name, matching the signature.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkRuleName, checkDataName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            Vector<DWLEntitlementConstraintBObj> vlist = componentROVRule.getAllEntitlementConstraints(checkPackageName, checkRuleName, checkDataName, control);
            // Null or empty both count as not found, with the three filter values as message
            // arguments.
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkRuleName, checkDataName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // The caller receives what postExecute left as the current object, normally the
                // constraint list.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this list use code 10238.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10238", control, logger, 200,
                errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get details of Constraint Parameters
     *
     * @param checkPackageName
     * @param checkConstraintName
     * @param checkParameterName
     * @param control
     */

    public DWLResponse getConstraintParameter(String checkPackageName, String checkConstraintName, String checkParameterName, DWLControl control) throws Exception {

        // Single constraint-parameter lookup on the rule component, keyed by package name,
        // constraint name and parameter name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getConstraintParameter_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // Inquiry parameters follow the signature order and are reused on not-found.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkConstraintName, checkParameterName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            DWLConstraintParameterBObj constraintParameterBObj = componentROVRule.getConstraintParameter(checkPackageName, checkConstraintName, checkParameterName, control);
            // Only a null parameter object triggers the read error. postExecute is skipped on that
            // branch.
            if (constraintParameterBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkConstraintName, checkParameterName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(constraintParameterBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this lookup use code 10229.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10229", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get List of Constraint Parameters
     *
     * @param checkPackageName
     * @param checkConstraintName
     * @param checkConstraintParameterName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllConstraintParameters(String checkPackageName, String checkConstraintName, String checkConstraintParameterName, DWLControl control) throws Exception {

        // Constraint-parameter list lookup on the rule component. The third key is a constraint
        // parameter name.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllConstraintParameters_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The three filter values are recorded in signature order for the hooks and for a
            // possible not-found message.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkConstraintName, checkConstraintParameterName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVRule componentROVRule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
            Vector<DWLConstraintParameterBObj> vlist = componentROVRule.getAllConstraintParameters(checkPackageName, checkConstraintName, checkConstraintParameterName, control);
            // Example: a single-element Vector passes all three tests and continues to
            // postExecute. An empty one produces the not-found error and no response data.
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control, new String[] { checkPackageName, checkConstraintName, checkConstraintParameterName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);

        }
        catch (Exception e) {

            // Generic failures of this list use code 10240.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10240", control, logger, 200,
                errorMessage);

        }
        finally {

            // The accessor is released here on every path once it has been acquired, including
            // after a base exception.
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to Get details of Accessor Entitlement
     *
     * @param checkAccessorID
     * @param checkPackageName
     * @param checkEntitlementName
     * @param control
     */

    public DWLResponse getAccessorEntitlement(String checkAccessorID, String checkPackageName, String checkEntitlementName, DWLControl control) throws Exception {

        // This is the first method served by the user component. It is a single
        // accessor-entitlement lookup whose accessor ID comes first among the parameters.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAccessorEntitlement_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The accessor ID leads the inquiry parameters here, unlike the accessor list lookup
            // below, which places it last.
            dwlPrePostObject.setInquiryParams(new String[] { checkAccessorID, checkPackageName, checkEntitlementName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            // The user component key serves all three accessor-entitlement methods. A component
            // registered under it must implement IDWLAdminComponentROVUser, or the cast fails into
            // the generic handler.
            IDWLAdminComponentROVUser componentROVUser = (IDWLAdminComponentROVUser) DWLClassFactory.getDWLComponent("admin_component_rov_user");
            DWLAccessorEntitlementBObj accessorEntitlementBObj = componentROVUser.getAccessorEntitlement(checkAccessorID, checkPackageName, checkEntitlementName, control);
            // A null accessor entitlement is treated as not found, using the same fixed codes as
            // every other method.
            if (accessorEntitlementBObj == null) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkAccessorID, checkPackageName, checkEntitlementName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(accessorEntitlementBObj);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                // The response data is the pre/post object's current object after the post hook
                // has run.
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this lookup use code 10233.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10233", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to List of Accessor Entitlement
     *
     * @param checkPackageName
     * @param checkEntitlementName
     * @param checkAccessorID
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllAccessorEntitlementsByAccessor(String checkPackageName, String checkEntitlementName, String checkAccessorID, DWLControl control) throws Exception {

        // Accessor-entitlement list lookup on the user component. The parameters are package name,
        // entitlement name and accessor ID, in that order.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllAccessorEntitlementsByAccessor_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The accessor ID is the last inquiry parameter here, so positional callers and hooks
            // must follow this method's order rather than getAccessorEntitlement's.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkEntitlementName, checkAccessorID });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVUser componentROVUser = (IDWLAdminComponentROVUser) DWLClassFactory.getDWLComponent("admin_component_rov_user");
            // The user component receives the three filters in the same order as the inquiry
            // parameters.
            Vector<DWLAccessorEntitlementBObj> vlist = componentROVUser.getAllAccessorEntitlementsByAccessor(checkPackageName, checkEntitlementName, checkAccessorID, control);
            // Null or empty results are not found. For example, an accessor with no matching
            // entitlements yields an empty Vector and a status carrying the read error.
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkEntitlementName, checkAccessorID }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this list use code 10248.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10248", control, logger, 200, errorMessage);
        }
        finally {
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }

    /**
     * Method to get List of Accessor Entitlement
     *
     * @param checkPackageName
     * @param checkEntitlementName
     * @param checkRuleName
     * @param control
     */
    @SuppressWarnings("unchecked")
    public DWLResponse getAllAccessorEntitlementsByRule(String checkPackageName, String checkEntitlementName, String checkRuleName, DWLControl control) throws Exception {

        // Accessor-entitlement list lookup on the user component, selected by rule name rather
        // than accessor ID.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLAdminDBAccessor adminDbAccessor = null;
        IDWLErrorMessage errorMessage = DWLClassFactory.getErrorHandler();
        errorMessage.setDBProperties(DWLClassFactory.getDBProperties());

        DWLPrePostObject dwlPrePostObject = new DWLPrePostObject();
        try {
            // build the prepost object
            dwlPrePostObject.setActionCategoryString("view");
            dwlPrePostObject.setCurrentTransactionName("getAllAccessorEntitlementsByRule_CONTROLLER");
            dwlPrePostObject.setDWLControl(control);
            dwlPrePostObject.setProcessLevel("Controller");
            dwlPrePostObject.setValidationFlag(false);
            dwlPrePostObject.setStatus(status);
            // The parameters are package name, entitlement name and rule name, and there is no
            // accessor ID.
            dwlPrePostObject.setInquiryParams(new String[] { checkPackageName, checkEntitlementName, checkRuleName });

            // invoke pre-execute
            preExecute(dwlPrePostObject);

            adminDbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
            IDWLAdminComponentROVUser componentROVUser = (IDWLAdminComponentROVUser) DWLClassFactory.getDWLComponent("admin_component_rov_user");
            // The user component is asked for all accessor entitlements tied to the given rule. An
            // empty answer is handled as not found just below.
            Vector<DWLAccessorEntitlementBObj> vlist = componentROVUser.getAllAccessorEntitlementsByRule(checkPackageName, checkEntitlementName, checkRuleName, control);
            // Same not-found rule as the other list methods: null is checked before isEmpty, and
            // either outcome skips postExecute.
            if (vlist == null || vlist.isEmpty() || vlist.size() == 0) {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "111", "READERR",
                    "10201", control,
                    new String[] { checkPackageName, checkEntitlementName, checkRuleName }, errorMessage);
            }
            else {
                dwlPrePostObject.setCurrentObject(vlist);
                postExecute(dwlPrePostObject);
                status.setStatus(0L);
                response.setData(dwlPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch (DWLBaseException dbe) {

            DWLExceptionUtils.handleDWLBaseException(dbe, response, logger);
        }
        catch (Exception e) {

            // Generic failures of this list use code 10244.
            DWLExceptionUtils.handleException(e, status, response, 9L, "113",
                "READERR", "10244", control, logger, 200, errorMessage);
        }
        finally {
            // The close is the last step before returning. It happens on the success, not-found
            // and exception paths alike once the accessor exists.
            if (adminDbAccessor != null) {
                adminDbAccessor.closeConnection();
            }
        }
        return response;
    }
}
