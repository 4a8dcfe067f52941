/*
 * Home bean that builds the local DWLGroupingTxnLocal wrapper handed out by the local home's
 * create call.
 */
package com.dalmeto.base.grouping.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSStatelessDWLGroupingTxnHomeBean_72d92349 extends EJSHome
{
/**
     * Local create method for the EJSLocalHome
     * 
     * @return com.dalmeto.base.grouping.controller.DWLGroupingTxnLocal
     */
    public com.dalmeto.base.grouping.controller.DWLGroupingTxnLocal create_Local()
                    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object wrapper = null;
        boolean createFailure = false;
        
        try
        {
            // The superclass builds the wrapper from a null argument, and the result is cast to
            // the local business interface.
            wrapper = super.createWrapper_Local(null);
            return (com.dalmeto.base.grouping.controller.DWLGroupingTxnLocal) wrapper;
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any throwable other than the two declared exceptions is wrapped in
            // CreateFailureException before it leaves.
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Every catch sets createFailure, so super.createFailure runs only after a failed
            // creation; beanO is never assigned and is passed as null.
            if (createFailure != false)
                super.createFailure(beanO);
        }
    }
static final long serialVersionUID = 61;
public EJSStatelessDWLGroupingTxnHomeBean_72d92349()
                    throws RemoteException
            {
            }
}
