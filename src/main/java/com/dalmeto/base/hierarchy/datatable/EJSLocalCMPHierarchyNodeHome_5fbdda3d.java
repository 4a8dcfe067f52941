/*
 * Serves the local home interfaces for hierarchy node entities by passing each call to a home bean
 * that the container supplies. All four methods follow one sequence. Each borrows an
 * EJSDeployedSupport and calls preInvoke with a fixed method index and, if the container asks for
 * them, the call arguments. It then delegates to the bean, calls postInvoke with the same index,
 * and hands the support object back. That object carries state between the steps: exceptions
 * caught while delegating are stored on it before postInvoke runs.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInternalLocalHome_5fbdda3d;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements both the public and the internal local home, so one set of methods serves both
 * interfaces; container is inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPHierarchyNodeHome_5fbdda3d extends EJSLocalWrapper
        implements HierarchyNodeLocalHome,
            HierarchyNodeBeanInternalLocalHome_5fbdda3d {

    public HierarchyNodeLocal create()
            throws javax.ejb.CreateException {
        // s is borrowed for this one call and is given back through putEJSDeployedSupport in the
        // finally block.
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyNodeLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // preInvoke gets null. Here the array is empty because create takes no arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {};
            }
            // Index 0 names create() to the container, and postInvoke must receive the same index.
            // Changing one without the other would pair pre and post work for different methods.
            beanObj_ =
                    (EJSCMPHierarchyNodeHomeBean_5fbdda3d) container
                            .preInvoke(this, 0, s, _EJS_args);
            result = ((EJSCMPHierarchyNodeHomeBean_5fbdda3d) beanObj_)
                    .create_Local();
        } catch (javax.ejb.CreateException ex) {
            // The declared CreateException is stored on s as checked and then rethrown; postInvoke
            // in the finally block still runs before it leaves.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Other failures go to s as unchecked local exceptions and are not rethrown here. What
            // the caller then sees is left to postInvoke, which receives s.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns s to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // result is still null here if delegation failed and postInvoke did not throw.
        return result;
    }

    public HierarchyNodeLocal create(DWLEObjCommon dwlObjCommon)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyNodeLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {dwlObjCommon};
            }
            // Index 1 is the one-argument create; dwlObjCommon goes unchanged to create_Local.
            beanObj_ =
                    (EJSCMPHierarchyNodeHomeBean_5fbdda3d) container
                            .preInvoke(this, 1, s, _EJS_args);
            result =
                    ((EJSCMPHierarchyNodeHomeBean_5fbdda3d) beanObj_)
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

    public HierarchyNodeLocal findByPrimaryKey(
            HierarchyNodeKey hierarchyNodeKey)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s =
                (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object beanObj_ = null;
        HierarchyNodeLocal result = null;

        try {
            // Call Pre Invoke.
            Object _EJS_args[] = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_args = new Object[] {hierarchyNodeKey};
            }
            beanObj_ =
                    (EJSCMPHierarchyNodeHomeBean_5fbdda3d) container
                            .preInvoke(this, 2, s, _EJS_args);
            // Index 2 is the finder; FinderException is its checked exception, and it is rethrown
            // after being stored.
            result =
                    ((EJSCMPHierarchyNodeHomeBean_5fbdda3d) beanObj_)
                            .findByPrimaryKey_Local(hierarchyNodeKey);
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
                    (EJSCMPHierarchyNodeHomeBean_5fbdda3d) container
                            .preInvoke(this, 3, s, _EJS_args);
            ((EJSCMPHierarchyNodeHomeBean_5fbdda3d) beanObj_).remove(pk);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException, though declared, is stored as unchecked like any other failure rather
            // than rethrown from this catch.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 3 here must match the preInvoke call for remove.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
