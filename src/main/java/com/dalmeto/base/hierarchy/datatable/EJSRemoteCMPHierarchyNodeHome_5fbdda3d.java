/*
 * Remote home wrapper for the HierarchyNode entity, built in the same way as the Hierarchy home
 * wrapper. Every method borrows an EJSDeployedSupport, calls preInvoke with its own index, and
 * forwards to EJSCMPHierarchyNodeHomeBean_5fbdda3d. It then calls postInvoke with that same index
 * and finally returns the support object. The indices run from 0 for the no-argument create to 6
 * for remove by handle. Each method's number is a separate constant that appears in two places, so
 * reordering or adding methods means updating both calls in that method.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInternalHome_5fbdda3d;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Serves both the public HierarchyNodeHome and the internal deploy home through one object;
 * container is inherited rather than declared here.
 */
public class EJSRemoteCMPHierarchyNodeHome_5fbdda3d extends EJSWrapper implements HierarchyNodeHome
  , HierarchyNodeBeanInternalHome_5fbdda3d
{

/**
 * Index 0 is a create with no parameters, which has no counterpart in the Hierarchy wrapper; the
 * DWLEObjCommon overload therefore takes index 1 here, while it is index 0 there.
 */
public com.dalmeto.base.hierarchy.datatable.HierarchyNode create() throws javax.ejb.CreateException, RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.HierarchyNode result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	// With no parameters, JACC receives an empty array when it asks for arguments and null
    	// when it does not.
    	args = new Object[0];
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,0 ,s,args );
result = beanRef.create
      ();

}
    catch (CreateException ex) {
	// CreateException is recorded as checked before being rethrown, so postInvoke sees it.
	s.setCheckedException(ex);
	 throw ex;

}
    catch (RemoteException ex) {
	s.setUncheckedException(ex);

}
    catch (Throwable ex) {
	// Any other failure from the bean becomes a RemoteException, with the original kept as its
	// cause.
	s.setUncheckedException(ex);
	 throw new RemoteException ("bean method raised unchecked exception", ex); 

}
    finally {

   	

  // postInvoke runs on every exit path, including after a rethrow, and the inner finally still
  // returns s if postInvoke fails.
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
 * Index 1: the DWLEObjCommon is passed both to JACC when it is requested and to the bean's create.
 */
public com.dalmeto.base.hierarchy.datatable.HierarchyNode create(com.dalmeto.base.DWLEObjCommon dwlObjCommon) throws javax.ejb.CreateException, RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.HierarchyNode result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = dwlObjCommon;
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,1 ,s,args );
result = beanRef.create
      (dwlObjCommon);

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
 * Index 2 looks up a node by HierarchyNodeKey; FinderException passes through unwrapped.
 */
public com.dalmeto.base.hierarchy.datatable.HierarchyNode findByPrimaryKey(HierarchyNodeKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


com.dalmeto.base.hierarchy.datatable.HierarchyNode result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = primaryKey;
    }   
    // The returned reference is used for this single call only; a new one is obtained on every
    // invocation through preInvoke.
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,2 ,s,args );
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
 * Index 3 returns the bean's EJBMetaData and takes no arguments.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


javax.ejb.EJBMetaData result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[0];
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,3 ,s,args );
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
 * Index 4 returns the home handle with the same exception handling as index 3.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


javax.ejb.HomeHandle result = null;
   try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[0];
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,4 ,s,args );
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
 * Index 5 removes by primary key; RemoveException is recorded as checked and rethrown.
 */
public void remove(Object primaryKey) throws RemoteException, RemoveException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = primaryKey;
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,5 ,s,args );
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
	// Unexpected failures during removal are wrapped so that callers only ever see RemoteException
	// or RemoveException.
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
 * Index 6 removes through a Handle, which becomes the only JACC argument.
 */
public void remove(javax.ejb.Handle Handle) throws RemoteException, RemoveException  {
EJSDeployedSupport s = container.getEJSDeployedSupport(this);


try {
	Object[] args = null;
    if (container.doesJaccNeedsEJBArguments(this)) {
    	args = new Object[1];
    		args[0] = Handle;
    }   
    EJSCMPHierarchyNodeHomeBean_5fbdda3d beanRef = (EJSCMPHierarchyNodeHomeBean_5fbdda3d)container.preInvoke(this,6 ,s,args );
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

// Runs even when postInvoke throws, so every support object obtained at the start of a call is
// handed back.
container.putEJSDeployedSupport(s);

}
}

}

/**
 * Calls only the superclass constructor; no fields are set here.
 */
public EJSRemoteCMPHierarchyNodeHome_5fbdda3d () throws java.rmi.RemoteException {
super();
}

}
