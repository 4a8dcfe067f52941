/*
 * Creates client wrappers for a stateless bean by delegating to the EJSHome superclass: create
 * returns the remote view and create_Local the local one. Both methods follow one pattern. They
 * cast what the superclass returns and pass CreateException and RemoteException through unchanged.
 * Any other Throwable is wrapped in a CreateFailureException, and on any of these failures the
 * superclass is told through createFailure.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean that creates the wrappers for remote and local clients.
 */
public class EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed extends EJSHome
{

    public EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed()
        throws RemoteException
    {
    }

    public DWLAdminEFTxn create()
        throws CreateException, RemoteException
    {
        // beanO stays null throughout, so createFailure is passed null. The failed flag, not this
        // variable, tells a failure from a normal return.
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (DWLAdminEFTxn)super.createWrapper(null);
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
            // finally runs on the normal return too, so the flag keeps createFailure off the
            // success path.
            if(failed)
                super.createFailure(beanO);
        }
    }

    public DWLAdminEFTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (DWLAdminEFTxnLocal)super.createWrapper_Local(null);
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
