/*
 * Gives in-process callers the DefaultSourceValue home and routes each call through the EJB
 * container. Every method uses the same bracket: take an EJSDeployedSupport from the container,
 * package the arguments for authorization when asked, call preInvoke to get the home bean,
 * delegate to its _Local method or remove, then call postInvoke and hand the support object back.
 * Each method passes its own index, from 0 to 3, to both container calls. Checked EJB exceptions
 * are recorded on the support object and rethrown, while other exceptions go to
 * setUncheckedLocalException instead of being rethrown from the catch.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInternalLocalHome_f7ee85c4;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPDefaultSourceValueHome_f7ee85c4
    extends EJSLocalWrapper
    implements DefaultSourceValueLocalHome, DefaultSourceValueBeanInternalLocalHome_f7ee85c4
{ 
    
    /**
     * Local create from a DWLEObjCommon value; homeReturnValue stays null unless create_Local
     * returns normally.
     */
    public DefaultSourceValueLocal create(DWLEObjCommon objectCommon)
        throws CreateException
    {
        
        // The support object carries this one invocation's state from preInvoke to postInvoke and
        // goes back to the container in the innermost finally.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValueLocal homeReturnValue =
            (DefaultSourceValueLocal)null; 
        
        try
        {
            // Arguments are copied into callingParms only when the container reports that
            // authorization needs them; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = objectCommon;
            }
            
            // preInvoke with index 0 returns the home bean instance, and the same index goes to
            // postInvoke below, pairing the two calls for this method.
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 0, s, callingParms);
            
            homeReturnValue = (DefaultSourceValueLocal) instance.create_Local(objectCommon);
            
        } 
        
        catch (CreateException ex)
        {
            // CreateException is marked as checked on the support object before postInvoke runs,
            // then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // A RemoteException from the home bean is not rethrown here; like any other throwable,
            // it is passed to setUncheckedLocalException.
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path, including after a rethrow; a RemoteException it
            // throws goes to the support object, and the inner finally returns the support object
            // even if that handling throws.
            try
            {
                container.postInvoke(this, 0, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return homeReturnValue;
        
    }
    
    
    /**
     * Same bracket as create(DWLEObjCommon) but with index 1, passing the id on to
     * create_Local(Long).
     */
    public DefaultSourceValueLocal create(java.lang.Long defaultSrcValId)
        throws CreateException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValueLocal homeReturnValue =
            (DefaultSourceValueLocal)null; 
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = defaultSrcValId;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 1, s, callingParms);
            
            homeReturnValue = (DefaultSourceValueLocal) instance.create_Local(defaultSrcValId);
            
        } 
        
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return homeReturnValue;
        
    }
    
    
    /**
     * Index 2 lookup: the home bean's findByPrimaryKey_Local does the activation, and a
     * FinderException is recorded as checked and rethrown.
     */
    public DefaultSourceValueLocal findByPrimaryKey(DefaultSourceValueKey key)
        throws FinderException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Object [] callingParms = (Object [])null;
        DefaultSourceValueLocal homeReturnValue =
            (DefaultSourceValueLocal)null; 
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                callingParms = new Object [1];
                callingParms[0] = key;
            }
            
            EJSCMPDefaultSourceValueHomeBean_f7ee85c4 instance = 
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 2, s, callingParms);
            
            homeReturnValue = (DefaultSourceValueLocal) instance.findByPrimaryKey_Local(key);
            
        } 
        
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return homeReturnValue;
        
    }
    
    
    /**
     * Index 3 removal by primary key through the home bean's inherited remove; unlike the other
     * methods, EJBException has its own catch and is recorded as unchecked.
     */
    public void remove(java.lang.Object objectKey)
        throws RemoveException, EJBException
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
                (EJSCMPDefaultSourceValueHomeBean_f7ee85c4) container.preInvoke(this, 3, s, callingParms);

            instance.remove(objectKey) ;
            
        } 
        
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex); 
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        
    }
    
    
}
