/*
 * Supplies the create and find entry points for PersonSearch entities keyed by one Long,
 * personSearchIdPK, through the EJSHome container base. Each create runs createBeanO,
 * preEjbCreate, ejbCreate, keyFromBean, postCreate or postCreate_Local, ejbPostCreate and
 * afterPostCreate in order. It then chooses afterPostCreateCompletion or createFailure in finally,
 * according to the flags set on the way. Finders pass a PersonSearchKey to activateBean or
 * activateBean_Local, and keyFromFields makes that key from a raw value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import javax.ejb.EntityBean;

/**
 * Home for PersonSearch beans, with PersonSearch views from the plain methods and
 * PersonSearchLocal views from the _Local methods.
 */
public class EJSCMPPersonSearchHomeBean_17ffb3a6 extends com.ibm.ejs.container.EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPPersonSearchHomeBean_17ffb3a6()
			throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Finder that relies on activateBean and casts the result to PersonSearch.
	 */
	public PersonSearch findByPrimaryKey(PersonSearchKey primKey)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		return (PersonSearch) super.activateBean(primKey);
	}

	/**
	 * Creates a PersonSearch for an id that goes to both ejbCreate and ejbPostCreate; the
	 * registered key is read back from the bean.
	 */
	public PersonSearch create(Long personSearchIdPK)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		java.lang.Object primKey = null;

		// Set only in the catch branches; finally uses it to choose failure cleanup over
		// completion.
		boolean createFailed = false;

		PersonSearch result = null;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			PersonSearchBean beanRef = (PersonSearchBean) beanO
					.getEnterpriseBean();

			// The stored result gates afterPostCreateCompletion, so a false return means success
			// ends without that call.
			createCalled = super.preEjbCreate(beanO);
			beanRef.ejbCreate(personSearchIdPK);
			// Placed after ejbCreate so the key reflects the bean's personSearchIdPK once
			// ejbCreate has run.
			primKey = keyFromBean(beanRef);
			// Container registration under primKey; it precedes ejbPostCreate, following the EJB
			// 2.x rule that post-create work happens once identity exists.
			result = (PersonSearch) super.postCreate(beanO, primKey, true);
			beanRef.ejbPostCreate(personSearchIdPK);
			super.afterPostCreate(beanO, primKey);
		} catch (javax.ejb.CreateException ex) {
			// Checked create and remote failures keep their type when rethrown.
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Any other Throwable is rethrown as a CreateFailureException built around it.
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// call afterPostCreateCompletion only if preEjbCreate was called
			// and create did not fail
			if (createCalled && !createFailed) {
				// Reached only when the try block finished and preEjbCreate returned true.
				super.afterPostCreateCompletion(beanO);
			}

			// was create successful or not?
			if (createFailed) {
				// Reached after every caught exception.
				super.createFailure(beanO);
			}
		}
		return result;
	}

	/**
	 * Create from a DWLEObjCommon: the same objCommon goes to both bean callbacks, and the key
	 * comes from the bean after ejbCreate.
	 */
	public PersonSearch create(DWLEObjCommon objCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		java.lang.Object primKey = null;

		boolean createFailed = false;

		PersonSearch result = null;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			PersonSearchBean beanRef = (PersonSearchBean) beanO
					.getEnterpriseBean();

			createCalled = super.preEjbCreate(beanO);
			beanRef.ejbCreate(objCommon);
			primKey = keyFromBean(beanRef);
			result = (PersonSearch) super.postCreate(beanO, primKey, true);
			beanRef.ejbPostCreate(objCommon);
			super.afterPostCreate(beanO, primKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// call afterPostCreateCompletion only if preEjbCreate was called
			// and create did not fail
			if (createCalled && !createFailed) {
				super.afterPostCreateCompletion(beanO);
			}

			// was create successful or not?
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;

	}

	/**
	 * Local finder that casts the result of activateBean_Local to PersonSearchLocal.
	 */
	public PersonSearchLocal findByPrimaryKey_Local(PersonSearchKey arg0)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		return (PersonSearchLocal) super.activateBean_Local(arg0);
	}

	/**
	 * Local version of create(Long): only the registration call differs.
	 */
	public PersonSearchLocal create_Local(Long personSearchIdPK)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		java.lang.Object primKey = null;

		boolean createFailed = false;

		PersonSearchLocal result = null;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			PersonSearchBean beanRef = (PersonSearchBean) beanO
					.getEnterpriseBean();

			createCalled = super.preEjbCreate(beanO);
			beanRef.ejbCreate(personSearchIdPK);
			primKey = keyFromBean(beanRef);
			// postCreate_Local replaces postCreate here, producing the PersonSearchLocal that is
			// returned.
			result = (PersonSearchLocal) super.postCreate_Local(beanO, primKey,
					true);
			beanRef.ejbPostCreate(personSearchIdPK);
			super.afterPostCreate(beanO, primKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// call afterPostCreateCompletion only if preEjbCreate was called
			// and create did not fail
			if (createCalled && !createFailed) {
				super.afterPostCreateCompletion(beanO);
			}

			// was create successful or not?
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;
	}

	/**
	 * Local version of create(DWLEObjCommon), with the same order and failure handling.
	 */
	public PersonSearchLocal create_Local(DWLEObjCommon objCommon)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		java.lang.Object primKey = null;

		boolean createFailed = false;

		PersonSearchLocal result = null;
		boolean createCalled = false;
		try {
			beanO = super.createBeanO();
			PersonSearchBean beanRef = (PersonSearchBean) beanO
					.getEnterpriseBean();

			createCalled = super.preEjbCreate(beanO);
			beanRef.ejbCreate(objCommon);
			primKey = keyFromBean(beanRef);
			result = (PersonSearchLocal) super.postCreate_Local(beanO, primKey,
					true);
			beanRef.ejbPostCreate(objCommon);
			super.afterPostCreate(beanO, primKey);
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (java.lang.Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// call afterPostCreateCompletion only if preEjbCreate was called
			// and create did not fail
			if (createCalled && !createFailed) {
				super.afterPostCreateCompletion(beanO);
			}

			// was create successful or not?
			if (createFailed) {
				super.createFailure(beanO);
			}
		}
		return result;
	}

	/**
	 * Derives the container key from a ConcretePersonSearch_17ffb3a6; any other bean class throws
	 * ClassCastException, which create wraps.
	 */
	public java.lang.Object keyFromBean(EntityBean bean)
	{
		ConcretePersonSearch_17ffb3a6 b = (ConcretePersonSearch_17ffb3a6) bean;

		PersonSearchKey key = new PersonSearchKey();

		// Only the id is copied, and a null id stays null.
		key.personSearchIdPK = b.getPersonSearchIdPK();
		return key;
	}

	/**
	 * Key from a value with no bean; for example, keyFromFields(5L) gives personSearchIdPK 5.
	 */
	public PersonSearchKey keyFromFields(Long personSearchIdPK) {
		PersonSearchKey key = new PersonSearchKey();

		key.personSearchIdPK = personSearchIdPK;
		return key;
	}
}
