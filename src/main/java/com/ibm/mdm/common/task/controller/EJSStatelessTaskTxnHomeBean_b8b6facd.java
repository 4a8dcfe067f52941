/*
 * Home bean that creates local TaskTxnLocal wrappers. create_Local asks EJSHome for a wrapper with
 * a null BeanO; any failure sets createFailed so the finally block reports it through
 * createFailure, and throwables other than CreateException or RemoteException are wrapped in
 * CreateFailureException.
 */
package com.ibm.mdm.common.task.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessTaskTxnHomeBean_b8b6facd
                extends EJSHome
{

    static final long serialVersionUID = 61L;

    public EJSStatelessTaskTxnHomeBean_b8b6facd()
                    throws RemoteException
    {
    }

    public TaskTxnLocal create_Local()
                    throws CreateException, RemoteException
    {
        BeanO bOnull = null;
        Object obj2 = null;
        boolean createFailed = false;
        boolean createFailed_forCMR = false;
        try
        {
            TaskTxnLocal taskTxnlocal = (TaskTxnLocal) super.createWrapper_Local(bOnull);
            return taskTxnlocal;
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            createFailed = true;
            Throwable ex1 = ex;
            throw new CreateFailureException(ex1);
        }
        finally
        {
            // Runs only on a failure path; a successful return leaves createFailed false.
            if(createFailed)
                super.createFailure(bOnull);
        }
    }
}
