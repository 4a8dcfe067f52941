/*
 * Forwards remote getter, setter and update calls to a ContractRoleBean obtained from the
 * container field inherited from EJSWrapper. Every method runs the same sequence: borrow an
 * EJSDeployedSupport, build an argument array only when the container asks for one, get the bean
 * from preInvoke under a fixed method index, call the matching bean method, then run postInvoke
 * with that index and hand the support object back in nested finally blocks. Getters use indexes 0
 * to 18, update uses 19 and setters use 20 to 37. No fields are declared here; per-call state
 * lives only in the borrowed support object.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote wrapper that routes each ContractRole call through the EJB container
 * (preInvoke/postInvoke) to the ContractRoleBean instance.
 */
public class EJSRemoteCMPContractRole_3befabf5
  extends EJSWrapper
  implements ContractRole
{
  /**
   * Does no work itself; the container field that every method relies on is inherited from
   * EJSWrapper and is not assigned in this class, so it must be in place before any method is
   * called.
   */
  public EJSRemoteCMPContractRole_3befabf5()
    throws RemoteException
  {}
  
  /**
   * Returns the bean's DWLEObjCommon under index 0; the steps below are the pattern every other
   * method in this class repeats with its own index and argument list.
   */
  public DWLEObjCommon getEObj()
    throws RemoteException
  {
    // Borrowed per call and tied to this wrapper; it carries the call's exception status from the
    // catch blocks into postInvoke, and it must be given back through putEJSDeployedSupport once
    // the call ends.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    // Stays null whenever the check below is false, so preInvoke then receives null instead of an
    // array.
    Object[] args = null;
    DWLEObjCommon result = null;
    try
    {
      // Arguments are built only when the container reports it needs them; for this no-argument
      // method that means an empty array rather than null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // preInvoke returns the target as Object; if it were not a ContractRoleBean, the
      // ClassCastException would land in the Throwable catch and come back as a RemoteException.
      result = 
        ((ContractRoleBean)container.preInvoke(this, 0, deployedSupport, args)).getEObj();
    }
    catch (RemoteException remoteException)
    {
      // A RemoteException is recorded as unchecked and not rethrown in this block, so unless
      // postInvoke throws, the method falls through and returns result, which is still null.
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      // Anything else the bean or the cast throws is recorded first, so postInvoke sees it, then
      // wrapped with the original as cause; the finally blocks still run before the
      // RemoteException leaves.
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      // postInvoke has its own try so a failure there cannot skip releasing the support object; if
      // it throws, that exception replaces any exception already propagating.
      try
      {
        // Pairs with the preInvoke call above through the shared index 0, so the literal must
        // change in both places together.
        container.postInvoke(this, 0, deployedSupport);
      }
      finally
      {
        // Runs last on every path, success or failure, so the support object borrowed at the top
        // is returned exactly once.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Reached after normal completion or after a recorded RemoteException; in the latter case the
    // value is null.
    return result;
  }
  
  /**
   * Index 1 call for the arrangement type code. A null result is ambiguous to the caller: it is
   * returned both when the bean yields null and when a RemoteException was recorded in the first
   * catch.
   */
  public Long getArrangementTpCd()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // Fetching the bean and calling the getter in one expression means a preInvoke failure skips
      // the getter entirely; the failure still reaches the catches and postInvoke for index 1
      // still runs.
      result = 
        ((ContractRoleBean)container.preInvoke(this, 1, deployedSupport, args)).getArrangementTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 2 call for the contract id. The Long is handed back without unboxing, so a null from the
   * bean is returned as null instead of raising a NullPointerException here.
   */
  public Long getContId()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      // The argument check is repeated on every call and its answer is not kept in this class;
      // when it is true, a getter passes an empty array, never null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 2, deployedSupport, args)).getContId();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 3 call. Worked order for a bean value of 42: preInvoke with 3 returns the bean,
   * getContrComponentId yields 42, result holds 42, postInvoke with 3 and then
   * putEJSDeployedSupport run, and 42 is returned.
   */
  public Long getContrComponentId()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 3, deployedSupport, args)).getContrComponentId();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        // Runs even while the wrapped RemoteException is propagating, so postInvoke for index 3 is
        // called on the failure path as well.
        container.postInvoke(this, 3, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 4 call for the primary-key value held by the bean; the key comes straight from the
   * bean's getter, and this wrapper adds no lookup or validation of it.
   */
  public Long getContractRoleIdPK()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 4, deployedSupport, args)).getContractRoleIdPK();
    }
    catch (RemoteException remoteException)
    {
      // Recording the exception on the support object is the only handling here; execution
      // continues to the finally blocks and then to the return with result null.
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 4, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 5 call for the contract role type code, following the same borrow, preInvoke, delegate,
   * postInvoke and release order as the other getters.
   */
  public Long getContractRoleTpCd()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 5, deployedSupport, args)).getContractRoleTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      // The cause passed to the new RemoteException keeps the original throwable, so callers can
      // unwrap it with getCause to see what the bean raised.
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 5, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 6 call for the end reason type code; no default is substituted when the bean returns
   * null, so the caller must accept null.
   */
  public Long getEndReasonTpCd()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 6, deployedSupport, args)).getEndReasonTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 6, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 7 call for the last update transaction id as the bean holds it at the time of the call;
   * the matching setter goes through index 31.
   */
  public Long getLastUpdateTxId()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 7, deployedSupport, args)).getLastUpdateTxId();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 7, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 8 call for the share distribution type code, the last of the Long-valued getters that
   * occupy indexes 1 to 8.
   */
  public Long getShareDistTpCd()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Long result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 8, deployedSupport, args)).getShareDistTpCd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      // Errors and runtime exceptions alike are caught because the catch is on Throwable; each
      // becomes a RemoteException, so no unchecked exception from the bean escapes as itself
      // unless postInvoke throws in its place.
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 8, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 9 call for the arrangement description, first of the String getters at indexes 9 to 12.
   */
  public String getArrangementDesc()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // The String is returned as the bean gives it; no trimming or empty-string handling happens
      // in this method.
      result = ((ContractRoleBean)container.preInvoke(this, 9, deployedSupport, args)).getArrangementDesc();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 9, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 10 call for the irrevocable indicator, returned as a String exactly as the bean yields
   * it; interpreting its value is left to the caller.
   */
  public String getIrrevocInd()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = ((ContractRoleBean)container.preInvoke(this, 10, deployedSupport, args)).getIrrevocInd();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 10, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 11 call for the last update user; the matching setter is setLastUpdateUser at index 32.
   */
  public String getLastUpdateUser()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = ((ContractRoleBean)container.preInvoke(this, 11, deployedSupport, args)).getLastUpdateUser();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        // Index 11 here must match the preInvoke call above; editing one without the other would
        // hand the container two different indexes for the same call.
        container.postInvoke(this, 11, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 12 call for the registered name, last of the String getters.
   */
  public String getRegisteredName()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    String result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = ((ContractRoleBean)container.preInvoke(this, 12, deployedSupport, args)).getRegisteredName();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 12, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 13 call for the distribution percentage as a BigDecimal; scale and precision are
   * whatever the bean returns, since nothing here rounds or rescales it.
   */
  public BigDecimal getDistribPct()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    BigDecimal result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 13, deployedSupport, args)).getDistribPct();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 13, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 14 call for the end date; the Timestamp getters occupy indexes 14 to 18.
   */
  public Timestamp getEndDt()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 14, deployedSupport, args)).getEndDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 14, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 15 call for the last update date; the matching setter is setLastUpdateDt at index 30.
   */
  public Timestamp getLastUpdateDt()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 15, deployedSupport, args)).getLastUpdateDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 15, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 16 call for the recorded end date; the matching setter is setRecordedEndDt at index 33.
   */
  public Timestamp getRecordedEndDt()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 16, deployedSupport, args)).getRecordedEndDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 16, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 17 call for the recorded start date; the matching setter is setRecordedStartDt at index
   * 34.
   */
  public Timestamp getRecordedStartDt()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 17, deployedSupport, args)).getRecordedStartDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 17, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 18 call for the start date, the highest getter index; update follows at 19.
   */
  public Timestamp getStartDt()
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      result = 
        ((ContractRoleBean)container.preInvoke(this, 18, deployedSupport, args)).getStartDt();
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 18, deployedSupport);
      }
      finally
      {
        // Releasing in an inner finally keeps the support object from being lost when postInvoke
        // for index 18 fails.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Index 19 call that hands a DWLEObjCommon to the bean's update and returns the Timestamp it
   * produces. It is the only method here with a declared application exception,
   * DWLUpdateException, which reaches the caller unchanged rather than wrapped.
   */
  public Timestamp update(DWLEObjCommon eObj)
    throws RemoteException, DWLUpdateException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    Timestamp result = null;
    try
    {
      // When arguments are required, the single parameter goes at position 0 so the array mirrors
      // the update signature; with the check false, preInvoke receives null and eObj is passed
      // only to the bean call.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = eObj;
      }
      // eObj is forwarded as given; a null eObj is not rejected here, and what the bean does with
      // it decides the outcome.
      result = 
        ((ContractRoleBean)container.preInvoke(this, 19, deployedSupport, args)).update(eObj);
    }
    catch (RemoteException remoteException)
    {
      // As in the getters, a RemoteException is recorded and not rethrown, so update then returns
      // null unless postInvoke throws.
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (DWLUpdateException updateException)
    {
      // Recorded through setCheckedException rather than setUncheckedException, so postInvoke gets
      // this declared failure marked differently from the unexpected ones caught below.
      deployedSupport.setCheckedException(updateException);
      // Rethrown as the same object after recording; this catch must stay above the Throwable
      // catch, otherwise the exception would be wrapped into a RemoteException and callers
      // catching DWLUpdateException would no longer see it.
      throw updateException;
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 19, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // On success this is the Timestamp from the bean's update; it is null only after a recorded
    // RemoteException or when the bean itself returned null.
    return result;
  }
  
  /**
   * Index 20 call that passes a new arrangement description to the bean. Setters keep no result
   * variable; they return nothing and report failure only through exceptions.
   */
  public void setArrangementDesc(String arrangementDesc)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      // The one-element array holding the new value is built only on request; the bean receives
      // arrangementDesc directly either way.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = arrangementDesc;
      }
      ((ContractRoleBean)container.preInvoke(this, 20, deployedSupport, args)).setArrangementDesc(arrangementDesc);
    }
    catch (RemoteException remoteException)
    {
      // For a setter, a recorded RemoteException leaves the caller with a normal return unless
      // postInvoke throws, so a normal return alone does not show the bean's setter ran.
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 20, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 21 call storing the arrangement type code on the bean; null is forwarded unchanged,
   * since the wrapper does no checking of the value.
   */
  public void setArrangementTpCd(Long arrangementTpCd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = arrangementTpCd;
      }
      ((ContractRoleBean)container.preInvoke(this, 21, deployedSupport, args)).setArrangementTpCd(arrangementTpCd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 21, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 22 call that sets the contract id; the Long is forwarded as is, so a null id reaches the
   * bean's setter.
   */
  public void setContId(Long contId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = contId;
      }
      ((ContractRoleBean)container.preInvoke(this, 22, deployedSupport, args)).setContId(contId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 22, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 23 call that sets the contract component id, using the same borrow, preInvoke, delegate,
   * postInvoke and release order as the other setters.
   */
  public void setContrComponentId(Long contrComponentId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = contrComponentId;
      }
      ((ContractRoleBean)container.preInvoke(this, 23, deployedSupport, args)).setContrComponentId(contrComponentId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 23, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 24 call that sets the primary-key value on the bean; the wrapper forwards it with no
   * comparison against the key the bean already holds.
   */
  public void setContractRoleIdPK(Long contractRoleIdPK)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = contractRoleIdPK;
      }
      ((ContractRoleBean)container.preInvoke(this, 24, deployedSupport, args)).setContractRoleIdPK(contractRoleIdPK);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 24, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 25 call that sets the contract role type code; an exception from the bean's setter is
   * recorded and rethrown as a RemoteException with the original as cause.
   */
  public void setContractRoleTpCd(Long contractRoleTpCd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = contractRoleTpCd;
      }
      ((ContractRoleBean)container.preInvoke(this, 25, deployedSupport, args)).setContractRoleTpCd(contractRoleTpCd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 25, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 26 call that sets the distribution percentage; the BigDecimal reaches the bean with its
   * scale untouched and no range check, so, for example, 150 or a negative value is passed
   * through.
   */
  public void setDistribPct(BigDecimal distribPct)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = distribPct;
      }
      ((ContractRoleBean)container.preInvoke(this, 26, deployedSupport, args)).setDistribPct(distribPct);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 26, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 27 call that sets the end date; no ordering check against the start date happens here.
   */
  public void setEndDt(Timestamp endDt)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = endDt;
      }
      ((ContractRoleBean)container.preInvoke(this, 27, deployedSupport, args)).setEndDt(endDt);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 27, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 28 call that sets the end reason type code, read back through getEndReasonTpCd at index
   * 6.
   */
  public void setEndReasonTpCd(Long endReasonTpCd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = endReasonTpCd;
      }
      ((ContractRoleBean)container.preInvoke(this, 28, deployedSupport, args)).setEndReasonTpCd(endReasonTpCd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 28, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 29 call that sets the irrevocable indicator string as given, with no check of its
   * contents.
   */
  public void setIrrevocInd(String irrevocInd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = irrevocInd;
      }
      ((ContractRoleBean)container.preInvoke(this, 29, deployedSupport, args)).setIrrevocInd(irrevocInd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 29, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 30 call that sets the last update date; the Timestamp is forwarded to the bean as is.
   */
  public void setLastUpdateDt(Timestamp lastUpdateDt)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateDt;
      }
      ((ContractRoleBean)container.preInvoke(this, 30, deployedSupport, args)).setLastUpdateDt(lastUpdateDt);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 30, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 31 call that sets the last update transaction id that index 7 reads back.
   */
  public void setLastUpdateTxId(Long lastUpdateTxId)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateTxId;
      }
      ((ContractRoleBean)container.preInvoke(this, 31, deployedSupport, args)).setLastUpdateTxId(lastUpdateTxId);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 31, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 32 call that sets the last update user name.
   */
  public void setLastUpdateUser(String lastUpdateUser)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateUser;
      }
      ((ContractRoleBean)container.preInvoke(this, 32, deployedSupport, args)).setLastUpdateUser(lastUpdateUser);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 32, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 33 call that sets the recorded end date.
   */
  public void setRecordedEndDt(Timestamp recordedEndDt)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = recordedEndDt;
      }
      ((ContractRoleBean)container.preInvoke(this, 33, deployedSupport, args)).setRecordedEndDt(recordedEndDt);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 33, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 34 call that sets the recorded start date.
   */
  public void setRecordedStartDt(Timestamp recordedStartDt)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = recordedStartDt;
      }
      ((ContractRoleBean)container.preInvoke(this, 34, deployedSupport, args)).setRecordedStartDt(recordedStartDt);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 34, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 35 call that sets the registered name; an empty or null String is forwarded without
   * special handling.
   */
  public void setRegisteredName(String registeredName)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = registeredName;
      }
      ((ContractRoleBean)container.preInvoke(this, 35, deployedSupport, args)).setRegisteredName(registeredName);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 35, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 36 call that sets the share distribution type code.
   */
  public void setShareDistTpCd(Long shareDistTpCd)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = shareDistTpCd;
      }
      ((ContractRoleBean)container.preInvoke(this, 36, deployedSupport, args)).setShareDistTpCd(shareDistTpCd);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 36, deployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
  
  /**
   * Index 37 call that sets the start date, the highest index in this class; indexes 0 to 37 are
   * each used by exactly one method, in both its preInvoke and postInvoke calls.
   */
  public void setStartDt(Timestamp startDt)
    throws RemoteException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = startDt;
      }
      ((ContractRoleBean)container.preInvoke(this, 37, deployedSupport, args)).setStartDt(startDt);
    }
    catch (RemoteException remoteException)
    {
      deployedSupport.setUncheckedException(remoteException);
    }
    catch (Throwable throwable)
    {
      deployedSupport.setUncheckedException(throwable);
      throw new RemoteException("bean method raised unchecked exception", throwable);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 37, deployedSupport);
      }
      finally
      {
        // Final release on every path, matching the borrow at the top of this setter.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
}
