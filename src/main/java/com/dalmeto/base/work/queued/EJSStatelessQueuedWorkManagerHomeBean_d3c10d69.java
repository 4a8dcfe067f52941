/*
 * Builds local wrappers for the queued work manager. create_Local asks the container for a wrapper
 * with a null key, passes on CreateException and RemoteException, and wraps any other throwable in
 * CreateFailureException.
 */
package com.dalmeto.base.work.queued;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessQueuedWorkManagerHomeBean_d3c10d69
        extends EJSHome {

    public EJSStatelessQueuedWorkManagerHomeBean_d3c10d69()
            throws RemoteException {
        super();
    }

    public QueuedWorkManagerLocal create_Local()
            throws CreateException, RemoteException {
        QueuedWorkManagerLocal localBeanO = null;
        BeanO beanO = null;
        boolean noException = false;

        try {
            localBeanO = (QueuedWorkManagerLocal) super.createWrapper_Local(null);
            // Set only after the wrapper exists, so the finally block calls createFailure on every
            // exception path and on no successful one.
            noException = true;
            return localBeanO;
        } catch (CreateException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new CreateFailureException(ex);
        } finally {
            if (!noException) {
                // beanO is never assigned here, so createFailure receives null.
                super.createFailure(beanO);
            }
        }
    }
}
