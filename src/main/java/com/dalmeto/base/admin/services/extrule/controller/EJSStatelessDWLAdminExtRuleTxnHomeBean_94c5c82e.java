/*
 * Creates client views of a stateless bean through the inherited EJSHome: create returns the
 * remote DWLAdminExtRuleTxn wrapper and create_Local returns the local DWLAdminExtRuleTxnLocal
 * wrapper. Both methods follow one pattern, in which any failure is passed to createFailure before
 * the exception leaves the method.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean that creates the wrappers for remote and local clients.
 */
public class EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e extends EJSHome
{

    public EJSStatelessDWLAdminExtRuleTxnHomeBean_94c5c82e()
        throws RemoteException
    {
    }

    public DWLAdminExtRuleTxn create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        // Each catch sets this flag, so the finally block calls createFailure only for a failed
        // creation; a successful return leaves it false.
        boolean failed = false;
        try
        {
            return (DWLAdminExtRuleTxn)super.createWrapper(null);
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
            // Creation and remote errors are rethrown unchanged by the catches above; any other
            // throwable is wrapped here.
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
     * Same steps as create, but through the local wrapper factory.
     */
    public DWLAdminExtRuleTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        boolean failed = false;
        try
        {
            return (DWLAdminExtRuleTxnLocal)super.createWrapper_Local(null);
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
