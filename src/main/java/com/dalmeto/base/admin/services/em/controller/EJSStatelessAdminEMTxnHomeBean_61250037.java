package com.dalmeto.base.admin.services.em.controller;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

/**
 * Home for the stateless AdminEMTxn bean. Both create methods return a wrapper from the
 * superclass, not a bean instance.
 */
public class EJSStatelessAdminEMTxnHomeBean_61250037
        extends EJSHome
{

    public EJSStatelessAdminEMTxnHomeBean_61250037()
            throws java.rmi.RemoteException
    {
        super();
    }

    public AdminEMTxn create()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        BeanId beanId = null;

        // Set in every catch block so that the finally block reports the failure. On success it
        // stays false and createFailure is not called.
        boolean createFailure = false;
        // Checked exceptions pass through unchanged. Any other Throwable reaches the caller as a
        // CreateFailureException.
        try {
            // Call method in super class.
            return (AdminEMTxn) super.createWrapper(beanId);
        } catch (javax.ejb.CreateException ex) {
            // Indicate failure to super.
            createFailure = true;
            // Pass exception to client.
            throw ex;
        }
        catch (java.rmi.RemoteException rm) {
            // Indicate failure to super.
            createFailure = true;
            // Pass exception to client.
            throw rm;
        } catch (Throwable ex) {
            // Indicate failure to super.
            createFailure = true;
            // Pass exception to client.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            // This runs only for a failed create, and the exception already thrown still
            // propagates afterwards.
            if (createFailure) {
                super.createFailure(beanO);
            }
        }

    }

    /**
     * Local counterpart of create. The failure handling is the same, but the wrapper comes from
     * createWrapper_Local.
     */
    public AdminEMTxnLocal create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        BeanId beanId = null;
        boolean createFailure = false;

        boolean add1 = false;

        try {
            // Call method in super class.
            return (AdminEMTxnLocal) super.createWrapper_Local(beanId);
        } catch (javax.ejb.CreateException ex) {

            // Indicate failure to super.
            createFailure = true;

            // Pass exception to client.
            throw ex;
        }
        catch (java.rmi.RemoteException rm) {
            // Indicate failure to super.
            createFailure = true;
            // Pass exception to client.
            throw rm;
        }
        catch (Throwable ex) {

            // Indicate failure to super.
            createFailure = true;

            // Pass exception to client.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }

    }
}
