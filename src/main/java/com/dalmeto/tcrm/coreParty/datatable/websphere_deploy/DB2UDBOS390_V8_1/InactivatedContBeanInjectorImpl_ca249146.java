/*
 * Fills a JCA IndexedRecord from the concrete bean or from its key, putting each value at a fixed
 * position for the create, store, remove, find-by-key and read-check operations. Create and store
 * write seven bean fields at positions 0 to 6, while the other three write only the key at
 * position 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteInactivatedCont_ca249146;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInjector_ca249146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InactivatedContBeanInjectorImpl_ca249146 implements InactivatedContBeanInjector_ca249146 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // If ejb is any other bean type, the cast throws ClassCastException before anything is
        // written to the record.
        ConcreteInactivatedCont_ca249146 e = (ConcreteInactivatedCont_ca249146)ejb;
        //the 0...6 correspond to those in the InactivatedContBeanExtractor extractData method
        ir.set( 0, e.getComments() );
        ir.set( 1, e.getContIdPK() );
        ir.set( 2, e.getInactByUser() );
        ir.set( 3, e.getInactReasonTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactivatedCont_ca249146 e = (ConcreteInactivatedCont_ca249146)ejb;
        // Store writes the same seven positions in the same order as create, so both share one
        // record layout.
        ir.set( 0, e.getComments() );
        ir.set( 1, e.getContIdPK() );
        ir.set( 2, e.getInactByUser() );
        ir.set( 3, e.getInactReasonTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactivatedCont_ca249146 e = (ConcreteInactivatedCont_ca249146)ejb;
        // Only position 0 is set, so the record's other positions are left as they were.
        ir.set( 0, e.getContIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        InactivatedContKey key = (InactivatedContKey)keyObj;
        // The key's field is read directly, without a getter.
        ir.set( 0, key.contIdPK );
    }

    /**
     * Like remove and find, this read check supplies only the key, at position 0.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactivatedCont_ca249146 e = (ConcreteInactivatedCont_ca249146)ejb;
        ir.set( 0, e.getContIdPK() );
    }
}
