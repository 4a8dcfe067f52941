/*
 * Exposes each Alert operation to remote callers by forwarding it to an AlertBean instance that
 * the EJB container supplies. Every method follows one sequence: borrow an EJSDeployedSupport,
 * optionally pack its arguments, call preInvoke with a fixed method index to obtain the bean, run
 * the bean method, then call postInvoke with the same index and hand the support object back. The
 * only state shared between calls is the inherited container reference; each invocation keeps its
 * own support object, argument array and result in locals. Failures raised by the bean are
 * recorded on the support object and, apart from the checked DWLUpdateException thrown by update,
 * reach callers as RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements Alert by delegation only; the container it forwards through is inherited from
 * EJSWrapper rather than declared here, so every method depends on that reference being set before
 * any call arrives.
 */
public class EJSRemoteCMPAlert_cf11ebb2 extends EJSWrapper
  implements Alert
{
  /**
   * Holds no state of its own, so construction does nothing beyond the superclass; RemoteException
   * is the only failure its signature declares.
   */
  public EJSRemoteCMPAlert_cf11ebb2()
    throws RemoteException
  {
  }

  /**
   * Asks the container for a per-call support object; each forwarding method takes one here on
   * entry and must return it through putDeployedSupport before it ends.
   */
  public EJSDeployedSupport getDeployedSupport()
  {
    return this.container.getEJSDeployedSupport(this);
  }

  /**
   * Gives a support object from getDeployedSupport back to the container; the forwarding methods
   * call it from an inner finally, so it runs even when postInvoke throws.
   */
  public void putDeployedSupport(EJSDeployedSupport support)
  {
    this.container.putEJSDeployedSupport(support);
  }

  /**
   * Forwards to the bean's getEObj under method index 0. Traced path: the support object is
   * fetched, args stays null unless the container asks for arguments, preInvoke(this, 0, ...)
   * yields the bean, its getEObj result is stored, then postInvoke(this, 0, ...) and
   * putDeployedSupport run in that order whether or not the bean call succeeded.
   */
  public DWLEObjCommon getEObj()
    throws RemoteException
  {
    // Fetched before the try so that the finally block always has a support object to pass to
    // postInvoke and to release, even if the first step inside the try fails.
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    // Stays null when the container does not ask for arguments, and that null is what preInvoke
    // then receives.
    Object[] args = (Object[])null;
    // Starts as null so that the final return has a value on paths where the bean call never
    // completed but no exception left the method.
    DWLEObjCommon _EJS_result = null;
    try
    {
      // Arguments are packed only on request; a parameterless method then supplies a zero-length
      // array instead of the null used otherwise.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      // preInvoke returns the bean for this call, and the cast to AlertBean is what makes getEObj
      // reachable; index 0 here must stay equal to the index given to postInvoke below, since the
      // two calls are made as a pair.
      _EJS_result = ((AlertBean)this.container.preInvoke(this, 0, _EJS_s, args)).getEObj();
    }
    catch (RemoteException _ex)
    {
      // A RemoteException from the bean is recorded on the support object as unchecked and is not
      // rethrown in this block; the method continues into the finally with the result still null.
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      // Every other failure, runtime exceptions and errors included, is recorded and then wrapped,
      // so callers of this remote method see only RemoteException, with the original kept as its
      // cause.
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      // The nested try/finally keeps postInvoke and the release paired: if postInvoke throws,
      // putDeployedSupport in the inner finally still runs before that exception leaves the
      // method.
      try {
        this.container.postInvoke(this, 0, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    // Yields the bean's value, or null when the bean call did not finish and no exception escaped.
    return _EJS_result;
  }

  /**
   * Same forwarding sequence as getEObj, with method index 1 for both preInvoke and postInvoke.
   */
  public Long getAlertIdPK() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Long _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      // The bean's Long is handed back without any check here, so a null from the bean reaches the
      // caller as null.
      _EJS_result = ((AlertBean)this.container.preInvoke(this, 1, _EJS_s, args)).getAlertIdPK();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        // Index 1 must match the preInvoke call above; using a different number in one place would
        // pair this call's pre- and post-processing with different methods.
        this.container.postInvoke(this, 1, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getAlertServTpCd under index 2; with no parameters, an empty array is built whenever
   * the container asks for arguments.
   */
  public Long getAlertServTpCd() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Long _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 2, _EJS_s, args)).getAlertServTpCd();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      // The fixed message is the same for every method, so the wrapped cause is what tells which
      // bean call failed.
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 2, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getAlertTpCd under index 3, following the same fetch, preInvoke, call, postInvoke and
   * release order as the other getters.
   */
  public Long getAlertTpCd() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Long _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 3, _EJS_s, args)).getAlertTpCd();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 3, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getInstancePK under index 4; the result local is typed Long to match the bean
   * method's return type.
   */
  public Long getInstancePK() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Long _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 4, _EJS_s, args)).getInstancePK();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 4, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getLastUpdateTxId under index 5, the last of the Long getters.
   */
  public Long getLastUpdateTxId() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Long _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 5, _EJS_s, args)).getLastUpdateTxId();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 5, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getCreatedByUser under index 6, the first of the String getters; the String the bean
   * returns is passed straight back.
   */
  public String getCreatedByUser() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    String _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 6, _EJS_s, args)).getCreatedByUser();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 6, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getDescription under index 7; a failure inside the bean surfaces as RemoteException
   * as described for getEObj.
   */
  public String getDescription() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    String _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 7, _EJS_s, args)).getDescription();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 7, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getEntityName under index 8, again with a zero-length array only when arguments are
   * requested.
   */
  public String getEntityName() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    String _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 8, _EJS_s, args)).getEntityName();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 8, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getLastUpdateUser under index 9.
   */
  public String getLastUpdateUser() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    String _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 9, _EJS_s, args)).getLastUpdateUser();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 9, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getRemovedByUser under index 10, the last of the String getters.
   */
  public String getRemovedByUser() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    String _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 10, _EJS_s, args)).getRemovedByUser();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 10, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getEndDt under index 11, the first of three Timestamp getters (11 to 13).
   */
  public Timestamp getEndDt() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Timestamp _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 11, _EJS_s, args)).getEndDt();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 11, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getLastUpdateDt under index 12.
   */
  public Timestamp getLastUpdateDt() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Timestamp _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 12, _EJS_s, args)).getLastUpdateDt();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 12, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards getStartDt under index 13, the last getter; update follows at 14.
   */
  public Timestamp getStartDt() throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Timestamp _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[0];
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 13, _EJS_s, args)).getStartDt();
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 13, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards update under index 14, the only method here that declares a checked application
   * exception besides RemoteException and the only getter-like call that passes an argument; it
   * returns the Timestamp the bean produces.
   */
  public Timestamp update(DWLEObjCommon eObj) throws RemoteException, DWLUpdateException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    Timestamp _EJS_result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Element 0 carries eObj, so when the container asks for arguments it sees the object
        // being written, including a null one.
        args = new Object[1];
        args[0] = eObj;
      }

      _EJS_result = ((AlertBean)this.container.preInvoke(this, 14, _EJS_s, args)).update(eObj);
    }
    catch (RemoteException _ex)
    {
      // As in the getters, a RemoteException from the bean is recorded as unchecked and not
      // rethrown here.
      _EJS_s.setUncheckedException(_ex);
    }
    catch (DWLUpdateException _ex)
    {
      // DWLUpdateException is recorded as checked, unlike every other failure, and rethrown
      // unchanged so callers handle it through the declared type; this catch must stay ahead of
      // the Throwable one, or the exception would be wrapped into RemoteException instead.
      _EJS_s.setCheckedException(_ex);
      throw _ex;
    }
    catch (Throwable _ex)
    {
      // Anything else thrown by update, neither RemoteException nor DWLUpdateException, is wrapped
      // the same way as in the getters.
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        // Uses index 14, matching the preInvoke call for update.
        this.container.postInvoke(this, 14, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
    return _EJS_result;
  }

  /**
   * Forwards setAlertIdPK under index 15, the first of the setters (15 to 27); being void, it
   * keeps no result local and returns nothing after the finally.
   */
  public void setAlertIdPK(Long alertIdPK) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        // The new value goes into element 0 even when it is null, so the array always has length
        // one when it is built.
        args[0] = alertIdPK;
      }

      ((AlertBean)this.container.preInvoke(this, 15, _EJS_s, args)).setAlertIdPK(alertIdPK);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        // Index 15 here pairs with the preInvoke that obtained the bean for setAlertIdPK.
        this.container.postInvoke(this, 15, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setAlertServTpCd under index 16, with the one-element argument array built only on
   * request.
   */
  public void setAlertServTpCd(Long alertServTpCd) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = alertServTpCd;
      }

      ((AlertBean)this.container.preInvoke(this, 16, _EJS_s, args)).setAlertServTpCd(alertServTpCd);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 16, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setAlertTpCd under index 17; a bean failure is wrapped in RemoteException as in the
   * other setters.
   */
  public void setAlertTpCd(Long alertTpCd) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = alertTpCd;
      }

      ((AlertBean)this.container.preInvoke(this, 17, _EJS_s, args)).setAlertTpCd(alertTpCd);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 17, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setCreatedByUser under index 18, the first of the String setters.
   */
  public void setCreatedByUser(String createdByUser) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = createdByUser;
      }

      ((AlertBean)this.container.preInvoke(this, 18, _EJS_s, args)).setCreatedByUser(createdByUser);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 18, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setDescription under index 19; the description string is passed to the bean as
   * received.
   */
  public void setDescription(String description) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = description;
      }

      ((AlertBean)this.container.preInvoke(this, 19, _EJS_s, args)).setDescription(description);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 19, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setEndDt under index 20, the first Timestamp setter; null is passed through to the
   * bean unchanged.
   */
  public void setEndDt(Timestamp endDt) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = endDt;
      }

      ((AlertBean)this.container.preInvoke(this, 20, _EJS_s, args)).setEndDt(endDt);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 20, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setEntityName under index 21.
   */
  public void setEntityName(String entityName) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = entityName;
      }

      ((AlertBean)this.container.preInvoke(this, 21, _EJS_s, args)).setEntityName(entityName);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 21, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setInstancePK under index 22, following the same release order as every other method.
   */
  public void setInstancePK(Long instancePK) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = instancePK;
      }

      ((AlertBean)this.container.preInvoke(this, 22, _EJS_s, args)).setInstancePK(instancePK);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 22, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setLastUpdateDt under index 23.
   */
  public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateDt;
      }

      ((AlertBean)this.container.preInvoke(this, 23, _EJS_s, args)).setLastUpdateDt(lastUpdateDt);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 23, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setLastUpdateTxId under index 24.
   */
  public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateTxId;
      }

      ((AlertBean)this.container.preInvoke(this, 24, _EJS_s, args)).setLastUpdateTxId(lastUpdateTxId);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 24, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setLastUpdateUser under index 25.
   */
  public void setLastUpdateUser(String lastUpdateUser) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdateUser;
      }

      ((AlertBean)this.container.preInvoke(this, 25, _EJS_s, args)).setLastUpdateUser(lastUpdateUser);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 25, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setRemovedByUser under index 26.
   */
  public void setRemovedByUser(String removedByUser) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = removedByUser;
      }

      ((AlertBean)this.container.preInvoke(this, 26, _EJS_s, args)).setRemovedByUser(removedByUser);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 26, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Forwards setStartDt under index 27, the highest index used here; each method from 0 to 27 owns
   * exactly one index.
   */
  public void setStartDt(Timestamp startDt) throws RemoteException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = startDt;
      }

      ((AlertBean)this.container.preInvoke(this, 27, _EJS_s, args)).setStartDt(startDt);
    }
    catch (RemoteException _ex)
    {
      _EJS_s.setUncheckedException(_ex);
    }
    catch (Throwable _ex)
    {
      _EJS_s.setUncheckedException(_ex);
      throw new RemoteException("bean method raised unchecked exception", _ex);
    }
    finally {
      try {
        // Index 27 must stay equal to the preInvoke index above so both container calls refer to
        // setStartDt.
        this.container.postInvoke(this, 27, _EJS_s);
      }
      finally {
        putDeployedSupport(_EJS_s);
      }
    }
  }
}
