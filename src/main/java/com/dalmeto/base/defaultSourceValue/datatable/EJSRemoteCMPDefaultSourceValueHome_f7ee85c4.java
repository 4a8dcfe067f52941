/*
 * Serves remote clients of the DefaultSourceValue home by wrapping each call to the home bean in
 * the container's preInvoke and postInvoke bracket. Methods are numbered 0 to 6 (two creates,
 * findByPrimaryKey, metadata, home handle and two removes), and each passes its number to both
 * container calls. Checked EJB exceptions are recorded and rethrown unchanged; throwables other
 * than RemoteException are recorded as unchecked and rethrown wrapped in a RemoteException.
 * getDeployedSupport and putDeployedSupport expose the same take-and-return of support objects
 * that each method performs internally.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalHome_f7ee85c4;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPDefaultSourceValueHome_f7ee85c4
    extends EJSWrapper
    implements DefaultSourceValueHome, DefaultSourceValueBeanInternalHome_f7ee85c4
{ 

    /**
     * No fields are declared, so construction only runs the EJSWrapper constructor.
     */
    public EJSRemoteCMPDefaultSourceValueHome_f7ee85c4()
        throws RemoteException
    {
        
    }
    
    
    /**
     * Remote create from a DWLEObjCommon value, forwarded to the home bean's remote create, which
     * returns the remote interface.
     */
    public DefaultSourceValue create(DWLEObjCommon objectCommon)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        
        // Taken once per call and always returned in the inner finally, even when postInvoke
        // throws.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValue homeReturnValue =
            (DefaultSourceValue)null; 
        
        try
        {
            
            // When the container needs the arguments for authorization, the single argument is
            // packed into a one-element array; otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = objectCommon;
            }
            
            // Index 0 matches the postInvoke call below; preInvoke returns the home bean that does
            // the work.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 0, s, callingParms);
            
            homeReturnValue = (DefaultSourceValue) instance.create(objectCommon);
            
        } 
        
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is recorded as checked and reaches the client unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Unchecked failures are recorded, then thrown as a RemoteException whose cause is the
            // original throwable, so a remote client sees only declared exception types.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Unlike the local wrapper, this bracket does not catch a RemoteException from
            // postInvoke; it propagates to the client once the support object has been returned.
            try
            {
                container.postInvoke(this, 0, s); 
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return (DefaultSourceValue) homeReturnValue;
        
    }
    
    
    /**
     * Index 1: create from an id, otherwise the same as the DWLEObjCommon create.
     */
    public DefaultSourceValue create(java.lang.Long defaultSrcValId)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValue homeReturnValue =
            (DefaultSourceValue)null; 
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = defaultSrcValId;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 1, s, callingParms);
            
            homeReturnValue = (DefaultSourceValue) instance.create(defaultSrcValId);
            
        } 
        
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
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
        
        return (DefaultSourceValue) homeReturnValue;
        
    }
    
    
    /**
     * Index 2: remote lookup by key through the home bean's findByPrimaryKey; FinderException is
     * recorded as checked and rethrown.
     */
    public DefaultSourceValue findByPrimaryKey(DefaultSourceValueKey key)
        throws FinderException, java.rmi.RemoteException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValue homeReturnValue =
            (DefaultSourceValue)null; 
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = key;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 2, s, callingParms);
            
            homeReturnValue = (DefaultSourceValue) instance.findByPrimaryKey(key);
            
        } 
        
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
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
        
        return (DefaultSourceValue) homeReturnValue;
        
    }
    
    
    /**
     * Index 3: returns the home's EJB metadata. There are no arguments, so when the container
     * needs them for authorization it gets an empty array rather than null.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        EJBMetaData homeReturnValue =
            (EJBMetaData)null; 
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [0];
                
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 3, s, callingParms);
            
            homeReturnValue = (javax.ejb.EJBMetaData) instance.getEJBMetaData();
            
        } 
        
        catch (java.rmi.RemoteException ex)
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
        
        return (javax.ejb.EJBMetaData) homeReturnValue;
        
    }
    
    
    /**
     * Index 4: returns a handle to this home from the home bean, with the same bracket and
     * argument handling as getEJBMetaData.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        HomeHandle homeReturnValue =
            (HomeHandle)null; 
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [0];
                
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 4, s, callingParms);
            
            homeReturnValue = (javax.ejb.HomeHandle) instance.getHomeHandle();
            
        } 
        
        catch (java.rmi.RemoteException ex)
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
        
        return (javax.ejb.HomeHandle) homeReturnValue;
        
    }
    
    
    /**
     * Index 5: removes the entity named by a primary key. RemoveException is recorded as checked
     * and rethrown, and the catch order has no effect because RemoteException and RemoveException
     * are unrelated types.
     */
    public void remove(java.lang.Object objectKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = objectKey;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 5, s, callingParms);

            instance.remove(objectKey) ;
            
        } 
        
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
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
     * Index 6: removes the entity named by a handle; apart from the argument and the index, it
     * matches remove(Object).
     */
    public void remove(javax.ejb.Handle objectHandle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = objectHandle;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 6, s, callingParms);

            instance.remove(objectHandle) ;
            
        } 
        
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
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
    
    
    /**
     * Takes a support object from the container, the counterpart of putDeployedSupport, just as
     * each method above pairs getEJSDeployedSupport with putEJSDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }
    
    /**
     * Hands a support object back to the container, matching a getDeployedSupport call.
     */
    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }
    
    
}
