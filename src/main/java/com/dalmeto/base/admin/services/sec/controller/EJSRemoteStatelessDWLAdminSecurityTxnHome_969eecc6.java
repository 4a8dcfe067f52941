/*
 * Remote home operations for the admin security transaction bean. create, getEJBMetaData,
 * getHomeHandle and both remove overloads share one pattern. Each takes a support object and packs
 * arguments if the container asks. It calls preInvoke with its own value, 0 to 4, to get the home
 * bean, calls the bean, then runs postInvoke and returns the support object. Unlike the local
 * wrappers, an unexpected Throwable is recorded and rethrown wrapped in a RemoteException.
 * postInvoke failures are not caught.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class EJSRemoteStatelessDWLAdminSecurityTxnHome_969eecc6 extends EJSWrapper implements DWLAdminSecurityTxnHome {
	public EJSRemoteStatelessDWLAdminSecurityTxnHome_969eecc6()
			throws java.rmi.RemoteException {
		super();
	}

	/**
	 * These two helpers expose the container's get and put for support objects. The methods below
	 * call the container directly and always pair the two calls.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport support) {
		container.putEJSDeployedSupport(support);
	}

	@Override
	public DWLAdminSecurityTxn create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		DWLAdminSecurityTxn _result_create = null;
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

		Object[] __args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[] {};
			}

			_EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container
					.preInvoke(this, 0, __s, __args);
			// The home bean's create result is cast to the remote DWLAdminSecurityTxn interface
			// before it is returned.
			_result_create = (com.dalmeto.base.admin.services.sec.controller.DWLAdminSecurityTxn) (_EJS_Bean)
					.create();
		} catch (javax.ejb.CreateException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException from preInvoke or the bean is recorded but not rethrown here.
			// create then returns null unless postInvoke throws.
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			// The original Throwable is kept as the cause. Callers therefore see only
			// CreateException or RemoteException.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// postInvoke has no catch around it, so an exception it throws leaves the method.
				// The inner finally still returns __s.
				container.postInvoke(this, 0, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return _result_create;
	}

	@Override
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJBMetaData _result_getEJBMetaData = null;
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

		Object[] __args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[] {};
			}

			_EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container
					.preInvoke(this, 1, __s, __args);
			// getEJBMetaData declares only RemoteException. Every other failure takes the wrapping
			// path.
			_result_getEJBMetaData = (javax.ejb.EJBMetaData) (_EJS_Bean)
					.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return _result_getEJBMetaData;
	}

	@Override
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		HomeHandle _result_getHomeHandle = null;
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

		Object[] __args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[] {};
			}

			_EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container
					.preInvoke(this, 2, __s, __args);
			// The home handle comes from the home bean under value 2.
			_result_getHomeHandle = (javax.ejb.HomeHandle) (_EJS_Bean)
					.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return _result_getHomeHandle;
	}

	@Override
	public void remove(Object primaryKey) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

		Object[] __args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[] { primaryKey };
			}

			_EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container
					.preInvoke(this, 3, __s, __args);

			(_EJS_Bean).remove(primaryKey);
		} catch (java.rmi.RemoteException ex) {
			// RemoteException is handled first. RemoveException is a separate checked type,
			// recorded and rethrown unchanged below.
			__s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	@Override
	public void remove(Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6 _EJS_Bean = null;

		Object[] __args = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The Handle overload packs the handle itself and uses 4, where the primaryKey
				// overload uses 3.
				__args = new Object[] { handle };
			}

			_EJS_Bean = (EJSStatelessDWLAdminSecurityTxnHomeBean_969eecc6) container
					.preInvoke(this, 4, __s, __args);
			(_EJS_Bean).remove(handle);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			// Unexpected failures in remove(Handle) are wrapped exactly as in create, keeping the
			// original as the cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

}
