/*
 * Home bean for the stateless content-reference transaction bean: its two create methods ask the
 * EJSHome superclass for a remote or local wrapper and return it cast to ContentReferenceTxn or
 * ContentReferenceTxnLocal. Both use the same failure handling. Every catch sets a flag, and the
 * finally block calls createFailure only when that flag is set, so the superclass learns of a
 * failed creation before the exception leaves.
 */
package com.ibm.mdm.common.contentreference.controller;

import com.ibm.ejs.container.EJSHome;

/**
 *  Home implementation; contains create methods for the bean wrappers.
 */

public class EJSStatelessContentReferenceTxnHomeBean_6210f030
                extends
                    EJSHome {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * incompatible.
     */
    static final long serialVersionUID = 61L;

    public EJSStatelessContentReferenceTxnHomeBean_6210f030()
                    throws java.rmi.RemoteException {

    }

    /** <code>public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException </code> - Creates a wrapper for the bean */
    public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn create()
                                  throws javax.ejb.CreateException,
                                  java.rmi.RemoteException {

        com.ibm.ejs.container.BeanO beanO = null;

        Object bean = null;

        boolean failed = false;

        try {
            // The superclass builds the remote wrapper; the cast requires it to implement
            // ContentReferenceTxn.
            return (com.ibm.mdm.common.contentreference.controller.ContentReferenceTxn) super
                            .createWrapper(beanO);

        } catch (javax.ejb.CreateException ex) {
            failed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            failed = true;

            throw ex;
        } catch (java.lang.Throwable t) {

            failed = true;

            // CreateException and RemoteException are rethrown as they are; any other throwable is
            // wrapped in CreateFailureException.
            throw new com.ibm.ejs.container.CreateFailureException(t);

        } finally {

            // Cleanup runs only on failure; a successful return leaves the flag false and skips
            // it.
            if (failed) {
                super.createFailure(beanO);
            }

        }
    }

    /** <code>public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxnLocal create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException </code> - Creates a local wrapper for the bean */
    public com.ibm.mdm.common.contentreference.controller.ContentReferenceTxnLocal create_Local()
                                       throws javax.ejb.CreateException,
                                       java.rmi.RemoteException {

        com.ibm.ejs.container.BeanO beanO = null;

        Object bean = null;

        boolean failed = false;

        int methodIndex = 0;

        try {
            // Local variant: the superclass builds a local wrapper, cast to
            // ContentReferenceTxnLocal, with the same failure handling as create.
            return (com.ibm.mdm.common.contentreference.controller.ContentReferenceTxnLocal) super
                            .createWrapper_Local(beanO);

        } catch (javax.ejb.CreateException ex) {
            failed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            failed = true;

            throw ex;
        } catch (java.lang.Throwable t) {

            failed = true;

            throw new com.ibm.ejs.container.CreateFailureException(t);

        } finally {

            if (failed) {
                super.createFailure(beanO);
            }

        }
    }
}
