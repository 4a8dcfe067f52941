/*
 * Gives local callers read and write access to the fields of a billing summary entity. Each
 * getter, each setter and the update call are wrapped in container bookkeeping before they reach
 * BillingSummaryBean. Every method uses the same sequence. It takes an EJSDeployedSupport from the
 * container and, only if asked, builds an argument array for authorization. It then calls
 * preInvoke with a fixed method id to get the bean and delegates to it. In finally it calls
 * postInvoke with that same id and hands the support object back. Only update lets a checked
 * exception escape; all other failures are recorded on the per-call support object.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

// Local wrapper: every call is routed through the container (preInvoke/postInvoke) to the BillingSummaryBean.
public class EJSLocalCMPBillingSummary_4af84e67 extends EJSLocalWrapper implements BillingSummaryLocal {

/**
 * Method id 0, the first of the 58 ids (0 to 57) this class assigns, one per method with none
 * repeated. The result is whatever the bean's getEObj returns, typed as DWLEObjCommon.
 */
public DWLEObjCommon getEObj(){
  // Per-call support object borrowed from the container. It is passed to preInvoke, postInvoke and
  // the exception recorders, and is given back through putEJSDeployedSupport in the innermost
  // finally, so each call borrows exactly one.
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  // Starts as null so the method still has a value to return if preInvoke or the bean call fails
  // before the assignment.
  DWLEObjCommon __result = null;
  // Stays null until preInvoke succeeds. The bean is reached only through the object preInvoke
  // returns, and this local reference does not outlive the call.
  BillingSummaryBean beanRef = null;
  // Left null unless the container asks for call arguments; in that case preInvoke receives null
  // here.
  Object[] __currentContexts = null;
  // Identifies this method to the container. The same value goes to preInvoke and postInvoke, so
  // entry and exit name the same method; changing one without the other would report different
  // methods.
  int callingMethodId = 0;
  try{
  // The array is built only when the container says it needs EJB arguments for authorization.
  // getEObj has no parameters, so the container gets an empty array rather than null when it does
  // ask.
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  // preInvoke runs before the bean is touched and returns the instance to call. If it throws, the
  // bean method below is skipped, beanRef stays null, and the catch clauses record the failure. A
  // returned object of another type fails the cast with ClassCastException, which the Throwable
  // clause records.
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // The result is stored and returned after the finally blocks, so a failure recorded by either
  // catch clause leaves it at null.
  __result = beanRef.getEObj();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  // Nested try so that a RemoteException from postInvoke is recorded on __s while the inner
  // finally still returns __s to the container.
  try{
  // Runs on every path, including when preInvoke threw and the bean was never called. It receives
  // the same id and support object as preInvoke.
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  // Innermost finally. The support object goes back to the container whether postInvoke completed,
  // threw RemoteException, or threw anything else.
  container.putEJSDeployedSupport(__s);
  }
  }
  // This is null whenever the try block failed before the assignment and the exception recorders
  // returned normally.
  return __result;
}

/**
 * Id 1, the only Integer getter. The boxed result is null both when the bean returns null and when
 * a failure is recorded before the assignment, so callers cannot tell these cases apart from the
 * value alone.
 */
public java.lang.Integer getPaymentsRemaining(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Integer __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 1;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // The bean's Integer is passed back as is. Nothing is unboxed in this wrapper, so a null here
  // cannot raise NullPointerException.
  __result = beanRef.getPaymentsRemaining();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 2, the first of the twelve Long getters (ids 2 to 13). They are numbered in alphabetical
 * order of their names, from AccountBalanceCurTpCd to PaymentSourceId.
 */
public java.lang.Long getAccountBalanceCurTpCd(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 2;
  try{
  // The container is asked only whether arguments are needed, not for which method. Every getter
  // answers with an empty array.
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getAccountBalanceCurTpCd();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  // Passes the same id 2 used in preInvoke. Any other value would give the container a different
  // method id on exit than on entry.
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 3. Returns the bean's Long, or null if a failure was recorded before the result was set.
 */
public java.lang.Long getBillingStatusType(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 3;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // A RuntimeException thrown by the bean here is not propagated directly. The Throwable clause
  // catches it and hands it to __s like any other unchecked failure.
  __result = beanRef.getBillingStatusType();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 4. If preInvoke fails, beanRef stays null and this getter's bean call is skipped entirely,
 * yet postInvoke still runs in finally with id 4.
 */
public java.lang.Long getContractComponentId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 4;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getContractComponentId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 5. Both container calls in this method use 5, the value immediately after
 * ContractComponentId's 4.
 */
public java.lang.Long getContractId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 5;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getContractId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 6. The Long comes straight from the bean with no conversion, defaulting or validation in the
 * wrapper.
 */
public java.lang.Long getFrequencyModeType(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 6;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getFrequencyModeType();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 7. The argument array stays null unless the container asks for it, and is then empty because
 * nothing is passed.
 */
public java.lang.Long getLastPaymentCurTpCd(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 7;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastPaymentCurTpCd();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 8. RemoteException and every other Throwable both end in setUncheckedLocalException, so the
 * two catch clauses differ only in the type they match.
 */
public java.lang.Long getLastPaymentMethodType(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 8;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastPaymentMethodType();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 9. The support object taken in the first statement is the one given back at the end, whether
 * or not the bean call succeeded.
 */
public java.lang.Long getLastUpdateTxId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 9;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastUpdateTxId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 10. The bean is read on every call and the wrapper keeps no cached copy, so two calls return
 * different values if the bean changed in between.
 */
public java.lang.Long getMaxPaymentCurTpCd(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 10;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getMaxPaymentCurTpCd();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 11, one after the Max variant, following the alphabetical order of the Long getters.
 */
public java.lang.Long getMinPaymentCurTpCd(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 11;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getMinPaymentCurTpCd();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 12. Returns null when nothing was assigned, for example when preInvoke throws before the bean
 * is obtained.
 */
public java.lang.Long getPaymentMethodType(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 12;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getPaymentMethodType();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 13, the last Long getter; the String getters continue at 14.
 */
public java.lang.Long getPaymentSourceId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.Long __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 13;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getPaymentSourceId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 14, the first of three String getters (ids 14 to 16), again numbered alphabetically:
 * AccountId, InvoiceId, LastUpdateUser.
 */
public java.lang.String getAccountId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.String __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 14;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getAccountId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 15. The String the bean returns is handed back unchanged, so an empty string and null both
 * pass through as they are.
 */
public java.lang.String getInvoiceId(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.String __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 15;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getInvoiceId();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 16. Same entry and exit sequence as the other getters; only the id and the delegated call
 * differ.
 */
public java.lang.String getLastUpdateUser(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.lang.String __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 16;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastUpdateUser();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 17, the first of four BigDecimal getters (17 to 20). The amount comes from the bean with no
 * scale or rounding applied here.
 */
public java.math.BigDecimal getAccountBalance(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.math.BigDecimal __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 17;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getAccountBalance();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 18. A failure before the assignment leaves the result null rather than BigDecimal.ZERO, so a
 * missing amount shows up as null.
 */
public java.math.BigDecimal getLastPaymentAmount(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.math.BigDecimal __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 18;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastPaymentAmount();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 19. BigDecimal is immutable, so returning the bean's reference does not let callers change
 * the amount through it.
 */
public java.math.BigDecimal getMaximumPayment(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.math.BigDecimal __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 19;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getMaximumPayment();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 20, the last BigDecimal getter; the Timestamp getters follow at 21.
 */
public java.math.BigDecimal getMinimumPayment(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.math.BigDecimal __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 20;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getMinimumPayment();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 21, the first of eight Timestamp getters (21 to 28), numbered alphabetically from
 * BillFromDate to WithdrawalDate.
 */
public java.sql.Timestamp getBillFromDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 21;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getBillFromDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 22. The Timestamp reference from the bean is returned without a copy in this wrapper.
 * java.sql.Timestamp is mutable, so a caller's changes apply to whatever object the bean returned.
 */
public java.sql.Timestamp getBillToDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 22;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getBillToDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 23. As in every getter, the argument array carries no data, so an argument-based
 * authorization check sees only a call with no parameters.
 */
public java.sql.Timestamp getDueDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 23;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getDueDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 24. A RemoteException from postInvoke is recorded on __s, and the inner finally still returns
 * the support object.
 */
public java.sql.Timestamp getEffectiveDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 24;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getEffectiveDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 25. The value is read once from the bean and held in __result; the finally blocks do not
 * touch it.
 */
public java.sql.Timestamp getLastPaymentDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 25;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastPaymentDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 26. Pairs with setLastUpdateDt (id 46). The wrapper adds nothing between the two, so this
 * returns whatever the bean holds.
 */
public java.sql.Timestamp getLastUpdateDt(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 26;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getLastUpdateDt();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 27. A null date from the bean is returned unchanged, and a recorded failure also yields null.
 */
public java.sql.Timestamp getPaidToDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 27;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getPaidToDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 28, the last getter. update takes 29, and the setters run from 30 to 57.
 */
public java.sql.Timestamp getWithdrawalDate(){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 28;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[0] );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  __result = beanRef.getWithdrawalDate();
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  return __result;
}

/**
 * Id 29, the only method here that takes a DWLEObjCommon and declares a checked exception. It
 * returns the Timestamp produced by the bean's update.
 */
public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException{
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  java.sql.Timestamp __result = null;
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 29;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    // Here the argument array holds eObj itself, so an argument-aware authorization check can
    // inspect the object being applied.
    __currentContexts =(new Object[]{eObj} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // A DWLUpdateException from the bean is caught by the first clause, recorded with
  // setCheckedException and rethrown as the same object, so callers see it directly. It is matched
  // before the broader clauses, which Java requires for a subtype of Throwable, and so it never
  // reaches setUncheckedLocalException. Both finally blocks still run before it propagates.
  __result = beanRef.update(eObj);
  }
  catch(DWLUpdateException dWLUpdateException){__s.setCheckedException(dWLUpdateException); throw dWLUpdateException;}
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  // Also runs when DWLUpdateException is on its way out, so exit bookkeeping happens even on a
  // checked failure.
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
  // Reached only when no DWLUpdateException escaped. It is then the bean's Timestamp, or null if
  // another failure was recorded and the recorder returned normally.
  return __result;
}

/**
 * Id 30, the first of 28 setters numbered 30 to 57 in character-code order of their names. The
 * method is void, so no result holder is kept, and the value goes to the bean with no null or
 * range check here.
 */
public void setAccountBalance(java.math.BigDecimal value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 30;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    // Unlike the getters, the argument array holds the new value, so an argument-aware
    // authorization check can see what is being set.
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // Skipped if preInvoke threw; the value is then never applied, and the failure is recorded on
  // __s instead.
  beanRef.setAccountBalance(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 31. The Long is forwarded unchanged, and a null reaches the bean as null.
 */
public void setAccountBalanceCurTpCd(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 31;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setAccountBalanceCurTpCd(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 32. Because the method is void, a failure recorded on __s gives the caller no return value to
 * inspect; whether it surfaces depends on the recorder and postInvoke.
 */
public void setAccountId(java.lang.String value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 32;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setAccountId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 33. The same Timestamp reference goes into the argument array and to the bean; the wrapper
 * makes no copy.
 */
public void setBillFromDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 33;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setBillFromDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 34. It sorts before setBillingStatusType because uppercase T comes before lowercase i in
 * character order.
 */
public void setBillToDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 34;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setBillToDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 35. The Long value reaches the bean only after preInvoke has returned it, never before.
 */
public void setBillingStatusType(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 35;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setBillingStatusType(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 36. The id is passed to both container calls, and postInvoke runs even if setting the value
 * failed.
 */
public void setContractComponentId(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 36;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setContractComponentId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

public void setContractId(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 37;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setContractId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 38. The date is wrapped in a one-element array only when the container asks for arguments;
 * otherwise preInvoke gets null.
 */
public void setDueDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 38;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setDueDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 39. No check compares this date with the others, so ordering between dates is not enforced in
 * this wrapper.
 */
public void setEffectiveDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 39;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setEffectiveDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 40. The Long goes to the bean unchanged; whether a value is accepted is decided only by the
 * bean.
 */
public void setFrequencyModeType(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 40;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setFrequencyModeType(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 41. An empty string or null is forwarded as given; the wrapper does not trim or test the
 * text.
 */
public void setInvoiceId(java.lang.String value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 41;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setInvoiceId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 42, the first of four LastPayment setters (42 to 45), ordered Amount, CurTpCd, Date,
 * MethodType.
 */
public void setLastPaymentAmount(java.math.BigDecimal value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 42;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  // A BigDecimal of any scale or sign reaches the bean as is; no rounding or range check happens
  // here.
  beanRef.setLastPaymentAmount(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 43. The Long is passed through both the argument array and the bean call as the same object.
 */
public void setLastPaymentCurTpCd(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 43;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastPaymentCurTpCd(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 44. A RuntimeException from the bean is caught by the Throwable clause and recorded on __s
 * rather than thrown from this line.
 */
public void setLastPaymentDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 44;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastPaymentDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 45, the last of the LastPayment setters; the LastUpdate setters follow at 46.
 */
public void setLastPaymentMethodType(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 45;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastPaymentMethodType(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 46, the counterpart of getLastUpdateDt (26). What is stored here is what that getter later
 * reads, since the wrapper holds nothing itself.
 */
public void setLastUpdateDt(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 46;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastUpdateDt(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 47. Between setLastUpdateDt and setLastUpdateUser in the numbering, following Dt, TxId, User
 * order.
 */
public void setLastUpdateTxId(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 47;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastUpdateTxId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 48. The String is forwarded without change to the bean and recorded in the argument array
 * when requested.
 */
public void setLastUpdateUser(java.lang.String value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 48;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setLastUpdateUser(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 49. It sorts before setMaximumPayment because uppercase P comes before lowercase i.
 */
public void setMaxPaymentCurTpCd(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 49;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setMaxPaymentCurTpCd(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 50. The BigDecimal is immutable, so the reference in the argument array and the one given to
 * the bean cannot diverge in value.
 */
public void setMaximumPayment(java.math.BigDecimal value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 50;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setMaximumPayment(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 51. The same placement rule puts it before setMinimumPayment (52).
 */
public void setMinPaymentCurTpCd(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 51;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setMinPaymentCurTpCd(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 52. No comparison with the maximum payment is made here, so a minimum above the maximum is
 * passed through unchecked.
 */
public void setMinimumPayment(java.math.BigDecimal value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 52;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setMinimumPayment(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 53. Follows the same entry, delegate and exit sequence; only the id and the bean setter
 * differ.
 */
public void setPaidToDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 53;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setPaidToDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 54, the first of three Payment setters, ordered MethodType, SourceId, then PaymentsRemaining
 * because uppercase S comes before lowercase s.
 */
public void setPaymentMethodType(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 54;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setPaymentMethodType(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 55. If the container's exit call throws RemoteException, it is recorded on __s and the
 * support object is still handed back.
 */
public void setPaymentSourceId(java.lang.Long value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 55;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setPaymentSourceId(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 56, the only Integer setter. No unboxing happens here, so a null count reaches the bean
 * without a NullPointerException in this wrapper.
 */
public void setPaymentsRemaining(java.lang.Integer value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 56;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setPaymentsRemaining(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

/**
 * Id 57, the highest id in the class. Adding a method would need an id not already used by any of
 * the 58 existing ones.
 */
public void setWithdrawalDate(java.sql.Timestamp value){
  EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
  BillingSummaryBean beanRef = null;
  Object[] __currentContexts = null;
  int callingMethodId = 57;
  try{
  if(container.doesJaccNeedsEJBArguments(this)){
    __currentContexts =(new Object[]{value} );
    }
  beanRef = (BillingSummaryBean)container.preInvoke(this, callingMethodId, __s , __currentContexts );
  beanRef.setWithdrawalDate(value);
  }
  catch(RemoteException  rex){__s.setUncheckedLocalException(rex);}
  catch(Throwable throwable){__s.setUncheckedLocalException(throwable);}
  finally{
  try{
  container.postInvoke(this, callingMethodId, __s);
  }
  catch(RemoteException rex){__s.setUncheckedLocalException(rex);}
  finally{
  container.putEJSDeployedSupport(__s);
  }
  }
}

}
