/*
 * Local business wrapper that forwards both notify overloads to NotificationBean through the EJB
 * container. Each call obtains an EJSDeployedSupport object and passes preInvoke its method index:
 * 0 for the INotificationObject overload, 1 for the String key overload. When JACC needs them, the
 * two arguments go to preInvoke as well, and preInvoke returns the bean to call. postInvoke with
 * the same index and putEJSDeployedSupport run in nested finally blocks, so the support object is
 * handed back on every path.
 */
package com.dalmeto.base.notification;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Map;

public class EJSLocalStatelessNotification_f1af4d77
        extends EJSLocalWrapper implements NotificationLocal {
    public void notify(com.dalmeto.base.notification.INotificationObject param1, Map param2)
            throws NotificationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                parms = new Object[2];
                parms[0] = param1;
                parms[1] = param2;
            }
            ((NotificationBean)container.preInvoke(this, 0, s,parms)).notify(param1, param2);
        } catch (com.dalmeto.base.notification.NotificationException ex) {
            // NotificationException is the only declared exception: it is recorded as checked and
            // rethrown unchanged, while RemoteException and other throwables go to
            // setUncheckedLocalException.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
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
    }

    public void notify(java.lang.String param1, Map param2)
            throws NotificationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try {
            // The method index given to preInvoke and postInvoke must match, here 1 for the
            // key-based overload.
            if (container.doesJaccNeedsEJBArguments(this)){
                parms = new Object[2];
                parms[0] = param1;
                parms[1] = param2;
            }
            ((NotificationBean)container.preInvoke(this, 1, s, parms)).notify(param1, param2);
        } catch (com.dalmeto.base.notification.NotificationException ex) {
            s.setCheckedException(ex);
            throw ex;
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
