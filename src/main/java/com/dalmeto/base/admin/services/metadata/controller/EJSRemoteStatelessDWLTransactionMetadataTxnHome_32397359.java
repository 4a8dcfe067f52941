package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home for the stateless transaction metadata bean. Indices 0 to 4 cover create,
 * getEJBMetaData, getHomeHandle and the two remove overloads, each used on both container calls.
 */
public class EJSRemoteStatelessDWLTransactionMetadataTxnHome_32397359 extends EJSWrapper implements DWLTransactionMetadataTxnHome {

	public EJSRemoteStatelessDWLTransactionMetadataTxnHome_32397359() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * This method was generated for supporting the factory life cycle of the associated enterprise bean.
	 * It corresponds to the 'create' method defined in the bean's factory interface.
	 */
	public com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException {

		// Taken from the container per call and returned in the innermost finally block, after
		// postInvoke, on every path.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn _EJS_result = null;

		try {
		// No parameters, so the array is empty when the container wants arguments; otherwise null
		// is passed.
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[0]; 
		}

			// The cast relies on preInvoke returning the home bean registered for this wrapper at
			// index 0.
			_EJS_result = ((EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359) container.preInvoke(this, 0 , s, _EJS_s)).create();

		} catch (javax.ejb.CreateException ex) {
			// CreateException is the declared failure, so it is recorded as checked and rethrown
			// without wrapping.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				// Anything undeclared is recorded as unchecked and rethrown as a RemoteException
				// carrying the cause.
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 0, s);
			} finally {
					// The nested finally block returns the support object even when postInvoke
					// itself throws.
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the factory life cycle of the associated enterprise bean.
	 * It corresponds to the 'getEJBMetaData' method defined in the bean's factory interface.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		javax.ejb.EJBMetaData _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[0]; 
		}

			_EJS_result = ((EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359) container.preInvoke(this, 1 , s, _EJS_s)).getEJBMetaData();

		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 1, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the factory life cycle of the associated enterprise bean.
	 * It corresponds to the 'getHomeHandle' method defined in the bean's factory interface.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		javax.ejb.HomeHandle _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[0]; 
		}

			_EJS_result = ((EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359) container.preInvoke(this, 2 , s, _EJS_s)).getHomeHandle();

		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 2, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the factory life cycle of the associated enterprise bean.
	 * It corresponds to the 'remove' method defined in the bean's factory interface.
	 */
	public void remove(java.lang.Object o) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			// The single argument is copied into the array only for the container's authorization
			// check.
			_EJS_s[0] = o;
		}

			((EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359) container.preInvoke(this, 3 , s, _EJS_s)).remove(o);

		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				// Index 3 must equal the preInvoke index above; the Handle overload uses 4.
				container.postInvoke(this, 3, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

	}



	/**
	 * This method was generated for supporting the factory life cycle of the associated enterprise bean.
	 * It corresponds to the 'remove' method defined in the bean's factory interface.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = handle;
		}

			((EJSStatelessDWLTransactionMetadataTxnHomeBean_32397359) container.preInvoke(this, 4 , s, _EJS_s)).remove(handle);

		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				// Index 4 ties this call to remove(Handle) in the container's numbering.
				container.postInvoke(this, 4, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

	}



}
