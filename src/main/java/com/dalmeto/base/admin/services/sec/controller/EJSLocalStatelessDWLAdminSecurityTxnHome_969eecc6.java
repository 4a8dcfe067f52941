/*
 * Local home operations for the admin security transaction bean. create and remove follow the same
 * steps. Each takes an EJSDeployedSupport from the container and obtains the home bean through
 * preInvoke. It then calls the bean, runs postInvoke and returns the support object. Declared
 * checked exceptions are recorded on the support object and rethrown. Other failures are only
 * recorded.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAdminSecurityTxnHome_969eecc6 extends EJSLocalWrapper implements DWLAdminSecurityTxnLocalHome {

    @Override
	public DWLAdminSecurityTxnLocal create()
            throws javax.ejb.CreateException {
        DWLAdminSecurityTxnLocal _result_create = null;
        // The support object taken here is given back in the innermost finally below. That happens
        // on every path, including when postInvoke throws.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;
        Object[] __args = (Object[]) null;

        try {
            // Arguments are packed only when the container asks for them. create takes none, so in
            // that case an empty array replaces the null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { };
            }

            // The value 0 passed here is passed again to postInvoke below. remove uses 1 for both
            // calls.
            _EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container.preInvoke(this, 0, __s, __args);
            // The result stays null if preInvoke or create_Local throws anything other than
            // CreateException. That null is returned once the finally block completes.
            _result_create = _EJS_Bean.create_Local();
        } catch (javax.ejb.CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as unchecked and is not rethrown from this block.
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_create;
    }

    @Override
	public void remove(Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // primaryKey is the only value handed to the container's argument check.
                __args = new Object[] { primaryKey };
            }

            _EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container.preInvoke(this, 1, __s, __args);
            (_EJS_Bean).remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is recorded as unchecked and not rethrown here. RemoveException, by
            // contrast, is rethrown unchanged.
            __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
