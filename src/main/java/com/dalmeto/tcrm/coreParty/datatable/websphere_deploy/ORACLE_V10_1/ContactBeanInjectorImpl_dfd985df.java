/*
 * Copies a contact bean's values into a positional IndexedRecord for each persistence operation.
 * Create and store write the same 27 fields at indexes 0 to 26, with the key at index 1. Remove,
 * find by key and the read check write only the key, at index 0. Each method fills the caller's
 * record in place and returns nothing.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no state, so one instance can serve any number of beans and records.
 */
public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException for any other bean type, before any field is written.
        ConcreteContact_dfd985df e = (ConcreteContact_dfd985df)ejb;
        //the 0...26 correspond to those in the ContactBeanExtractor extractData method
        ir.set( 0, e.getLastUpdateTxId() );
        // The key sits at index 1 in this full layout, unlike the key-only layout used by remove
        // and the finder.
        ir.set( 1, e.getContIdPK() );
        ir.set( 2, e.getLastUpdateUser() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastStatementDt() );
        ir.set( 5, e.getProvidedByCont() );
        ir.set( 6, e.getClientStTpCd() );
        ir.set( 7, e.getAlertInd() );
        ir.set( 8, e.getClientPotenTpCd() );
        ir.set( 9, e.getRptingFreqTpCd() );
        ir.set( 10, e.getClientImpTpCd() );
        ir.set( 11, e.getConfidentialInd() );
        ir.set( 12, e.getSolicitInd() );
        ir.set( 13, e.getPersonOrgCode() );
        ir.set( 14, e.getContactName() );
        ir.set( 15, e.getInactivatedDt() );
        ir.set( 16, e.getCreatedDt() );
        ir.set( 17, e.getAcceCompTpCd() );
        ir.set( 18, e.getPrefLangTpCd() );
        ir.set( 19, e.getLastUsedDt() );
        ir.set( 20, e.getLastVerifiedDt() );
        ir.set( 21, e.getSourceIdentTpCd() );
        ir.set( 22, e.getDoNotDeleteInd() );
        ir.set( 23, e.getSinceDt() );
        ir.set( 24, e.getLeftDt() );
        ir.set( 25, e.getAccessTokenValue() );
        ir.set( 26, e.getPendingCDCInd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Writes the same 27 fields at the same indexes as ejbCreate, so a change to one layout
        // must be made in both.
        ConcreteContact_dfd985df e = (ConcreteContact_dfd985df)ejb;
        ir.set( 0, e.getLastUpdateTxId() );
        ir.set( 1, e.getContIdPK() );
        ir.set( 2, e.getLastUpdateUser() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastStatementDt() );
        ir.set( 5, e.getProvidedByCont() );
        ir.set( 6, e.getClientStTpCd() );
        ir.set( 7, e.getAlertInd() );
        ir.set( 8, e.getClientPotenTpCd() );
        ir.set( 9, e.getRptingFreqTpCd() );
        ir.set( 10, e.getClientImpTpCd() );
        ir.set( 11, e.getConfidentialInd() );
        ir.set( 12, e.getSolicitInd() );
        ir.set( 13, e.getPersonOrgCode() );
        ir.set( 14, e.getContactName() );
        ir.set( 15, e.getInactivatedDt() );
        ir.set( 16, e.getCreatedDt() );
        ir.set( 17, e.getAcceCompTpCd() );
        ir.set( 18, e.getPrefLangTpCd() );
        ir.set( 19, e.getLastUsedDt() );
        ir.set( 20, e.getLastVerifiedDt() );
        ir.set( 21, e.getSourceIdentTpCd() );
        ir.set( 22, e.getDoNotDeleteInd() );
        ir.set( 23, e.getSinceDt() );
        ir.set( 24, e.getLeftDt() );
        ir.set( 25, e.getAccessTokenValue() );
        ir.set( 26, e.getPendingCDCInd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteContact_dfd985df e = (ConcreteContact_dfd985df)ejb;
        // Only the key is needed to pick the row, so it goes to index 0 of a one-field layout.
        ir.set( 0, e.getContIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The finder gets a key object rather than a bean, and reads its contIdPK field directly.
        ContactKey key = (ContactKey)keyObj;
        ir.set( 0, key.contIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteContact_dfd985df e = (ConcreteContact_dfd985df)ejb;
        // Uses the same key-only layout as ejbRemove.
        ir.set( 0, e.getContIdPK() );
    }
}
