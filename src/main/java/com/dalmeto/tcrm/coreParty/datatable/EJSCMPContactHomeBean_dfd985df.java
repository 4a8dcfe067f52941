/*
 * Creates, finds and builds primary keys for Contact entities on the EJSHome container base, each
 * operation in a remote form returning Contact and a local form returning ContactLocal. Every
 * create method wraps the bean's ejbCreate and ejbPostCreate in one fixed series of container
 * hooks, reading the key back from the new bean through keyFromBean between them. The finders hand
 * a ContactKey to the container's activation calls, and keyFromFields builds the same key type
 * from a raw Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPContactHomeBean_dfd985df extends EJSHome {

	public EJSCMPContactHomeBean_dfd985df() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Loading the entity is left to activateBean; the cast requires the container to return an
	 * object implementing the remote Contact interface.
	 */
	public Contact findByPrimaryKey(ContactKey primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (Contact) super.activateBean(primaryKey);
	}

	/**
	 * Any step before success is set can throw, and the finally block then calls createFailure
	 * instead of the completion hook. Example: if ejbCreate throws CreateException, primKey stays
	 * null, the exception leaves unchanged and createFailure(beanO) runs.
	 */
	public Contact create(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactBean bean = (ContactBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			// The key comes from the bean's fields rather than from the argument, so it reflects
			// whatever state ejbCreate left in the bean.
			primKey = keyFromBean(bean);
			Contact result = (Contact) super.postCreate(beanO, primKey, true);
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

	/**
	 * Same sequence as the record-based create, but the bean is built from a bare key value; a
	 * null contIdPK reaches ejbCreate with no check here.
	 */
	public Contact create(Long contIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactBean bean = (ContactBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contIdPK);
			primKey = keyFromBean(bean);
			Contact result = (Contact) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(contIdPK);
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

	public ContactLocal findByPrimaryKey_Local(ContactKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (ContactLocal) super.activateBean_Local(primaryKey);
	}

	/**
	 * Identical to the record-based create except that postCreate_Local yields a ContactLocal
	 * reference instead of the remote Contact.
	 */
	public ContactLocal create_Local(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactBean bean = (ContactBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			ContactLocal result =
				(ContactLocal) super.postCreate_Local(beanO, primKey, true);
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

	public ContactLocal create_Local(Long contIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactBean bean = (ContactBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contIdPK);
			primKey = keyFromBean(bean);
			ContactLocal result =
				(ContactLocal) super.postCreate_Local(beanO, primKey, true);
			bean.ejbPostCreate(contIdPK);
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
	 * The cast means only ConcreteContact_dfd985df beans are accepted; any other EntityBean fails
	 * with ClassCastException. The key carries just contIdPK.
	 */
	public java.lang.Object keyFromBean(EntityBean bean) {
		ConcreteContact_dfd985df concreteBean = (ConcreteContact_dfd985df) bean;
		ContactKey key = new ContactKey();

		key.contIdPK = concreteBean.getContIdPK();
		return key;

	}

	/**
	 * Example: keyFromFields(7L) gives a ContactKey whose contIdPK is 7, the same field
	 * keyFromBean fills; a null argument is stored as given.
	 */
	public ContactKey keyFromFields(Long contIdPK) {
		ContactKey key = new ContactKey();

		key.contIdPK = contIdPK;
		return key;

	}

}
