/*
 * Remote home for LocationGroup entities: each client call to create, find, remove or read home
 * metadata passes through the EJB container to a home bean, which does the work. Every method
 * follows one pattern. It borrows an EJSDeployedSupport from the container, builds an argument
 * array only if the container asks for one, and calls preInvoke to get the home bean. It then
 * delegates, calls postInvoke and hands the support object back. Declared application exceptions
 * are recorded and rethrown unchanged; any other Throwable is recorded and wrapped in a
 * RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInternalHome_b1b94caf;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The class implements both the client home interface and the internal home interface; the
 * container field used by every method is inherited from EJSWrapper.
 */
public class EJSRemoteCMPLocationGroupHome_b1b94caf extends EJSWrapper implements LocationGroupHome, LocationGroupBeanInternalHome_b1b94caf
{

    public EJSRemoteCMPLocationGroupHome_b1b94caf()
        throws RemoteException
    {
    }

    /**
     * Lets a caller borrow a per-call support object from the container; whatever is borrowed here
     * should be given back through putDeployedSupport, as every method below does in its finally
     * block.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object to the container; call it once for each object obtained from
     * getDeployedSupport.
     */
    public void putDeployedSupport(EJSDeployedSupport support)
    {
        container.putEJSDeployedSupport(support);
    }

    public LocationGroup create(DWLEObjCommon common)
        throws CreateException, RemoteException
    {
        // Taken before the try: if this call throws, neither postInvoke nor the return runs. Once
        // the try has begun, the finally block always has a support object to use.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        LocationGroup group = null;
        // Stays null unless the container reports that it needs the call's arguments, so the array
        // is built only when asked for.
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            // When built, the array mirrors the parameter list; here that is one slot holding
            // common.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            // Each method passes its own index to both preInvoke and postInvoke, 0 here up to 6
            // for remove by handle. The result is cast to the concrete home bean class so the
            // matching method can be called on it.
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 0, support, args);
            group = homeBean.create(common);
        }
        catch(CreateException e)
        {
            // CreateException is recorded as checked so postInvoke can see it, then rethrown to
            // the client with its type kept.
            support.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Any other failure, such as a RuntimeException or Error from the bean, is recorded as
            // unchecked and reaches the client only as a RemoteException with the original as its
            // cause.
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The nested try makes sure the support object goes back to the container even when
            // postInvoke itself throws.
            try
            {
                container.postInvoke(this, 0, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return group;
    }

    /**
     * Same flow as the other create, but keyed by a Long id and run under index 1.
     */
    public LocationGroup create(Long id)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        LocationGroup group = null;
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 1, support, args);
            group = homeBean.create(id);
        }
        catch(CreateException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return group;
    }

    /**
     * Looks up one entity by its key under index 2; a FinderException from the bean is recorded as
     * checked and rethrown as is.
     */
    public LocationGroup findByPrimaryKey(LocationGroupKey key)
        throws RemoteException, FinderException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        LocationGroup group = null;
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 2, support, args);
            group = homeBean.findByPrimaryKey(key);
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(FinderException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return group;
    }

    /**
     * Index 3; the method takes no parameters, so the array the container may ask for is empty
     * rather than null.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        EJBMetaData metaData = null;
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Zero length because there are no parameters; like the other arrays, it is still
                // created only when the container asks.
                args = new Object[0];
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 3, support, args);
            metaData = homeBean.getEJBMetaData();
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return metaData;
    }

    /**
     * Index 4, the same shape as getEJBMetaData, returning the home bean's HomeHandle.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        HomeHandle homeHandle = null;
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 4, support, args);
            homeHandle = homeBean.getHomeHandle();
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return homeHandle;
    }

    /**
     * Removes an entity by primary key under index 5; a RemoveException is recorded as checked and
     * rethrown, and nothing is returned.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 5, support, args);
            homeBean.remove(primaryKey);
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * Index 6; works the same as removal by key, but the entity is named by a Handle, which
     * becomes the single argument.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJSCMPLocationGroupHomeBean_b1b94caf homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            homeBean = (EJSCMPLocationGroupHomeBean_b1b94caf)container.preInvoke(this, 6, support, args);
            homeBean.remove(handle);
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }
}
