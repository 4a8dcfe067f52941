/*
 * Routes each remote call on a contract component through the EJB container to a
 * ContractComponentBean instance, and returns that bean's result to the caller. All 39 business
 * methods follow one sequence. Each takes an EJSDeployedSupport record from the container and
 * builds an argument array only when the container says JACC authorization needs the arguments. It
 * then calls preInvoke with a fixed method index, which yields the bean to call, and invokes the
 * bean method of the same name. Exceptions are recorded on the support record, postInvoke runs
 * with the same index, and the record goes back to the container. The class declares no fields of
 * its own, so per-call state lives in locals and the support record.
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
 * Each public method maps to one method index, numbered 0 to 38 in the order the methods appear.
 * Getters use 0 to 18, update uses 19 and setters use 20 to 38. The bean reference is never stored
 * here; it comes fresh from container.preInvoke on every call, so this wrapper holds no bean state
 * between calls.
 */
public class EJSRemoteCMPContractComponent_919aeb41 extends EJSWrapper implements ContractComponent {

  /**
   * Does nothing beyond the superclass constructor; the container field used by every method below
   * is inherited from EJSWrapper rather than set here.
   */
  public EJSRemoteCMPContractComponent_919aeb41()
    throws java.rmi.RemoteException
  {
    super();
  }

  /**
   * Returns the bean's business object. The container pipeline set up here is the template that
   * every later method in this class repeats, differing only in the index, the arguments and the
   * bean method called.
   */
  public DWLEObjCommon getEObj()
    throws java.rmi.RemoteException
  {
    // The support record is taken before the try block so that the finally clause can always hand
    // it to postInvoke and then return it, even if preInvoke itself throws.
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    DWLEObjCommon result = null;
    // Stays null unless the container asks for arguments, so calls that need no argument-based
    // authorization skip building an array.
    java.lang.Object[] __currentParams = null;
    try {

      // The container reports whether JACC authorization needs the call's arguments. getEObj takes
      // none, so the array below has length zero.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 0 identifies getEObj to the container. preInvoke returns the bean instance that the
      // call is dispatched to, and the result is the bean's own return value, unchanged.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 0, __s, __currentParams)))).getEObj();

    } catch(java.rmi.RemoteException ex) {
    
      // A RemoteException from the bean or container is recorded as unchecked on the support
      // record, which lets postInvoke see the failure.
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      // Any other failure, including runtime exceptions and errors, is recorded first and then
      // wrapped. The remote caller therefore sees only RemoteException, with the original kept as
      // the cause.
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      // postInvoke sits in its own try so that, if it throws, the support record is still returned
      // to the container in the inner finally.
      try {
        // Uses the same index 0 as the preInvoke call above. A method's two indices must match, or
        // the container closes out a different method from the one it opened.
        container.postInvoke(this, 0, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    // Only reached when no exception escaped, so this is the value the bean returned.
    return result;
  }
  /**
   * Reads the bean's contract component type code through the container under index 1; no
   * arguments, so the JACC array has length zero.
   */
  public java.lang.Long getContrCompTpCd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 1 opens the call, and the postInvoke below closes it with the same number.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 1, __s, __currentParams)))).getContrCompTpCd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 1, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the bean's primary key value under index 2, with the same record, dispatch and exception
   * handling as getEObj.
   */
  public java.lang.Long getContrComponentIdPK()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 2; the returned Long is passed back as the bean gave it, including null.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 2, __s, __currentParams)))).getContrComponentIdPK();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 2, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the contract id from the bean under index 3.
   */
  public java.lang.Long getContractId()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 3, matched by postInvoke(this, 3, ...) in the finally block.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 3, __s, __currentParams)))).getContractId();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 3, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the contract status type code under index 4.
   */
  public java.lang.Long getContractStTpCd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 4; a bean exception of any kind other than RemoteException reaches the caller
      // wrapped in RemoteException.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 4, __s, __currentParams)))).getContractStTpCd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 4, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the currency type of the current cash value amount under index 5.
   */
  public java.lang.Long getCurrCashValAmtCurTp()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 5, paired with the postInvoke using 5.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 5, __s, __currentParams)))).getCurrCashValAmtCurTp();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 5, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the holding id under index 6.
   */
  public java.lang.Long getHoldingId()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 6 for both the opening and closing container calls.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 6, __s, __currentParams)))).getHoldingId();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 6, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the last update transaction id under index 7.
   */
  public java.lang.Long getLastUpdateTxId()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 7; the result stays null if the bean returns null.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 7, __s, __currentParams)))).getLastUpdateTxId();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 7, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the premium amount currency type under index 8.
   */
  public java.lang.Long getPremiumAmountCurTp()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 8, paired with postInvoke using 8.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 8, __s, __currentParams)))).getPremiumAmountCurTp();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 8, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the product type code under index 9.
   */
  public java.lang.Long getProdTpCd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 9 for both container calls.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 9, __s, __currentParams)))).getProdTpCd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 9, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the service arrangement type code under index 10.
   */
  public java.lang.Long getServiceArrangementTpCd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Long result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 10; this is the last Long-valued getter before the String getters that start at 11.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 10, __s, __currentParams)))).getServiceArrangementTpCd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 10, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the base indicator string from the bean under index 11.
   */
  public java.lang.String getBaseInd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.String result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 11; the string is returned as the bean supplied it.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 11, __s, __currentParams)))).getBaseInd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 11, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the last update user under index 12.
   */
  public java.lang.String getLastUpdateUser()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.String result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 12, paired with postInvoke using 12.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 12, __s, __currentParams)))).getLastUpdateUser();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 12, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the viatical indicator under index 13.
   */
  public java.lang.String getViaticalInd()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.String result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 13 for both container calls.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 13, __s, __currentParams)))).getViaticalInd();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 13, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the current cash value amount as a BigDecimal under index 14.
   */
  public java.math.BigDecimal getCurrCashValAmt()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.math.BigDecimal result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 14; the BigDecimal the bean returns is handed straight to the caller.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 14, __s, __currentParams)))).getCurrCashValAmt();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 14, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the premium amount under index 15.
   */
  public java.math.BigDecimal getPremiumAmt()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.math.BigDecimal result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 15, paired with postInvoke using 15.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 15, __s, __currentParams)))).getPremiumAmt();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 15, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the expiry date timestamp under index 16.
   */
  public java.sql.Timestamp getExpiryDt()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.sql.Timestamp result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 16 for both container calls.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 16, __s, __currentParams)))).getExpiryDt();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 16, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the issue date timestamp under index 17.
   */
  public java.sql.Timestamp getIssueDt()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.sql.Timestamp result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 17, paired with postInvoke using 17.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 17, __s, __currentParams)))).getIssueDt();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 17, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Reads the last update timestamp under index 18, the last of the getters.
   */
  public java.sql.Timestamp getLastUpdateDt()
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.sql.Timestamp result = null;
    java.lang.Object[] __currentParams = null;
    try {

      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [0];
      }
      // Index 18; update follows with 19.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 18, __s, __currentParams)))).getLastUpdateDt();

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        container.postInvoke(this, 18, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Passes a business object to the bean's update under index 19 and returns the Timestamp the
   * bean produces. It is the only method here that declares a checked application exception
   * alongside RemoteException.
   */
  public java.sql.Timestamp update(DWLEObjCommon eObjToUse)
    throws java.rmi.RemoteException, DWLUpdateException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.sql.Timestamp result = null;
    java.lang.Object[] __currentParams = null;
    try {

      // update has one argument, so when JACC needs arguments the array holds the business object
      // at position 0.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = eObjToUse;
      }
      // The same eObjToUse reference goes both into the JACC array and to the bean.
      result = ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 19, __s, __currentParams)))).update(eObjToUse);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(DWLUpdateException ex) {
      __s.setCheckedException(ex);
      throw ex;
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 19 closes the update call. This finally block also runs after a DWLUpdateException
        // is rethrown.
        container.postInvoke(this, 19, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
    return result;
  }
  /**
   * Sets the base indicator on the bean under index 20. The setters return nothing, so there is no
   * result variable.
   */
  public void setBaseInd(java.lang.String baseInd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One argument, so the JACC array, when built, has length 1 and holds baseInd.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = baseInd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 20, __s, __currentParams)))).setBaseInd(baseInd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 20, matching the preInvoke just above.
        container.postInvoke(this, 20, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the contract component type code under index 21.
   */
  public void setContrCompTpCd(java.lang.Long contrCompTpCd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // The array, when built, carries the new type code for authorization.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = contrCompTpCd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 21, __s, __currentParams)))).setContrCompTpCd(contrCompTpCd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 21, paired with preInvoke using 21.
        container.postInvoke(this, 21, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the primary key value on the bean under index 22.
   */
  public void setContrComponentIdPK(java.lang.Long contrComponentIdPK)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Puts the key into position 0 only when the container asks for arguments.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = contrComponentIdPK;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 22, __s, __currentParams)))).setContrComponentIdPK(contrComponentIdPK);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 22 for the closing call.
        container.postInvoke(this, 22, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the contract id under index 23.
   */
  public void setContractId(java.lang.Long contractId)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element array with contractId when JACC needs arguments.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = contractId;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 23, __s, __currentParams)))).setContractId(contractId);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 23, paired with preInvoke using 23.
        container.postInvoke(this, 23, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the contract status type code under index 24.
   */
  public void setContractStTpCd(java.lang.Long contractStTpCd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Builds the argument array with contractStTpCd only on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = contractStTpCd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 24, __s, __currentParams)))).setContractStTpCd(contractStTpCd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 24 for the closing call.
        container.postInvoke(this, 24, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the current cash value amount under index 25.
   */
  public void setCurrCashValAmt(java.math.BigDecimal currCashValAmt)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // The BigDecimal is placed in the array as the same reference passed to the bean.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = currCashValAmt;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 25, __s, __currentParams)))).setCurrCashValAmt(currCashValAmt);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 25, paired with preInvoke using 25.
        container.postInvoke(this, 25, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the cash value amount currency type under index 26.
   */
  public void setCurrCashValAmtCurTp(java.lang.Long currCashValAmtCurTp)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array for JACC when requested.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = currCashValAmtCurTp;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 26, __s, __currentParams)))).setCurrCashValAmtCurTp(currCashValAmtCurTp);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 26 for the closing call.
        container.postInvoke(this, 26, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the expiry date under index 27.
   */
  public void setExpiryDt(java.sql.Timestamp expiryDt)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // The timestamp goes into position 0 only when the container requires arguments.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = expiryDt;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 27, __s, __currentParams)))).setExpiryDt(expiryDt);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 27, paired with preInvoke using 27.
        container.postInvoke(this, 27, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the holding id under index 28.
   */
  public void setHoldingId(java.lang.Long holdingId)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array holding holdingId on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = holdingId;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 28, __s, __currentParams)))).setHoldingId(holdingId);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 28 for the closing call.
        container.postInvoke(this, 28, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the issue date under index 29.
   */
  public void setIssueDt(java.sql.Timestamp issueDt)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Carries issueDt in the JACC array when asked.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = issueDt;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 29, __s, __currentParams)))).setIssueDt(issueDt);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 29, paired with preInvoke using 29.
        container.postInvoke(this, 29, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the last update timestamp under index 30.
   */
  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array with lastUpdateDt on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = lastUpdateDt;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 30, __s, __currentParams)))).setLastUpdateDt(lastUpdateDt);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 30 for the closing call.
        container.postInvoke(this, 30, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the last update transaction id under index 31.
   */
  public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Argument array built only when the container's JACC check asks for it.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = lastUpdateTxId;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 31, __s, __currentParams)))).setLastUpdateTxId(lastUpdateTxId);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 31, paired with preInvoke using 31.
        container.postInvoke(this, 31, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the last update user under index 32.
   */
  public void setLastUpdateUser(java.lang.String lastUpdateUser)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Carries lastUpdateUser in position 0 when requested.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = lastUpdateUser;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 32, __s, __currentParams)))).setLastUpdateUser(lastUpdateUser);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 32 for the closing call.
        container.postInvoke(this, 32, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the premium amount currency type under index 33.
   */
  public void setPremiumAmountCurTp(java.lang.Long premiumAmountCurTp)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = premiumAmountCurTp;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 33, __s, __currentParams)))).setPremiumAmountCurTp(premiumAmountCurTp);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 33, paired with preInvoke using 33.
        container.postInvoke(this, 33, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the premium amount under index 34.
   */
  public void setPremiumAmt(java.math.BigDecimal premiumAmt)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // premiumAmt goes into the array only when the container asks for arguments.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = premiumAmt;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 34, __s, __currentParams)))).setPremiumAmt(premiumAmt);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 34 for the closing call.
        container.postInvoke(this, 34, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Forwards a business object and a key value to the bean's setPrimaryPK under index 35. It is
   * the only method here with two arguments.
   */
  public void setPrimaryPK(DWLEObjCommon eObjToUse, java.lang.Long pk)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Two arguments give an array of length 2, kept in declaration order: eObjToUse at 0 and pk
      // at 1.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [2];
        __currentParams[0] = eObjToUse;
        __currentParams[1] = pk;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 35, __s, __currentParams)))).setPrimaryPK(eObjToUse, pk);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      // Index 35, paired with preInvoke using 35.
      try {
        container.postInvoke(this, 35, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the product type code under index 36.
   */
  public void setProdTpCd(java.lang.Long prodTpCd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array holding prodTpCd on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = prodTpCd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 36, __s, __currentParams)))).setProdTpCd(prodTpCd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 36 for the closing call.
        container.postInvoke(this, 36, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the service arrangement type code under index 37.
   */
  public void setServiceArrangementTpCd(java.lang.Long serviceArrangementTpCd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // Carries serviceArrangementTpCd for JACC when asked.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = serviceArrangementTpCd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 37, __s, __currentParams)))).setServiceArrangementTpCd(serviceArrangementTpCd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 37, paired with preInvoke using 37.
        container.postInvoke(this, 37, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
  /**
   * Sets the viatical indicator under index 38, the highest index in this class. A new method
   * would need a new index that both of its container calls share.
   */
  public void setViaticalInd(java.lang.String viaticalInd)
    throws java.rmi.RemoteException
  {
    EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

    java.lang.Object[] __currentParams = null;
    try {

      // One-element argument array with viaticalInd on request.
      if (container.doesJaccNeedsEJBArguments(this)) {
        __currentParams = new Object [1];
        __currentParams[0] = viaticalInd;
      }
      ((ContractComponentBean)((ContractComponentBean) (container.preInvoke(this, 38, __s, __currentParams)))).setViaticalInd(viaticalInd);

    } catch(java.rmi.RemoteException ex) {
    
      __s.setUncheckedException(ex);
    } catch(Throwable ex) {
      __s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try {
        // Index 38 closes the call. The inner finally then returns the support record whether
        // postInvoke succeeds or throws.
        container.postInvoke(this, 38, __s);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
    }
  }
}
