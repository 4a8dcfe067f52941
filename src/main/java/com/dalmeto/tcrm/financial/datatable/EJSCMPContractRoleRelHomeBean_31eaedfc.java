/*
 * Provides the create and find operations for ContractRoleRel entities, each in a remote
 * (ContractRoleRel) and a local (ContractRoleRelLocal) form. A create moves through EJSHome and
 * ContractRoleRelBean in a set order: obtain the bean, call preEjbCreate, then ejbCreate. Next it
 * builds the key with keyFromBean, registers the entity, and calls ejbPostCreate and
 * afterPostCreate. If any step throws, a flag makes the finally block call createFailure. The
 * finders hand a ContractRoleRelKey to EJSHome and cast what comes back.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * No fields are declared; all four create methods and both finders rely on inherited EJSHome
 * state.
 */
public class EJSCMPContractRoleRelHomeBean_31eaedfc
   extends EJSHome
{

		public EJSCMPContractRoleRelHomeBean_31eaedfc() throws RemoteException {
		}

		/**
		 * Delegates the lookup to activateBean and casts the result to ContractRoleRel.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRel findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey primaryKey) throws FinderException, RemoteException {
			return (ContractRoleRel) super.activateBean(primaryKey);
		}

		/**
		 * Remote create from a DWLEObjCommon, returning the ContractRoleRel reference made by
		 * postCreate.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRel create(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean beanRef = null;
			// An int used as a flag: 0 means no catch has run, and 1 means the create failed.
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				// The key must be read after ejbCreate, because keyFromBean takes
				// contractRoleRelIdPK from the bean.
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRoleRel entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleRel) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(dbo);
				// afterPostCreate runs inside the try, after ejbPostCreate, so a throw from it
				// still counts as a failure; afterPostCreateCompletion is the later finally-block
				// step.
				super.afterPostCreate(beanO, primaryKey);
						return entity;
			}
			catch (javax.ejb.CreateException cex) {
				createFailureOccurred = 1;
				throw cex;
			}
			catch (java.rmi.RemoteException rex) {
				createFailureOccurred = 1;
				// A RemoteException keeps its own type on the way out, unlike the Throwable branch
				// below.
				throw rex;
			}
			catch (Throwable ex) {
				createFailureOccurred = 1;
				// Wraps everything not caught above; e.g. an ArithmeticException inside ejbCreate
				// arrives at the caller as CreateFailureException.
				throw new CreateFailureException(ex);
			}
			finally {
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				// Runs only after some catch set the flag, so a successful create never reaches
				// createFailure.
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Remote create from a Long id, passed unchanged to ejbCreate and ejbPostCreate.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRel create(java.lang.Long contractRoleRelIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRoleRelIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRoleRel entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleRel) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRoleRelIdPKIn);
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
		 * Local finder via activateBean_Local, with the result cast to ContractRoleRelLocal.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal findByPrimaryKey_Local(com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey primaryKey) throws FinderException, RemoteException {
			return (ContractRoleRelLocal) super.activateBean_Local(primaryKey);
		}

		/**
		 * Local create from a DWLEObjCommon; it still declares RemoteException, as the remote
		 * methods do.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create_Local(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				Object primaryKey = keyFromBean(beanRef);
				// postCreate_Local in place of postCreate is the one step that makes this a local
				// create.
				com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) super.postCreate_Local(beanO, primaryKey, true);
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
		 * Local Long-id create; any change to the shared create sequence must be repeated in all
		 * four create methods.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal create_Local(java.lang.Long contractRoleRelIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRoleRelIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal) super.postCreate_Local(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRoleRelIdPKIn);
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
		 * The bean must be a ConcreteContractRoleRel_31eaedfc, or the cast throws
		 * ClassCastException, which a create method then wraps.
		 */
		public Object keyFromBean(EntityBean bean) {
			ConcreteContractRoleRel_31eaedfc castBean = (ConcreteContractRoleRel_31eaedfc) bean;
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey key = new com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey();
			// A bean with id 3 yields a key whose contractRoleRelIdPK is that same Long 3; a null
			// id leaves the key's field null.
			key.contractRoleRelIdPK = castBean.getContractRoleRelIdPK();
			return key;
		}

		/**
		 * Makes a key directly from a Long, with no bean and no null check.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey keyFromFields(java.lang.Long contractRoleRelIdPK) {
			com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey key = new com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey();
			key.contractRoleRelIdPK = contractRoleRelIdPK;
			return key;
		}



}
