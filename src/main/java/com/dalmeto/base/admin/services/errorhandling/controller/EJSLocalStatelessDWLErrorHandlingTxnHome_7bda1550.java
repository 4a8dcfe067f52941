/*
 * Container wrapper that implements the local home by routing create and remove through the
 * container. Each method gets an EJSDeployedSupport, calls preInvoke with a method index (0 for
 * create, 1 for remove), and calls the home bean that preInvoke returns. It records any exception
 * on the support object, then runs postInvoke and releases the support object in nested finally
 * blocks. Checked exceptions are recorded and rethrown. Other throwables are only recorded as
 * unchecked local exceptions, so whether the caller sees them depends on postInvoke.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

@SuppressWarnings({"cast","hiding","unchecked"})


public class EJSLocalStatelessDWLErrorHandlingTxnHome_7bda1550 extends EJSLocalWrapper implements com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnLocalHome
{
public com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnLocal create() throws CreateException
{
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] inputs = null;
com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnLocal result = null;
try
{
// The argument array is built only when the container says JACC needs it. Otherwise preInvoke gets
// null.
if (container.doesJaccNeedsEJBArguments(this)) {
   inputs = new Object[0];
}

// The index 0 passed to preInvoke must match the same index given to postInvoke for this method.
result = ((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550)(Object)container.preInvoke (this, 0, s, inputs)).create_Local();

} 
catch (CreateException ex)
{
   // CreateException is recorded as a checked exception and rethrown to the caller unchanged.
   s.setCheckedException(ex);
   throw ex;
} 
catch (RemoteException ex)
{
// RemoteException and any other throwable are recorded as unchecked local exceptions and not
// rethrown here.
s.setUncheckedLocalException(ex);
} 
catch (Throwable ex)
{
s.setUncheckedLocalException(ex);
} finally {
   try { 
        // postInvoke runs on every path. Its own RemoteException is also recorded rather than
        // thrown.
        container.postInvoke (this, 0, s);
   } catch (RemoteException ex)
   {
        s.setUncheckedLocalException(ex);
   } finally
   {
        // The inner finally returns the support object to the container even if postInvoke fails.
        container.putEJSDeployedSupport (s);
   }
}
// If an unchecked exception was recorded and postInvoke returns normally, result is still null.
return result;
}

public void remove(Object key) throws RemoveException, EJBException
{
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] inputs = null;
try
{
// The key is included in the argument array only when JACC needs it.
if (container.doesJaccNeedsEJBArguments(this)) {
   inputs = new Object[1];
   inputs[0] = key;
}

((com.dalmeto.base.admin.services.errorhandling.controller.EJSStatelessDWLErrorHandlingTxnHomeBean_7bda1550)(Object)container.preInvoke (this, 1, s, inputs)).remove(key);
} 
catch (RemoveException ex)
{
   // RemoveException is recorded and rethrown to the caller. Other exceptions are only recorded.
   s.setCheckedException(ex);
   throw ex;
} 
catch (EJBException ex)
{
s.setUncheckedLocalException(ex);
} 
catch (RemoteException ex)
{
s.setUncheckedLocalException(ex);
} 
catch (Throwable ex)
{
s.setUncheckedLocalException(ex);
} finally {
   try { 
        container.postInvoke (this, 1, s);
   } catch (RemoteException ex)
   {
        s.setUncheckedLocalException(ex);
   } finally
   {
        container.putEJSDeployedSupport (s);
   }
}
}

}
