/*
 * Creates, finds and builds primary keys for ContactRel entities on the EJSHome container base,
 * with remote methods returning ContactRel and local methods returning ContactRelLocal. Each
 * create obtains a bean holder from createBeanO, lets the bean run ejbCreate, derives a
 * ContactRelKey from it through keyFromBean, passes that key to postCreate or postCreate_Local to
 * obtain the returned reference, and then runs ejbPostCreate and afterPostCreate. The success and
 * createCalled flags carry the outcome into the finally block, which calls either the completion
 * hook or createFailure.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.EntityBean;

public class EJSCMPContactRelHomeBean_b6c95b4d extends EJSHome {

	public EJSCMPContactRelHomeBean_b6c95b4d() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Example of a clean run: every hook returns, success is set to true, result is returned, and
	 * finally calls afterPostCreateCompletion provided preEjbCreate returned true; createFailure
	 * is not called.
	 */
	public ContactRel create(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactRelBean bean = (ContactRelBean) beanO.getEnterpriseBean();
			// The flag is taken from preEjbCreate before the bean's own ejbCreate so the finally
			// block knows whether that hook reported true.
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			ContactRel result = (ContactRel) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(dwlRecord);
			super.afterPostCreate(beanO, primKey);
			// Set last, after afterPostCreate, so a throw from any earlier hook still counts as a
			// failed create.
			success = true;
			return (result);
		} catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Errors and runtime exceptions from the bean or the container hooks end up here and
			// are wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} finally {
			if (createCalled && success)
				super.afterPostCreateCompletion(beanO);
			if (!success)
				super.createFailure(beanO);
		}
	}

	/**
	 * Builds the bean from a bare contRelIdPK; a null value is passed to ejbCreate and
	 * ejbPostCreate with no check here.
	 */
	public ContactRel create(Long contRelIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactRelBean bean = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contRelIdPK);
			primKey = keyFromBean(bean);
			ContactRel result = (ContactRel) super.postCreate(beanO, primKey, true);
			bean.ejbPostCreate(contRelIdPK);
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
	 * Remote lookup by key, delegated to activateBean and narrowed to ContactRel.
	 */
	public ContactRel findByPrimaryKey(ContactRelKey primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (ContactRel) super.activateBean(primaryKey);
	}

	/**
	 * Same steps as create(DWLEObjCommon), but postCreate_Local supplies the ContactRelLocal that
	 * is returned.
	 */
	public ContactRelLocal create_Local(DWLEObjCommon dwlRecord)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactRelBean bean = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(dwlRecord);
			primKey = keyFromBean(bean);
			ContactRelLocal result =
				(ContactRelLocal) super.postCreate_Local(beanO, primKey, true);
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

	public ContactRelLocal findByPrimaryKey_Local(ContactRelKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (ContactRelLocal) super.activateBean_Local(primaryKey);
	}

	public ContactRelLocal create_Local(Long contRelIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		Object primKey = null;
		boolean success = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			ContactRelBean bean = (ContactRelBean) beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			bean.ejbCreate(contRelIdPK);
			primKey = keyFromBean(bean);
			ContactRelLocal result =
				(ContactRelLocal) super.postCreate_Local(beanO, primKey, true);
			bean.ejbPostCreate(contRelIdPK);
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
	 * Only ConcreteContactRel_b6c95b4d beans get through the cast; the key is filled from
	 * getContRelIdPK alone.
	 */
	public java.lang.Object keyFromBean(EntityBean bean) {
		ConcreteContactRel_b6c95b4d concreteBean = (ConcreteContactRel_b6c95b4d) bean;
		ContactRelKey key = new ContactRelKey();

		key.contRelIdPK = concreteBean.getContRelIdPK();
		return key;

	}

	/**
	 * Example: keyFromFields(3L) returns a ContactRelKey with contRelIdPK 3; a null argument is
	 * stored unchanged.
	 */
	public ContactRelKey keyFromFields(Long contRelIdPK) {
		ContactRelKey key = new ContactRelKey();

		key.contRelIdPK = contRelIdPK;
		return key;

	}

}
