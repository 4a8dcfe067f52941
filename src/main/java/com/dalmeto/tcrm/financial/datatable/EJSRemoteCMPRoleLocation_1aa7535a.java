/*
 * Exposes a remote view of a role-location entity by forwarding each getter, setter and update
 * call to a RoleLocationBean instance obtained from the inherited container. Every call follows
 * the same sequence: borrow an EJSDeployedSupport record, build an argument array if the container
 * asks for one, call container.preInvoke with a fixed method index to obtain the bean, invoke the
 * matching bean method, then call container.postInvoke with the same index and hand the record
 * back. Failures other than RemoteException and the declared DWLUpdateException are recorded on
 * the record as unchecked and rethrown wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields of its own, so it holds no entity state; every value it returns or sets is
 * reached through the bean that container.preInvoke hands back for that call.
 */
public class EJSRemoteCMPRoleLocation_1aa7535a extends EJSWrapper
		implements RoleLocation {
	/**
	 * Adds nothing beyond the no-argument EJSWrapper constructor, so the inherited container field
	 * used by every method is never assigned in this class.
	 */
	public EJSRemoteCMPRoleLocation_1aa7535a() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Borrows a per-call support record from the container; each business method takes one on
	 * entry and passes it to preInvoke, postInvoke and finally back through putDeployedSupport.
	 */
	public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Returns a record obtained from getDeployedSupport; the business methods call this in their
	 * innermost finally so it runs even when postInvoke throws.
	 */
	public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/** Begin EJB Method: getEObj **/

	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		com.dalmeto.base.DWLEObjCommon _return = null;
		// The record is fetched before the try block so the finally block below can hand it to
		// postInvoke and return it.
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			// The argument array is built only when the container reports that it needs the EJB
			// arguments; getEObj takes none, so it gets an empty array, and otherwise null is
			// passed.
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Method index 0 is passed here and again to postInvoke below; preInvoke returns the
			// bean instance that serves this call, and the cast relies on the container handing
			// back a RoleLocationBean.
			_return = ((RoleLocationBean) container.preInvoke(this, 0, s,
					_jacc_parms)).getEObj();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			// Runtime exceptions and errors from the bean land here; they are recorded as
			// unchecked on the same record postInvoke receives, then wrapped with the original
			// kept as the cause.
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			// The nested try/finally returns the record even if postInvoke throws; if both the
			// body and postInvoke throw, Java lets the exception from postInvoke replace the
			// earlier one.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getEObj **/

	/** Begin EJB Method: getContractRoleId **/

	public java.lang.Long getContractRoleId() throws java.rmi.RemoteException {
		java.lang.Long _return = null;
		// Same sequence as getEObj with index 1; the index passed to preInvoke and to postInvoke
		// must match, so any edit has to change both together.
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			// For a no-argument getter the array, when built, has length 0, so the container sees
			// an empty argument list rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			_return = ((RoleLocationBean) container.preInvoke(this, 1, s,
					_jacc_parms)).getContractRoleId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getContractRoleId **/

	/** Begin EJB Method: getLastUpdateTxId **/

	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		java.lang.Long _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 2 is shared by this preInvoke and its postInvoke below; each method in this
			// class uses its own index, from 0 for getEObj to 19 for setUndelReasonTpCd.
			_return = ((RoleLocationBean) container.preInvoke(this, 2, s,
					_jacc_parms)).getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getLastUpdateTxId **/

	/** Begin EJB Method: getLocationGroupId **/

	public java.lang.Long getLocationGroupId() throws java.rmi.RemoteException {
		// The result starts as null and is replaced only by the bean's return value, so a bean
		// that returns null yields null to the caller as well.
		java.lang.Long _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 3 pairs this call with the postInvoke in the finally block below.
			_return = ((RoleLocationBean) container.preInvoke(this, 3, s,
					_jacc_parms)).getLocationGroupId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getLocationGroupId **/

	/** Begin EJB Method: getRoleLocationIdPK **/

	public java.lang.Long getRoleLocationIdPK() throws java.rmi.RemoteException {
		java.lang.Long _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 4 is used for both container calls of this method.
			_return = ((RoleLocationBean) container.preInvoke(this, 4, s,
					_jacc_parms)).getRoleLocationIdPK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getRoleLocationIdPK **/

	/** Begin EJB Method: getUndelReasonTpCd **/

	public java.lang.Long getUndelReasonTpCd() throws java.rmi.RemoteException {
		java.lang.Long _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 5 is used for both container calls of this method.
			_return = ((RoleLocationBean) container.preInvoke(this, 5, s,
					_jacc_parms)).getUndelReasonTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getUndelReasonTpCd **/

	/** Begin EJB Method: getLastUpdateUser **/

	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		java.lang.String _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 6; the String result passes through from the bean as it was returned.
			_return = ((RoleLocationBean) container.preInvoke(this, 6, s,
					_jacc_parms)).getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getLastUpdateUser **/

	/** Begin EJB Method: getEndDt **/

	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
		java.sql.Timestamp _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 7; the Timestamp result passes through from the bean as it was returned.
			_return = ((RoleLocationBean) container.preInvoke(this, 7, s,
					_jacc_parms)).getEndDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getEndDt **/

	/** Begin EJB Method: getLastUpdateDt **/

	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		java.sql.Timestamp _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 8 is used for both container calls of this method.
			_return = ((RoleLocationBean) container.preInvoke(this, 8, s,
					_jacc_parms)).getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getLastUpdateDt **/

	/** Begin EJB Method: getStartDt **/

	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
		java.sql.Timestamp _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];
			// Index 9 is the last index used by a getter; indices 10 to 19 belong to update and
			// the setters.
			_return = ((RoleLocationBean) container.preInvoke(this, 9, s,
					_jacc_parms)).getStartDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: getStartDt **/

	/** Begin EJB Method: update **/

	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommonIn)
			throws java.rmi.RemoteException,
			com.dalmeto.base.exception.DWLUpdateException {
		java.sql.Timestamp _return = null;
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			// Only update and the setters take an argument, so their arrays have length 1 with the
			// incoming value at position 0, the same value the bean method then receives.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				_jacc_parms[0] = eObjCommonIn;
			}
			// Index 10 identifies update to both container calls; the bean's returned Timestamp
			// becomes this method's result.
			_return = ((RoleLocationBean) container.preInvoke(this, 10, s,
					_jacc_parms)).update(eObjCommonIn);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// The declared checked exception is recorded as checked, not unchecked, and rethrown
			// unchanged, so callers can catch DWLUpdateException directly rather than unwrap a
			// RemoteException.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ivExc) {
			// This clause has to stay after the DWLUpdateException catch, since Java rejects a
			// catch clause that an earlier, broader clause already covers.
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _return;
	}

	/** End EJB Method: update **/

	/** Begin EJB Method: setContractRoleId **/

	public void setContractRoleId(java.lang.Long contractRoleId)
			throws java.rmi.RemoteException {
		// Void setters keep the same borrow, invoke, post-invoke and return sequence, but have no
		// result variable and nothing to return.
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// The new contract role id goes into the argument array only when the container
				// asked for arguments; index 11 follows in preInvoke and postInvoke.
				_jacc_parms[0] = contractRoleId;
			}
			((RoleLocationBean) container.preInvoke(this, 11, s, _jacc_parms))
					.setContractRoleId(contractRoleId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setContractRoleId **/

	/** Begin EJB Method: setEndDt **/

	public void setEndDt(java.sql.Timestamp endDt)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 12 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = endDt;
			}
			((RoleLocationBean) container.preInvoke(this, 12, s, _jacc_parms))
					.setEndDt(endDt);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setEndDt **/

	/** Begin EJB Method: setLastUpdateDt **/

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 13 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = lastUpdateDt;
			}
			((RoleLocationBean) container.preInvoke(this, 13, s, _jacc_parms))
					.setLastUpdateDt(lastUpdateDt);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setLastUpdateDt **/

	/** Begin EJB Method: setLastUpdateTxId **/

	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 14 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = lastUpdateTxId;
			}
			((RoleLocationBean) container.preInvoke(this, 14, s, _jacc_parms))
					.setLastUpdateTxId(lastUpdateTxId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setLastUpdateTxId **/

	/** Begin EJB Method: setLastUpdateUser **/

	public void setLastUpdateUser(java.lang.String lastUpdateUser)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 15; a null user name is placed in the array and passed to the bean like
				// any other value, since this wrapper does no checking of its own.
				_jacc_parms[0] = lastUpdateUser;
			}
			((RoleLocationBean) container.preInvoke(this, 15, s, _jacc_parms))
					.setLastUpdateUser(lastUpdateUser);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setLastUpdateUser **/

	/** Begin EJB Method: setLocationGroupId **/

	public void setLocationGroupId(java.lang.Long locationGroupId)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 16 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = locationGroupId;
			}
			((RoleLocationBean) container.preInvoke(this, 16, s, _jacc_parms))
					.setLocationGroupId(locationGroupId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setLocationGroupId **/

	/** Begin EJB Method: setRoleLocationIdPK **/

	public void setRoleLocationIdPK(java.lang.Long roleLocationIdPK)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 17 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = roleLocationIdPK;
			}
			((RoleLocationBean) container.preInvoke(this, 17, s, _jacc_parms))
					.setRoleLocationIdPK(roleLocationIdPK);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setRoleLocationIdPK **/

	/** Begin EJB Method: setStartDt **/

	public void setStartDt(java.sql.Timestamp startDt)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 18 is used for this setter's preInvoke and postInvoke.
				_jacc_parms[0] = startDt;
			}
			((RoleLocationBean) container.preInvoke(this, 18, s, _jacc_parms))
					.setStartDt(startDt);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setStartDt **/

	/** Begin EJB Method: setUndelReasonTpCd **/

	public void setUndelReasonTpCd(java.lang.Long undelReasonTpCd)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
		Object[] _jacc_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				// Index 19 is the highest index in this class; a method added after it would take
				// the next free index in both container calls.
				_jacc_parms[0] = undelReasonTpCd;
			}
			((RoleLocationBean) container.preInvoke(this, 19, s, _jacc_parms))
					.setUndelReasonTpCd(undelReasonTpCd);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ivExc) {
			s.setUncheckedException(ivExc);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ivExc);
		} finally {
			try {
				// As in every method here, postInvoke runs before the record is handed back, and
				// the inner finally still returns the record if postInvoke fails.
				container.postInvoke(this, 19, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/** End EJB Method: setUndelReasonTpCd **/

}
