/*
 * Remote home wrapper for the hierarchy ultimate-parent entity that routes each client home call
 * through the EJB container to a home bean. Every method takes a per-call support object from the
 * container and asks preInvoke, with a fixed method index, for the home bean. It then delegates
 * the call to that bean and calls postInvoke with the same index before handing the support object
 * back. The container field comes from EJSWrapper and is shared by all calls, and the wrapper
 * holds no state of its own.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInternalHome_069085f0;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPHierarchyUltimateParentHome_069085f0
        extends EJSWrapper
        implements HierarchyUltimateParentHome, HierarchyUltimateParentBeanInternalHome_069085f0 {

    /**
     * Does no setup of its own, so each method relies on the inherited container field being
     * available when it is called.
     */
    public EJSRemoteCMPHierarchyUltimateParentHome_069085f0()
            throws java.rmi.RemoteException {
        super();
    }

    public HierarchyUltimateParent create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // The support object carries this call's state from preInvoke through exception recording
        // to postInvoke, and it must be given back with putEJSDeployedSupport, which the nested
        // finally below ensures.
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        HierarchyUltimateParent obj = null;
        Object[] ejbCreateArguments = null;
        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise null is passed, so this no-argument create sends
            // either an empty array or null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[0];
            }
            // Index 0 identifies this method to the container, and postInvoke below uses the same
            // index so the pre and post steps refer to one method.
            obj = ((EJSCMPHierarchyUltimateParentHomeBean_069085f0) container.preInvoke(this, 0, bmi, ejbCreateArguments))
                    .create();
        } catch (CreateException ex) {
            // A checked application exception is recorded as checked on the support object and
            // then rethrown unchanged to the client.
            bmi.setCheckedException(ex);
            throw ex;
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (Throwable ex) {
            // Any other throwable is recorded as unchecked and reaches the client wrapped in a
            // RemoteException with the original as its cause.
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            // postInvoke runs whether the body returned or threw, and the inner finally returns
            // the support object even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
        return obj;
    }

    public HierarchyUltimateParent create(DWLEObjCommon objCtx)
            throws javax.ejb.CreateException, RemoteException {
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        HierarchyUltimateParent obj = null;
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Example: when JACC arguments are needed, create(ctx) sends preInvoke a
                // one-element array holding ctx together with index 1.
                ejbCreateArguments = new Object[1];
                ejbCreateArguments[0] = objCtx;
            }
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 1, bmi, ejbCreateArguments);
            // The home bean's create receives the same context object, and its result is returned
            // only after postInvoke has run.
            obj = ejbBeanRef.create(objCtx);
        } catch (CreateException ex) {
            bmi.setCheckedException(ex);
            throw ex;
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 1, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
        return obj;
    }

    public HierarchyUltimateParent findByPrimaryKey(
            HierarchyUltimateParentKey ky)
            throws FinderException, RemoteException {

        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        HierarchyUltimateParent obj = null;
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[1];
                ejbCreateArguments[0] = ky;
            }
            // Index 2; the key is placed in the array for authorization and is then passed as-is
            // to the bean's findByPrimaryKey.
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 2, bmi, ejbCreateArguments);
            obj = ejbBeanRef.findByPrimaryKey(ky);
        } catch (FinderException ex) {
            bmi.setCheckedException(ex);
            throw ex;
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 2, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
        return obj;
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        EJBMetaData obj = null;
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[0];
            }
            // Metadata and home-handle calls take no arguments, so the array is empty when built,
            // and they declare no checked application exception, so only the unchecked path
            // applies.
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 3, bmi, ejbCreateArguments);
            obj = ejbBeanRef.getEJBMetaData();
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 3, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
        return obj;
    }

    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        HomeHandle obj = null;
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[0];
            }
            // Index 4 is used here and again in the matching postInvoke call in the finally block.
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 4, bmi, ejbCreateArguments);
            obj = ejbBeanRef.getHomeHandle();
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 4, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
        return obj;
    }

    public void remove(java.lang.Object ky)
            throws java.rmi.RemoteException, RemoveException {
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[1];
                ejbCreateArguments[0] = ky;
            }
            // Remove by key uses index 5 and remove by handle uses index 6, which keeps each of
            // the seven methods on its own index from 0 through 6.
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 5, bmi, ejbCreateArguments);
            ejbBeanRef.remove(ky);
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (RemoveException ex) {
            bmi.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 5, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
    }

    public void remove(javax.ejb.Handle h)
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        EJSDeployedSupport bmi = container
                .getEJSDeployedSupport(this);
        Object[] ejbCreateArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCreateArguments = new Object[1];
                // The handle is the only value exposed to authorization, and the bean receives
                // that same handle.
                ejbCreateArguments[0] = h;
            }
            EJSCMPHierarchyUltimateParentHomeBean_069085f0 ejbBeanRef = (EJSCMPHierarchyUltimateParentHomeBean_069085f0) container
                    .preInvoke(this, 6, bmi, ejbCreateArguments);
            ejbBeanRef.remove(h);
        } catch (RemoteException re) {
            bmi.setUncheckedException(re);
        } catch (RemoveException ex) {
            bmi.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            bmi.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, 6, bmi);
            } finally {
                container.putEJSDeployedSupport(bmi);
            }
        }
    }
}
