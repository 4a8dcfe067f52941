/*
 * Home for the admin security transaction bean: create returns a remote DWLAdminSecurityTxn and
 * create_Local returns a local DWLAdminSecurityTxnLocal, each obtained from the inherited
 * createWrapper methods with a null argument. On failure both mark the attempt as failed, report
 * it to the container through createFailure in the finally block, and rethrow, wrapping undeclared
 * throwables in CreateFailureException.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6
        extends EJSHome {
    public EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6()
            throws RemoteException {
        super();
    }

    /*
     * Remote home create method.
     */
    public DWLAdminSecurityTxn create()
            throws CreateException, RemoteException {
        BeanO beanO = null;
        Object primKey = null;
        boolean createFailure = false;

        try {
            return (DWLAdminSecurityTxn) super.createWrapper(null);
        } catch (CreateException ex) {
            // The flag set in each catch branch is what makes the finally block call
            // createFailure; a successful return leaves it false so no failure is reported.
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public DWLAdminSecurityTxnLocal create_Local()
            throws CreateException, RemoteException {
        BeanO beanO = null;
        Object primKey = null;
        boolean createFailure = false;
        boolean destroyBean = false;

        try {
            return (DWLAdminSecurityTxnLocal) super.createWrapper_Local(null);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

}
