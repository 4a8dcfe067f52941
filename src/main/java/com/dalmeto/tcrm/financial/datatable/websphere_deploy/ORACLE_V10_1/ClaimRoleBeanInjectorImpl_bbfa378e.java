/*
 * Copies a claim-role bean's values into indexed records for create, store, partial store, remove,
 * key lookup and read checks. Full writes (create, store) fill slots 0 to 9 with the description,
 * id, type code, contact id, claim id, start and end dates, and the last-update date, transaction
 * id and user. Partial store fills only the slots whose fields the bean's instance extension
 * reports dirty, plus the id. Key lookup and read checking put only the id in slot 0. Each method
 * casts its argument, so a bean or key of another type fails with ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimRoleKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInjector_bbfa378e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimRoleBeanInjectorImpl_bbfa378e implements ClaimRoleBeanInjector_bbfa378e {

	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteClaimRole_bbfa378e _bean = (ConcreteClaimRole_bbfa378e) bean;
		// This slot order matches ejbCreate and ejbPartialStore.
		record.set(0, _bean.getDescription());
		record.set(1, _bean.getClaimRoleIdPK());
		record.set(2, _bean.getClaimRoleTpCd());
		record.set(3, _bean.getContId());
		record.set(4, _bean.getClaimId());
		record.set(5, _bean.getStartDt());
		record.set(6, _bean.getEndDt());
		record.set(7, _bean.getLastUpdateDt());
		record.set(8, _bean.getLastUpdateTxId());
		record.set(9, _bean.getLastUpdateUser());

	}

	public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord record) {
		ClaimRoleKey key = (ClaimRoleKey) keyObj;
		// The key's public claimRoleIdPK field is the only lookup parameter.
		record.set(0, key.claimRoleIdPK);
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
		ConcreteClaimRole_bbfa378e _bean = (ConcreteClaimRole_bbfa378e) bean;
		record.set(1, _bean.getClaimRoleIdPK());

	}

	public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteClaimRole_bbfa378e _bean = (ConcreteClaimRole_bbfa378e) bean;
		ConcreteBeanInstanceExtension bie = (ConcreteBeanInstanceExtension) _bean._WSCB_getInstanceInfo();
		// Dirty-flag numbers differ from slot numbers: flag 4 feeds slot 0, flags 1 to 3 feed
		// slots 2 to 4, and flags 9 and 8 feed slots 8 and 9. If only flags 6 and 8 are dirty,
		// slots 1, 6 and 9 are set and the rest are left as they were.
		if(bie.isDirty(4)){
			record.set(0, _bean.getDescription());
		}
		// The id is set whether or not anything changed, since it identifies the row.
		record.set(1, _bean.getClaimRoleIdPK());
		if(bie.isDirty(1)){
			record.set(2, _bean.getClaimRoleTpCd());
		}
		if(bie.isDirty(2)){
			record.set(3, _bean.getContId());
		}
		if(bie.isDirty(3)){
			record.set(4, _bean.getClaimId());
		}
		if(bie.isDirty(5)){
			record.set(5, _bean.getStartDt());
		}
		if(bie.isDirty(6)){
			record.set(6, _bean.getEndDt());
		}
		if(bie.isDirty(7)){
			record.set(7, _bean.getLastUpdateDt());
		}
		if(bie.isDirty(9)){
			record.set(8, _bean.getLastUpdateTxId());
		}
		if(bie.isDirty(8)){
			record.set(9, _bean.getLastUpdateUser());
		}

	}

	public void readReadChecking(ConcreteBean bean,
			IndexedRecord nonOverloadedParamRecord) {
		ConcreteClaimRole_bbfa378e _bean = (ConcreteClaimRole_bbfa378e) bean;
		nonOverloadedParamRecord.set(0, _bean.getClaimRoleIdPK());

	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] ret) {
	}

	public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
		ConcreteClaimRole_bbfa378e _bean = (ConcreteClaimRole_bbfa378e) bean;
		record.set(0, _bean.getDescription());
		record.set(1, _bean.getClaimRoleIdPK());
		record.set(2, _bean.getClaimRoleTpCd());
		record.set(3, _bean.getContId());
		record.set(4, _bean.getClaimId());
		record.set(5, _bean.getStartDt());
		record.set(6, _bean.getEndDt());
		record.set(7, _bean.getLastUpdateDt());
		record.set(8, _bean.getLastUpdateTxId());
		record.set(9, _bean.getLastUpdateUser());

	}

}
