/*
 * Exposes every Claim operation remotely by forwarding each call to a ClaimBean obtained from the
 * inherited container. Each of the forty-four bean methods follows the same bracket: borrow an
 * EJSDeployedSupport, pack the arguments when the container asks for them, call preInvoke with a
 * fixed method index to get the bean, delegate the call, and record any exception on the support
 * object. It then calls postInvoke with the same index and hands the support object back. Getters
 * use indices 0 to 21, update uses 22 and setters use 23 to 43, so each index names exactly one
 * method. The wrapper keeps no fields of its own; per-call state lives in the support object and
 * the container.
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
 * Implements Claim only by delegation: no method here reads or changes claim data itself, so
 * behaviour changes belong in ClaimBean. A new Claim method needs its own copy of the bracket with
 * an index no other method uses.
 */
public class EJSRemoteCMPClaim_9a8b5c0b extends EJSWrapper implements Claim {
	/**
	 * Index 0. It returns whatever DWLEObjCommon the bean hands back, possibly null, and it is the
	 * only getter whose result is not a plain column value.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		// One support object is borrowed per call and carries that call's exception state from
		// preInvoke through postInvoke. It is handed back in the innermost finally below, so it is
		// released on every path.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments; a getter then gets an empty
		// array because it takes no parameters.
		java.lang.Object[] __o = (java.lang.Object[])null;
		DWLEObjCommon eObj = null;
		try {
			// The argument array is built only when the container reports that it needs the EJB
			// arguments for this wrapper, which saves an allocation on the common path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			// preInvoke receives the same index 0 that postInvoke gets later and returns the bean
			// instance for this call. The cast goes through Object, so a wrong type throws
			// ClassCastException inside the try and reaches the Throwable branch.
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						0,
						__s,__o);
			
			// If preInvoke or the bean throws, this assignment never happens and eObj keeps its
			// initial null.
			eObj = __bean.getEObj();
		} catch(RemoteException ex) {
			// A RemoteException from preInvoke or from the bean is recorded on the support object
			// as unchecked before postInvoke runs.
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			// Any other failure, such as a RuntimeException, an Error or the ClassCastException
			// above, is recorded first. It is then wrapped with the fixed message and the original
			// as cause, so a caller only ever sees RemoteException.
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs on success and on every failure path, after the exception, if any,
			// has been recorded on the support object. It must get the same index as preInvoke, or
			// the two calls would refer to different methods.
			try {
				container.postInvoke(this, 0, __s);
			}
			finally {
				// This sits in a nested finally so the support object goes back even when
				// postInvoke itself throws.
				container.putEJSDeployedSupport(__s);
			}
		}
		// Returns the bean's value unchanged; a null from the bean reaches the remote caller as
		// null.
		return eObj;
	}

	/**
	 * Index 1 for both preInvoke and postInvoke. The Long comes straight from the bean with no
	 * conversion, so a missing code stays null.
	 */
	public Long getBenefitClaimAmtCurTp() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long benefitClaimAmtCurTp = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			// Same pattern as getEObj: the bean for this call comes from preInvoke with index 1,
			// and a failed cast ends up as RemoteException.
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						1,
						__s,__o);
			
			benefitClaimAmtCurTp = __bean.getBenefitClaimAmtCurTp();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Must stay 1 to match the preInvoke index above.
				container.postInvoke(this, 1, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return benefitClaimAmtCurTp;
	}

	/**
	 * Index 2, shared by its preInvoke and postInvoke calls. The Long is passed through untouched.
	 */
	public Long getClaimDetailAmtCurTp() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long claimDetailAmtCurTp = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						2,
						__s,__o);
			
			// Assigned only when the bean call returns normally; on any exception the local keeps
			// null.
			claimDetailAmtCurTp = __bean.getClaimDetailAmtCurTp();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Runs before the support object is released at the next finally, whatever the
				// outcome of the bean call.
				container.postInvoke(this, 2, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimDetailAmtCurTp;
	}

	/**
	 * Index 3. For example, a bean value of 5 is returned as the same Long 5.
	 */
	public Long getClaimPaidAmtCurTp() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long claimPaidAmtCurTp = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						3,
						__s,__o);
			
			// The only work done on the bean; everything around it is the shared bracket.
			claimPaidAmtCurTp = __bean.getClaimPaidAmtCurTp();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Index 3 again; editing one of the pair without the other would break the match.
				container.postInvoke(this, 3, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimPaidAmtCurTp;
	}

	/**
	 * Index 4. Read-only: no argument is packed beyond the empty array, and nothing is changed on
	 * the bean.
	 */
	public Long getClaimStatusTpCd() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long claimStatusTpCd = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						4,
						__s,__o);
			
			// A runtime failure here is turned into RemoteException by the Throwable branch rather
			// than escaping unwrapped.
			claimStatusTpCd = __bean.getClaimStatusTpCd();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimStatusTpCd;
	}

	/**
	 * Index 5, used by both container calls; the result is passed through as the bean returns it.
	 */
	public Long getClaimTpCd() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long claimTpCd = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						5,
						__s,__o);
			
			// Delegates to the bean; the container call before it decides which bean instance this
			// is.
			claimTpCd = __bean.getClaimTpCd();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimTpCd;
	}

	/**
	 * Index 6. The Long is returned exactly as the bean stores it; nothing here produces or checks
	 * the value.
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long lastUpdateTxId = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						6,
						__s,__o);
			
			// If the bean throws, postInvoke still runs with index 6 before the exception leaves
			// this method.
			lastUpdateTxId = __bean.getLastUpdateTxId();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 6, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return lastUpdateTxId;
	}

	/**
	 * Index 7; same delegation and exception handling as the other getters.
	 */
	public Long getLobTpCd() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long lobTpCd = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						7,
						__s,__o);
			
			// Only this line reaches the bean; the cast above already fixed its type.
			lobTpCd = __bean.getLobTpCd();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 7, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return lobTpCd;
	}

	/**
	 * Index 8, the last of the Long getters, which run from 1 to 8 in sequence.
	 */
	public Long getOutstandingAmtCurTp() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Long outstandingAmtCurTp = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						8,
						__s,__o);
			
			// Delegation; the result is returned after postInvoke and the release have both run.
			outstandingAmtCurTp = __bean.getOutstandingAmtCurTp();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 8, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return outstandingAmtCurTp;
	}

	/**
	 * Index 9, the first String getter. The String reference from the bean is returned as is; an
	 * empty or null value is not changed here.
	 */
	public String getAdminRefNum() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		String adminRefNum = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						9,
						__s,__o);
			
			// The bean call is the only place a value is produced; the rest is per-call
			// bookkeeping.
			adminRefNum = __bean.getAdminRefNum();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 9, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return adminRefNum;
	}

	/**
	 * Index 10. Like the other getters it only reads, so the argument array is empty when the
	 * container asks for one.
	 */
	public String getClaimCode() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		String claimCode = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						10,
						__s,__o);
			
			// On success the value is kept here and returned after the finally blocks have
			// completed.
			claimCode = __bean.getClaimCode();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 10, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimCode;
	}

	/**
	 * Index 11; the String is passed through without trimming or checks.
	 */
	public String getClaimNumber() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		String claimNumber = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						11,
						__s,__o);
			
			// A RemoteException thrown by the bean lands in the first catch branch and is recorded
			// as unchecked.
			claimNumber = __bean.getClaimNumber();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 11, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimNumber;
	}

	/**
	 * Index 12; the result is the bean's description value or null.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		String description = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						12,
						__s,__o);
			
			// Delegation step; a failure here still leads to postInvoke with index 12.
			description = __bean.getDescription();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 12, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return description;
	}

	/**
	 * Index 13, the last String getter.
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		String lastUpdateUser = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						13,
						__s,__o);
			
			// The bean supplies the value; this wrapper adds nothing to it.
			lastUpdateUser = __bean.getLastUpdateUser();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 13, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return lastUpdateUser;
	}

	/**
	 * Index 14, the first BigDecimal getter. The BigDecimal reference is returned as received, so
	 * scale and precision are whatever the bean holds.
	 */
	public java.math.BigDecimal getBenefitClaimAmt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		BigDecimal benefitClaimAmt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						14,
						__s,__o);
			
			// Delegation; no rounding or currency handling happens in the wrapper.
			benefitClaimAmt = __bean.getBenefitClaimAmt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 14, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return benefitClaimAmt;
	}

	/**
	 * Index 15. It follows the same bracket as the other BigDecimal getters.
	 */
	public java.math.BigDecimal getClaimDetailAmt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		BigDecimal claimDetailAmt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						15,
						__s,__o);
			
			// The value from the bean is passed back unchanged, with no rounding.
			claimDetailAmt = __bean.getClaimDetailAmt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 15, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimDetailAmt;
	}

	/**
	 * Index 16. A bean value such as 12.50 comes back with its scale of 2 unchanged.
	 */
	public java.math.BigDecimal getClaimPaidAmt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		BigDecimal claimPaidAmt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						16,
						__s,__o);
			
			// On a runtime failure the Throwable branch records the cause and then throws
			// RemoteException.
			claimPaidAmt = __bean.getClaimPaidAmt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 16, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimPaidAmt;
	}

	/**
	 * Index 17, the last BigDecimal getter.
	 */
	public java.math.BigDecimal getOutstandingAmt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		BigDecimal outstandingAmt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						17,
						__s,__o);
			
			// Delegation only; the amount is not derived from any other field here.
			outstandingAmt = __bean.getOutstandingAmt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 17, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return outstandingAmt;
	}

	/**
	 * Index 18, the first Timestamp getter. The Timestamp reference from the bean is returned, so
	 * nanosecond precision is kept as is.
	 */
	public java.sql.Timestamp getClaimIncurredDt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Timestamp claimIncurredDt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						18,
						__s,__o);
			
			// The bean provides the value; no time zone or format conversion happens in the
			// wrapper.
			claimIncurredDt = __bean.getClaimIncurredDt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 18, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return claimIncurredDt;
	}

	/**
	 * Index 19, and the result is passed through exactly as the bean returns it.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Timestamp lastUpdateDt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						19,
						__s,__o);
			
			// The single bean call made inside this bracket.
			lastUpdateDt = __bean.getLastUpdateDt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 19, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return lastUpdateDt;
	}

	/**
	 * Index 20. It returns whatever Timestamp the bean holds, which may be null.
	 */
	public java.sql.Timestamp getReportedDt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Timestamp reportedDt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						20,
						__s,__o);
			
			// An exception here means postInvoke with index 20 runs before the error reaches the
			// caller.
			reportedDt = __bean.getReportedDt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 20, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return reportedDt;
	}

	/**
	 * Index 21, the last getter; update follows at 22.
	 */
	public java.sql.Timestamp getStatusDt() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Timestamp statusDt = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] {};
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						21,
						__s,__o);
			
			// Delegation; the value is kept here until the finally blocks complete.
			statusDt = __bean.getStatusDt();
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 21, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return statusDt;
	}

	/**
	 * Index 22. This is the only method with a declared checked exception besides RemoteException,
	 * so its bracket has an extra catch branch ahead of the others.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCommon) throws DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		Timestamp timestamp = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The update object is the only argument, so the array packed for the container
				// holds just that reference.
				__o = new java.lang.Object[] { eObjCommon };
			}
			// As elsewhere, the bean instance comes from preInvoke; eObjCommon is not inspected
			// before the bean receives it.
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						22,
						__s,__o);
			
			// The bean returns a Timestamp that is passed back to the caller; nothing in this
			// wrapper computes it.
			timestamp = __bean.update(eObjCommon);
		} catch(DWLUpdateException ex) {
			// This branch must come before the Throwable catch. Otherwise a DWLUpdateException
			// would be wrapped in RemoteException and the caller could no longer catch it
			// directly.
			__s.setCheckedException(ex);
			// Rethrown unchanged after being recorded as checked, so the caller sees the same
			// exception object the bean threw.
			throw ex;
		} catch(RemoteException ex) {
			// A RemoteException takes this branch instead, separate from the checked update
			// failure.
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Even after a DWLUpdateException is rethrown, postInvoke still runs with index 22
				// before the exception propagates.
				container.postInvoke(this, 22, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		// Returns the bean's timestamp, or null if the bean call did not complete.
		return timestamp;
	}

	/**
	 * Index 23, the first setter. Setters return nothing, so there is no result local; the bracket
	 * only wraps the side effect on the bean.
	 */
	public void setAdminRefNum(String string) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With the argument "A1" and the container asking for arguments, __o becomes a
				// one-element array holding "A1"; otherwise it stays null.
				__o = new java.lang.Object[] { string };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						23,
						__s,__o);
			
			// The String goes to the bean unchanged, null included; this wrapper does not check
			// it.
			__bean.setAdminRefNum(string);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 23, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 24. The BigDecimal argument is forwarded by reference with no scale or range check.
	 */
	public void setBenefitClaimAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array holds the same BigDecimal reference that is passed to the bean below.
				__o = new java.lang.Object[] { bigDecimal };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						24,
						__s,__o);
			
			// Any failure here is recorded on the support object before postInvoke with index 24.
			__bean.setBenefitClaimAmt(bigDecimal);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 24, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 25. The Long argument may be null; it is passed on unchanged.
	 */
	public void setBenefitClaimAmtCurTp(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						25,
						__s,__o);
			
			// The bean receives the same Long reference that was packed for the container.
			__bean.setBenefitClaimAmtCurTp(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 25, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 26, following the same bracket as the other setters.
	 */
	public void setClaimCode(String string) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { string };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						26,
						__s,__o);
			
			// Delegation; the wrapper does nothing with the String beyond handing it over.
			__bean.setClaimCode(string);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 26, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 27. For example, 100.00 reaches the bean as that same BigDecimal.
	 */
	public void setClaimDetailAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { bigDecimal };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						27,
						__s,__o);
			
			// The value is forwarded unchanged; no currency or rounding rules apply here.
			__bean.setClaimDetailAmt(bigDecimal);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 27, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 28; the Long is packed for the container only when asked and always forwarded.
	 */
	public void setClaimDetailAmtCurTp(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						28,
						__s,__o);
			
			// Delegation; the bean decides what the code value means.
			__bean.setClaimDetailAmtCurTp(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 28, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 29. The Timestamp reference is forwarded as is.
	 */
	public void setClaimIncurredDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { timestamp };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						29,
						__s,__o);
			
			// The bean receives the caller's Timestamp reference directly.
			__bean.setClaimIncurredDt(timestamp);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 29, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 30; the String argument is forwarded without any format check in this wrapper.
	 */
	public void setClaimNumber(String string) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { string };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						30,
						__s,__o);
			
			// If the bean throws a runtime exception, the caller receives RemoteException with it
			// as the cause.
			__bean.setClaimNumber(string);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 30, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 31. Same setter bracket; the amount is forwarded by reference.
	 */
	public void setClaimPaidAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { bigDecimal };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						31,
						__s,__o);
			
			// The only bean call in this method.
			__bean.setClaimPaidAmt(bigDecimal);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 31, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 32; the Long is forwarded as given, null included.
	 */
	public void setClaimPaidAmtCurTp(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						32,
						__s,__o);
			
			// Delegation; postInvoke with index 32 follows on every path.
			__bean.setClaimPaidAmtCurTp(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 32, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 33. The wrapper forwards the Long without checking it against any code list.
	 */
	public void setClaimStatusTpCd(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						33,
						__s,__o);
			
			// The bean applies the value; the wrapper does not check it.
			__bean.setClaimStatusTpCd(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 33, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 34; the Long argument is forwarded unchanged.
	 */
	public void setClaimTpCd(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						34,
						__s,__o);
			
			// Delegation to the bean for this call.
			__bean.setClaimTpCd(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 34, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 35; the description String is forwarded as given.
	 */
	public void setDescription(String string) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { string };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						35,
						__s,__o);
			
			// Any exception here is recorded before the container's postInvoke.
			__bean.setDescription(string);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 35, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 36. The caller's Timestamp is forwarded as is, so the wrapper sets no time of its own.
	 */
	public void setLastUpdateDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { timestamp };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						36,
						__s,__o);
			
			// The bean receives the Timestamp reference exactly as passed in.
			__bean.setLastUpdateDt(timestamp);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 36, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 37; the Long is forwarded without change.
	 */
	public void setLastUpdateTxId(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						37,
						__s,__o);
			
			// Delegation; the container brackets it with index 37 at both ends.
			__bean.setLastUpdateTxId(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 37, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 38; the String is forwarded as given, null included.
	 */
	public void setLastUpdateUser(String string) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { string };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						38,
						__s,__o);
			
			// The only call that touches the bean in this method.
			__bean.setLastUpdateUser(string);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 38, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 39; same bracket, with the Long forwarded unchanged.
	 */
	public void setLobTpCd(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						39,
						__s,__o);
			
			// Delegation to the bean.
			__bean.setLobTpCd(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 39, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 40. The BigDecimal is forwarded by reference with no scale change.
	 */
	public void setOutstandingAmt(java.math.BigDecimal bigDecimal) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { bigDecimal };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						40,
						__s,__o);
			
			// Failures here are recorded, and runtime ones wrapped, exactly as in the other
			// setters.
			__bean.setOutstandingAmt(bigDecimal);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 40, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 41; the Long argument is forwarded as given.
	 */
	public void setOutstandingAmtCurTp(Long long1) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { long1 };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						41,
						__s,__o);
			
			// Delegation; postInvoke with index 41 always follows.
			__bean.setOutstandingAmtCurTp(long1);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 41, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 42; the Timestamp is forwarded unchanged.
	 */
	public void setReportedDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { timestamp };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						42,
						__s,__o);
			
			// The bean receives the caller's Timestamp reference.
			__bean.setReportedDt(timestamp);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 42, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Index 43, the highest index in use; a new method would need a number not already taken.
	 */
	public void setStatusDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		java.lang.Object[] __o = (java.lang.Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__o = new java.lang.Object[] { timestamp };
			}
			ClaimBean __bean = 
				(ClaimBean) (java.lang.Object) container.preInvoke(
						this,
						43,
						__s,__o);
			
			// Last delegation in the file; the same bracket applies.
			__bean.setStatusDt(timestamp);
		} catch(RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch(Throwable ex) {
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 43, __s);
			}
			finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}


	/**
	 * The constructor does no work and sets nothing here; every method reaches the bean through
	 * the container field it inherits from EJSWrapper.
	 */
	public EJSRemoteCMPClaim_9a8b5c0b() throws java.rmi.RemoteException  {
	}
}
