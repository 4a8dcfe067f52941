/*
 * Container home for the access-date-value entity bean, offering remote and local create and
 * find-by-key calls. Each create asks the container for a bean object, runs the bean's ejbCreate,
 * builds the key from the bean's id field with keyFromBean, obtains a remote or local reference,
 * runs ejbPostCreate and reports completion. Two flags track how far a create got, so the finally
 * block either completes post-create or reports failure. Finders hand the key to the container's
 * activation, and keyFromFields builds a key without needing a bean.
 */
package com.dalmeto.base.accessdatevalue.datatable;

//======================================================================
// class EJSCMPAccessDateValHomeBean_d61d3ea6
//======================================================================

public class EJSCMPAccessDateValHomeBean_d61d3ea6 extends com.ibm.ejs.container.EJSHome {

	static final long serialVersionUID = 61L;

	//--------------------------------------------------------------------------------
	// Default constructor
	//--------------------------------------------------------------------------------

	public EJSCMPAccessDateValHomeBean_d61d3ea6() throws java.rmi.RemoteException {
		super();
	}

	//--------------------------------------------------------------------------------
	// Home Interface methods
	//--------------------------------------------------------------------------------

	/**
	 * create method with home method signature:
	 * 
	 * public AccessDateVal create(Long accDateValId)
	 * 
	 */
	public AccessDateVal create(Long accDateValId) throws javax.ejb.CreateException, java.rmi.RemoteException {

		// Stays null if createBeanO fails, and createFailure then receives null in the finally
		// block.
		com.ibm.ejs.container.BeanO beanO = null;
		Object primaryKey = null;
		// Set from preEjbCreate's result; together with createSuccess it decides which cleanup
		// runs in finally.
		boolean postCreateCalled = false;
		boolean createSuccess = false;

		try {
			// Creating Bean Object
			beanO = super.createBeanO();
			com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean bean = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean) beanO.getEnterpriseBean();
			// The result is kept at once, because an exception in any later step still needs it in
			// finally.
			postCreateCalled = preEjbCreate(beanO);

			// Call the Bean class create() method. 
			bean.ejbCreate(accDateValId);

			// Call postCreate() with the new primary key.
			primaryKey = keyFromBean(bean);
			// The key must exist before postCreate, which takes it and returns the remote
			// reference; ejbCreate therefore has to have set the id, or the key holds null.
			AccessDateVal remoteRef = (AccessDateVal) postCreate(beanO, primaryKey, true);
			// ejbPostCreate runs only after a reference exists.
			bean.ejbPostCreate(accDateValId);

			super.afterPostCreate(beanO, primaryKey);
			// Set only after every step has succeeded, just before returning; any exception above
			// leaves it false.
			createSuccess = true;
			return remoteRef;
		}
		catch (javax.ejb.CreateException ex) {
			// Create and remote exceptions pass through unchanged.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Anything else, such as a ClassCastException from keyFromBean or a runtime error in
			// the bean, is wrapped in CreateFailureException.
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally {
			// If ejbPostCreate throws, for example, createSuccess stays false, so
			// afterPostCreateCompletion is skipped and createFailure runs; on success only the
			// completion step runs.
			if (postCreateCalled && createSuccess)
				super.afterPostCreateCompletion(beanO);
			if (!createSuccess)
				super.createFailure(beanO);
		}

	}

	/**
	 * create method with home method signature:
	 * create(com.dalmeto.base.DWLEObjCommon)
	 */
	public AccessDateVal create(com.dalmeto.base.DWLEObjCommon tmpEObj) throws javax.ejb.CreateException, java.rmi.RemoteException {

		com.ibm.ejs.container.BeanO beanO = null;
		Object primaryKey = null;
		boolean postCreateCalled = false;
		boolean createSuccess = false;

		try {
			// Creating Bean Object
			beanO = super.createBeanO();
			com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean bean = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean) beanO.getEnterpriseBean();
			// Same sequence as create(Long), with the entity object passed to both ejbCreate and
			// ejbPostCreate.
			postCreateCalled = preEjbCreate(beanO);

			// Call the Bean class create() method. 
			bean.ejbCreate(tmpEObj);

			// Call postCreate() with the new primary key.
			primaryKey = keyFromBean(bean);
			AccessDateVal remoteRef = (AccessDateVal) postCreate(beanO, primaryKey, true);
			bean.ejbPostCreate(tmpEObj);

			super.afterPostCreate(beanO, primaryKey);
			createSuccess = true;
			return remoteRef;
		}
		catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally {
			if (postCreateCalled && createSuccess)
				super.afterPostCreateCompletion(beanO);
			if (!createSuccess)
				super.createFailure(beanO);
		}

	}

	/**
	 * Local create method with Local home method signature:
	 * 
	 * public AccessDateValLocal create_Local(Long accDateValId)
	 * 
	 */
	public AccessDateValLocal create_Local(Long accDateValId) throws javax.ejb.CreateException, java.rmi.RemoteException {

		com.ibm.ejs.container.BeanO beanO = null;
		Object primaryKey = null;
		boolean postCreateCalled = false;
		boolean createSuccess = false;

		try {
			// Creating Bean Object
			beanO = super.createBeanO();
			com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean bean = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean) beanO.getEnterpriseBean();
			// Local variant with the same flags and cleanup, but postCreate_Local supplies a local
			// reference instead of a remote one.
			postCreateCalled = preEjbCreate(beanO);

			// Call the Bean class create() method. 
			bean.ejbCreate(accDateValId);

			// Call postCreate_Local() with the new primary key.
			primaryKey = keyFromBean(bean);
			AccessDateValLocal localRef = (AccessDateValLocal) postCreate_Local(beanO, primaryKey, true);
			bean.ejbPostCreate(accDateValId);

			super.afterPostCreate(beanO, primaryKey);
			createSuccess = true;
			return localRef;
		}
		catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally {
			if (postCreateCalled && createSuccess)
				super.afterPostCreateCompletion(beanO);
			if (!createSuccess)
				super.createFailure(beanO);
		}

	}

	/**
	 * Local create method with Local home method signature:
	 * create_Local(com.dalmeto.base.DWLEObjCommon)
	 */
	public AccessDateValLocal create_Local(com.dalmeto.base.DWLEObjCommon tmpEObj) throws javax.ejb.CreateException, java.rmi.RemoteException {

		com.ibm.ejs.container.BeanO beanO = null;
		Object primaryKey = null;
		boolean postCreateCalled = false;
		boolean createSuccess = false;

		try {
			// Creating Bean Object
			beanO = super.createBeanO();
			com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean bean = (com.dalmeto.base.accessdatevalue.datatable.AccessDateValBean) beanO.getEnterpriseBean();
			// Local variant of the entity-object create; the flow matches create_Local(Long).
			postCreateCalled = preEjbCreate(beanO);

			// Call the Bean class create() method. 
			bean.ejbCreate(tmpEObj);

			// Call postCreate_Local() with the new primary key.
			primaryKey = keyFromBean(bean);
			AccessDateValLocal localRef = (AccessDateValLocal) postCreate_Local(beanO, primaryKey, true);
			bean.ejbPostCreate(tmpEObj);

			super.afterPostCreate(beanO, primaryKey);
			createSuccess = true;
			return localRef;
		}
		catch (javax.ejb.CreateException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new com.ibm.ejs.container.CreateFailureException(ex);
		}
		finally {
			if (postCreateCalled && createSuccess)
				super.afterPostCreateCompletion(beanO);
			if (!createSuccess)
				super.createFailure(beanO);
		}

	}

	public AccessDateVal findByPrimaryKey(AccessDateValKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		// The container activates the bean for the key; a FinderException it raises propagates to
		// the caller.
		return (AccessDateVal) super.activateBean(primaryKey);
	}

	//--------------------------------------------------------------------------------
	// Local Home Interface methods
	//--------------------------------------------------------------------------------

	public AccessDateValLocal findByPrimaryKey_Local(AccessDateValKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		// Local counterpart that returns a local reference.
		return (AccessDateValLocal) super.activateBean_Local(primaryKey);
	}

	//--------------------------------------------------------------------------------
	// Primary key helper methods
	//--------------------------------------------------------------------------------

	/**
	 * Builds the primary key from the bean's key field.
	 */

	public Object keyFromBean(javax.ejb.EntityBean bean)
	{
		// The bean must be the concrete subclass, since the id is read through it; any other class
		// throws ClassCastException.
		ConcreteAccessDateVal_d61d3ea6 beanClassRef = (ConcreteAccessDateVal_d61d3ea6) bean;
		com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey primaryKey = new com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey();

		// A bean whose id is 12, for example, yields a key whose accDateValId is 12.
		primaryKey.accDateValId = beanClassRef.getAccDateValId();

		return primaryKey;
	}

	/**
	 * Builds the primary key from the given key field value.
	 */
	public AccessDateValKey keyFromFields(Long accDateValId)
	{
		com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey primaryKey = new com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey();

		// No bean is needed: keyFromFields(5L) gives a key holding 5, and a null id gives a key
		// holding null.
		primaryKey.accDateValId = accDateValId;

		return primaryKey;
	}
} // end of Home class
