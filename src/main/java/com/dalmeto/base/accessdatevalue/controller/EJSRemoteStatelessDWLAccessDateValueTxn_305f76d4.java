/*
 * Forwards remote clients' add and update calls to the DWLAccessDateValueTxnBean instance that
 * preInvoke returns, using index 0 for add and 1 for update. Each call borrows a support object
 * and builds the argument array only when the authorization check needs it. Exceptions are
 * recorded on the support object, and unexpected throwables are wrapped in RemoteException. In
 * finally it runs postInvoke with the same index and then gives the support object back to the
 * container.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper delegating AccessDateValue transactions to the transaction bean.
 */
public class EJSRemoteStatelessDWLAccessDateValueTxn_305f76d4 extends EJSWrapper implements DWLAccessDateValueTxn
{

    public EJSRemoteStatelessDWLAccessDateValueTxn_305f76d4()
        throws RemoteException
    {
    }

    public DWLResponse addAccessDateValue(DWLAccessDateValueBObj obj)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse r = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = obj;
            }
            // The bean turns its own exceptions into the returned DWLResponse, so errors usually
            // arrive inside the response rather than as thrown exceptions.
            r = ((DWLAccessDateValueTxnBean)container.preInvoke(this, 0, s, args)).addAccessDateValue(obj);
        }
        catch(RemoteException ex)
        {
            // A RemoteException is recorded but not rethrown here, which leaves r null.
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return r;
    }

    public DWLResponse updateAccessDateValue(DWLAccessDateValueBObj obj)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse r = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = obj;
            }
            // Index 1 must stay paired with the postInvoke call in the finally block, just as add
            // uses 0 in both places.
            r = ((DWLAccessDateValueTxnBean)container.preInvoke(this, 1, s, args)).updateAccessDateValue(obj);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return r;
    }
}
