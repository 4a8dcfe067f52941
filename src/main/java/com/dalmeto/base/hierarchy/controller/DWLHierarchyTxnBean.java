/*
 * Creates and updates hierarchies, hierarchy nodes, hierarchy relationships, ultimate parents and
 * entity hierarchy roles at controller level, running as a session bean. Every business method
 * follows the same path. It fills a DWLPrePostObject with an action category, the target object, a
 * transaction name, the object's control and a status, then calls preExecute. It then hands the
 * object to the IDWLHierarchy component from DWLBusinessClassFactory, calls postExecute, and wraps
 * the same object and its status in a DWLResponse. Failures raised inside each method's try block
 * are not rethrown; DWLExceptionUtils turns them into response content, using the stored session
 * context and the shared static logger.
 */
package com.dalmeto.base.hierarchy.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchyTxn;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The bean keeps no per-call state of its own; each business method builds its response, status
 * and pre/post object locally, so calls do not share data through fields other than the session
 * context.
 */
public class DWLHierarchyTxnBean extends DWLCommonComponent implements
    SessionBean, IDWLHierarchyTxn {
    /**
     * Stored by setSessionContext and read only on the failure paths, where every exception
     * handler in this class receives it.
     */
    private SessionContext mySessionCtx;

    /**
     * One logger shared by all instances and passed to both exception helpers.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(DWLHierarchyTxnBean.class);

    /**
     * Returns whatever setSessionContext last stored, or null if it has not been called.
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Business methods rely on this having run first, because their exception handlers are passed
     * mySessionCtx exactly as stored here.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Nothing to initialise or release here or in the activation, passivation and removal
     * callbacks, since the only field is the session context.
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
     * This method creates a Hierarchy
     *
     * @param hierarchy
     *            <p>
     *            hierarchy is of type DWLHierarchyBObj and it appears complete
     *            <p>
     *
     * @return <p>
     *         DWLResponse.getData() will return hierarchy of type
     *         DWLHierarchyBObj and the DWLHierarchyBObj should appear complete
     *         <p>
     */
    public DWLResponse addHierarchy(DWLHierarchyBObj hierarchy) {

        // Created before the try so the success path and both catch blocks fill the same object,
        // which is returned in every case.
        DWLResponse res = new DWLResponse();

        Object control = null;
        // Fresh status used by the pre/post hooks and by the generic exception handler; the
        // success response takes the hierarchy's own status instead.
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {

            // The "add" category and the transaction name addHierarchy_CONTROLLER describe this
            // call to the pre/post processing.
            prePostObj
                    .setActionCategoryString("add");
            prePostObj.setCurrentObject(hierarchy);
            prePostObj
                    .setCurrentTransactionName("addHierarchy_CONTROLLER");
            // The control carried by the incoming object travels with the pre/post object and is
            // also handed to the generic exception handler.
            prePostObj.setDWLControl(hierarchy.getControl());
            prePostObj.setProcessLevel("Controller");
            // Every method in this class sets the "Controller" process level and turns validation
            // on.
            prePostObj.setValidationFlag(true);

            prePostObj.setStatus(status);
            // Runs before the component is fetched; if it throws, the component is never called
            // and postExecute never runs.
            preExecute(prePostObj);

            // The component is looked up on every call rather than kept in a field.
            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();
            // Its return value is not used: the response is built from the same object after this
            // call, so whatever the component sets on it shows in the response.
            hierarchyComponent.addHierarchy(hierarchy);

            // Reached only when the add finished without an exception.
            postExecute(prePostObj);

            res.setData(hierarchy);
            // The status comes from the business object, not from the local status, so the caller
            // sees what the component or hooks set on the hierarchy.
            res.setStatus(hierarchy.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Any other exception is reported through the local status with "INSERR" and code
            // 11922, together with the object's control, the logger and the inherited errHandler.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "INSERR", "11922",
                        hierarchy.getControl(), logger,
                        200,
                        errHandler);
        }
        // Callers read the outcome from the response status; the method does not throw on failure.
        return res;
    }

    /**
     * This method creates a HierarchyNode
     *
     * @param hierarchyNode
     *            <p>
     *            hierarchyNode is of type DWLHierarchyNodeBObj and it appears
     *            complete
     *            <p>
     *
     * @return <p>
     *         DWLResponse.getData() will return hierarchyNode of type
     *         DWLHierarchyNodeBObj and the DWLHierarchyNodeBObj should appear
     *         complete
     *         <p>
     */
    public DWLResponse addHierarchyNode(DWLHierarchyNodeBObj hierarchyNode) {

        DWLResponse res = new DWLResponse();

        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {

            // Same sequence as addHierarchy, but with the transaction name
            // addHierarchyNode_CONTROLLER.
            prePostObj
                    .setActionCategoryString("add");
            prePostObj.setCurrentObject(hierarchyNode);
            prePostObj
                    .setCurrentTransactionName("addHierarchyNode_CONTROLLER");
            prePostObj.setDWLControl(hierarchyNode.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            // A failure in the pre hook skips both the component call and postExecute.
            preExecute(prePostObj);

            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();
            // The node is changed in place by the component and returned as the response data
            // below.
            hierarchyComponent.addHierarchyNode(hierarchyNode);

            postExecute(prePostObj);

            res.setData(hierarchyNode);
            res.setStatus(hierarchyNode.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Code 11924 is used only here, so a logged code shows which add method failed.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "INSERR",
                        "11924",
                        hierarchyNode.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method creates a HierarchyRelationship
     *
     * @param hierarchyRelationship
     *            <p>
     *            hierarchyRelationship is of type DWLHierarchyRelationshipBObj
     *            and it appears complete
     *            <p>
     *
     * @return <p>
     *         DWLResponse.getData() will return hierarchyRelationship of type
     *         DWLHierarchyRelationshipBObj and the DWLHierarchyRelationshipBObj
     *         should appear complete
     *         <p>
     */
    public DWLResponse addHierarchyRelationship(
            DWLHierarchyRelationshipBObj hierarchyRelationship) {

        DWLResponse res = new DWLResponse();

        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {

            prePostObj
                    .setActionCategoryString("add");
            // Same sequence as addHierarchy, applied to the relationship object.
            prePostObj.setCurrentObject(hierarchyRelationship);
            prePostObj
                    .setCurrentTransactionName("addHierarchyRelationship_CONTROLLER");
            prePostObj.setDWLControl(hierarchyRelationship.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            // Runs before the component is looked up, as in the other add methods.
            preExecute(prePostObj);

            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();
            // The relationship object itself becomes the response data after this call.
            hierarchyComponent.addHierarchyRelationship(hierarchyRelationship);

            postExecute(prePostObj);

            res.setData(hierarchyRelationship);
            res.setStatus(hierarchyRelationship.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "INSERR" with code 11926.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "INSERR",
                        "11926",
                        hierarchyRelationship.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method creates a HierarchyUltimateParent
     *
     * @param hierarchyUltimateParent
     *            <p>
     *            hierarchyUltimateParent is of type DWLHierarchyUltimateParentBObj
     *            and it appears complete
     *            <p>
     *
     * @return <p>
     *         DWLResponse.getData() will return hierarchyUltimateParent of type
     *         DWLHierarchyUltimateParentBObj
     *         and the DWLHierarchyUltimateParentBObj
     *         should appear complete
     *         <p>
     */
    public DWLResponse addHierarchyUltimateParent(
            DWLHierarchyUltimateParentBObj hierarchyUltimateParent) {

        DWLResponse res = new DWLResponse();

        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {

            prePostObj
                    .setActionCategoryString("add");
            // Same sequence as addHierarchy, applied to the ultimate parent object.
            prePostObj.setCurrentObject(hierarchyUltimateParent);
            prePostObj
                    .setCurrentTransactionName("addHierarchyUltimateParent_CONTROLLER");
            prePostObj.setDWLControl(hierarchyUltimateParent.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            preExecute(prePostObj);

            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();
            // The ultimate parent object itself becomes the response data after this call.
            hierarchyComponent.addHierarchyUltimateParent(hierarchyUltimateParent);

            postExecute(prePostObj);

            res.setData(hierarchyUltimateParent);
            res.setStatus(hierarchyUltimateParent.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "INSERR" with code 11928.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "INSERR", "11928",
                        hierarchyUltimateParent.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method updates a Hierarchy
     *
     * @param hierarchy or hierarchyBObj - update contains the
     * results
     */
    public DWLResponse updateHierarchy(DWLHierarchyBObj hierarchy) {

        DWLResponse res = new DWLResponse();

        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {

            // Unlike the add methods, the component is fetched before the pre/post object is
            // filled, so a lookup failure happens before preExecute and goes straight to the catch
            // blocks.
            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();

            // The "update" category is the only setup difference from the add methods apart from
            // the transaction name.
            prePostObj
                    .setActionCategoryString("update");
            prePostObj.setCurrentObject(hierarchy);
            prePostObj
                    .setCurrentTransactionName("updateHierarchy_CONTROLLER");
            prePostObj.setDWLControl(hierarchy.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            preExecute(prePostObj);

            // The hierarchy is updated in place and then returned with its own status.
            hierarchyComponent.updateHierarchy (hierarchy);

            postExecute(prePostObj);

            res.setData(hierarchy);
            res.setStatus(hierarchy.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // "UPDERR" instead of "INSERR" marks an update failure, here with code 11923.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "UPDERR", "11923",
                        hierarchy.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method updates a HierarchyNode
     *
     * @param hierarchyNode or hierarchyNodeBObj - update contains the
     * results
     */
    public DWLResponse updateHierarchyNode(DWLHierarchyNodeBObj hierarchyNode) {

        DWLResponse res = new DWLResponse();
        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            // Fetched before preExecute, as in updateHierarchy.
            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();

            prePostObj
                    .setActionCategoryString("update");
            prePostObj.setCurrentObject(hierarchyNode);
            prePostObj
                    .setCurrentTransactionName("updateHierarchyNode_CONTROLLER");
            prePostObj.setDWLControl(hierarchyNode.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            preExecute(prePostObj);

            // The node is updated in place and returned as the response data.
            hierarchyComponent.updateHierarchyNode(hierarchyNode);

            postExecute(prePostObj);

            res.setData(hierarchyNode);
            res.setStatus(hierarchyNode.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "UPDERR" with code 11925.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "UPDERR",
                        "11925",
                        hierarchyNode.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method updates a HierarchyRelationship
     *
     * @param hierarchyRelationship or hierarchyRelationshipBObj -
     * update contains the results
     */
    public DWLResponse updateHierarchyRelationship(
            DWLHierarchyRelationshipBObj hierarchyRelationship) {

        DWLResponse res = new DWLResponse();
        Object control = null;

        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Fetched before preExecute, as in updateHierarchy.
            IDWLHierarchy hierarchyComponent  = DWLBusinessClassFactory
                    .getHierarchyComponent();

            prePostObj
                    .setActionCategoryString("update");
            prePostObj.setCurrentObject(hierarchyRelationship);
            prePostObj
                    .setCurrentTransactionName("updateHierarchyRelationship_CONTROLLER");
            prePostObj.setDWLControl(hierarchyRelationship.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            preExecute(prePostObj);

            // The relationship is updated in place and returned as the response data.
            hierarchyComponent.updateHierarchyRelationship(hierarchyRelationship);

            postExecute(prePostObj);

            res.setData(hierarchyRelationship);
            res.setStatus(hierarchyRelationship.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "UPDERR" with code 11927.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "UPDERR",
                        "11927",
                        hierarchyRelationship.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }
    /**
     * This method updates a HierarchyUltimateParent
     *
     * @param hierarchyUltimateParent or hierarchyUltimateParentBObj.- update contains the
     *  results
     */
    public DWLResponse updateHierarchyUltimateParent(DWLHierarchyUltimateParentBObj hierarchyUltimateParent) {

        DWLResponse res = new DWLResponse();
        Object control = null;

        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Fetched before preExecute, as in updateHierarchy.
            IDWLHierarchy hierarchyComponent  = DWLBusinessClassFactory
                    .getHierarchyComponent();

            prePostObj
                    .setActionCategoryString("update");
            prePostObj.setCurrentObject(hierarchyUltimateParent);
            prePostObj
                    .setCurrentTransactionName("updateHierarchyUltimateParent_CONTROLLER");
            prePostObj.setDWLControl(hierarchyUltimateParent.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            preExecute(prePostObj);

            // The ultimate parent is updated in place and returned as the response data.
            hierarchyComponent.updateHierarchyUltimateParent(hierarchyUltimateParent);

            postExecute(prePostObj);

            res.setData(hierarchyUltimateParent);
            res.setStatus(hierarchyUltimateParent.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "UPDERR" with code 11929.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1050",
                        "UPDERR",
                        "11929",
                        hierarchyUltimateParent.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }


    /**
     * This method creates an entity hierarchy role
     *
     * @param entRoleBObj the entity hierarchy role to add
     * @return the response holding the added entity hierarchy role
     * @throws DWLCreateException
     */
    public DWLResponse addEntityHierarchyRole(DWLEntityHierarchyRoleBObj entRoleBObj)
            throws DWLCreateException {

        DWLResponse res = new DWLResponse();

        Object control = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        // Copies the role's control onto the entity role object it wraps. This line sits before
        // the try, so an exception raised here is not turned into a response and propagates to the
        // caller.
        entRoleBObj.retrieveDWLEntityRoleBObj().setControl(entRoleBObj.getControl());
        try {

            prePostObj
                    .setActionCategoryString("add");
            prePostObj.setCurrentObject(entRoleBObj);
            prePostObj
                    .setCurrentTransactionName("addEntityHierarchyRole_CONTROLLER");
            prePostObj.setDWLControl(entRoleBObj.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);
            // Runs before the component lookup, as in the other add methods.
            preExecute(prePostObj);

            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();
            // The role is changed in place and returned as the response data below.
            hierarchyComponent.addEntityHierarchyRole(entRoleBObj);

            postExecute(prePostObj);

            res.setData(entRoleBObj);
            res.setStatus(entRoleBObj.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unlike the hierarchy methods, which pass "1050", this one passes "1045", with
            // "INSERR" and code 24901.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1045",
                        "INSERR", "24901",
                        entRoleBObj.getControl(), logger,
                        200,
                        errHandler);
        }
        return res;
    }

    /**
     * This method updates an entity hierarchy role.
     */
    public DWLResponse updateEntityHierarchyRole(DWLEntityHierarchyRoleBObj entRoleBObj)
            throws DWLUpdateException {

        DWLResponse res = new DWLResponse();
        Object control = null;
        // Reuses the role's existing status when it has one; a fresh status is made only when it
        // is null. The pre/post hooks and the generic exception handler then work on that object.
        DWLStatus status = entRoleBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        try {
            // get the hierarchy component.
            IDWLHierarchy hierarchyComponent = DWLBusinessClassFactory
                    .getHierarchyComponent();

            // invoke pre update
            prePostObj
                    .setActionCategoryString("update");
            prePostObj.setCurrentObject(entRoleBObj);
            prePostObj
                    .setCurrentTransactionName("updateEntityHierarchyRole_CONTROLLER");
            prePostObj.setDWLControl(entRoleBObj.getControl());
            prePostObj.setProcessLevel("Controller");
            prePostObj.setValidationFlag(true);
            // When the role already had a status, the hooks receive that same object rather than a
            // separate one.
            prePostObj.setStatus(status);
            preExecute(prePostObj);
            // update the entity hierarchy role
            hierarchyComponent.updateEntityHierarchyRole(entRoleBObj);
            // Invoke post update
            postExecute(prePostObj);
            // set response object to the updated object, set the status.
            res.setData(entRoleBObj);
            // Whatever status the role holds after the update and postExecute is what the caller
            // sees.
            res.setStatus(entRoleBObj.getStatus());
        } catch (DWLBaseException e) {
            DWLExceptionUtils.handleDWLBaseException(e, res, mySessionCtx,
                true, logger);
        } catch (Exception e) {
            // Unexpected failures use "1045", "UPDERR" and code 25001; the status passed in may be
            // the role's own.
            DWLExceptionUtils
                    .handleException(e, status, res, mySessionCtx, true,
                        9L, "1045",
                        "UPDERR",
                        "25001",
                        entRoleBObj.getControl(), logger,
                        200,
                        errHandler);

        }

        // Returned in every case, whether or not the update succeeded.
        return res;
    }

}
