/*
 * Remote home wrapper for a stateless session bean. Each home operation gets an EJSDeployedSupport
 * from the inherited container and calls preInvoke with a fixed method index to obtain the home
 * bean. It forwards the call to that bean, then calls postInvoke with the same index and returns
 * the support object. Exceptions the method declares (CreateException, RemoveException) are marked
 * as checked on the support object and rethrown unchanged. Any other Throwable is marked as
 * unchecked and rethrown wrapped in a RemoteException. Indices run 0 to 4: create, getEJBMetaData,
 * getHomeHandle, remove by key, remove by handle.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessDWLErrorHandlingTxnHome_7bda1550
                extends EJSWrapper
                implements com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnHome
{
    public com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxn result = null;
        // The support object is taken per call and handed back in the innermost finally, so every
        // exit path returns it to the container.
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        // args stays null unless the container reports that JACC needs the call's arguments;
        // create takes none, so an empty array is passed then.
        Object[] args = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                args = new Object[0];
            }
            // preInvoke with index 0 returns the bean instance for this call; the cast expects the
            // container to supply the matching home bean class.
            result = ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550) 
                       container.preInvoke(this, 0, s, args)).create();
        
        } catch (javax.ejb.CreateException ex) {
            // Marked as a checked exception on s before being rethrown unchanged to the caller.
            s.setCheckedException(ex);
        	throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Runtime exceptions and errors reach the caller only as the RemoteException the
            // interface declares, with the original kept as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally 
        {
            // postInvoke runs after success and after every exception path; the inner finally
            // returns s even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }      
        return result;
    }

    /**
     * Default constructor
     */
    public EJSRemoteStatelessDWLErrorHandlingTxnHome_7bda1550() throws java.rmi.RemoteException
    {
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        javax.ejb.EJBMetaData result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        try {
            // Same sequence as create, with index 1 and no arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                args = new Object[0];
            }
            // The bean's metadata is returned without change.
            result = ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550) 
                       container.preInvoke(this, 1, s, args)).getEJBMetaData();
        
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally 
        {
            try {
                container.postInvoke(this, 1, s);
            } finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }      
        return result;
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        javax.ejb.HomeHandle result = null;
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                args = new Object[0];
            }
            // Index 2 here must match the index passed to postInvoke below.
            result = ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550) 
                       container.preInvoke(this, 2, s, args)).getHomeHandle();
        
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally 
        {
            try {
                container.postInvoke(this, 2, s);
            } finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }      
        return result;
    }

    public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                // When JACC needs arguments, the key goes in as the only element, so the container
                // receives exactly the value passed to the bean.
                args = new Object[1];
                args[0] = key;
            }
            ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550) 
                       container.preInvoke(this, 3, s, args)).remove(key);
        
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared by the interface, so it goes back to the caller
            // unwrapped after being marked as checked.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally 
        {
            try {
                container.postInvoke(this, 3, s);
            } finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }      
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { 
                // The handle is packed the same way as the key in the other remove, under index 4.
                args = new Object[1];
                args[0] = handle;
            }
            ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550) 
                       container.preInvoke(this, 4, s, args)).remove(handle);
        
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally 
        {
            try {
                // Index 4 pairs with the preInvoke call above; using a different index would end a
                // different method's invocation.
                container.postInvoke(this, 4, s);
            } finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }      
    }
}
