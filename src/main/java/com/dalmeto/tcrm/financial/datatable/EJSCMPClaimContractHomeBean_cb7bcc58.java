/*
 * Home for ClaimContract entity beans, extending the EJS container's EJSHome. It provides
 * find-by-key and two create forms, one from a value object and one from a claim contract id, each
 * in a remote and a local version. Each create takes a new bean wrapper through preEjbCreate,
 * ejbCreate, keyFromBean, postCreate or postCreate_Local, ejbPostCreate and afterPostCreate, in
 * that order. The finally block uses two flags to choose between afterPostCreateCompletion and
 * createFailure. keyFromBean and keyFromFields produce ClaimContractKey values holding a single
 * id.
 */
package com.dalmeto.tcrm.financial.datatable;

public class EJSCMPClaimContractHomeBean_cb7bcc58 extends com.ibm.ejs.container.EJSHome {

	public EJSCMPClaimContractHomeBean_cb7bcc58() throws java.rmi.RemoteException {}
	
	// Implementation of InternalHome.findByPrimaryKey(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		// The key goes to activateBean, and the bean reference it returns is cast to the remote
		// interface.
		return (com.dalmeto.tcrm.financial.datatable.ClaimContract) super.activateBean(key);
	}
	
	// Implementation of InternalHome.create(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract create(com.dalmeto.base.DWLEObjCommon eObjCommon)
		throws	javax.ejb.CreateException,
				java.rmi.RemoteException
	{
		// Remains null if createBeanO fails, yet finally still runs and passes it to
		// createFailure.
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object primaryKey = null;
		// Set to false only after every creation step has returned, which is what suppresses
		// createFailure in finally.
		boolean createFailure = true;
		// Captures preEjbCreate's answer for the completion check in finally.
		boolean afterPostCreateCalled = false;
		try
		{
			beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
			com.dalmeto.tcrm.financial.datatable.ClaimContractBean localBean = (com.dalmeto.tcrm.financial.datatable.ClaimContractBean) beanO.getEnterpriseBean();
			afterPostCreateCalled = super.preEjbCreate(beanO);
 			localBean.ejbCreate(eObjCommon);
			// The key is read from the bean after ejbCreate has run; ejbCreate's own return value
			// is ignored.
			primaryKey = keyFromBean(localBean);
			// postCreate is given the wrapper and key before ejbPostCreate runs, and returns the
			// reference handed to the client.
			com.dalmeto.tcrm.financial.datatable.ClaimContract remoteInterface = (com.dalmeto.tcrm.financial.datatable.ClaimContract) super.postCreate(beanO, primaryKey, true);
			localBean.ejbPostCreate(eObjCommon);
			super.afterPostCreate(beanO, primaryKey);
			createFailure = false;
			// Because of finally, afterPostCreateCompletion runs after this return value is
			// computed but before control reaches the caller.
			return remoteInterface;
		}
		catch(javax.ejb.CreateException createEx)
		{
			// Declared exceptions pass through untouched.
			throw createEx;
		}
		catch(java.rmi.RemoteException remoteEx)
		{
			throw remoteEx;
		}
		catch(Throwable t)
		{
			// Undeclared throwables, such as a RuntimeException from the bean, are converted to
			// CreateFailureException with the original as cause.
			throw new com.ibm.ejs.container.CreateFailureException(t);
		}
		finally
		{
			// Both conditions are needed: success and a true result from preEjbCreate.
			if(afterPostCreateCalled && createFailure == false)
			 	super.afterPostCreateCompletion(beanO);
			// Runs on every failure path, whichever step threw.
			if(createFailure) super.createFailure(beanO);
  		}
	}
	
	// Implementation of InternalHome.create(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContract create(java.lang.Long claimContrIdPK)
		throws	javax.ejb.CreateException,
				java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object primaryKey = null;
		boolean createFailure = true;
		boolean afterPostCreateCalled = false;
		try
		{
			beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
			com.dalmeto.tcrm.financial.datatable.ClaimContractBean localBean = (com.dalmeto.tcrm.financial.datatable.ClaimContractBean) beanO.getEnterpriseBean();
			afterPostCreateCalled = super.preEjbCreate(beanO);
 			// The id is given to ejbCreate, and keyFromBean then reads back whatever id the bean
 			// stored.
 			localBean.ejbCreate(claimContrIdPK);
			primaryKey = keyFromBean(localBean);
			com.dalmeto.tcrm.financial.datatable.ClaimContract remoteInterface = (com.dalmeto.tcrm.financial.datatable.ClaimContract) super.postCreate(beanO, primaryKey, true);
			localBean.ejbPostCreate(claimContrIdPK);
			super.afterPostCreate(beanO, primaryKey);
			createFailure = false;
			return remoteInterface;
		}
		catch(javax.ejb.CreateException createEx)
		{
			throw createEx;
		}
		catch(java.rmi.RemoteException remoteEx)
		{
			throw remoteEx;
		}
		catch(Throwable t)
		{
			throw new com.ibm.ejs.container.CreateFailureException(t);
		}
		finally
		{
			if(afterPostCreateCalled && createFailure == false)
			 	super.afterPostCreateCompletion(beanO);
			if(createFailure) super.createFailure(beanO);
  		}
	}
	
	// Implementation of InternalHome.findByPrimaryKey_Local(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContractLocal findByPrimaryKey_Local(com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
		throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		// Local lookup through activateBean_Local, cast to the local interface.
		return (com.dalmeto.tcrm.financial.datatable.ClaimContractLocal) super.activateBean_Local(key);
	}
	
	// Implementation of InternalHome.create(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContractLocal create_Local(com.dalmeto.base.DWLEObjCommon eObjCommon)
		throws	javax.ejb.CreateException,
				java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object primaryKey = null;
		boolean createFailure = true;
		boolean afterPostCreateCalled = false;
		try
		{
			beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
			com.dalmeto.tcrm.financial.datatable.ClaimContractBean localBean = (com.dalmeto.tcrm.financial.datatable.ClaimContractBean) beanO.getEnterpriseBean();
			afterPostCreateCalled = super.preEjbCreate(beanO);
 			localBean.ejbCreate(eObjCommon);
			primaryKey = keyFromBean(localBean);
			// Uses postCreate_Local so the caller receives a ClaimContractLocal.
			com.dalmeto.tcrm.financial.datatable.ClaimContractLocal localInterface = (com.dalmeto.tcrm.financial.datatable.ClaimContractLocal) super.postCreate_Local(beanO, primaryKey, true);
			localBean.ejbPostCreate(eObjCommon);
			super.afterPostCreate(beanO, primaryKey);
			createFailure = false;
			return localInterface;
		}
		catch(javax.ejb.CreateException createEx)
		{
			throw createEx;
		}
		catch(java.rmi.RemoteException remoteEx)
		{
			throw remoteEx;
		}
		catch(Throwable t)
		{
			throw new com.ibm.ejs.container.CreateFailureException(t);
		}
		finally
		{
			if(afterPostCreateCalled && createFailure == false)
			 	super.afterPostCreateCompletion(beanO);
			if(createFailure) super.createFailure(beanO);
  		}
	}
	
	// Implementation of InternalHome.create(key)
	public com.dalmeto.tcrm.financial.datatable.ClaimContractLocal create_Local(java.lang.Long claimContrIdPK)
		throws	javax.ejb.CreateException,
				java.rmi.RemoteException
	{
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object primaryKey = null;
		boolean createFailure = true;
		boolean afterPostCreateCalled = false;
		try
		{
			beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
			com.dalmeto.tcrm.financial.datatable.ClaimContractBean localBean = (com.dalmeto.tcrm.financial.datatable.ClaimContractBean) beanO.getEnterpriseBean();
			afterPostCreateCalled = super.preEjbCreate(beanO);
 			// Local id-based create; the id reaches the bean without any null check here.
 			localBean.ejbCreate(claimContrIdPK);
			primaryKey = keyFromBean(localBean);
			com.dalmeto.tcrm.financial.datatable.ClaimContractLocal localInterface = (com.dalmeto.tcrm.financial.datatable.ClaimContractLocal) super.postCreate_Local(beanO, primaryKey, true);
			localBean.ejbPostCreate(claimContrIdPK);
			super.afterPostCreate(beanO, primaryKey);
			createFailure = false;
			return localInterface;
		}
		catch(javax.ejb.CreateException createEx)
		{
			throw createEx;
		}
		catch(java.rmi.RemoteException remoteEx)
		{
			throw remoteEx;
		}
		catch(Throwable t)
		{
			throw new com.ibm.ejs.container.CreateFailureException(t);
		}
		finally
		{
			if(afterPostCreateCalled && createFailure == false)
			 	super.afterPostCreateCompletion(beanO);
			if(createFailure) super.createFailure(beanO);
  		}
	}
	
	// Implementation of InternalHome.keyFromBean(localBean)
	public Object keyFromBean(javax.ejb.EntityBean b)
	{
		// Casting to the concrete subclass gives access to getClaimContrIdPK; a different bean
		// type throws ClassCastException.
		ConcreteClaimContract_cb7bcc58 bean = (ConcreteClaimContract_cb7bcc58)b;
		com.dalmeto.tcrm.financial.datatable.ClaimContractKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ClaimContractKey();

		// The key is just the id: a bean with id 12 gives a key whose claimContrIdPK is 12.
		primaryKey.claimContrIdPK = bean.getClaimContrIdPK();

		return primaryKey;
	}
	
	// Implementation of InternalHome.keyFromFields(field1)
	public com.dalmeto.tcrm.financial.datatable.ClaimContractKey keyFromFields(java.lang.Long claimContrIdPK)
	{
		// Builds a key from a bare id, with no bean involved and no validation of the value.
		com.dalmeto.tcrm.financial.datatable.ClaimContractKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ClaimContractKey();

		primaryKey.claimContrIdPK = claimContrIdPK;

		return primaryKey;
	}
}
