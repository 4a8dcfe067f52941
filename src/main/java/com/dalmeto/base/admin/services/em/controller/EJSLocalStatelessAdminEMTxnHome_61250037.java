/*
 * Local home implementation that routes create and remove through the EJB container. Each call
 * takes an EJSDeployedSupport and calls preInvoke to obtain the stateless home bean. It then
 * invokes that bean, calls postInvoke, and gives the support object back. Method index 0 is create
 * and index 1 is remove, and each method passes the same index to both preInvoke and postInvoke.
 * Declared checked exceptions are recorded on the support object and rethrown. Other failures are
 * recorded as unchecked local exceptions.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessAdminEMTxnHome_61250037 extends EJSLocalWrapper implements AdminEMTxnLocalHome {

    /**
     * Home create method for the bean
     */
    public AdminEMTxnLocal create()
            throws CreateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        AdminEMTxnLocal __result = null;
        try {
            java.lang.Object __EJP_arg[];
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise preInvoke receives __EJB_arg, which is null. Because create has
            // no arguments, the array here is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[0];
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // create_Local on the home bean produces the local reference that this method returns
            // as __result.
            __result = ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 0, __s, __EJP_arg)).create_Local();
        } catch (CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs whether or not the call failed. The nested finally hands __s back to
            // the container even if postInvoke throws.
            try {
                container.postInvoke(this, 0, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Home remove method for the bean
     */

    public void remove(java.lang.Object primaryKey)
            throws RemoveException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                // remove passes its primaryKey as the single element of the JACC argument array.
                _ivObj_1[0] = primaryKey;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            ((EJSStatelessAdminEMTxnHomeBean_61250037) container.preInvoke(this, 1, __s, __EJP_arg)).remove(primaryKey);
        } catch (RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
