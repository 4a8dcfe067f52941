/*
 * Forwards each remote call on a Contract to a ContractBean instance through the EJB container,
 * giving every operation the same life cycle. A call first takes a per-call EJSDeployedSupport
 * from the container, then passes its own fixed method number to preInvoke, along with the
 * arguments when JACC asks for them, and preInvoke hands back the bean to call. Exceptions thrown
 * during the call are recorded on the support object before postInvoke runs, and the support
 * object is handed back last, even when postInvoke fails. The numbers run from 0 to 20 for the
 * twenty-one getters, 21 for update, and 22 to 41 for the twenty setters. The container is the
 * only state the methods share.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Each public method mirrors one Contract operation. The wrapper declares no fields of its own and
 * relies on the container reference it inherits for every step of a call.
 */
public class EJSRemoteCMPContract_67548963 extends EJSWrapper implements Contract {
	/**
	 * Does nothing beyond the EJSWrapper constructor, so any container state the methods rely on
	 * comes from the superclass, not from this class.
	 */
	public EJSRemoteCMPContract_67548963() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Borrows the per-call support object from the container for this wrapper. Every business
	 * method calls this once on entry and releases the object through putDeployedSupport when
	 * done.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Hands a support object back to the container. The business methods call this in the
	 * innermost finally block, so it runs after postInvoke on every path, including when
	 * postInvoke itself throws.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Operation 0 returns the bean's DWLEObjCommon under container control, passing the value back
	 * to the caller without touching it.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
		throws java.rmi.RemoteException {
		// The container knows this call only by this number, so each method carries its own
		// distinct value. It is 0 here, and the getters continue up to 20 in declaration order.
		int methodId = 0;
		// Taken before the try so that the finally block always has a support object to pass to
		// postInvoke and to release.
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		com.dalmeto.base.DWLEObjCommon result = null;
		try {
			// Arguments go to the container only when it reports that JACC needs them; otherwise
			// __args stays null. getEObj takes no parameters, so the array is empty when it is
			// built.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			// preInvoke receives the wrapper, the method number, the support object and the
			// optional arguments, and returns the bean instance to use, cast here to ContractBean.
			// If preInvoke throws, the bean is never called and the catch clauses below handle the
			// exception.
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getEObj();
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException is recorded on the support object as unchecked, so postInvoke sees
			// it when the finally block runs.
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other exception or error is recorded the same way and then wrapped in a
			// RemoteException that carries it as the cause. For example, a NullPointerException
			// from the bean reaches the caller as a RemoteException whose getCause() returns that
			// NullPointerException.
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs only after a catch clause has recorded any exception, so the
			// container sees the outcome. The nested finally guarantees that putDeployedSupport
			// still runs if postInvoke throws.
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 1 returns the bean's Long boxed, so a null from the bean reaches the caller as
	 * null with no unboxing on the way.
	 */
	public java.lang.Long getAdminSysTpCd()
		throws java.rmi.RemoteException {
		int methodId = 1;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			// When JACC arguments are needed this still passes an empty array, not null, because
			// the method has no parameters.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getAdminSysTpCd();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 2 follows the same sequence as getEObj: take the support object, build the
	 * optional empty argument array, call preInvoke, call the bean, call postInvoke, then release
	 * the support object.
	 */
	public java.lang.Long getBillTpCd()
		throws java.rmi.RemoteException {
		int methodId = 2;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getBillTpCd();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 3. The number passed to the container is what tells this call apart from
	 * getBillTpCd and getAdminSysTpCd, which share its return type and an otherwise identical
	 * body.
	 */
	public java.lang.Long getContrLangTpCd()
		throws java.rmi.RemoteException {
		int methodId = 3;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getContrLangTpCd();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 4 reads the key value held by the bean. Like every getter, it goes through
	 * preInvoke first, so the container, not this wrapper, decides which bean instance answers.
	 */
	public java.lang.Long getContractIdPK()
		throws java.rmi.RemoteException {
		int methodId = 4;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getContractIdPK();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 5. Long here resolves to java.lang.Long, so the declared return type matches the
	 * java.lang.Long result variable used in the body.
	 */
	public Long getCurrencyTpCd()
		throws java.rmi.RemoteException {
		int methodId = 5;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getCurrencyTpCd();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 6. A Throwable from the bean call is turned into a RemoteException, the only
	 * checked type this method's throws clause declares.
	 */
	public java.lang.Long getFreqModeTpCd()
		throws java.rmi.RemoteException {
		int methodId = 6;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getFreqModeTpCd();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 7 returns whatever the bean holds and caches nothing in the wrapper, so two calls
	 * make two separate round trips through preInvoke and postInvoke.
	 */
	public java.lang.Long getLastUpdateTxId()
		throws java.rmi.RemoteException {
		int methodId = 7;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 8 returns a Long, and any null from the bean passes through unchanged because
	 * nothing here substitutes a default.
	 */
	public java.lang.Long getReplByContract()
		throws java.rmi.RemoteException {
		int methodId = 8;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getReplByContract();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 9 is the first of the String getters, which run from 9 to 16. The String is
	 * returned exactly as received from the bean.
	 */
	public java.lang.String getAdminContractId()
		throws java.rmi.RemoteException {
		int methodId = 9;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getAdminContractId();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 10. On the JACC path the container gets an empty argument array, so every getter
	 * appears to it as a zero-argument call.
	 */
	public java.lang.String getBrandName()
		throws java.rmi.RemoteException {
		int methodId = 10;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getBrandName();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 11. The support object from getDeployedSupport is the same one passed to
	 * preInvoke, postInvoke and putDeployedSupport, which ties those three container calls to this
	 * one invocation.
	 */
	public java.lang.String getBusOrgunitId()
		throws java.rmi.RemoteException {
		int methodId = 11;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getBusOrgunitId();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 12. If a bean exception is wrapped and thrown, the finally block still runs
	 * postInvoke and releases the support object before the exception leaves the method.
	 */
	public java.lang.String getIssueLocation()
		throws java.rmi.RemoteException {
		int methodId = 12;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getIssueLocation();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 13. The exception is stored on the support object before it is rethrown, because
	 * the finally block, and with it postInvoke, runs only after the catch clause has finished.
	 */
	public java.lang.String getLastUpdateUser()
		throws java.rmi.RemoteException {
		int methodId = 13;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 14. The RemoteException catch must come before the Throwable catch; with the
	 * broader clause first, the narrower one would be unreachable and fail to compile.
	 */
	public java.lang.String getLineOfBusiness()
		throws java.rmi.RemoteException {
		int methodId = 14;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getLineOfBusiness();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 15. The method number is fixed in the body, so renaming or reordering methods does
	 * not change it, but reusing a number would put two operations under one identity in the
	 * container.
	 */
	public java.lang.String getServiceOrgName()
		throws java.rmi.RemoteException {
		int methodId = 15;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getServiceOrgName();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 16 is the last String getter. Its flow is otherwise identical to
	 * getServiceOrgName.
	 */
	public java.lang.String getServiceProvId()
		throws java.rmi.RemoteException {
		int methodId = 16;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getServiceProvId();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 17 returns the bean's BigDecimal without any scaling or rounding in the wrapper.
	 */
	public java.math.BigDecimal getCurrCashValAmt()
		throws java.rmi.RemoteException {
		int methodId = 17;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.math.BigDecimal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getCurrCashValAmt();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 18, like getCurrCashValAmt, hands back the bean's BigDecimal untouched, so
	 * whatever scale it has was set before it reached this method.
	 */
	public java.math.BigDecimal getPremiumAmt()
		throws java.rmi.RemoteException {
		int methodId = 18;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.math.BigDecimal result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getPremiumAmt();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 19 returns the bean's java.sql.Timestamp, the same type that update returns.
	 */
	public java.sql.Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException {
		int methodId = 19;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 20 is the last getter. The method numbers after this one belong to update and the
	 * setters.
	 */
	public java.sql.Timestamp getNextBillDt()
		throws java.rmi.RemoteException {
		int methodId = 20;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.getNextBillDt();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 21 is the only method that declares a checked exception besides RemoteException.
	 * It forwards the DWLEObjCommon to the bean and returns the Timestamp the bean gives back.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
		throws java.rmi.RemoteException,com.dalmeto.base.exception.DWLUpdateException {
		int methodId = 21;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		java.sql.Timestamp result = null;
		try {
			// On the JACC path the array holds the one parameter, so for update(e) the container
			// sees preInvoke(this, 21, __s, [e]) and receives the object being written.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = eObj;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			result = o.update(eObj);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
		return result;
	}

	/**
	 * Operation 22 is the first of the setters, which run from 22 to 41. The value goes to the
	 * bean as given, with no null check in the wrapper.
	 */
	public void setAdminContractId(java.lang.String anAdminContractId)
		throws java.rmi.RemoteException {
		int methodId = 22;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			// For a setter the JACC array holds the single new value. setAdminContractId("A1")
			// gives preInvoke ["A1"], and a null argument gives [null] rather than a null array.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = anAdminContractId;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setAdminContractId(anAdminContractId);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 23. The Long is passed boxed, so a null reaches the bean without any unboxing
	 * here.
	 */
	public void setAdminSysTpCd(java.lang.Long anAdminSysTpCd)
		throws java.rmi.RemoteException {
		int methodId = 23;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = anAdminSysTpCd;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setAdminSysTpCd(anAdminSysTpCd);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 24. The argument is placed in the JACC array before preInvoke, and the same
	 * reference is then passed to the bean, so the container and the bean see the same object.
	 */
	public void setBillTpCd(java.lang.Long aBillTpCd)
		throws java.rmi.RemoteException {
		int methodId = 24;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aBillTpCd;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setBillTpCd(aBillTpCd);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 25. A call to setBrandName("X") when JACC arguments are needed runs
	 * preInvoke(this, 25, __s, ["X"]) and then o.setBrandName("X").
	 */
	public void setBrandName(java.lang.String aBrandName)
		throws java.rmi.RemoteException {
		int methodId = 25;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aBrandName;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setBrandName(aBrandName);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 26. A setter has no result variable, so after postInvoke and the release of the
	 * support object the method simply returns.
	 */
	public void setBusOrgunitId(java.lang.String aBusOrgunitId)
		throws java.rmi.RemoteException {
		int methodId = 26;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aBusOrgunitId;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setBusOrgunitId(aBusOrgunitId);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 27. The new value goes to whichever bean instance preInvoke returns for this
	 * wrapper, never to the wrapper, which declares no fields.
	 */
	public void setContrLangTpCd(java.lang.Long aContrLangTpCd)
		throws java.rmi.RemoteException {
		int methodId = 27;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aContrLangTpCd;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setContrLangTpCd(aContrLangTpCd);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 28 passes the new key value straight to the bean. There is no check here that it
	 * is non-null or that it differs from the current one.
	 */
	public void setContractIdPK(java.lang.Long aContractIdPK)
		throws java.rmi.RemoteException {
		int methodId = 28;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aContractIdPK;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setContractIdPK(aContractIdPK);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 29. The BigDecimal reaches the bean unchanged, with no scale or sign checks in the
	 * wrapper.
	 */
	public void setCurrCashValAmt(java.math.BigDecimal aCurrCashValAmt)
		throws java.rmi.RemoteException {
		int methodId = 29;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aCurrCashValAmt;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setCurrCashValAmt(aCurrCashValAmt);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 30. Long in the parameter is java.lang.Long, matching the return type of
	 * getCurrencyTpCd.
	 */
	public void setCurrencyTpCd(Long aCurrencyTpCd)
		throws java.rmi.RemoteException {
		int methodId = 30;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aCurrencyTpCd;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setCurrencyTpCd(aCurrencyTpCd);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 31. As in every method here, an exception thrown while setting is recorded before
	 * the finally block runs, so postInvoke receives a support object that already carries it.
	 */
	public void setFreqModeTpCd(java.lang.Long aFreqModeTpCd)
		throws java.rmi.RemoteException {
		int methodId = 31;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aFreqModeTpCd;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setFreqModeTpCd(aFreqModeTpCd);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 32. The String is passed to the bean without trimming or length checks.
	 */
	public void setIssueLocation(java.lang.String anIssueLocation)
		throws java.rmi.RemoteException {
		int methodId = 32;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = anIssueLocation;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setIssueLocation(anIssueLocation);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 33 sets the Timestamp on the bean directly. It is separate from the Timestamp that
	 * update returns.
	 */
	public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt)
		throws java.rmi.RemoteException {
		int methodId = 33;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aLastUpdateDt;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setLastUpdateDt(aLastUpdateDt);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 34. Like every setter, it makes one preInvoke/postInvoke round trip, so setting
	 * several fields costs one round trip per field.
	 */
	public void setLastUpdateTxId(java.lang.Long aLastUpdateTxId)
		throws java.rmi.RemoteException {
		int methodId = 34;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aLastUpdateTxId;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setLastUpdateTxId(aLastUpdateTxId);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 35. The value is placed in __args only when the container asks for EJB arguments;
	 * otherwise preInvoke gets null and never sees the user value.
	 */
	public void setLastUpdateUser(java.lang.String aLastUpdateUser)
		throws java.rmi.RemoteException {
		int methodId = 35;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aLastUpdateUser;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setLastUpdateUser(aLastUpdateUser);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 36. postInvoke sits in its own try so that a failure there cannot skip
	 * putDeployedSupport and leave the support object unreleased.
	 */
	public void setLineOfBusiness(java.lang.String aLineOfBusiness)
		throws java.rmi.RemoteException {
		int methodId = 36;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aLineOfBusiness;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setLineOfBusiness(aLineOfBusiness);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 37. The Timestamp goes to the bean as given, with no adjustment in the wrapper.
	 */
	public void setNextBillDt(java.sql.Timestamp aNextBillDt)
		throws java.rmi.RemoteException {
		int methodId = 37;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aNextBillDt;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setNextBillDt(aNextBillDt);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 38. As with setCurrCashValAmt, the BigDecimal is forwarded without validation.
	 */
	public void setPremiumAmt(java.math.BigDecimal aPremiumAmt)
		throws java.rmi.RemoteException {
		int methodId = 38;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aPremiumAmt;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setPremiumAmt(aPremiumAmt);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 39. Long is java.lang.Long here, so a null argument is accepted and forwarded to
	 * the bean.
	 */
	public void setReplByContract(Long aReplByContract)
		throws java.rmi.RemoteException {
		int methodId = 39;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aReplByContract;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setReplByContract(aReplByContract);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 40. The String argument and the method number are the only per-call data;
	 * everything else comes from the container.
	 */
	public void setServiceOrgName(java.lang.String aServiceOrgName)
		throws java.rmi.RemoteException {
		int methodId = 40;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aServiceOrgName;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setServiceOrgName(aServiceOrgName);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}

	/**
	 * Operation 41 is the highest number in the class, so a new operation added here would need
	 * its own unused number, starting at 42.
	 */
	public void setServiceProvId(java.lang.String aServiceProvId)
		throws java.rmi.RemoteException {
		int methodId = 41;
		EJSDeployedSupport __s = getDeployedSupport();
		Object __args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = aServiceProvId;
			}
			ContractBean o = (ContractBean) container.preInvoke(this, methodId, __s, __args);
			o.setServiceProvId(aServiceProvId);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, methodId, __s);
			} finally {
				putDeployedSupport(__s);
			}
		}
	}
}
