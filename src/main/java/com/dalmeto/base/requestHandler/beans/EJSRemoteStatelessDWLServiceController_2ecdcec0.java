/*
 * Serves as the remote controller object. processRequest brackets the bean's processRequest with
 * the container's preInvoke and postInvoke, passing the request map and payload through and
 * returning the bean's result. It borrows and returns its per-call support record through its own
 * getDeployedSupport and putDeployedSupport helpers.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSRemoteStatelessDWLServiceController_2ecdcec0
	extends com.ibm.ejs.container.EJSWrapper
	implements DWLServiceController
{

public java.io.Serializable processRequest(java.util.HashMap arg0, java.io.Serializable arg1) throws com.dalmeto.base.exception.DWLResponseException, java.rmi.RemoteException 
{ 
// Declare local variables.
EJSDeployedSupport s = getDeployedSupport();
Object[] o = (Object[])null;
java.io.Serializable result = null;

    try
    {

	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 o = new Object[2];
		 o[0] = arg0;
		 o[1] = arg1;
		}

 	 // preInvoke returns the controller bean for method index 0, the same index given to
 	 // postInvoke below.
 	 result = ((DWLServiceControllerBean)container.preInvoke(this, 0, s, o)).processRequest(arg0, arg1); 
    } 
    catch (com.dalmeto.base.exception.DWLResponseException ex)
    { 
	// DWLResponseException is declared, so it is recorded as checked and rethrown as it is.
	s.setCheckedException(ex); 
	throw ex; 
    } 
    catch (java.rmi.RemoteException ex)
    { 
	s.setUncheckedException(ex); 
    } 
    catch (java.lang.Throwable ex)
    { 
	s.setUncheckedException(ex); 
	java.rmi.RemoteException rex = new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
	throw rex; 
    } 
    finally
    {   
	try { container.postInvoke(this, 0, s); }
	finally { putDeployedSupport(s); }
    } 
    
return result;
}

    public EJSRemoteStatelessDWLServiceController_2ecdcec0()
 		throws java.rmi.RemoteException { super(); } 

    
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
}
