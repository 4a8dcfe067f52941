/*
 * Creates and finds Contract entities for the EJB container, handing back either remote Contract
 * or local ContractLocal references. All four create methods run one fixed sequence: createBeanO,
 * preEjbCreate, the bean's ejbCreate, keyFromBean, postCreate or postCreate_Local, ejbPostCreate,
 * then afterPostCreate. A local failure flag and the result of preEjbCreate steer the finally
 * block to either afterPostCreateCompletion or createFailure. A ContractKey comes from keyFromBean
 * when built from a bean instance, and from keyFromFields when built from a raw Long.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPContractHomeBean_67548963
   extends EJSHome
{

		public EJSCMPContractHomeBean_67548963() throws RemoteException {
		}

		/**
		 * Remote create seeded from a DWLEObjCommon; it returns the Contract reference produced by
		 * postCreate, not the bean instance.
		 */
		public com.dalmeto.tcrm.financial.datatable.Contract create(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractBean beanRef = null;
			// Stays 0 on success and is set to 1 by whichever catch runs, so the finally block can
			// tell success from failure without keeping the exception.
			int createFailureOccurred = 0;
			// Holds what preEjbCreate returned; starting at false means a throw from createBeanO
			// or preEjbCreate itself leaves afterPostCreateCompletion uncalled.
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				// Must follow ejbCreate because keyFromBean reads contractIdPK from the bean; read
				// any earlier, the key would not reflect the values ejbCreate sets.
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.Contract entity = (com.dalmeto.tcrm.financial.datatable.Contract) super.postCreate(beanO, primaryKey, true);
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
				// Anything not caught above, such as an IllegalArgumentException from ejbCreate,
				// reaches the caller wrapped in CreateFailureException, while a CreateException
				// from the same call passes through unwrapped.
				throw new CreateFailureException(ex);
			}
			finally {
				// Completion is signalled only when preEjbCreate returned true and no catch ran;
				// with preEjbCreate true but ejbPostCreate throwing, the flag is 1, so
				// createFailure runs instead.
				if (postCreateCompleted && createFailureOccurred == 0)
				super.afterPostCreateCompletion(beanO);
				if (createFailureOccurred != 0)
				super.createFailure(beanO);
			}
		}

		public com.dalmeto.tcrm.financial.datatable.Contract create(java.lang.Long contractIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.Contract entity = (com.dalmeto.tcrm.financial.datatable.Contract) super.postCreate(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractIdPKIn);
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
		 * Looks the entity up through activateBean and casts the result to the remote Contract
		 * interface.
		 */
		public com.dalmeto.tcrm.financial.datatable.Contract findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractKey primaryKey) throws RemoteException, FinderException {
			return (Contract) super.activateBean(primaryKey);
		}

		/**
		 * Local twin of create(DWLEObjCommon) with the same callback order and failure handling;
		 * it differs only in calling postCreate_Local and returning ContractLocal.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractLocal create_Local(com.dalmeto.base.DWLEObjCommon dbo) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(dbo);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractLocal) super.postCreate_Local(beanO, primaryKey, true);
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

		public com.dalmeto.tcrm.financial.datatable.ContractLocal findByPrimaryKey_Local(com.dalmeto.tcrm.financial.datatable.ContractKey primaryKey) throws FinderException, RemoteException {
			return (ContractLocal) super.activateBean_Local(primaryKey);
		}

		public com.dalmeto.tcrm.financial.datatable.ContractLocal create_Local(java.lang.Long contractIdPKIn) throws CreateException, RemoteException {
			BeanO beanO = null;
			com.dalmeto.tcrm.financial.datatable.ContractBean beanRef = null;
			int createFailureOccurred = 0;
			boolean postCreateCompleted = false;
			try {
				beanO = super.createBeanO();
				beanRef = (com.dalmeto.tcrm.financial.datatable.ContractBean) beanO.getEnterpriseBean();
				postCreateCompleted = super.preEjbCreate(beanO);
				beanRef.ejbCreate(contractIdPKIn);
				Object primaryKey = keyFromBean(beanRef);
				com.dalmeto.tcrm.financial.datatable.ContractLocal entity = (com.dalmeto.tcrm.financial.datatable.ContractLocal) super.postCreate_Local(beanO, primaryKey, true);
				beanRef.ejbPostCreate(contractIdPKIn);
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
		 * Every create method calls this right after ejbCreate; the cast requires a
		 * ConcreteContract_67548963, and any other bean raises ClassCastException, which create
		 * wraps as CreateFailureException.
		 */
		public Object keyFromBean(EntityBean bean) {
			ConcreteContract_67548963 castBean = (ConcreteContract_67548963) bean;
			com.dalmeto.tcrm.financial.datatable.ContractKey key = new com.dalmeto.tcrm.financial.datatable.ContractKey();
			key.contractIdPK = castBean.getContractIdPK();
			return key;
		}

		/**
		 * Builds a key straight from a Long without any bean; the value is not checked, so null
		 * gives a key whose contractIdPK is null.
		 */
		public com.dalmeto.tcrm.financial.datatable.ContractKey keyFromFields(java.lang.Long contractIdPK) {
			com.dalmeto.tcrm.financial.datatable.ContractKey key = new com.dalmeto.tcrm.financial.datatable.ContractKey();
			key.contractIdPK = contractIdPK;
			return key;
		}



}
