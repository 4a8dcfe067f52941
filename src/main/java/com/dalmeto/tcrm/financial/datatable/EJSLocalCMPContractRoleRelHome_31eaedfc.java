/*
 * Provides the local home entry points for ContractRoleRelLocal objects: creation from a
 * DWLControl object or a Long id, lookup by ContractRoleRelKey, and removal. Each entry point gets
 * an EJSDeployedSupport s from the inherited container field and passes a method index from 0 to 3
 * to preInvoke, which supplies the home bean that does the work. postInvoke then runs with the
 * same index and s inside a nested finally, and s is returned to the container last. Declared
 * checked exceptions go onto s and back to the caller, and other throwables go onto s only.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Both implemented interfaces are served by the same four methods, so a change in one method's
 * behaviour affects callers of either interface.
 */
public class EJSLocalCMPContractRoleRelHome_31eaedfc extends com.ibm.ejs.container.EJSLocalWrapper implements com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocalHome, com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInternalLocalHome_31eaedfc
{
    
  /**
   * Uses method index 0; the index passed to preInvoke and postInvoke here has to stay identical
   * for the container to match the two calls.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create(com.dalmeto.base.DWLEObjCommon DWLControl)
  throws javax.ejb.CreateException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal ivObj = null;
    try
    {
      // The argument array is filled only when the container's authorization check asks for EJB
      // arguments; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = DWLControl;
      }
      // The home bean comes from preInvoke rather than a field, so no bean method runs before the
      // container has set up the call.
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc)container.preInvoke(this, 0, s, theArguments);
      ivObj = homeBean.create_Local(DWLControl);
    } 
    catch (javax.ejb.CreateException createException)
    {
      // The CreateException is noted on s first so postInvoke can account for it, then rethrown
      // unchanged to the caller.
      s.setCheckedException(createException);
      throw createException;
    } 
    catch (java.rmi.RemoteException remoteException)
    {
      s.setUncheckedLocalException(remoteException);
    }
    catch (java.lang.Throwable throwable)
    {
      // Any other Throwable, including runtime errors from create_Local, ends up on s as an
      // unchecked local exception instead of propagating from this catch.
      s.setUncheckedLocalException(throwable);
    } 
    finally
    {
      // Wrapping postInvoke in a try keeps a RemoteException it raises on s and still reaches the
      // inner finally that releases s.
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
        // Returning s here covers normal completion, rethrown checked exceptions and postInvoke
        // failures alike.
        container.putEJSDeployedSupport(s);
      } 
    } 
    // ivObj is returned as last assigned, which is null when create_Local never completed.
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) ivObj;
  } 
  
  /**
   * Index 1 distinguishes this Long-based create from the DWLControl overload, which otherwise
   * follows the identical sequence.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create(java.lang.Long contrRelId)
  throws javax.ejb.CreateException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal ivObj = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = contrRelId;
      }
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc)container.preInvoke(this, 1, s, theArguments);
      ivObj = homeBean.create_Local(contrRelId);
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
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) ivObj;
  } 
  
  /**
   * Index 2; findByPrimaryKey_Local's result is cast to ContractRoleRelLocal, and a
   * FinderException is recorded on s and rethrown.
   */
  public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey primaryKey)
  throws javax.ejb.FinderException
  { 
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.lang.Object theArguments[] = null;
    com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal ivObj = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        theArguments = new java.lang.Object[1];
        theArguments[0] = primaryKey;
      }
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc)container.preInvoke(this, 2, s, theArguments);
      ivObj = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) homeBean.findByPrimaryKey_Local(primaryKey);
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
    return (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) ivObj;
  } 
  
  /**
   * Index 3; nothing is returned, so the only outcomes visible to the caller are normal completion
   * or a thrown exception.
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
      com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc homeBean = (com.dalmeto.tcrm.financial.datatable.EJSCMPContractRoleRelHomeBean_31eaedfc)container.preInvoke(this, 3, s, theArguments);
      // arg0 is passed to homeBean.remove as received, with no check of its type in this wrapper.
      homeBean.remove(arg0);
    } 
    catch (javax.ejb.RemoveException removeException)
    {
      // Only RemoveException is recorded and rethrown; the handlers below it leave their
      // exceptions on s.
      s.setCheckedException(removeException);
      throw removeException;
    } 
    catch (javax.ejb.EJBException ejbException)
    {
      // EJBException is an unchecked subclass of Throwable, so this handler must come before the
      // Throwable one; it records the exception on s without rethrowing.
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
