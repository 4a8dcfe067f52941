/*
 * Home object for the security manager session bean, giving out remote and local client wrappers.
 * Both create methods get a wrapper from the EJSHome superclass with a null key and cast it to the
 * matching interface. A flag set before the call and cleared only after a successful return tells
 * the finally block whether to call createFailure. Checked creation and remote exceptions are
 * rethrown as they are, and any other throwable becomes a CreateFailureException.
 */
package com.dalmeto.base.security.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessSecurityManagerHomeBean_9d815480 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSStatelessSecurityManagerHomeBean_9d815480() throws java.rmi.RemoteException {
        super();
    }

    public SecurityManager create() throws javax.ejb.CreateException,
            java.rmi.RemoteException {

        BeanO beanO = null;
        Object key = null;
        boolean createFailure = true;
        try {
            // The cast relies on the superclass building a wrapper that implements
            // SecurityManager.
            SecurityManager result = (SecurityManager) super.createWrapper(key);

            createFailure = false;
            return result;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Catches unchecked exceptions and errors as well.
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public SecurityManagerLocal create_Local() throws javax.ejb.CreateException,
            java.rmi.RemoteException {

        BeanO beanO = null;
        Object key = null;
        boolean createFailure = true;
        boolean create_LocalFailure = true;
        try {
            // The local wrapper comes from createWrapper_Local and is cast to SecurityManagerLocal
            // instead of the remote interface.
            SecurityManagerLocal result = (SecurityManagerLocal) super.createWrapper_Local(key);

            create_LocalFailure = false;
            return result;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new CreateFailureException(ex);
        } finally {
            if (create_LocalFailure) {
                super.createFailure(beanO);
            }
        }
    }

}
