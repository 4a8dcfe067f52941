/*
 * Exposes create and remove of the queued work manager home to local callers by passing each call
 * through the EJB container. Each method borrows an EJSDeployedSupport from the container, calls
 * preInvoke with a method index (0 for create, 1 for remove) to get the home bean, makes the call,
 * then runs postInvoke and hands the support object back, in that order. Declared checked
 * exceptions are recorded on the support object and rethrown. Other throwables are only recorded
 * here, not rethrown.
 */
package com.dalmeto.base.work.queued;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessQueuedWorkManagerHome_d3c10d69
        extends EJSLocalWrapper
        implements QueuedWorkManagerLocalHome {

    public QueuedWorkManagerLocal create() throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        QueuedWorkManagerLocal result = null;

        try {
            // Arguments are packed only when the container needs them for authorization checks;
            // otherwise args stays null. create takes no arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {
                };
            }
            // The index 0 must match the one given to postInvoke below.
            result = ((EJSStatelessQueuedWorkManagerHomeBean_d3c10d69)
              container.preInvoke(this, 0, s, args)).create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Not rethrown, so if postInvoke does not throw either, create returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, even after the rethrown CreateException; the inner finally
                // returns s to the container even if postInvoke throws.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object pk) throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {pk};
            }
            ((EJSStatelessQueuedWorkManagerHomeBean_d3c10d69)
             container.preInvoke(this, 1, s, args)).remove(pk);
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
                // Index 1 pairs with the preInvoke call above.
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
}
