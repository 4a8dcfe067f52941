/*
 * Exposes the remote home interface for InteractionRel entities by routing each home call through
 * the EJB container to the CMP home bean. Each method uses one pattern. It takes an
 * EJSDeployedSupport from the container and calls preInvoke with a method index to obtain the home
 * bean. It invokes the matching bean method and records any exception on the support. In nested
 * finally blocks it calls postInvoke with the same index and returns the support. Apart from the
 * container field inherited from EJSWrapper, the class keeps no state.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalHome_fbddd71a;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

// Remote home wrapper that routes each call through the container to the CMP home bean.
public class EJSRemoteCMPInteractionRelHome_fbddd71a extends EJSWrapper
   implements InteractionRelHome, InteractionRelBeanInternalHome_fbddd71a
{

   /**
    * Holds no fields of its own; all methods rely on the container field inherited from
    * EJSWrapper.
    */
   public EJSRemoteCMPInteractionRelHome_fbddd71a() throws RemoteException
   {
   }

   /**
    * Lends out a support object for this wrapper; it should be returned with putDeployedSupport,
    * matching how each method here pairs the two calls.
    */
   public EJSDeployedSupport getDeployedSupport()
   {
      return container.getEJSDeployedSupport(this);
   }

   /**
    * Gives a support object obtained from getDeployedSupport back to the container.
    */
   public void putDeployedSupport(EJSDeployedSupport ivSupport)
   {
      container.putEJSDeployedSupport(ivSupport);
   }

   /**
    * Index 0 names this create overload for the container; the value passed to preInvoke must
    * equal the one passed to postInvoke, and the seven methods here use indexes 0 through 6.
    */
   public InteractionRel create(com.dalmeto.base.DWLEObjCommon p0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Remains null when the container's authorization check does not need the arguments, which
      // avoids allocating an array per call.
      Object[] args = null;

      InteractionRel result = null;

      try
      {
         // With arguments required, create(obj) hands preInvoke the array {obj}; without, it hands
         // preInvoke null.
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         // The object preInvoke returns is cast to the CMP home bean, and create runs on it inside
         // the call context the container set up.
         result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 0, s, args)).create(p0);
      }
      catch (javax.ejb.CreateException ex)
      {
         // As a declared checked exception, CreateException is marked checked on the support and
         // rethrown to the client without wrapping.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Undeclared throwables are marked unchecked and surface to the client as a
         // RemoteException whose cause is the original throwable.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The inner finally guarantees the support object goes back to the container even when
         // postInvoke throws.
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   /**
    * Same flow as the first create, only under index 1 so the container distinguishes the
    * overloads.
    */
   public InteractionRel create(Long p0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      InteractionRel result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 1, s, args)).create(p0);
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
         try
         {
            container.postInvoke(this, 1, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   /**
    * Index 2; FinderException is the checked exception here and is recorded, then rethrown
    * unchanged.
    */
   public InteractionRel findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey p0)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      InteractionRel result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 2, s, args)).findByPrimaryKey(p0);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.FinderException ex)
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
         try
         {
            container.postInvoke(this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   /**
    * Index 3; with no parameters, the argument array is built empty when the container asks for
    * one.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      javax.ejb.EJBMetaData result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            // For example, a call to getEJBMetaData with arguments required passes a zero-length
            // array rather than null.
            args = new java.lang.Object[0];
         }

         result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 3, s, args)).getEJBMetaData();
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
         try
         {
            container.postInvoke(this, 3, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   /**
    * Index 4; declares no checked exception, so errors take only the unchecked recording path.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      javax.ejb.HomeHandle result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[0];
         }

         result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 4, s, args)).getHomeHandle();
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
         try
         {
            container.postInvoke(this, 4, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

   /**
    * Index 5; removes by primary key object, returns nothing, and lets RemoveException through as
    * checked.
    */
   public void remove(java.lang.Object p0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 5, s, args)).remove(p0);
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
    * Index 6; removes by handle, handling exceptions the same way as the key-based overload.
    */
   public void remove(javax.ejb.Handle p0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         ((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this, 6, s, args)).remove(p0);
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
         // As in every method here, the client sees a RemoteException wrapping the original
         // throwable rather than the throwable itself.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
