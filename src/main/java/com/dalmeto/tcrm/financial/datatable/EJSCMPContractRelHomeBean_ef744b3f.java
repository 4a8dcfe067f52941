/*
 * Serves as the home for ContractRel entities, creating them from a DWLEObjCommon or a Long id and
 * finding them by ContractRelKey, each in a remote (ContractRel) and a local (ContractRelLocal)
 * form. Creation passes control back and forth between the EJSHome superclass and the
 * ContractRelBean callbacks in a fixed order. The primary key is taken from the bean between
 * ejbCreate and postCreate. The class keeps no fields; the one helper shared by all four create
 * methods is keyFromBean.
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
 * Declares no fields, so the create and find methods share state only through what EJSHome holds.
 */
public class EJSCMPContractRelHomeBean_ef744b3f
   extends EJSHome
{

		public EJSCMPContractRelHomeBean_ef744b3f() throws RemoteException {
		}

		/**
		 * Passes the key unchanged to activateBean and casts the result to ContractRel.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRel findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractRelKey primaryKey) throws FinderException, RemoteException {
			return (ContractRel) super.activateBean(primaryKey);
		}

		/**
		 * Remote create that returns the ContractRel reference from postCreate rather than the
		 * bean object.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRel create(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				// Taken after ejbCreate because keyFromBean reads contractRelIdPK from the bean;
				// swapping the two would read the key before ejbCreate had run.
				Object primaryKey = keyFromBean(beanRef);
				// Registration comes before ejbPostCreate, so the bean's identity is already in
				// place when the post-create callback runs, as the EJB entity lifecycle requires.
				com.dalmeto.tcrm.financial.datatable.ContractRel entity = (com.dalmeto.tcrm.financial.datatable.ContractRel) super.postCreate(beanO, primaryKey, true);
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
				// Turns anything else, such as a NullPointerException thrown by ejbPostCreate,
				// into a CreateFailureException, after which the finally block calls
				// createFailure.
				throw new CreateFailureException(ex);
			}
			finally {
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				// beanO is still null here if createBeanO itself threw, and createFailure receives
				// it as it is.
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		/**
		 * Same flow with a bare Long id passed to both ejbCreate and ejbPostCreate.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRel create(java.lang.Long contractRelIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRelIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRel entity = (com.dalmeto.tcrm.financial.datatable.ContractRel) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRelIdPKIn);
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
		 * Local finder, using activateBean_Local and casting to ContractRelLocal.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRelLocal findByPrimaryKey_Local(com.dalmeto.tcrm.financial.datatable.ContractRelKey primaryKey) throws FinderException, RemoteException {
			return (ContractRelLocal) super.activateBean_Local(primaryKey);
		}

		/**
		 * Differs from the remote DWLEObjCommon create only in calling postCreate_Local and
		 * returning ContractRelLocal.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRelLocal create_Local(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRelLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRelLocal) super.postCreate_Local(beanO, primaryKey, true);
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
		 * Local Long-id create; the four create bodies here are near copies, so a change to the
		 * sequence must be made in each one.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRelLocal create_Local(java.lang.Long contractRelIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractRelBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractRelBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractRelIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractRelLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractRelLocal) super.postCreate_Local(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractRelIdPKIn);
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
		 * The cast requires ConcreteContractRel_ef744b3f; any other EntityBean raises
		 * ClassCastException, which the calling create method wraps as CreateFailureException.
		 */
		public Object keyFromBean(EntityBean bean) {
			ConcreteContractRel_ef744b3f castBean = (ConcreteContractRel_ef744b3f) bean;
			com.dalmeto.tcrm.financial.datatable.ContractRelKey key = new com.dalmeto.tcrm.financial.datatable.ContractRelKey();
			// For a bean whose id is 7, the new key's contractRelIdPK refers to that same Long 7;
			// a null id gives a key holding null.
			key.contractRelIdPK = castBean.getContractRelIdPK();
			return key;
		}

		/**
		 * Builds a key from a Long without consulting any bean or checking for null.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractRelKey keyFromFields(java.lang.Long contractRelIdPK) {
			com.dalmeto.tcrm.financial.datatable.ContractRelKey key = new com.dalmeto.tcrm.financial.datatable.ContractRelKey();
			key.contractRelIdPK = contractRelIdPK;
			return key;
		}



}
