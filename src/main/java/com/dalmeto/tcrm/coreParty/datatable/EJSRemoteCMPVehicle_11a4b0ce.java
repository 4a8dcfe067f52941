/*
 * Exposes a vehicle entity to remote callers by forwarding each Vehicle method to a VehicleBean
 * instance handed out by the inherited container. Every method follows one sequence: take an
 * EJSDeployedSupport for the call, build an argument array only when the container asks for JACC
 * arguments, and call preInvoke with the method's fixed index to get the bean. It then invokes the
 * matching bean method and records any exception on the support object. Finally it calls
 * postInvoke with the same index and hands the support object back. The only shared state is the
 * inherited container, and each call keeps its support object in a local variable.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Each Vehicle method here has a fixed index, from 0 for getEObj through 15 for setVinNum, in the
 * order the methods appear. Within one method the index passed to preInvoke and the one passed to
 * postInvoke are always the same, so adding or reordering methods means keeping both calls in
 * step.
 */
public class EJSRemoteCMPVehicle_11a4b0ce
   extends EJSWrapper
   implements Vehicle 
{

   // Default constructor.
   public EJSRemoteCMPVehicle_11a4b0ce()
      throws java.rmi.RemoteException
   {
      // Takes no arguments; the container used by every method comes from state inherited from
      // EJSWrapper, not from this constructor.
      super();
   }

    /**
     * Asks the container for the support object tied to this wrapper; every business method below
     * obtains one here before anything else and hands it back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
	return (EJSDeployedSupport) container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object to the container; the methods below call it from the innermost
     * finally block, so it runs after postInvoke whether postInvoke returns or throws.
     */
    public void putDeployedSupport(EJSDeployedSupport support)
    {
	container.putEJSDeployedSupport(support);
    }

   /**
    * Implementation of the getEObj method from the EJBObject interface.
    * The return type of the getEObj method.  
    */
   public DWLEObjCommon getEObj()
      throws RemoteException
   {

      // Starts as null and is only assigned once the bean call returns.
      DWLEObjCommon result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
		  // The argument array stays null unless the container reports that JACC needs the EJB
		  // arguments; for this no-argument method an empty array is passed, so zero arguments are
		  // stated explicitly rather than left as null.
		  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // preInvoke with index 0 yields the target bean, which is cast through Object to
	      // VehicleBean before getEObj is called on it; if preInvoke throws, the bean method is
	      // never reached and the catch blocks below take over.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 0, s, parms)).getEObj();
      }
      catch (RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         // Anything the interface does not declare, such as a runtime exception or an Error, is
         // recorded as unchecked on the support object and rethrown wrapped in a RemoteException
         // that keeps the original as its cause, so callers see only RemoteException from this
         // path.
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // postInvoke sits in its own try so that the inner finally still releases the support
         // object even when postInvoke itself throws.
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

      // The cast does not change the value, since result is already declared as DWLEObjCommon.
      return (DWLEObjCommon) result;
   }


   /**
    * Implementation of the getLastUpdateTxId method from the EJBObject interface.
    * The return type of the getLastUpdateTxId method.  
    */
   public Long getLastUpdateTxId()
      throws RemoteException
   {

      Long result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Same sequence as getEObj, with index 1 in both preInvoke and postInvoke; the bean's
	      // Long is returned as it comes back, null included.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 1, s, parms)).getLastUpdateTxId();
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
            putDeployedSupport(s);
         }
      }
      return (Long) result;
   }


   /**
    * Implementation of the getVehicleYear method from the EJBObject interface.
    * The return type of the getVehicleYear method.  
    */
   public Long getVehicleYear()
      throws RemoteException
   {

      Long result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
          if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 2 selects this method for the container; the year comes back as a Long, not a
	      // primitive, so it can be null.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 2, s, parms)).getVehicleYear();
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
            putDeployedSupport(s);
         }
      }
      return (Long) result;
   }


   /**
    * Implementation of the getLastUpdateUser method from the EJBObject interface.
    * The return type of the getLastUpdateUser method.  
    */
   public String getLastUpdateUser()
      throws RemoteException
   {

      String result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 3 routes the call; the bean's String is passed back unchanged.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 3, s, parms)).getLastUpdateUser();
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
            putDeployedSupport(s);
         }
      }
      return (String) result;
   }


   /**
    * Implementation of the getVehicleMake method from the EJBObject interface.
    * The return type of the getVehicleMake method.  
    */
   public String getVehicleMake()
      throws RemoteException
   {

      String result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 4 routes the call to the bean's make getter.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 4, s, parms)).getVehicleMake();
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
            putDeployedSupport(s);
         }
      }
      return (String) result;
   }


   /**
    * Implementation of the getVehicleModel method from the EJBObject interface.
    * The return type of the getVehicleModel method.  
    */
   public String getVehicleModel()
      throws RemoteException
   {

      String result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 5 routes the call to the bean's model getter.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 5, s, parms)).getVehicleModel();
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
            container.postInvoke(this, 5, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return (String) result;
   }


   /**
    * Implementation of the getVinNum method from the EJBObject interface.
    * The return type of the getVinNum method.  
    */
   public String getVinNum()
      throws RemoteException
   {

      String result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 6 routes the call to the bean's VIN getter; the string is returned unchanged.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 6, s, parms)).getVinNum();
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
            container.postInvoke(this, 6, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return (String) result;
   }


   /**
    * Implementation of the getLastUpdateDt method from the EJBObject interface.
    * The return type of the getLastUpdateDt method.  
    */
   public Timestamp getLastUpdateDt()
      throws RemoteException
   {

      Timestamp result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      parms = new Object[0];
	      }
	      // Index 7 is the last getter index; the indexes that follow belong to update and the
	      // setters.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 7, s, parms)).getLastUpdateDt();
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
            container.postInvoke(this, 7, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return (Timestamp) result;
   }


   /**
    * Implementation of the update method from the EJBObject interface.
    * The types of the update method.  
    */
   public Timestamp update(DWLEObjCommon dWLEObjCommon)
      throws DWLUpdateException, RemoteException
   {

      Timestamp result = null;
      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  // Unlike the getters, this method passes its DWLEObjCommon in a one-element array when
    	  // the container wants JACC arguments, so the container sees the object being written.
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
              parms = new Object[1];
              parms[0] = dWLEObjCommon;
	      }
	      // Index 8 routes the call; the bean's update receives the same DWLEObjCommon the caller
	      // passed and its Timestamp becomes the result.
	      result = ((VehicleBean) (Object)
	                  container.preInvoke(this, 8, s, parms)).update(dWLEObjCommon);
      }
      catch (DWLUpdateException ex)
      {
         // DWLUpdateException is the method's declared checked exception. It is recorded with
         // setCheckedException rather than setUncheckedException and rethrown unchanged rather
         // than wrapped, so callers can catch it by type.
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
            // Runs with index 8 whether update returned, threw DWLUpdateException or failed in
            // another way.
            container.postInvoke(this, 8, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

      return (Timestamp) result;
   }


   /**
    * Implementation of the setLastUpdateDt method from the EJBObject interface.
    * The types of the setLastUpdateDt method.  
    */
   public void setLastUpdateDt(Timestamp lastUpdateDt)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The new timestamp goes into the array so the container sees the value being set;
		      // with index 9 the bean's setter returns nothing, so there is no result to hold.
		      parms = new Object[1];
              parms[0] = lastUpdateDt;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 9, s, parms)).setLastUpdateDt(lastUpdateDt);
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
            container.postInvoke(this, 9, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }


   /**
    * Implementation of the setLastUpdateTxId method from the EJBObject interface.
    * The types of the setLastUpdateTxId method.  
    */
   public void setLastUpdateTxId(Long lastUpdateTxId)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The single argument is the transaction id being stored; the call uses index 10.
		      parms = new Object[1];
              parms[0] = lastUpdateTxId;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 10, s, parms)).setLastUpdateTxId(lastUpdateTxId);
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
            container.postInvoke(this, 10, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }


   /**
    * Implementation of the setLastUpdateUser method from the EJBObject interface.
    * The types of the setLastUpdateUser method.  
    */
   public void setLastUpdateUser(String lastUpdateUser)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The single argument is the user name being stored; the call uses index 11.
		      parms = new Object[1];
              parms[0] = lastUpdateUser;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 11, s, parms)).setLastUpdateUser(lastUpdateUser);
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
            container.postInvoke(this, 11, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }

   /**
    * Implementation of the setVehicleMake method from the EJBObject interface.
    * The types of the setVehicleMake method.  
    */
   public void setVehicleMake(String vehicleMake)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The make string is the only argument; the call uses index 12.
		      parms = new Object[1];
              parms[0] = vehicleMake;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 12, s, parms)).setVehicleMake(vehicleMake);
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
            container.postInvoke(this, 12, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }

   /**
    * Implementation of the setVehicleModel method from the EJBObject interface.
    * The types of the setVehicleModel method.  
    */
   public void setVehicleModel(String vehicleModel)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The model string is the only argument; the call uses index 13.
		      parms = new Object[1];
              parms[0] = vehicleModel;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 13, s, parms)).setVehicleModel(vehicleModel);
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
            container.postInvoke(this, 13, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }

   /**
    * Implementation of the setVehicleYear method from the EJBObject interface.
    * The types of the setVehicleYear method.  
    */
   public void setVehicleYear(Long vehicleYear)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // The year is carried as a Long and may be null; nothing here checks its range
		      // before it reaches the bean under index 14.
		      parms = new Object[1];
              parms[0] = vehicleYear;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 14, s, parms)).setVehicleYear(vehicleYear);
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
            container.postInvoke(this, 14, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }

   }

   /**
    * Implementation of the setVinNum method from the EJBObject interface.
    * The types of the setVinNum method.  
    */
   public void setVinNum(String vinNum)
      throws RemoteException
   {

      EJSDeployedSupport s = getDeployedSupport();
      Object[] parms = null;
      try
      {
    	  if(container.doesJaccNeedsEJBArguments(this))
	      {
		      // Index 15 is the highest index in use, matching setVinNum as the last method.
		      parms = new Object[1];
              parms[0] = vinNum;
	      }
	      ((VehicleBean) (Object)
	              container.preInvoke(this, 15, s, parms)).setVinNum(vinNum);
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
            container.postInvoke(this, 15, s);
         }
         finally
         {
            // Releasing the support object here ends the call even if setVinNum or postInvoke
            // threw.
            putDeployedSupport(s);
         }
      }

   }

}
