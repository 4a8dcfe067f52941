/*
 * Remote home wrapper that routes each home call (create, metadata, home handle and the two remove
 * forms) through the EJB container to the stateless home bean. Every method follows one pattern:
 * borrow an EJSDeployedSupport from the container, let preInvoke pick the bean for a fixed method
 * index, call the bean, record any exception on the support object, then run postInvoke and hand
 * the support object back. The index given to preInvoke must equal the one given to postInvoke in
 * the same method, and each method uses its own index from 0 to 4. The container field is not
 * declared here and comes from EJSWrapper.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessDWLAdminExtRuleTxnHome_94c5c82e
        extends EJSWrapper
        implements DWLAdminExtRuleTxnHome {

    /**
     * Index 0; returns the reference produced by the home bean's create, and a CreateException
     * from the bean is recorded as checked and then reaches the caller unchanged.
     */
    public DWLAdminExtRuleTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The support object carries this call's state from preInvoke through postInvoke and must
        // be given back in the final finally block.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        DWLAdminExtRuleTxn DWLAdminExtRuleTxnRef = null;
        try {
            // Arguments are packed only when the container's authorization check needs them, and
            // otherwise preInvoke gets null; create takes none, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 0 ];
            }
            // preInvoke does the container's pre-call work for method index 0 and returns the bean
            // instance the call runs on.
            EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e beanRef = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) container.preInvoke(this, 0, __s, __params);
            DWLAdminExtRuleTxnRef = beanRef.create();
        }
        catch (javax.ejb.CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Any other failure, including runtime errors, is marked unchecked and rethrown as a
            // RemoteException that keeps the original as its cause.
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke runs on every path, with the same index as preInvoke, and receives the
            // support object with whatever exception was recorded on it.
            try {
                container.postInvoke(this, 0, __s);
            }
            finally {
                // The nested finally returns the support object to the container even if
                // postInvoke itself throws.
                container.putEJSDeployedSupport(__s);
            }
        }
        return DWLAdminExtRuleTxnRef;
    }

    /**
     * Index 1; hands back the bean's EJB metadata, and since no checked exception is declared
     * besides RemoteException, any bean failure becomes a RemoteException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        javax.ejb.EJBMetaData __result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 0 ];
            }
            EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e beanRef = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) container.preInvoke(this, 1, __s, __params);
            __result = beanRef.getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 2; same pattern as getEJBMetaData, returning the bean's home handle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        javax.ejb.HomeHandle __result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 0 ];
            }
            EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e beanRef = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) container.preInvoke(this, 2, __s, __params);
            __result = beanRef.getHomeHandle();
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 3; removes by primary key, and a RemoveException passes to the caller unchanged after
     * being recorded as checked.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Example: with argument checking on, remove(key) calls preInvoke(this, 3,
                // support, [key]) so the check can see the key.
                __params = new Object[ 1 ];
                __params[0] = primaryKey;
            }
            EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e beanRef = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) container.preInvoke(this, 3, __s, __params);
            beanRef.remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 3, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 4; removes by handle, otherwise the same as remove by primary key.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object[] __params = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[ 1 ];
                __params[0] = handle;
            }
            EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e beanRef = (EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e) container.preInvoke(this, 4, __s, __params);
            beanRef.remove(handle);
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            __s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 4, __s);
            }
            finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Empty constructor that declares RemoteException but does no work itself.
     */
    public EJSRemoteStatelessDWLAdminExtRuleTxnHome_94c5c82e() throws java.rmi.RemoteException {
    }
}
