/*
 * Exposes a LocationGroup entity's remote interface by passing every call through the EJB
 * container to a LocationGroupBean instance that the container supplies. Each business method,
 * indexed 0 to 39, runs the same sequence: it takes an EJSDeployedSupport record from
 * getDeployedSupport and builds an argument array only if the container's authorization check
 * needs one. It then calls container.preInvoke with the method's index to get the bean, delegates
 * to the matching bean method, calls postInvoke with the same index and hands the record back
 * through putDeployedSupport. Other throwables from the bean are recorded on the record and
 * rethrown as RemoteException with the original as cause. update is the one method that declares
 * an application exception, DWLUpdateException, which it records as checked and rethrows
 * unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * The wrapper keeps no bean reference in a field; every business method gets the bean it works on
 * as the return value of preInvoke, using the container field inherited from EJSWrapper.
 */
public class EJSRemoteCMPLocationGroup_b1b94caf extends EJSWrapper implements LocationGroup {
/**
 * Only runs the EJSWrapper constructor; nothing here sets the container field that every method
 * below depends on.
 */
public EJSRemoteCMPLocationGroup_b1b94caf() throws java.rmi.RemoteException {
	super();
}

	/**
	 * Every business method calls this first and must return the record it gets through
	 * putDeployedSupport once the call is over, whatever the outcome.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}
	/**
	 * The business methods call this in an inner finally block, so the record goes back to the
	 * container even when postInvoke throws.
	 */
	public void putDeployedSupport(EJSDeployedSupport support) {
		container.putEJSDeployedSupport(support);
	}

	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEObj
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {

		// This one record is shared by preInvoke, the exception handlers and postInvoke, so all
		// three see the state of the same invocation.
		EJSDeployedSupport __s = getDeployedSupport();
		// Stays null unless authorization needs the arguments, in which case preInvoke receives
		// null rather than an empty array.
		Object[] __currentArgs = (Object[]) null;
		DWLEObjCommon __result = null;

		try {

			Object __bean = null;
			// An argument array is built only when the container's authorization check asks for
			// the call's arguments, so calls without that check allocate nothing; getEObj takes no
			// parameters, so its array is empty.
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 0 names getEObj to the container; preInvoke begins the invocation and returns
			// the bean instance it is to run on, which the next line casts to LocationGroupBean.
			__bean = container.preInvoke(this, 0, __s, __currentArgs);
			// The bean's return value is passed through untouched, so a null DWLEObjCommon from
			// the bean reaches the remote caller as null.
			__result = ((LocationGroupBean) __bean).getEObj();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			// The failure is recorded on the support record before the finally block runs, so
			// postInvoke gets a record that already carries the throwable.
			__s.setUncheckedException(__ex);
			// The original throwable is kept as the cause, so a remote caller sees a
			// RemoteException whose cause is, for example, the NullPointerException the bean
			// raised.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				// The index must match the one given to preInvoke, here 0; any change to one of
				// the two calls must be made to the other as well.
				container.postInvoke(this, 0, __s);
			} finally {
				// The nested finally makes sure the record is returned even when postInvoke itself
				// throws; without it, a failing postInvoke would leave the record with this call.
				putDeployedSupport(__s);
			}

		}
		// The result starts as null so it is definitely assigned here; after a normal bean call it
		// holds exactly what the bean returned.
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEffectEndMMDD
	 */
	public Integer getEffectEndMMDD() throws java.rmi.RemoteException {

		// Each getter repeats the getEObj sequence; only the index, the result type and the bean
		// method differ.
		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Integer __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 1 belongs to getEffectEndMMDD; the getters hold indices 0 to 19, grouped by
			// result type: DWLEObjCommon at 0, Integer at 1 to 4, Long at 5 to 9, String at 10 to
			// 14 and Timestamp at 15 to 19.
			__bean = container.preInvoke(this, 1, __s, __currentArgs);
			// The bean returns a boxed Integer and the wrapper passes that same reference on
			// without unboxing, so a null value never raises an exception here.
			__result = ((LocationGroupBean) __bean).getEffectEndMMDD();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				// Closes invocation 1 to match the preInvoke above.
				container.postInvoke(this, 1, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEffectEndTm
	 */
	public Integer getEffectEndTm() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Integer __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 2; like every getter it passes preInvoke either null or an empty argument
			// array, never an array with elements.
			__bean = container.preInvoke(this, 2, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getEffectEndTm();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			// Recording has to come before the throw, because once the RemoteException leaves the
			// try block, the next code to run is the postInvoke in the finally block.
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 2, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEffectStartMMDD
	 */
	public Integer getEffectStartMMDD() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Integer __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 3; within the Integer group the getters are numbered in name order, so
			// EffectEnd comes before EffectStart and MMDD before Tm.
			__bean = container.preInvoke(this, 3, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getEffectStartMMDD();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 3, __s);
			} finally {
				// Runs whether the bean call returned normally or threw, so every record borrowed
				// at the start of this method is given back.
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEffectStartTm
	 */
	public Integer getEffectStartTm() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Integer __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 4 closes the Integer group; the next getter, getContId, starts the Long group
			// at 5.
			__bean = container.preInvoke(this, 4, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getEffectStartTm();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 4, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getContId
	 */
	public Long getContId() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Long __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 5 opens the Long getters, which run through index 9 in name order: ContId,
			// LastUpdateTxId, LocationGroupIdPK, SourceIdentTpCd, UndelReasonTpCd.
			__bean = container.preInvoke(this, 5, __s, __currentArgs);
			// The cast relies on preInvoke returning a LocationGroupBean; if it returned any other
			// type, the ClassCastException would be caught by the Throwable handler and reach the
			// caller as a RemoteException.
			__result = ((LocationGroupBean) __bean).getContId();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 5, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLastUpdateTxId
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Long __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 6; the declared type is the boxed Long, so whatever the bean returns, null
			// included, goes back to the caller as it is.
			__bean = container.preInvoke(this, 6, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLastUpdateTxId();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				// Same index 6 as the preInvoke call above, ending this getter's invocation.
				container.postInvoke(this, 6, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLocationGroupIdPK
	 */
	public Long getLocationGroupIdPK() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Long __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 7; the primary-key value is read through the bean inside the same preInvoke
			// and postInvoke pair as any other property, with no special handling in the wrapper.
			__bean = container.preInvoke(this, 7, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLocationGroupIdPK();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 7, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getSourceIdentTpCd
	 */
	public Long getSourceIdentTpCd() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Long __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 8; the argument array, when built, is still empty because the getter has no
			// parameters.
			__bean = container.preInvoke(this, 8, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getSourceIdentTpCd();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 8, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getUndelReasonTpCd
	 */
	public Long getUndelReasonTpCd() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Long __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 9 is the last Long getter; getLastUpdateUser at index 10 starts the String
			// group.
			__bean = container.preInvoke(this, 9, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getUndelReasonTpCd();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 9, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLastUpdateUser
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		String __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 10 opens the String getters, which run through index 14.
			__bean = container.preInvoke(this, 10, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLastUpdateUser();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 10, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLocGroupTpCode
	 */
	public String getLocGroupTpCode() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		String __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 11; getLocGroupTpCode sits in the String group by its result type, after
			// getLastUpdateUser in name order.
			__bean = container.preInvoke(this, 11, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLocGroupTpCode();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 11, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getMemberInd
	 */
	public String getMemberInd() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		String __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 12; the String comes straight from the bean, so any trimming or defaulting
			// would have to happen in the bean or in the caller.
			__bean = container.preInvoke(this, 12, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getMemberInd();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 12, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getPreferredInd
	 */
	public String getPreferredInd() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		String __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 13; if this number changed, the postInvoke call below would have to change
			// with it.
			__bean = container.preInvoke(this, 13, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getPreferredInd();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 13, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getSolicitInd
	 */
	public String getSolicitInd() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		String __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 14 is the last String getter; the Timestamp getters follow at 15.
			__bean = container.preInvoke(this, 14, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getSolicitInd();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 14, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getEndDt
	 */
	public Timestamp getEndDt() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 15 opens the Timestamp getters, which run through index 19 in name order:
			// EndDt, LastUpdateDt, LastUsedDt, LastVerifiedDt, StartDt.
			__bean = container.preInvoke(this, 15, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getEndDt();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 15, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLastUpdateDt
	 */
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 16; the Timestamp reference the bean returns is handed to the caller with no
			// conversion in this wrapper.
			__bean = container.preInvoke(this, 16, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLastUpdateDt();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 16, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLastUsedDt
	 */
	public Timestamp getLastUsedDt() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 17; as in every getter, a throwable that is not a RemoteException becomes a
			// RemoteException before it leaves this method.
			__bean = container.preInvoke(this, 17, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLastUsedDt();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 17, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getLastVerifiedDt
	 */
	public Timestamp getLastVerifiedDt() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 18, one below getStartDt, the last getter.
			__bean = container.preInvoke(this, 18, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getLastVerifiedDt();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 18, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   getStartDt
	 */
	public Timestamp getStartDt() throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{}; // No args...
			// Index 19 is the highest getter index; update follows at 20.
			__bean = container.preInvoke(this, 19, __s, __currentArgs);
			__result = ((LocationGroupBean) __bean).getStartDt();
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 19, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   update
	 */
	public Timestamp update(DWLEObjCommon eObj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {

		// update is the only method here that declares a checked application exception, so it has
		// one more catch clause than the other business methods.
		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;
		Timestamp __result = null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{eObj};
			// Index 20 sits between the getters at 0 to 19 and the setters at 21 to 39.
			__bean = container.preInvoke(this, 20, __s, __currentArgs);
			// Returns the Timestamp produced by the bean's update, unchanged by the wrapper.
			__result = ((LocationGroupBean) __bean).update(eObj);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (com.dalmeto.base.exception.DWLUpdateException __ex) {
			// A DWLUpdateException is recorded as a checked exception, unlike other failures, and
			// the same object is rethrown, so the caller receives the application exception itself
			// rather than a RemoteException wrapping it.
			__s.setCheckedException(__ex);
			throw __ex;
		} catch (Throwable __ex) {
			// This handler has to stay after the DWLUpdateException clause; Java rejects a catch
			// for a subclass placed after a catch for Throwable, and in this order an update
			// failure never takes the wrapping path.
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				// Index 20 again, so postInvoke also ends the invocation after a
				// DWLUpdateException has been rethrown from the catch block above.
				container.postInvoke(this, 20, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return __result;

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setContId
	 */
	public void setContId(Long contId) throws java.rmi.RemoteException {

		// Setters follow the same sequence but have no result variable, since they return nothing.
		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			// The single new value becomes the argument array; a null contId gives an array with
			// one null element, not a null array.
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{contId};
			// Index 21 opens the setters, which hold 21 to 39 sorted by name; there are 19 setters
			// because no setter exists for the value getEObj returns.
			__bean = container.preInvoke(this, 21, __s, __currentArgs);
			((LocationGroupBean) __bean).setContId(contId);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			// Any exception the bean raises while storing contId, such as a runtime exception on
			// bad input, reaches the caller only as the cause of this RemoteException.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 21, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setEffectEndMMDD
	 */
	public void setEffectEndMMDD(Integer effectEndMMDD) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			// Wraps effectEndMMDD as the lone argument, only when the container asks for
			// arguments.
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{effectEndMMDD};
			// Index 22; setEffectEndMMDD comes before setEffectEndTm because M sorts before T.
			__bean = container.preInvoke(this, 22, __s, __currentArgs);
			((LocationGroupBean) __bean).setEffectEndMMDD(effectEndMMDD);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 22, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setEffectEndTm
	 */
	public void setEffectEndTm(Integer effectEndTm) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{effectEndTm};
			// Index 23; the Integer goes to the bean as given, with no range check in the wrapper.
			__bean = container.preInvoke(this, 23, __s, __currentArgs);
			((LocationGroupBean) __bean).setEffectEndTm(effectEndTm);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 23, __s);
			} finally {
				// Returning the record here, after postInvoke, completes the borrow that started
				// at the top of the method.
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setEffectStartMMDD
	 */
	public void setEffectStartMMDD(Integer effectStartMMDD) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{effectStartMMDD};
			// Index 24; the four effect-time setters take 22 to 25 in the same order as their
			// getters at 1 to 4.
			__bean = container.preInvoke(this, 24, __s, __currentArgs);
			((LocationGroupBean) __bean).setEffectStartMMDD(effectStartMMDD);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 24, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setEffectStartTm
	 */
	public void setEffectStartTm(Integer effectStartTm) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{effectStartTm};
			// Index 25; setEndDt follows at 26.
			__bean = container.preInvoke(this, 25, __s, __currentArgs);
			((LocationGroupBean) __bean).setEffectStartTm(effectStartTm);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 25, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setEndDt
	 */
	public void setEndDt(Timestamp endDt) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			// The Timestamp reference itself is placed in the argument array; no copy is made in
			// this method.
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{endDt};
			// Index 26 for setEndDt; preInvoke returns the bean on which the new end date is then
			// set.
			__bean = container.preInvoke(this, 26, __s, __currentArgs);
			((LocationGroupBean) __bean).setEndDt(endDt);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 26, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLastUpdateDt
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{lastUpdateDt};
			// Index 27; setLastUpdateDt sorts before setLastUpdateTxId because D comes before T
			// after the shared LastUpdate prefix.
			__bean = container.preInvoke(this, 27, __s, __currentArgs);
			((LocationGroupBean) __bean).setLastUpdateDt(lastUpdateDt);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 27, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLastUpdateTxId
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{lastUpdateTxId};
			// Index 28; the Long is passed as a boxed value, so null is accepted here and handed
			// to the bean as it is.
			__bean = container.preInvoke(this, 28, __s, __currentArgs);
			((LocationGroupBean) __bean).setLastUpdateTxId(lastUpdateTxId);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 28, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{lastUpdateUser};
			// Index 29, after setLastUpdateTxId because Tx sorts before User.
			__bean = container.preInvoke(this, 29, __s, __currentArgs);
			((LocationGroupBean) __bean).setLastUpdateUser(lastUpdateUser);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 29, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLastUsedDt
	 */
	public void setLastUsedDt(Timestamp lastUsedDt) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{lastUsedDt};
			// Index 30; setLastUsedDt follows the LastUpdate setters because d sorts after U in
			// character order.
			__bean = container.preInvoke(this, 30, __s, __currentArgs);
			((LocationGroupBean) __bean).setLastUsedDt(lastUsedDt);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 30, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLastVerifiedDt
	 */
	public void setLastVerifiedDt(Timestamp lastVerifiedDt) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{lastVerifiedDt};
			// Index 31; as with the other setters, this value reaches the bean only if preInvoke
			// returns without throwing.
			__bean = container.preInvoke(this, 31, __s, __currentArgs);
			((LocationGroupBean) __bean).setLastVerifiedDt(lastVerifiedDt);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 31, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLocGroupTpCode
	 */
	public void setLocGroupTpCode(String locGroupTpCode) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{locGroupTpCode};
			// Index 32; setLocGroupTpCode comes before setLocationGroupIdPK at 33 because
			// uppercase G sorts before lowercase a.
			__bean = container.preInvoke(this, 32, __s, __currentArgs);
			((LocationGroupBean) __bean).setLocGroupTpCode(locGroupTpCode);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 32, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setLocationGroupIdPK
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{locationGroupIdPK};
			// Index 33; the key value is set through the same path as any other property, with no
			// extra check in this wrapper.
			__bean = container.preInvoke(this, 33, __s, __currentArgs);
			((LocationGroupBean) __bean).setLocationGroupIdPK(locationGroupIdPK);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 33, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setMemberInd
	 */
	public void setMemberInd(String memberInd) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{memberInd};
			// Index 34; a null memberInd is passed through and, when arguments are needed, sits as
			// a null element in the array.
			__bean = container.preInvoke(this, 34, __s, __currentArgs);
			((LocationGroupBean) __bean).setMemberInd(memberInd);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 34, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setPreferredInd
	 */
	public void setPreferredInd(String preferredInd) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{preferredInd};
			// Index 35 for setPreferredInd, the setter before setSolicitInd.
			__bean = container.preInvoke(this, 35, __s, __currentArgs);
			((LocationGroupBean) __bean).setPreferredInd(preferredInd);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 35, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setSolicitInd
	 */
	public void setSolicitInd(String solicitInd) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{solicitInd};
			// Index 36; setSolicitInd sorts before setSourceIdentTpCd at 37 because l comes before
			// u.
			__bean = container.preInvoke(this, 36, __s, __currentArgs);
			((LocationGroupBean) __bean).setSolicitInd(solicitInd);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 36, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setSourceIdentTpCd
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{sourceIdentTpCd};
			// Index 37; setStartDt follows at 38 because o sorts before t.
			__bean = container.preInvoke(this, 37, __s, __currentArgs);
			((LocationGroupBean) __bean).setSourceIdentTpCd(sourceIdentTpCd);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 37, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setStartDt
	 */
	public void setStartDt(Timestamp startDt) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{startDt};
			// Index 38; start and end dates are set by separate calls, so this method sees only
			// startDt and makes no comparison with the end date.
			__bean = container.preInvoke(this, 38, __s, __currentArgs);
			((LocationGroupBean) __bean).setStartDt(startDt);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 38, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}
	/**
	 *
	 * The implementation of this method calls the same method on the wrapped bean object.
	 *
	 * Method:   setUndelReasonTpCd
	 */
	public void setUndelReasonTpCd(Long undelReasonTpCd) throws java.rmi.RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Object[] __currentArgs = (Object[]) null;

		try {

			Object __bean = null;
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{undelReasonTpCd};
			// Index 39 is the highest index in use; postInvoke below must get the same number.
			__bean = container.preInvoke(this, 39, __s, __currentArgs);
			((LocationGroupBean) __bean).setUndelReasonTpCd(undelReasonTpCd);
		} catch (java.rmi.RemoteException __ex) {
			__s.setUncheckedException(__ex);
		} catch (Throwable __ex) {
			__s.setUncheckedException(__ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
		} finally {

			try {
				container.postInvoke(this, 39, __s);
			} finally {
				// Last use of the record in this method; returning it in the inner finally means a
				// failing postInvoke still lets it go back to the container.
				putDeployedSupport(__s);
			}

		}

	}
}
