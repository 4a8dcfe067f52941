/*
 * Routes the two remote business calls, adding and updating an entity content reference, through
 * the EJB container to a ContentReferenceTxnBean instance. Each call borrows an EJSDeployedSupport
 * and passes its single business object to JACC only when the container needs arguments. It gets
 * the bean from preInvoke under its own method index, 0 for add and 1 for update, and delegates
 * the call. It then always runs postInvoke with the same index before returning the support
 * object. DWLBaseException passes through as a checked exception, and any throwable other than a
 * RemoteException reaches the caller wrapped in a RemoteException.
 */
package com.ibm.mdm.common.contentreference.controller;

import com.ibm.ejs.container.EJSWrapper;

/**
 *  Remote Interface for Bean; wrappers delegate to Bean in Container.
 */

public class EJSRemoteStatelessContentReferenceTxn_6210f030
                extends
                    EJSWrapper
                implements
                    ContentReferenceTxn {

    /** <code>public com.dalmeto.base.DWLResponse addEntityContentReference(com.ibm.mdm.common.contentreference.component.ContentReferenceBObj cf_bobj1) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException </code> - Wrapper for bean method */
    public com.dalmeto.base.DWLResponse addEntityContentReference(
                                    com.ibm.mdm.common.contentreference.component.ContentReferenceBObj cf_bobj1)
                                    throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        com.dalmeto.base.DWLResponse returnValue = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       args = new Object[1];

                       // The business object is the only argument, so a one-slot array carries it
                       // to the authorization check.
                       args[0] = cf_bobj1;
            }
            // Index 0 names addEntityContentReference to the container; the returned bean is the
            // instance the call runs on for this invocation.
            ContentReferenceTxnBean beanRef = (ContentReferenceTxnBean) container
                            .preInvoke(
                                       this,
                                       0,
                                       wee,
                                       args);

            // The bean's response object is passed back to the caller as is.
            returnValue = beanRef
                            .addEntityContentReference(
                                                       cf_bobj1);

        } catch (com.dalmeto.base.exception.DWLBaseException ex) {
            // DWLBaseException is the declared business exception, so it is recorded as checked
            // and rethrown unchanged.
            wee.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex) {
            wee.setUncheckedException(ex);

        } catch (java.lang.Throwable t) {
            // Unexpected throwables are recorded as unchecked and surfaced as a RemoteException
            // carrying the original as its cause.
            wee.setUncheckedException(t);

            throw new java.rmi.RemoteException(
                            "bean method raised unchecked exception", t);

        } finally {

            // Runs whether the call succeeded or failed; the index must match the one given to
            // preInvoke.
            try {
                container
                                .postInvoke(
                                            this,
                                            0,
                                            wee);
            } finally {

                // Inner finally so the support object is returned even when postInvoke throws.
                container
                                .putEJSDeployedSupport(wee);
            }

        }

        return returnValue;
    }

    public EJSRemoteStatelessContentReferenceTxn_6210f030()
                    throws java.rmi.RemoteException {

    }

    /** <code>public com.dalmeto.base.DWLResponse updateEntityContentReference(com.ibm.mdm.common.contentreference.component.ContentReferenceBObj cf_bobj) throws com.dalmeto.base.exception.DWLBaseException, java.rmi.RemoteException </code> - Wrapper for bean method */
    public com.dalmeto.base.DWLResponse updateEntityContentReference(
                                    com.ibm.mdm.common.contentreference.component.ContentReferenceBObj cf_bobj)
                                    throws com.dalmeto.base.exception.DWLBaseException,
                                    java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        com.dalmeto.base.DWLResponse returnValue = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       args = new Object[1];

                       args[0] = cf_bobj;
            }
            // Index 1 names updateEntityContentReference; it must differ from add's index 0 so the
            // container applies the right method's settings.
            ContentReferenceTxnBean beanRef = (ContentReferenceTxnBean) container
                            .preInvoke(
                                       this,
                                       1,
                                       wee,
                                       args);

            returnValue = beanRef
                            .updateEntityContentReference(
                                                          cf_bobj);

        } catch (com.dalmeto.base.exception.DWLBaseException ex) {
            // Same checked-exception rule as add: recorded as checked, then rethrown to the
            // caller.
            wee.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex) {
            wee.setUncheckedException(ex);

        } catch (java.lang.Throwable t) {
            wee.setUncheckedException(t);

            throw new java.rmi.RemoteException(
                            "bean method raised unchecked exception", t);

        } finally {

            try {
                container
                                .postInvoke(
                                            this,
                                            1,
                                            wee);
            } finally {

                container
                                .putEJSDeployedSupport(wee);
            }

        }

        return returnValue;
    }
}
