/*
 * Passes remote home calls for InactivatedCont entities through the EJB container to a home bean
 * that preInvoke returns. For each call, the wrapper takes a support record from the inherited
 * container and supplies the arguments only when the container's JACC check requests them. It then
 * delegates to the bean under a fixed method index and marks failures as checked or unchecked on
 * that record. postInvoke runs with the same index in a finally block, and a nested finally
 * returns the record, so cleanup happens however the call ends. The seven delegating methods
 * follow one template and differ only in index 0 to 6, parameters and checked exception.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInternalHome_ca249146;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Acts as both InactivatedContHome and the internal home interface; the container reference it
 * calls on is inherited from EJSWrapper, not declared here.
 */
public class EJSRemoteCMPInactivatedContHome_ca249146
        extends EJSWrapper
        implements InactivatedContHome, InactivatedContBeanInternalHome_ca249146 {

    /**
     * Has an empty body; all per-call state is borrowed from the container inside each method
     * instead of being held in fields.
     */
    public EJSRemoteCMPInactivatedContHome_ca249146()
            throws RemoteException {
    }

    /**
     * Exposes the borrow step on its own; callers using it must return the record via
     * putDeployedSupport, which mirrors the finally block in each method below.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport) {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Uses slot 0; the literal passed to preInvoke must equal the one passed to postInvoke, or the
     * container would finish the call under a different method's entry.
     */
    public InactivatedCont create(com.dalmeto.base.DWLEObjCommon dwlInactivatedContBObj0)
            throws CreateException, RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        InactivatedCont result = null;
        try {
            // A one-element array holds the business object only when the container asks for
            // arguments for its authorization check; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = dwlInactivatedContBObj0;
            }
            // The object that preInvoke returns is the CMP home bean that does the real create;
            // preInvoke can also throw first, and that exception falls into the catch blocks
            // below.
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 0, ejsdeployedsupport, args);
            result = homebean.create(dwlInactivatedContBObj0);
        } catch (CreateException createException) {
            // Because CreateException is declared on the interface, it is marked checked and
            // rethrown as is, so the client sees the bean's own exception.
            ejsdeployedsupport.setCheckedException(createException);
            throw createException;
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            // Unchecked failures, such as a RuntimeException or an Error, are recorded on the
            // support record and then wrapped, because a remote interface method can only surface
            // them as a RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            // postInvoke runs whether the call succeeded or failed, so the container's post-call
            // work sees the exception recorded above.
            try {
                container.postInvoke(this, 0, ejsdeployedsupport);
            } finally {
                // Sits in its own finally so that the record is returned even when postInvoke
                // throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Slot 1; same steps as the other create overload but keyed by a Long ID, which is also what
     * JACC receives as its single argument.
     */
    public InactivatedCont create(Long ID1)
            throws CreateException, RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        InactivatedCont result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ID1;
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 1, ejsdeployedsupport, args);
            result = homebean.create(ID1);
        } catch (CreateException createException) {
            ejsdeployedsupport.setCheckedException(createException);
            throw createException;
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 1, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Slot 2; the key object is passed straight to the bean's finder, and the result is returned
     * to the caller.
     */
    public InactivatedCont findByPrimaryKey(InactivatedContKey inactivatedcontkey)
            throws RemoteException, FinderException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        InactivatedCont result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = inactivatedcontkey;
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 2, ejsdeployedsupport, args);
            result = homebean.findByPrimaryKey(inactivatedcontkey);
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (FinderException finderException) {
            // FinderException is the declared application exception for lookups, for instance when
            // no row matches the key, so it is recorded as checked and rethrown.
            ejsdeployedsupport.setCheckedException(finderException);
            throw finderException;
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 2, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Slot 3; there are no parameters, so an empty array stands in for the arguments when JACC
     * requires them.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 3, ejsdeployedsupport, args);
            result = homebean.getEJBMetaData();
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 3, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Slot 4; with no checked exception declared, a failure from the bean either takes the
     * RemoteException catch or is wrapped in a new RemoteException.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        HomeHandle result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 4, ejsdeployedsupport, args);
            result = homebean.getHomeHandle();
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 4, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Slot 5; removal by primary key object, with RemoveException recorded as checked and passed
     * to the caller unchanged.
     */
    public void remove(Object obj)
            throws RemoteException, RemoveException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = obj;
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 5, ejsdeployedsupport, args);
            homebean.remove(obj);
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (RemoveException removeException) {
            ejsdeployedsupport.setCheckedException(removeException);
            throw removeException;
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 5, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Slot 6, the last slot this class uses; removal by Handle follows the same exception handling
     * as remove(Object).
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = handle;
            }
            EJSCMPInactivatedContHomeBean_ca249146 homebean = (EJSCMPInactivatedContHomeBean_ca249146) container.preInvoke(this, 6, ejsdeployedsupport, args);
            homebean.remove(handle);
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (RemoveException removeException) {
            ejsdeployedsupport.setCheckedException(removeException);
            throw removeException;
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 6, ejsdeployedsupport);
            } finally {
                // Runs on every exit from remove(Handle), including when a RemoveException or a
                // wrapped RemoteException propagates.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
