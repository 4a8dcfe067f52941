/*
 * Forwards each local-home call for the vehicle entity to a container-supplied home bean, framed
 * by the container's preInvoke and postInvoke. Every method follows the same sequence. It borrows
 * an EJSDeployedSupport and passes it to preInvoke with a fixed method index. It invokes the
 * returned bean's matching method and records exceptions on the support object. It then calls
 * postInvoke with the same index and hands the support object back. Only the declared checked
 * exceptions propagate from the catch blocks, and all others are recorded for postInvoke.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * The only state a call uses is the inherited container and the support object borrowed for that
 * call.
 */
public class EJSLocalCMPVehicleHome_11a4b0ce extends EJSLocalWrapper
    implements com.dalmeto.tcrm.coreParty.datatable.VehicleLocalHome,com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInternalLocalHome_11a4b0ce
{


    /**
     * Uses method index 0 in both preInvoke and postInvoke, so each index identifies one method
     * within this wrapper.
     */
    public com.dalmeto.tcrm.coreParty.datatable.VehicleLocal create(DWLEObjCommon common) throws javax.ejb.CreateException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        // Remains null when an unchecked failure is caught, so the caller then gets null unless
        // postInvoke throws.
        com.dalmeto.tcrm.coreParty.datatable.VehicleLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The argument array is built only when the container asks for it, and the bean
                // call below uses common regardless.
                args[0] = common;
            }
            // The object from preInvoke is cast to the vehicle home bean before create_Local runs.
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this,0,s,args)).create_Local(common));

        } catch (javax.ejb.CreateException ex) { 
            // The CreateException is marked as checked before the rethrow, so postInvoke sees it
            // and the caller still gets it.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Every other Throwable is only recorded and not rethrown from this catch.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Executes after a normal return, a rethrow or a recorded failure alike.
                container.postInvoke(this,0,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object to the container even if postInvoke throws a
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.VehicleLocal) result;
    }

    /**
     * Uses index 1 and passes a Long id through to create_Local.
     */
    public com.dalmeto.tcrm.coreParty.datatable.VehicleLocal create(Long id) throws javax.ejb.CreateException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.coreParty.datatable.VehicleLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this,1,s,args)).create_Local(id));

        } catch (javax.ejb.CreateException ex) { 
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,1,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.VehicleLocal) result;
    }

    /**
     * Uses index 2, and a FinderException propagates to the caller after being recorded.
     */
    public com.dalmeto.tcrm.coreParty.datatable.VehicleLocal findByPrimaryKey(VehicleKey key) throws javax.ejb.FinderException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.coreParty.datatable.VehicleLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this,2,s,args)).findByPrimaryKey_Local(key));

        } catch (javax.ejb.FinderException ex) { 
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,2,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.VehicleLocal) result;
    }

    /**
     * Uses index 3, and because nothing is returned, an unchecked failure is visible only through
     * what postInvoke does with the recorded exception.
     */
    public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = primaryKey;
            }
            ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPVehicleHomeBean_11a4b0ce)container.preInvoke(this,3,s,args)).remove(primaryKey);

        } catch (javax.ejb.RemoveException ex) { 
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) { 
            // EJBException is recorded like any other unchecked failure, so only RemoveException
            // is rethrown.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,3,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
