/*
 * Creates the local CategoryTxnLocal wrapper through the inherited EJSHome support, and reports
 * any failed creation back to the home before the exception leaves.
 */
package com.ibm.mdm.common.category.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessCategoryTxnHomeBean_a80b164a extends EJSHome
{

    static final long serialVersionUID = 61L;

    public EJSStatelessCategoryTxnHomeBean_a80b164a()
        throws RemoteException
    {
    }

    public CategoryTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        boolean createFailed = false;
        BeanO beanO = null;
        Object beanInstance = null;
        boolean exceptionThrown = false;
        CategoryTxnLocal result;
        try
        {
            // beanO is still null here, so createWrapper_Local receives no bean object; its result
            // is cast to CategoryTxnLocal.
            result = (CategoryTxnLocal)super.createWrapper_Local(beanO);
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
            // Any other failure is wrapped in CreateFailureException instead of being rethrown as
            // it is.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // Every catch sets the flag, so createFailure runs only when creation threw and never
            // after a successful create.
            if(createFailed)
                super.createFailure(beanO);
        }
        return result;
    }
}
