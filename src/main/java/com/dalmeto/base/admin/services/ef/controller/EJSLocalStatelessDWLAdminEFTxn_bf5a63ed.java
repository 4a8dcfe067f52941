/*
 * Local object that callers hold for the EF admin controller, forwarding each business method to a
 * DWLAdminEFTxnBean obtained from the container. The four methods share one protocol: each fetches
 * a per-call EJSDeployedSupport and builds a one-element argument array with the business object
 * only when JACC needs EJB arguments. It calls preInvoke with the method's index to get the bean
 * and calls the bean method. In finally it calls postInvoke with the same index and hands the
 * support object back through putEJSDeployedSupport. The declared checked exception is recorded
 * and rethrown, while other failures go to setUncheckedLocalException.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAdminEFTxn_bf5a63ed
   extends EJSLocalWrapper
   implements DWLAdminEFTxnLocal
{

   public DWLResponse addExtensionSet(DWLExtensionSetBObj p0)
      throws DWLCreateException 
   {
      EJSDeployedSupport ___EJSs = container.getEJSDeployedSupport(this);

      DWLResponse ___EJSresult = null;
      Object ___EJSparms [] = null;
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {
           ___EJSparms = new Object[1];
           ___EJSparms[0] = p0;
        }
         // Index 0 stands for addExtensionSet. Indexes 0 to 3 follow the alphabetical order of the
         // method names, not the order in DWLAdminEFTxnLocal, and each call must pass the same
         // index to preInvoke and postInvoke.
         DWLAdminEFTxnBean ___EJSbean = (DWLAdminEFTxnBean) container.preInvoke(this, 0, ___EJSs, ___EJSparms);
         ___EJSresult = ___EJSbean.addExtensionSet(p0);
      } catch (com.dalmeto.base.exception.DWLCreateException ex) {
         // The checked exception is recorded on the support object before postInvoke runs in
         // finally, then rethrown unchanged to the caller.
         ___EJSs.setCheckedException(ex);
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         // RemoteException is caught ahead of Throwable but handled the same way, through
         // setUncheckedLocalException.
         ___EJSs.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } finally {
         try {
             container.postInvoke(this, 0, ___EJSs);
         } catch (java.rmi.RemoteException ex) {
             ___EJSs.setUncheckedLocalException(ex);
         } finally {
             // Returned in an inner finally so that a failing postInvoke still gives the support
             // object back.
             container.putEJSDeployedSupport(___EJSs);
         }
      }
      // Holds the bean's response. It stays null if the call failed with something other than the
      // declared exception and setUncheckedLocalException returned.
      return ___EJSresult;
   }

   public DWLResponse addExtensionSetConditionValue(DWLExtSetCondValBObj p0)
      throws DWLCreateException 
   {
      EJSDeployedSupport ___EJSs = container.getEJSDeployedSupport(this);

      DWLResponse ___EJSresult = null;
      Object ___EJSparms [] = null;
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {
           ___EJSparms = new Object[1];
           ___EJSparms[0] = p0;
        }
         // Index 1 identifies addExtensionSetConditionValue and must match the postInvoke call
         // below.
         DWLAdminEFTxnBean ___EJSbean = (DWLAdminEFTxnBean) container.preInvoke(this, 1, ___EJSs, ___EJSparms);
         ___EJSresult = ___EJSbean.addExtensionSetConditionValue(p0);
      } catch (com.dalmeto.base.exception.DWLCreateException ex) {
         ___EJSs.setCheckedException(ex);
         throw ex;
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
      return ___EJSresult;
   }

   public DWLResponse updateExtensionSet(DWLExtensionSetBObj p0)
      throws DWLUpdateException 
   {
      EJSDeployedSupport ___EJSs = container.getEJSDeployedSupport(this);

      DWLResponse ___EJSresult = null;
      Object ___EJSparms [] = null;
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {
           ___EJSparms = new Object[1];
           ___EJSparms[0] = p0;
        }
         // Index 2 identifies updateExtensionSet, and here DWLUpdateException is the checked
         // exception that is rethrown.
         DWLAdminEFTxnBean ___EJSbean = (DWLAdminEFTxnBean) container.preInvoke(this, 2, ___EJSs, ___EJSparms);
         ___EJSresult = ___EJSbean.updateExtensionSet(p0);
      } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
         ___EJSs.setCheckedException(ex);
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } finally {
         try {
             container.postInvoke(this, 2, ___EJSs);
         } catch (java.rmi.RemoteException ex) {
             ___EJSs.setUncheckedLocalException(ex);
         } finally {
             container.putEJSDeployedSupport(___EJSs);
         }
      }
      return ___EJSresult;
   }

   public DWLResponse updateExtensionSetConditionValue(DWLExtSetCondValBObj p0)
      throws DWLUpdateException 
   {
      EJSDeployedSupport ___EJSs = container.getEJSDeployedSupport(this);

      DWLResponse ___EJSresult = null;
      Object ___EJSparms [] = null;
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {
           ___EJSparms = new Object[1];
           ___EJSparms[0] = p0;
        }
         // Index 3 identifies updateExtensionSetConditionValue, the last of the four indexes.
         DWLAdminEFTxnBean ___EJSbean = (DWLAdminEFTxnBean) container.preInvoke(this, 3, ___EJSs, ___EJSparms);
         ___EJSresult = ___EJSbean.updateExtensionSetConditionValue(p0);
      } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
         ___EJSs.setCheckedException(ex);
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } catch (Throwable ex) {
         ___EJSs.setUncheckedLocalException(ex);
      } finally {
         try {
             container.postInvoke(this, 3, ___EJSs);
         } catch (java.rmi.RemoteException ex) {
             ___EJSs.setUncheckedLocalException(ex);
         } finally {
             container.putEJSDeployedSupport(___EJSs);
         }
      }
      return ___EJSresult;
   }

}
