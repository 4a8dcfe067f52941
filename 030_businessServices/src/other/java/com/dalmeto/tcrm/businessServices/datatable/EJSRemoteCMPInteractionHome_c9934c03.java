/*
 * Serves remote home calls for Interaction entities by passing each one through the EJB container
 * to the home bean. Every method runs the same sequence. It borrows a per-call EJSDeployedSupport
 * and builds an argument array only when the container's JACC check asks for one. It then calls
 * preInvoke with a fixed method index to get the bean and delegates to it. Finally it runs
 * postInvoke with that same index and hands the support object back. Declared checked exceptions
 * are recorded and rethrown unchanged; any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalHome_c9934c03;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Every method uses the inherited container field and passes one method index, 0 through 6, that
 * is distinct per method. The same index goes to both preInvoke and postInvoke, so changing one
 * without the other would pair a call with the wrong method's post-processing.
 */
public class EJSRemoteCMPInteractionHome_c9934c03
   extends EJSWrapper
   implements InteractionHome, InteractionBeanInternalHome_c9934c03
{

   /**
    * Does no setup of its own; the inherited container field must already be set, because every
    * method dereferences it before doing anything else.
    */
   public EJSRemoteCMPInteractionHome_c9934c03()
      throws RemoteException
   {
   }

   public Interaction create(com.dalmeto.base.DWLEObjCommon arg0)
      throws RemoteException, CreateException
   {
      // The support object carries this one call's state. It is acquired before the try block, so
      // if acquiring it fails there is nothing to release. Once acquired, the innermost finally
      // block gives it back to the container.
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      Interaction result = null;
      Object[] parameters = null;
      try
      {
         // The arguments are packed in declaration order only when the container says
         // authorization needs them; otherwise preInvoke receives null instead of an array.
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 0 names this create overload to the container. preInvoke does the pre-call work
         // and returns the home bean instance, which is cast to the concrete home bean type so the
         // matching create can be called on it.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 0, __s, parameters);
         result = beanRef.create(arg0);
        
      }
      catch (javax.ejb.CreateException ex)
      {
         // CreateException is a declared failure, so it is marked checked on the support object
         // and reaches the client as the original exception rather than a wrapper.
         __s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Runtime exceptions and errors from the bean or container land here; they are marked
         // unchecked and surfaced as a RemoteException whose cause is the original throwable.
         __s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

      }
      finally
      {
         // The release sits in an inner finally so that the support object is returned even when
         // postInvoke itself throws.
         try{
         container.postInvoke(this, 0, __s);
         }
         finally{
         container.putEJSDeployedSupport(__s);
         }
      }
      return result;

   }

   public Interaction create(java.lang.Long arg0)
      throws RemoteException, CreateException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      Interaction result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 1 separates this Long overload from the DWLEObjCommon create, which shares the
         // name but uses index 0; Java picks the overload from the argument's static type.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 1, __s, parameters);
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

   public Interaction findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionKey arg0)
      throws RemoteException, FinderException
   {
      com.ibm.ejs.container.EJSDeployedSupport s = 
         container.getEJSDeployedSupport(this);

      EJSDeployedSupport __s = s;
      Interaction result = null;
      Object[] parameters = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
         parameters = new Object[1];
         parameters[0] = arg0;
         }

         // Index 2; the key is forwarded unchanged to the bean's finder, and the Interaction it
         // returns is handed back as the result.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 2, __s, parameters);
         result = beanRef.findByPrimaryKey(arg0);
        
      }
      catch (java.rmi.RemoteException ex)
      {
   
         __s.setUncheckedException(ex);
      }
      catch (javax.ejb.FinderException ex)
      {
         // FinderException matches the method's throws clause, so it is recorded as checked and
         // rethrown as is.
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
         // There are no arguments, so when the container wants them it gets an empty array, not
         // null.
         parameters = new Object[0];
         }

         // Index 3 for the metadata lookup, which is passed straight through from the bean.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 3, __s, parameters);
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

         // Index 4; the home handle comes from the bean and is returned unchanged.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 4, __s, parameters);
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

         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 5, __s, parameters);
         // Index 5 above; with nothing to return, the method just completes once the finally block
         // has run.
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

         // Index 6 keeps this Handle overload apart from remove(Object) at index 5; a Handle held
         // in an Object-typed variable would go to remove(Object) instead.
         EJSCMPInteractionHomeBean_c9934c03  beanRef = (EJSCMPInteractionHomeBean_c9934c03 )container.preInvoke(this, 6, __s, parameters);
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
         container.putEJSDeployedSupport(__s);
         }
      }
    

   }

}
