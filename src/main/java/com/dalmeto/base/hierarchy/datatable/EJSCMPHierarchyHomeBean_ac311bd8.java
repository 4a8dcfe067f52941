/*
 * Provides the container home for the Hierarchy entity bean, handling remote and local creation
 * and primary-key lookup. Each create runs the same fixed sequence: obtain a bean wrapper, run the
 * pre-create step, call the bean's ejbCreate, derive the key from the bean, register the object,
 * then call ejbPostCreate and the after-post-create step. The finally block either completes the
 * creation or reports a failure to the container. Finds delegate directly to the container's
 * activation methods.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPHierarchyHomeBean_ac311bd8 extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPHierarchyHomeBean_ac311bd8() throws RemoteException {
		super();
	}

	/**
	 * The order matters: the key can only be read after ejbCreate has set the bean's fields, and
	 * ejbPostCreate runs only after postCreate has registered the object under that key.
	 */
	public Hierarchy create(Long keyIDPK) throws CreateException, RemoteException {
		BeanO beanO = null;
		Object unusedBeans = null;
		boolean wasExceptionThrown = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			HierarchyBean cmpbean = (HierarchyBean)beanO.getEnterpriseBean();
			// The returned flag records whether the creation was started. Only in that case does a
			// successful run reach afterPostCreateCompletion in the finally block.
			createCalled = super.preEjbCreate(beanO);
			cmpbean.ejbCreate(keyIDPK);
			Object primaryKey = keyFromBean(cmpbean);
			Hierarchy ejbObject = (Hierarchy) super.postCreate(beanO, primaryKey, true);
			cmpbean.ejbPostCreate(keyIDPK);
			super.afterPostCreate(beanO, primaryKey);
			return ejbObject;
		} catch (CreateException createexception) {
			wasExceptionThrown = true;
			throw createexception;
		} catch (RemoteException remoteexception) {
			wasExceptionThrown = true;
			throw remoteexception;
		} catch (Throwable throwable) {
			wasExceptionThrown = true;
			throw new CreateFailureException(throwable);
		} finally {
			// Exactly one outcome applies: completion when creation started and nothing was
			// thrown, or createFailure whenever any catch branch has run.
			if (createCalled && !(wasExceptionThrown)) {
				super.afterPostCreateCompletion(beanO);
			}
			if (wasExceptionThrown) {
				super.createFailure(beanO);
			}
		}
	}

	/**
	 * Delegates the lookup and activation for the key to the container, and casts the result to
	 * the remote interface.
	 */
	public Hierarchy findByPrimaryKey(HierarchyKey key) throws FinderException, RemoteException {
		return (Hierarchy) super.activateBean(key);
	}

	public Hierarchy create(DWLEObjCommon dwlobjcommon) throws CreateException, RemoteException {
		BeanO beanO = null;
		Object unusedBeans = null;
		boolean wasExceptionThrown = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			HierarchyBean cmpbean = (HierarchyBean)beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			cmpbean.ejbCreate(dwlobjcommon);
			Object primaryKey = keyFromBean(cmpbean);
			Hierarchy ejbObject = (Hierarchy) super.postCreate(beanO, primaryKey, true);
			cmpbean.ejbPostCreate(dwlobjcommon);
			super.afterPostCreate(beanO, primaryKey);
			return ejbObject;
		} catch (CreateException createexception) {
			wasExceptionThrown = true;
			throw createexception;
		} catch (RemoteException remoteexception) {
			wasExceptionThrown = true;
			throw remoteexception;
		} catch (Throwable throwable) {
			wasExceptionThrown = true;
			throw new CreateFailureException(throwable);
		} finally {
			if (createCalled && !(wasExceptionThrown)) {
				super.afterPostCreateCompletion(beanO);
			}
			if (wasExceptionThrown) {
				super.createFailure(beanO);
			}
		}
	}

	/**
	 * Local counterpart of create(Long). It follows the same steps and failure handling, but
	 * registers through postCreate_Local and returns the local interface.
	 */
	public HierarchyLocal create_Local(Long keyIDPK) throws CreateException, RemoteException {
		BeanO beanO = null;
		Object unusedBeans = null;
		boolean wasExceptionThrown = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			HierarchyBean cmpbean = (HierarchyBean)beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			cmpbean.ejbCreate(keyIDPK);
			Object primaryKey = keyFromBean(cmpbean);
			HierarchyLocal ejbObject = (HierarchyLocal) super.postCreate_Local(beanO, primaryKey, true);
			cmpbean.ejbPostCreate(keyIDPK);
			super.afterPostCreate(beanO, primaryKey);
			return ejbObject;
		} catch (CreateException createexception) {
			wasExceptionThrown = true;
			throw createexception;
		} catch (RemoteException remoteexception) {
			wasExceptionThrown = true;
			throw remoteexception;
		} catch (Throwable throwable) {
			wasExceptionThrown = true;
			throw new CreateFailureException(throwable);
		} finally {
			if (createCalled && !(wasExceptionThrown)) {
				super.afterPostCreateCompletion(beanO);
			}
			if (wasExceptionThrown) {
				super.createFailure(beanO);
			}
		}
	}

	public HierarchyLocal findByPrimaryKey_Local(HierarchyKey key) throws FinderException, RemoteException {
		return (HierarchyLocal) super.activateBean_Local(key);
	}

	public HierarchyLocal create_Local(DWLEObjCommon dwlobjcommon) throws CreateException, RemoteException {
		BeanO beanO = null;
		Object unusedBeans = null;
		boolean wasExceptionThrown = false;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			HierarchyBean cmpbean = (HierarchyBean)beanO.getEnterpriseBean();
			createCalled = super.preEjbCreate(beanO);
			cmpbean.ejbCreate(dwlobjcommon);
			Object primaryKey = keyFromBean(cmpbean);
			HierarchyLocal ejbObject = (HierarchyLocal) super.postCreate_Local(beanO, primaryKey, true);
			cmpbean.ejbPostCreate(dwlobjcommon);
			super.afterPostCreate(beanO, primaryKey);
			return ejbObject;
		} catch (CreateException createexception) {
			wasExceptionThrown = true;
			throw createexception;
		} catch (RemoteException remoteexception) {
			wasExceptionThrown = true;
			throw remoteexception;
		} catch (Throwable throwable) {
			wasExceptionThrown = true;
			throw new CreateFailureException(throwable);
		} finally {
			if (createCalled && !(wasExceptionThrown)) {
				super.afterPostCreateCompletion(beanO);
			}
			if (wasExceptionThrown) {
				super.createFailure(beanO);
			}
		}
	}

	/**
	 * Casts to the concrete bean class, so any other bean class throws ClassCastException, and
	 * copies its id into a new key. For example, an id of 3L produces a HierarchyKey with
	 * hierarchyIdPK 3L.
	 */
	public Object keyFromBean(EntityBean entitybean) {
		ConcreteHierarchy_ac311bd8 cmpbean = (ConcreteHierarchy_ac311bd8) entitybean;
		HierarchyKey primaryKey = new HierarchyKey();
		primaryKey.hierarchyIdPK = cmpbean.getHierarchyIdPK();
		return primaryKey;
	}

	/**
	 * Wraps the given id in a key without checking it, so a null keyIDPK produces a key holding
	 * null.
	 */
	public HierarchyKey keyFromFields(Long keyIDPK) {
		HierarchyKey pk = new HierarchyKey();
		pk.hierarchyIdPK = keyIDPK;
		return pk;
	}

}
