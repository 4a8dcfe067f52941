/*
 * Remote home wrapper that forwards create, the metadata and home-handle lookups, and both remove
 * calls to the home bean through the EJB container. Every method follows one sequence: borrow an
 * EJSDeployedSupport, build the argument array if the container wants it, and call preInvoke with
 * a per-method index to get the home bean. It then invokes the bean, calls postInvoke with that
 * same index and hands the support object back. Unlike the local home, other unchecked failures
 * are recorded and rethrown wrapped in RemoteException. Exceptions from postInvoke are not caught,
 * so they reach the remote caller.
 */
package com.dalmeto.base.security.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public class EJSRemoteStatelessSecurityManagerHome_9d815480 extends
		EJSWrapper implements SecurityManagerHome {
	public EJSRemoteStatelessSecurityManagerHome_9d815480()
			throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Each object obtained here should be passed back through putDeployedSupport, the same get/put
	 * pairing every method below keeps.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/** 
	* create method
	*/
	public SecurityManager create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		SecurityManager result = null;
		// Null unless the container requires arguments; create takes none, so at most an empty
		// array is passed.
		Object o[] = null;
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this))
				o = new Object[0];
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 0, s, o);
			// create uses index 0 in both preInvoke and postInvoke; the other methods use 1
			// through 4, one each, and each pair must match.
			result = bean.create();
		} catch (javax.ejb.CreateException ex) {
			// CreateException is a declared application exception, so it is recorded as checked
			// and rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException from the bean is recorded but not rethrown, so the method falls
			// through and returns null.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Any other Throwable, for example a RuntimeException from the bean, reaches the
			// remote caller as a RemoteException whose cause is the original.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// There is no catch here, so a RemoteException from postInvoke propagates; the
				// inner finally still returns s.
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/** 
	* getEJBMetaData method
	*/
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		EJBMetaData result = null;
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this))
				o = new Object[0];
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 1, s, o);
			// No checked application exception is declared, so only the RemoteException and
			// Throwable handlers apply; the index is 1.
			result = bean.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/** 
	* getHomeHandle method
	*/
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		HomeHandle result = null;
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this))
				o = new Object[0];
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 2, s, o);
			// Same handling as getEJBMetaData, with index 2.
			result = bean.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/** 
	* remove method
	*/
	public void remove(java.lang.Object primaryKey)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				o = new Object[1];
				// The primary key goes into the argument array only when the container requests
				// arguments.
				o[0] = primaryKey;
			}
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 3, s, o);
			bean.remove(primaryKey);
		} catch (java.rmi.RemoteException ex) {
			// Throwable must stay the last catch, because a catch placed after it would be
			// unreachable and would not compile.
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/** 
	* remove method
	*/
	public void remove(javax.ejb.Handle handle)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		Object o[] = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			// set the method arguments if needed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				o = new Object[1];
				// Mirrors remove(Object) but passes the handle as the sole argument and uses index
				// 4.
				o[0] = handle;
			}
			// call the pre invoke and set context;
			EJSStatelessSecurityManagerHomeBean_9d815480 bean = (EJSStatelessSecurityManagerHomeBean_9d815480) container
					.preInvoke(this, 4, s, o);
			bean.remove(handle);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
