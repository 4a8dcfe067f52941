/*
 * Copies an identifier bean's persistent fields into a positional IndexedRecord for each
 * persistence operation. Create and store fill seventeen slots, 0 through 16, in one fixed order.
 * Remove, find-by-key and read checking fill only slot 0, with the primary key. Slot positions are
 * the only link to the columns, so any reordering must be made in every method at once.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIdentifier_603739d0;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInjector_603739d0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class IdentifierBeanInjectorImpl_603739d0 implements IdentifierBeanInjector_603739d0 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the container passes a bean of another type, and
        // the same holds for the cast in each method below.
        ConcreteIdentifier_603739d0 e = (ConcreteIdentifier_603739d0)ejb;
        //the 0...16 correspond to those in the IdentifierBeanExtractor extractData method
        ir.set( 0, e.getRefNum() );
        ir.set( 1, e.getEndDt() );
        // In full records the primary key sits at slot 2, between the end date and the expiry
        // date, not at slot 0 as in the key-only records below.
        ir.set( 2, e.getIdentifierIdPK() );
        ir.set( 3, e.getExpiryDt() );
        ir.set( 4, e.getIdStatusTpCd() );
        ir.set( 5, e.getIdTpCd() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getStartDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getContId() );
        ir.set( 10, e.getAssignedBy() );
        ir.set( 11, e.getLastUpdateTxId() );
        ir.set( 12, e.getIdentifierDesc() );
        ir.set( 13, e.getIssueLocation() );
        ir.set( 14, e.getLastUsedDt() );
        ir.set( 15, e.getLastVerifiedDt() );
        ir.set( 16, e.getSourceIdentTpCd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store writes the same slots in the same order as create, so a field added to one must be
        // added to the other at the same index.
        ConcreteIdentifier_603739d0 e = (ConcreteIdentifier_603739d0)ejb;
        ir.set( 0, e.getRefNum() );
        ir.set( 1, e.getEndDt() );
        ir.set( 2, e.getIdentifierIdPK() );
        ir.set( 3, e.getExpiryDt() );
        ir.set( 4, e.getIdStatusTpCd() );
        ir.set( 5, e.getIdTpCd() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getStartDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getContId() );
        ir.set( 10, e.getAssignedBy() );
        ir.set( 11, e.getLastUpdateTxId() );
        ir.set( 12, e.getIdentifierDesc() );
        ir.set( 13, e.getIssueLocation() );
        ir.set( 14, e.getLastUsedDt() );
        ir.set( 15, e.getLastVerifiedDt() );
        ir.set( 16, e.getSourceIdentTpCd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteIdentifier_603739d0 e = (ConcreteIdentifier_603739d0)ejb;
        ir.set( 0, e.getIdentifierIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // Only the key object is available here, so the key is read from its public field and
        // placed at slot 0, as remove does with the bean's getter.
        IdentifierKey key = (IdentifierKey)keyObj;
        ir.set( 0, key.identifierIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteIdentifier_603739d0 e = (ConcreteIdentifier_603739d0)ejb;
        // This builds the same one-slot record as remove, holding just the key.
        ir.set( 0, e.getIdentifierIdPK() );
    }
}
