package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.DWLServiceControllerBase;
import com.dalmeto.base.tail.beans.TailManagerLocal;
import com.dalmeto.base.tail.beans.TailManagerLocalHome;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.ServiceLocator;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The Session Bean is the method interface for the DWLServiceController.
 * The request processing of this implementation is inherited from
 * DWLServiceControllerBase.
 */
public class DWLServiceControllerBean extends DWLServiceControllerBase
        implements SessionBean {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Set by the container through setSessionContext. rollbackCurrentTransaction depends on it to
     * mark the current transaction.
     */
    private SessionContext mySessionCtx;

    /**
     * Method required by the container.
     * <p>If a bean needs a reference to it's own context, it can get it using
     * this method.
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Method required by the container to set internal state.
     * <p>If a bean needs a reference to it's own context, it can get it using
     * this method.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Method required by the container and is an initial step in activation of
     * a bean.
     * <p>However, there is not much to do for stateless session beans except 
     * possibly open a connection.
     */
    public void ejbActivate() {
    }

    /**
     * Method required by the container and is called immediately when bean is
     * created. 
     */
    public void ejbCreate() throws javax.ejb.CreateException {
    }

    /**
     * Called when an instance of the bean is removed from memory to either 
     * reduce the work load on the container or for garbage collection.
     * <p>For stateless session beans, there is not much to do except possibly 
     * place an open connection back into a pool.
     */
    public void ejbPassivate() {
    }

    /**
     * An ejbRemove is called by the container in response to a user's call of 
     * remove.
     * <p>For stateless session beans, there is not much to do in this method.
     */
    public void ejbRemove() {
    }

    /**
     * Called internally by the ServiceController when the need to roll back
     * a transaction arises.  It is protected so that specializations of this
     * may override this behavior if required.
     */
    protected void rollbackCurrentTransaction() {
        // The container throws IllegalStateException when no transaction context is active. The
        // exception is swallowed, so in that case the method does nothing instead of failing the
        // request.
        try {
            // setRollbackOnly only marks the transaction. The container performs the rollback when
            // the transaction completes, not at this call.
            mySessionCtx.setRollbackOnly();
        } catch (IllegalStateException e) {
            // no transaction to roll back, nothing we can do here
        }
    }

    @Override
    public java.io.Serializable processRequest(java.util.HashMap context,
            java.io.Serializable request) throws DWLResponseException {
        // Behaviour comes entirely from DWLServiceControllerBase. This override only re-declares
        // the method on the bean class.
        return super.processRequest(context, request);
    }

    /**
     * To stack a TAIL record. 
     * 
     * @param theDWLControl
     * @param status
     * @param ex
     * @throws Exception
     */
    protected void stackTail(DWLControl theDWLControl, DWLStatus status,
            Exception ex) throws Exception {
        // A status is built from the exception only when none is supplied. In that case ex must be
        // non-null, or getLocalizedMessage throws NullPointerException.
        if (status == null) {
            status = new DWLStatus();
            DWLError err = new DWLError();
            err.setErrorMessage(ex.getLocalizedMessage());
            status.addError(err);
            // The status code 9 is set as given whenever the status is built here.
            status.setStatus(9L);
        }

        TAILStackBObj theTAILStackBObj = null;

        // look for the stack for this service call
        Vector vecStack = theDWLControl.getStack();
        // An empty stack means no TAIL record exists on this control yet. One is created through
        // the TAIL component and pushed onto the control, so later calls on the same control find
        // it at index 0.
        if (vecStack.size() == 0) {
            // For some reason there is no stack on the control object.
            // This will only be the case if TAILing has not been started
            // for this service before.

            // Package the stack record
            // get component
            IDWLTAIL theTAILCommonServiceComponent = (IDWLTAIL) DWLClassFactory
                    .getDWLComponent("commonService_TAIL_component");

            // The pre/post object carries only the control. stackIt builds the record from it.
            DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
            theDWLPrePostObject.setDWLControl(theDWLControl);
            theTAILStackBObj = theTAILCommonServiceComponent
                    .stackIt(theDWLPrePostObject);

            // stack it
            theDWLControl.stackIt(theTAILStackBObj);
        } else {
            // Only the first stack element is used. It must be a TAILStackBObj, otherwise a
            // ClassCastException is thrown.
            theTAILStackBObj = (TAILStackBObj) vecStack.get(0);
        }

        // The status, whether supplied or built above, is attached to the chosen record in both
        // branches.
        theTAILStackBObj.setDWLStatus(status);
    }

    /**
     * This method is used to add the tail.
     * 
     * @param control
     * @param status
     * @throws Exception
     */
    protected void addTail(DWLControl control, DWLStatus status)
            throws Exception {

        // Each call looks up the local home by this name and creates a new TailManager. Lookup and
        // create failures propagate to the caller as exceptions.
        String ejbName = "ejb/TailManager";
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        TailManagerLocalHome homeObj = (TailManagerLocalHome) serviceLocator
                .getLocalHome(ejbName);
        TailManagerLocal tailManager = homeObj.create();

        tailManager.addTail(control, status);
    }

}
