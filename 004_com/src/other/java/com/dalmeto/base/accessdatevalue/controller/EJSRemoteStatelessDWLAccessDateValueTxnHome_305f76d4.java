/*
 * Serves the access date value home to remote clients by forwarding each home operation to the
 * home bean that preInvoke returns. Every method follows one pattern. It borrows an
 * EJSDeployedSupport from the container and builds an argument array only when the container's
 * authorization (JACC) check needs the arguments. It then calls preInvoke with a fixed method
 * index, delegates, and records any exception on the support object. In finally it calls
 * postInvoke with the same index and gives the support object back to the container. Indices 0 to
 * 4 stand for create, getEJBMetaData, getHomeHandle, remove(Object) and remove(Handle), in that
 * order.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessDWLAccessDateValueTxnHome_305f76d4 extends EJSWrapper implements DWLAccessDateValueTxnHome
{

    public EJSRemoteStatelessDWLAccessDateValueTxnHome_305f76d4()
        throws RemoteException
    {
    }

    public DWLAccessDateValueTxn create()
        throws CreateException, RemoteException
    {
        // Each call takes its own support object, which carries this call's exception state from
        // preInvoke to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLAccessDateValueTxn r = null;
        try
        {
            // The container is given an argument array only when it asks for one. Since create
            // takes no arguments, that array is empty, and otherwise null is passed.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 must match the postInvoke call in the finally block. preInvoke returns the
            // home bean that performs the creation.
            r = ((EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)container.preInvoke(this, 0, s, args)).create();
        }
        catch(CreateException ex)
        {
            // CreateException is recorded as a checked exception and rethrown to the client
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // A RemoteException is recorded as unchecked and not rethrown here. Unless postInvoke
            // throws, r stays null and null is returned.
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other throwable, runtime errors included, is recorded and wrapped in a
            // RemoteException that keeps the original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested finally hands s back to the container even if postInvoke itself throws.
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

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData r = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 pairs preInvoke with postInvoke for the metadata call. The exception
            // handling is the same as in create, minus the CreateException branch.
            r = ((EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)container.preInvoke(this, 1, s, args)).getEJBMetaData();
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

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        HomeHandle r = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 2 marks the home handle call, with the same support-object and exception
            // steps.
            r = ((EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)container.preInvoke(this, 2, s, args)).getHomeHandle();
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
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return r;
    }

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The single argument is placed in the array only when the container's authorization
            // check asks for it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = obj;
            }
            ((EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)container.preInvoke(this, 3, s, args)).remove(obj);
        }
        catch(RemoteException ex)
        {
            // RemoteException is caught before RemoveException. Both are checked types, but only
            // RemoveException is rethrown unchanged.
            s.setUncheckedException(ex);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                // Index 3 identifies remove(Object). remove(Handle) below uses index 4 and
                // otherwise takes the same steps.
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void remove(Handle obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = obj;
            }
            ((EJSStatelessDWLAccessDateValueTxnHomeBean_305f76d4)container.preInvoke(this, 4, s, args)).remove(obj);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
