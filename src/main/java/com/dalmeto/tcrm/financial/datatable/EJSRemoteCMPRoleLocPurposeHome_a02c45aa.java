/*
 * Exposes remote home operations for RoleLocPurpose entities by forwarding each call to a home
 * bean that the container supplies. Every method follows the same protocol: it gets an
 * EJSDeployedSupport from the container and packages its arguments if asked. It then calls
 * preInvoke with a fixed method index to obtain the bean, forwards the call, and calls postInvoke
 * with that same index before giving the support object back. Declared application exceptions are
 * recorded as checked and rethrown unchanged, while other throwables are recorded as unchecked and
 * rethrown wrapped in a RemoteException. The container field is inherited from EJSWrapper.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Implements both the public home interface and the internal home interface, so callers of either
 * type reach the same delegating methods.
 */
public class EJSRemoteCMPRoleLocPurposeHome_a02c45aa
   extends com.ibm.ejs.container.EJSWrapper
   implements RoleLocPurposeHome, com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInternalHome_a02c45aa
{

   // Home interface methods
   public EJSRemoteCMPRoleLocPurposeHome_a02c45aa()
      throws java.rmi.RemoteException
   {
      super();
   }

    
   /**
    * Creates an entity from the common object through the home bean; method index 0 identifies
    * this operation to both preInvoke and postInvoke, so the two calls must keep the same number.
    */
   public RoleLocPurpose create(com.dalmeto.base.DWLEObjCommon dwlEObjCommon)
      throws javax.ejb.CreateException,
             java.rmi.RemoteException
   {
      // The support object carries this invocation's state through preInvoke, exception recording
      // and postInvoke, and is returned to the container in the innermost finally.
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      RoleLocPurpose result = null;
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         // Arguments are copied into an array only when the container reports that JACC
         // authorization needs them; otherwise preInvoke receives null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
           args[0] = dwlEObjCommon;
         }
         
         // preInvoke does the container's pre-call work and returns the home bean to forward to;
         // if it throws, no bean method runs, the catch blocks below handle the exception, and
         // postInvoke still runs in finally.
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 0, s, args));
      
         result
           = (RoleLocPurpose)
            beanRef.create(dwlEObjCommon);
      }
      catch (javax.ejb.CreateException ex)
      {
         // A CreateException is marked as checked on the support object before being rethrown as
         // is, so the caller receives the original exception object.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Any other throwable, such as a runtime exception from the bean, is marked unchecked and
         // rethrown as a RemoteException that keeps the original as its cause.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested finally hands the support object back to the container even when postInvoke
         // itself throws.
         try {
            container.postInvoke(this, 0, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
  
      return (RoleLocPurpose) result;
   }
   
  
   /**
    * Same protocol as the other create, but keyed by a Long code and using method index 1.
    */
   public RoleLocPurpose create(java.lang.Long dataTableRelCode)
      throws javax.ejb.CreateException,
             java.rmi.RemoteException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      RoleLocPurpose result = null;
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         // For example, with JACC arguments required, args becomes a one-element array holding
         // dataTableRelCode, and that array is passed to preInvoke with index 1.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
           args[0] = dataTableRelCode;
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 1, s, args));
      
         result
           = (RoleLocPurpose)
            beanRef.create(dataTableRelCode);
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
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 1, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
  
      return (RoleLocPurpose) result;
   }
   
  
   /**
    * Looks up an entity by its key through the home bean under method index 2; FinderException is
    * the declared exception passed through unchanged.
    */
   public RoleLocPurpose findByPrimaryKey(RoleLocPurposeKey key)
      throws javax.ejb.FinderException,
             java.rmi.RemoteException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      RoleLocPurpose result = null;
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
           args[0] = key;
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 2, s, args));
      
         result
           = (RoleLocPurpose)
            beanRef.findByPrimaryKey(key);
      }
      catch (javax.ejb.FinderException ex)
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
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 2, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
  
      return (RoleLocPurpose) result;
   }
   
  
   /**
    * Returns the bean's metadata under method index 3; there are no parameters to forward.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      javax.ejb.EJBMetaData result = null;
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         // When JACC needs arguments, an empty array is passed for this parameterless call;
         // otherwise preInvoke gets null.
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 3, s, args));
      
         result
           = (javax.ejb.EJBMetaData)
            beanRef.getEJBMetaData();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 3, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
  
      return (javax.ejb.EJBMetaData) result;
   }
   
  
   /**
    * Returns a handle to this home under method index 4, following the same exception and cleanup
    * steps as the other methods.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      javax.ejb.HomeHandle result = null;
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 4, s, args));
      
         result
           = (javax.ejb.HomeHandle)
            beanRef.getHomeHandle();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 4, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
  
      return (javax.ejb.HomeHandle) result;
   }
   
  
   /**
    * Removes an entity by primary key under method index 5.
    */
   public void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
           args[0] = primaryKey;
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 5, s, args));
      
         beanRef.remove(primaryKey);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         // RemoveException is treated like the other declared exceptions: it is marked checked and
         // rethrown unchanged, and the order of this catch relative to RemoteException doesn't
         // matter because neither type extends the other.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 5, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }
   
  
   /**
    * Removes an entity identified by a handle under method index 6; its steps are the same as the
    * primary-key overload apart from the index and argument.
    */
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException,
             javax.ejb.RemoveException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
  
      Object [] args = null;
      EJSCMPRoleLocPurposeHomeBean_a02c45aa beanRef = null;
      
      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[1];
           args[0] = handle;
         }
         
         beanRef = 
         (EJSCMPRoleLocPurposeHomeBean_a02c45aa) 
            ( (EJSCMPRoleLocPurposeHomeBean_a02c45aa)
            container.preInvoke(this, 6, s, args));
      
         beanRef.remove(handle);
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
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try {
            container.postInvoke(this, 6, s);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }
}
