/*
 * Creates remote and local TCRMFinancialTxn objects by asking the EJSHome superclass for a
 * wrapper. Both create methods use one pattern: any exception marks the create as failed, and the
 * finally block reports it to the superclass before the exception leaves. CreateException and
 * RemoteException are rethrown unchanged, while anything else is wrapped in
 * CreateFailureException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessTCRMFinancialTxnHomeBean_34e0bd9b extends EJSHome
{
    public TCRMFinancialTxn create() throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        TCRMFinancialTxn result = null;
        boolean createFailure = false;
        try
        {
            // A wrapper of the wrong type fails this cast, and the Throwable branch then turns it
            // into a CreateFailureException.
            result = (TCRMFinancialTxn) super.createWrapper(null);
        }
        catch (CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Runtime exceptions and errors are wrapped here, keeping the original throwable.
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // This runs on every failing path before the exception propagates; on success the flag
            // stays false and nothing is reported.
            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    public TCRMFinancialTxnLocal create_Local() throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object bean = null;
        TCRMFinancialTxnLocal result = null;
        boolean createFailure = false;
        boolean activationFailure = false;
        try
        {
            // This follows the same flow as create, but through the local wrapper.
            result = (TCRMFinancialTxnLocal) super.createWrapper_Local(null);
        }
        catch (CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createFailure)
            {
                super.createFailure(beanO);
            }
        }
        return result;
    }

    public EJSStatelessTCRMFinancialTxnHomeBean_34e0bd9b()
        throws RemoteException
    {
        super();
    }
}
