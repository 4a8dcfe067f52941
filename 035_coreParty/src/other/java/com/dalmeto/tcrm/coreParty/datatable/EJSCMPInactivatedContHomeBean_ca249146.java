/*
 * Creates and finds InactivatedCont entities through EJSHome, with remote methods returning
 * InactivatedCont and local ones returning InactivatedContLocal. Every create method takes the
 * same path: bean wrapper, ejbCreate, primary key taken from the bean by keyFromBean, registration
 * under that key, ejbPostCreate, afterPostCreate. A finally block then calls either
 * afterPostCreateCompletion or createFailure. Both finders hand an InactivatedContKey to the base
 * class, and keyFromFields builds that key from a Long id.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPInactivatedContHomeBean_ca249146 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPInactivatedContHomeBean_ca249146()
			throws java.rmi.RemoteException {
		super();
	}

	public InactivatedCont create(java.lang.Long contId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		InactivatedCont result = null;
		InactivatedContBean beanInstance = null;
		boolean success = false;
		// createCalled holds the result of preEjbCreate, so the completion callback is skipped
		// when that call returned false, even after a successful create.
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (InactivatedContBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(contId);
			// The key comes from the bean after ejbCreate, so it reflects the bean as that call
			// left it.
			Object primaryKey = keyFromBean(beanInstance);
			// Registers the new instance under its key and casts the returned reference to the
			// remote interface before ejbPostCreate runs.
			result = (InactivatedCont) super.postCreate(beanO, primaryKey, true);
			beanInstance.ejbPostCreate(contId);
			super.afterPostCreate(beanO, primaryKey);
			// Set last, so any exception in the steps above leaves it false and routes the finally
			// block to createFailure.
			success = true;
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			// The two callbacks exclude each other, because one needs success and the other needs
			// its absence.
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	/**
	 * Same steps as create(Long), with the DWLEObjCommon argument passed to ejbCreate and
	 * ejbPostCreate.
	 */
	public InactivatedCont create(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		InactivatedCont result = null;
		InactivatedContBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (InactivatedContBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (InactivatedCont) super.postCreate(beanO, primaryKey, true);
			beanInstance.ejbPostCreate(dWLEObjCommon);
			super.afterPostCreate(beanO, primaryKey);
			success = true;
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	public InactivatedCont findByPrimaryKey(InactivatedContKey key)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		// Activation by key is delegated to the base class, and the result is cast to
		// InactivatedCont.
		return (InactivatedCont) super.activateBean(key);
	}

	public InactivatedContLocal create_Local(java.lang.Long contId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		InactivatedContLocal result = null;
		InactivatedContBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (InactivatedContBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(contId);
			Object primaryKey = keyFromBean(beanInstance);
			// Local creation registers through postCreate_Local, giving an InactivatedContLocal
			// reference.
			result = (InactivatedContLocal) super.postCreate_Local(beanO,
					primaryKey, true);
			beanInstance.ejbPostCreate(contId);
			super.afterPostCreate(beanO, primaryKey);
			success = true;
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	/**
	 * Local form of create(DWLEObjCommon), with the same ordering and failure handling.
	 */
	public InactivatedContLocal create_Local(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		InactivatedContLocal result = null;
		InactivatedContBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (InactivatedContBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (InactivatedContLocal) super.postCreate_Local(beanO,
					primaryKey, true);
			beanInstance.ejbPostCreate(dWLEObjCommon);
			super.afterPostCreate(beanO, primaryKey);
			success = true;
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	public InactivatedContLocal findByPrimaryKey_Local(InactivatedContKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Uses activateBean_Local, so the caller receives a local reference.
		return (InactivatedContLocal) super.activateBean_Local(key);
	}

	public Object keyFromBean(EntityBean bean) {
		ConcreteInactivatedCont_ca249146 concreteBean;
		InactivatedContKey key = new InactivatedContKey();

		// The bean must be a ConcreteInactivatedCont_ca249146, and anything else throws
		// ClassCastException.
		concreteBean = (ConcreteInactivatedCont_ca249146) bean;

		key.contIdPK = concreteBean.getContIdPK();

		return key;
	}

	/**
	 * Builds the key straight from the argument, so a null Long gives a key with a null contIdPK.
	 */
	public InactivatedContKey keyFromFields(java.lang.Long contIdPK) {
		InactivatedContKey key = new InactivatedContKey();
		key.contIdPK = contIdPK;

		return key;
	}

}
