/*
 * Passes every remote call on the Alert home through the EJB container before it reaches the home
 * bean. Each of the seven remote methods uses the same bracket: take an EJSDeployedSupport record
 * from the container, let preInvoke return the EJSCMPAlertHomeBean_cf11ebb2 to delegate to, then
 * run postInvoke and hand the record back in nested finally blocks. The record carries per-call
 * state between these steps, including any exception set on it, into postInvoke. Checked
 * exceptions declared by a method are rethrown unchanged, while other throwables are wrapped in
 * RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInternalHome_cf11ebb2;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both AlertHome and the internal home interface, so callers through either type reach
 * these same methods; the container field used throughout is inherited from EJSWrapper.
 */
public class EJSRemoteCMPAlertHome_cf11ebb2 extends EJSWrapper implements AlertHome, AlertBeanInternalHome_cf11ebb2 {
    /**
     * Empty constructor: the wrapper keeps no state of its own, so every method depends on the
     * inherited container reference being set before it is called.
     */
    public EJSRemoteCMPAlertHome_cf11ebb2 () throws RemoteException {} ;

    public Alert create(DWLEObjCommon dWLEObjCommon) throws CreateException, RemoteException {
        // The support record is taken from the container here and given back through
        // putEJSDeployedSupport in the finally block below, so every exit path returns it.
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        // Fixed index that names this method to preInvoke and postInvoke; the seven methods use 0
        // through 6, so each index must stay paired with its own method if methods are added or
        // reordered.
        int __method = 0;
        Object [] __params = (Object[]) null;
        Alert __result = null;
        try {
                         // Arguments are copied into an array only when the container reports that
                         // its JACC check needs them; otherwise preInvoke receives null.
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { dWLEObjCommon };
           }
          // preInvoke hands back the home bean as an Object, so the cast is needed before
          // delegating; if preInvoke throws, create is never reached and the catch blocks below
          // still record the exception.
          __result = ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).create(dWLEObjCommon);
        } catch (CreateException e) {
            // CreateException is declared by the home interface, so it is recorded as a checked
            // exception and reaches the caller unchanged.
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (Throwable e) {
            // Any other throwable, such as a RuntimeException from the bean, is recorded as
            // unchecked and then wrapped, so the caller only sees the RemoteException that the
            // remote interface allows.
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs after success and failure alike and receives the support record with
            // whatever exception was set on it above.
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Same bracket as the object-based create, but with index 1 and a Long primary key as the only
     * argument.
     */
    public Alert create(Long alertIdPK) throws CreateException, RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 1;
        Object [] __params = (Object[]) null;
        Alert __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { alertIdPK };
           }
          __result = ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).create(alertIdPK);
        } catch (CreateException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Finder wrapper with index 2; its catch order differs from create, yet each type is still
     * handled the same way because RemoteException and FinderException do not extend one another.
     */
    public Alert findByPrimaryKey(AlertKey alertKey) throws RemoteException, FinderException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 2;
        Object [] __params = (Object[]) null;
        Alert __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { alertKey };
           }
          __result = ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).findByPrimaryKey(alertKey);
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (FinderException e) {
            // FinderException is declared by findByPrimaryKey, so it is recorded as checked and
            // rethrown as it is.
            __s.setCheckedException(e);
            throw e;
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 3; delegates to the home bean for its metadata and wraps any unexpected throwable like
     * the methods above.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 3;
        Object [] __params = (Object[]) null;
        javax.ejb.EJBMetaData __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               // The method has no arguments, so when the container asks for them it gets an empty
               // array rather than null.
               __params = new Object [] {  };
           }
          __result = ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).getEJBMetaData();
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 4; the same zero-argument bracket as getEJBMetaData, returning the home handle from
     * the home bean.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 4;
        Object [] __params = (Object[]) null;
        javax.ejb.HomeHandle __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] {  };
           }
          __result = ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).getHomeHandle();
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 5; removes by a primary key object, letting a RemoveException reach the caller
     * unchanged while other throwables are wrapped.
     */
    public void remove(Object key) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 5;
        Object [] __params = (Object[]) null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { key };
           }
          ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).remove(key);
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (RemoveException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 6; removes through an EJB handle instead of a key, with the same exception and cleanup
     * handling as the key-based remove.
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 6;
        Object [] __params = (Object[]) null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { handle };
           }
          ((EJSCMPAlertHomeBean_cf11ebb2)
            container.preInvoke(this, __method, __s, __params)).remove(handle);
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (RemoveException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (Throwable e) {
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                // Sits in the inner finally so the support record is handed back even when
                // postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
