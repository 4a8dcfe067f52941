/*
 * Creates and finds Holding entities through the EJSHome base class, with remote methods returning
 * Holding and local ones returning HoldingLocal. Each create method obtains a bean wrapper and
 * runs the bean's ejbCreate. It then derives a HoldingKey from the bean with keyFromBean,
 * registers the instance, and runs ejbPostCreate. A finally block then reports either completion
 * or failure to the base class. The finders activate by key, and keyFromFields turns a bare Long
 * into that key.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPHoldingHomeBean_3153b0d3 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPHoldingHomeBean_3153b0d3()
			throws java.rmi.RemoteException {
		super();
	}

	public Holding create(java.lang.Long holdingId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Holding result = null;
		HoldingBean beanInstance = null;
		boolean success = false;
		// Both flags start false, so a failure in createBeanO or in preEjbCreate still falls
		// through to createFailure.
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (HoldingBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(holdingId);
			// The key is read from the bean after ejbCreate, so it carries the bean's state at
			// that point.
			Object primaryKey = keyFromBean(beanInstance);
			// The true argument and the registered key go to the base class, whose returned
			// reference is cast to the remote Holding interface.
			result = (Holding) super.postCreate(beanO, primaryKey, true);
			beanInstance.ejbPostCreate(holdingId);
			super.afterPostCreate(beanO, primaryKey);
			// Reached only when every call above returned normally, and it is the only way to skip
			// createFailure.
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

	public Holding findByPrimaryKey(HoldingKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Activation is left entirely to the base class, and the result is only cast to Holding.
		return (Holding) super.activateBean(key);
	}

	/**
	 * Differs from create(Long) only in passing the DWLEObjCommon argument to ejbCreate and
	 * ejbPostCreate.
	 */
	public Holding create(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Holding result = null;
		HoldingBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (HoldingBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (Holding) super.postCreate(beanO, primaryKey, true);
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

	public HoldingLocal create_Local(java.lang.Long holdingId)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		HoldingLocal result = null;
		HoldingBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (HoldingBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(holdingId);
			Object primaryKey = keyFromBean(beanInstance);
			// postCreate_Local yields the local reference, so this variant returns HoldingLocal to
			// callers in the same application.
			result = (HoldingLocal) super.postCreate_Local(beanO, primaryKey,
					true);
			beanInstance.ejbPostCreate(holdingId);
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

	public HoldingLocal findByPrimaryKey_Local(HoldingKey key)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		// Local finder, activating through activateBean_Local instead of activateBean.
		return (HoldingLocal) super.activateBean_Local(key);
	}

	public HoldingLocal create_Local(DWLEObjCommon dWLEObjCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		HoldingLocal result = null;
		HoldingBean beanInstance = null;
		boolean success = false;
		boolean createCalled = false;

		try {
			beanO = super.createBeanO();
			beanInstance = (HoldingBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			beanInstance.ejbCreate(dWLEObjCommon);
			Object primaryKey = keyFromBean(beanInstance);
			result = (HoldingLocal) super.postCreate_Local(beanO, primaryKey,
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
		ConcreteHolding_3153b0d3 concreteBean;
		HoldingKey key = new HoldingKey();

		// The cast assumes the container supplies a ConcreteHolding_3153b0d3, and any other bean
		// type raises ClassCastException.
		concreteBean = (ConcreteHolding_3153b0d3) bean;

		key.holdingIdPK = concreteBean.getHoldingIdPK();

		return key;
	}

	/**
	 * Copies the argument into a new HoldingKey unchanged, with no null or range check.
	 */
	public HoldingKey keyFromFields(java.lang.Long holdingIdPK) {
		HoldingKey key = new HoldingKey();
		key.holdingIdPK = holdingIdPK;

		return key;
	}

}
