/*
 * Exposes a phone-number record over RMI by passing each getter, setter and update call on to a
 * PhoneNumberBean that the container hands out per call. Every method follows the same sequence.
 * It borrows an EJSDeployedSupport s and builds an argument array only when the container says
 * JACC needs one. It calls preInvoke with a fixed method index to get the bean, then calls the
 * matching bean method. Finally it calls postInvoke with the same index and gives s back.
 * Exceptions are sorted into checked and unchecked kinds and recorded on s. Shared state is
 * limited to the inherited container, and each call works on its own s and bean reference.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements PhoneNumber on top of EJSWrapper, which supplies the container field that every
 * method uses. Each method passes the same integer index to preInvoke and postInvoke, and across
 * this class the indices 0 to 21 are all distinct, one per method.
 */
public class EJSRemoteCMPPhoneNumber_44136836 extends EJSWrapper implements PhoneNumber {
	/**
	 * Only runs the EJSWrapper constructor; nothing in this class assigns the container field.
	 */
	public EJSRemoteCMPPhoneNumber_44136836() throws RemoteException {
		super();
	}

	/**
	 * Returns the bean's DWLEObjCommon under method index 0. The steps below are the template that
	 * the other twenty-one methods repeat with their own index, arguments and return type, so
	 * these comments apply to them as well.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		// s is taken before the try so that the inner finally can always return it with
		// putEJSDeployedSupport, whether the call succeeds or fails.
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		// Stays null unless the container asks for the arguments. getEObj takes none, so in that
		// case it becomes an empty array rather than null.
		Object[] objArray = null;

		com.dalmeto.base.DWLEObjCommon _EJS_result = null;

		try {
			// The container decides whether authorization needs the call's arguments, and the
			// array is only built when it does.
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			// preInvoke receives the index 0, s and the argument array and returns the bean as an
			// Object. The cast sits inside the try, so a failed cast is caught by the Throwable
			// handler and reaches the caller as a RemoteException.
			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					0,
					s,
					objArray);
			// Assigned here and returned after the finally block, so the value leaves the method
			// only after postInvoke and putEJSDeployedSupport have run.
			_EJS_result = beanRef.getEObj();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			// Any other Throwable, including runtime exceptions and errors, is recorded on s as
			// unchecked and wrapped with its cause in a RemoteException, the only checked
			// exception this method declares. A RemoteException from the bean goes to the earlier
			// handler instead. It is recorded the same way, but that handler does not rethrow it,
			// so control moves on to the finally block.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				// Receives the same index 0 as preInvoke and the s that now carries any recorded
				// exception. It runs on success and on failure alike.
				container.postInvoke(this, 0, s);
			} finally {
				// Sits in its own finally so that s is handed back even when postInvoke throws;
				// nothing in the method touches s after this.
				container.putEJSDeployedSupport(s);
			}
		}

		// Null when the bean returned null, and also when a RemoteException from the bean was
		// recorded and postInvoke then completed without throwing.
		return _EJS_result;
	}

	/**
	 * Returns the contact method id under index 1, with an empty argument array when JACC needs
	 * arguments.
	 */
	public java.lang.Long getContactMethodIdPK() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.Long _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			// Index 1 here must match the 1 given to postInvoke below, as in every method of this
			// class.
			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					1,
					s,
					objArray);
			_EJS_result = beanRef.getContactMethodIdPK();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the last update transaction id under index 2; error handling and the release of s
	 * are the same as in getEObj.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.Long _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					2,
					s,
					objArray);
			_EJS_result = beanRef.getLastUpdateTxId();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the phone number id under index 3. A bean failure other than RemoteException reaches
	 * the caller wrapped in a RemoteException.
	 */
	public java.lang.Long getPhoneNumberIdPK() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.Long _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					3,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneNumberIdPK();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the last update user under index 4, using the same borrow, preInvoke, call,
	 * postInvoke, release order.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					4,
					s,
					objArray);
			_EJS_result = beanRef.getLastUpdateUser();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the area code under index 5. An empty argument array is built only when the
	 * container needs arguments.
	 */
	public java.lang.String getPhoneAreaCode() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					5,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneAreaCode();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the country code under index 6. The string is whatever the bean returns, with no
	 * checking in this wrapper.
	 */
	public java.lang.String getPhoneCountryCode() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					6,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneCountryCode();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the exchange under index 7, following the getEObj sequence.
	 */
	public java.lang.String getPhoneExchange() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					7,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneExchange();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the extension under index 8, following the getEObj sequence.
	 */
	public java.lang.String getPhoneExtension() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					8,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneExtension();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the number under index 9. For example, a call runs getEJSDeployedSupport, then
	 * preInvoke(this, 9, s, null or an empty array), then beanRef.getPhoneNumber(), then
	 * postInvoke(this, 9, s), then putEJSDeployedSupport(s), and finally returns the string.
	 */
	public java.lang.String getPhoneNumber() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.lang.String _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					9,
					s,
					objArray);
			_EJS_result = beanRef.getPhoneNumber();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Returns the last update timestamp under index 10, the highest index among the getters.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.sql.Timestamp _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] {};
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					10,
					s,
					objArray);
			_EJS_result = beanRef.getLastUpdateDt();

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 10, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Sends obj to the bean's update under index 11 and returns its Timestamp. This is the only
	 * method here with an application exception, DWLUpdateException, which gets its own handler.
	 */
	public java.sql.Timestamp update(DWLEObjCommon obj) throws DWLUpdateException, java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		java.sql.Timestamp _EJS_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// obj is wrapped in a one-element array so that authorization can see it; a null
				// obj still gives an array of length one.
				objArray = new Object[] { obj };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					11,
					s,
					objArray);
			// obj is passed to the bean unchanged, and the Timestamp is kept until the finally
			// block has run.
			_EJS_result = beanRef.update(obj);

		}
		catch (DWLUpdateException ex) {
			// Application exception 
			s.setCheckedException(ex);
			// A DWLUpdateException is recorded on s as checked and rethrown as itself, so the
			// caller sees the application exception rather than a RemoteException. This handler
			// has to come before the Throwable one, and Java would reject it as unreachable if it
			// came after.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			// Only exceptions other than DWLUpdateException and RemoteException reach this point,
			// and they are wrapped exactly as in getEObj.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				// Because it sits in finally, postInvoke with index 11 still runs after a
				// DWLUpdateException has been rethrown, and s is still handed back.
				container.postInvoke(this, 11, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}

	/**
	 * Sets the contact method id on the bean under index 12. Like every setter here it returns
	 * nothing, so no result variable is kept.
	 */
	public void setContactMethodIdPK(java.lang.Long id) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The single argument is wrapped for authorization; a null id still gives an array
				// of length one.
				objArray = new Object[] { id };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					12,
					s,
					objArray);
			// The id is passed to the bean as given, and this wrapper does no checking.
			beanRef.setContactMethodIdPK(id);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			// A failure in the bean's setter comes back as a RemoteException that carries the
			// original cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 12, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the last update timestamp under index 13, wrapping timestamp in the argument array when
	 * JACC needs it.
	 */
	public void setLastUpdateDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { timestamp };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					13,
					s,
					objArray);
			beanRef.setLastUpdateDt(timestamp);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the last update transaction id under index 14, following the same order as
	 * setContactMethodIdPK.
	 */
	public void setLastUpdateTxId(java.lang.Long id) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { id };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					14,
					s,
					objArray);
			beanRef.setLastUpdateTxId(id);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the last update user under index 15. The string is passed through unchanged.
	 */
	public void setLastUpdateUser(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					15,
					s,
					objArray);
			beanRef.setLastUpdateUser(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the area code under index 16. postInvoke and the release of s run even when the bean
	 * throws.
	 */
	public void setPhoneAreaCode(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					16,
					s,
					objArray);
			beanRef.setPhoneAreaCode(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 16, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the country code under index 17, following the common sequence.
	 */
	public void setPhoneCountryCode(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					17,
					s,
					objArray);
			beanRef.setPhoneCountryCode(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the exchange under index 18, following the common sequence.
	 */
	public void setPhoneExchange(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					18,
					s,
					objArray);
			beanRef.setPhoneExchange(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the extension under index 19, following the common sequence.
	 */
	public void setPhoneExtension(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					19,
					s,
					objArray);
			beanRef.setPhoneExtension(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 19, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the number under index 20. A failed cast of the preInvoke result would surface here as
	 * a wrapped RemoteException.
	 */
	public void setPhoneNumber(java.lang.String string) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { string };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					20,
					s,
					objArray);
			beanRef.setPhoneNumber(string);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 20, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Sets the phone number id under index 21, the highest index in this class. A new method added
	 * here would need an index that no other method uses, passed to both preInvoke and postInvoke.
	 */
	public void setPhoneNumberIdPK(java.lang.Long id) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[] { id };
			}

			com.dalmeto.tcrm.coreParty.datatable.PhoneNumberBean beanRef = (PhoneNumberBean) container.preInvoke(this,
					21,
					s,
					objArray);
			beanRef.setPhoneNumberIdPK(id);

		}
		catch (java.rmi.RemoteException ex) {
			// System exception 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Unchecked exception 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 21, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}
}
