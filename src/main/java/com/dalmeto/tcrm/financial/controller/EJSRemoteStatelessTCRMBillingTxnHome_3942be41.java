/*
 * Routes each remote home call for the billing transaction bean through the EJB container. Every
 * method takes a per-call EJSDeployedSupport from the container and calls preInvoke with a fixed
 * method index to get the home bean instance. It then delegates the call, runs postInvoke with the
 * same index and hands the support object back. Declared checked exceptions are marked on the
 * support object and rethrown unchanged, while any other Throwable is marked unchecked and
 * rethrown wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the home of Enterprise Bean: TCRMBillingTxn
 */
public class EJSRemoteStatelessTCRMBillingTxnHome_3942be41 extends EJSWrapper implements TCRMBillingTxnHome {
	/**
	 * EJSRemoteStatelessTCRMBillingTxnHome_3942be41
	 */
	public EJSRemoteStatelessTCRMBillingTxnHome_3942be41() throws RemoteException {
		super();
	}
	/**
	 * create
	 */
	public TCRMBillingTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The support object is obtained before the try so that the finally block can always
		// return it, and it carries exception state from the catch blocks into postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.financial.controller.TCRMBillingTxn _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			// The argument array is built only when the container reports that it needs the call
			// arguments; otherwise preInvoke receives null, and for this no-argument method the
			// array is empty.
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{};
			// Index 0 names create to the container, and the object preInvoke returns is cast to
			// the home bean type before the call is delegated.
			_EJS_result = ((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this, 0, s, _EJS_A)).create();
		}
		catch (javax.ejb.CreateException ex) {
			// The CreateException is marked as checked on the support object before postInvoke
			// sees it, then reaches the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Runtime exceptions and errors from the bean reach the client as a RemoteException
			// that keeps the original failure as its cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			// The nested finally ensures putEJSDeployedSupport runs even when postInvoke itself
			// throws.
			try {
				container.postInvoke(this, 0, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMBillingTxn) _EJS_result;
	}
	/**
	 * getEJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{};
			// Index 1 must be the same in this preInvoke call and in the postInvoke call below, or
			// the container pairs the wrong method with this invocation.
			_EJS_result = ((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this, 1, s, _EJS_A)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 1, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (javax.ejb.EJBMetaData) _EJS_result;
	}
	/**
	 * getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{};
			_EJS_result = ((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this, 2, s, _EJS_A)).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (javax.ejb.HomeHandle) _EJS_result;
	}
	/**
	 * remove
	 */
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_A = (Object[]) null;
		try {
			// The handle goes into the argument array only when the container asks for arguments;
			// this overload uses index 4, while remove(Object) uses 3.
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{handle};
			((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this, 4, s, _EJS_A)).remove(handle);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex) {
			// RemoveException is the declared checked exception here, so it is marked checked and
			// rethrown as is.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 4, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * remove
	 */
	public void remove(java.lang.Object o)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_A = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{o};
			((EJSStatelessTCRMBillingTxnHomeBean_3942be41) container.preInvoke(this, 3, s, _EJS_A)).remove(o);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 3, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
