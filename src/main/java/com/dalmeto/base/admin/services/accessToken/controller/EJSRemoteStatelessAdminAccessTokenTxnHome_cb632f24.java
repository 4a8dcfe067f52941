/*
 * Implements the remote AdminAccessTokenTxnHome view, forwarding the home operations (creating the
 * session object, reading its metadata and home handle, and removal by key or handle) to an
 * EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24 obtained from the inherited container. Each
 * method follows the same borrow, preInvoke, invoke, postInvoke and return sequence as the local
 * wrapper, with indices 0 to 4 in declaration order. Failures are recorded with
 * setUncheckedException instead of the local variant, and any Throwable that is not a declared
 * exception is wrapped in a RemoteException for the remote caller.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessAdminAccessTokenTxnHome_cb632f24
        extends EJSWrapper
        implements AdminAccessTokenTxnHome {


    public EJSRemoteStatelessAdminAccessTokenTxnHome_cb632f24()
            throws java.rmi.RemoteException {
        super();
    }

    // <method name="create">
    public AdminAccessTokenTxn create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Borrowed before the try so both finally blocks can use it.
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        AdminAccessTokenTxn returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create takes no arguments, so the container gets a zero-length array instead of
                // null when it asks for them.
                parameterValues_ = (new Object[0]);
            }
            // Index 0 for create; the container returns the home bean, whose create supplies the
            // AdminAccessTokenTxn returned here.
            returnValue_ = ((EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 0, ejsDeployedSupport_, parameterValues_)).create();
        } catch (javax.ejb.CreateException ex) {
            ejsDeployedSupport_.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex_1) {
            // A RemoteException already has the declared remote type, so it is recorded without
            // being wrapped.
            ejsDeployedSupport_.setUncheckedException(ex_1);
        } catch (Throwable ex_2) {
            ejsDeployedSupport_.setUncheckedException(ex_2);
            // Other throwables are wrapped with the original as cause, so the stack trace reaches
            // the remote caller while fitting the declared throws list.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex_2);

        } finally {
            try {
                // Unlike the local wrapper there is no catch here, so a RemoteException from
                // postInvoke propagates to the caller, as the throws clause allows.
                container.postInvoke(this, 0, ejsDeployedSupport_);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="getEJBMetaData">
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        javax.ejb.EJBMetaData returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[0]);
            }
            // Index 1 for getEJBMetaData; it declares only RemoteException, so it has no
            // checked-exception branch.
            returnValue_ = ((EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 1, ejsDeployedSupport_, parameterValues_)).getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedException(ex);
        } catch (Throwable ex_1) {
            ejsDeployedSupport_.setUncheckedException(ex_1);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex_1);

        } finally {
            try {
                container.postInvoke(this, 1, ejsDeployedSupport_);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="getHomeHandle">
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        javax.ejb.HomeHandle returnValue_ = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[0]);
            }
            // Index 2 for getHomeHandle.
            returnValue_ = ((EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 2, ejsDeployedSupport_, parameterValues_)).getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedException(ex);
        } catch (Throwable ex_1) {
            ejsDeployedSupport_.setUncheckedException(ex_1);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex_1);

        } finally {
            try {
                container.postInvoke(this, 2, ejsDeployedSupport_);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
        return returnValue_;
    }

    // </method>

    // <method name="remove">
    public void remove(Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                // primaryKey is the single argument shown to the container.
                parameterValues_[0] = primaryKey;
            }
            ((EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 3, ejsDeployedSupport_, parameterValues_)).remove(primaryKey);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex_1) {
            // RemoveException and RemoteException are unrelated types, so the order of these catch
            // blocks does not change which one runs.
            ejsDeployedSupport_.setCheckedException(ex_1);
            throw ex_1;
        } catch (Throwable ex_2) {
            ejsDeployedSupport_.setUncheckedException(ex_2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex_2);

        } finally {
            try {
                // Index 3 matches the preInvoke call for remove by primary key.
                container.postInvoke(this, 3, ejsDeployedSupport_);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
    }

    // </method>

    // <method name="remove">
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport ejsDeployedSupport_
                = container.getEJSDeployedSupport(this);
        Object[] parameterValues_ = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parameterValues_ = (new Object[1]);
                // The Handle is passed to the container the same way the primary key is in the
                // other remove.
                parameterValues_[0] = handle;
            }
            ((EJSStatelessAdminAccessTokenTxnHomeBean_cb632f24) container.preInvoke(this, 4, ejsDeployedSupport_, parameterValues_)).remove(handle);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport_.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex_1) {
            ejsDeployedSupport_.setCheckedException(ex_1);
            throw ex_1;
        } catch (Throwable ex_2) {
            ejsDeployedSupport_.setUncheckedException(ex_2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex_2);

        } finally {
            try {
                // Index 4, the last one, belongs to remove by handle; the two remove overloads are
                // told apart only by 3 and 4.
                container.postInvoke(this, 4, ejsDeployedSupport_);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport_);
            }
        }
    }
    // </method>
}
