/*
 * Local home through which callers obtain a DWLAdminEFTxnLocal and remove bean references. Each
 * method follows the container's call protocol: it takes a per-call EJSDeployedSupport and builds
 * an argument array only when JACC needs the arguments. It then calls preInvoke with the method
 * index to get the home bean and delegates to it. Whatever the outcome, it calls postInvoke with
 * the same index and returns the support object with putEJSDeployedSupport.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAdminEFTxnHome_bf5a63ed
   extends EJSLocalWrapper
   implements DWLAdminEFTxnLocalHome
{
   //----------------------------------------------------------------------
   // Implementation of create() method signatures for the 
   // com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnHome bean.
   //----------------------------------------------------------------------

   public DWLAdminEFTxnLocal create()
      throws javax.ejb.CreateException
   {

      EJSDeployedSupport _EJSs = container.getEJSDeployedSupport(this);

      DWLAdminEFTxnLocal _EJSresult = null;
      Object _EJSparms [] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            _EJSparms = new Object[0];
         }
         // Index 0 passed to preInvoke and postInvoke identifies create, and remove uses 1. Within
         // one call both must receive the same index.
         EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed _EJSbean = (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed) container.preInvoke(this, 0, _EJSs, _EJSparms);
         _EJSresult = ((com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnLocal) (_EJSbean.create_Local()));
      } catch (javax.ejb.CreateException ex) {
         // Only the declared CreateException is recorded and rethrown unchanged. RemoteException
         // and any other Throwable are handed to setUncheckedLocalException instead of being
         // rethrown here.
         _EJSs.setCheckedException(ex);
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         _EJSs.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         _EJSs.setUncheckedLocalException(ex);
      } finally {
         try {
            container.postInvoke(this, 0, _EJSs);
        } catch (java.rmi.RemoteException ex) {
            _EJSs.setUncheckedLocalException(ex);
         } finally {                         
            // The inner finally returns the support object even when postInvoke itself fails.
            container.putEJSDeployedSupport(_EJSs);
        }
      }
      return _EJSresult;
   }
   //----------------------------------------------------------------------
   // Implementation of remove() method signatures for the 
   // com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnHome bean.
   //----------------------------------------------------------------------

   public void remove(Object key)
      throws javax.ejb.RemoveException, javax.ejb.EJBException
   {
      EJSDeployedSupport ___EJSs = container.getEJSDeployedSupport(this);

      Object ___EJSparms [] = null;
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {
           // remove passes its key as the single argument when JACC asks for the arguments.
           ___EJSparms = new Object[1];
           ___EJSparms[0] = key;
        }
         EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed ___EJSbean = (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed) container.preInvoke(this, 1, ___EJSs, ___EJSparms);
         ((EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed) ___EJSbean).remove(key);
      } catch (javax.ejb.RemoveException ex) {
        ___EJSs.setCheckedException(ex);
        throw ex;
      } catch (javax.ejb.EJBException ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } catch (java.rmi.RemoteException ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } finally {
         try {
             container.postInvoke(this, 1, ___EJSs);
         } catch (java.rmi.RemoteException ex) {
             ___EJSs.setUncheckedLocalException(ex);
         } finally {
             container.putEJSDeployedSupport(___EJSs);
         }
      }
   }

}
