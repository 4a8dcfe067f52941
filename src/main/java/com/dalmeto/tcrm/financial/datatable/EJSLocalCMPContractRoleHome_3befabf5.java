/*
 * Wraps the four local home operations for ContractRoleLocal objects (two create overloads, a
 * primary-key finder and remove), running each through the same container protocol before
 * delegating to the home bean. Every method borrows an EJSDeployedSupport s from the inherited
 * container field and calls preInvoke with its own fixed method index to obtain the home bean. It
 * then delegates the call and finishes with postInvoke using the same index and s. The declared
 * checked exception is recorded on s and rethrown, while any other failure is only recorded on s
 * as an unchecked local exception.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Implementing both the public local home interface and the internal one lets callers of either
 * reach the same wrapped methods below.
 */
public class EJSLocalCMPContractRoleHome_3befabf5 extends com.ibm.ejs.container.EJSLocalWrapper implements com.dalmeto.tcrm.financial.datatable.ContractRoleLocalHome, com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInternalLocalHome_3befabf5
{
    
  /**
   * Index 0 identifies this overload to the container; preInvoke and postInvoke in this method
   * must receive the same index.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal create(com.dalmeto.base.DWLEObjCommon DWLControl)
  throws javax.ejb.CreateException
  { 
    // s carries this call's invocation state from preInvoke through the exception handlers into
    // postInvoke, and is handed back with putEJSDeployedSupport once the call ends.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container reports that its authorization check needs the EJB
    // arguments, so the one-element array is built only in that case.
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleLocal ivObj = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = DWLControl;
      }
      // preInvoke runs before any bean code and returns the home bean to delegate to; if it
      // throws, the Throwable handler records the failure and homeBean is never used.
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5 homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5)container.preInvoke(this, 0, s, theArguments);
      ivObj = homeBean.create_Local(DWLControl);
    } 
    catch (javax.ejb.CreateException createException)
    {
      // Recording the checked exception on s before rethrowing lets postInvoke see the failure
      // while the caller still receives the declared CreateException.
      s.setCheckedException(createException);
      throw createException;
    } 
    catch (java.rmi.RemoteException remoteException)
    {
      // A RemoteException here, like any other Throwable below, is not rethrown; it is only stored
      // on s as an unchecked local exception for postInvoke.
      s.setUncheckedLocalException(remoteException);
    }
    catch (java.lang.Throwable throwable)
    {
      s.setUncheckedLocalException(throwable);
    } 
    finally
    {
      // postInvoke sits in its own try so that a RemoteException it throws is also recorded on s
      // rather than skipping the inner finally.
      try
      {
        container.postInvoke(this, 0, s);
      }
      catch (java.rmi.RemoteException remoteException)
      {
        s.setUncheckedLocalException(remoteException);
      } 
      finally
      {
        // Runs on every path, including a rethrown CreateException or a failing postInvoke, so s
        // goes back to the container after each call.
        container.putEJSDeployedSupport(s);
      } 
    } 
    // ivObj keeps its null start value on any path where create_Local did not return.
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) ivObj;
  } 
  
  /**
   * Same protocol as the other create, under index 1, with the Long id passed unchanged to
   * create_Local and stored as the single argument when required.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal create(java.lang.Long contrRoleId)
  throws javax.ejb.CreateException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleLocal ivObj = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = contrRoleId;
      }
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5 homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5)container.preInvoke(this, 1, s, theArguments);
      ivObj = homeBean.create_Local(contrRoleId);
    } 
    catch (javax.ejb.CreateException createException)
    {
      s.setCheckedException(createException);
      throw createException;
    } 
    catch (java.rmi.RemoteException remoteException)
    {
      s.setUncheckedLocalException(remoteException);
    }
    catch (java.lang.Throwable throwable)
    {
      s.setUncheckedLocalException(throwable);
    } 
    finally
    {
      try
      {
        container.postInvoke(this, 1, s);
      }
      catch (java.rmi.RemoteException remoteException)
      {
        s.setUncheckedLocalException(remoteException);
      } 
      finally
      {
        container.putEJSDeployedSupport(s);
      } 
    } 
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) ivObj;
  } 
  
  /**
   * Index 2; the finder result is cast to the local interface, and FinderException gets the
   * record-then-rethrow treatment that CreateException gets in create.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleKey primaryKey)
  throws javax.ejb.FinderException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleLocal ivObj = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = primaryKey;
      }
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5 homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5)container.preInvoke(this, 2, s, theArguments);
      ivObj = (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) homeBean.findByPrimaryKey_Local(primaryKey);
    } 
    catch (javax.ejb.FinderException finderException)
    {
      s.setCheckedException(finderException);
      throw finderException;
    }
    catch (java.rmi.RemoteException remoteException)
    {
      s.setUncheckedLocalException(remoteException);
    }
    catch (java.lang.Throwable throwable)
    {
      s.setUncheckedLocalException(throwable);
    } 
    finally
    {
      try
      {
        container.postInvoke(this, 2, s);
      }
      catch (java.rmi.RemoteException remoteException)
      {
        s.setUncheckedLocalException(remoteException);
      } 
      finally
      {
        container.putEJSDeployedSupport(s);
      } 
    } 
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) ivObj;
  } 
  
  /**
   * Index 3 with no return value; arg0 goes straight to homeBean.remove, and only RemoveException
   * is rethrown.
   */
  public void remove(Object arg0)
  throws javax.ejb.RemoveException, javax.ejb.EJBException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = (Object)arg0;
      }
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5 homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleHomeBean_3befabf5)container.preInvoke(this, 3, s, theArguments);
      homeBean.remove(arg0);
    } 
    catch (javax.ejb.RemoveException removeException)
    {
      s.setCheckedException(removeException);
      throw removeException;
    } 
    catch (javax.ejb.EJBException ejbException)
    {
      // EJBException is unchecked, so catching it before Throwable keeps the order the compiler
      // requires; like Throwable it is recorded on s, not rethrown.
      s.setUncheckedLocalException(ejbException);
    } 
    catch (java.rmi.RemoteException remoteException)
    {
      s.setUncheckedLocalException(remoteException);
    }
    catch (java.lang.Throwable throwable)
    {
      s.setUncheckedLocalException(throwable);
    } 
    finally
    {
      try
      {
        container.postInvoke(this, 3, s);
      }
      catch (java.rmi.RemoteException remoteException)
      {
        s.setUncheckedLocalException(remoteException);
      } 
      finally
      {
        container.putEJSDeployedSupport(s);
      } 
    } 
  } 
}
