/*
 * Runs the container side of MiscValue creation and lookup for remote and local clients. Each
 * create method follows the same steps on a new bean instance. It gets the instance from the
 * container and runs the bean's ejbCreate. It builds the primary key from the bean's key field,
 * registers the new identity and runs ejbPostCreate. Completion or failure is reported in a
 * finally block. The remote and local variants differ only in whether postCreate or
 * postCreate_Local produces the returned interface. Finders pass the key straight to the
 * container's activation.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPMiscValueHomeBean_aea17069
		extends
			EJSHome {

	static final long serialVersionUID = 61L;

	public EJSCMPMiscValueHomeBean_aea17069() throws RemoteException {
	}

	public MiscValue create(java.lang.Long miscValueIdPK)
			throws CreateException, RemoteException {
		// These flags drive the finally block. createFailed marks any thrown exception, and
		// createCompleted keeps what preEjbCreate returned. afterPostCreateCompletion runs only
		// when preEjbCreate returned true and nothing failed.
		BeanO beanO = null;
		Object primaryKey = null;
		boolean createFailed = false;
		boolean createCompleted = false;
		try {
			beanO = super.createBeanO();
			MiscValueBean miscValueBean = (MiscValueBean) beanO
					.getEnterpriseBean();
			createCompleted = super.preEjbCreate(beanO);
			miscValueBean.ejbCreate(miscValueIdPK);
			// The key is read from the bean after ejbCreate, because ejbCreate returns null. With
			// ejbCreate(7L), the key holds 7.
			primaryKey = keyFromBean(miscValueBean);
			// postCreate runs before ejbPostCreate, so the bean already has its identity when
			// ejbPostCreate is called.
			MiscValue result = (MiscValue) postCreate(beanO, primaryKey, true);
			miscValueBean.ejbPostCreate(miscValueIdPK);
			super.afterPostCreate(beanO, primaryKey);

			return result;
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (java.rmi.RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable ex) {
			// Any other throwable, including runtime errors from bean code, is wrapped in
			// CreateFailureException. createFailure still runs in the finally block.
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createCompleted && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
	}

	public MiscValue findByPrimaryKey(MiscValueKey keyvalue)
			throws FinderException, RemoteException {
		// Lookup goes straight to the container's activation by key, and no bean code runs in this
		// method.
		return (MiscValue) super.activateBean(keyvalue);
	}

	public MiscValue create(DWLEObjCommon anEObj) throws CreateException,
			RemoteException {
		BeanO beanO = null;
		Object primaryKey = null;
		boolean createFailed = false;
		boolean createCompleted = false;
		MiscValueBean miscValueBean;
		try {
			beanO = super.createBeanO();
			miscValueBean = (MiscValueBean) beanO.getEnterpriseBean();
			createCompleted = super.preEjbCreate(beanO);
			// The steps match create(Long), but the bean's ejbCreate receives the transfer object,
			// and the key is whatever the bean stored during that call.
			miscValueBean.ejbCreate(anEObj);
			primaryKey = keyFromBean(miscValueBean);
			MiscValue result = (MiscValue) postCreate(beanO, primaryKey, true);
			miscValueBean.ejbPostCreate(anEObj);
			super.afterPostCreate(beanO, primaryKey);

			return result;
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (java.rmi.RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createCompleted && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
	}

	public MiscValueLocal create_Local(java.lang.Long miscValueIdPK)
			throws CreateException, RemoteException {
		BeanO beanO = null;
		Object primaryKey = null;
		boolean createFailed = false;
		boolean createCompleted = false;
		try {
			beanO = super.createBeanO();
			MiscValueBean miscValueBean = (MiscValueBean) beanO
					.getEnterpriseBean();
			createCompleted = super.preEjbCreate(beanO);
			miscValueBean.ejbCreate(miscValueIdPK);
			primaryKey = keyFromBean(miscValueBean);
			// postCreate_Local returns the local interface instead of the remote one. The other
			// steps match create(Long).
			MiscValueLocal result = (MiscValueLocal) postCreate_Local(beanO,
					primaryKey, true);
			miscValueBean.ejbPostCreate(miscValueIdPK);
			super.afterPostCreate(beanO, primaryKey);

			return result;
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (java.rmi.RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createCompleted && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
	}

	public MiscValueLocal findByPrimaryKey_Local(MiscValueKey keyvalue)
			throws FinderException, RemoteException {
		// The local counterpart of findByPrimaryKey returns the local view of the activated bean.
		return (MiscValueLocal) super.activateBean_Local(keyvalue);
	}

	public MiscValueLocal create_Local(DWLEObjCommon anEObj)
			throws CreateException, RemoteException {
		BeanO beanO = null;
		Object primaryKey = null;
		boolean createFailed = false;
		boolean createCompleted = false;
		MiscValueBean miscValueBean;
		try {
			beanO = super.createBeanO();
			miscValueBean = (MiscValueBean) beanO.getEnterpriseBean();
			createCompleted = super.preEjbCreate(beanO);
			miscValueBean.ejbCreate(anEObj);
			primaryKey = keyFromBean(miscValueBean);
			MiscValueLocal result = (MiscValueLocal) postCreate_Local(beanO,
					primaryKey, true);
			miscValueBean.ejbPostCreate(anEObj);
			super.afterPostCreate(beanO, primaryKey);

			return result;
		} catch (javax.ejb.CreateException ce) {
			createFailed = true;
			throw ce;
		} catch (java.rmi.RemoteException re) {
			createFailed = true;
			throw re;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createCompleted && !createFailed)
				super.afterPostCreateCompletion(beanO);
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
	}

	public java.lang.Object keyFromBean(EntityBean bean) {
		// The cast fails with ClassCastException for any bean that is not a
		// ConcreteMiscValue_aea17069. The key copies only the bean's MiscValueIdPK.
		ConcreteMiscValue_aea17069 beanClass = (ConcreteMiscValue_aea17069) bean;
		MiscValueKey primaryKey = new MiscValueKey();
		primaryKey.miscValueIdPK = beanClass.getMiscValueIdPK();
		return primaryKey;
	}

	/**
	 * Builds the same key shape from a raw value without a bean instance. A null argument gives a
	 * key whose field is null.
	 */
	public MiscValueKey keyFromFields(java.lang.Long miscValueIdPK) {
		MiscValueKey primaryKey = new MiscValueKey();
		primaryKey.miscValueIdPK = miscValueIdPK;
		return primaryKey;
	}
}
