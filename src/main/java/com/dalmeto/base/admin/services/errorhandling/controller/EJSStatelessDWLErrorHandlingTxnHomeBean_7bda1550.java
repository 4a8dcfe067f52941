/*
 * Hands out the remote and local client wrappers for a stateless error-handling transaction bean
 * by delegating to EJSHome. Each create method casts what the superclass returns and lets
 * CreateException and RemoteException through as they are. It turns any other Throwable into a
 * CreateFailureException, and in its finally block tells the superclass of a failed create.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean that creates the wrappers for remote and local clients.
 */
public class EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550 extends EJSHome
{

    public EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550()
        throws RemoteException
    {
    }

    public DWLErrorHandlingTxn create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (DWLErrorHandlingTxn)super.createWrapper(null);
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

    /**
     * Same steps as create, but goes through createWrapper_Local and returns the local view used
     * by callers in the same server.
     */
    public DWLErrorHandlingTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (DWLErrorHandlingTxnLocal)super.createWrapper_Local(null);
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
            // Runtime exceptions and errors from the superclass leave as a CreateFailureException
            // built from them. failed is still set, so the finally block reports the failure.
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
