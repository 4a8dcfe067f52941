/*
 * Creates, finds and builds primary keys for ContactMethodGroup entities on the EJSHome container
 * base, with remote methods returning ContactMethodGroup and local ones returning
 * ContactMethodGroupLocal. Each create drives the container through createBeanO, preEjbCreate, the
 * bean's ejbCreate, key extraction, postCreate, the bean's ejbPostCreate and afterPostCreate, in
 * that order, and the finally block settles the outcome. The key in every path is a
 * ContactMethodGroupKey holding only locationGroupIdPK, filled either from a bean or from a raw
 * Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPContactMethodGroupHomeBean_7e41ea76 extends EJSHome {

	public EJSCMPContactMethodGroupHomeBean_7e41ea76()
		throws java.rmi.RemoteException {
		super();
	}

	/**
	 * success becomes true only after every hook has returned, so any exception on the way leaves
	 * it false and makes the finally block call createFailure.
	 */
	public ContactMethodGroup create(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodGroupBean bean =
				(ContactMethodGroupBean) beanO.getEnterpriseBean();
			// createCalled keeps what preEjbCreate returned; when it is false,
			// afterPostCreateCompletion is skipped even if the rest of the create succeeds.
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			// postCreate has to follow key extraction because it takes primKey, and it precedes
			// ejbPostCreate so the bean's post-create step runs once the client reference exists.
			ContactMethodGroup result =
				(ContactMethodGroup) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(dwlRecord);
			super.afterPostCreate(beanO, primKey);
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Anything not already a CreateException or RemoteException, such as a
			// ClassCastException from the bean cast, is wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} finally {
			// Because finally runs after the return value is computed, the completion hook fires
			// before the caller receives the reference; on any failure createFailure runs instead.
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	/**
	 * Builds the bean from a bare key value rather than a record; otherwise the steps and failure
	 * handling match the record-based create.
	 */
	public ContactMethodGroup create(Long locationGroupIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodGroupBean bean =
				(ContactMethodGroupBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(locationGroupIdPK);
			primKey = keyFromBean(bean);
			ContactMethodGroup result =
				(ContactMethodGroup) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(locationGroupIdPK);
			super.afterPostCreate(beanO, primKey);
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	/**
	 * Activation for the key is delegated entirely to activateBean, and the result is cast to the
	 * remote interface.
	 */
	public ContactMethodGroup findByPrimaryKey(ContactMethodGroupKey primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (ContactMethodGroup) super.activateBean(primaryKey);
	}

	/**
	 * Local counterpart of create: postCreate_Local supplies a ContactMethodGroupLocal, while
	 * every other hook runs in the same order.
	 */
	public ContactMethodGroupLocal create_Local(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodGroupBean bean =
				(ContactMethodGroupBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			ContactMethodGroupLocal result =
				(ContactMethodGroupLocal) super.postCreate_Local(beanO, primKey, true);
			bean.ejbPostCreate(dwlRecord);
			super.afterPostCreate(beanO, primKey);
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	public ContactMethodGroupLocal findByPrimaryKey_Local(ContactMethodGroupKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (ContactMethodGroupLocal) super.activateBean_Local(primaryKey);
	}

	public ContactMethodGroupLocal create_Local(Long locationGroupIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodGroupBean bean =
				(ContactMethodGroupBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(locationGroupIdPK);
			primKey = keyFromBean(bean);
			ContactMethodGroupLocal result =
				(ContactMethodGroupLocal) super.postCreate_Local(beanO, primKey, true);
			bean.ejbPostCreate(locationGroupIdPK);
			super.afterPostCreate(beanO, primKey);
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	public java.lang.Object keyFromBean(EntityBean bean) {
		// Only ConcreteContactMethodGroup_7e41ea76 instances pass this cast; the key is filled
		// from getLocationGroupIdPK alone.
		ConcreteContactMethodGroup_7e41ea76 concreteBean = (ConcreteContactMethodGroup_7e41ea76) bean;
		ContactMethodGroupKey key = new ContactMethodGroupKey();

		key.locationGroupIdPK = concreteBean.getLocationGroupIdPK();
		return key;

	}

	/**
	 * Example: keyFromFields(12L) returns a ContactMethodGroupKey whose locationGroupIdPK is 12; a
	 * null argument is stored as is.
	 */
	public ContactMethodGroupKey keyFromFields(Long locationGroupIdPK) {
		ContactMethodGroupKey key = new ContactMethodGroupKey();

		key.locationGroupIdPK = locationGroupIdPK;
		return key;

	}

}
