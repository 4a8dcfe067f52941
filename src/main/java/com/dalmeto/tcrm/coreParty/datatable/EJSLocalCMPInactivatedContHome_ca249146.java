/*
 * Local home wrapper that sends create, find and remove calls for InactivatedCont entities through
 * the EJB container to a generated home bean. Each method borrows an EJSDeployedSupport and passes
 * the argument to preInvoke only when JACC asks for it. It then delegates to the home bean that
 * preInvoke returns and always finishes with postInvoke and putEJSDeployedSupport. Each method
 * uses one fixed index in both container calls: 0 for create with the common object, 1 for create
 * with a Long, 2 for findByPrimaryKey and 3 for remove. Only the checked exception each method
 * declares is rethrown directly, after it is marked on the support object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInternalLocalHome_ca249146;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPInactivatedContHome_ca249146
        extends EJSLocalWrapper
        implements InactivatedContLocalHome, InactivatedContBeanInternalLocalHome_ca249146 {

    public InactivatedContLocal create
            (DWLEObjCommon p0)
            throws javax.ejb.CreateException {
        // Borrowed per call; the nested finally returns it even if postInvoke itself fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        InactivatedContLocal result = null;
        Object[] callArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // preInvoke with index 0 starts container handling for this create and yields the home
            // bean, whose create_Local builds the entity from the common object.
            result = ((EJSCMPInactivatedContHomeBean_ca249146) (Object) container.preInvoke(this, 0, s, callArguments)).create_Local(p0);
        } catch (javax.ejb.CreateException ex) {
            // setCheckedException has to come before the rethrow so that postInvoke sees this
            // failure as checked.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other throwable, runtime errors included, is handed to the support object as an
            // unchecked local exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A failure in postInvoke is recorded instead of replacing the outcome of the
                // delegate call.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // result stays null unless create_Local returned normally.
        return result;
    }

    public InactivatedContLocal create
            (Long p0)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        InactivatedContLocal result = null;
        Object[] callArguments = null;

        try {
            // The array is only allocated when the container's JACC check needs the EJB arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // Index 1 belongs to the Long overload. Reusing index 0 here would pair this call with
            // the other create's container handling.
            result = ((EJSCMPInactivatedContHomeBean_ca249146) (Object) container.preInvoke(this, 1, s, callArguments)).create_Local(p0);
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

    public InactivatedContLocal findByPrimaryKey
            (InactivatedContKey p0)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        InactivatedContLocal result = null;
        Object[] callArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            // The primary-key lookup uses index 2 and delegates to findByPrimaryKey_Local on the
            // home bean.
            result = ((EJSCMPInactivatedContHomeBean_ca249146) (Object) container.preInvoke(this, 2, s, callArguments)).findByPrimaryKey_Local(p0);
        } catch (javax.ejb.FinderException ex) {
            // A finder failure, for example when no row matches the key, is rethrown to the caller
            // after being recorded.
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

    public void remove
            (Object p0)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callArguments = null;

        try {
            // The remove argument is an untyped Object and, like the others, is copied into the
            // array only under the JACC check.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callArguments = new Object[1];
                callArguments[0] = p0;
            }
            ((EJSCMPInactivatedContHomeBean_ca249146) (Object) container.preInvoke(this, 3, s, callArguments)).remove(p0);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is caught before RemoteException and Throwable but treated the same way
            // as both.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke uses index 3 to close the container handling that began with the
                // preInvoke for remove.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
