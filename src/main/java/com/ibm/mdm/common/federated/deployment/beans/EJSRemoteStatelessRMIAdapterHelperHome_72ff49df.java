/*
 * Remote home for the RMI adapter helper bean. Each method wraps one home-bean call in the
 * container protocol: get an EJSDeployedSupport, optionally build the argument array, call
 * preInvoke with a fixed method index (0 create, 1 getEJBMetaData, 2 getHomeHandle, 3 remove by
 * key, 4 remove by handle), call the home bean, record any exception, then call postInvoke with
 * the same index and return the support object. Unlike the local home, a failure from postInvoke
 * is not caught here and reaches the remote caller.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessRMIAdapterHelperHome_72ff49df
    extends EJSWrapper
    implements com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperHome
{
    /**
     * The constructor is declared to throw RemoteException because the EJSWrapper superclass
     * constructor is invoked here.
     */
    public EJSRemoteStatelessRMIAdapterHelperHome_72ff49df()throws RemoteException
{
super();
}
    public com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper create()
        throws CreateException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper aRMIAdapterHelper = null;
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[0];
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 0, s, args);
                // The home bean builds and returns the remote wrapper for a stateless instance.
                aRMIAdapterHelper = home.create();
        } catch (CreateException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex) {
                // RemoteException is recorded without a rethrow here, while the next branch
                // rethrows any other unchecked failure wrapped in a RemoteException.
                s.setUncheckedException(ex);
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                // postInvoke sits in a try with only a finally, so its exception propagates while
                // s is still returned to the container.
                container.postInvoke(this, 0, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return aRMIAdapterHelper;
    }

    /**
     * No checked application exception exists for this call, so only the unchecked branches apply.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData anEJBMetaData = null;
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[0];
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 1, s, args);
                anEJBMetaData = home.getEJBMetaData();
        } catch (RemoteException ex) {
                s.setUncheckedException(ex);
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                container.postInvoke(this, 1, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return anEJBMetaData;
    }

    /**
     * Same bracket as getEJBMetaData, using method index 2.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle aHomeHandle = null;
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[0];
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 2, s, args);
                aHomeHandle = home.getHomeHandle();
        } catch (RemoteException ex) {
                s.setUncheckedException(ex);
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                container.postInvoke(this, 2, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return aHomeHandle;
    }

    /**
     * Removal by primary key uses method index 3. RemoveException is recorded as checked and
     * rethrown; other non-remote failures become RemoteException.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[1];
                        args[0] = primaryKey;
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 3, s, args);
                home.remove(primaryKey);
        } catch (RemoteException ex) {
                s.setUncheckedException(ex);
        } catch (RemoveException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                container.postInvoke(this, 3, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
    }

    /**
     * Same shape as removal by key, but passes the Handle and uses method index 4.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[1];
                        args[0] = handle;
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 4, s, args);
                home.remove(handle);
        } catch (RemoteException ex) {
                s.setUncheckedException(ex);
        } catch (RemoveException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                container.postInvoke(this, 4, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
    }
}
