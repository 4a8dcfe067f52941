/*
 * Routes ClaimRole home calls to the home bean obtained from the EJB container, one method per
 * operation: create from a DWLEObjCommon or a Long key, find by ClaimRoleKey, metadata, home
 * handle, and remove by key or Handle. Each method brackets the bean call with preInvoke and
 * postInvoke under a fixed index from 0 to 6 and borrows an EJSDeployedSupport for the call. It
 * returns that object in a finally block whatever happens. Declared checked exceptions pass
 * through after being recorded as checked, and any other Throwable except RemoteException is
 * marked unchecked and rethrown inside a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInternalHome_bbfa378e;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements the public ClaimRoleHome and the internal home interface together; the only state
 * used is the container field inherited from the superclass.
 */
public class EJSRemoteCMPClaimRoleHome_bbfa378e extends EJSWrapper implements com.dalmeto.tcrm.financial.datatable.ClaimRoleHome, ClaimRoleBeanInternalHome_bbfa378e
{
    /**
     * Empty; the instance depends on its inherited container field being set before any method
     * runs.
     */
    public EJSRemoteCMPClaimRoleHome_bbfa378e() throws RemoteException
    {
    }
    
    /**
     * Creates a ClaimRole from a DWLEObjCommon under method index 0.
     */
    public ClaimRole create(DWLEObjCommon aDWLEObjCommon)
        throws CreateException, RemoteException
    {
        // Borrowed outside the try so that the finally block can return it on every path; the
        // catch blocks record the exception on it for postInvoke to see.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ClaimRole _EJS_result = null;
        try
        {
            // When the container does not need EJB arguments for JACC, parms stays null and no
            // array is built.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = aDWLEObjCommon;
            }
            // Index 0 identifies this overload to preInvoke; postInvoke must get the same 0, and
            // the returned object is used as the ClaimRole home bean.
            _EJS_result = ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 0, s, parms)).create(aDWLEObjCommon);
        }
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // A failure not declared by create, such as an Error or RuntimeException, is marked
            // unchecked and wrapped with the original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            // Inner try/finally makes sure putEJSDeployedSupport still runs when postInvoke
            // throws.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * Creates a ClaimRole from a Long key under index 1; for example, this call passes 1 to both
     * preInvoke and postInvoke, while the DWLEObjCommon form uses 0.
     */
    public ClaimRole create(Long claimRoleKey)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ClaimRole _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = claimRoleKey;
            }
            _EJS_result = ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 1, s, parms)).create(claimRoleKey);
        }
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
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
        return _EJS_result;
    }
    
    /**
     * Finds a ClaimRole by ClaimRoleKey under index 2; a FinderException is marked checked and
     * rethrown as is.
     */
    public ClaimRole findByPrimaryKey(ClaimRoleKey primaryKey)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ClaimRole _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = primaryKey;
            }
            _EJS_result = ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 2, s, parms)).findByPrimaryKey(primaryKey);
        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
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
        return _EJS_result;
    }
    
    /**
     * Returns EJBMetaData under index 3; for JACC this no-argument call sends a zero-length array
     * instead of null.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        javax.ejb.EJBMetaData _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            _EJS_result = ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 3, s, parms)).getEJBMetaData();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex); 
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
        return _EJS_result;
    }
    
    /**
     * Returns the HomeHandle under index 4; with no checked exception declared, bean failures
     * other than RemoteException surface only as wrapped RemoteExceptions.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        javax.ejb.HomeHandle _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            _EJS_result = ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 4, s, parms)).getHomeHandle();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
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
        return _EJS_result;
    }
    
    /**
     * Removes by an Object key under index 5; returns nothing, and a RemoveException is recorded
     * as checked before it is rethrown.
     */
    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = pk;
            }
            ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 5, s, parms)).remove(pk);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex); 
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
     * Removes by a Handle under index 6; the argument's static type selects this overload instead
     * of remove(Object), keeping the two removal paths under separate indexes.
     */
    public void remove(javax.ejb.Handle pk)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = pk;
            }
            ((EJSCMPClaimRoleHomeBean_bbfa378e) container.preInvoke(this, 6, s, parms)).remove(pk);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex); 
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
