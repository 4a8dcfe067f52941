/*
 * Gives callers a local home for Contact entities by forwarding each call, inside a container
 * invocation, to EJSCMPContactHomeBean_dfd985df. Each method takes an EJSDeployedSupport from the
 * container and builds an argument array only when JACC needs it. It opens the call with preInvoke
 * under a fixed index (0 to 3), delegates to the bean, and ends with postInvoke under that same
 * index. The support object is then given back in a nested finally. Checked exceptions named in
 * the throws clause are recorded and rethrown; all others are recorded as unchecked local
 * exceptions.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInternalLocalHome_dfd985df;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements ContactLocalHome together with the internal home interface, relying on the container
 * field from EJSLocalWrapper.
 */
public class EJSLocalCMPContactHome_dfd985df extends EJSLocalWrapper implements ContactLocalHome, ContactBeanInternalLocalHome_dfd985df {

    public ContactLocal create(DWLEObjCommon objCommon)
            throws javax.ejb.CreateException {
        // Borrowed per call; each path through the method must end with putEJSDeployedSupport
        // returning it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactLocal result = null;
        Object[] localObject = null;
        try {
            // The argument array exists only when the container says JACC needs EJB arguments;
            // otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) objCommon;
                localObject = arguments;
            }
            // preInvoke must come before the bean call, since it supplies the bean; index 0 has to
            // match postInvoke's index below.
            EJSCMPContactHomeBean_dfd985df ejsBean = (EJSCMPContactHomeBean_dfd985df) container
                    .preInvoke(this, 0, s, localObject);
            result = ejsBean.create_Local(objCommon);
        } catch (javax.ejb.CreateException ex) {
            // Declared exception: flagged as checked on s and then passed on to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Unexpected errors are recorded instead of thrown from here, so execution can reach
            // the return with result still null.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Ends the invocation whether or not the bean call succeeded.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Runs even if postInvoke fails in an unexpected way, so s is never kept.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1 variant taking contPameActPk; for example, with argument checking on, preInvoke
     * receives an array holding just that Long.
     */
    public ContactLocal create(Long contPameActPk)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) contPameActPk;
                localObject = arguments;
            }
            // The index 1 here and in postInvoke must agree for the container to pair the two
            // calls.
            EJSCMPContactHomeBean_dfd985df ejsBean = (EJSCMPContactHomeBean_dfd985df) container
                    .preInvoke(this, 1, s, localObject);
            result = ejsBean.create_Local(contPameActPk);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2 lookup; FinderException is the only failure rethrown directly, and other failures
     * yield a null result.
     */
    public ContactLocal findByPrimaryKey(ContactKey primaryKey)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContactLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) primaryKey;
                localObject = arguments;
            }
            EJSCMPContactHomeBean_dfd985df ejsBean = (EJSCMPContactHomeBean_dfd985df) container
                    .preInvoke(this, 2, s, localObject);
            // The _Local finder returns the local view of the matching entity.
            result = ejsBean.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * Removal by an untyped key under index 3; the key is passed to the bean as given.
     */
    public void remove(Object primaryKey)
            throws javax.ejb.EJBException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = primaryKey;
                localObject = arguments;
            }
            EJSCMPContactHomeBean_dfd985df ejsBean = (EJSCMPContactHomeBean_dfd985df) container
                    .preInvoke(this, 3, s, localObject);
            // A RemoveException from the bean is marked checked and rethrown; EJBException and all
            // other throwables are only recorded.
            ejsBean.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back after postInvoke, completing the same order used by the other
                // methods.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
