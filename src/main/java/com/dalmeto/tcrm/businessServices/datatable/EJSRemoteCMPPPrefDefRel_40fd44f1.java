/*
 * Exposes a bean's eight properties (three Long ids, two Strings and three Timestamps) as remote
 * getter and setter calls that each pass through the EJB container. Every method follows one
 * sequence: take an EJSDeployedSupport from the container, call preInvoke with the method's own
 * index to obtain the PPrefDefRelBean instance, call the matching bean method, then in finally
 * call postInvoke with the same index and hand the support object back. An argument array is built
 * only when the container reports that JACC needs the EJB arguments. Failures are recorded on the
 * support object, and any non-remote failure is rethrown as a RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Holds no state of its own; the container field every method uses comes from EJSWrapper. Indexes
 * 0 to 7 are the getters, grouped by result type (Long, String, Timestamp), and 8 to 15 are the
 * setters.
 */
public class EJSRemoteCMPPPrefDefRel_40fd44f1 extends EJSWrapper implements com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel
{
	
	public Long getChildPPrefId()
		throws java.rmi.RemoteException
	{
		// The support object lives for one call: it is taken here, passed to both preInvoke and
		// postInvoke, and returned in the innermost finally, so every exit path gives it back.
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		// Stays null if the RemoteException branch is taken, because that branch neither assigns a
		// result nor rethrows.
		Long _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			// A getter takes no arguments, so when the container asks for arguments it gets an
			// empty array; otherwise null is passed.
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			// preInvoke with index 0 yields the instance to call, and the cast through Object
			// narrows it to PPrefDefRelBean. Any other class would fail here with
			// ClassCastException, which the Throwable branch wraps.
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 0, ds, __currentCallParms))
					.getChildPPrefId();
		} catch (RemoteException _ex) {
			// The RemoteException is only recorded on ds here; postInvoke, which receives ds in
			// the finally block, is the next code to see it.
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			// Runtime exceptions and errors from preInvoke or the bean land here; they are
			// recorded first and then wrapped, so callers only ever get the RemoteException the
			// interface declares.
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			// postInvoke runs on every path with the same index as preInvoke, and the nested
			// finally returns ds to the container even when postInvoke itself throws.
			try {
				container.postInvoke(this, 0, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		// Is null when the bean call did not complete and postInvoke returned normally, as well as
		// when the bean's own value is null.
		return _EJS_result;
	}

	/**
	 * Same call sequence as getChildPPrefId under index 1; the Long comes back exactly as the bean
	 * returns it.
	 */
	public Long getLastUpdateTxId()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		Long _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			// Index 1 here and in postInvoke below must stay equal and differ from every other
			// method's index.
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 1, ds, __currentCallParms))
					.getLastUpdateTxId();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 1, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * Same sequence under index 2; only the index and the bean method differ from the other Long
	 * getters.
	 */
	public Long getParentPPrefId()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		Long _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			// Index 2 pairs with the postInvoke call in the finally block.
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 2, ds, __currentCallParms))
					.getParentPPrefId();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 2, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * First of the String getters, under index 3; a null from the bean passes through unchanged.
	 */
	public String getLastUpdateUser()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		String _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 3, ds, __currentCallParms))
					.getLastUpdateUser();
		} catch (RemoteException _ex) {
			// Recorded without rethrowing, so this getter returns null unless postInvoke raises
			// something.
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 3, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * Same sequence under index 4.
	 */
	public String getRelDesc()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		String _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 4, ds, __currentCallParms))
					.getRelDesc();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			// Wrapping keeps the original failure as the cause, so the bean's stack trace is still
			// reachable from the RemoteException.
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 4, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * First of the Timestamp getters, under index 5; the bean's Timestamp object is returned as
	 * is.
	 */
	public Timestamp getEndDt()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		Timestamp _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 5, ds, __currentCallParms))
					.getEndDt();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				// Index 5 again, pairing this postInvoke with the preInvoke above.
				container.postInvoke(this, 5, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * Same sequence under index 6.
	 */
	public Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		Timestamp _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			// preInvoke with index 6; a failure inside preInvoke itself skips the bean call but
			// still reaches postInvoke and the return of ds.
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 6, ds, __currentCallParms))
					.getLastUpdateDt();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 6, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		return _EJS_result;
	}

	/**
	 * Last getter, under index 7.
	 */
	public Timestamp getStartDt()
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);
		Timestamp _EJS_result = null;

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[0];
			}
			_EJS_result =
				((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
				(Object) container.preInvoke(this, 7, ds, __currentCallParms))
					.getStartDt();
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 7, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

		// Null when the call was interrupted by a RemoteException and postInvoke completed,
		// otherwise the bean's value.
		return _EJS_result;
	}

	/**
	 * First setter, under index 8; the setters are numbered in alphabetical order of their names,
	 * from 8 to 15.
	 */
	public void setChildPPrefId(Long childPPrefId)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    // The one-slot array carries the new value for the container's JACC check; when
			    // the container does not need arguments, null is passed and the value goes only to
			    // the bean.
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = childPPrefId;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 8, ds, __currentCallParms))
					.setChildPPrefId(childPPrefId);
		} catch (RemoteException _ex) {
			// As in the getters, a RemoteException is only recorded here; whether the caller sees
			// it depends on postInvoke.
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 8, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 9.
	 */
	public void setEndDt(Timestamp endDt)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    // The single slot always holds the method's only parameter, so the array length
			    // matches the parameter count.
			    __currentCallParms[0] = endDt;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 9, ds, __currentCallParms))
					.setEndDt(endDt);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 9, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 10.
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = lastUpdateDt;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 10, ds, __currentCallParms))
					.setLastUpdateDt(lastUpdateDt);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				// Index 10 must match the preInvoke call above for this pair to refer to the same
				// method.
				container.postInvoke(this, 10, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 11.
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = lastUpdateTxId;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 11, ds, __currentCallParms))
					.setLastUpdateTxId(lastUpdateTxId);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 11, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 12.
	 */
	public void setLastUpdateUser(String lastUpdateUser)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    // A null user name is placed in the array as is; nothing here checks the value.
			    __currentCallParms[0] = lastUpdateUser;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 12, ds, __currentCallParms))
					.setLastUpdateUser(lastUpdateUser);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 12, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 13.
	 */
	public void setParentPPrefId(Long parentPPrefId)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = parentPPrefId;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 13, ds, __currentCallParms))
					.setParentPPrefId(parentPPrefId);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 13, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Same setter sequence under index 14.
	 */
	public void setRelDesc(String relDesc)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = relDesc;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 14, ds, __currentCallParms))
					.setRelDesc(relDesc);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 14, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Last setter, under index 15, the highest index used in this class.
	 */
	public void setStartDt(Timestamp startDt)
		throws java.rmi.RemoteException
	{
		final EJSDeployedSupport ds = container.getEJSDeployedSupport(this);

		try {
			Object[] __currentCallParms = null;
			if (container.doesJaccNeedsEJBArguments(this))
			{
			    __currentCallParms = new Object[1];
			    __currentCallParms[0] = startDt;
			}
			((com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean)
			(Object) container.preInvoke(this, 15, ds, __currentCallParms))
					.setStartDt(startDt);
		} catch (RemoteException _ex) {
			ds.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			ds.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 15, ds);
			} finally {
				container.putEJSDeployedSupport(ds);
			}
		}

	}

	/**
	 * Empty; every method reads container first, so the inherited state must be set on this
	 * wrapper before any call arrives.
	 */
	public EJSRemoteCMPPPrefDefRel_40fd44f1()
		throws java.rmi.RemoteException
	{
	}
}
