/*
 * Remote home wrapper for Campaign beans: each public method forwards one client call through the
 * EJB container to the home bean object that preInvoke returns. Every method follows the same
 * sequence: borrow an EJSDeployedSupport from the container, optionally pack the arguments, call
 * preInvoke with a fixed method index, run the matching method on the returned home bean, record
 * any exception on the support object, then call postInvoke with the same index and hand the
 * support object back. Indexes 0 through 6 stand for create(DWLEObjCommon), create(Long),
 * findByPrimaryKey, getEJBMetaData, getHomeHandle, remove(Object) and remove(Handle), in that
 * order. The container field is inherited from EJSWrapper and is used by every method.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInternalHome_202ffb08;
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
 * Implements both CampaignHome and CampaignBeanInternalHome_202ffb08, so an instance can be used
 * as either interface type; calls through either one take the same preInvoke/postInvoke path.
 */
public class EJSRemoteCMPCampaignHome_202ffb08 extends EJSWrapper
     implements CampaignHome, CampaignBeanInternalHome_202ffb08
{

    /**
     * Holds no state of its own; every method works through the inherited container field.
     */
    public EJSRemoteCMPCampaignHome_202ffb08()
        throws RemoteException
    {
    }

    public Campaign create(DWLEObjCommon dwlEObjCommon)
        throws CreateException, RemoteException
    {
        // The support object carries per-call state from preInvoke to postInvoke, so it is
        // obtained before the try block and the finally block can always return it.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        Campaign campaign = null;
        try
        {
            // Arguments are copied into an array only when the container reports it needs them;
            // otherwise preInvoke receives null. For example, here the array has one element, the
            // dwlEObjCommon passed in.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parameters = new Object[1];
                parameters[0] = dwlEObjCommon;
            }
            // Index 0 must equal the index given to postInvoke in the finally block; preInvoke
            // returns the home bean object, which is cast to EJSCMPCampaignHomeBean_202ffb08 and
            // performs the actual create.
            campaign = ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 0, deployedSupport, parameters))
                        .create(dwlEObjCommon);
        }
        catch(CreateException e)
        {
            // Application exceptions are marked as checked on the support object and then rethrown
            // unchanged, so the client receives the CreateException itself.
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Any other failure, including runtime exceptions and errors, is marked unchecked and
            // reaches the client wrapped in a RemoteException that keeps the original as its
            // cause.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // postInvoke runs whether the bean call succeeded or failed, after any exception
                // has been recorded on the support object.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // The inner finally returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return campaign;
    }

    /**
     * Same flow as the other create overload, under index 1, with the Long id as the single
     * argument when arguments are needed.
     */
    public Campaign create(Long id)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        Campaign campaign = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parameters = new Object[1];
                parameters[0] = id;
            }
            campaign = ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 1, deployedSupport, parameters))
                        .create(id);
        }
        catch(CreateException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return campaign;
    }

    /**
     * Uses index 2; a FinderException from the home bean is marked checked and rethrown as is,
     * while other failures reach the client as RemoteException.
     */
    public Campaign findByPrimaryKey(CampaignKey key)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        Campaign campaign = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parameters = new Object[1];
                parameters[0] = key;
            }
            campaign = ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 2, deployedSupport, parameters))
                        .findByPrimaryKey(key);
        }
        catch(FinderException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return campaign;
    }

    /**
     * Uses index 3 and takes no arguments.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        EJBMetaData metaData = null;
        try
        {
            // With nothing to pass, an empty array rather than null is supplied when the container
            // asks for the arguments.
            if(container.doesJaccNeedsEJBArguments(this))
                parameters = new Object[0];
            metaData = ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 3, deployedSupport, parameters))
                        .getEJBMetaData();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return metaData;
    }

    /**
     * Uses index 4 and follows the same no-argument pattern as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        HomeHandle homeHandle = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parameters = new Object[0];
            homeHandle = ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 4, deployedSupport, parameters))
                        .getHomeHandle();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return homeHandle;
    }

    /**
     * Uses index 5 and returns nothing. RemoveException and RemoteException are unrelated types,
     * so their catch order does not affect which handler runs.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parameters = new Object[1];
                parameters[0] = primaryKey;
            }
            ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 5, deployedSupport, parameters)).remove(primaryKey);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            // Marked checked and rethrown unchanged, so the caller sees the RemoveException
            // itself.
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 6 for removal by handle, with the same exception handling as remove(Object).
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object parameters[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parameters = new Object[1];
                parameters[0] = handle;
            }
            ((EJSCMPCampaignHomeBean_202ffb08)container.preInvoke(this, 6, deployedSupport, parameters)).remove(handle);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // This index must equal the one passed to preInvoke above, so the container closes
                // out the same method call it opened.
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                // Runs even if postInvoke throws, so the support object borrowed at the start is
                // always returned.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
