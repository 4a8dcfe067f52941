/*
 * Exposes the Suspect interface remotely by forwarding each getter, setter and update call to a
 * SuspectBean instance that the inherited container supplies. Every method follows the same
 * sequence. It borrows an EJSDeployedSupport record, packs the arguments if the container asks for
 * them, and gets the bean from preInvoke under a fixed method index. It then calls the bean, runs
 * postInvoke with the same index and hands the record back. The record is the only per-call state,
 * and a nested finally returns it even when postInvoke throws. Any Throwable other than
 * RemoteException reaches the caller wrapped in a RemoteException, while update alone passes
 * DWLUpdateException through unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

/**
 * Declares no fields of its own; everything it needs comes from the container reference inherited
 * from EJSWrapper, which serves the support records and both invoke hooks used by every business
 * method below.
 */
public class EJSRemoteCMPSuspect_466fcc11 extends EJSWrapper
		implements
			Suspect {
	/**
	 * Adds no setup beyond the EJSWrapper constructor, so an instance is usable only once the
	 * inherited container reference is in place.
	 */
	public EJSRemoteCMPSuspect_466fcc11() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Asks the container for the support record tied to this wrapper; each business method calls
	 * this first and must pair it with exactly one putDeployedSupport call.
	 */
	public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Hands a record back to the container; every business method calls this in its innermost
	 * finally, so the record goes back even when postInvoke itself throws.
	 */
	public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Index 0 names this method to both preInvoke and postInvoke; the two numbers must stay equal,
	 * because they are what ties the before and after hooks to the same call.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		// Stays null unless the container reports that JACC needs the call arguments, in which
		// case a no-argument method supplies an empty array rather than null.
		Object[] __currentArgs = null;
		DWLEObjCommon __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			// preInvoke returns the target bean, which is cast to SuspectBean before the real
			// call; a bean of any other class would fail the cast and surface through the
			// Throwable branch as a RemoteException.
			__result = ((SuspectBean) container.preInvoke(this, 0, ds, __currentArgs)).getEObj();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			// Anything that is not already a RemoteException, including runtime errors from the
			// bean, is first recorded on the support record as unchecked and then wrapped, so
			// remote callers see only the declared exception with the original kept as its cause.
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			// The nested try makes postInvoke run on every path, normal or exceptional, and still
			// releases the record if postInvoke throws.
			try {
				container.postInvoke(this, 0, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (DWLEObjCommon) __result;
	}

	/**
	 * Same sequence under index 1; the Long comes straight back from the bean, so a null field
	 * value reaches the caller as null.
	 */
	public Long getAdjActionTpCd() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 1, ds, __currentArgs)).getAdjActionTpCd();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 1, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Here index 2 appears in both preInvoke(this, 2, ...) and postInvoke(this, 2, ...); copying
	 * this method without changing both numbers would attribute the call to the wrong method.
	 */
	public Long getContId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 2, ds, __currentArgs)).getContId();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 2, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Forwards to the bean under index 3 with an empty argument array when arguments are
	 * requested.
	 */
	public Long getLastUpdateTxId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 3, ds, __currentArgs)).getLastUpdateTxId();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 3, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 4; the result is whatever Long the bean holds, with no conversion in this wrapper.
	 */
	public Long getMatchRelevTpCd() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 4, ds, __currentArgs)).getMatchRelevTpCd();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 4, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 5, following the same borrow, preInvoke, call, postInvoke, release order as the other
	 * readers.
	 */
	public Long getSourceTpCd() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 5, ds, __currentArgs)).getSourceTpCd();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 5, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 6; like the other readers, the bean call itself runs between the two container hooks.
	 */
	public Long getSuspReasonTpCd() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 6, ds, __currentArgs)).getSuspReasonTpCd();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 6, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 7; the record obtained here is released by the nested finally whatever the bean does.
	 */
	public Long getSuspStTpCd() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 7, ds, __currentArgs)).getSuspStTpCd();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 7, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 8, forwarding the read unchanged to the bean instance returned by preInvoke.
	 */
	public Long getSuspectContId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 8, ds, __currentArgs)).getSuspectContId();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 8, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Reads the key value through the bean like any other field, under index 9, with no special
	 * handling for the key.
	 */
	public Long getSuspectIdPK() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Long __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 9, ds, __currentArgs)).getSuspectIdPK();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 9, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Long) __result;
	}

	/**
	 * Index 10 begins the String readers, which differ from the Long ones only in the result type.
	 */
	public String getAdjActionCode() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 10, ds, __currentArgs)).getAdjActionCode();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 10, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (String) __result;
	}

	/**
	 * Index 11; a null String from the bean is returned as null.
	 */
	public String getCreatedBy() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 11, ds, __currentArgs)).getCreatedBy();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 11, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (String) __result;
	}

	/**
	 * Index 12, the last String reader.
	 */
	public String getLastUpdateUser() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		String __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 12, ds, __currentArgs)).getLastUpdateUser();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 12, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (String) __result;
	}

	/**
	 * Index 13 closes the read methods; indices 0 to 13 cover the fourteen getters, each used by
	 * exactly one method.
	 */
	public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{};
			__result = ((SuspectBean) container.preInvoke(this, 13, ds, __currentArgs)).getLastUpdateDt();
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 13, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Timestamp) __result;
	}

	/**
	 * Index 14; this is the only method here with a checked business exception, so the catch order
	 * matters: RemoteException, then DWLUpdateException, then Throwable. If Throwable came
	 * earlier, the later clauses would be unreachable and the class would not compile.
	 */
	public Timestamp update(DWLEObjCommon eObj)
			throws java.rmi.RemoteException, DWLUpdateException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;
		Timestamp __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{eObj};
			__result = ((SuspectBean) container.preInvoke(this, 14, ds, __currentArgs))
					.update(eObj);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (DWLUpdateException ex) {
			// Recorded as checked rather than unchecked and rethrown as is, so the caller can
			// catch DWLUpdateException directly instead of unwrapping a RemoteException.
			ds.setCheckedException(ex);
			throw ex;
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 14, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
		return (Timestamp) __result;
	}

	/**
	 * Setters return nothing, so they keep no result variable; index 15 starts the write methods,
	 * which run through index 28.
	 */
	public void setAdjActionCode(String newAdjActionCode)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			// The new value is placed in a one-element array only when the container requests
			// arguments; a null value is still stored in that array rather than skipped.
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newAdjActionCode};
			((SuspectBean) container.preInvoke(this, 15, ds, __currentArgs))
					.setAdjActionCode(newAdjActionCode);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 15, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 16; the value is passed to the bean unchanged, with no validation in this wrapper.
	 */
	public void setAdjActionTpCd(Long newAdjActionTpCd)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newAdjActionTpCd};
			((SuspectBean) container.preInvoke(this, 16, ds, __currentArgs))
					.setAdjActionTpCd(newAdjActionTpCd);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 16, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 17, following the same hook order as the readers.
	 */
	public void setContId(Long newContId) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newContId};
			((SuspectBean) container.preInvoke(this, 17, ds, __currentArgs))
					.setContId(newContId);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 17, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 18; any runtime failure in the bean's setter reaches the caller as a RemoteException.
	 */
	public void setCreatedBy(String newCreatedBy) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newCreatedBy};
			((SuspectBean) container.preInvoke(this, 18, ds, __currentArgs))
					.setCreatedBy(newCreatedBy);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 18, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 19; the Timestamp is passed through to the bean without conversion.
	 */
	public void setLastUpdateDt(Timestamp newLastUpdateDt)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newLastUpdateDt};
			((SuspectBean) container.preInvoke(this, 19, ds, __currentArgs))
					.setLastUpdateDt(newLastUpdateDt);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 19, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 20, forwarding the Long unchanged to the bean instance obtained from preInvoke.
	 */
	public void setLastUpdateTxId(Long newLastUpdateTxId)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newLastUpdateTxId};
			((SuspectBean) container.preInvoke(this, 20, ds, __currentArgs))
					.setLastUpdateTxId(newLastUpdateTxId);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 20, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 21; as with every setter, postInvoke runs even when the bean call throws.
	 */
	public void setLastUpdateUser(String newLastUpdateUser)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newLastUpdateUser};
			((SuspectBean) container.preInvoke(this, 21, ds, __currentArgs))
					.setLastUpdateUser(newLastUpdateUser);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 21, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 22, a one-argument setter following the standard sequence.
	 */
	public void setMatchRelevTpCd(Long newMatchRelevTpCd)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newMatchRelevTpCd};
			((SuspectBean) container.preInvoke(this, 22, ds, __currentArgs))
					.setMatchRelevTpCd(newMatchRelevTpCd);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 22, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 23, the only two-argument method; the argument array keeps declaration order,
	 * eObjCommon then adjActionId, and both values go to the bean unchanged.
	 */
	public void setPrimaryPK(DWLEObjCommon eObjCommon, Long adjActionId)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{eObjCommon, adjActionId};
			((SuspectBean) container.preInvoke(this, 23, ds, __currentArgs))
					.setPrimaryPK(eObjCommon, adjActionId);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 23, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 24; the record is released in the nested finally, as in every method.
	 */
	public void setSourceTpCd(Long newSourceTpCd) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newSourceTpCd};
			((SuspectBean) container.preInvoke(this, 24, ds, __currentArgs))
					.setSourceTpCd(newSourceTpCd);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 24, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 25, forwarding the new value to the bean.
	 */
	public void setSuspReasonTpCd(Long newSuspReasonTpCd)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newSuspReasonTpCd};
			((SuspectBean) container.preInvoke(this, 25, ds, __currentArgs))
					.setSuspReasonTpCd(newSuspReasonTpCd);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 25, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 26; the single argument is packed only when the container requests arguments.
	 */
	public void setSuspStTpCd(Long newSuspStTpCd) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newSuspStTpCd};
			((SuspectBean) container.preInvoke(this, 26, ds, __currentArgs))
					.setSuspStTpCd(newSuspStTpCd);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 26, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 27, a one-argument setter following the same sequence.
	 */
	public void setSuspectContId(Long newSuspectContId)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newSuspectContId};
			((SuspectBean) container.preInvoke(this, 27, ds, __currentArgs))
					.setSuspectContId(newSuspectContId);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 27, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}

	/**
	 * Index 28 is the highest used here; indices 0 to 28 each appear in exactly one method, always
	 * paired between preInvoke and postInvoke.
	 */
	public void setSuspectIdPK(Long newSuspectIdPK) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ds = getDeployedSupport();

		Object[] __currentArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				__currentArgs = new Object[]{newSuspectIdPK};
			((SuspectBean) container.preInvoke(this, 28, ds, __currentArgs))
					.setSuspectIdPK(newSuspectIdPK);
		} catch (java.rmi.RemoteException re) {
			ds.setUncheckedException(re);
		} catch (Throwable t) {
			ds.setUncheckedException(t);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
		} finally {
			try {
				container.postInvoke(this, 28, ds);
			} finally {
				putDeployedSupport(ds);
			}
		}
	}
}
