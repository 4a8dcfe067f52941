package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInternalHome_11a4b0ce;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper for the Vehicle CMP bean. Every method follows one shape: borrow an
 * EJSDeployedSupport, call preInvoke with the method's index, delegate to the home bean, then call
 * postInvoke with the same index and hand the support object back.
 */
public class EJSRemoteCMPVehicleHome_11a4b0ce
   extends EJSWrapper
   implements VehicleHome, VehicleBeanInternalHome_11a4b0ce
{

   // Default constructor.
   public EJSRemoteCMPVehicleHome_11a4b0ce()
      throws java.rmi.RemoteException
   {
      super();
   }

   // Get the EJSDeployedSupport instance.
   public EJSDeployedSupport getDeployedSupport()
   {
     // Each object taken here must be returned through putDeployedSupport once the call ends,
     // whether the call succeeds or fails.
     return container.getEJSDeployedSupport(this);
   }

   // Primary put method for an EJSDeployedSupport instance.
   public void putDeployedSupport(EJSDeployedSupport s)
   {
     container.putEJSDeployedSupport(s);
   }

   /**
    * Implementation of the create method from the home interface.
    * @param  dWLEObjCommon
    * @return The remote interface for the create method. 
    */ 
   @Override
   public Vehicle create(DWLEObjCommon dWLEObjCommon)
       throws CreateException, RemoteException
   {

      Vehicle result = null;

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  // Arguments are copied into parms only when the container needs them for JACC checks.
    	  // Otherwise preInvoke receives null.
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[1];
              parms[0] = dWLEObjCommon;
          }
    	  // Index 0 identifies this create overload to the container, and postInvoke below must
    	  // pass the same number. Indexes in this class run from 0 to 6, one per method.
    	  EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 0, s, parms);
          result = beanRef.create(dWLEObjCommon);
      }
      catch (CreateException ex)
      {
         // The declared checked exception is recorded on s and rethrown unchanged, so the caller
         // gets the bean's own CreateException.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Any other failure is recorded as unchecked on s. It then reaches the caller wrapped in
         // a RemoteException that carries the original as its cause.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested finally returns s to the container even when postInvoke itself throws.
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
    * Implementation of the create method from the home interface.
    * @param  customerId
    * @return The remote interface for the create method. 
    */ 
   @Override
   public Vehicle create(Long customerId)
       throws CreateException, RemoteException
   {

      Vehicle result = null;

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[1];
              parms[0] = customerId;
          }
    	  // Index 1 belongs to create(Long). It differs from the other overload so the two calls
    	  // stay distinct.
    	  EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 1, s, parms);
          result = beanRef.create(customerId);
      }
      catch (CreateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (RemoteException ex)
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
    * Implementation of the findByPrimaryKey method from the home interface.
    * @param  partyKey
    * @return The remote interface for the findByPrimaryKey method. 
    */
   @Override
   public Vehicle findByPrimaryKey(VehicleKey partyKey)
      throws FinderException, RemoteException
   {

      Vehicle result = null;

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[1];
              parms[0] = partyKey;
          }
          // Index 2. A FinderException from the bean is recorded as checked and rethrown as is.
          EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 2, s, parms);
          result = beanRef.findByPrimaryKey(partyKey);
      }
      catch (FinderException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (RemoteException ex)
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
            container.postInvoke(this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return (Vehicle) result;
   }


   /**
    * Implementation of the getEJBMetaData method from the EJBHome interface.
    * @return EJBMetaData The EJBMetaData object for the getEJBMetaData method.
    */
   @Override
   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {

      EJBMetaData result = null;

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      
      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              // A no-argument method still passes an empty array, not null, when JACC needs
              // arguments.
              parms = new Object[0];
          }
          EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 3, s, parms);
          result = beanRef.getEJBMetaData();
      }
      catch (RemoteException ex)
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

      return (EJBMetaData) result;
   }


   /**
    * Implementation of the getHomeHandle method from the EJBHome interface.
    * This method creates a Handle for the EJBHome.
    * @return HomeHandle The HomeHandle for the getHomeHandle method.
    */
   @Override
   public HomeHandle getHomeHandle()
      throws RemoteException
   {

      HomeHandle result = null;

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[0];
          }
          EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 4, s, parms);
          result = beanRef.getHomeHandle();
      }
      catch (RemoteException ex)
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

      return (HomeHandle) result;
   }


   /**
    * Implementation of the remove method from the EJBHome interface.
    * This method destroys the EJB Object's Identity.
    */
   @Override
   public void remove(Object primaryKey)
      throws RemoteException, RemoveException
   {

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[1];
              parms[0] = primaryKey;
          }
    	  // Index 5. RemoteException and RemoveException share no subtype, so these two catches
    	  // may come in either order. Throwable must stay last or the class will not compile.
    	  EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 5, s, parms);
          beanRef.remove(primaryKey);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (RemoveException ex)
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
    * Implementation of the remove method from the EJBHome interface.
    * This method destroys the EJB Object's Identity.
    */
   @Override
   public void remove(Handle handle)
      throws RemoteException, RemoveException
   {

      // Get the deployed support object and call the preInvoke method.

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      Object[] parms = null;
      
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
          {
              parms = new Object[1];
              parms[0] = handle;
          }
    	  // Index 6 keeps the Handle overload distinct from remove(Object).
    	  EJSCMPVehicleHomeBean_11a4b0ce beanRef = (EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this, 6, s, parms);
          beanRef.remove(handle);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (RemoveException ex)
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
