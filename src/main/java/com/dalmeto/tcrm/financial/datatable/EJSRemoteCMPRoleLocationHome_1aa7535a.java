/*
 * Serves remote home calls for RoleLocation: two create overloads, lookup by primary key,
 * metadata, the home handle, and removal by primary key or by handle. Each method routes its call
 * through the container before handing it to a home bean. It borrows an EJSDeployedSupport, builds
 * an argument array only when the container asks for one, and calls preInvoke with its own method
 * index to get the bean. It then delegates the call and runs postInvoke with the same index. Last,
 * it hands the support object back to the container.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPRoleLocationHome_1aa7535a
        extends EJSWrapper
        implements RoleLocationHome , com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInternalHome_1aa7535a {

    /**
     * Does no setup of its own; the container that every method below relies on is reached through
     * the EJSWrapper superclass.
     */
    public EJSRemoteCMPRoleLocationHome_1aa7535a()
            throws java.rmi.RemoteException {}

    /**
     * Uses method index 0 for both preInvoke and postInvoke; each method here has its own index
     * from 0 to 6, and the pair in one method must match.
     */
    public RoleLocation create(DWLEObjCommon common)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The support object is borrowed for this one call and carries its exception state into
        // postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        RoleLocation _EJS_result = null;
        try {
            // The argument array is built only when the container says its JACC check needs the
            // EJB arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = common;
            }
            // preInvoke does the container's pre-call work for this method index and returns the
            // home bean instance that the call is delegated to.
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 0, s, args);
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
            // The nested finally hands the support object back to the container even when
            // postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same flow as the create above, keyed by a Long id and using method index 1 in both container
     * calls.
     */
    public RoleLocation create(java.lang.Long id)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        RoleLocation _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 1, s, args);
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
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2; here FinderException takes the checked path that CreateException takes in create,
     * so it is recorded and rethrown as is.
     */
    public RoleLocation findByPrimaryKey(RoleLocationKey key)
            throws java.rmi.RemoteException, javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        RoleLocation _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 2, s, args);
            _EJS_result = beanRef.findByPrimaryKey(key);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3 and no parameters; the container still receives an array, but an empty one, when its
     * JACC check asks for arguments.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.EJBMetaData _EJS_result = null;
        try {
            // An empty array rather than null tells the container that arguments were gathered and
            // there were none.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 3, s, args);
            _EJS_result = beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4; follows the same no-argument path as getEJBMetaData and returns whatever handle the
     * home bean supplies.
     */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.HomeHandle _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 4, s, args);
            _EJS_result = beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5; removes by primary key and returns nothing, and RemoveException is recorded as
     * checked and rethrown unchanged.
     */
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 5, s, args);
            // The key is passed to the bean as the same Object the caller gave, with no cast to
            // RoleLocationKey here.
            beanRef.remove(primaryKey);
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
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 6; removal by handle follows the same path as removal by primary key, with the handle
     * as its one argument.
     */
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = handle;
            }
            EJSCMPRoleLocationHomeBean_1aa7535a beanRef = (EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(this, 6, s, args);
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
                // Index 6 here must match the preInvoke call above so that the container pairs its
                // pre-call and post-call work for the same method.
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
