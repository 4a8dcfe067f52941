/*
 * Forwards the remote business calls for billing summaries and their misc values to the billing
 * transaction bean through the container. Each method wraps exactly one bean call between
 * preInvoke and postInvoke with a shared per-call EJSDeployedSupport, using method indexes 0
 * through 3. The declared create or update exception passes through unchanged, and other failures
 * are converted to RemoteException. The support object is always returned to the container.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper for Enterprise Bean: TCRMBillingTxn
 */
public class EJSRemoteStatelessTCRMBillingTxn_3942be41 extends EJSWrapper implements TCRMBillingTxn {
	/**
	 * EJSRemoteStatelessTCRMBillingTxn_3942be41
	 */
	public EJSRemoteStatelessTCRMBillingTxn_3942be41() throws RemoteException {
		super();
	}
	/**
	 * addBillingSummary
	 */
	public TCRMResponse addBillingSummary(com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj obj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		// One support object serves the whole call: the catch blocks record failures on it, and
		// postInvoke and putEJSDeployedSupport read and release it in the finally block.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		TCRMResponse _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			// The business object is copied into the argument array only when the container
			// requests arguments; otherwise null is passed to preInvoke.
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{obj};
			// preInvoke with index 0 yields the bean instance for addBillingSummary; the cast to
			// TCRMBillingTxnBean must match what the container hands back.
			_EJS_result = ((TCRMBillingTxnBean) container.preInvoke(this, 0, s, _EJS_A)).addBillingSummary(obj);
		}
		catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
			// TCRMCreateException is the only checked exception this method declares, so it is
			// marked checked and rethrown without wrapping.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Anything not declared, such as a runtime exception from the bean, is marked
			// unchecked and rethrown as a RemoteException carrying the original cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 0, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMResponse) _EJS_result;
	}
	/**
	 * addBillingSummaryMiscValue
	 */
	public TCRMResponse addBillingSummaryMiscValue(
		com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj obj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		TCRMResponse _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{obj};
			// Index 1 identifies addBillingSummaryMiscValue and is repeated in the postInvoke call
			// below.
			_EJS_result = ((TCRMBillingTxnBean) container.preInvoke(this, 1, s, _EJS_A)).addBillingSummaryMiscValue(obj);
		}
		catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 1, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMResponse) _EJS_result;
	}
	/**
	 * updateBillingSummary
	 */
	public TCRMResponse updateBillingSummary(com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj obj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		TCRMResponse _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{obj};
			// Index 2 identifies updateBillingSummary; this method mirrors the add path but
			// declares TCRMUpdateException instead.
			_EJS_result = ((TCRMBillingTxnBean) container.preInvoke(this, 2, s, _EJS_A)).updateBillingSummary(obj);
		}
		catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
			// The update exception is recorded as checked before it leaves, so postInvoke sees it
			// on the support object.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMResponse) _EJS_result;
	}
	/**
	 * updateBillingSummaryMiscValue
	 */
	public TCRMResponse updateBillingSummaryMiscValue(
		com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj obj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		TCRMResponse _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{obj};
			// Index 3 identifies updateBillingSummaryMiscValue for both container calls in this
			// method.
			_EJS_result = ((TCRMBillingTxnBean) container.preInvoke(this, 3, s, _EJS_A)).updateBillingSummaryMiscValue(obj);
		}
		catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				// postInvoke runs on success and on every failure path before the support object
				// is returned.
				container.postInvoke(this, 3, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMResponse) _EJS_result;
	}
}
