/*
 * Forwards each call on the InternalLogLocal interface to an InternalLogBean instance returned by
 * the container's preInvoke. It uses the same call template as the transaction-key wrapper: borrow
 * an EJSDeployedSupport, call preInvoke, call the bean, call postInvoke, and return the support
 * object in a nested finally. Bean failures are recorded on the support object instead of being
 * thrown, except DWLUpdateException from update.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Ten methods, with METHOD_ID values 0 to 9 in declaration order. The ids belong to this class
 * only: getLastUpdateUser is 3 here but 4 in the transaction-key wrapper.
 */
public class EJSLocalCMPInternalLog_0b0633b5
	extends EJSLocalWrapper
	implements InternalLogLocal
{
	public DWLEObjCommon getEObj() {
		// The same id goes to preInvoke and postInvoke of this one call.
		final byte METHOD_ID = 0;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		// ctxArgs is filled only when doesJaccNeedsEJBArguments is true; for getters it becomes an
		// empty array.
		Object[] ctxArgs = (Object[])null;
		DWLEObjCommon _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			// The cast assumes preInvoke hands back an InternalLogBean. If preInvoke or the getter
			// throws, _EJS_result stays null.
			_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getEObj();
		} catch (RemoteException _ex) {
			// The failure is recorded on s, not rethrown, so postInvoke still runs and the method
			// returns null.
			s.setUncheckedLocalException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedLocalException(_ex);
		} finally {
			try {
				container.postInvoke(this, METHOD_ID, s);
			} catch (RemoteException _ex) {
				s.setUncheckedLocalException(_ex);
			} finally {
				// The inner finally returns the support object even when postInvoke raises a
				// RemoteException.
				container.putEJSDeployedSupport(s);
			} 
		} 
		return _EJS_result;
	}

	public Long getInternalBusTxTp() {
		// Id 1, the first Long getter, following the getEObj template exactly.
		final byte METHOD_ID = 1;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getInternalBusTxTp();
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

	public Long getTxLogId() {
		// Id 2, a Long getter with the same null-on-failure behaviour.
		final byte METHOD_ID = 2;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Long _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getTxLogId();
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
		// Id 3. The id is one lower than the same getter's id in the transaction-key wrapper.
		final byte METHOD_ID = 3;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		String _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getLastUpdateUser();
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
		// Id 4, the last getter before update.
		final byte METHOD_ID = 4;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		Timestamp _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[0];
			_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).getLastUpdateDt();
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
		DWLEObjCommon ObjCommon)
		throws DWLUpdateException {
			// Id 5, the only method in this class that declares a checked exception.
			final byte METHOD_ID = 5;
			EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);
			Object[] ctxArgs = (Object[])null;
			Timestamp _EJS_result = null;
			try {
				if (container.doesJaccNeedsEJBArguments(this))
					ctxArgs = new Object[]{ObjCommon};
				_EJS_result =((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).update(ObjCommon);
			} catch (DWLUpdateException _ex) {
				// The exception is recorded as checked and then rethrown. postInvoke and the
				// return of the support object still happen in the finally blocks first.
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
			// Returns the bean's Timestamp on success, or null after any failure other than
			// DWLUpdateException.
			return _EJS_result;
		}

	public void setInternalBusTxTp(Long l) {
		// Id 6. The setters below take one argument, which is forwarded both in ctxArgs and to the
		// bean.
		final byte METHOD_ID = 6;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{l};
			((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setInternalBusTxTp(l);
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

	public void setLastUpdateDt(Timestamp t) {
		// Id 7, with the Timestamp handed to the bean unchanged.
		final byte METHOD_ID = 7;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{t};
			((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setLastUpdateDt(t);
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
		// Id 8. The support object is named sp because the parameter is s.
		final byte METHOD_ID = 8;
		EJSDeployedSupport sp =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{s};
			((InternalLogBean)container.preInvoke(this, METHOD_ID, sp, ctxArgs)).setLastUpdateUser(s);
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

	public void setTxLogId(Long l) {
		// Id 9, the highest in this class.
		final byte METHOD_ID = 9;
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] ctxArgs = (Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				ctxArgs = new Object[]{l};
			((InternalLogBean)container.preInvoke(this, METHOD_ID, s, ctxArgs)).setTxLogId(l);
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
		// A failure here is visible only through what was recorded on s before postInvoke ran.
		return;
	}
}
