/*
 * Exposes the remote home interface for Interaction entities by forwarding each home call through
 * the EJB container to the CMP home bean. Each method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and passes it with a fixed method index to preInvoke. It
 * calls the home bean that preInvoke returns and records any exception on the support. It then
 * calls postInvoke with the same index and hands the support back. The inherited container field
 * is the only shared state these methods use.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalHome_c9934c03;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

// Remote home wrapper that routes each call through the container to the CMP home bean.
public class EJSRemoteCMPInteractionHome_c9934c03 extends EJSWrapper
   implements InteractionHome, InteractionBeanInternalHome_c9934c03
{

   /**
    * Sets no state of its own, yet every method below dereferences the container field inherited
    * from EJSWrapper.
    */
   public EJSRemoteCMPInteractionHome_c9934c03() throws RemoteException
   {
   }

   /**
    * Borrows a support object from the container for this wrapper; a caller should return it
    * through putDeployedSupport, as each method below does in its finally block.
    */
   public EJSDeployedSupport getDeployedSupport()
   {
      return container.getEJSDeployedSupport(this);
   }

   /**
    * Hands back to the container a support object obtained from getDeployedSupport.
    */
   public void putDeployedSupport(EJSDeployedSupport ivSupport)
   {
      container.putEJSDeployedSupport(ivSupport);
   }

   /**
    * Method index 0 identifies this overload to the container; preInvoke and postInvoke receive
    * the same index, and each method in this class uses its own index from 0 to 6.
    */
   public Interaction create(com.dalmeto.base.DWLEObjCommon p0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Stays null unless the container reports that its authorization check needs the call
      // arguments, so no array is built when it does not.
      Object[] args = null;

      Interaction result = null;

      try
      {
         // For example, when arguments are required, create(obj) passes the one-element array
         // {obj} to preInvoke; otherwise preInvoke receives null.
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         // preInvoke takes this wrapper, the method index and the support object, and returns the
         // home bean instance on which the real create runs.
         result = ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 0, s, args)).create(p0);
      }
      catch (javax.ejb.CreateException ex)
      {
         // CreateException is declared by the interface, so it is recorded as a checked exception
         // and rethrown unchanged to the client.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Any other throwable, such as a runtime exception from the bean, is recorded as
         // unchecked and reaches the client wrapped in a RemoteException that keeps the original
         // as its cause.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested finally returns the support object to the container even if postInvoke
         // itself throws, so a failure there cannot keep it checked out.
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
    * Follows the same path as the other create overload but under method index 1, so the container
    * can tell the two apart.
    */
   public Interaction create(Long p0)
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      Interaction result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         result = ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 1, s, args)).create(p0);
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
    * Uses index 2; here FinderException is the declared checked exception that is recorded and
    * rethrown as is.
    */
   public Interaction findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionKey p0)
      throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] args = null;

      Interaction result = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this)){
            args = new java.lang.Object[1];
            args[0] = p0;
         }

         result = ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 2, s, args)).findByPrimaryKey(p0);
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
    * Uses index 3; this method takes no parameters, so the argument array, when built, is empty.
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
            args = new java.lang.Object[0];
         }

         result = ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 3, s, args)).getEJBMetaData();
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
    * Uses index 4; like getEJBMetaData it declares no checked exception, so only the unchecked
    * path records errors.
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

         result = ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 4, s, args)).getHomeHandle();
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
    * Uses index 5; removes by primary key object, returns nothing, and passes RemoveException
    * through as checked.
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

         ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 5, s, args)).remove(p0);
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
    * Uses index 6; removes by handle, with the same exception handling as the key-based overload.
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

         ((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 6, s, args)).remove(p0);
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
            container.postInvoke(this, 6, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }
}
