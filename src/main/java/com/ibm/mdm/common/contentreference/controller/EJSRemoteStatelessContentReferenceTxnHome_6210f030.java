/*
 * Routes each remote home call (create, metadata, home handle and both forms of remove) through
 * the EJB container to the home bean EJSStatelessContentReferenceTxnHomeBean_6210f030. Every
 * method follows the same sequence. It borrows an EJSDeployedSupport from the inherited container,
 * packs its arguments only when JACC asks for them, and gets the home bean from preInvoke under a
 * fixed method index. It then delegates the call, runs postInvoke with that same index and hands
 * the support object back. Each method uses its own index, 0 through 4, and the two calls in one
 * method must agree on it.
 */
package com.ibm.mdm.common.contentreference.controller;

import com.ibm.ejs.container.EJSWrapper;

/**
 *  Remote Interface for Home; wrappers delegate to Bean in Container.
 */

public class EJSRemoteStatelessContentReferenceTxnHome_6210f030
                extends
                    EJSWrapper
                implements
                    ContentReferenceTxnHome {

    /** <code>public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException </code> - Wrapper for bean method */
    public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn create()
                                  throws javax.ejb.CreateException,
                                  java.rmi.RemoteException {

        // Per-call invocation state: the catch blocks record any failure on it, and it must go
        // back to the container in the innermost finally on every path.
        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        // Stays null unless the container needs the arguments for a JACC authorization check, so
        // the usual path allocates nothing.
        Object[] args = null;

        // Initialized so the variable is definitely assigned for the return after the try
        // statement.
        com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn returnValue = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       // create takes no parameters, so an empty array tells the JACC check there
                       // are none.
                       args = new Object[0];
            }
            // Index 0 identifies create to the container; preInvoke must run before the delegate
            // call because it supplies the home bean instance the call runs on.
            EJSStatelessContentReferenceTxnHomeBean_6210f030 beanRef = (EJSStatelessContentReferenceTxnHomeBean_6210f030) container
                            .preInvoke(
                                       this,
                                       0,
                                       wee,
                                       args);

            returnValue = beanRef
                            .create();

        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by create, so it is recorded as a checked exception and
            // rethrown unchanged to the caller.
            wee.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as an unchecked (system) failure rather than a checked
            // one.
            wee.setUncheckedException(ex);

        } catch (java.lang.Throwable t) {
            // Any other throwable, such as a RuntimeException or Error, is recorded as unchecked
            // and then wrapped in a RemoteException, because the interface declares only
            // CreateException and RemoteException.
            wee.setUncheckedException(t);

            throw new java.rmi.RemoteException(
                            "bean method raised unchecked exception", t);

        } finally {

            // postInvoke runs on every path, normal or exceptional, and is given the same index 0
            // that preInvoke received.
            try {
                container
                                .postInvoke(
                                            this,
                                            0,
                                            wee);
            } finally {

                // The nested finally returns the support object to the container even if
                // postInvoke itself throws.
                container
                                .putEJSDeployedSupport(wee);
            }

        }

        return returnValue;
    }

    /** <code>public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException </code> - Wrapper for bean method */
    public javax.ejb.EJBMetaData getEJBMetaData()
                               throws java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        javax.ejb.EJBMetaData returnValue = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       args = new Object[0];
            }
            // Index 1 identifies getEJBMetaData; the method has no checked exception of its own,
            // so only the RemoteException and Throwable branches follow.
            EJSStatelessContentReferenceTxnHomeBean_6210f030 beanRef = (EJSStatelessContentReferenceTxnHomeBean_6210f030) container
                            .preInvoke(
                                       this,
                                       1,
                                       wee,
                                       args);

            returnValue = beanRef
                            .getEJBMetaData();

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

    /** <code>public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException </code> - Wrapper for bean method */
    public javax.ejb.HomeHandle getHomeHandle()
                                throws java.rmi.RemoteException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        javax.ejb.HomeHandle returnValue = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       args = new Object[0];
            }
            // Index 2 identifies getHomeHandle to both preInvoke and postInvoke.
            EJSStatelessContentReferenceTxnHomeBean_6210f030 beanRef = (EJSStatelessContentReferenceTxnHomeBean_6210f030) container
                            .preInvoke(
                                       this,
                                       2,
                                       wee,
                                       args);

            returnValue = beanRef
                            .getHomeHandle();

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
                                            2,
                                            wee);
            } finally {

                container
                                .putEJSDeployedSupport(wee);
            }

        }

        return returnValue;
    }

    public EJSRemoteStatelessContentReferenceTxnHome_6210f030()
                    throws java.rmi.RemoteException {

    }

    /** <code>public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException </code> - Wrapper for bean method */
    public void remove(java.lang.Object key)
                throws java.rmi.RemoteException,
                javax.ejb.RemoveException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       // The key is the only argument, so it goes into a one-slot array for the
                       // authorization check.
                       args = new Object[1];

                       args[0] = key;
            }
            // Index 3 is the Object-key form of remove; the Handle overload uses 4, so the
            // container can tell the two overloads apart.
            EJSStatelessContentReferenceTxnHomeBean_6210f030 beanRef = (EJSStatelessContentReferenceTxnHomeBean_6210f030) container
                            .preInvoke(
                                       this,
                                       3,
                                       wee,
                                       args);

            beanRef.remove(key);

        } catch (java.rmi.RemoteException ex) {
            wee.setUncheckedException(ex);

        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared by remove, so it is recorded as checked and rethrown as
            // is.
            wee.setCheckedException(ex);

            throw ex;
        } catch (java.lang.Throwable t) {
            wee.setUncheckedException(t);

            throw new java.rmi.RemoteException(
                            "bean method raised unchecked exception", t);

        } finally {

            try {
                container
                                .postInvoke(
                                            this,
                                            3,
                                            wee);
            } finally {

                container
                                .putEJSDeployedSupport(wee);
            }

        }
    }

    /** <code>public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException </code> - Wrapper for bean method */
    public void remove(javax.ejb.Handle handle)
                throws java.rmi.RemoteException,
                javax.ejb.RemoveException {

        com.ibm.ejs.container.EJSDeployedSupport wee = (com.ibm.ejs.container.EJSDeployedSupport) container
                        .getEJSDeployedSupport(this);

        Object[] args = null;

        try {
            if (container
                            .doesJaccNeedsEJBArguments(this)) {

                       args = new Object[1];

                       args[0] = handle;
            }
            // Index 4 is the Handle form of remove, paired with the same index in postInvoke
            // below.
            EJSStatelessContentReferenceTxnHomeBean_6210f030 beanRef = (EJSStatelessContentReferenceTxnHomeBean_6210f030) container
                            .preInvoke(
                                       this,
                                       4,
                                       wee,
                                       args);

            beanRef.remove(handle);

        } catch (java.rmi.RemoteException ex) {
            wee.setUncheckedException(ex);

        } catch (javax.ejb.RemoveException ex) {
            wee.setCheckedException(ex);

            throw ex;
        } catch (java.lang.Throwable t) {
            wee.setUncheckedException(t);

            throw new java.rmi.RemoteException(
                            "bean method raised unchecked exception", t);

        } finally {

            try {
                container
                                .postInvoke(
                                            this,
                                            4,
                                            wee);
            } finally {

                container
                                .putEJSDeployedSupport(wee);
            }

        }
    }
}
