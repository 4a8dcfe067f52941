/*
 * Creates the remote and local client wrappers for the access date value transaction bean,
 * building on the container's home support. Both create methods set a failure flag on any
 * exception and report the failure to the container in finally. CreateException and
 * RemoteException are then rethrown unchanged, and any other throwable is wrapped in
 * CreateFailureException.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4 extends EJSHome
{

    public EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4()
        throws RemoteException
    {
    }

    public DWLAccessDateValueTxn create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object result = null;
        boolean failed = false;
        try
        {
            return (DWLAccessDateValueTxn)super.createWrapper(null);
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
     * Takes the same steps as create but returns the local-interface wrapper for callers in the
     * same application.
     */
    public DWLAccessDateValueTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object result = null;
        boolean failed = false;
        boolean unusedFlag = false;
        try
        {
            return (DWLAccessDateValueTxnLocal)super.createWrapper_Local(null);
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
