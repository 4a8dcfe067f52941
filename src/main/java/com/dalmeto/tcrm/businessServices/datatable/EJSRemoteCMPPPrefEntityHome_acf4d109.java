/*
 * Exposes the home operations for PPrefEntity, covering creation, lookup, metadata and removal, by
 * routing each call through the EJB container to an EJSCMPPPrefEntityHomeBean_acf4d109 instance.
 * Each call borrows an EJSDeployedSupport and packs its arguments only when the container requests
 * them for JACC. It then calls preInvoke with its own method index to get the home bean and
 * delegates to it. It always finishes with postInvoke followed by returning the support object.
 * Declared application exceptions are recorded as checked and rethrown unchanged, while any other
 * Throwable is recorded as unchecked and wrapped in a RemoteException. One set of methods serves
 * both the PPrefEntityHome and PPrefEntityBeanInternalHome_acf4d109 interfaces.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanInternalHome_acf4d109;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Both implemented interfaces are satisfied by the same methods, and every method delegates to the
 * home bean that preInvoke returns.
 */
public class EJSRemoteCMPPPrefEntityHome_acf4d109  extends EJSWrapper implements PPrefEntityHome, PPrefEntityBeanInternalHome_acf4d109
{
    // Method indices passed to the container on invocation
    private static final int PPrefEntityHome_create_07Obj_acf4d109_EJBMethodIndex = 0;
    /**
     * Indices 0 through 6 are each used by exactly one method here. The two create overloads use 0
     * and 1 and the two remove overloads use 5 and 6, so the container can tell overloads apart by
     * index.
     */
    private static final int PPrefEntityHome_create_07Key_acf4d109_EJBMethodIndex = 1;
    private static final int PPrefEntityHome_findByPrimaryKey_acf4d109_EJBMethodIndex = 2;
    private static final int PPrefEntityHome_getEJBMetaData_acf4d109_EJBMethodIndex = 3;
    private static final int PPrefEntityHome_getHomeHandle_acf4d109_EJBMethodIndex = 4;
    private static final int PPrefEntityHome_remove_07Obj_acf4d109_EJBMethodIndex = 5;
    private static final int PPrefEntityHome_remove_07Handle_acf4d109_EJBMethodIndex = 6;

    /**
     * Performs no setup and cannot throw the declared RemoteException; the container field comes
     * from EJSWrapper.
     */
    public EJSRemoteCMPPPrefEntityHome_acf4d109()
            throws RemoteException {
    }

    /**
     * Builds a PPrefEntity from a DWLEObjCommon by delegating to the home bean's create. The
     * result stays null unless that call returns normally.
     */
    public PPrefEntity create(com.dalmeto.base.DWLEObjCommon common) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        PPrefEntity _EJS_result = null;
        Object[] args = null;
        try {
            // The argument array is built only when the container asks for it for JACC
            // authorization, and otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {common}; 
            }
            // A home bean of any other type would cause a ClassCastException, which the Throwable
            // branch wraps in a RemoteException.
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_create_07Obj_acf4d109_EJBMethodIndex, s, args);
            _EJS_result = beanRef.create(common);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke always runs with the same index as preInvoke, and the inner finally
            // returns the support object even if postInvoke throws.
            try {
                container.postInvoke(this, PPrefEntityHome_create_07Obj_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Creates an entity from a Long id instead of a DWLEObjCommon, using index 1 and the same
     * exception handling as the other create.
     */
    public PPrefEntity create(java.lang.Long id) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        PPrefEntity _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {id}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_create_07Key_acf4d109_EJBMethodIndex, s, args);
            _EJS_result = beanRef.create(id);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_create_07Key_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Looks up an entity by PPrefEntityKey. A FinderException from the bean is recorded as checked
     * and rethrown as is.
     */
    public PPrefEntity findByPrimaryKey(PPrefEntityKey key) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        PPrefEntity _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {key}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_findByPrimaryKey_acf4d109_EJBMethodIndex, s, args);
            _EJS_result = beanRef.findByPrimaryKey(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_findByPrimaryKey_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's EJBMetaData. Only RemoteException is declared, so any other failure is
     * wrapped.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        javax.ejb.EJBMetaData _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_getEJBMetaData_acf4d109_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_getEJBMetaData_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's HomeHandle with the same handling as getEJBMetaData, under index 4.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        javax.ejb.HomeHandle _EJS_result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_getHomeHandle_acf4d109_EJBMethodIndex, s, args);
            _EJS_result = beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_getHomeHandle_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Removes an entity by primary key. RemoteException is listed before RemoveException, and
     * since neither type extends the other, their relative order does not matter, but both must
     * stay ahead of Throwable.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {primaryKey}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_remove_07Obj_acf4d109_EJBMethodIndex, s, args);
            beanRef.remove(primaryKey);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is recorded as checked and rethrown unchanged, matching the
            // treatment of CreateException and FinderException.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_remove_07Obj_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Removes an entity identified by a Handle rather than a key, using index 6 so the container
     * does not confuse it with the other remove.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPPPrefEntityHomeBean_acf4d109 beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The Handle is the only element of the JACC argument array.
                args = new Object[] {handle}; 
            }
            beanRef = (EJSCMPPPrefEntityHomeBean_acf4d109) container.preInvoke(this, PPrefEntityHome_remove_07Handle_acf4d109_EJBMethodIndex, s, args);
            beanRef.remove(handle);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, PPrefEntityHome_remove_07Handle_acf4d109_EJBMethodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
