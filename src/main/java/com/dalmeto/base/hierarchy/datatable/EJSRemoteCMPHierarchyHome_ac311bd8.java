/*
 * Remote home wrapper for the Hierarchy entity. Each public method takes an EJSDeployedSupport
 * from the inherited container and passes it to preInvoke with a fixed method index and an
 * optional argument array. It then calls the method of the same name on the returned
 * EJSCMPHierarchyHomeBean_ac311bd8, runs postInvoke with the same index, and hands the support
 * object back. Indices run from 0 to 6 in declaration order, and preInvoke and postInvoke inside
 * one method must use the same number. Declared checked exceptions are recorded and rethrown as
 * they are, while any other Throwable is recorded and then wrapped in a RemoteException.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInternalHome_ac311bd8;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the public HierarchyHome and the internal deploy home interface, so one wrapper
 * serves both; the container field used in every method is inherited from EJSWrapper and is not
 * set in this class.
 */
public class EJSRemoteCMPHierarchyHome_ac311bd8 extends EJSWrapper implements HierarchyHome  , HierarchyBeanInternalHome_ac311bd8   
{

/**
 * Index 0 creates a Hierarchy from a DWLEObjCommon by delegating to the home bean's create.
 */
public com.dalmeto.base.hierarchy.datatable.Hierarchy create(com.dalmeto.base.DWLEObjCommon dwlObjCommon) throws javax.ejb.CreateException, java.rmi.RemoteException  {
// Obtained before the try, so if this call throws, neither postInvoke nor putEJSDeployedSupport
// runs for this invocation.
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.Hierarchy result = null;
   try {
	Object[] args = null;
    // The argument array is built only when the container reports that JACC needs the EJB
    // arguments; otherwise preInvoke receives null, so code after preInvoke cannot count on args
    // holding the parameters.
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = dwlObjCommon;
    }   
    // The cast depends on preInvoke returning the home bean type that matches this wrapper; a
    // mismatch lands in the Throwable branch as a RemoteException.
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,0 ,s,args );
result = beanRef.create
      (dwlObjCommon);

}
    catch (CreateException ex) {
	// The checked CreateException is recorded on s before it is rethrown, so the postInvoke call
	// in the finally block runs with the outcome already stored.
	s.setCheckedException(ex);
	 throw ex;

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	// Runtime exceptions and errors are recorded as unchecked and reach the remote caller as a
	// RemoteException that carries the original as its cause.
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  // The nested finally makes putEJSDeployedSupport run even when postInvoke throws, so the support
  // object taken at the start is always returned.
  try {

container.postInvoke(this, 0, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}
return result;

}

/**
 * Index 1 follows the same flow as the DWLEObjCommon overload but passes a Long history id; null
 * is forwarded unchanged.
 */
public com.dalmeto.base.hierarchy.datatable.Hierarchy create(Long hierarchyHistIdParam) throws javax.ejb.CreateException, java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.Hierarchy result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = hierarchyHistIdParam;
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,1 ,s,args );
result = beanRef.create
      (hierarchyHistIdParam);

}
    catch (CreateException ex) {
	s.setCheckedException(ex);
	 throw ex;

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 1, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}
return result;

}

/**
 * Index 2: FinderException is the only checked type passed through unchanged, and any runtime
 * failure in the finder reaches the caller wrapped in a RemoteException.
 */
public com.dalmeto.base.hierarchy.datatable.Hierarchy findByPrimaryKey(HierarchyKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.Hierarchy result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = primaryKey;
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,2 ,s,args );
result = beanRef.findByPrimaryKey
      (primaryKey);

}
    catch (FinderException ex) {
	s.setCheckedException(ex);
	 throw ex;

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 2, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}
return result;

}

/**
 * Index 3 takes no parameters, so when JACC asks for arguments it receives an empty array rather
 * than null.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


javax.ejb.EJBMetaData result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[0];
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,3 ,s,args );
result = beanRef.getEJBMetaData
      ();

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 3, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}
return result;

}

/**
 * Index 4 has the same no-argument shape as getEJBMetaData, including the empty JACC array.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


javax.ejb.HomeHandle result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[0];
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,4 ,s,args );
result = beanRef.getHomeHandle
      ();

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 4, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}
return result;

}

/**
 * Index 5 returns nothing; a RemoveException is marked as checked and rethrown, while anything
 * unexpected is wrapped as in the other methods.
 */
public void remove(Object primaryKey) throws RemoteException, RemoveException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = primaryKey;
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,5 ,s,args );
beanRef.remove
      (primaryKey);

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (RemoveException ex) {
	s.setCheckedException(ex);
	 throw ex;

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 5, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}

}

/**
 * Index 6 removes by handle, and the handle is the single JACC argument.
 */
public void remove(javax.ejb.Handle Handle) throws RemoteException, RemoveException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = Handle;
    }   
    EJSCMPHierarchyHomeBean_ac311bd8 beanRef = (EJSCMPHierarchyHomeBean_ac311bd8)container.preInvoke(this,6 ,s,args );
beanRef.remove
      (Handle);

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (RemoveException ex) {
	s.setCheckedException(ex);
	 throw ex;

}
    catch (Throwable ex) {
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  try {

container.postInvoke(this, 6, s);

}
    finally {

container.putEJSDeployedSupport(s);

}
}

}

/**
 * Only delegates to the EJSWrapper constructor and adds no state of its own.
 */
public EJSRemoteCMPHierarchyHome_ac311bd8 () throws java.rmi.RemoteException {
super();
}

}
