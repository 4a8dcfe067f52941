/*
 * Exposes the payment-source home operations as remote calls, each routed through the EJB
 * container to a home bean of type EJSCMPPaymentSourceHomeBean_23d046ec. Every method follows the
 * same sequence: borrow an EJSDeployedSupport from the container, pack the arguments for JACC only
 * when the container asks, call preInvoke with a method index, delegate to the bean, and record
 * any exception on the support object. It then calls postInvoke with the same index and hands the
 * support object back. The index ties preInvoke and postInvoke together, so both calls in one
 * method use the same number.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInternalHome_23d046ec;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements both the public home interface and the deployment-internal home interface, and uses
 * the container reference inherited from EJSWrapper in every method.
 */
public class EJSRemoteCMPPaymentSourceHome_23d046ec extends EJSWrapper implements PaymentSourceHome, PaymentSourceBeanInternalHome_23d046ec {
public EJSRemoteCMPPaymentSourceHome_23d046ec() throws RemoteException {
super();
}

/**
 * Borrows a per-invocation support object from the container; each borrow is meant to be paired
 * with putDeployedSupport, which the methods below do with the same container calls in their
 * finally blocks.
 */
public EJSDeployedSupport getDeployedSupport()
{
return container.getEJSDeployedSupport(this);
}

public void putDeployedSupport(EJSDeployedSupport d)
{
container.putEJSDeployedSupport(d);
}

public PaymentSource create(DWLEObjCommon common) throws CreateException, java.rmi.RemoteException
  {
  // The support object carries the exception state for this one call and is returned to the
  // container in the innermost finally.
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  PaymentSource result = null;
  try {
    // Arguments are copied into an array only when JACC authorization needs them; otherwise
    // preInvoke receives null.
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = common;
    }
    // Index 0 identifies this method to the container, and postInvoke below receives the same 0;
    // preInvoke returns the bean instance to call.
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 0, s, __currentObject);
    result = (PaymentSource) ejb.create(common);
    }
  catch (CreateException ex) {
  	 s.setCheckedException(ex);
  	 throw ex;
  	 }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
  finally { 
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
   * Same flow as the other create, under index 1 in both preInvoke and postInvoke.
   */
  public PaymentSource create(Long id) throws CreateException, java.rmi.RemoteException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  PaymentSource result = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = id;
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 1, s, __currentObject);
    result = (PaymentSource) ejb.create(id);
    }
  catch (CreateException ex) {
  	 s.setCheckedException(ex);
  	 throw ex;
  	 }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
   * Looks up an existing entity by key under index 2; a FinderException reaches the caller as a
   * checked exception.
   */
  public PaymentSource findByPrimaryKey(PaymentSourceKey key) throws FinderException, java.rmi.RemoteException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  PaymentSource result = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = key;
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 2, s, __currentObject);
    result = (PaymentSource) ejb.findByPrimaryKey(key);
    }
  catch (FinderException ex) {
  	 s.setCheckedException(ex);
  	 throw ex;
  	 }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  javax.ejb.EJBMetaData result = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        // With no arguments, JACC still gets an empty array rather than null.
        __currentObject = new Object[0];
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 3, s, __currentObject);
    result = (javax.ejb.EJBMetaData) ejb.getEJBMetaData();
    }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  javax.ejb.HomeHandle result = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[0];
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 4, s, __currentObject);
    result = (javax.ejb.HomeHandle) ejb.getHomeHandle();
    }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
   * Removes by primary key under index 5; catching RemoteException before RemoveException makes no
   * difference because neither type extends the other.
   */
  public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = primaryKey;
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 5, s, __currentObject);
    ejb.remove(primaryKey);
    }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (RemoveException ex) {
  	 s.setCheckedException(ex);
  	 throw ex;
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
   * Removal by Handle uses index 6, the highest index in this home.
   */
  public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException
  {
  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
  Object[] __currentObject = null;
  try {
    if(container.doesJaccNeedsEJBArguments(this)) {
        __currentObject = new Object[1];
        __currentObject[0] = handle;
    }
    EJSCMPPaymentSourceHomeBean_23d046ec ejb = (EJSCMPPaymentSourceHomeBean_23d046ec)container.preInvoke(this, 6, s, __currentObject);
    ejb.remove(handle);
    }
  catch (java.rmi.RemoteException ex) {
  	 s.setUncheckedException(ex);
  	 }
  catch (RemoveException ex) {
  	 s.setCheckedException(ex);
  	 throw ex;
  	 }
  catch (Throwable ex) { 
    s.setUncheckedException(ex);
    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
}
