/*
 * Remote home wrapper that passes each create, find, metadata, handle and remove call for Grouping
 * entities on to the home bean that the container hands back. Each business method follows one
 * sequence. It takes an EJSDeployedSupport from the container and packs its arguments into an
 * array only when JACC authorization asks for them. It then calls preInvoke with a fixed method
 * index to get the bean reference, delegates to it, and records any exception on the support
 * object. The postInvoke call with the same index, and the return of the support object, both run
 * in finally blocks, so they happen whatever the bean call does.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements both GroupingHome and the internal home interface, and reaches the container only
 * through the container field it inherits from EJSWrapper.
 */
public class EJSRemoteCMPGroupingHome_7c6784bb extends com.ibm.ejs.container.EJSWrapper implements GroupingHome, com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInternalHome_7c6784bb
{

    /**
     * Takes no arguments and sets up no state of its own.
     */
    public EJSRemoteCMPGroupingHome_7c6784bb()
        throws java.rmi.RemoteException
    {
    }

    public Grouping create(DWLEObjCommon groupingObjectInitialSnapshot)
        throws CreateException, java.rmi.RemoteException
    {
        // Acquired before the try so the finally block can always give it back with
        // putEJSDeployedSupport; it carries the checked or unchecked exception state recorded in
        // the catch blocks below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Grouping grouping_vi = null;
        Object parmList[] = null;
        try
        {
            // Arguments are copied into parmList only when the container reports that JACC
            // authorization needs them; otherwise parmList stays null when handed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parmList = new Object[1];
                parmList[0] = groupingObjectInitialSnapshot;
            }
            // Index 0 names this method to the container, and postInvoke below must receive the
            // same index; the methods here use 0 through 6, one each, in matched pre and post
            // pairs.
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 0, s, parmList);
            grouping_vi = beanRef.create(groupingObjectInitialSnapshot);
        }
        catch(CreateException ex)
        {
            // A declared CreateException is marked as checked and rethrown unchanged, so the
            // client receives the application exception itself rather than a wrapped one.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other throwable, such as a runtime exception from the bean, is marked as
            // unchecked.
            s.setUncheckedException(ex);
            // The client then sees a RemoteException whose cause is the original throwable.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested finally keeps putEJSDeployedSupport running even when postInvoke itself
            // throws, so the support object goes back to the container on every path.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return grouping_vi;
    }

    /**
     * Same sequence as the snapshot-based create, but the bean is given a Long id and the
     * container sees method index 1.
     */
    public Grouping create(Long id)
        throws CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Grouping grouping_vi = null;
        Object parmList[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parmList = new Object[1];
                parmList[0] = id;
            }
            // Index 1 pairs with the postInvoke call in this method's finally block.
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 1, s, parmList);
            grouping_vi = beanRef.create(id);
        }
        catch(CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
        return grouping_vi;
    }

    /**
     * Uses index 2; a FinderException from the bean is treated like CreateException in create,
     * marked checked and rethrown as is.
     */
    public Grouping findByPrimaryKey(GroupingKey primaryKey)
        throws FinderException, java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Grouping grouping_vi = null;
        Object parmList[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parmList = new Object[1];
                parmList[0] = primaryKey;
            }
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 2, s, parmList);
            grouping_vi = beanRef.findByPrimaryKey(primaryKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
        return grouping_vi;
    }

    /**
     * Same sequence with index 3, but with no caller arguments.
     */
    public EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData ejbmetadata_vi = null;
        Object parmList[] = null;
        try
        {
            // With nothing to pass, an empty array rather than null is sent when JACC asks for
            // arguments.
            if (container.doesJaccNeedsEJBArguments(this))
                parmList = new Object[0];
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 3, s, parmList);
            ejbmetadata_vi = beanRef.getEJBMetaData();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ejbmetadata_vi;
    }

    /**
     * Same no-argument pattern as getEJBMetaData, using index 4.
     */
    public HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle homehandle_vi = null;
        Object parmList[] = null;
        try
        {
            // As in getEJBMetaData, JACC receives an empty array here.
            if (container.doesJaccNeedsEJBArguments(this))
                parmList = new Object[0];
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 4, s, parmList);
            homehandle_vi = beanRef.getHomeHandle();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
        return homehandle_vi;
    }

    /**
     * Uses index 5 and passes the raw key through to the bean unchanged.
     */
    public void remove(Object key)
        throws java.rmi.RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parmList[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parmList = new Object[1];
                parmList[0] = key;
            }
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 5, s, parmList);
            beanRef.remove(key);
        }
        catch(java.rmi.RemoteException ex)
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
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Removal by handle instead of by key, using index 6; the exception handling matches
     * remove(Object).
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parmList[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parmList = new Object[1];
                // The handle is the single JACC argument, in the same position the key takes in
                // remove(Object).
                parmList[0] = handle;
            }
            EJSCMPGroupingHomeBean_7c6784bb beanRef = (EJSCMPGroupingHomeBean_7c6784bb)container.preInvoke(this, 6, s, parmList);
            beanRef.remove(handle);
        }
        catch(java.rmi.RemoteException ex)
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
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
