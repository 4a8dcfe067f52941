/*
 * Serves the local home interfaces for hierarchy relationship entities in the same way as the node
 * home: each method forwards to the home bean that preInvoke returns. The four methods follow one
 * order. Each borrows an EJSDeployedSupport, passes the method index and any arguments to
 * preInvoke, and delegates. It then calls postInvoke with that index and returns the support
 * object. Exceptions raised while delegating are recorded on the support object, which postInvoke
 * receives.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInternalLocalHome_a63e5146;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares both the public and the internal local home interface, so callers of either reach these
 * same methods.
 */
public class EJSLocalCMPHierarchyRelHome_a63e5146 extends EJSLocalWrapper
        implements HierarchyRelLocalHome,
            HierarchyRelBeanInternalLocalHome_a63e5146 {

    public HierarchyRelLocal create()
            throws javax.ejb.CreateException {
        // The support object belongs to this call only and must not be kept after
        // putEJSDeployedSupport returns it below.
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyRelLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            // An array is built only when the container needs EJB arguments for JACC. For this
            // zero-argument create it is empty; otherwise null is passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {};
            }
            // preInvoke returns the home bean for index 0, the no-argument create. A bean of
            // another type would raise a ClassCastException, which the Throwable clause below
            // catches.
            beanObj_ =
                    (EJSCMPHierarchyRelHomeBean_a63e5146) container
                            .preInvoke(this, 0, s, _EJS_args);
            result = ((EJSCMPHierarchyRelHomeBean_a63e5146) beanObj_)
                    .create_Local();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is recorded as checked and rethrown; the finally block still runs
            // postInvoke before it propagates.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded on s as unchecked and is not rethrown by this
            // method. postInvoke, which gets s, decides what follows.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after success or failure, with the same index as preInvoke.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Null when delegation failed and postInvoke did not throw.
        return result;
    }

    public HierarchyRelLocal create(DWLEObjCommon dwlObjCommon)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyRelLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // dwlObjCommon is the only argument. It goes to preInvoke when requested and to
                // create_Local as it is.
                _EJS_args = new Object[] {dwlObjCommon};
            }
            beanObj_ =
                    (EJSCMPHierarchyRelHomeBean_a63e5146) container
                            .preInvoke(this, 1, s, _EJS_args);
            result =
                    ((EJSCMPHierarchyRelHomeBean_a63e5146) beanObj_)
                            .create_Local(dwlObjCommon);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public HierarchyRelLocal findByPrimaryKey(
            HierarchyRelKey hierarchyRelKey)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyRelLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {hierarchyRelKey};
            }
            // Index 2 identifies findByPrimaryKey; FinderException takes the checked path.
            beanObj_ =
                    (EJSCMPHierarchyRelHomeBean_a63e5146) container
                            .preInvoke(this, 2, s, _EJS_args);
            result =
                    ((EJSCMPHierarchyRelHomeBean_a63e5146) beanObj_)
                            .findByPrimaryKey_Local(hierarchyRelKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    public void remove(Object pk)
            throws javax.ejb.RemoveException,
                javax.ejb.EJBException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {pk};
            }
            beanObj_ =
                    (EJSCMPHierarchyRelHomeBean_a63e5146) container
                            .preInvoke(this, 3, s, _EJS_args);
            ((EJSCMPHierarchyRelHomeBean_a63e5146) beanObj_).remove(pk);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // The declared EJBException is not rethrown here; it is stored as unchecked, like the
            // clauses after it.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // remove returns nothing. Unless RemoveException was rethrown, any failure
                // recorded on s is left to this postInvoke call.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
