/*
 * Copies the fields of a claim-contract bean, or of its key, into numbered slots of a CCI
 * IndexedRecord for each persistence operation. Full create and full store write all nine fields
 * in one fixed order, with the key at slot 1. Remove writes only slot 1, while key lookup and read
 * checking put the key alone at slot 0. ejbPartialStore writes the key plus only the fields that
 * the bean's instance extension reports as dirty. Its dirty numbers line up with the field map in
 * ClaimContractBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimContract_cb7bcc58;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInjector_cb7bcc58;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

/**
 * Injector implementation class for enterprise bean: ClaimContractBean
 *
 * <p>This class transports the data between the entity bean instance
 * and the <code>javax.resource.cci.IndexedRecord</code>.</p>
 */



public class ClaimContractBeanInjectorImpl_cb7bcc58  implements ClaimContractBeanInjector_cb7bcc58 {


	public ClaimContractBeanInjectorImpl_cb7bcc58() {
	}


	 public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord cciRecord) {
		// The cast throws ClassCastException for any bean that is not a
		// ConcreteClaimContract_cb7bcc58. The slot order below (description 0, key 1, contract id
		// 8) must match the order used by ejbStore and ejbPartialStore.
		ConcreteClaimContract_cb7bcc58 castBean = ((ConcreteClaimContract_cb7bcc58)bean);
		cciRecord.set(0, castBean.getDescription());
		cciRecord.set(1, (Object)castBean.getClaimContrIdPK());
		cciRecord.set(2, castBean.getClaimId());
		cciRecord.set(3, castBean.getStartDt());
		cciRecord.set(4, castBean.getEndDt());
		cciRecord.set(5, castBean.getLastUpdateDt());
		cciRecord.set(6, castBean.getLastUpdateUser());
		cciRecord.set(7, castBean.getLastUpdateTxId());
		cciRecord.set(8, castBean.getContractId());

	}


	 public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord cciRecord) {
		ConcreteClaimContract_cb7bcc58 castBean = ((ConcreteClaimContract_cb7bcc58)bean);
		cciRecord.set(0, castBean.getDescription());
		cciRecord.set(1, (Object)castBean.getClaimContrIdPK());
		cciRecord.set(2, castBean.getClaimId());
		cciRecord.set(3, castBean.getStartDt());
		cciRecord.set(4, castBean.getEndDt());
		cciRecord.set(5, castBean.getLastUpdateDt());
		cciRecord.set(6, castBean.getLastUpdateUser());
		cciRecord.set(7, castBean.getLastUpdateTxId());
		cciRecord.set(8, castBean.getContractId());

	}


	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] dirtyOrNotFlagArray) {
		// Leaves dirtyOrNotFlagArray untouched, so every flag keeps the value the caller set.
		return;
	}


	 public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord cciRecord) {
		ConcreteClaimContract_cb7bcc58 castBean = ((ConcreteClaimContract_cb7bcc58)bean);
		// Only the key slot is filled here. Slots 0 and 2 through 8 keep whatever the record
		// already held.
		cciRecord.set(1, (Object)castBean.getClaimContrIdPK());

	}

	 public void ejbFindByPrimaryKey(Object pKey, javax.resource.cci.IndexedRecord cciRecord) {
		ClaimContractKey castPKey = ((ClaimContractKey)pKey);
		// The lookup record carries the key alone, so the key sits at slot 0 rather than at slot 1
		// as in ejbCreate.
		cciRecord.set(0, (Object)castPKey.claimContrIdPK);

	}

	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord cciRecord) {
		ConcreteClaimContract_cb7bcc58 castBean = ((ConcreteClaimContract_cb7bcc58)bean);
		cciRecord.set(0, (Object)castBean.getClaimContrIdPK());

	}

	public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord cciRecord) {
		ConcreteClaimContract_cb7bcc58 castBean = ((ConcreteClaimContract_cb7bcc58)bean);
		ConcreteBeanInstanceExtension instanceExt = (ConcreteBeanInstanceExtension) castBean._WSCB_getInstanceInfo();

		// Dirty numbers are not slot numbers. Description is dirty field 2 but goes to slot 0, and
		// claim id is field 1 but goes to slot 2. User, transaction id and contract id are fields
		// 8, 6 and 7, for slots 6, 7 and 8. A slot whose field is clean is left unset.
		if(instanceExt.isDirty(2)) {
			cciRecord.set(0, (Object)castBean.getDescription());
		}
		 //Primary key field
		cciRecord.set(1, castBean.getClaimContrIdPK());

		if(instanceExt.isDirty(1)) {
			cciRecord.set(2, (Object)castBean.getClaimId());
		}
		if(instanceExt.isDirty(3)) {
			cciRecord.set(3, (Object)castBean.getStartDt());
		}
		if(instanceExt.isDirty(4)) {
			cciRecord.set(4, (Object)castBean.getEndDt());
		}
		if(instanceExt.isDirty(5)) {
			cciRecord.set(5, (Object)castBean.getLastUpdateDt());
		}
		if(instanceExt.isDirty(8)) {
			cciRecord.set(6, (Object)castBean.getLastUpdateUser());
		}
		if(instanceExt.isDirty(6)) {
			cciRecord.set(7, (Object)castBean.getLastUpdateTxId());
		}
		if(instanceExt.isDirty(7)) {
			cciRecord.set(8, (Object)castBean.getContractId());
		}
	}

}
