/*
 * Local home for the RMI adapter helper bean, routing create and remove through the EJB container.
 * Each method takes an EJSDeployedSupport from the container, calls preInvoke to get the home
 * bean, calls it, and records any exception on that support object. It then calls postInvoke with
 * the same method index (0 for create, 1 for remove) and always hands the support object back
 * through putEJSDeployedSupport.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessRMIAdapterHelperHome_72ff49df
    extends EJSLocalWrapper
    implements com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocalHome
{
    public com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal aRMIAdapterHelperLocal = null;
        Object[] args = null;
        try {
                // The argument array is built only when the container asks for it; otherwise null
                // is passed to preInvoke.
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[0];
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 0, s, args);
                aRMIAdapterHelperLocal = home.create_Local();
        } catch (CreateException ex) {
                // CreateException is the declared checked case, so it is both recorded and
                // rethrown. The other branches only record the failure, and then create returns
                // null unless postInvoke throws.
                s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                // The nested finally returns s to the container even when postInvoke throws a
                // RemoteException, which is recorded as an unchecked local exception.
                try {
                container.postInvoke(this, 0, s);
                } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return aRMIAdapterHelperLocal;
    }

    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        // Carries the primary key in the array only when the container needs bean
                        // arguments.
                        args = new Object[1];
                        args[0] = primaryKey;
                }
                EJSStatelessRMIAdapterHelperHomeBean_72ff49df home=(EJSStatelessRMIAdapterHelperHomeBean_72ff49df) container.preInvoke(this, 1, s, args);
                home.remove(primaryKey);
        } catch (RemoveException ex) {
                // Only RemoveException is rethrown to the local caller; EJBException,
                // RemoteException and other throwables are recorded on s.
                s.setCheckedException(ex);
                throw ex;
        } catch (EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                container.postInvoke(this, 1, s);
                } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
    }
}
