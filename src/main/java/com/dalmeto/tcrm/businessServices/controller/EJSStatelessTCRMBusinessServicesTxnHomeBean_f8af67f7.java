/*
 * Hands out wrappers for the business-services transaction bean: create returns a remote
 * TCRMBusinessServicesTxn and create_Local returns a local TCRMBusinessServicesTxnLocal, both
 * built by the inherited EJSHome from a null argument. Both methods mark any failure with a flag
 * and report it to createFailure in the finally block.
 */
package com.dalmeto.tcrm.businessServices.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7 extends EJSHome
{

    public EJSStatelessTCRMBusinessServicesTxnHomeBean_f8af67f7()
        throws RemoteException
    {
    }

    public TCRMBusinessServicesTxn create()
        throws CreateException, RemoteException
    {
        BeanO beano = null;
        Object enterprisebean = null;
        boolean createException = false;
        try
        {
            // The wrapper comes from the inherited home and is cast to the remote interface type.
            return (TCRMBusinessServicesTxn)super.createWrapper(null);
        }
        catch(CreateException createexception)
        {
            createException = true;
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            createException = true;
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            createException = true;
            // Throwables other than CreateException and RemoteException are wrapped in
            // CreateFailureException, with the original throwable passed as the argument.
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // Runs only on failure paths; beano is never assigned in this method, so createFailure
            // always receives null here.
            if(createException)
                super.createFailure(beano);
        }
    }

    public TCRMBusinessServicesTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beano = null;
        Object enterprisebean = null;
        boolean createException = false;
        boolean postCreateFailed = false;
        try
        {
            // Same flow as create, but the wrapper comes from createWrapper_Local and is cast to
            // the local interface type.
            return (TCRMBusinessServicesTxnLocal)super.createWrapper_Local(null);
        }
        catch(CreateException createexception)
        {
            createException = true;
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            createException = true;
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            createException = true;
            throw new CreateFailureException(throwable);
        }
        finally
        {
            // As in create, the failure report is made only when a catch block set the flag, and
            // it passes the unassigned, null beano.
            if(createException)
                super.createFailure(beano);
        }
    }
}
