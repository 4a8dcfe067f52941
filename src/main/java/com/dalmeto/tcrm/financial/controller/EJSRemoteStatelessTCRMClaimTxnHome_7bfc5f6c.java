/*
 * Routes each remote home call for the claim transaction bean through the EJB container. Each
 * method draws an EJSDeployedSupport for the call and calls preInvoke under a method index to get
 * the home bean instance. After delegating, it calls postInvoke with the same index and returns
 * the support object in nested finally blocks. Declared CreateException or RemoveException is
 * rethrown as is after being marked checked, and every other Throwable becomes a RemoteException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the home of Enterprise Bean: TCRMClaimTxn
 */
public class EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c extends EJSWrapper implements TCRMClaimTxnHome {
	/**
	 * EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c
	 */
	public EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c() throws RemoteException {
		super();
	}
	/**
	 * create
	 */
	public TCRMClaimTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// The support object is taken outside the try so that every exit path, normal or
		// exceptional, can release it in the finally block.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		TCRMClaimTxn _EJS_result = null;
		Object[] _EJS_A = (Object[]) null;
		try {
			// Arguments are packed only if the container needs them; create takes none, so the
			// array is empty when built.
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{};
			// Index 0 marks create; the object preInvoke returns is treated as the claim home bean
			// and its create result is returned to the caller.
			_EJS_result = ((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this, 0, s, _EJS_A)).create();
		}
		catch (javax.ejb.CreateException ex) {
			// The create failure is noted as checked on the support object and passed to the
			// caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Undeclared failures from the bean, such as runtime exceptions, are wrapped so that
			// remote callers receive a RemoteException with the cause attached.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			// The inner finally keeps putEJSDeployedSupport running even if postInvoke throws.
			try {
				container.postInvoke(this, 0, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (TCRMClaimTxn) _EJS_result;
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
			_EJS_result = ((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this, 1, s, _EJS_A)).getEJBMetaData();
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
			// Index 2 marks getHomeHandle and must match the postInvoke index in this method.
			_EJS_result = ((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this, 2, s, _EJS_A)).getHomeHandle();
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
			// The handle is added to the argument array only on request; this overload uses index
			// 4 while remove(Object) uses 3.
			if (container.doesJaccNeedsEJBArguments(this))
				_EJS_A = new Object[]{handle};
			((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this, 4, s, _EJS_A)).remove(handle);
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
			((EJSStatelessTCRMClaimTxnHomeBean_7bfc5f6c) container.preInvoke(this, 3, s, _EJS_A)).remove(o);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex) {
			// RemoveException is recorded as checked and rethrown, matching how create treats
			// CreateException.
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
