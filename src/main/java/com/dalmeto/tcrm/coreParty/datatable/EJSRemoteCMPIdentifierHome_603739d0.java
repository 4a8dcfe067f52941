/*
 * Routes remote home-interface calls for Identifier entities through the EJB container to a home
 * bean that the container supplies. Each delegating method borrows an EJSDeployedSupport record
 * from the inherited container and packs its arguments when the container's JACC check asks for
 * them. It then calls preInvoke with a fixed method index to get the home bean, delegates the
 * call, and records any exception on the support record. A nested finally runs postInvoke with the
 * same index and then hands the record back, so each borrow is paired with a return. The two
 * create overloads, findByPrimaryKey, getEJBMetaData, getHomeHandle and both remove overloads all
 * share this shape and differ only in index, arguments and checked exception type.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInternalHome_603739d0;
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
 * Implements both the public IdentifierHome and the internal home contract, so one wrapper object
 * answers client calls and internal lookups alike; the container field used throughout comes from
 * EJSWrapper.
 */
public class EJSRemoteCMPIdentifierHome_603739d0
        extends EJSWrapper
        implements IdentifierHome, IdentifierBeanInternalHome_603739d0 {

    /**
     * Does no setup of its own; the methods below depend on the container state held by
     * EJSWrapper.
     */
    public EJSRemoteCMPIdentifierHome_603739d0()
            throws RemoteException {
    }

    /**
     * Lets callers outside the delegating methods borrow the same per-call support record; a
     * record taken here should go back through putDeployedSupport, as the inner finally blocks do.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport) {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Index 0 in the container's method table; preInvoke and postInvoke both receive 0 here,
     * because passing different indices would tie the pre-call and post-call work to different
     * methods.
     */
    public Identifier create(com.dalmeto.base.DWLEObjCommon dwlIdentifierBObj0)
            throws CreateException, RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try {
            // The argument array is built only when the container's JACC check needs the real
            // arguments; otherwise args stays null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = dwlIdentifierBObj0;
            }
            // preInvoke does the container's pre-call work for method 0 and returns the target
            // instance, cast to the CMP home bean type that holds the create logic.
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 0, ejsdeployedsupport, args);
            result = homebean.create(dwlIdentifierBObj0);
        } catch (CreateException createException) {
            // CreateException is declared on the interface, so it is marked as a checked exception
            // and passed to the caller unchanged.
            ejsdeployedsupport.setCheckedException(createException);
            throw createException;
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            // Any other Throwable from the bean, such as a RuntimeException or an Error, is
            // recorded as unchecked and reaches the client wrapped in a RemoteException, with the
            // original as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            // Because of the nested try, the support record returns to the container even when
            // postInvoke itself throws, so a failed post-call step cannot leave the record checked
            // out.
            try {
                container.postInvoke(this, 0, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Follows the same flow as the DWLEObjCommon overload but uses index 1 and takes a Long ID
     * instead of a business object.
     */
    public Identifier create(Long ID1)
            throws CreateException, RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ID1;
            }
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 1, ejsdeployedsupport, args);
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
     * Index 2; FinderException is the checked type here, for example when no Identifier matches
     * the key, and it is rethrown unchanged after being recorded.
     */
    public Identifier findByPrimaryKey(IdentifierKey identifierkey)
            throws RemoteException, FinderException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = identifierkey;
            }
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 2, ejsdeployedsupport, args);
            result = homebean.findByPrimaryKey(identifierkey);
        } catch (RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch (FinderException finderException) {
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

    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // getEJBMetaData takes no parameters, so when JACC wants the arguments it is given
                // an empty array rather than null.
                args = new Object[0];
            }
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 3, ejsdeployedsupport, args);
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
     * Index 4; this method declares no checked exception, so only the unchecked path exists and
     * any Throwable other than RemoteException is wrapped.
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
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 4, ejsdeployedsupport, args);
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
     * Index 5; through the home bean, removes the entity whose primary key is the given object,
     * with RemoveException as the checked type that is rethrown.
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
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 5, ejsdeployedsupport, args);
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
     * Index 6, the highest index used here; behaves like remove(Object) but identifies the entity
     * by a Handle. Indices 0 to 6 each belong to exactly one method in this class.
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
            EJSCMPIdentifierHomeBean_603739d0 homebean = (EJSCMPIdentifierHomeBean_603739d0) container.preInvoke(this, 6, ejsdeployedsupport, args);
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
                // Runs last on every exit path, including after a rethrown RemoveException or a
                // wrapped RemoteException.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
