/*
 * Implements the local AdminAccessTokenTxnLocal view by forwarding each add and update call for
 * plain, group and user access tokens to an AdminAccessTokenTxnBean obtained from the inherited
 * container. Every method runs the same sequence: borrow an EJSDeployedSupport record, pack the
 * argument only if the container asks for it, call preInvoke with the method's own index to get
 * the bean, invoke the bean, then call postInvoke with that same index and hand the record back.
 * The record is the state shared across these steps and carries any exception so postInvoke can
 * see how the call ended. Indices run 0 to 5 in declaration order.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Declares no fields; per-call state lives only in local variables and the borrowed
 * EJSDeployedSupport record.
 */
public class EJSLocalStatelessAdminAccessTokenTxn_cb632f24
        extends EJSLocalWrapper
        implements AdminAccessTokenTxnLocal {

    public EJSLocalStatelessAdminAccessTokenTxn_cb632f24() {
    }

    // <method name="addAccessToken">
    public DWLResponse addAccessToken(
            AccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        // Taken before the try so the finally block has a record to pass to postInvoke and to
        // return through putEJSDeployedSupport.
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments; then it is a one-element array
        // holding dWLCommon_1 for the container's authorization (JACC) check.
        Object[] parameterValues_ = (Object[]) null;
        // Set only when the bean call completes normally.
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 0 identifies addAccessToken to the container, and postInvoke below must
            // receive the same 0; the cast relies on preInvoke handing back the bean instance.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 0, ejsDeployedSupport_, parameterValues_)).addAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            // Recorded as a checked exception before rethrowing, so postInvoke sees that the call
            // ended with a declared failure.
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and, on the next branch, any other Throwable are recorded as
            // unchecked local exceptions, keeping them apart from a DWLCreateException in the
            // record postInvoke reads.
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                // Runs whether the bean call completed or failed, closing the call that preInvoke
                // opened under the same index.
                container.postInvoke(this, 0, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands the record back even when postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // <method name="addGroupAccessToken">
    public DWLResponse addGroupAccessToken(
            GroupAccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 1 for addGroupAccessToken; the bean gets the same GroupAccessTokenBObj that,
            // when requested, was placed in parameterValues_.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 1, ejsDeployedSupport_, parameterValues_)).addGroupAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                // Must stay 1 to match the preInvoke above.
                container.postInvoke(this, 1, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="addUserAccessToken">
    public DWLResponse addUserAccessToken(
            UserAccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 2 for addUserAccessToken, the last of the three add methods.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 2, ejsDeployedSupport_, parameterValues_)).addUserAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, 2, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="updateAccessToken">
    public DWLResponse updateAccessToken(
            AccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 3; updateAccessToken still declares DWLCreateException as its only checked
            // exception, so an update failure takes the same catch path as an add.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 3, ejsDeployedSupport_, parameterValues_)).updateAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                // Same index 3 as the preInvoke call.
                container.postInvoke(this, 3, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }
    // </method>

    // <method name="updateGroupAccessToken">
    public DWLResponse updateGroupAccessToken(
            GroupAccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 4 for updateGroupAccessToken.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 4, ejsDeployedSupport_, parameterValues_)).updateGroupAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, 4, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="updateUserAccessToken">
    public DWLResponse updateUserAccessToken(
            UserAccessTokenBObj dWLCommon_1)
            throws DWLCreateException {

        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        DWLResponse returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                parameterValues_[0] = dWLCommon_1;
            }
            // Index 5, the highest used in this class, for updateUserAccessToken.
            returnValue_ = ((AdminAccessTokenTxnBean) container.preInvoke(this, 5, ejsDeployedSupport_, parameterValues_)).updateUserAccessToken(dWLCommon_1);
        } catch (DWLCreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport_.setUncheckedLocalException(ex);

        } finally {
            try {
                // Matches index 5 above; a mismatched index would close the call under another
                // method's number.
                container.postInvoke(this, 5, ejsDeployedSupport_);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport_.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>
}
