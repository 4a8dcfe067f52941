/*
 * Copies location-group bean values into indexed records for the persistence layer. ejbCreate and
 * ejbStore fill record positions 0 to 18 in the same column order the extractor reads, so record
 * position i matches data column i+1 there. ejbRemove, ejbFindByPrimaryKey and readReadChecking
 * fill only position 0, with the key. Each method casts its argument to the concrete bean or key
 * class, so any other type causes a ClassCastException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteLocationGroup_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class LocationGroupBeanInjectorImpl_b1b94caf implements LocationGroupBeanInjector_b1b94caf {

	/**
	 * Copies all bean fields into the record, in column order.
	 */
	public void ejbCreate(ConcreteBean theBean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf fieldBean = (ConcreteLocationGroup_b1b94caf) theBean;

		// Values are passed as the boxed or reference objects the getters return. A null from a
		// getter goes into the record unchanged.
		record.set(0, fieldBean.getLocationGroupIdPK());
		record.set(1, fieldBean.getEffectStartMMDD());
		record.set(2, fieldBean.getEffectEndTm());
		record.set(3, fieldBean.getEndDt());
		record.set(4, fieldBean.getLastUpdateUser());
		record.set(5, fieldBean.getLastUpdateTxId());
		record.set(6, fieldBean.getContId());
		record.set(7, fieldBean.getStartDt());
		record.set(8, fieldBean.getEffectEndMMDD());
		record.set(9, fieldBean.getUndelReasonTpCd());
		record.set(10, fieldBean.getPreferredInd());
		record.set(11, fieldBean.getMemberInd());
		record.set(12, fieldBean.getEffectStartTm());
		record.set(13, fieldBean.getLastUpdateDt());
		record.set(14, fieldBean.getLocGroupTpCode());
		record.set(15, fieldBean.getSolicitInd());
		record.set(16, fieldBean.getLastUsedDt());
		record.set(17, fieldBean.getLastVerifiedDt());
		record.set(18, fieldBean.getSourceIdentTpCd());
	}


	/**
	 * Copies all bean fields into the record, in column order.
	 */
	public void ejbStore(ConcreteBean theBean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf fieldBean = (ConcreteLocationGroup_b1b94caf) theBean;

		// The layout is identical to ejbCreate, so a change to the column order must be made in
		// both methods and in the extractor.
		record.set(0, fieldBean.getLocationGroupIdPK());
		record.set(1, fieldBean.getEffectStartMMDD());
		record.set(2, fieldBean.getEffectEndTm());
		record.set(3, fieldBean.getEndDt());
		record.set(4, fieldBean.getLastUpdateUser());
		record.set(5, fieldBean.getLastUpdateTxId());
		record.set(6, fieldBean.getContId());
		record.set(7, fieldBean.getStartDt());
		record.set(8, fieldBean.getEffectEndMMDD());
		record.set(9, fieldBean.getUndelReasonTpCd());
		record.set(10, fieldBean.getPreferredInd());
		record.set(11, fieldBean.getMemberInd());
		record.set(12, fieldBean.getEffectStartTm());
		record.set(13, fieldBean.getLastUpdateDt());
		record.set(14, fieldBean.getLocGroupTpCode());
		record.set(15, fieldBean.getSolicitInd());
		record.set(16, fieldBean.getLastUsedDt());
		record.set(17, fieldBean.getLastVerifiedDt());
		record.set(18, fieldBean.getSourceIdentTpCd());
	}


	/**
	 * Sets the primary key of the bean into the record.
	 */
	public void ejbRemove(ConcreteBean theBean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf fieldBean = (ConcreteLocationGroup_b1b94caf) theBean;

		// Only the key is written, so positions 1 to 18 of the record are left as the caller
		// supplied them.
		record.set(0, fieldBean.getLocationGroupIdPK());
	}


	/**
	 * Sets the value of the given primary key into the record.
	 */
	public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
		LocationGroupKey pkey = (LocationGroupKey) key;

		// The key is read from the locationGroupIdPK field itself, not from a bean, so the call
		// needs no loaded bean.
		record.set(0, pkey.locationGroupIdPK);
	}


	/**
	 * Sets the primary key of the bean into the record.
	 */
	public void readReadChecking(ConcreteBean theBean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf fieldBean = (ConcreteLocationGroup_b1b94caf) theBean;

		// The bean's key is written to the same position 0 that ejbRemove and ejbFindByPrimaryKey
		// use.
		record.set(0, fieldBean.getLocationGroupIdPK());
	}

}
