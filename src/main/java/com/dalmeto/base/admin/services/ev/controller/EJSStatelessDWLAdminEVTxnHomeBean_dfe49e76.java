/*
 * Hands out client wrappers for an enterprise bean through the container's EJSHome base class, one
 * for remote callers and one for local callers. Both create methods share one pattern: they ask
 * the superclass for a wrapper and, if anything is thrown, record the failure and tell the
 * superclass through createFailure before the exception leaves.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76 extends EJSHome
{
    public EJSStatelessDWLAdminEVTxnHomeBean_dfe49e76()
            throws RemoteException
    {
    }

    /**
     * Builds the remote wrapper by calling createWrapper with null and casting the result to
     * DWLAdminEVTxn.
     */
    public DWLAdminEVTxn create()
            throws CreateException, RemoteException
    {
        BeanO b = null;
        DWLAdminEVTxn result = null;
        // Set only in the catch blocks, so the finally block reports a failure only when one
        // happened.
        boolean createFailed = false;
        try
        {
            result = (DWLAdminEVTxn)super.createWrapper(null);
        }
        catch(CreateException eCrt)
        {
            createFailed = true;
            throw eCrt;
        }
        catch(RemoteException eCrt)
        {
            createFailed = true;
            throw eCrt;
        }
        catch(java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // The finally block runs before the rethrown exception leaves this method, so
            // createFailure is called first.
            if(createFailed)
            {
                super.createFailure(b);
            }
        }

        return result;
    }

    /**
     * Same steps as create, but it builds the local wrapper through createWrapper_Local.
     */
    public DWLAdminEVTxnLocal create_Local()
            throws CreateException, RemoteException
    {
        BeanO b = null;
        DWLAdminEVTxnLocal result = null;
        boolean createFailed = false;
        boolean automatic = false;
        try
        {
            result = (DWLAdminEVTxnLocal)super.createWrapper_Local(null);
        }
        catch(CreateException eCrt)
        {
            createFailed = true;
            throw eCrt;
        }
        catch(RemoteException eCrt)
        {
            createFailed = true;
            throw eCrt;
        }
        catch(java.lang.Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(createFailed)
            {
                super.createFailure(b);
            }
        }

        return result;
    }
}
