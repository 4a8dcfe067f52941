/*
 * Gives callers of the local interface IdentifierLocal access to the getters, setters and update
 * method of IdentifierBean, with every call routed through the EJB container held in the inherited
 * container field. Each method borrows an EJSDeployedSupport from the container and, only when the
 * container asks for them, builds an argument array for JACC. It then calls preInvoke with a fixed
 * method index to obtain the bean instance and delegates to it. On every path it calls postInvoke
 * with that same index and then returns the support object with putEJSDeployedSupport. Failures
 * are recorded on the support object, and only update rethrows one itself, its declared
 * DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Relies on EJSLocalWrapper for the container field read by every method, and implements
 * IdentifierLocal so callers reach bean operations only through the container calls below. The
 * class keeps no fields of its own, so calls share no state here beyond what the superclass holds.
 */
public class EJSLocalCMPIdentifier_603739d0
	extends
		EJSLocalWrapper
	implements
		IdentifierLocal {
	/**
	 * Only calls the superclass constructor and sets nothing itself, so the container used by
	 * every method comes entirely from EJSLocalWrapper.
	 */
	public EJSLocalCMPIdentifier_603739d0()
	{
		super();
	}

	/**
	 * Returns the bean's getEObj value under method index 0, or the initial null when a failure
	 * was recorded on s instead of escaping. result is assigned only after preInvoke and the bean
	 * call both succeed.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {
		com.dalmeto.base.DWLEObjCommon result = null;
		// The support object is taken from the container once per call and carries this call's
		// state from preInvoke to postInvoke. The nested finally below hands it back with
		// putEJSDeployedSupport on every path.
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			// The array is built only when the container reports that JACC needs EJB arguments;
			// otherwise null is passed to preInvoke. For this no-argument method it is an empty
			// array, so the container gets zero elements rather than null when it does ask.
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			// Index 0 is passed both here and to postInvoke in the finally block, and the two must
			// stay equal, or the call would be closed under another method's index. If preInvoke
			// throws, the bean is never reached and control goes to the catch blocks and then the
			// finally.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 0,
					s, _jacc_arguments);
			// This is the only assignment to result. Any failure before or during this call leaves
			// the null from the declaration.
			result = ((IdentifierBean) _EJB).getEObj(
			);
		}
		catch (java.rmi.RemoteException ex) {
			// A RemoteException from preInvoke or the bean is recorded on s through
			// setUncheckedLocalException. This method does not rethrow it itself, so any further
			// propagation is left to that call and to postInvoke.
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			// Every other Throwable, runtime exceptions and errors included, takes the same path.
			// Java requires this catch to follow the RemoteException one, because a superclass
			// catch cannot come before its subclass.
			s.setUncheckedLocalException(ex);
		}
		finally {
			// postInvoke runs after success and after every recorded failure, so the container can
			// close the call it opened, even when preInvoke itself failed.
			try {
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is also recorded on s. Any other exception
				// from postInvoke is not caught here, so it leaves the method once the inner
				// finally has run.
				s.setUncheckedLocalException(ex);
			}
			finally {
				// Runs last on every path, including when postInvoke throws something other than
				// RemoteException, so the borrowed support object is always handed back.
				container.putEJSDeployedSupport(s);
			}
		}
		// Reached only if nothing escaped from the finally blocks. The value is either the bean's
		// result or the initial null.
		return result;
	}

	/**
	 * Returns the bean's getAssignedBy Long under index 1. A null may mean the bean returned null
	 * or that a failure was recorded on s, and this method does not tell the two cases apart.
	 */
	public java.lang.Long getAssignedBy() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			// Index 1 must match the postInvoke call in this method's finally block.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 1,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getAssignedBy(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getContId under index 2 and passes the Long through unchanged. No
	 * default replaces a null value.
	 */
	public java.lang.Long getContId() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			// With no arguments, the JACC array given here is either empty or null, depending only
			// on doesJaccNeedsEJBArguments.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 2,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getContId(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getIdStatusTpCd under index 3, following the same borrow, preInvoke,
	 * delegate, postInvoke and release order as getEObj.
	 */
	public java.lang.Long getIdStatusTpCd() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 3,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getIdStatusTpCd(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getIdTpCd under index 4. The Long is returned as the bean gives it.
	 */
	public java.lang.Long getIdTpCd() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 4,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getIdTpCd(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 4, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getIdentifierIdPK under index 5. This wrapper does not check the
	 * value, so callers get null if the bean holds none or if the call failed and was recorded on
	 * s.
	 */
	public java.lang.Long getIdentifierIdPK() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 5,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getIdentifierIdPK(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 5, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getLastUpdateTxId under index 6, with no conversion of the Long.
	 */
	public java.lang.Long getLastUpdateTxId() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 6,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getLastUpdateTxId(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 6, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getSourceIdentTpCd under index 7, the last of the Long getters.
	 * Indices 1 to 7 all belong to Long-returning getters.
	 */
	public java.lang.Long getSourceIdentTpCd() {
		java.lang.Long result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 7,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getSourceIdentTpCd(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 7, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getIdentifierDesc under index 8, the first of the String getters.
	 * The String is returned unchanged, and null results follow the same rules as the Long
	 * getters.
	 */
	public java.lang.String getIdentifierDesc() {
		java.lang.String result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 8,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getIdentifierDesc(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 8, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getIssueLocation under index 9.
	 */
	public java.lang.String getIssueLocation() {
		java.lang.String result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 9,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getIssueLocation(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 9, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getLastUpdateUser under index 10. A failure recorded on s leaves the
	 * initial null as the result.
	 */
	public java.lang.String getLastUpdateUser() {
		java.lang.String result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 10,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getLastUpdateUser(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 10, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getRefNum under index 11, the last String getter.
	 */
	public java.lang.String getRefNum() {
		java.lang.String result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 11,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getRefNum(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 11, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getEndDt under index 12, the first of the Timestamp getters. This
	 * method returns the bean's Timestamp reference without making a copy.
	 */
	public java.sql.Timestamp getEndDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 12,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getEndDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 12, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getExpiryDt under index 13. The Timestamp reference is returned as
	 * is.
	 */
	public java.sql.Timestamp getExpiryDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 13,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getExpiryDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 13, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getLastUpdateDt under index 14.
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 14,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getLastUpdateDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 14, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getLastUsedDt under index 15. A null result can come from the bean
	 * or from a recorded failure.
	 */
	public java.sql.Timestamp getLastUsedDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 15,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getLastUsedDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 15, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getLastVerifiedDt under index 16.
	 */
	public java.sql.Timestamp getLastVerifiedDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 16,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getLastVerifiedDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 16, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Delegates to the bean's getStartDt under index 17, the last getter. Indices 0 to 17 cover
	 * every getter in this class.
	 */
	public java.sql.Timestamp getStartDt() {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		try {
			// setup arguments
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 17,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).getStartDt(
			);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 17, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Passes updateLogic to the bean's update under index 18 and returns the Timestamp it
	 * produces. A DWLUpdateException from the bean reaches the caller. Any other failure is
	 * recorded on s and leaves result null.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon updateLogic)
		throws com.dalmeto.base.exception.DWLUpdateException {
		java.sql.Timestamp result = null;
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		com.dalmeto.base.DWLEObjCommon _updateLogic=null;

		try {
			// setup arguments
			_updateLogic = updateLogic;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_updateLogic};

			// Index 18 sits between the getters (0 to 17) and the setters (19 to 35). It must
			// match the postInvoke call in the finally block.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 18,
					s, _jacc_arguments);
			result = ((IdentifierBean) _EJB).update(_updateLogic
					);
		}
		catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// This catch must come before the Throwable catch, which would otherwise take the
			// checked exception too. setCheckedException stores it on s, so s already holds it
			// when postInvoke receives s in the finally.
			s.setCheckedException(ex);
			// Rethrows the same exception object. The finally block still runs first, so
			// postInvoke for index 18 and the release of s happen before the caller sees the
			// exception.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 18, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Returns the bean's Timestamp, or null if a failure other than DWLUpdateException was
		// recorded.
		return result;
	}

	/**
	 * Forwards assignedBy to the bean's setAssignedBy under index 19. The method returns nothing,
	 * so a failure recorded on s shows up only through the container, never through a return
	 * value.
	 */
	public void setAssignedBy(java.lang.Long assignedBy) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _assignedBy=null;

		try {
			// setup arguments
			_assignedBy = assignedBy;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_assignedBy};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 19,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setAssignedBy(_assignedBy
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 19, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards contId to the bean's setContId under index 20. A null Long is passed on without any
	 * check.
	 */
	public void setContId(java.lang.Long contId) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _contId=null;

		try {
			// setup arguments
			_contId = contId;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_contId};

			// If preInvoke fails here, the bean's value is left untouched, because the setter call
			// below is never reached.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 20,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setContId(_contId
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 20, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards endDt to the bean's setEndDt under index 21. The same Timestamp reference the
	 * caller passed goes to the bean.
	 */
	public void setEndDt(java.sql.Timestamp endDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _endDt=null;

		try {
			// setup arguments
			_endDt = endDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_endDt};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 21,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setEndDt(_endDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 21, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards expiryDt to the bean's setExpiryDt under index 22. This wrapper does not check it
	 * against other dates such as startDt or endDt.
	 */
	public void setExpiryDt(java.sql.Timestamp expiryDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _expiryDt=null;

		try {
			// setup arguments
			_expiryDt = expiryDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_expiryDt};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 22,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setExpiryDt(_expiryDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 22, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards idStatusTpCd to the bean's setIdStatusTpCd under index 23.
	 */
	public void setIdStatusTpCd(java.lang.Long idStatusTpCd) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _idStatusTpCd=null;

		try {
			// setup arguments
			_idStatusTpCd = idStatusTpCd;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_idStatusTpCd};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 23,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setIdStatusTpCd(_idStatusTpCd
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 23, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards idTpCd to the bean's setIdTpCd under index 24, with the same release order as every
	 * other method: postInvoke first, then putEJSDeployedSupport.
	 */
	public void setIdTpCd(java.lang.Long idTpCd) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _idTpCd=null;

		try {
			// setup arguments
			_idTpCd = idTpCd;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_idTpCd};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 24,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setIdTpCd(_idTpCd
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 24, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards identifierDesc to the bean's setIdentifierDesc under index 25. This wrapper does
	 * not limit the String's length or content.
	 */
	public void setIdentifierDesc(java.lang.String identifierDesc) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.String _identifierDesc=null;

		try {
			// setup arguments
			_identifierDesc = identifierDesc;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_identifierDesc};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 25,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setIdentifierDesc(_identifierDesc
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 25, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards identifierIdPK to the bean's setIdentifierIdPK under index 26. The wrapper adds no
	 * check on the key value.
	 */
	public void setIdentifierIdPK(java.lang.Long identifierIdPK) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _identifierIdPK=null;

		try {
			// setup arguments
			_identifierIdPK = identifierIdPK;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_identifierIdPK};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 26,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setIdentifierIdPK(_identifierIdPK
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 26, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards issueLocation to the bean's setIssueLocation under index 27.
	 */
	public void setIssueLocation(java.lang.String issueLocation) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.String _issueLocation=null;

		try {
			// setup arguments
			_issueLocation = issueLocation;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_issueLocation};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 27,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setIssueLocation(_issueLocation
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 27, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards lastUpdateDt to the bean's setLastUpdateDt under index 28. This is separate from
	 * update, which returns its own Timestamp under index 18.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _lastUpdateDt=null;

		try {
			// setup arguments
			_lastUpdateDt = lastUpdateDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_lastUpdateDt};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 28,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setLastUpdateDt(_lastUpdateDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 28, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards lastUpdateTxId to the bean's setLastUpdateTxId under index 29.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _lastUpdateTxId=null;

		try {
			// setup arguments
			_lastUpdateTxId = lastUpdateTxId;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_lastUpdateTxId};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 29,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setLastUpdateTxId(_lastUpdateTxId
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 29, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards lastUpdateUser to the bean's setLastUpdateUser under index 30. A null String passes
	 * through unchanged.
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.String _lastUpdateUser=null;

		try {
			// setup arguments
			_lastUpdateUser = lastUpdateUser;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_lastUpdateUser};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 30,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setLastUpdateUser(_lastUpdateUser
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 30, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards lastUsedDt to the bean's setLastUsedDt under index 31.
	 */
	public void setLastUsedDt(java.sql.Timestamp lastUsedDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _lastUsedDt=null;

		try {
			// setup arguments
			_lastUsedDt = lastUsedDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_lastUsedDt};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 31,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setLastUsedDt(_lastUsedDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 31, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards lastVerifiedDt to the bean's setLastVerifiedDt under index 32.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _lastVerifiedDt=null;

		try {
			// setup arguments
			_lastVerifiedDt = lastVerifiedDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_lastVerifiedDt};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 32,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setLastVerifiedDt(_lastVerifiedDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 32, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards refNum to the bean's setRefNum under index 33.
	 */
	public void setRefNum(java.lang.String refNum) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.String _refNum=null;

		try {
			// setup arguments
			_refNum = refNum;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_refNum};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 33,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setRefNum(_refNum
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 33, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards sourceIdentTpCd to the bean's setSourceIdentTpCd under index 34.
	 */
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.lang.Long _sourceIdentTpCd=null;

		try {
			// setup arguments
			_sourceIdentTpCd = sourceIdentTpCd;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_sourceIdentTpCd};

			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 34,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setSourceIdentTpCd(_sourceIdentTpCd
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 34, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Forwards startDt to the bean's setStartDt under index 35, the highest index in this class.
	 * Indices 0 to 35 each belong to exactly one method here, and each is used in one preInvoke
	 * and one postInvoke call.
	 */
	public void setStartDt(java.sql.Timestamp startDt) {
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// declare variables for arguments
		java.sql.Timestamp _startDt=null;

		try {
			// setup arguments
			_startDt = startDt;
			Object[] _jacc_arguments = null;
			if(container.doesJaccNeedsEJBArguments(this))
				_jacc_arguments = new Object[] {_startDt};

			// Index 35 must match the postInvoke call in the finally block below, like every other
			// preInvoke and postInvoke pair.
			IdentifierBean _EJB = (IdentifierBean) container.preInvoke(this, 35,
					s, _jacc_arguments);
			((IdentifierBean) _EJB).setStartDt(_startDt
					);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 35, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
