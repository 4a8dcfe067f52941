/*
 * Passes schedule, waitForAll and waitForAny from local callers to QueuedWorkManagerBean, each
 * inside the same container bracket: borrow an EJSDeployedSupport, preInvoke with the method's
 * index, call the bean, then postInvoke and return the support object. The indices are 0 for
 * waitForAll, 1 for schedule and 2 for waitForAny. Each index must be the same in preInvoke and
 * postInvoke. A throwable that is not rethrown leaves the method's default result: false for
 * waitForAll, null for the other two.
 */
package com.dalmeto.base.work.queued;

import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkException;
import com.dalmeto.base.work.WorkItem;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

public class EJSLocalStatelessQueuedWorkManager_d3c10d69
        extends EJSLocalWrapper
        implements QueuedWorkManagerLocal {

    public boolean waitForAll(Collection workItems, 
                              long timeout) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The timeout is boxed as a Long because the argument array holds only objects.
                args = new Object[] {
                workItems, new Long(timeout)
                };
            }
            // If the call fails without being rethrown, result stays false, which a caller cannot
            // tell apart from a timeout.
            result = ((QueuedWorkManagerBean) container.preInvoke(this, 0, s, args)).waitForAll(workItems, timeout);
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
        return result;
    }

    public WorkItem schedule(Work work) throws WorkException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        WorkItem result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {work};
            }
            // WorkException is the only exception rethrown; any other failure is recorded and
            // schedule returns null.
            result = ((QueuedWorkManagerBean) container.preInvoke(this, 1, s, args)).schedule(work);
        } catch (WorkException ex) {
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
                // Runs even when postInvoke throws, so each borrowed support object goes back to
                // the container.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public Collection waitForAny(Collection workItems, 
                                 long timeout) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Collection result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {
                workItems, new Long(timeout)
                };
            }
            // On a swallowed failure this returns null rather than an empty collection, so callers
            // must check for null.
            result = ((QueuedWorkManagerBean) container.preInvoke(this, 2, s, args)).waitForAny(workItems, timeout);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
}
