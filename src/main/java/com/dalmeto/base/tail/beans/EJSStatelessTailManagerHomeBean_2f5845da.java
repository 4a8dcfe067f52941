/*
 * Home bean that creates local tail manager wrappers. create_Local asks the superclass for a
 * wrapper and, if that fails in any way, reports the failure to the superclass before the
 * exception leaves.
 */
package com.dalmeto.base.tail.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessTailManagerHomeBean_2f5845da extends EJSHome
{
    static final long serialVersionUID = 61L;

    public EJSStatelessTailManagerHomeBean_2f5845da()
        throws java.rmi.RemoteException 
    {
        super();
    }

    public TailManagerLocal create_Local()
        throws CreateException, RemoteException
    {
        TailManagerLocal ivObject = null;
        BeanO beanO = null;
 
        // Set on each failure path so the finally block knows to call createFailure; on success it
        // stays false.
        boolean createFailed = false;

        try
        {
            // Call over to the super class.
            ivObject = (TailManagerLocal) super.createWrapper_Local(null);
        }
        catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            // Throwables other than CreateException and RemoteException are wrapped in
            // CreateFailureException, so callers see only those three types.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    
        return ivObject;
    }

}
