/*
 * Exposes a remote view of a contract entity by forwarding each getter, setter and update call to
 * a ContractBean instance obtained from the container inherited from EJSWrapper. Every method uses
 * the same bracket: borrow an EJSDeployedSupport, build an argument array only if the container
 * asks for one, call preInvoke with a fixed method index to get the bean, call the matching bean
 * method, then call postInvoke with the same index and hand the support object back. The indices
 * run from 0 to 47 in declaration order: getters take 0 to 23, update takes 24 and setters take 25
 * to 47. The only shared state is the inherited container field, and any throwable other than the
 * declared ones reaches the caller wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements Contract purely by delegation and declares no fields of its own. Every method
 * dereferences the inherited container on its first statement, so container must be non-null
 * before any method here runs.
 */
public class EJSRemoteCMPContract_67548963 extends EJSWrapper implements Contract {
    /**
     * Only runs the EJSWrapper constructor, and the throws clause lets a RemoteException from
     * super() reach the caller.
     */
    public EJSRemoteCMPContract_67548963() throws RemoteException {
	super();
    }

    /**
     * Index 0 in this wrapper's method numbering: fetches the bean's EObj through the full
     * preInvoke/postInvoke bracket and returns it unchanged.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
	// One support object is borrowed for each call and carries this invocation's state from
	// preInvoke through the exception setters to postInvoke. The innermost finally hands it back.
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	// Stays null unless the container asks for arguments, so in that case preInvoke receives null
	// rather than an array.
	Object[] args = null;
	com.dalmeto.base.DWLEObjCommon __result = null;
	try {
	    // The container decides whether its JACC authorization step needs the call's arguments. A
	    // getter has no parameters, so the array built here has length 0.
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    // preInvoke supplies the target bean, which is cast to ContractBean before the call. The
	    // index 0 passed here is the same one passed to postInvoke below, so both calls name the
	    // same method slot.
	    __result = ((ContractBean)container.preInvoke(this, 0, localEJSDeployedSupport, args)).getEObj();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    // Any other throwable, from the bean or from preInvoke, is recorded on the support object
	    // before it is wrapped, so postInvoke in the finally block runs with the failure already
	    // recorded.
	    localEJSDeployedSupport.setUncheckedException(ex);
	    // The interface method declares only RemoteException, so the original throwable travels as
	    // the cause of a new RemoteException with a fixed message.
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		// Runs on every exit path, success or failure, and uses the same index 0 as preInvoke.
		container.postInvoke(this, 0, localEJSDeployedSupport);
	    }
	    finally {
		// The nested finally returns the support object to the container even when postInvoke
		// itself throws, so a failing postInvoke does not keep the borrowed instance.
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	// Whatever the bean returned is passed through as is, including null.
	return __result;
    }

    /**
     * Index 1: returns the Long from ContractBean.getAdminSysTpCd through the same bracket as
     * getEObj; setAdminSysTpCd at index 27 writes the same value.
     */
    public java.lang.Long getAdminSysTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    // Each method in this class uses its own index, identical here and in postInvoke. A method
	    // added to this wrapper needs a fresh index used the same way in both calls.
	    __result = ((ContractBean)container.preInvoke(this, 1, localEJSDeployedSupport, args)).getAdminSysTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 1, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 2: returns the Long from getBillTpCd. As with every getter here, the bean receives no
     * arguments, and the authorization array is empty when it is built at all.
     */
    public java.lang.Long getBillTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    // The cast is needed because preInvoke is not typed as ContractBean. A bean of another
	    // class would fail here with ClassCastException, which the Throwable handler wraps as a
	    // RemoteException.
	    __result = ((ContractBean)container.preInvoke(this, 2, localEJSDeployedSupport, args)).getBillTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 2, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 3: returns the Long from getContrLangTpCd; its setter is index 31.
     */
    public java.lang.Long getContrLangTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    // The container is asked on every call; nothing in this wrapper caches its answer.
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 3, localEJSDeployedSupport, args)).getContrLangTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 3, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 4: returns the Long from getContractIdPK. The setter at index 32 writes the same value
     * through the same bracket.
     */
    public java.lang.Long getContractIdPK() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 4, localEJSDeployedSupport, args)).getContractIdPK();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		// postInvoke gets index 4 again, matching preInvoke on this call, so the container closes
		// the same slot it opened.
		container.postInvoke(this, 4, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 5: returns the Long from getCurrCashValAmtCurTpCd, which is paired with
     * setCurrCashValAmtCurTpCd at index 34.
     */
    public java.lang.Long getCurrCashValAmtCurTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 5, localEJSDeployedSupport, args)).getCurrCashValAmtCurTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 5, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 6: returns the Long from getCurrencyTpCd; setter index 35.
     */
    public java.lang.Long getCurrencyTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 6, localEJSDeployedSupport, args)).getCurrencyTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 6, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 7: returns the Long from getFreqModeTpCd; setter index 36.
     */
    public java.lang.Long getFreqModeTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 7, localEJSDeployedSupport, args)).getFreqModeTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 7, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 8: returns the Long from getLastUpdateTxId; setter index 39.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 8, localEJSDeployedSupport, args)).getLastUpdateTxId();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    // The Long-returning getters share this handler. A NullPointerException or other runtime
	    // error inside the bean is recorded and then rethrown as a RemoteException carrying it as
	    // the cause.
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 8, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 9: returns the Long from getPremAmtCurTpCd; setter index 43.
     */
    public java.lang.Long getPremAmtCurTpCd() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 9, localEJSDeployedSupport, args)).getPremAmtCurTpCd();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 9, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 10, the last Long getter: returns the value from getReplByContract; setter index 45.
     */
    public java.lang.Long getReplByContract() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.Long __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 10, localEJSDeployedSupport, args)).getReplByContract();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 10, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 11, the first String getter: returns the String from getAccessTokenValue. It is paired
     * with setAccessTokenValue at index 25, the first setter.
     */
    public java.lang.String getAccessTokenValue() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 11, localEJSDeployedSupport, args)).getAccessTokenValue();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 11, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 12: returns the String from getAdminContractId; setter index 26.
     */
    public java.lang.String getAdminContractId() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 12, localEJSDeployedSupport, args)).getAdminContractId();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 12, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 13: returns the String from getBrandName; setter index 29.
     */
    public java.lang.String getBrandName() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 13, localEJSDeployedSupport, args)).getBrandName();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 13, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 14: returns the String from getBusOrgunitId; setter index 30.
     */
    public java.lang.String getBusOrgunitId() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 14, localEJSDeployedSupport, args)).getBusOrgunitId();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 14, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 15: returns the String from getIssueLocation; setter index 37.
     */
    public java.lang.String getIssueLocation() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 15, localEJSDeployedSupport, args)).getIssueLocation();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 15, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 16: returns the String from getLastUpdateUser; setter index 40.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 16, localEJSDeployedSupport, args)).getLastUpdateUser();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 16, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 17: returns the String from getLineOfBusiness; setter index 41.
     */
    public java.lang.String getLineOfBusiness() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 17, localEJSDeployedSupport, args)).getLineOfBusiness();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 17, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 18: returns the String from getServiceOrgName; setter index 46.
     */
    public java.lang.String getServiceOrgName() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 18, localEJSDeployedSupport, args)).getServiceOrgName();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 18, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 19, the last String getter: returns the value from getServiceProvId; setter index 47.
     */
    public java.lang.String getServiceProvId() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.lang.String __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 19, localEJSDeployedSupport, args)).getServiceProvId();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 19, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 20: returns the BigDecimal from getCurrCashValAmt. The reference the bean returns is
     * the one handed back here; setCurrCashValAmt at index 33 is its counterpart.
     */
    public java.math.BigDecimal getCurrCashValAmt() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.math.BigDecimal __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 20, localEJSDeployedSupport, args)).getCurrCashValAmt();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 20, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 21: returns the BigDecimal from getPremiumAmt; setter index 44.
     */
    public java.math.BigDecimal getPremiumAmt() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.math.BigDecimal __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 21, localEJSDeployedSupport, args)).getPremiumAmt();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 21, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 22: returns the Timestamp from getLastUpdateDt; setter index 38.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.sql.Timestamp __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 22, localEJSDeployedSupport, args)).getLastUpdateDt();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 22, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 23, the last getter: returns the Timestamp from getNextBillDt; setter index 42.
     */
    public java.sql.Timestamp getNextBillDt() throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.sql.Timestamp __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[0];
	    }
	    __result = ((ContractBean)container.preInvoke(this, 23, localEJSDeployedSupport, args)).getNextBillDt();
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 23, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	return __result;
    }

    /**
     * Index 24, the only method here that declares a checked application exception. It forwards
     * eObj to ContractBean.update and returns the Timestamp the bean produces.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.sql.Timestamp __result = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		// One parameter gives a one-element array; for example, a call with eObj set to some
		// object X gives args equal to [X] for the authorization step, and the bean receives the
		// same X.
		args = new Object[1];
		args[0] = eObj;
	    }
	    // The bean receives the caller's eObj reference as passed in; this wrapper does not copy
	    // it.
	    __result = ((ContractBean)container.preInvoke(this, 24, localEJSDeployedSupport, args)).update(eObj);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (com.dalmeto.base.exception.DWLUpdateException ex) {
	    // It is recorded as a checked exception rather than an unchecked one, so the container can
	    // treat it as an application outcome.
	    localEJSDeployedSupport.setCheckedException(ex);
	    // It is rethrown unchanged, so callers catch the same DWLUpdateException instance the bean
	    // raised rather than a RemoteException.
	    throw ex;
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		// postInvoke still runs after a DWLUpdateException, because the rethrow leaves through
		// this finally.
		container.postInvoke(this, 24, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
	// The Timestamp from the bean's update call is passed back as is.
	return __result;
    }

    /**
     * Index 25, the first setter: there is no result variable because the bean method is void. The
     * String goes to setAccessTokenValue, and into the authorization array when the container asks
     * for it.
     */
    public void setAccessTokenValue(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		// args[0] holds the same reference the bean receives, so the authorization step sees the
		// exact value being set, null included.
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 25, localEJSDeployedSupport, args)).setAccessTokenValue(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 25, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 26: passes the String to setAdminContractId; the matching getter is index 12.
     */
    public void setAdminContractId(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 26, localEJSDeployedSupport, args)).setAdminContractId(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 26, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 27: passes the Long to setAdminSysTpCd; the matching getter is index 1. A null Long is
     * forwarded to the bean as null.
     */
    public void setAdminSysTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 27, localEJSDeployedSupport, args)).setAdminSysTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 27, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 28: passes the Long to setBillTpCd; getter index 2.
     */
    public void setBillTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 28, localEJSDeployedSupport, args)).setBillTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 28, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 29: passes the String to setBrandName; getter index 13.
     */
    public void setBrandName(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 29, localEJSDeployedSupport, args)).setBrandName(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 29, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 30: passes the String to setBusOrgunitId; getter index 14.
     */
    public void setBusOrgunitId(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 30, localEJSDeployedSupport, args)).setBusOrgunitId(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 30, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 31: passes the Long to setContrLangTpCd; getter index 3.
     */
    public void setContrLangTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 31, localEJSDeployedSupport, args)).setContrLangTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 31, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 32: passes the Long to setContractIdPK; getter index 4. This wrapper adds no check on
     * the value before the bean sees it.
     */
    public void setContractIdPK(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 32, localEJSDeployedSupport, args)).setContractIdPK(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 32, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 33: passes the BigDecimal to setCurrCashValAmt; getter index 20.
     */
    public void setCurrCashValAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		// The same BigDecimal reference goes into args and into the bean call, so the
		// authorization step and the bean see one object.
		args[0] = bigDecimal;
	    }
	    ((ContractBean)container.preInvoke(this, 33, localEJSDeployedSupport, args)).setCurrCashValAmt(bigDecimal);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 33, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 34: passes the Long to setCurrCashValAmtCurTpCd; getter index 5.
     */
    public void setCurrCashValAmtCurTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 34, localEJSDeployedSupport, args)).setCurrCashValAmtCurTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 34, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 35: passes the Long to setCurrencyTpCd; getter index 6.
     */
    public void setCurrencyTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 35, localEJSDeployedSupport, args)).setCurrencyTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 35, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 36: passes the Long to setFreqModeTpCd; getter index 7.
     */
    public void setFreqModeTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 36, localEJSDeployedSupport, args)).setFreqModeTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 36, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 37: passes the String to setIssueLocation; getter index 15.
     */
    public void setIssueLocation(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 37, localEJSDeployedSupport, args)).setIssueLocation(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 37, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 38: passes the Timestamp to setLastUpdateDt; getter index 22.
     */
    public void setLastUpdateDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = timestamp;
	    }
	    ((ContractBean)container.preInvoke(this, 38, localEJSDeployedSupport, args)).setLastUpdateDt(timestamp);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 38, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 39: passes the Long to setLastUpdateTxId; getter index 8.
     */
    public void setLastUpdateTxId(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 39, localEJSDeployedSupport, args)).setLastUpdateTxId(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 39, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 40: passes the String to setLastUpdateUser; getter index 16.
     */
    public void setLastUpdateUser(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 40, localEJSDeployedSupport, args)).setLastUpdateUser(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 40, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 41: passes the String to setLineOfBusiness; getter index 17.
     */
    public void setLineOfBusiness(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 41, localEJSDeployedSupport, args)).setLineOfBusiness(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 41, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 42: passes the Timestamp to setNextBillDt; getter index 23.
     */
    public void setNextBillDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = timestamp;
	    }
	    ((ContractBean)container.preInvoke(this, 42, localEJSDeployedSupport, args)).setNextBillDt(timestamp);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 42, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 43: passes the Long to setPremAmtCurTpCd; getter index 9.
     */
    public void setPremAmtCurTpCd(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 43, localEJSDeployedSupport, args)).setPremAmtCurTpCd(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 43, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 44: passes the BigDecimal to setPremiumAmt; getter index 21.
     */
    public void setPremiumAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = bigDecimal;
	    }
	    ((ContractBean)container.preInvoke(this, 44, localEJSDeployedSupport, args)).setPremiumAmt(bigDecimal);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 44, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 45: passes the Long to setReplByContract; getter index 10.
     */
    public void setReplByContract(java.lang.Long long1) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = long1;
	    }
	    ((ContractBean)container.preInvoke(this, 45, localEJSDeployedSupport, args)).setReplByContract(long1);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 45, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 46: passes the String to setServiceOrgName; getter index 18.
     */
    public void setServiceOrgName(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 46, localEJSDeployedSupport, args)).setServiceOrgName(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 46, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }

    /**
     * Index 47, the highest index in this wrapper: passes the String to setServiceProvId, whose
     * getter is index 19. A new method added after it would take index 48 in both its preInvoke
     * and postInvoke calls.
     */
    public void setServiceProvId(java.lang.String s) throws java.rmi.RemoteException {
	EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
	    if (container.doesJaccNeedsEJBArguments(this)) {
		args = new Object[1];
		args[0] = s;
	    }
	    ((ContractBean)container.preInvoke(this, 47, localEJSDeployedSupport, args)).setServiceProvId(s);
	}
	catch (java.rmi.RemoteException ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    localEJSDeployedSupport.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		// As in every method above, postInvoke is called with the same index as preInvoke, and the
		// inner finally returns the support object even if postInvoke throws.
		container.postInvoke(this, 47, localEJSDeployedSupport);
	    }
	    finally {
		container.putEJSDeployedSupport(localEJSDeployedSupport);
	    }
	}
    }
}
