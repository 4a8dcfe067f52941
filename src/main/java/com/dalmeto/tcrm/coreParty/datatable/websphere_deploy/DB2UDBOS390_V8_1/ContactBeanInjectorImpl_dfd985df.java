/*
 * Copies a contact bean's values into an IndexedRecord for each persistence operation. ejbCreate
 * and ejbStore fill positions 0 to 22 with every column, in the same order the extractor reads
 * them. ejbRemove, readReadChecking and ejbFindByPrimaryKey fill only position 0 with the key,
 * taken either from the bean or from a ContactKey. The record must already contain enough slots,
 * because IndexedRecord is a java.util.List and List.set throws IndexOutOfBoundsException instead
 * of growing the list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df {
    /**
     * Position n here carries the value that the extractor reads from data column n plus 1; for
     * example, position 11 holds the contact name, which comes back from column 12.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
	//----------------------------------------------
	// Populate the record with data from the bean
	//----------------------------------------------
	ConcreteContact_dfd985df typedBean = (ConcreteContact_dfd985df) bean;
	record.set(0, typedBean.getContIdPK());
	record.set(1, typedBean.getLastUpdateUser());
	record.set(2, typedBean.getLastUpdateDt());
	record.set(3, typedBean.getLastUpdateTxId());
	record.set(4, typedBean.getProvidedByCont());
	record.set(5, typedBean.getAlertInd());
	record.set(6, typedBean.getAcceCompTpCd());
	record.set(7, typedBean.getPersonOrgCode());
	record.set(8, typedBean.getSolicitInd());
	record.set(9, typedBean.getPrefLangTpCd());
	record.set(10, typedBean.getClientPotenTpCd());
	record.set(11, typedBean.getContactName());
	record.set(12, typedBean.getClientStTpCd());
	record.set(13, typedBean.getLastStatementDt());
	record.set(14, typedBean.getClientImpTpCd());
	record.set(15, typedBean.getCreatedDt());
	record.set(16, typedBean.getInactivatedDt());
	record.set(17, typedBean.getConfidentialInd());
	record.set(18, typedBean.getRptingFreqTpCd());
	record.set(19, typedBean.getDoNotDeleteInd());
	record.set(20, typedBean.getLastUsedDt());
	record.set(21, typedBean.getLastVerifiedDt());
	record.set(22, typedBean.getSourceIdentTpCd());
    }
    /**
     * Writes the same 23 values in the same order as ejbCreate, so any column change must be made
     * in both methods.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record) {
	//----------------------------------------------
	// Populate the record with data from the bean
	//----------------------------------------------
	ConcreteContact_dfd985df typedBean = (ConcreteContact_dfd985df) bean;
	record.set(0, typedBean.getContIdPK());
	record.set(1, typedBean.getLastUpdateUser());
	record.set(2, typedBean.getLastUpdateDt());
	record.set(3, typedBean.getLastUpdateTxId());
	record.set(4, typedBean.getProvidedByCont());
	record.set(5, typedBean.getAlertInd());
	record.set(6, typedBean.getAcceCompTpCd());
	record.set(7, typedBean.getPersonOrgCode());
	record.set(8, typedBean.getSolicitInd());
	record.set(9, typedBean.getPrefLangTpCd());
	record.set(10, typedBean.getClientPotenTpCd());
	record.set(11, typedBean.getContactName());
	record.set(12, typedBean.getClientStTpCd());
	record.set(13, typedBean.getLastStatementDt());
	record.set(14, typedBean.getClientImpTpCd());
	record.set(15, typedBean.getCreatedDt());
	record.set(16, typedBean.getInactivatedDt());
	record.set(17, typedBean.getConfidentialInd());
	record.set(18, typedBean.getRptingFreqTpCd());
	record.set(19, typedBean.getDoNotDeleteInd());
	record.set(20, typedBean.getLastUsedDt());
	record.set(21, typedBean.getLastVerifiedDt());
	record.set(22, typedBean.getSourceIdentTpCd());
    }
    /**
     * Writes only the key, so the record for a delete needs just one slot.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
	//----------------------------------------------
	// Populate the record with data from the bean
	//----------------------------------------------
	ConcreteContact_dfd985df typedBean = (ConcreteContact_dfd985df) bean;
	record.set(0, typedBean.getContIdPK());
    }
    /**
     * Takes the key from the ContactKey argument instead of from a bean; a key of any other type
     * fails the cast with ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
	//----------------------------------------------------
	// Populate the record with data from the primary key
	//----------------------------------------------------
	ContactKey key = (ContactKey) primaryKey;
	record.set(0, key.contIdPK);
    }
    /**
     * Writes only the key, in the same way as ejbRemove.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
	//----------------------------------------------
	// Populate the record with data from the bean
	//----------------------------------------------
	ConcreteContact_dfd985df typedBean = (ConcreteContact_dfd985df) bean;
	record.set(0, typedBean.getContIdPK());
    }
}
