/*
 * Builds the remote and local client wrappers for a stateless bean through the EJSHome base class.
 * Each create method asks the base class for a wrapper with a null argument and casts it to the
 * matching client interface. Any exception sets a flag, so the finally block reports the failure
 * through createFailure before the exception leaves the method.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean that creates the wrappers for remote and local clients.
 */
public class EJSStatelessTCRMBillingTxnHomeBean_3942be41 extends EJSHome
{

    public EJSStatelessTCRMBillingTxnHomeBean_3942be41()
        throws RemoteException
    {
    }

    public TCRMBillingTxn create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            // A failed cast throws ClassCastException, which the Throwable branch wraps in
            // CreateFailureException.
            return (TCRMBillingTxn)super.createWrapper(null);
        }
        catch(CreateException ex)
        {
            failed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            failed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            failed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Skipped on a successful return, since only the catch blocks set failed. beanO is
            // never assigned, so createFailure receives null.
            if(failed)
                super.createFailure(beanO);
        }
    }

    public TCRMBillingTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (TCRMBillingTxnLocal)super.createWrapper_Local(null);
        }
        catch(CreateException ex)
        {
            failed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            failed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            failed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(failed)
                super.createFailure(beanO);
        }
    }

    static final long serialVersionUID = 61L;
}
