/*
 * Creates, finds and builds primary keys for ContactMethod entities on the EJSHome container base,
 * in remote variants returning ContactMethod and local variants returning ContactMethodLocal. The
 * four create methods differ only in their argument, a record or a Long key, and in whether
 * postCreate or postCreate_Local produces the returned reference. Between the bean's ejbCreate and
 * ejbPostCreate, keyFromBean turns the new bean's contactMethodIdPK into a ContactMethodKey, the
 * same key type the finders take and keyFromFields builds.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPContactMethodHomeBean_2e2c7c97 extends EJSHome {

	public EJSCMPContactMethodHomeBean_2e2c7c97()
		throws java.rmi.RemoteException {
		super();
	}

	/**
	 * The container's activateBean does the lookup; this method only narrows the result to
	 * ContactMethod.
	 */
	public ContactMethod findByPrimaryKey(ContactMethodKey primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (ContactMethod) super.activateBean(primaryKey);
	}

	/**
	 * Trace of a failure after ejbCreate: if postCreate throws a RemoteException, ejbPostCreate
	 * and afterPostCreate never run, success stays false, the exception passes out unchanged, and
	 * createFailure(beanO) runs in finally.
	 */
	public ContactMethod create(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodBean bean = (ContactMethodBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			// Reading the key from the bean, not from dwlRecord, ties it to whatever ejbCreate
			// stored in the bean.
			primKey = keyFromBean(bean);
			ContactMethod result =
				(ContactMethod) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(dwlRecord);
			super.afterPostCreate(beanO, primKey);
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any failure in the try block that is not a CreateException or RemoteException
			// reaches the caller wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	/**
	 * Same hook sequence as the record-based create; contactMethodIdPK goes straight to ejbCreate
	 * and ejbPostCreate without a null check here.
	 */
	public ContactMethod create(Long contactMethodIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodBean bean = (ContactMethodBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contactMethodIdPK);
			primKey = keyFromBean(bean);
			ContactMethod result =
				(ContactMethod) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(contactMethodIdPK);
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
	 * Local lookup through activateBean_Local, narrowed to ContactMethodLocal.
	 */
	public ContactMethodLocal findByPrimaryKey_Local(ContactMethodKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (ContactMethodLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * Mirrors create(DWLEObjCommon) except that postCreate_Local returns the local interface.
	 */
	public ContactMethodLocal create_Local(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodBean bean = (ContactMethodBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			ContactMethodLocal result =
				(ContactMethodLocal) super.postCreate_Local(beanO, primKey, true);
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

	public ContactMethodLocal create_Local(Long contactMethodIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactMethodBean bean = (ContactMethodBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contactMethodIdPK);
			primKey = keyFromBean(bean);
			ContactMethodLocal result =
				(ContactMethodLocal) super.postCreate_Local(beanO, primKey, true);
			bean.ejbPostCreate(contactMethodIdPK);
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
	 * Casting to ConcreteContactMethod_2e2c7c97 rejects any other EntityBean with
	 * ClassCastException; the key holds only contactMethodIdPK.
	 */
	public java.lang.Object keyFromBean(EntityBean bean) {
		ConcreteContactMethod_2e2c7c97 concreteBean = (ConcreteContactMethod_2e2c7c97) bean;
		ContactMethodKey key = new ContactMethodKey();

		key.contactMethodIdPK = concreteBean.getContactMethodIdPK();
		return key;

	}

	/**
	 * Example: keyFromFields(5L) yields a ContactMethodKey with contactMethodIdPK 5, the one field
	 * keyFromBean also sets.
	 */
	public ContactMethodKey keyFromFields(Long contactMethodIdPK) {
		ContactMethodKey key = new ContactMethodKey();

		key.contactMethodIdPK = contactMethodIdPK;
		return key;

	}

}
