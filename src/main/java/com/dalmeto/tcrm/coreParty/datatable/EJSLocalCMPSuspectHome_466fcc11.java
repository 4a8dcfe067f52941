/*
 * Forwards each local-home call for the suspect entity to a container-supplied home bean, framed
 * by the container's preInvoke and postInvoke. Each method borrows an EJSDeployedSupport, passes
 * it with a fixed method index to preInvoke, calls the matching home-bean method on the object
 * preInvoke returns, and records any exception on the support object. It then calls postInvoke
 * with the same index and returns the support object to the container. Declared checked exceptions
 * are rethrown to the caller, while every other failure is only recorded for postInvoke.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields of its own and uses the inherited container, so each call's per-invocation
 * data lives only in the borrowed support object.
 */
public class EJSLocalCMPSuspectHome_466fcc11 extends EJSLocalWrapper
    implements com.dalmeto.tcrm.coreParty.datatable.SuspectLocalHome,com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanInternalLocalHome_466fcc11
{


    /**
     * Uses method index 0, and the same index is passed to both preInvoke and postInvoke, so the
     * two must be kept equal if methods are renumbered.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal create(DWLEObjCommon common) throws javax.ejb.CreateException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        // Still null if an unchecked failure is recorded, so in that case the method returns null
        // unless postInvoke throws.
        com.dalmeto.tcrm.coreParty.datatable.SuspectLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // This array only feeds the container's argument check; the bean call below
                // receives common directly in both cases.
                args[0] = common;
            }
            // preInvoke returns the bean instance to call, and the cast assumes it is the suspect
            // home bean.
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPSuspectHomeBean_466fcc11)container.preInvoke(this,0,s,args)).create_Local(common));

        } catch (javax.ejb.CreateException ex) { 
            // The CreateException is recorded as checked before it is rethrown, so postInvoke in
            // the finally block runs with that state and the caller still receives the exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other failure, runtime errors included, is recorded and not rethrown from this
            // catch.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after the rethrow above.
                container.postInvoke(this,0,s);
            } catch(java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands the support object back even when postInvoke itself
                // throws a RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }

        return (com.dalmeto.tcrm.coreParty.datatable.SuspectLocal) result;
    }

    /**
     * Uses index 1 and forwards a Long id to the home bean instead of a DWLEObjCommon.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal create(Long id) throws javax.ejb.CreateException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.coreParty.datatable.SuspectLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPSuspectHomeBean_466fcc11)container.preInvoke(this,1,s,args)).create_Local(id));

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

        return (com.dalmeto.tcrm.coreParty.datatable.SuspectLocal) result;
    }

    /**
     * Uses index 2, and a FinderException from findByPrimaryKey_Local reaches the caller.
     */
    public com.dalmeto.tcrm.coreParty.datatable.SuspectLocal findByPrimaryKey(SuspectKey key) throws javax.ejb.FinderException
    {
  
        // get a EJSDeployedSupport wrapper object from the container 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  
        // Arguments for preInvoke, only allocated when JACC needs them
        Object[] args = (Object[]) null;
        com.dalmeto.tcrm.coreParty.datatable.SuspectLocal result = null; 
        try {

            // If JACC is enabled, pass the actual arguments to preInvoke
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            result = (((com.dalmeto.tcrm.coreParty.datatable.EJSCMPSuspectHomeBean_466fcc11)container.preInvoke(this,2,s,args)).findByPrimaryKey_Local(key));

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

        return (com.dalmeto.tcrm.coreParty.datatable.SuspectLocal) result;
    }

    /**
     * Uses index 3, and because the method is void an unchecked failure leaves only the recorded
     * exception and postInvoke to shape the outcome.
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
            ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPSuspectHomeBean_466fcc11)container.preInvoke(this,3,s,args)).remove(primaryKey);

        } catch (javax.ejb.RemoveException ex) { 
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) { 
            // EJBException gets the same unchecked recording as the generic Throwable branch, so
            // only RemoveException is rethrown here.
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
