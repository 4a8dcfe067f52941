/*
 * Routes the home's create, metadata, handle and removal calls through the EJB container to a home
 * bean instance. Each method borrows an EJSDeployedSupport from the container and asks preInvoke
 * for the bean under its own index, from 0 to 4. It then calls the same-named method on that bean,
 * calls postInvoke with the same index, and gives the support object back in a nested finally.
 * Declared checked exceptions are recorded on the support object with setCheckedException and
 * rethrown as they are. Any other throwable is recorded as unchecked and rethrown wrapped in a
 * RemoteException.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessDWLAdminEVTxnHome_dfe49e76
        extends EJSWrapper
        implements DWLAdminEVTxnHome {

    /**
     * Construct a ejb remote wrapper for the session bean.
     */
    public EJSRemoteStatelessDWLAdminEVTxnHome_dfe49e76()
            throws java.rmi.RemoteException {
        // The container field used by every method here is not declared in this class; it comes
        // from EJSWrapper.
        super();
    }

    /**
     * Borrows a per-call support object from the container. Each method below pairs such a borrow
     * with a put in its finally block.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object taken through getDeployedSupport, or straight from the container,
     * back to the container.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    public DWLAdminEVTxn create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        DWLAdminEVTxn result = null;

        // Taken before the try so the finally block can return it whether preInvoke, the bean call
        // or postInvoke fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 beanRef = null;
        java.lang.Object[] parms = null;

        try {
            // The argument array is built only when the container reports that its JACC check
            // needs the call's arguments; otherwise preInvoke gets null. create takes no
            // arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[0];
            }
            // Index 0 identifies create to the container, and postInvoke below is called with the
            // same 0.
            beanRef =
                    (EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76)
                    container.preInvoke(this, 0,
                                        s,
                                        parms);
            result = beanRef.create();
        }
        catch (javax.ejb.CreateException ex) {
            // CreateException is create's declared checked exception, so it is marked checked and
            // reaches the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other throwable, such as a RuntimeException from the bean, is marked unchecked
            // and reaches the client as a RemoteException whose cause is the original.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            // The inner try/finally makes sure the support object still goes back to the container
            // even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0,
                                     s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        javax.ejb.EJBMetaData result = null;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[0];
            }
            // Index 1 marks the metadata call and matches postInvoke(this, 1, s) below.
            beanRef =
                    (EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76)
                    container.preInvoke(this, 1,
                                        s,
                                        parms);
            result = beanRef.getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 1,
                                     s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        javax.ejb.HomeHandle result = null;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[0];
            }
            // Index 2 marks the home-handle call; no arguments, so a JACC array would be empty.
            beanRef =
                    (EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76)
                    container.preInvoke(this, 2,
                                        s,
                                        parms);
            result = beanRef.getHomeHandle();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 2,
                                     s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public void remove(java.lang.Object key)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is the only argument shown to the JACC check, placed in a one-element
                // array.
                parms = new java.lang.Object[1];
                parms[0] = key;
            }
            beanRef =
                    (EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76)
                    container.preInvoke(this, 3,
                                        s,
                                        parms);
            beanRef.remove(key);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared by remove. Because this catch comes before the Throwable
            // catch, it is rethrown as is and not wrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 3,
                                     s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 beanRef = null;
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = handle;
            }
            // Index 4 separates this overload from remove(Object), which uses 3, so each overload
            // is a distinct method to the container.
            beanRef =
                    (EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76)
                    container.preInvoke(this, 4,
                                        s,
                                        parms);
            beanRef.remove(handle);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        }
        finally {
            try {
                container.postInvoke(this, 4,
                                     s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
