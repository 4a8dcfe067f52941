/*
 * Serves as the remote home object for the stateless controller. Each home call borrows a per-call
 * support record from the container and asks the container to begin the call. It then invokes the
 * matching method on the home bean that preInvoke returns, and always ends the call and hands the
 * record back. Declared application exceptions are recorded as checked and rethrown. Any other
 * throwable is recorded as unchecked and reaches the caller wrapped in a RemoteException. The home
 * Tie class in this package forwards incoming remote requests to these methods.
 */
package com.dalmeto.base.requestHandler.beans;

import com.ibm.ejs.container.EJSDeployedSupport;

import javax.ejb.EJBMetaData;

public class EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0
	extends com.ibm.ejs.container.EJSWrapper
	implements DWLServiceControllerHome
{

public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
{ 
// Declare local variables.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
// The argument array stays null unless the container reports that its authorization check needs
// the call's arguments; this method takes none, so an empty array is used in that case.
Object[] o = (Object[])null;
javax.ejb.HomeHandle result = null;

    try
    {

	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 o = new Object[0];
		}

 	 // preInvoke hands back the home bean to call, and the same method index 2 is passed to
 	 // postInvoke below, so the container pairs the start and end of this call.
 	 result = ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)container.preInvoke(this, 2, s, o)).getHomeHandle(); 
    } 
    catch (java.rmi.RemoteException ex)
    { 
	s.setUncheckedException(ex); 
    } 
    catch (java.lang.Throwable ex)
    { 
	s.setUncheckedException(ex); 
	// Any throwable not caught above, such as a runtime exception from the bean, reaches the
	// remote caller only as a RemoteException whose cause is the original.
	java.rmi.RemoteException rex = new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
	throw rex; 
    } 
    finally
    {   
	// The nested finally returns the support record to the container even when postInvoke itself
	// throws.
	try { container.postInvoke(this, 2, s); }
	finally { container.putEJSDeployedSupport(s); }
    } 
    
return result;
}

public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
{ 
// Declare local variables.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] o = (Object[])null;
EJBMetaData result = null;

    try
    {

	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 o = new Object[0];
		}

 	 // Same call pattern as getHomeHandle, but with method index 1 on both preInvoke and
 	 // postInvoke.
 	 result = ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)container.preInvoke(this, 1, s, o)).getEJBMetaData(); 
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
	try { container.postInvoke(this, 1, s); }
	finally { container.putEJSDeployedSupport(s); }
    } 
    
return result;
}

public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException 
{ 
// Declare local variables.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] o = (Object[])null;

    try
    {

	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 // The single argument goes into a one-element array only when the authorization check
 		 // asks for arguments.
 		 o = new Object[1];
		 o[0] = arg0;
		}

 	 ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)container.preInvoke(this, 3, s, o)).remove(arg0); 
    } 
    catch (java.rmi.RemoteException ex)
    { 
	s.setUncheckedException(ex); 
    } 
    catch (javax.ejb.RemoveException ex)
    { 
	// RemoveException is declared by this method, so it is recorded as checked and rethrown
	// unchanged instead of being wrapped.
	s.setCheckedException(ex); 
	throw ex; 
    } 
    catch (java.lang.Throwable ex)
    { 
	s.setUncheckedException(ex); 
	java.rmi.RemoteException rex = new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
	throw rex; 
    } 
    finally
    {   
	try { container.postInvoke(this, 3, s); }
	finally { container.putEJSDeployedSupport(s); }
    } 
} 

public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException 
{ 
// Declare local variables.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] o = (Object[])null;

    try
    {

	// Same as the Object overload except for method index 4, which lets the container tell the two
	// remove overloads apart.
	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 o = new Object[1];
		 o[0] = arg0;
		}

 	 ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)container.preInvoke(this, 4, s, o)).remove(arg0); 
    } 
    catch (java.rmi.RemoteException ex)
    { 
	s.setUncheckedException(ex); 
    } 
    catch (javax.ejb.RemoveException ex)
    { 
	s.setCheckedException(ex); 
	throw ex; 
    } 
    catch (java.lang.Throwable ex)
    { 
	s.setUncheckedException(ex); 
	java.rmi.RemoteException rex = new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
	throw rex; 
    } 
    finally
    {   
	try { container.postInvoke(this, 4, s); }
	finally { container.putEJSDeployedSupport(s); }
    } 
} 

public com.dalmeto.base.requestHandler.beans.DWLServiceController create() throws javax.ejb.CreateException, java.rmi.RemoteException 
{ 
// Declare local variables.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] o = (Object[])null;
com.dalmeto.base.requestHandler.beans.DWLServiceController result = null;

    try
    {

	if (container.doesJaccNeedsEJBArguments(this)== true) {
 		 o = new Object[0];
		}

 	 // Method index 0 identifies create; the home bean builds and returns the remote controller
 	 // wrapper.
 	 result = ((EJSStatelessDWLServiceControllerHomeBean_2ecdcec0)container.preInvoke(this, 0, s, o)).create(); 
    } 
    catch (javax.ejb.CreateException ex)
    { 
	// CreateException is caught before the catch-all, so it reaches the caller as declared rather
	// than inside a RemoteException.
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
	finally { container.putEJSDeployedSupport(s); }
    } 
    
return result;
}

    public EJSRemoteStatelessDWLServiceControllerHome_2ecdcec0()
 		throws java.rmi.RemoteException { super(); } 

    
    /**
     * A record taken here is paired with putDeployedSupport below, the same borrow-and-return pair
     * each home method performs directly on the container.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
}
