/*
 * Guards every remote call on the CampaignAssociation home with the EJB container's pre- and
 * post-invocation steps, then forwards the call to EJSCMPCampaignAssociationHomeBean_b06bf3fb.
 * Each of the seven methods borrows an EJSDeployedSupport record, asks preInvoke for the home
 * bean, delegates, and in nested finally blocks calls postInvoke and returns the record.
 * Exceptions are set on the record before postInvoke sees it: declared checked ones as checked and
 * rethrown, any other throwable as unchecked and wrapped in a RemoteException. Both create
 * methods, the finder and both remove methods differ only in index, arguments and declared checked
 * exception.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInternalHome_b06bf3fb;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Serves both CampaignAssociationHome and the internal home interface with one set of methods;
 * container comes from the EJSWrapper superclass.
 */
public class EJSRemoteCMPCampaignAssociationHome_b06bf3fb extends EJSWrapper implements CampaignAssociationHome, CampaignAssociationBeanInternalHome_b06bf3fb {
    /**
     * No-argument constructor with an empty body; nothing here sets container, so it must already
     * be set before any method runs.
     */
    public EJSRemoteCMPCampaignAssociationHome_b06bf3fb () throws RemoteException {} ;

    public CampaignAssociation create(DWLEObjCommon dWLEObjCommon) throws CreateException, RemoteException {
        // Borrowed per call and handed back through putEJSDeployedSupport in the finally block
        // below, on success and on every exception path.
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        // Index 0 identifies this method to the container in both preInvoke and postInvoke; each
        // of the seven methods has its own value from 0 to 6, and the two calls in one method must
        // use the same value.
        int __method = 0;
        Object [] __params = (Object[]) null;
        CampaignAssociation __result = null;
        try {
                         // The argument array is built only if the container says its JACC check
                         // needs the EJB arguments; otherwise null goes to preInvoke and the
                         // argument is not copied.
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { dWLEObjCommon };
           }
          // The cast turns what preInvoke returns into the home bean type so create can be called
          // on it; a throw from preInvoke skips the call but still passes through the catch and
          // finally blocks.
          __result = ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
            container.preInvoke(this, __method, __s, __params)).create(dWLEObjCommon);
        } catch (CreateException e) {
            // CreateException is part of the method's declared contract, so it is marked as
            // checked and passed back to the caller unchanged.
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (Throwable e) {
            // Anything not declared, such as a RuntimeException or Error from the bean, is marked
            // as unchecked and rethrown inside a RemoteException carrying the original as its
            // cause.
            __s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke must run whether the call succeeded or failed, and it sees the support
            // record with any exception set on it above.
            try {
                container.postInvoke(this, __method, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Index 1 variant of create that takes the Long primary key directly; the bracket and
     * exception handling match the object-based create.
     */
    public CampaignAssociation create(Long campaignAssociationIdPK) throws CreateException, RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 1;
        Object [] __params = (Object[]) null;
        CampaignAssociation __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { campaignAssociationIdPK };
           }
          __result = ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
            container.preInvoke(this, __method, __s, __params)).create(campaignAssociationIdPK);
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
     * Index 2; looks up an association by key and lets FinderException through unchanged, while
     * other throwables are wrapped.
     */
    public CampaignAssociation findByPrimaryKey(CampaignAssociationKey campaignAssociationKey) throws FinderException, RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 2;
        Object [] __params = (Object[]) null;
        CampaignAssociation __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { campaignAssociationKey };
           }
          __result = ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
            container.preInvoke(this, __method, __s, __params)).findByPrimaryKey(campaignAssociationKey);
        } catch (FinderException e) {
            // Marked as checked because findByPrimaryKey declares FinderException, then rethrown
            // to the caller as it is.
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
     * Index 3; returns the home bean's EJB metadata and declares only RemoteException, so every
     * failure reaches the caller in that form.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 3;
        Object [] __params = (Object[]) null;
        javax.ejb.EJBMetaData __result = null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               // There are no arguments, so the array given to the container when it asks for them
               // is empty instead of null.
               __params = new Object [] {  };
           }
          __result = ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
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
     * Index 4; same zero-argument bracket as getEJBMetaData, returning the home handle.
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
          __result = ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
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
     * Index 5; removes the entity whose primary key object is given, forwarding it to the home
     * bean.
     */
    public void remove(Object key) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 5;
        Object [] __params = (Object[]) null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { key };
           }
          ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
            container.preInvoke(this, __method, __s, __params)).remove(key);
        } catch (RemoteException e) {
            __s.setUncheckedException(e);
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it is marked as checked and rethrown
            // without wrapping.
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
     * Index 6; removes through an EJB handle rather than a key, otherwise handled exactly like
     * remove by key.
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        int __method = 6;
        Object [] __params = (Object[]) null;
        try {
                         if (container.doesJaccNeedsEJBArguments(this)) {
               __params = new Object [] { handle };
           }
          ((EJSCMPCampaignAssociationHomeBean_b06bf3fb)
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
                // Inner finally: returns the support record to the container even if postInvoke
                // throws, so no call path keeps it.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
