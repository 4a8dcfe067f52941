/*
 * Remote home for MacroRoleAssociation entities, routing create, findByPrimaryKey, remove and the
 * two metadata calls through the EJB container to a home bean that does the work. Control takes
 * the same path in each method. A support object is borrowed from the container, an argument array
 * is built only if the container asks, and preInvoke returns the home bean. The call is then
 * delegated, postInvoke runs and the support object is returned. Each method has its own index, 0
 * to 6 in declaration order, used for both preInvoke and postInvoke.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanInternalHome_c6eb09e2;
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
 * The class answers to both the client-facing home interface and the internal home interface, so
 * one object serves calls through either; the container field comes from EJSWrapper.
 */
public class EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2 extends EJSWrapper
    implements MacroRoleAssociationHome, MacroRoleAssociationBeanInternalHome_c6eb09e2
{

    public EJSRemoteCMPMacroRoleAssociationHome_c6eb09e2()
        throws RemoteException
    {
    }

    /**
     * Hands out a support object from the container; pair each call with putDeployedSupport so the
     * object is given back.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a support object back to the container, as the finally blocks below do after every
     * call.
     */
    public void putDeployedSupport(EJSDeployedSupport support)
    {
        container.putEJSDeployedSupport(support);
    }

    public MacroRoleAssociation create(DWLEObjCommon common)
        throws CreateException, RemoteException
    {
        // Obtained outside the try, so a failure here leaves nothing to clean up. Once the try
        // starts, the finally block is sure to have the object.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        MacroRoleAssociation association = null;
        // Kept null when the container does not ask for arguments, so no array is allocated on
        // that path.
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            // When asked, the array holds the call's parameters in order; for this create that is
            // the single common object.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            // Index 0 marks this create, and the same index goes to postInvoke below. The returned
            // object is cast to the concrete home bean so create can be called on it.
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 0, support, args);
            association = homeBean.create(common);
        }
        catch(CreateException e)
        {
            // Recorded as checked, then rethrown to the caller with its type kept, so the client
            // can catch CreateException directly.
            support.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            support.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Anything the bean throws that is not declared, runtime exceptions and errors
            // included, is recorded as unchecked. The caller gets a RemoteException carrying it as
            // the cause.
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // postInvoke runs on every exit path, and the inner finally returns the support object
            // even if postInvoke fails.
            try
            {
                container.postInvoke(this, 0, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return association;
    }

    /**
     * Creates by a Long id; the flow matches the other create except that index 1 is used.
     */
    public MacroRoleAssociation create(Long id)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        MacroRoleAssociation association = null;
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 1, support, args);
            association = homeBean.create(id);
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
        return association;
    }

    /**
     * Finds one association by key under index 2. A FinderException is recorded as checked and
     * reaches the caller unchanged; otherwise the result is whatever the home bean returned.
     */
    public MacroRoleAssociation findByPrimaryKey(MacroRoleAssociationKey key)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        MacroRoleAssociation association = null;
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 2, support, args);
            association = homeBean.findByPrimaryKey(key);
        }
        catch(FinderException e)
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
                container.postInvoke(this, 2, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return association;
    }

    /**
     * Takes no parameters, so the array the container may ask for has length zero; runs under
     * index 3.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        EJBMetaData metaData = null;
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 3, support, args);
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
     * Index 4; the HomeHandle comes straight from the home bean with no change here.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        HomeHandle homeHandle = null;
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 4, support, args);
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
     * Removal by primary key under index 5. The key is passed on as is, with no type check on this
     * side, and a RemoveException from the bean is recorded and rethrown.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 5, support, args);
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
     * Removal by Handle under index 6; apart from the argument this matches removal by key, and
     * nothing is returned.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJSCMPMacroRoleAssociationHomeBean_c6eb09e2 homeBean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            homeBean = (EJSCMPMacroRoleAssociationHomeBean_c6eb09e2)container.preInvoke(this, 6, support, args);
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
