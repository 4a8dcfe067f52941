/*
 * Copies a contract-relationship bean's persistent values into an indexed record in a fixed slot
 * order: key at 0, to and from contract ids at 1–2, type and status codes at 3–4, start and end
 * dates at 5–6, description at 7, and last-update transaction id, date and user at 8–10. Create
 * and store fill all eleven slots. Remove, find-by-key and read checking fill only slot 0. Partial
 * store writes the key plus only the slots whose CMP field is flagged dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRel_ef744b3f;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInjector_ef744b3f;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRelBeanInjectorImpl_ef744b3f implements ContractRelBeanInjector_ef744b3f {

	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord iRecord) {
		ConcreteContractRel_ef744b3f bean = (ConcreteContractRel_ef744b3f) concreteBean;
		
		iRecord.set(0,bean.getContractRelIdPK());
		iRecord.set(1,bean.getToContractId());
		iRecord.set(2,bean.getFromContractId());
		iRecord.set(3,bean.getContRelTpCd());
		iRecord.set(4,bean.getContRelStTpCd());
		iRecord.set(5,bean.getStartDt());
		iRecord.set(6,bean.getEndDt());
		iRecord.set(7,bean.getRelDesc());
		iRecord.set(8,bean.getLastUpdateTxId());
		iRecord.set(9,bean.getLastUpdateDt());
		iRecord.set(10,bean.getLastUpdateUser());
	}

	public void ejbStore(ConcreteBean concreteBean, IndexedRecord iRecord) {
		ConcreteContractRel_ef744b3f bean = (ConcreteContractRel_ef744b3f) concreteBean;
		
		iRecord.set(0,bean.getContractRelIdPK());
		iRecord.set(1,bean.getToContractId());
		iRecord.set(2,bean.getFromContractId());
		iRecord.set(3,bean.getContRelTpCd());
		iRecord.set(4,bean.getContRelStTpCd());
		iRecord.set(5,bean.getStartDt());
		iRecord.set(6,bean.getEndDt());
		iRecord.set(7,bean.getRelDesc());
		iRecord.set(8,bean.getLastUpdateTxId());
		iRecord.set(9,bean.getLastUpdateDt());
		iRecord.set(10,bean.getLastUpdateUser());
		
	}

	/**
	 * Only the key goes in, so slots 1–10 keep whatever the record already held.
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord iRecord) {
		ConcreteContractRel_ef744b3f bean = (ConcreteContractRel_ef744b3f) concreteBean;
		
		iRecord.set(0, bean.getContractRelIdPK());
	}

	public void ejbStoreGetDirtyColumnFields(
		ConcreteBean concreteBean,
		boolean[] cmpFieldFlags) {
		
	}

	/**
	 * This receives a key object rather than a bean, so anything other than a ContractRelKey fails
	 * here with a ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object o, IndexedRecord iRecord) {
		iRecord.set(0, ((ContractRelKey) o).contractRelIdPK);

	}

	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord iRecord) {
		ConcreteContractRel_ef744b3f bean = (ConcreteContractRel_ef744b3f) concreteBean;
		iRecord.set(0, bean.getContractRelIdPK() );
	}

	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord iRecord) {
			ConcreteContractRel_ef744b3f bean = (ConcreteContractRel_ef744b3f) concreteBean;
			// The instance extension holds the per-field dirty flags that decide which slots below
			// get written.
			ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
			
			// Dirty flags are indexed by CMP field, which differs from the column order for the last three columns
			iRecord.set(0, bean.getContractRelIdPK());
			if(ext.isDirty(1))
				iRecord.set(1, bean.getToContractId());
			if(ext.isDirty(2))
				iRecord.set(2, bean.getFromContractId());
			if(ext.isDirty(3))
				iRecord.set(3, bean.getContRelTpCd());
			if(ext.isDirty(4))
				iRecord.set(4, bean.getContRelStTpCd());
			if(ext.isDirty(5))
				iRecord.set(5, bean.getStartDt());
			if(ext.isDirty(6))
				iRecord.set(6, bean.getEndDt());
			if(ext.isDirty(7))
				iRecord.set(7, bean.getRelDesc());
			// Example: a changed last-update transaction id sets CMP field 10, which lands in slot
			// 8, not slot 10.
			if(ext.isDirty(10))
				iRecord.set(8, bean.getLastUpdateTxId());
			if(ext.isDirty(8))
				iRecord.set(9, bean.getLastUpdateDt());
			// Slots whose field is clean stay unset, so a bean where only the last-update user
			// changed gets just slots 0 and 10.
			if(ext.isDirty(9))
				iRecord.set(10, bean.getLastUpdateUser());
			
	}
}
