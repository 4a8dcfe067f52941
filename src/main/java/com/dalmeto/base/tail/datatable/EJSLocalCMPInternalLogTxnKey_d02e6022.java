/*
 * Forwards each call on the InternalLogTxnKeyLocal interface to an InternalLogTxnKeyBean instance
 * that the inherited container supplies, instead of calling the bean directly. Every method
 * borrows a per-call EJSDeployedSupport, brackets one bean call between preInvoke and postInvoke
 * under a fixed METHOD_ID, and hands the support object back in a nested finally. Failures from
 * the bean are recorded on the support object rather than thrown. The one exception is the checked
 * DWLUpdateException from update, which is rethrown.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * All twelve methods share one template, with METHOD_ID values 0 to 11 in declaration order, each
 * unique within this class.
 */
public class EJSLocalCMPInternalLogTxnKey_d02e6022
	extends EJSLocalWrapper
	implements InternalLogTxnKeyLocal
{
	public DWLEObjCommon getEObj() {
		// The id is passed unchanged to both preInvoke and postInvoke of the same call; getEObj
		// uses 0.
		final byte METHOD_ID = 0;
		// The support object is taken before the try so that both finally blocks can reach it and
		// hand it back, whatever the bean call does.
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		// ctxArgs stays null unless the container reports that it needs the call's arguments.
		Object[] ctxArgs = (Object[])null;
		DWLEObjCommon _EJS_result = null;
		try {
			// A getter has no arguments, so the array handed over is empty rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			// preInvoke runs first and returns the bean instance to call. If preInvoke throws, the
			// getter is never reached and _EJS_result stays null.
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getEObj();
		} catch (RemoteException _ex) {
			// Both this branch and the Throwable branch record the failure on s instead of
			// rethrowing. Control then continues into postInvoke, and if that completes, the
			// still-null result is returned.
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				// postInvoke runs on success and failure alike, with the same METHOD_ID and
				// support object that preInvoke received.
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				// A RemoteException from postInvoke itself is recorded on s the same way rather
				// than escaping.
				s.setUncheckedLocalException(_ex);
			} finally {
				// This is the inner finally, so the support object goes back to the container even
				// when postInvoke throws.
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public Long getInternTxKeyId() {
		// Same template with id 1. The returned Long is whatever the bean gives, or null when the
		// bean call fails.
		final byte METHOD_ID = 1;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getInternTxKeyId();
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public Long getInternalLogId() {
		final byte METHOD_ID = 2;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			// Id 2, with the Long taken from the bean in the same way as id 1.
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getInternalLogId();
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public String getElementValue() {
		final byte METHOD_ID = 3;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		String _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getElementValue();
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public String getLastUpdateUser() {
		// Id 4. Failures again yield null rather than an exception from this method's own code.
		final byte METHOD_ID = 4;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		String _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getLastUpdateUser();
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public Timestamp getLastUpdateDt() {
		// Id 5, the last of the six getters.
		final byte METHOD_ID = 5;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getLastUpdateDt();
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public Timestamp update(
		DWLEObjCommon objCommon)
		throws DWLUpdateException {
			// Id 6. This is the only method here that declares a checked exception.
			final byte METHOD_ID = 6;
			EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);
			Object[] ctxArgs = (Object[])null;
			Timestamp _EJS_result = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this))
					ctxArgs = new Object[]{objCommon};
				_EJS_result =((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).update(objCommon);
			}catch (DWLUpdateException _ex) {
				// The exception is marked as checked on s before it is rethrown. The finally
				// blocks still run postInvoke and return the support object before the exception
				// reaches the caller.
				s.setCheckedException(_ex);
				throw _ex;
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} catch (Throwable _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				try {
					container.postInvoke(this, METHOD_ID, s);
				} catch (RemoteException _ex) {
					s.setUncheckedLocalException(_ex);
				} finally {
					container.putEJSDeployedSupport(s);
				} 
			} 
			// Reached after a successful update, or with a null result after any failure other
			// than DWLUpdateException.
			return _EJS_result;
		}

	/**
	 * The parameter is named s, so the support object is called sp in this method.
	 */
	public void setElementValue(String s) {
		final byte METHOD_ID = 7;
		EJSDeployedSupport sp =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			// The setter's one argument goes into ctxArgs only when the container asks for
			// arguments.
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{s};
			((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, sp, ctxArgs)).setElementValue(s);
		} catch (RemoteException _ex) {
			sp.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			sp.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, sp);
			} catch (RemoteException _ex) {
				sp.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(sp);
			} 
		} 
		// Nothing is returned, so in this method's own code a failed set shows only as what was
		// recorded on sp before postInvoke.
		return;
	}

	public void setInternTxKeyId(Long l) {
		// Id 8, the same setter template taking a Long.
		final byte METHOD_ID = 8;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{l};
			((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setInternTxKeyId(l);
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return;
	}

	public void setInternalLogId(Long l) {
		// Id 9, the same setter template as id 8.
		final byte METHOD_ID = 9;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{l};
			((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setInternalLogId(l);
		} catch (RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(s);
			} 
		} 
		return;
	}

	public void setLastUpdateDt(
		Timestamp t) {
			// Id 10, with the Timestamp passed through to the bean unchanged.
			final byte METHOD_ID = 10;
			EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);
			Object[] ctxArgs = (Object[])null;
			try {
				if (container.doesJaccNeedsEJBArguments(this))
					ctxArgs = new Object[]{t};
				((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setLastUpdateDt(t);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} catch (Throwable _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				try {
					container.postInvoke(this, METHOD_ID, s);
				} catch (RemoteException _ex) {
					s.setUncheckedLocalException(_ex);
				} finally {
					container.putEJSDeployedSupport(s);
				} 
			} 
			return;
		}

	public void setLastUpdateUser(String s) {
		// Id 11, the highest in this class. As in setElementValue, the support object is sp
		// because s is the parameter.
		final byte METHOD_ID = 11;
		EJSDeployedSupport sp =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{s};
			((InternalLogTxnKeyBean)container.preInvoke(this, METHOD_ID, sp, ctxArgs)).setLastUpdateUser(s);
		} catch (RemoteException _ex) {
			sp.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			sp.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, sp);
			} catch (RemoteException _ex) {
				sp.setUncheckedLocalException(_ex);
			} finally {
				container.putEJSDeployedSupport(sp);
			} 
		} 
		return;
	}
}
