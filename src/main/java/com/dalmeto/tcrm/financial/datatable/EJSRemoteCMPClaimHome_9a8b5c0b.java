/*
 * Forwards each Claim home operation through the EJB container to the home bean: two create forms,
 * lookup by ClaimKey, metadata, home handle and two remove forms. Every method follows the same
 * sequence. It borrows an EJSDeployedSupport, packs the arguments only if JACC needs them, and
 * calls preInvoke with the method's fixed index to get the home bean, then delegates. Nested
 * finally blocks then call postInvoke with that same index and return the support object. A
 * declared checked exception is recorded and rethrown unchanged, while any other Throwable except
 * RemoteException is recorded as unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInternalHome_9a8b5c0b;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Serves both the public ClaimHome interface and the internal home interface from one object; it
 * declares no fields and works entirely through the inherited container field.
 */
public class EJSRemoteCMPClaimHome_9a8b5c0b extends EJSWrapper implements com.dalmeto.tcrm.financial.datatable.ClaimHome, ClaimBeanInternalHome_9a8b5c0b
{
    /**
     * Does nothing itself; every method below dereferences the inherited container field, so that
     * field must be set before any call.
     */
    public EJSRemoteCMPClaimHome_9a8b5c0b() throws RemoteException
    {
    }
    
    /**
     * Creates a Claim from a DWLEObjCommon through the home bean under method index 0.
     */
    public Claim create(DWLEObjCommon aDWLEobjCommon)
        throws CreateException, RemoteException
    {
        // Taken before the try so the finally block can always hand it back; the catch blocks
        // store exception state on it, and postInvoke receives that state.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        Claim _EJS_result = null;
        try
        {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = aDWLEobjCommon;
            }
            // The object preInvoke returns is cast to the home bean type and called directly;
            // index 0 here must match the postInvoke call below.
            _EJS_result = ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 0, s, parms)).create(aDWLEobjCommon);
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
            // Undeclared failures such as a RuntimeException from the bean are marked unchecked,
            // then wrapped with the original as cause, so the caller sees a RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            // postInvoke runs on every exit path, and the inner finally returns the support object
            // even if postInvoke itself throws.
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
     * Creates a Claim from a Long key under index 1, which both preInvoke and postInvoke receive
     * so the container can tell this overload from the one at index 0.
     */
    public Claim create(Long claimKey)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        Claim _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = claimKey;
            }
            _EJS_result = ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 1, s, parms)).create(claimKey);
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
     * Finds a Claim by ClaimKey under index 2; a FinderException is marked checked and reaches the
     * caller unchanged.
     */
    public Claim findByPrimaryKey(ClaimKey primaryKey)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        Claim _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = primaryKey;
            }
            _EJS_result = ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 2, s, parms)).findByPrimaryKey(primaryKey);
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
     * Returns the EJBMetaData under index 3; with no arguments, the JACC branch passes an empty
     * array instead of null.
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
            _EJS_result = ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 3, s, parms)).getEJBMetaData();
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
     * Returns a HomeHandle under index 4; no checked exception is declared, so every bean failure
     * other than RemoteException ends up wrapped.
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
            _EJS_result = ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 4, s, parms)).getHomeHandle();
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
     * Removes by an Object primary key under index 5; a RemoveException is marked checked and
     * rethrown.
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
            ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 5, s, parms)).remove(pk);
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
     * Removes by a Handle under index 6; the compile-time type of the argument chooses this
     * overload over remove(Object), so each form reaches the container under its own index.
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
            ((EJSCMPClaimHomeBean_9a8b5c0b) container.preInvoke(this, 6, s, parms)).remove(pk);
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
