/*
 * Creates remote and local client wrappers for a stateless bean by delegating to EJSHome and
 * casting the result to TCRMClaimTxn or TCRMClaimTxnLocal. CreateException and RemoteException
 * pass through unchanged, while any other Throwable is wrapped in CreateFailureException. Every
 * failure path sets a flag that makes the finally block call createFailure.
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
public class EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c extends EJSHome
{

    public EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c()
        throws RemoteException
    {
    }

    public TCRMClaimTxn create()
        throws CreateException, RemoteException
    {
        // Never reassigned, so createFailure is always called with null.
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (TCRMClaimTxn)super.createWrapper(null);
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

    public TCRMClaimTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            // Same handling as create: the base class receives null, and a wrong wrapper type
            // surfaces as a wrapped ClassCastException.
            return (TCRMClaimTxnLocal)super.createWrapper_Local(null);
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
            // Not reached on success, because only the catch blocks set failed.
            if(failed)
                super.createFailure(beanO);
        }
    }

    static final long serialVersionUID = 61L;
}
