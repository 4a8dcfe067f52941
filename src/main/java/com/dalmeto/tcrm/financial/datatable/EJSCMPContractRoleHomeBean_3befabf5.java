/*
 * Handles creation and primary-key lookup of ContractRole entities for remote and local clients,
 * leaving instance management to EJSHome. Each create method obtains a bean through EJSHome and
 * lets ContractRoleBean initialise itself through ejbCreate. It derives a ContractRoleKey through
 * keyFromBean and registers the entity. It then runs ejbPostCreate and the after-create hooks. The
 * two finders only delegate to activateBean or activateBean_Local and cast the result.
 * keyFromFields offers a separate way to build a ContractRoleKey from a Long.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPContractRoleHomeBean_3befabf5
   extends EJSHome
{

		public EJSCMPContractRoleHomeBean_3befabf5() throws RemoteException {
		}

		/**
		 * Returns whatever activateBean yields for the key, cast to the remote ContractRole
		 * interface.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRole findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleKey primaryKey) throws RemoteException, FinderException {
			return (ContractRole) super.activateBean(primaryKey);
		}

		/**
		 * Remote create from a DWLEObjCommon; the same object is handed to ejbCreate and later to
		 * ejbPostCreate.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRole create(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleBean beanRef = null;
			int createFailureOccurred = 0;
			// Stays false unless preEjbCreate returns true; e.g. if preEjbCreate returns false and
			// everything else succeeds, neither afterPostCreateCompletion nor createFailure is
			// called in finally.
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				// The key is read from the bean after ejbCreate, so ejbCreate is what must set
				// contractRoleIdPK.
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRole entity = (com.dalmeto.tcrm.financial.datatable.ContractRole) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(dbo);
				super.afterPostCreate(beanO, primaryKey);
						return entity;
			}
			catch (javax.ejb.CreateException cex) {
				createFailureOccurred = 1;
				// Rethrown unchanged so callers see the bean's own CreateException; the flag still
				// marks the create as failed.
				throw cex;
			}
			catch (java.rmi.RemoteException rex) {
				createFailureOccurred = 1;
				// A RemoteException is rethrown as is rather than wrapped, again with the flag set
				// to 1.
				throw rex;
			}
			catch (Throwable ex) {
				createFailureOccurred = 1;
				throw new CreateFailureException(ex);
			}
			finally {
				// The two checks exclude each other: with the flag at 0 only completion can run,
				// and with the flag at 1 only createFailure.
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Remote create from a Long id, passed unchanged to both bean callbacks.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRole create(java.lang.Long contractRoleIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRoleIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRole entity = (com.dalmeto.tcrm.financial.datatable.ContractRole) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRoleIdPKIn);
				super.afterPostCreate(beanO, primaryKey);
						return entity;
			}
			catch (javax.ejb.CreateException cex) {
				createFailureOccurred = 1;
				throw cex;
			}
			catch (java.rmi.RemoteException rex) {
				createFailureOccurred = 1;
				throw rex;
			}
			catch (Throwable ex) {
				createFailureOccurred = 1;
				throw new CreateFailureException(ex);
			}
			finally {
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Local finder: activateBean_Local, with the result cast to ContractRoleLocal.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal findByPrimaryKey_Local(com.dalmeto.tcrm.financial.datatable.ContractRoleKey primaryKey) throws FinderException, RemoteException {
			return (ContractRoleLocal) super.activateBean_Local(primaryKey);
		}

		/**
		 * Local counterpart of create(DWLEObjCommon), with identical callback order and failure
		 * flags.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal create_Local(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				Object primaryKey = keyFromBean(beanRef);
				// The only difference from the remote path is here: postCreate_Local is used and
				// the reference is cast to ContractRoleLocal.
				com.dalmeto.tcrm.financial.datatable.ContractRoleLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) super.postCreate_Local(beanO, primaryKey, true);
				beanRef.ejbPostCreate(dbo);
				super.afterPostCreate(beanO, primaryKey);
						return entity;
			}
			catch (javax.ejb.CreateException cex) {
				createFailureOccurred = 1;
				throw cex;
			}
			catch (java.rmi.RemoteException rex) {
				createFailureOccurred = 1;
				throw rex;
			}
			catch (Throwable ex) {
				createFailureOccurred = 1;
				throw new CreateFailureException(ex);
			}
			finally {
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Local create from a Long id, following the same sequence as the other three create
		 * methods.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleLocal create_Local(java.lang.Long contractRoleIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRoleIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRoleLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleLocal) super.postCreate_Local(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRoleIdPKIn);
				super.afterPostCreate(beanO, primaryKey);
						return entity;
			}
			catch (javax.ejb.CreateException cex) {
				createFailureOccurred = 1;
				throw cex;
			}
			catch (java.rmi.RemoteException rex) {
				createFailureOccurred = 1;
				throw rex;
			}
			catch (Throwable ex) {
				createFailureOccurred = 1;
				throw new CreateFailureException(ex);
			}
			finally {
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Works only on ConcreteContractRole_3befabf5 beans; any other type fails the cast with
		 * ClassCastException.
		 */
		public Object keyFromBean(EntityBean bean) {
			ConcreteContractRole_3befabf5 castBean = (ConcreteContractRole_3befabf5) bean;
			com.dalmeto.tcrm.financial.datatable.ContractRoleKey key = new com.dalmeto.tcrm.financial.datatable.ContractRoleKey();
			// Copies the bean's Long id into a fresh key, so id 15 on the bean gives a key with
			// contractRoleIdPK 15, and a null id gives a key holding null.
			key.contractRoleIdPK = castBean.getContractRoleIdPK();
			return key;
		}

		/**
		 * Builds a key from the given Long alone, with no bean involved and no check for null.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleKey keyFromFields(java.lang.Long contractRoleIdPK) {
			com.dalmeto.tcrm.financial.datatable.ContractRoleKey key = new com.dalmeto.tcrm.financial.datatable.ContractRoleKey();
			key.contractRoleIdPK = contractRoleIdPK;
			return key;
		}



}
