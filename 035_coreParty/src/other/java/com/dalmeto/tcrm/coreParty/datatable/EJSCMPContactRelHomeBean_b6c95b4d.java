/*
 * Creates and finds ContactRel entity instances for remote callers, who get ContactRel, and local
 * callers, who get ContactRelLocal, on top of the EJSHome base class. Every create method follows
 * one sequence: get a bean wrapper, run ejbCreate, take the primary key from the bean through
 * keyFromBean, register the instance with postCreate or postCreate_Local, run ejbPostCreate, and
 * then settle the outcome in a finally block. The finders pass a ContactRelKey to the base class
 * for activation. The class holds no instance fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPContactRelHomeBean_b6c95b4d extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPContactRelHomeBean_b6c95b4d()
			throws java.rmi.RemoteException {
		super();
	}

	public ContactRel create(java.lang.Long contRelId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		ContactRel result = null;
		ContactRelBean beanInstance = null;
		boolean success = false;
		// createCalled keeps what preEjbCreate returned, and the completion callback runs only
		// when that value was true and every step succeeded.
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(contRelId);
			// The key is copied from the bean's state, so it must be taken after ejbCreate has run
			// on that bean and not before.
			Object primaryKey = keyFromBean(beanInstance);
			// The instance is registered under its key before ejbPostCreate, so ejbPostCreate runs
			// on a bean that already has an identity.
			result = (ContactRel) super.postCreate(beanO, primaryKey, true);
			beanInstance.ejbPostCreate(contRelId);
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
			// Runs on every failed path, whether the exception was rethrown or wrapped, and never
			// together with afterPostCreateCompletion.
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	public ContactRel findByPrimaryKey(ContactRelKey key)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (ContactRel) super.activateBean(key);
	}

	/**
	 * Same sequence as create(Long), but both lifecycle calls receive the DWLEObjCommon argument.
	 */
	public ContactRel create(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		ContactRel result = null;
		ContactRelBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (ContactRel) super.postCreate(beanO, primaryKey, true);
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

	public ContactRelLocal create_Local(java.lang.Long contRelId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		ContactRelLocal result = null;
		ContactRelBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(contRelId);
			Object primaryKey = keyFromBean(beanInstance);
			// The local variant registers through postCreate_Local, which is why the result is
			// cast to ContactRelLocal.
			result = (ContactRelLocal) super.postCreate_Local(beanO, primaryKey,
					true);
			beanInstance.ejbPostCreate(contRelId);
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

	public ContactRelLocal findByPrimaryKey_Local(ContactRelKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (ContactRelLocal) super.activateBean_Local(key);
	}

	public ContactRelLocal create_Local(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		ContactRelLocal result = null;
		ContactRelBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (ContactRelLocal) super.postCreate_Local(beanO, primaryKey,
					true);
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

	public Object keyFromBean(EntityBean bean) {
		ConcreteContactRel_b6c95b4d concreteBean;
		ContactRelKey key = new ContactRelKey();

		// Throws ClassCastException unless the bean is a ConcreteContactRel_b6c95b4d, and a create
		// method reports that as CreateFailureException.
		concreteBean = (ConcreteContactRel_b6c95b4d) bean;

		key.contRelIdPK = concreteBean.getContRelIdPK();

		return key;
	}

	/**
	 * Builds a key without checking the value, so a null Long gives a key whose contRelIdPK is
	 * null.
	 */
	public ContactRelKey keyFromFields(java.lang.Long contRelIdPK) {
		ContactRelKey key = new ContactRelKey();
		key.contRelIdPK = contRelIdPK;

		return key;
	}

}
