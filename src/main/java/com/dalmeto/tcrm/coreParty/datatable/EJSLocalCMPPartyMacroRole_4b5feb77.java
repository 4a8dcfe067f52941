/*
 * Exposes the PartyMacroRoleLocal interface by routing each call through the EJB container to a
 * PartyMacroRoleBean instance, so callers never hold the bean directly. Every method follows one
 * fixed sequence: take an EJSDeployedSupport from the container, hand it to preInvoke with that
 * method's own index to obtain the bean, call the matching bean method, then call postInvoke with
 * the same index and give the support object back with putEJSDeployedSupport. Exceptions raised
 * along the way are recorded on the support object instead of being thrown straight from the catch
 * blocks. The one exception is DWLUpdateException from update, which is recorded as checked and
 * rethrown. An argument array is built only when the container reports that JACC needs the EJB
 * arguments; otherwise null is passed.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Keeps no fields of its own; the container field used by every method comes from EJSLocalWrapper,
 * and the bean instance is fetched again from preInvoke on every call rather than cached.
 */
public class EJSLocalCMPPartyMacroRole_4b5feb77
        extends EJSLocalWrapper
        implements com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleLocal
{
	/**
	 * Uses method index 0; getters take no arguments, so when the container asks for them the
	 * array has length zero.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// The support object taken here is carried through preInvoke and postInvoke and must be
		// handed back exactly once; the nested finally blocks below ensure every exit path,
		// including a failing postInvoke, reaches putEJSDeployedSupport.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		com.dalmeto.base.DWLEObjCommon _EJS_result = null;
		try {
			// When this returns false, args stays null and preInvoke receives null instead of an
			// empty array.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// preInvoke returns the bean instance that should serve this call, which is cast to
			// PartyMacroRoleBean before the getter runs; the index must be the same one passed to
			// postInvoke below so the container pairs the two calls.
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 0, s, args)).getEObj();

		} catch (java.rmi.RemoteException ex) {
			// RemoteException gets its own clause but is handled exactly like any other Throwable:
			// it is recorded on the support object as an unchecked local exception.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Catches everything else from preInvoke, the cast or the bean method, including
			// runtime exceptions and errors, and records it the same way.
			s.setUncheckedLocalException(ex);

		} finally {
			// Nested try so that a RemoteException from postInvoke is recorded and the support
			// object is still returned by the inner finally.
			try {
				container.postInvoke(this, 0, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		// If the bean call did not complete, _EJS_result still holds its initial null when this
		// line is reached.
		return _EJS_result;
	}

	/**
	 * Same sequence as getEObj, with method index 1 in both preInvoke and postInvoke.
	 */
	public java.lang.Long getContId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// The Long comes straight from the bean; no conversion or default is applied here.
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 1, s, args)).getContId();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 1, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 2; identical flow to the other zero-argument getters.
	 */
	public java.lang.Long getEndReasonType() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 2, s, args)).getEndReasonType();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 2, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 3; no arguments, so args is empty or null as decided by the JACC check.
	 */
	public java.lang.Long getLastUpdateTxId() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 3, s, args)).getLastUpdateTxId();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 3, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 4 for both container calls.
	 */
	public java.lang.Long getRoleType() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 4, s, args)).getRoleType();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 4, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 5; returns the bean's String, or null when the call did not complete.
	 */
	public java.lang.String getDescription() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.String _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 5, s, args)).getDescription();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 5, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 6; same acquire, preInvoke, call, postInvoke, release order as the other
	 * getters.
	 */
	public java.lang.String getLastUpdateUser() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.lang.String _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 6, s, args)).getLastUpdateUser();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 6, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 7; the Timestamp object is returned as the bean gives it.
	 */
	public java.sql.Timestamp getEndDate() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.sql.Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 7, s, args)).getEndDate();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 7, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 8 for preInvoke and postInvoke.
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.sql.Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 8, s, args)).getLastUpdateDt();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 8, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 9, the last of the getters; the setters continue from index 11 after update
	 * takes 10.
	 */
	public java.sql.Timestamp getStartDate() {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.sql.Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 9, s, args)).getStartDate();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 9, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Method index 10; the only method here that declares a checked exception, so its catch chain
	 * has an extra first clause.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj) throws com.dalmeto.base.exception.DWLUpdateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.sql.Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// One-element array whose single slot holds obj, matching the bean method's single
				// parameter.
				args = new Object[1];
				args[0] = obj;
			}
			_EJS_result = ((PartyMacroRoleBean) container.preInvoke(this, 10, s, args)).update(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Recorded as a checked exception and rethrown, so the caller receives the
			// DWLUpdateException itself; the finally block still runs postInvoke and returns the
			// support object before it propagates. This clause sits before the Throwable clause so
			// that DWLUpdateException takes this path.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Other failures, remote or not, are recorded as unchecked, unlike the
			// DWLUpdateException above.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 10, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		// Holds the Timestamp returned by the bean's update, or null if that call did not finish.
		return _EJS_result;
	}

	/**
	 * Method index 11; setters return nothing, so there is no result variable and only the JACC
	 * argument array and exception handling differ from the getters.
	 */
	public void setContId(java.lang.Long newContId) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array mirrors the setter's single parameter, holding newContId, and is built
				// only when the container asks for it.
				args = new Object[1];
				args[0] = newContId;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 11, s, args)).setContId(newContId);
		} catch (java.rmi.RemoteException ex) {
			// A failure inside the bean's setContId is recorded here; the setter does not report
			// it through a return value.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 11, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 12; passes newDescription through unchanged.
	 */
	public void setDescription(java.lang.String newDescription) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newDescription;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 12, s, args)).setDescription(newDescription);
		} catch (java.rmi.RemoteException ex) {
			// Recorded the same way as in every other setter.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 12, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 13; the DWLEObjCommon reference is handed to the bean as is.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon newEObj) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newEObj;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 13, s, args)).setEObj(newEObj);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 13, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 14; takes a Timestamp, placed in the argument array only when the JACC check
	 * asks for it.
	 */
	public void setEndDate(java.sql.Timestamp newEndDate) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newEndDate;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 14, s, args)).setEndDate(newEndDate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 14, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 15 for both container calls.
	 */
	public void setEndReasonType(java.lang.Long newEndReasonType) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newEndReasonType;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 15, s, args)).setEndReasonType(newEndReasonType);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 15, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 16; the argument slot holds newLastUpdateDt.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newLastUpdateDt;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 16, s, args)).setLastUpdateDt(newLastUpdateDt);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 16, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 17; same structure as setContId, differing only in index and bean method.
	 */
	public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newLastUpdateTxId;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 17, s, args)).setLastUpdateTxId(newLastUpdateTxId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 17, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 18; the String is passed unchanged to the bean.
	 */
	public void setLastUpdateUser(java.lang.String newLastUpdateUser) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newLastUpdateUser;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 18, s, args)).setLastUpdateUser(newLastUpdateUser);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 18, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 19.
	 */
	public void setRoleType(java.lang.Long newRoleType) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newRoleType;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 19, s, args)).setRoleType(newRoleType);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 19, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Method index 20, the highest index used in this class.
	 */
	public void setStartDate(java.sql.Timestamp newStartDate) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = newStartDate;
			}
			((PartyMacroRoleBean) container.preInvoke(this, 20, s, args)).setStartDate(newStartDate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 20, s);

			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Returns the support object even when postInvoke itself threw, so it is released
				// on every path.
				container.putEJSDeployedSupport(s);
			}
		}

	}
}
