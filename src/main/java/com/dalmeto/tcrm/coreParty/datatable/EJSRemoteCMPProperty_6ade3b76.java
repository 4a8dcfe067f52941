/*
 * Routes every call on one Property entity through the EJB container to a PropertyBean, so the
 * container can act before and after the bean's own method runs. Each method gets an
 * EJSDeployedSupport through getDeployedSupport and builds an argument array only when the
 * container asks for one. It then calls preInvoke with its own fixed index, from 0 to 9, to get
 * the bean, and delegates to it. In nested finally blocks it calls postInvoke with the same index
 * and hands the support object back through putDeployedSupport. The getters and setters declare
 * only RemoteException, so any other Throwable from them is rethrown wrapped in RemoteException.
 * update additionally records DWLUpdateException as checked and lets it through unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * The container field used throughout comes from EJSWrapper. Implementing Property means a client
 * holding a Property reference reaches the bean only through these methods.
 */
public class EJSRemoteCMPProperty_6ade3b76 extends EJSWrapper
                implements Property 
{
    public EJSRemoteCMPProperty_6ade3b76()
                    throws RemoteException
    {
                super();
    }
    /**
     * Every method in this class obtains its support object through this helper instead of calling
     * the container directly.
     */
    public EJSDeployedSupport getDeployedSupport() 
    {
        return container.getEJSDeployedSupport(this); 
    }
          
    /**
     * This is the counterpart of getDeployedSupport. The finally block of each method calls it so
     * the support object goes back to the container on every exit path.
     */
    public void putDeployedSupport(EJSDeployedSupport d) { 
        container.putEJSDeployedSupport(d); 
    }

    /**
     * Returns the bean's DWLEObjCommon through container index 0. The method takes no parameters,
     * so the argument array is empty when it is built.
     */
    public DWLEObjCommon getEObj ()
                     throws RemoteException
    {

    // Obtained before the try so that the finally block can always post-invoke and give it back,
    // even if preInvoke throws.
    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    DWLEObjCommon result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    // The array has length zero because getEObj has no parameters.
                                    // When the container does not ask for arguments, args stays
                                    // null and null is what preInvoke receives.
                                    args = new Object[0];
                                        
                                        
                        }
                            // The object preInvoke returns is cast to PropertyBean, the same type
                            // every method in this class delegates to.
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 0, s, args);
                                                result = 
                                                            local_PropertyBean.getEObj
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   // A RuntimeException or Error from the bean is recorded as unchecked, then rethrown as a
   // RemoteException carrying the original as its cause, since no other type is declared.
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        // postInvoke takes the same index, 0, as preInvoke. The inner finally hands the support
        // object back even when postInvoke throws.
        try {                               
        container.postInvoke(this, 0, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Reads the address id from the bean under index 1. It follows the same sequence as getEObj,
     * with no parameters and only RemoteException declared.
     */
    public java.lang.Long getAddressId ()
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    java.lang.Long result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[0];
                                        
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 1, s, args);
                                                result = 
                                                            local_PropertyBean.getAddressId
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 1, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Reads the last-update transaction id from the bean under index 2. The result stays as the
     * bean returns it, a Long that may be null.
     */
    public java.lang.Long getLastUpdateTxId ()
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    java.lang.Long result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[0];
                                        
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 2, s, args);
                                                result = 
                                                            local_PropertyBean.getLastUpdateTxId
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 2, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Reads the last-update user name from the bean under index 3, using the same no-argument
     * sequence as the other getters.
     */
    public java.lang.String getLastUpdateUser ()
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    java.lang.String result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[0];
                                        
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 3, s, args);
                                                result = 
                                                            local_PropertyBean.getLastUpdateUser
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 3, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Reads the last-update timestamp from the bean under index 4. The Timestamp object the bean
     * returns is passed on as is, with no copy made here.
     */
    public java.sql.Timestamp getLastUpdateDt ()
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    java.sql.Timestamp result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[0];
                                        
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 4, s, args);
                                                result = 
                                                            local_PropertyBean.getLastUpdateDt
                                                            ();

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 4, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Passes dWLEObj to the bean's update under index 5 and returns the Timestamp the bean gives
     * back. It is the only method in this class with a declared checked exception besides
     * RemoteException.
     */
    public java.sql.Timestamp update (com.dalmeto.base.DWLEObjCommon dWLEObj)
                     throws DWLUpdateException, RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    java.sql.Timestamp result=null;
                
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    // There is one slot for the single parameter, filled only when
                                    // the container asks for the arguments.
                                    args = new Object[1];
                                        args[0] = dWLEObj;
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 5, s, args);
                                                result = 
                                                            local_PropertyBean.update
                                                            (dWLEObj);

  
   } catch (DWLUpdateException ex) {       
    // A DWLUpdateException is recorded as checked on the support object and rethrown as the same
    // object, so callers can handle a failed update separately from wrapped container failures.
    s.setCheckedException(ex);          
        throw ex;
    } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        // The index 5 here must equal the one given to preInvoke for update. Otherwise postInvoke
        // would finish a different method than the one that started.
        container.postInvoke(this, 5, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }
    return result;

    }
    /**
     * Sets the address id on the bean under index 6. The method is void, so a normal return is the
     * only sign of success.
     */
    public void setAddressId (java.lang.Long addressId)
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    // The argument goes into args only when requested. For
                                    // example, setAddressId(7L) then sends {7L} to preInvoke(this,
                                    // 6, s, args), and postInvoke(this, 6, s) follows.
                                    args = new Object[1];
                                        args[0] = addressId;
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 6, s, args);
                                                local_PropertyBean.setAddressId
                                                            (addressId);

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 6, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }

    }
    /**
     * Sets the last-update timestamp on the bean under index 7. The given Timestamp object is
     * passed straight to the bean.
     */
    public void setLastUpdateDt (java.sql.Timestamp lastUpdateDt)
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = lastUpdateDt;
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 7, s, args);
                                                local_PropertyBean.setLastUpdateDt
                                                            (lastUpdateDt);

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 7, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }

    }
    /**
     * Sets the last-update transaction id on the bean under index 8, with the same one-argument
     * sequence as setAddressId.
     */
    public void setLastUpdateTxId (java.lang.Long lastUpdateTxId)
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = lastUpdateTxId;
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 8, s, args);
                                                local_PropertyBean.setLastUpdateTxId
                                                            (lastUpdateTxId);

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        container.postInvoke(this, 8, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }

    }
    /**
     * Sets the last-update user on the bean under index 9. Across this class, indices 0 to 9 are
     * each used by exactly one method, so every postInvoke names the same method as its preInvoke.
     */
    public void setLastUpdateUser (java.lang.String lastUpdateUser)
                     throws RemoteException
    {

    EJSDeployedSupport s = getDeployedSupport();

    Object[] args = null;
    
   try {

                                    
                                    
                                    com.dalmeto.tcrm.coreParty.datatable.PropertyBean local_PropertyBean;
                                    
                                    
                                    
                            if (container.doesJaccNeedsEJBArguments(this) ) {
                                    args = new Object[1];
                                        args[0] = lastUpdateUser;
                                        
                        }
                            local_PropertyBean = (PropertyBean)container.preInvoke(this, 9, s, args);
                                                local_PropertyBean.setLastUpdateUser
                                                            (lastUpdateUser);

  
   } catch (java.rmi.RemoteException ex) {
    s.setUncheckedException(ex);

   } catch (Throwable ex) {             
   s.setUncheckedException(ex);        
   throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {                               
        // The inner finally makes putDeployedSupport run even if postInvoke throws, so the support
        // object is never kept past the call.
        container.postInvoke(this, 9, s);
                } finally {                         
                putDeployedSupport(s);     
            }
    }

    }
    
}
