/*
 * Copies a location-group bean's values into a positional IndexedRecord. ejbCreate and ejbStore
 * write all nineteen values at indexes 0 to 18, in the same order the extractor reads its data
 * columns. ejbRemove writes only the key, at index 6. The find-by-key and read-check calls put the
 * key at index 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteLocationGroup_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * LocationGroupBeanInjectorImpl Implementation of LocationGroupBeanInjector
 * <p>
 * 
 * @see javax.resource.cci.IndexedRecord
 */
public class LocationGroupBeanInjectorImpl_b1b94caf implements
		com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf {
	public LocationGroupBeanInjectorImpl_b1b94caf() {
		super();
	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf typedBean = (ConcreteLocationGroup_b1b94caf) bean;

		// Index n here corresponds to dataColumns[n] in the extractor, so the two orders must
		// change together.
		record.set(0, typedBean.getSolicitInd());
		record.set(1, typedBean.getLocGroupTpCode());
		record.set(2, typedBean.getLastUpdateDt());
		record.set(3, typedBean.getEffectStartMMDD());
		record.set(4, typedBean.getEffectStartTm());
		record.set(5, typedBean.getMemberInd());
		record.set(6, typedBean.getLocationGroupIdPK());
		record.set(7, typedBean.getPreferredInd());
		record.set(8, typedBean.getLastUpdateUser());
		record.set(9, typedBean.getContId());
		record.set(10, typedBean.getEndDt());
		record.set(11, typedBean.getStartDt());
		record.set(12, typedBean.getEffectEndMMDD());
		record.set(13, typedBean.getUndelReasonTpCd());
		record.set(14, typedBean.getEffectEndTm());
		record.set(15, typedBean.getLastUpdateTxId());
		record.set(16, typedBean.getLastUsedDt());
		record.set(17, typedBean.getLastVerifiedDt());
		record.set(18, typedBean.getSourceIdentTpCd());

	}

	/**
	 * ejbStore
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
		// Writes the same nineteen indexes as ejbCreate; editing one list without the other makes
		// created and stored records disagree.
		ConcreteLocationGroup_b1b94caf typedBean = (ConcreteLocationGroup_b1b94caf) bean;

		record.set(0, typedBean.getSolicitInd());
		record.set(1, typedBean.getLocGroupTpCode());
		record.set(2, typedBean.getLastUpdateDt());
		record.set(3, typedBean.getEffectStartMMDD());
		record.set(4, typedBean.getEffectStartTm());
		record.set(5, typedBean.getMemberInd());
		record.set(6, typedBean.getLocationGroupIdPK());
		record.set(7, typedBean.getPreferredInd());
		record.set(8, typedBean.getLastUpdateUser());
		record.set(9, typedBean.getContId());
		record.set(10, typedBean.getEndDt());
		record.set(11, typedBean.getStartDt());
		record.set(12, typedBean.getEffectEndMMDD());
		record.set(13, typedBean.getUndelReasonTpCd());
		record.set(14, typedBean.getEffectEndTm());
		record.set(15, typedBean.getLastUpdateTxId());
		record.set(16, typedBean.getLastUsedDt());
		record.set(17, typedBean.getLastVerifiedDt());
		record.set(18, typedBean.getSourceIdentTpCd());

	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf typedBean = (ConcreteLocationGroup_b1b94caf) bean;
		// Only the key is set, at index 6, the same slot it occupies in the full record.
		record.set(6, typedBean.getLocationGroupIdPK());
	}

	/**
	 * ejbFindByPrimaryKey
	 */
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
		LocationGroupKey primaryKey = (LocationGroupKey) pk;
		// The key goes to index 0 here because this record carries nothing but the key.
		record.set(0, primaryKey.locationGroupIdPK);
	}

	/**
	 * Sets the bean's primary key on the input IndexedRecord for read
	 * checking.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
		ConcreteLocationGroup_b1b94caf typedBean = (ConcreteLocationGroup_b1b94caf) bean;
		// Same index-0 layout as ejbFindByPrimaryKey, but the key is taken from the bean instead
		// of a key object.
		record.set(0, typedBean.getLocationGroupIdPK());
	}

}
