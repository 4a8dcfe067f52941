/*
 * Local home wrapper that sends create and remove calls for DWLProductTxn through the container's
 * call protocol. Each method borrows an EJSDeployedSupport and calls preInvoke with its method
 * index, 0 for create and 1 for remove, to get the home bean, then hands the call to it. Any
 * exception is recorded on the support object. A finally block calls postInvoke with the same
 * index and returns the support object. Argument arrays are built only when the container reports
 * that JACC needs the EJB arguments.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatelessDWLProductTxnHome_daca485a extends com.ibm.ejs.container.EJSLocalWrapper implements DWLProductTxnLocalHome {
   
    
    /**
     * Create local object.
     *
     * @exception javax.ejb.CreateException The create failed.
     */
    
    public DWLProductTxnLocal create()
        throws javax.ejb.CreateException
    {
        
               
        // Borrowed for this call and handed back by putEJSDeployedSupport in the innermost
        // finally, which runs even if postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] args = null;      
        DWLProductTxnLocal RC = null;
        try
        {
            
            // create takes no arguments, so an empty array is built only when required; otherwise
            // null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
            	args = new Object[0];
            }
            
            // Index 0 must match the postInvoke call in the finally block.
            EJSStatelessDWLProductTxnHomeBean_daca485a beanO = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this,
                                                                                              0, s, args);
                                                                                               // RC stays null if preInvoke or create_Local throws.
                                                                                               RC = beanO.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // The checked exception is recorded on the support object, then rethrown to the caller
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote and other throwables are passed to setUncheckedLocalException and not
            // rethrown here; if that call returns normally, the method returns a null RC.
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
                // Runs after success or failure; its own RemoteException is recorded the same
                // unchecked way.
                container.postInvoke(this,
                                 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                 s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Nested finally, so the support object goes back even when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        
        
        // Null unless create_Local completed.
        return RC;
    }

    
    /**
     * Remove this object.
     *
     * @exception javax.ejb.RemoveException The remove failed.
     * @exception javax.ejb.EJBException A non-application exception occurred while 
     *                                   removing the bean.
     */
    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        
        // Borrowed and handed back in the same way as in create.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] args = null;      
        try
        {
            
            if (container.doesJaccNeedsEJBArguments(this))
            {
            	// The primary key is the single argument, supplied only when JACC asks for
            	// arguments.
            	args = new Object[1];            	
				args[0] = primaryKey;            	 
			}
            
            // Index 1 ties this preInvoke to the postInvoke below.
            EJSStatelessDWLProductTxnHomeBean_daca485a beanO = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this,
                                                                                              1, s, args);
                                                                                               beanO.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is the only checked exception rethrown after being recorded.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // An EJBException is recorded as unchecked and not rethrown here, like a
            // RemoteException or any other Throwable.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this,
                                 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                 s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Always reached, whether or not postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        
        
        
    }

}
