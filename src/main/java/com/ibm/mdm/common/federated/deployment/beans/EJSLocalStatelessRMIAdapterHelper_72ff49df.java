/*
 * Local business wrapper for the RMI adapter helper bean that runs processRequest inside the
 * container's preInvoke/postInvoke bracket. It records failures on the EJSDeployedSupport and
 * always returns it to the container.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public class EJSLocalStatelessRMIAdapterHelper_72ff49df
    extends EJSLocalWrapper
    implements com.ibm.mdm.common.federated.deployment.beans.RMIAdapterHelperLocal
{
    public Object processRequest(Vector vector, HashMap map, Object o)
        throws java.lang.Exception
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.lang.Object aObject = null;
        try {
                // The three arguments are packed in call order only when the container requires
                // them.
                if (container.doesJaccNeedsEJBArguments(this)) {
                        args = new Object[3];
                        args[0] = vector;
                        args[1] = map;
                        args[2] = o;
                }
                RMIAdapterHelperBean bean=(RMIAdapterHelperBean) container.preInvoke(this, 0, s, args);
                aObject = bean.processRequest(vector,map,o);
        } catch (RuntimeException ex) {
                s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.lang.Exception ex) {
                // Any other Exception counts as a checked application exception: it is recorded
                // and rethrown.
                s.setCheckedException(ex);
                throw ex;
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                container.postInvoke(this, 0, s);
                } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
                } finally {
                container.putEJSDeployedSupport(s);
                }
        }
        return aObject;
    }
}
