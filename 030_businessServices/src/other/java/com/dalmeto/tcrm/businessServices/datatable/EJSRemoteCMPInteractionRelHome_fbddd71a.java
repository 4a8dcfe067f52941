/*
 * Serves remote home calls for InteractionRel entities by passing each request through the EJB
 * container to the matching home bean. Each method borrows a per-call EJSDeployedSupport and asks
 * the container whether authorization needs the call's arguments. It then calls preInvoke with
 * that method's own index to get the bean, delegates, and always finishes with postInvoke on the
 * same index before returning the support object. Exceptions the method declares, such as
 * CreateException, FinderException or RemoveException, are marked checked and rethrown untouched;
 * every other Throwable is marked unchecked and rethrown inside a RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalHome_fbddd71a;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Relies on the container field inherited from EJSWrapper. The seven methods use indices 0 to 6
 * once each, and each method's preInvoke and postInvoke must share its index.
 */
public class EJSRemoteCMPInteractionRelHome_fbddd71a
   extends EJSWrapper
   implements InteractionRelHome, InteractionRelBeanInternalHome_fbddd71a
{

   /**
    * Empty; correct operation depends on the inherited container field being set before any home
    * method is invoked, as each method reaches for it first.
    */
   public EJSRemoteCMPInteractionRelHome_fbddd71a()
      throws RemoteException
   {
   }

   public InteractionRel create(com.dalmeto.base.DWLEObjCommon arg0)
      throws RemoteException, CreateException
   {
      // Holds per-invocation state for the container; because it is obtained outside the try
      // block, only a successfully obtained object is ever put back in the finally block.
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      InteractionRel result = null;
      Object[] parameters = null;
      try
      {
         // The argument array is built only on the container's request; otherwise null goes to
         // preInvoke, so no array is allocated when none is needed.
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 0 tells the container which method is starting; the returned object is cast to
         // the concrete relationship home bean type so that its create can be called.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 0, __s, parameters);
         result = beanRef.create(arg0);
        
      }
      catch (javax.ejb.CreateException ex)
      {
         // Because CreateException is declared, it is flagged checked on the support object and
         // the client receives the same instance.
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Anything undeclared, including runtime exceptions and errors, is flagged unchecked and
         // delivered as a RemoteException with the original attached as its cause.
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         // If postInvoke throws, the inner finally still hands the support object back to the
         // container before the exception propagates.
         try{
         container.postInvoke(this, 0, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public InteractionRel create(java.lang.Long arg0)
      throws RemoteException, CreateException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      InteractionRel result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 1 keeps this Long-argument create separate from the DWLEObjCommon version at
         // index 0.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 1, __s, parameters);
         result = beanRef.create(arg0);
        
      }
      catch (javax.ejb.CreateException ex)
      {
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 1, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public InteractionRel findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey arg0)
      throws RemoteException, FinderException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      InteractionRel result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 2; the InteractionRelKey is passed to the bean's finder without any checks here,
         // and its result becomes the return value.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 2, __s, parameters);
         result = beanRef.findByPrimaryKey(arg0);
        
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (javax.ejb.FinderException ex)
      {
         // Declared on this method, so FinderException is recorded as checked and propagated
         // without wrapping.
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 2, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      javax.ejb.EJBMetaData result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         // With no parameters, the container gets a zero-length array rather than null whenever it
         // asks for arguments.
         parameters = new Object[0];
         }

         // Index 3; the bean supplies the metadata, which is returned as is.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 3, __s, parameters);
         result = beanRef.getEJBMetaData();
        
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 3, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      HomeHandle result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[0];
         }

         // Index 4; the handle the bean returns is passed back unchanged.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 4, __s, parameters);
         result = beanRef.getHomeHandle();
        
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 4, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public void remove(Object arg0)
      throws RemoteException, RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 5 for removal by primary-key object; the argument is forwarded untouched and
         // nothing is returned.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 5, __s, parameters);
         beanRef.remove(arg0);
        
      }
      catch (javax.ejb.RemoveException ex)
      {
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 5, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
    

   }

   public void remove(Handle arg0)
      throws RemoteException, RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 6 belongs to the Handle overload; since overloads are chosen by static type, a
         // Handle typed as Object is routed to remove(Object) at index 5 instead.
         EJSCMPInteractionRelHomeBean_fbddd71a  beanRef = (EJSCMPInteractionRelHomeBean_fbddd71a )container.preInvoke(this, 6, __s, parameters);
         beanRef.remove(arg0);
        
      }
      catch (javax.ejb.RemoveException ex)
      {
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         try{
         container.postInvoke(this, 6, __s);
         }
         finally{
         // Runs last on every exit from this method, after postInvoke, so the support object never
         // stays checked out once the call ends.
         container.putEJSDeployedSupport(__s);
         }
      }
    

   }

}
