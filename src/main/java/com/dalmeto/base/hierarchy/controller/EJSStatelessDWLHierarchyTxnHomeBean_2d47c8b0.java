/*
 * A home object for a stateless session bean that hands out remote or local bean references by
 * calling the EJSHome wrapper factories. Both create methods follow the same failure protocol: any
 * exception sets a flag, and the finally block then reports the failed creation to the superclass
 * before the exception leaves.
 */
package com.dalmeto.base.hierarchy.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0 extends EJSHome
{
    static final long serialVersionUID = 61L;
    public EJSStatelessDWLHierarchyTxnHomeBean_2d47c8b0() throws RemoteException
    {
        super();
    }
    
    public com.dalmeto.base.hierarchy.controller.DWLHierarchyTxn create()
        throws RemoteException , javax.ejb.CreateException
    {
        // The flag is set only in the catch blocks, so createFailure runs once on failure and
        // never after a successful return.
        boolean createFailed = false;
        // beanO is never assigned in this method, so createFailure always receives null here.
        BeanO beanO = null;
        try
        {
            return (com.dalmeto.base.hierarchy.controller.DWLHierarchyTxn) super.createWrapper(null);
        }
        catch ( javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch ( Throwable ex)
        {
            // Checked create and remote exceptions are rethrown unchanged; any other Throwable is
            // wrapped so that callers only see the declared exception types.
            createFailed = true;
            throw new CreateFailureException ( ex);
        }
        finally
        {
            if ( createFailed)
                super.createFailure(beanO);
        }
    }


    /**
     * Same protocol as create, but it returns the local interface built by createWrapper_Local.
     */
    public com.dalmeto.base.hierarchy.controller.DWLHierarchyTxnLocal create_Local()
        throws RemoteException , javax.ejb.CreateException
    {
        boolean createFailed = false;
        BeanO beanO = null;
        try
        {
            return (com.dalmeto.base.hierarchy.controller.DWLHierarchyTxnLocal) super.createWrapper_Local(null);
        }
        catch( javax.ejb.CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch( java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch( Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException( ex);
        }
        finally
        {
            if( createFailed)
                super.createFailure(beanO);
        }
    }

}
