/*
 * Exposes each getter and setter of a vehicle entity, plus update, through a local wrapper that
 * routes every call through the EJB container rather than calling the bean directly. Each method
 * borrows an EJSDeployedSupport from the container and calls preInvoke with a fixed method index
 * to obtain the VehicleBean instance. It forwards the call, then calls postInvoke with the same
 * index, and finally hands the support object back. The indices run 0 to 15, one per method in
 * declaration order, and the two uses inside a method must agree. Only update passes a checked
 * exception, DWLUpdateException, through to its caller; other failures are recorded on the support
 * object as unchecked local exceptions.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * The container field comes from EJSLocalWrapper, and every method below uses it in the same
 * borrow, preInvoke, call, postInvoke, release sequence.
 */
public class EJSLocalCMPVehicle_11a4b0ce extends EJSLocalWrapper implements VehicleLocal
{

    /**
     * Index 0 names this method to the container, and the same number is passed to postInvoke so
     * the container closes the invocation it opened for this method.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
    {
        // The support object is borrowed per call and carries the invocation's state, including
        // any recorded exception, from preInvoke to postInvoke; the innermost finally hands it
        // back.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // The argument array stays null unless the container reports that JACC authorization needs
        // the EJB arguments; for this no-argument method it then becomes an empty array.
        Object o = null;
        // Holds the result and stays null if the bean call does not complete.
        com.dalmeto.base.DWLEObjCommon t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            // preInvoke returns the bean instance the container chose for this call, which is cast
            // through Object to VehicleBean before the getter is invoked on it.
            t = ((VehicleBean) (Object)container.preInvoke(this, 0, ejsDeployedSupport, (Object []) o)).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is caught ahead of Throwable but recorded the same way, as an
            // unchecked local exception, because the local interface method declares no checked
            // exceptions.
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure from preInvoke or from the bean method is recorded on the support
            // object, which postInvoke receives next.
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            // postInvoke runs on both the success and the failure path, so the container can
            // finish the invocation it began in preInvoke.
            try
            {
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                // A RemoteException from postInvoke itself is also recorded rather than thrown,
                // which keeps to the local method's signature.
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Releasing the support object sits in its own finally, so it is handed back even
                // when postInvoke fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Reached only if no exception leaves the method; t then holds the bean's result, or null
        // if the bean call did not finish.
        return t;
    }

    /**
     * Same flow as getEObj with index 1; the bean's Long is passed back without conversion.
     */
    public java.lang.Long getLastUpdateTxId()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.Long t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            // Index 1 here must match the postInvoke call below.
            t = ((VehicleBean) (Object) container.preInvoke(this, 1, ejsDeployedSupport, (Object []) o)).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 2; the year is a Long, so the bean's value, null or not, is returned as is.
     */
    public java.lang.Long getVehicleYear()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.Long t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            // Index 2 here must match the postInvoke call below.
            t = ((VehicleBean) (Object)container.preInvoke(this, 2, ejsDeployedSupport, (Object []) o)).getVehicleYear();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 3; only the method index and the bean getter differ from the wrappers above.
     */
    public java.lang.String getLastUpdateUser()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.String t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((VehicleBean) (Object)container.preInvoke(this, 3, ejsDeployedSupport, (Object []) o)).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 4, same borrow, preInvoke, call, postInvoke, release flow as the other getters.
     */
    public java.lang.String getVehicleMake()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.String t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((VehicleBean) (Object)container.preInvoke(this, 4, ejsDeployedSupport, (Object []) o)).getVehicleMake();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 5, same flow as the other getters.
     */
    public java.lang.String getVehicleModel()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.String t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((VehicleBean) (Object)container.preInvoke(this, 5, ejsDeployedSupport, (Object []) o)).getVehicleModel();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 6, same flow as the other getters.
     */
    public java.lang.String getVinNum()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.lang.String t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((VehicleBean) (Object)container.preInvoke(this, 6, ejsDeployedSupport, (Object []) o)).getVinNum();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 7 is the last getter; the indices from update onward cover the methods that take
     * arguments.
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.sql.Timestamp t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((VehicleBean) (Object)container.preInvoke(this, 7, ejsDeployedSupport, (Object []) o)).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 8. Unlike the getters, update declares a checked exception, so DWLUpdateException gets
     * its own catch ahead of Throwable.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
        throws com.dalmeto.base.exception.DWLUpdateException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        java.sql.Timestamp t = null;
        try
        {
            // The entity object becomes the single JACC argument only when the container asks for
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { eObj };
            // The Timestamp returned by the bean's update is passed back to the caller unchanged.
            t = ((VehicleBean) (Object)container.preInvoke(this, 8, ejsDeployedSupport, (Object []) o)).update(eObj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // The exception is recorded on the support object as checked and then rethrown
            // unchanged, so the caller receives the bean's own DWLUpdateException after the
            // finally block has run postInvoke and released the support object.
            ejsDeployedSupport.setCheckedException(dwlupdateexception);
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 9; setters return nothing, so only the argument array and the forwarded call differ
     * from the getters.
     */
    public void setLastUpdateDt(java.sql.Timestamp timestamp)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            // The new timestamp becomes the single JACC argument when the container needs
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { timestamp };
            ((VehicleBean) (Object)container.preInvoke(this, 9, ejsDeployedSupport, (Object []) o)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 10, same setter flow, carrying the transaction id as the one argument.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { lastUpdateTxId };
            ((VehicleBean) (Object)container.preInvoke(this, 10, ejsDeployedSupport, (Object []) o)).setLastUpdateTxId(lastUpdateTxId);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 11, same setter flow, carrying the user name as the one argument.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { lastUpdateUser };
            ((VehicleBean) (Object)container.preInvoke(this, 11, ejsDeployedSupport, (Object []) o)).setLastUpdateUser(lastUpdateUser);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 12, same setter flow with the make as the argument.
     */
    public void setVehicleMake(java.lang.String vehicleMake)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { vehicleMake };
            ((VehicleBean) (Object)container.preInvoke(this, 12, ejsDeployedSupport, (Object []) o)).setVehicleMake(vehicleMake);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 13, same setter flow with the model as the argument.
     */
    public void setVehicleModel(java.lang.String vehicleModel)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { vehicleModel };
            ((VehicleBean) (Object)container.preInvoke(this, 13, ejsDeployedSupport, (Object []) o)).setVehicleModel(vehicleModel);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 14, same setter flow with the Long year as the argument.
     */
    public void setVehicleYear(java.lang.Long vehicleYear)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { vehicleYear };
            ((VehicleBean) (Object)container.preInvoke(this, 14, ejsDeployedSupport, (Object []) o)).setVehicleYear(vehicleYear);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 15 closes the sequence that runs from 0 through 15, one per method of this wrapper.
     */
    public void setVinNum(java.lang.String vinNum)
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { vinNum };
            ((VehicleBean) (Object)container.preInvoke(this, 15, ejsDeployedSupport, (Object []) o)).setVinNum(vinNum);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, ejsDeployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsDeployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
}
