/*
 * Lets remote callers use the home interface of a stateless bean by sending each call through the
 * container to a bean object. Every method follows the same order. First it takes an
 * EJSDeployedSupport. Then it calls preInvoke with that method's index to get the bean object and
 * delegates to it. Last, in finally, it calls postInvoke with the same index and hands the support
 * object back. Declared checked exceptions are recorded and rethrown unchanged, and any other
 * Throwable is recorded as unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields of its own; the container reference used by every method is inherited from
 * EJSWrapper.
 */
public class EJSRemoteStatelessDWLAdminEFTxnHome_bf5a63ed extends EJSWrapper implements DWLAdminEFTxnHome
{

	public EJSRemoteStatelessDWLAdminEFTxnHome_bf5a63ed() throws java.rmi.RemoteException
	{
		super();
	}

	public com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxn create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{

		// Taken before the try so the finally block can always return it through
		// putEJSDeployedSupport; one is used per call.
		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxn _EJS_result = null;
		try {
			// Arguments are packed only when the container reports that its authorization check
			// needs them; otherwise preInvoke gets null. create has no parameters, so the array is
			// empty.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// Index 0 names this method to the container, and postInvoke below is given the same
			// index; preInvoke returns the bean object the call is delegated to.
			EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed beanO =
                (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed)container.preInvoke(this, 0, container_s, args);
			_EJS_result = beanO.create();

		} catch (javax.ejb.CreateException ex) {
			// CreateException is declared by create, so it is marked checked and rethrown to the
			// caller unchanged.
			container_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			// Runtime exceptions and errors are marked unchecked and reach the caller as a
			// RemoteException with the original as its cause.
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			// The nested finally returns the support object even if postInvoke itself throws.
			try { container.postInvoke(this, 0, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxn) _EJS_result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		javax.ejb.EJBMetaData _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// Same sequence as create under index 1; only RemoteException is declared, so there is
			// no checked-exception branch.
			EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed beanO =
                (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed)container.preInvoke(this, 1, container_s, args);
			_EJS_result = beanO.getEJBMetaData();

		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 1, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (javax.ejb.EJBMetaData) _EJS_result;
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		javax.ejb.HomeHandle _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}
			// Index 2 identifies this method.
			EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed beanO =
                (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed)container.preInvoke(this, 2, container_s, args);
			_EJS_result = beanO.getHomeHandle();

		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 2, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

		return (javax.ejb.HomeHandle) _EJS_result;
	}

	public void remove(java.lang.Object obj1)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array carries the single parameter so the authorization check can see the
				// object being removed.
				args = new Object[1];
				args[0] = (Object) obj1;
			}
			// Index 3 is used for this overload.
			EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed beanO =
                (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed)container.preInvoke(this, 3, container_s, args);
			beanO.remove(obj1);


		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is declared, so it passes through as checked; it is caught before
			// Throwable, which would otherwise wrap it.
			container_s.setCheckedException(ex);
			throw ex;
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 3, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

	}

	/**
	 * This overload takes a Handle and has the same flow as the Object overload, but it uses index
	 * 4, so the container can tell the two overloads apart.
	 */
	public void remove(javax.ejb.Handle han1)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{

		EJSDeployedSupport container_s =
			container.getEJSDeployedSupport(this);

		Object[] args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = (Object) han1;
			}
			EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed beanO =
                (EJSStatelessDWLAdminEFTxnHomeBean_bf5a63ed)container.preInvoke(this, 4, container_s, args);
			beanO.remove(han1);


		} catch (java.rmi.RemoteException ex) {
			container_s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			container_s.setCheckedException(ex);
			throw ex;
		} catch (Throwable th) {
			container_s.setUncheckedException(th);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", th);
		} finally {
			try { container.postInvoke(this, 4, container_s); }
			finally { container.putEJSDeployedSupport(container_s); }
		}

	}

}
