/*
 * Remote home wrapper that serves AdminEMTxnHome callers by routing each home operation through
 * the EJB container to the stateless home bean. Every method follows one pattern: fetch an
 * EJSDeployedSupport, call preInvoke with a method index, call the home bean, then call postInvoke
 * and give the support object back. The indexes are 0 for create, 1 for getEJBMetaData, 2 for
 * getHomeHandle, 3 for remove by primary key and 4 for remove by handle. Declared checked
 * exceptions are recorded and rethrown. Anything that reaches the final Throwable catch is
 * recorded as unchecked and rethrown as a RemoteException.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessAdminEMTxnHome_61250037 extends EJSWrapper implements AdminEMTxnHome {

    /**
     * Constructor
     */
    public EJSRemoteStatelessAdminEMTxnHome_61250037()
            throws RemoteException {
        super();
    }

    /**
     * Home create method for the bean
     */
    public AdminEMTxn create()
            throws CreateException, RemoteException {
        // __s is fetched before the try, so the finally block can return it to the container
        // whatever the call does.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        AdminEMTxn __result = null;
        try {
            java.lang.Object __EJP_arg[];
            // Because create has no arguments, JACC gets an empty array. Otherwise __EJB_arg,
            // which is null, is passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[0];
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // This calls the remote create() on the home bean rather than the create_Local used by
            // the local home, so it yields a remote AdminEMTxn.
            __result = ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 0, __s, __EJP_arg)).create();
        } catch (CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // An unexpected Throwable is first recorded on __s. It is then wrapped in a
            // RemoteException that keeps the original as its cause, so the caller receives a
            // declared exception type.
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Unlike in the local wrappers, a RemoteException from postInvoke is not caught here
            // and propagates. The inner finally still returns __s to the container.
            try {
                container.postInvoke(this, 0, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Home getEJBMetaData method for the bean
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        EJBMetaData __result = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[0];
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // Index 1 obtains the metadata from the home bean. This method declares no checked
            // exception other than RemoteException.
            __result = ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 1, __s, __EJP_arg)).getEJBMetaData();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Home getHomeHandle method for the bean
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        HomeHandle __result = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[0];
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // Index 2 fetches the home handle from the home bean inside the same preInvoke and
            // postInvoke bracket.
            __result = ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 2, __s, __EJP_arg)).getHomeHandle();
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Home remove method for the bean
     */
    public void remove(java.lang.Object primaryKey)
            throws RemoteException, RemoveException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                // For remove by key, primaryKey is the single JACC argument.
                _ivObj_1[0] = primaryKey;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 3, __s, __EJP_arg)).remove(primaryKey);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // RemoveException is a declared checked exception, so it is recorded on __s and
            // rethrown unchanged.
            __s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Home remove method for the bean
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                // Remove by handle uses index 4 and passes the Handle as its single JACC argument.
                _ivObj_1[0] = handle;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 4, __s, __EJP_arg)).remove(handle);
        } catch (RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            // As in the other methods, the wrapping RemoteException keeps the original Throwable
            // as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
