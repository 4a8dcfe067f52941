/*
 * Creates and finds Identifier entities for remote callers, who get Identifier, and local callers,
 * who get IdentifierLocal, by delegating container work to EJSHome. The four create methods differ
 * only in argument type and in remote or local registration. Each one calls ejbCreate, then
 * keyFromBean, then postCreate or postCreate_Local, then ejbPostCreate and afterPostCreate in that
 * order. A finally block then signals completion or failure. Lookups go through activateBean with
 * an IdentifierKey, which keyFromFields can build from a Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPIdentifierHomeBean_603739d0 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPIdentifierHomeBean_603739d0()
			throws java.rmi.RemoteException {
		super();
	}

	public Identifier create(java.lang.Long identifierId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Identifier result = null;
		IdentifierBean beanInstance = null;
		boolean success = false;
		// success and createCalled together decide which callback the finally block makes, either
		// afterPostCreateCompletion or createFailure.
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (IdentifierBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(identifierId);
			// keyFromBean must follow ejbCreate because it reads the key field from the
			// initialised bean.
			Object primaryKey = keyFromBean(beanInstance);
			result = (Identifier) super.postCreate(beanO, primaryKey, true);
			// ejbPostCreate comes after registration, so the bean already has a key and a
			// reference when it runs.
			beanInstance.ejbPostCreate(identifierId);
			super.afterPostCreate(beanO, primaryKey);
			// Any exception thrown earlier skips this assignment, leaving success false for the
			// finally block.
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
			// Called for every failure, including one before preEjbCreate ran, because only
			// success is checked here.
			if (!success)
				super.createFailure(beanO);
		}

		return result;
	}

	public Identifier findByPrimaryKey(IdentifierKey key)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		// Activates the Identifier for this key through the base class and casts the result to the
		// remote interface.
		return (Identifier) super.activateBean(key);
	}

	/**
	 * Follows the create(Long) sequence, handing the DWLEObjCommon argument to both lifecycle
	 * methods.
	 */
	public Identifier create(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Identifier result = null;
		IdentifierBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (IdentifierBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (Identifier) super.postCreate(beanO, primaryKey, true);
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

	public IdentifierLocal create_Local(java.lang.Long identifierId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		IdentifierLocal result = null;
		IdentifierBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (IdentifierBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(identifierId);
			Object primaryKey = keyFromBean(beanInstance);
			// Registering through postCreate_Local gives a local reference, cast to
			// IdentifierLocal.
			result = (IdentifierLocal) super.postCreate_Local(beanO,
					primaryKey, true);
			beanInstance.ejbPostCreate(identifierId);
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

	public IdentifierLocal findByPrimaryKey_Local(IdentifierKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Local counterpart of findByPrimaryKey, using activateBean_Local.
		return (IdentifierLocal) super.activateBean_Local(key);
	}

	/**
	 * Local creation from a DWLEObjCommon argument, with the same failure handling as the other
	 * create methods.
	 */
	public IdentifierLocal create_Local(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		IdentifierLocal result = null;
		IdentifierBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (IdentifierBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (IdentifierLocal) super.postCreate_Local(beanO,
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

	public Object keyFromBean(EntityBean bean) {
		ConcreteIdentifier_603739d0 concreteBean;
		IdentifierKey key = new IdentifierKey();

		// Fails with ClassCastException for any bean that is not a ConcreteIdentifier_603739d0.
		concreteBean = (ConcreteIdentifier_603739d0) bean;

		key.identifierIdPK = concreteBean.getIdentifierIdPK();

		return key;
	}

	/**
	 * The argument goes into the key unchanged, and a null value is kept as null.
	 */
	public IdentifierKey keyFromFields(java.lang.Long identifierIdPK) {
		IdentifierKey key = new IdentifierKey();
		key.identifierIdPK = identifierIdPK;

		return key;
	}

}
