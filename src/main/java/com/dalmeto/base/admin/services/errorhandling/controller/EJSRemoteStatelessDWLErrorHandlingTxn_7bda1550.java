package com.dalmeto.base.admin.services.errorhandling.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Client-side wrapper that sends each remote call through the container's preInvoke and postInvoke
 * around the bean method.
 */
public class EJSRemoteStatelessDWLErrorHandlingTxn_7bda1550
   extends EJSWrapper
   implements DWLErrorHandlingTxn
{

   /**
    * Construct a deployed RMI wrapper instance to correspond to the 
    * remote enterprise bean.
    * @exception RemoteException The deployed RMI wrapper instance 
    * could not be created.
    */
   public EJSRemoteStatelessDWLErrorHandlingTxn_7bda1550() throws RemoteException 
   {
      super();
   }

   /**
    * Remote method
    * @param erConfig1 - com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj
    * @return DWLResponse
    * @exception DWLCreateException
    * @exception RemoteException
    */
   public DWLResponse addErrorReason(DWLErrorReasonBObj erConfig1)
      throws DWLCreateException, RemoteException 
   {
      // The support object comes from the container and is always handed back in the inner finally
      // below, on every exit path.
      EJSDeployedSupport ivPreInvokeSupport = container.getEJSDeployedSupport(this);
      Object[] ivParameters = null;
      DWLResponse result = null;

      // Method index 0 identifies addErrorReason and must match the index passed to postInvoke
      // below.
      try {
         // If web container required arguments for JACC prior to preinvoke call, then set that
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Arguments are built only when JACC asks for them; otherwise preInvoke receives null.
            ivParameters = new Object[1];
            ivParameters[0] = erConfig1;
         }
        // preInvoke returns the bean instance on which the method is called
        result = ((DWLErrorHandlingTxnBean)
                  container.preInvoke(this, 0, ivPreInvokeSupport,
                                      ivParameters)).addErrorReason(erConfig1);
      }
      catch (DWLCreateException ex) {
         // The bean's declared exception is recorded as checked, so the container treats it as an
         // application error, and is rethrown unchanged.
         ivPreInvokeSupport.setCheckedException(ex);
         throw ex; // report the bean's exception to the client 
      }
      catch (java.rmi.RemoteException ex) {
         ivPreInvokeSupport.setUncheckedException(ex);
      }
      catch (Throwable ex) {
         // Any other throwable is recorded as unchecked and reaches the client wrapped in a
         // RemoteException.
         ivPreInvokeSupport.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
         // The nested finally returns the support object to the container even if postInvoke
         // throws.
         try {
            container.postInvoke(this, 0, ivPreInvokeSupport);
         }
         finally {
            container.putEJSDeployedSupport(ivPreInvokeSupport);
         }
      }
      return result; 
   }

   /**
    * Remote method
    * @param erConfig1 - com.dalmeto.base.admin.services.errorhandling.component.DWLErrorReasonBObj
    * @return DWLResponse
    * @exception DWLUpdateException
    * @exception RemoteException
    */
   public DWLResponse updateErrorReason(DWLErrorReasonBObj erConfig1)
      throws DWLUpdateException, RemoteException 
   {
      EJSDeployedSupport ivPreInvokeSupport = container.getEJSDeployedSupport(this);
      Object[] ivParameters = null;
      DWLResponse result = null;

      // Method index 1 identifies updateErrorReason and must match the index passed to postInvoke
      // below.
      try {
         // If web container required arguments for JACC prior to preinvoke call, then set that
         if (container.doesJaccNeedsEJBArguments(this)) {
            ivParameters = new Object[1];
            ivParameters[0] = erConfig1;
         }
        // preInvoke returns the bean instance on which the method is called
        result = ((DWLErrorHandlingTxnBean)
                  container.preInvoke(this, 1, ivPreInvokeSupport,
                                      ivParameters)).updateErrorReason(erConfig1);
      }
      catch (DWLUpdateException ex) {
         // The declared update exception is recorded as checked and rethrown unchanged to the
         // client.
         ivPreInvokeSupport.setCheckedException(ex);
         throw ex; // report the bean's exception to the client 
      }
      catch (java.rmi.RemoteException ex) {
         ivPreInvokeSupport.setUncheckedException(ex);
      }
      catch (Throwable ex) {
         // Other throwables are recorded as unchecked and wrapped, the same as in addErrorReason.
         ivPreInvokeSupport.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
         try {
            container.postInvoke(this, 1, ivPreInvokeSupport);
         }
         finally {
            container.putEJSDeployedSupport(ivPreInvokeSupport);
         }
      }
      return result; 
   }
}
