/*
 * Remote business wrapper for the RMI adapter helper bean. processRequest runs inside the
 * container's preInvoke/postInvoke bracket with method index 0 and returns the bean's result.
 * Checked exceptions are recorded and rethrown, and s always goes back to the container.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public class EJSRemoteStatelessRMIAdapterHelper_72ff49df
    extends EJSWrapper
    implements com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelper
{
    public EJSRemoteStatelessRMIAdapterHelper_72ff49df()throws RemoteException
{
super();
}
    public Object processRequest(Vector vector, HashMap map, Object o)
        throws java.lang.Exception, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Object aObject = null;
        try {
                // Arguments are copied into the array in declaration order only when the container
                // requires them.
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[3];
                        args[0] = vector;
                        args[1] = map;
                        args[2] = o;
                }
                RMIAdapterHelperBean bean=(RMIAdapterHelperBean) container.preInvoke(this, 0, s, args);
                aObject = bean.processRequest(vector,map,o);
        } catch (RemoteException ex) {
                // RemoteException and RuntimeException are recorded as unchecked without a
                // rethrow; these branches must stay ahead of the Exception branch, which would
                // otherwise treat them as checked.
                s.setUncheckedException(ex);
        } catch (RuntimeException ex) {
                s.setUncheckedException(ex);
        } catch (java.lang.Exception ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (Throwable ex) {
                s.setUncheckedException(ex);
                // Only Errors and other non-Exception throwables reach here, wrapped so the remote
                // caller sees a RemoteException.
                throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
                try {
                container.postInvoke(this, 0, s);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return aObject;
    }
}
