/*
 * Remote wrapper for the BankAccount interface that forwards each getter, setter and update call
 * to a BankAccountBean obtained from the inherited container. Every method follows the same
 * sequence: borrow an EJSDeployedSupport, build an argument array only if the container asks for
 * one, call preInvoke with a fixed method index to get the bean, call the bean, then run
 * postInvoke and hand the support object back in nested finally blocks. Throwables other than
 * RemoteException, and for update other than DWLUpdateException, are recorded on the support
 * object and rethrown wrapped in a RemoteException. The support object is the only per-call state,
 * and the wrapper declares no fields of its own.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Each method carries its own fixed index: 0 to 11 for the getters, 12 for update and 13 to 23 for
 * the setters, with no index shared between two methods.
 */
public class EJSRemoteCMPBankAccount_49995a0b extends EJSWrapper implements BankAccount {
	/**
	 * Does nothing beyond the superclass constructor; the container field that every method below
	 * relies on is inherited from EJSWrapper, not declared here.
	 */
	public EJSRemoteCMPBankAccount_49995a0b() throws RemoteException {
		super();

	}

	/**
	 * Get a handle to the EJSDeployedSupport object from the container.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		// Every support object obtained here must go back through putDeployedSupport; each wrapper
		// method does that in its innermost finally block.
		return container
				.getEJSDeployedSupport(this);
	}

	/**
	 * Release a handle to the EJSDeployedSupport object back to the container.
	 */
	public void putDeployedSupport(EJSDeployedSupport support) {
		// Called only from those innermost finally blocks, so it still runs when the bean call or
		// postInvoke throws.
		container.putEJSDeployedSupport(support);
	}

	public DWLEObjCommon getEObj() throws RemoteException {

		// The same local is passed to both preInvoke and postInvoke, so the two container calls
		// always name the same method.
		int methodIndex = 0;
		EJSDeployedSupport s = getDeployedSupport();
		// Stays null when doesJaccNeedsEJBArguments returns false, and null is then what preInvoke
		// receives in place of the arguments.
		Object[] objArray = (Object[]) null;
		DWLEObjCommon __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// getEObj takes no parameters, so when arguments are wanted the container gets an
				// empty array of length 0 rather than null.
				objArray = new Object[0];
			}
			
			// preInvoke hands back the bean instance for this call; if the cast fails, the
			// ClassCastException falls into the Throwable branch and reaches the caller as a
			// RemoteException.
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getEObj();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other failure, including RuntimeException and Error, is marked unchecked on the
			// support object before postInvoke runs, and the original stays attached as the cause
			// of the new RemoteException.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			// postInvoke runs whether the bean call returned or threw; the nested try makes sure
			// the support object is released even if postInvoke itself throws.
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		// Holds whatever the bean returned, or null if the bean call never completed.
		return __rrc;

	}

	public Long getAccountTpCd() throws RemoteException {

		// Index 1 identifies this getter to the container; it must differ from the indices used by
		// the other methods.
		int methodIndex = 1;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Long __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// A getter has no arguments, so the array is again empty rather than carrying
				// values.
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The Long is passed straight back from the bean; a null from the bean reaches the
			// caller as null.
			__rrc = beanRef.getAccountTpCd();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public Long getLastUpdateTxId() throws RemoteException {

		// Index 2, passed unchanged to both preInvoke and postInvoke below.
		int methodIndex = 2;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Long __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// Reads the bean through the instance preInvoke just supplied; no reference to the
			// bean outlives this call.
			__rrc = beanRef.getLastUpdateTxId();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public Long getPaymentSourceIdPK() throws RemoteException {

		// Index 3 for getPaymentSourceIdPK.
		int methodIndex = 3;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Long __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getPaymentSourceIdPK();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Same wrapping rule as the other getters: the failure is recorded first so postInvoke
			// can act on it, then rethrown as a RemoteException.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public String getAccountNum() throws RemoteException {

		// Index 4; the String getters from here to getLastUpdateUser differ only in index and the
		// bean method called.
		int methodIndex = 4;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		String __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The string is returned as the bean gives it, without trimming or checks here.
			__rrc = beanRef.getAccountNum();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public String getBankNum() throws RemoteException {

		// Index 5 for getBankNum.
		int methodIndex = 5;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		String __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getBankNum();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				// The same index goes to postInvoke here as went to preInvoke above.
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public String getBranchNum() throws RemoteException {

		// Index 6 for getBranchNum.
		int methodIndex = 6;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		String __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getBranchNum();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				// Released last, after postInvoke, so the container still holds the support object
				// while postInvoke runs.
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public String getDepositorName() throws RemoteException {

		// Index 7 for getDepositorName.
		int methodIndex = 7;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		String __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// Returned as is from the bean.
			__rrc = beanRef.getDepositorName();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public String getLastUpdateUser() throws RemoteException {

		// Index 8 for getLastUpdateUser.
		int methodIndex = 8;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		String __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getLastUpdateUser();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public Timestamp getLastUpdateDt() throws RemoteException {

		// Index 9; the three Timestamp getters use 9 to 11.
		int methodIndex = 9;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Timestamp __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The Timestamp comes straight from the bean; a null from the bean is returned as
			// null.
			__rrc = beanRef.getLastUpdateDt();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public Timestamp getRecordedClosedDt() throws RemoteException {

		// Index 10 for getRecordedClosedDt.
		int methodIndex = 10;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Timestamp __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getRecordedClosedDt();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	public Timestamp getRecordedOpenDt() throws RemoteException {

		// Index 11, the last getter before update takes 12.
		int methodIndex = 11;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Timestamp __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			__rrc = beanRef.getRecordedOpenDt();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	/**
	 * Declares DWLUpdateException as well, so unlike the other methods it has a checked exception
	 * that is passed through unwrapped.
	 */
	public Timestamp update(DWLEObjCommon objCommon)
			throws RemoteException, DWLUpdateException {

		// Index 12 for update.
		int methodIndex = 12;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		Timestamp __rrc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// One parameter means a one-element array: objCommon sits at position 0, matching
				// the call order of the bean method.
				objArray = new Object[1];
				objArray[0] = objCommon;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The bean's Timestamp result is what this method returns once postInvoke has
			// finished.
			__rrc = beanRef.update(objCommon);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (DWLUpdateException ex) {
			// Recorded as checked rather than unchecked and rethrown as the same object, so the
			// caller can catch DWLUpdateException directly; this catch must stay ahead of the
			// Throwable branch or the exception would be wrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			// Reached only by failures that are neither RemoteException nor DWLUpdateException.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return __rrc;

	}

	/**
	 * The setters return nothing, so they keep no result variable; otherwise they follow the same
	 * sequence as the getters.
	 */
	public void setAccountNum(String accountNum) throws RemoteException {

		// Index 13; setters run from 13 to 23 in the order they appear.
		int methodIndex = 13;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// For example, setAccountNum("123") with arguments required gives objArray =
				// {"123"} and methodIndex 13 at preInvoke.
				objArray = new Object[1];
				objArray[0] = accountNum;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The value goes to the bean unchanged; a null argument is passed on as null.
			beanRef.setAccountNum(accountNum);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setAccountTpCd(Long accountTpCd) throws RemoteException {

		// Index 14 for setAccountTpCd.
		int methodIndex = 14;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				// The Long is stored in the array as the same object the bean receives below.
				objArray[0] = accountTpCd;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setAccountTpCd(accountTpCd);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setBankNum(String bankNum) throws RemoteException {

		// Index 15 for setBankNum.
		int methodIndex = 15;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = bankNum;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The value is handed to the bean only after preInvoke has succeeded; if preInvoke
			// throws, the bean is not called.
			beanRef.setBankNum(bankNum);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setBranchNum(String branchNum) throws RemoteException {

		// Index 16 for setBranchNum.
		int methodIndex = 16;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = branchNum;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setBranchNum(branchNum);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Failures from the bean, such as a RuntimeException, reach the caller only as a
			// RemoteException with the original as its cause.
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setDepositorName(String depositorName) throws RemoteException {

		// Index 17 for setDepositorName.
		int methodIndex = 17;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = depositorName;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setDepositorName(depositorName);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setLastUpdateDt(Timestamp lastUpdateDt)
			throws RemoteException {

		// Index 18 for setLastUpdateDt.
		int methodIndex = 18;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = lastUpdateDt;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The Timestamp is passed to the bean as given.
			beanRef.setLastUpdateDt(lastUpdateDt);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setLastUpdateTxId(Long lastUpdateTxId)
			throws RemoteException {

		// Index 19 for setLastUpdateTxId.
		int methodIndex = 19;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = lastUpdateTxId;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setLastUpdateTxId(lastUpdateTxId);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				// postInvoke runs even when the setter failed, with the failure already recorded
				// on the support object.
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setLastUpdateUser(String lastUpdateUser)
			throws RemoteException {

		// Index 20 for setLastUpdateUser.
		int methodIndex = 20;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = lastUpdateUser;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setLastUpdateUser(lastUpdateUser);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setPaymentSourceIdPK(
			Long paymentSourceIdPK) throws RemoteException {

		// Index 21 for setPaymentSourceIdPK.
		int methodIndex = 21;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = paymentSourceIdPK;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			// The Long goes to the bean as given, null included.
			beanRef.setPaymentSourceIdPK(paymentSourceIdPK);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}

	public void setRecordedClosedDt(Timestamp recordedClosedDt)
			throws RemoteException {

		// Index 22 for setRecordedClosedDt.
		int methodIndex = 22;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = recordedClosedDt;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setRecordedClosedDt(recordedClosedDt);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				// The support object goes back to the container only after postInvoke, and on
				// every exit path.
				putDeployedSupport(s);
			}
		}

	}

	public void setRecordedOpenDt(Timestamp recordedOpenDt)
			throws RemoteException {

		// Index 23, the highest index this wrapper uses.
		int methodIndex = 23;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] objArray = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				// One parameter, so the array has length 1 with recordedOpenDt at position 0.
				objArray[0] = recordedOpenDt;
			}
			
			BankAccountBean beanRef = (BankAccountBean) container.preInvoke(
					this, methodIndex, s, objArray);
			beanRef.setRecordedOpenDt(recordedOpenDt);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, methodIndex, s);
			} finally {
				putDeployedSupport(s);
			}
		}

	}
}
