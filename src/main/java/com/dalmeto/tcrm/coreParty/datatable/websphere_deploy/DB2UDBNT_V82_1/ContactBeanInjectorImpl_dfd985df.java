package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;

/**
 * Copies fields of a Contact bean into CCI indexed records by fixed position. Each position must
 * line up with the record layout of the matching function, so reordering a set call here changes
 * which value lands in which column.
 */
public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df {

	/**
	 * Constructor
	 */
	public ContactBeanInjectorImpl_dfd985df( ) {
	}
	/**
	 * Inject the bean fields into the input record for the create of bean type: Contact.
	 *
	 * @param BeanObject com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df
	 * @param inputRecord javax.resource.cci.IndexedRecord
	 */
	public void ejbCreate( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean BeanObject, javax.resource.cci.IndexedRecord inputRecord) {
		// The cast throws ClassCastException if the container passes any other concrete bean type.
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df objBean = ( com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df ) BeanObject;
		// Create and store fill positions 0 to 22 identically. A change to one method has to be
		// made in the other as well.
		inputRecord.set(0, objBean.getAcceCompTpCd());
		inputRecord.set(1, objBean.getPersonOrgCode());
		inputRecord.set(2, objBean.getSolicitInd());
		inputRecord.set(3, objBean.getPrefLangTpCd());
		inputRecord.set(4, objBean.getClientPotenTpCd());
		inputRecord.set(5, objBean.getAlertInd());
		inputRecord.set(6, objBean.getLastStatementDt());
		inputRecord.set(7, objBean.getLastUpdateTxId());
		inputRecord.set(8, objBean.getLastUpdateDt());
		inputRecord.set(9, objBean.getLastUpdateUser());
		inputRecord.set(10, objBean.getProvidedByCont());
		inputRecord.set(11, objBean.getRptingFreqTpCd());
		// The primary key sits at position 12 of the create and store records. The remove record
		// also expects it at 12.
		inputRecord.set(12, objBean.getContIdPK());
		inputRecord.set(13, objBean.getConfidentialInd());
		inputRecord.set(14, objBean.getCreatedDt());
		inputRecord.set(15, objBean.getInactivatedDt());
		inputRecord.set(16, objBean.getClientImpTpCd());
		inputRecord.set(17, objBean.getContactName());
		inputRecord.set(18, objBean.getClientStTpCd());
		inputRecord.set(19, objBean.getDoNotDeleteInd());
		inputRecord.set(20, objBean.getLastUsedDt());
		inputRecord.set(21, objBean.getLastVerifiedDt());
		inputRecord.set(22, objBean.getSourceIdentTpCd());
	}

	/**
	 * Inject the bean fields into the input record for the store of bean type: Contact.
	 * The fields are set at the same positions as for the create.
	 * 
	 * @param BeanObject com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df
	 * @param inputRecord javax.resource.cci.IndexedRecord
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean BeanObject, javax.resource.cci.IndexedRecord inputRecord) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df objBean = ( com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df ) BeanObject;
		inputRecord.set(0, objBean.getAcceCompTpCd());
		inputRecord.set(1, objBean.getPersonOrgCode());
		inputRecord.set(2, objBean.getSolicitInd());
		inputRecord.set(3, objBean.getPrefLangTpCd());
		inputRecord.set(4, objBean.getClientPotenTpCd());
		inputRecord.set(5, objBean.getAlertInd());
		inputRecord.set(6, objBean.getLastStatementDt());
		inputRecord.set(7, objBean.getLastUpdateTxId());
		inputRecord.set(8, objBean.getLastUpdateDt());
		inputRecord.set(9, objBean.getLastUpdateUser());
		inputRecord.set(10, objBean.getProvidedByCont());
		inputRecord.set(11, objBean.getRptingFreqTpCd());
		inputRecord.set(12, objBean.getContIdPK());
		inputRecord.set(13, objBean.getConfidentialInd());
		inputRecord.set(14, objBean.getCreatedDt());
		inputRecord.set(15, objBean.getInactivatedDt());
		inputRecord.set(16, objBean.getClientImpTpCd());
		inputRecord.set(17, objBean.getContactName());
		inputRecord.set(18, objBean.getClientStTpCd());
		inputRecord.set(19, objBean.getDoNotDeleteInd());
		inputRecord.set(20, objBean.getLastUsedDt());
		inputRecord.set(21, objBean.getLastVerifiedDt());
		inputRecord.set(22, objBean.getSourceIdentTpCd());
	}

	/**
	 * Inject the primary key of the bean for ejbRemove.
	 *
	 * @param BeanObject com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df
	 * @param inputRecord javax.resource.cci.IndexedRecord
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean BeanObject, javax.resource.cci.IndexedRecord inputRecord) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df objBean = ( com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df ) BeanObject;
		// The remove record carries only the key, and it goes at index 12, the same slot as in
		// create and store, not at 0.
		inputRecord.set(12, objBean.getContIdPK());
	}

	/**
	 * Use the input primary key object to fill the primary key record.
	 *
	 * @param primaryKey Object
	 * @param thePrimaryKeyRecord javax.resource.cci.IndexedRecord
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord thePrimaryKeyRecord) {
		com.dalmeto.tcrm.coreParty.datatable.ContactKey pk=(com.dalmeto.tcrm.coreParty.datatable.ContactKey
) primaryKey;
		// The find-by-key record holds only the key, at position 0. The key is read straight from
		// the public contIdPK field.
		thePrimaryKeyRecord.set(0, pk.contIdPK);
	}

	/**
	 * Inject the primary key of the bean for readReadChecking.
	 *
	 * @param BeanObject com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df
	 * @param inputRecord javax.resource.cci.IndexedRecord
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean BeanObject, javax.resource.cci.IndexedRecord inputRecord) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df objBean = ( com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df ) BeanObject;
		// The read-read checking record puts the key at position 0, unlike remove, which uses 12.
		inputRecord.set(0, objBean.getContIdPK());
	}
}
