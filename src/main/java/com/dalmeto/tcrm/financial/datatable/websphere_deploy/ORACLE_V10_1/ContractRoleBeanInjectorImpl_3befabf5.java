/*
 * Copies a contract-role bean's persistent fields into positional indexed records for the
 * persistence runtime. Full inserts and updates fill all eighteen slots, removal and key lookups
 * fill only the key, and partial updates fill only the slots whose bean fields are marked dirty.
 * Slot order is fixed across methods, with the primary key at slot 2 in full rows. Changing one
 * method's layout therefore means changing the others and the SET fragments in
 * ContractRoleBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRole_3befabf5;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleBeanInjectorImpl_3befabf5 implements ContractRoleBeanInjector_3befabf5 {

	/**
	 * Fills slots 0 to 17 in one fixed column order; ejbStore repeats exactly the same order, so
	 * the two methods must be edited together.
	 */
	public void ejbCreate(ConcreteBean instance, IndexedRecord row) {
		ConcreteContractRole_3befabf5 bean = (ConcreteContractRole_3befabf5) instance;
		row.set(0, bean.getLastUpdateTxId());
		row.set(1, bean.getEndReasonTpCd());
		row.set(2, bean.getContractRoleIdPK());
		row.set(3, bean.getContId());
		row.set(4, bean.getRegisteredName());
		row.set(5, bean.getDistribPct());
		row.set(6, bean.getContractRoleTpCd());
		row.set(7, bean.getContrComponentId());
		row.set(8, bean.getIrrevocInd());
		row.set(9, bean.getRecordedStartDt());
		row.set(10, bean.getStartDt());
		row.set(11, bean.getShareDistTpCd());
		row.set(12, bean.getLastUpdateUser());
		row.set(13, bean.getArrangementTpCd());
		row.set(14, bean.getRecordedEndDt());
		row.set(15, bean.getLastUpdateDt());
		row.set(16, bean.getEndDt());
		row.set(17, bean.getArrangementDesc());
	}

	public void ejbStore(ConcreteBean instance, IndexedRecord row) {
		ConcreteContractRole_3befabf5 bean = (ConcreteContractRole_3befabf5) instance;
		row.set(0, bean.getLastUpdateTxId());
		row.set(1, bean.getEndReasonTpCd());
		row.set(2, bean.getContractRoleIdPK());
		row.set(3, bean.getContId());
		row.set(4, bean.getRegisteredName());
		row.set(5, bean.getDistribPct());
		row.set(6, bean.getContractRoleTpCd());
		row.set(7, bean.getContrComponentId());
		row.set(8, bean.getIrrevocInd());
		row.set(9, bean.getRecordedStartDt());
		row.set(10, bean.getStartDt());
		row.set(11, bean.getShareDistTpCd());
		row.set(12, bean.getLastUpdateUser());
		row.set(13, bean.getArrangementTpCd());
		row.set(14, bean.getRecordedEndDt());
		row.set(15, bean.getLastUpdateDt());
		row.set(16, bean.getEndDt());
		row.set(17, bean.getArrangementDesc());
	}

	/**
	 * Only slot 2 is set, the same position the key holds in full rows; every other slot of the
	 * record is left untouched.
	 */
	public void ejbRemove(ConcreteBean instance, IndexedRecord row) {
		ConcreteContractRole_3befabf5 bean = (ConcreteContractRole_3befabf5) instance;
		row.set(2, bean.getContractRoleIdPK());
	}

	/**
	 * Here the key goes to slot 0 because the lookup record carries only the key, and it is read
	 * from the key object's public field rather than from a bean.
	 */
	public void ejbFindByPrimaryKey(Object key, IndexedRecord row) {
		ContractRoleKey _key = (ContractRoleKey) key;
		row.set(0, _key.contractRoleIdPK);
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean instance,
			boolean[] dirty) {
	}

	public void readReadChecking(ConcreteBean instance, IndexedRecord row) {
		ConcreteContractRole_3befabf5 bean = (ConcreteContractRole_3befabf5) instance;

		// As in the key lookup, the key alone occupies slot 0 of this record.
		row.set(0, bean.getContractRoleIdPK());
	}

	/**
	 * Bean field numbers checked by isDirty differ from row slots: for example, field 8
	 * (registered name) goes to slot 4 and field 0 (recorded start date) goes to slot 9. Slots for
	 * clean fields stay unset.
	 */
	public void ejbPartialStore(ConcreteBean instance, IndexedRecord row) {
		ConcreteContractRole_3befabf5 bean = (ConcreteContractRole_3befabf5) instance;
		ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension) bean
				._WSCB_getInstanceInfo();
		
		if (info.isDirty(16)) {
			row.set(0, bean.getLastUpdateTxId());	
		}
		if (info.isDirty(17)) {
			row.set(1, bean.getEndReasonTpCd());	
		}
		// The key is written whatever the dirty flags say, because it feeds the WHERE
		// CONTRACT_ROLE_ID clause of the update rather than a SET column.
		row.set(2, bean.getContractRoleIdPK());
		if (info.isDirty(9)) {
			row.set(3, bean.getContId());	
		}
		if (info.isDirty(8)) {
			row.set(4, bean.getRegisteredName());	
		}
		if (info.isDirty(6)) {
			row.set(5, bean.getDistribPct());	
		}
		if (info.isDirty(4)) {
			row.set(6, bean.getContractRoleTpCd());	
		}
		if (info.isDirty(14)) {
			row.set(7, bean.getContrComponentId());	
		}
		if (info.isDirty(1)) {
			row.set(8, bean.getIrrevocInd());	
		}
		if (info.isDirty(0)) {
			row.set(9, bean.getRecordedStartDt());	
		}
		if (info.isDirty(3)) {
			row.set(10, bean.getStartDt());	
		}
		if (info.isDirty(2)) {
			row.set(11, bean.getShareDistTpCd());	
		}
		if (info.isDirty(5)) {
			row.set(12, bean.getLastUpdateUser());	
		}
		if (info.isDirty(7)) {
			row.set(13, bean.getArrangementTpCd());	
		}
		if (info.isDirty(11)) {
			row.set(14, bean.getRecordedEndDt());	
		}
		if (info.isDirty(12)) {
			row.set(15, bean.getLastUpdateDt());	
		}
		if (info.isDirty(13)) {
			row.set(16, bean.getEndDt());	
		}
		if (info.isDirty(15)) {
			row.set(17, bean.getArrangementDesc());	
		}
	}

}
