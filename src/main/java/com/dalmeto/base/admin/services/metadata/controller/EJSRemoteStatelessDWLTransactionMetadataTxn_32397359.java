/*
 * Forwards eight remote add and update calls for business-transaction metadata to a
 * DWLTransactionMetadataTxnBean instance that the EJB container supplies. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport from the container and calls preInvoke with a
 * fixed method index to get the bean. It then calls the bean method of the same name and records
 * any exception on the support object. Last, it calls postInvoke with the same index and hands the
 * support object back. The indexes run from 0 to 7, one per method, and both container calls in a
 * method must pass the same number.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessDWLTransactionMetadataTxn_32397359
	extends EJSWrapper implements DWLTransactionMetadataTxn
{
	 /**
	  * Borrows the per-call support object that carries exception state from preInvoke through
	  * postInvoke. Each business method fetches it once, before its try block.
	  */
	 public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
	 {
	  return container.getEJSDeployedSupport(this);
	 }

	 /**
	  * Hands the support object back to the container. Each business method calls this in its
	  * innermost finally block, so the object is returned even when postInvoke throws.
	  */
	 public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport support)
	 {
	  container.putEJSDeployedSupport(support);
	 }

/**
 * Adds an internal transaction through the bean under container index 0. A DWLCreateException from
 * the bean reaches the caller unchanged. Any other non-remote throwable reaches the caller wrapped
 * in a RemoteException.
 */
public com.dalmeto.base.DWLResponse addBusinessInternalTransaction( com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj obj )
  throws com.dalmeto.base.exception.DWLCreateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  // Stays null unless the container reports that JACC authorization needs the call arguments. In
  // that case it becomes a one-element array holding obj.
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   // Index 0 tells the container which method is being entered. The same index must be passed to
   // postInvoke below. The returned instance is cast to the bean class so the business method can
   // be called directly.
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 0, support,args);
    response = beanRef.addBusinessInternalTransaction(obj);
  }
  catch(com.dalmeto.base.exception.DWLCreateException e)
  { 
    // The declared checked exception is marked as checked on the support object, so postInvoke can
    // treat it as an application failure, and is then rethrown as is.
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    // Any other throwable, such as a runtime exception or an error, is marked as unchecked and
    // rethrown as a RemoteException with the original as its cause.
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    // The nested try/finally makes sure putDeployedSupport still runs if postInvoke itself throws.
    try{
      container.postInvoke(this, 0, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  // Holds the bean's response when the bean call completed normally.
  return response;
}
/**
 * Adds a business transaction through the bean under container index 1. It handles arguments and
 * exceptions the same way as addBusinessInternalTransaction, with DWLCreateException as the
 * checked type.
 */
public com.dalmeto.base.DWLResponse addBusinessTransaction( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj obj )
  throws com.dalmeto.base.exception.DWLCreateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 1, support,args);
    response = beanRef.addBusinessTransaction(obj);
  }
  catch(com.dalmeto.base.exception.DWLCreateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 1, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Adds a business transaction request under container index 2. It uses the same flow, with
 * DWLCreateException passed through unchanged.
 */
public com.dalmeto.base.DWLResponse addBusinessTxnRequest( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj obj )
  throws com.dalmeto.base.exception.DWLCreateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 2, support,args);
    response = beanRef.addBusinessTxnRequest(obj);
  }
  catch(com.dalmeto.base.exception.DWLCreateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 2, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Adds a business transaction response under container index 3. It uses the same flow, with
 * DWLCreateException passed through unchanged.
 */
public com.dalmeto.base.DWLResponse addBusinessTxnResponse( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj obj )
  throws com.dalmeto.base.exception.DWLCreateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 3, support,args);
    response = beanRef.addBusinessTxnResponse(obj);
  }
  catch(com.dalmeto.base.exception.DWLCreateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 3, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Updates an internal transaction under container index 4. Here the checked exception that is
 * recorded and rethrown unchanged is DWLUpdateException, not DWLCreateException.
 */
public com.dalmeto.base.DWLResponse updateBusinessInternalTransaction( com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj obj )
  throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 4, support,args);
    response = beanRef.updateBusinessInternalTransaction(obj);
  }
  catch(com.dalmeto.base.exception.DWLUpdateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 4, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Updates a business transaction under container index 5. DWLUpdateException is the checked type
 * that passes through unchanged.
 */
public com.dalmeto.base.DWLResponse updateBusinessTransaction( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj obj )
  throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 5, support,args);
    response = beanRef.updateBusinessTransaction(obj);
  }
  catch(com.dalmeto.base.exception.DWLUpdateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 5, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Updates a business transaction request under container index 6. DWLUpdateException is the
 * checked type that passes through unchanged.
 */
public com.dalmeto.base.DWLResponse updateBusinessTxnRequest( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj obj )
  throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 6, support,args);
    response = beanRef.updateBusinessTxnRequest(obj);
  }
  catch(com.dalmeto.base.exception.DWLUpdateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 6, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * Updates a business transaction response under container index 7. DWLUpdateException is the
 * checked type that passes through unchanged.
 */
public com.dalmeto.base.DWLResponse updateBusinessTxnResponse( com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj obj )
  throws com.dalmeto.base.exception.DWLUpdateException,java.rmi.RemoteException
{
  com.ibm.ejs.container.EJSDeployedSupport support = getDeployedSupport();
  Object[] args = null;
  com.dalmeto.base.DWLResponse response =( com.dalmeto.base.DWLResponse)null;
  try
  {
   if (container.doesJaccNeedsEJBArguments(this)) {
     args = new Object[1]; args[ 0] = obj;
   }
   DWLTransactionMetadataTxnBean beanRef = (DWLTransactionMetadataTxnBean)container.preInvoke(this, 7, support,args);
    response = beanRef.updateBusinessTxnResponse(obj);
  }
  catch(com.dalmeto.base.exception.DWLUpdateException e)
  { 
    support.setCheckedException(e);
    throw e; 
  }
  catch(java.rmi.RemoteException e)
  {
    support.setUncheckedException(e);
  }
  catch(Throwable t)
  {
    support.setUncheckedException(t);
    throw new java.rmi.RemoteException("bean method raised unchecked exception",t);
  }
  finally
  {
    try{
      container.postInvoke(this, 7, support);
    }
    finally{
      putDeployedSupport(support);
    }
  }
  return response;
}
/**
 * The no-argument constructor adds no state of its own. All wrapper fields come from EJSWrapper.
 */
public EJSRemoteStatelessDWLTransactionMetadataTxn_32397359() throws java.rmi.RemoteException{}

}
