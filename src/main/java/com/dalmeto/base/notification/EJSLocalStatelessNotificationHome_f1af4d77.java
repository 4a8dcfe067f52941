/*
 * Local home entry point that routes create and remove calls through the EJB container to
 * EJSStatelessNotificationHomeBean_f1af4d77. Each method borrows an EJSDeployedSupport object from
 * the container, calls preInvoke with its own method index (0 for create, 1 for remove) to obtain
 * the home bean, and delegates to it. It then calls postInvoke with the same index before handing
 * the support object back with putEJSDeployedSupport. Declared checked exceptions are recorded
 * with setCheckedException and rethrown, and any other throwable is passed to
 * setUncheckedLocalException.
 */
package com.dalmeto.base.notification;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessNotificationHome_f1af4d77
        extends EJSLocalWrapper implements NotificationLocalHome {

    public NotificationLocal create()
            throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        NotificationLocal localreturn = null;
        Object[] parms = null;
        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)){
                parms = new Object[0];
            }
            localreturn = ((EJSStatelessNotificationHomeBean_f1af4d77)container.preInvoke(this, 0, s, parms)).create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // The nested finally runs putEJSDeployedSupport even when postInvoke throws, so the
            // support object is returned on every path.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return localreturn;
    }

    public void remove(java.lang.Object param1)
            throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                parms = new Object[1];
                parms[0] = param1;
            }
            ((EJSStatelessNotificationHomeBean_f1af4d77)container.preInvoke(this, 1, s, parms)).remove(param1);
        } catch (RemoveException ex) {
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
