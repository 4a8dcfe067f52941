package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote business wrapper for DWLAdminMetadataTxnBean. Methods are numbered 0 to 9 in declaration
 * order, adds first and then updates. Each number is passed to both preInvoke and postInvoke and
 * has to stay aligned with the container's method numbering.
 */
public class EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c extends EJSWrapper implements DWLAdminMetadataTxn {

	public EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'addInqLevel' method defined in the bean's business interface.
	 */
	public DWLResponse addInqLevel(com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj obj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {

		// Borrowed from the container for this call. The nested finally at the end returns it
		// whether the bean call, the exception handling or postInvoke fails.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		// When the container needs call arguments for its authorization check, obj goes in a
		// one-element array; otherwise preInvoke receives null.
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// preInvoke returns the bean instance to call, so the cast must name the bean class
			// behind this wrapper.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 0 , s, _EJS_s)).addInqLevel(obj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			// DWLCreateException is the only declared business failure for the add methods. It is
			// marked checked and then rethrown as is.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				// Runtime exceptions and errors are marked unchecked before wrapping, so
				// postInvoke sees the original failure.
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				// This must run after the bean call and before the support object goes back,
				// because it closes what preInvoke opened for index 0.
				container.postInvoke(this, 0, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'addInqLevelGroup' method defined in the bean's business interface.
	 */
	public DWLResponse addInqLevelGroup(com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj obj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Index 1 pairs with the postInvoke call in this method's finally block.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 1 , s, _EJS_s)).addInqLevelGroup(obj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			s.setCheckedException(ex);
			throw ex;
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
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'addMetaElement' method defined in the bean's business interface.
	 */
	public DWLResponse addMetaElement(com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj obj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Index 2 covers addMetaElement; keep it equal to the postInvoke index below.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 2 , s, _EJS_s)).addMetaElement(obj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			s.setCheckedException(ex);
			throw ex;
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
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'addMetaElementAttribute' method defined in the bean's business interface.
	 */
	public DWLResponse addMetaElementAttribute(com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj obj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Index 3 covers addMetaElementAttribute on both container calls.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 3 , s, _EJS_s)).addMetaElementAttribute(obj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 3, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'addMetaGroup' method defined in the bean's business interface.
	 */
	public DWLResponse addMetaGroup(com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj obj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Index 4 is the last add method; the update methods continue from 5.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 4 , s, _EJS_s)).addMetaGroup(obj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 4, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'updateInqLevel' method defined in the bean's business interface.
	 */
	public DWLResponse updateInqLevel(com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Update methods start at index 5 and declare DWLUpdateException in place of the
			// create exception.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 5 , s, _EJS_s)).updateInqLevel(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// This is handled the same way as in the add methods: it is recorded as checked and
			// rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 5, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'updateInqLevelGroup' method defined in the bean's business interface.
	 */
	public DWLResponse updateInqLevelGroup(com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 6 , s, _EJS_s)).updateInqLevelGroup(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 6, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'updateMetaElement' method defined in the bean's business interface.
	 */
	public DWLResponse updateMetaElement(com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 7 , s, _EJS_s)).updateMetaElement(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 7, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'updateMetaElementAttribute' method defined in the bean's business interface.
	 */
	public DWLResponse updateMetaElementAttribute(com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 8 , s, _EJS_s)).updateMetaElementAttribute(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 8, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



	/**
	 * This method was generated for supporting the business interface of the associated enterprise bean.
	 * It corresponds to the 'updateMetaGroup' method defined in the bean's business interface.
	 */
	public DWLResponse updateMetaGroup(com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _EJS_s = null;

		DWLResponse _EJS_result = null;

		try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			_EJS_s = new Object[1]; 
			_EJS_s[0] = obj;
		}

			// Index 9 is the highest number used by this wrapper, and the postInvoke call below
			// repeats it.
			_EJS_result = ((DWLAdminMetadataTxnBean) container.preInvoke(this, 9 , s, _EJS_s)).updateMetaGroup(obj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
                s.setUncheckedException(ex);
		} catch (Throwable ex) {
				s.setUncheckedException(ex);
				throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
		} finally {
			try {
				
				container.postInvoke(this, 9, s);
			} finally {
					container.putEJSDeployedSupport(s);
			}
		}

		return _EJS_result;
	}



}
