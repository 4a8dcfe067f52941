/*
 * Forwards the home operations to the EJSStatelessTxEntryHomeBean_230f3486 home bean: create,
 * metadata and home-handle lookup, and two forms of remove. Each method takes a support object
 * straight from the container and packs arguments only when the container asks for them. It calls
 * preInvoke with its own index (0 to 4) to get the home bean, delegates, and records any exception
 * as checked or unchecked. Nested finally blocks then call postInvoke with the same index and
 * return the support object. Declared checked exceptions are rethrown as they are; undeclared
 * throwables become RemoteException.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/** 
 * Generated home for Enterprise JavaBeanTM
 * ejb/com/dalmeto/unifi/tx/manager/ejb/TxEntry
 */
public class EJSRemoteStatelessTxEntryHome_230f3486 extends EJSWrapper implements TxEntryHome
{
    
    /**
     * Performs no setup; the inherited container field used throughout is not assigned here.
     */
    public EJSRemoteStatelessTxEntryHome_230f3486()
        throws RemoteException
    {
    }

    /**
     * Transaction Container will use this implementation of the getDeployedSupport()
     * to get the bean specific information at method call and back time.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        return deployedSupport;
    }

    /**
     * Transaction Container will use this implementation of the putDeployedSupport() 
     * to put the bean specific information at method call time.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }

    public TxEntry create()
        throws CreateException, RemoteException
    {
        // Fetched directly from the container, the same call getDeployedSupport makes, instead of
        // going through that helper.
        EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = (java.lang.Object[])null;
        TxEntry rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create takes no parameters, so when the container wants the arguments it gets an
                // empty, non-null array rather than null.
                args = new Object[0];
            }
            // Index 0 for create. preInvoke here returns the home bean, not a TxEntry bean, and
            // the home bean's create supplies the TxEntry handed back to the client.
            EJSStatelessTxEntryHomeBean_230f3486 beanRef = (EJSStatelessTxEntryHomeBean_230f3486)((EJSStatelessTxEntryHomeBean_230f3486)container.preInvoke(this,
                                                                                                                                                               0,
                                                                                                                                                               ds,
                                                                                                                                                               args));
            TxEntry result0 = beanRef.create();
            rc_ = result0;
        }
        catch (CreateException ex)
        {
            // CreateException is the declared failure: it is recorded as checked and rethrown
            // unchanged.
            ds.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ds.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ds.setUncheckedException(ex);
            // Anything undeclared, for example a RuntimeException from the home bean, is recorded
            // as unchecked and reaches the remote caller as a RemoteException with the original as
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Nested so the support object goes back to the container even when postInvoke fails.
            try
            {
                container.postInvoke(this,
                                     0,
                                     ds);
            }
            finally
            {
                // Reached after postInvoke whether the call succeeded or failed.
                container.putEJSDeployedSupport(ds);
            }
        }
        return (TxEntry)rc_;
    }

    /**
     * Declares no application exception, so only the RemoteException and catch-all handlers exist;
     * index 1.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = (java.lang.Object[])null;
        EJBMetaData rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Still an empty array, not null, when the container asks for the arguments of
                // this parameterless call.
                args = new Object[0];
            }
            EJSStatelessTxEntryHomeBean_230f3486 beanRef = (EJSStatelessTxEntryHomeBean_230f3486)((EJSStatelessTxEntryHomeBean_230f3486)container.preInvoke(this,
                                                                                                                                                               1,
                                                                                                                                                               ds,
                                                                                                                                                               args));
            EJBMetaData result0 = beanRef.getEJBMetaData();
            rc_ = result0;
        }
        catch (RemoteException ex)
        {
            ds.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     1,
                                     ds);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return (EJBMetaData)rc_;
    }

    /**
     * Same shape as getEJBMetaData, with index 2.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = (java.lang.Object[])null;
        HomeHandle rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            EJSStatelessTxEntryHomeBean_230f3486 beanRef = (EJSStatelessTxEntryHomeBean_230f3486)((EJSStatelessTxEntryHomeBean_230f3486)container.preInvoke(this,
                                                                                                                                                               2,
                                                                                                                                                               ds,
                                                                                                                                                               args));
            HomeHandle result0 = beanRef.getHomeHandle();
            rc_ = result0;
        }
        catch (RemoteException ex)
        {
            ds.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     2,
                                     ds);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return (HomeHandle)rc_;
    }

    /**
     * Primary-key form of remove, index 3; being void, it keeps no result variable and returns
     * nothing after cleanup.
     */
    public void remove(java.lang.Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = (java.lang.Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The single key goes into a one-element array only when the container requests
                // arguments.
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSStatelessTxEntryHomeBean_230f3486 beanRef = (EJSStatelessTxEntryHomeBean_230f3486)((EJSStatelessTxEntryHomeBean_230f3486)container.preInvoke(this,
                                                                                                                                                               3,
                                                                                                                                                               ds,
                                                                                                                                                               args));
            beanRef.remove(primaryKey);
        }
        catch (RemoteException ex)
        {
            ds.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            // RemoveException is the declared failure: it is recorded as checked and passed on
            // unchanged.
            ds.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     3,
                                     ds);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }

    /**
     * Handle form of remove, index 4. Java picks it over remove(Object) when the argument's static
     * type is Handle, so a value declared as Handle comes here even though it is also an Object.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = (java.lang.Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            EJSStatelessTxEntryHomeBean_230f3486 beanRef = (EJSStatelessTxEntryHomeBean_230f3486)((EJSStatelessTxEntryHomeBean_230f3486)container.preInvoke(this,
                                                                                                                                                               4,
                                                                                                                                                               ds,
                                                                                                                                                               args));
            beanRef.remove(handle);
        }
        catch (RemoteException ex)
        {
            ds.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            ds.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 4 again, matching preInvoke above; each of the five methods pairs its own
                // index this way.
                container.postInvoke(this,
                                     4,
                                     ds);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
    }
}
