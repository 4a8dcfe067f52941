/*
 * Copies a holding bean's values, or its key, into an indexed record by position. Create and store
 * write the same eleven values at positions 0 to 10. Remove, key lookup and read checking write
 * only the key, at position 0. Each method casts its argument first, so a bean or key of another
 * type fails with a ClassCastException before the record is touched.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteHolding_3153b0d3;
import com.dalmeto.tcrm.coreParty.datatable.HoldingKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanInjector_3153b0d3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class HoldingBeanInjectorImpl_3153b0d3 implements HoldingBeanInjector_3153b0d3 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteHolding_3153b0d3 e = (ConcreteHolding_3153b0d3)ejb;
        //the 0...10 correspond to those in the HoldingBeanExtractor extractData method
        ir.set( 0, e.getDescription() );
        // The key sits at position 1 here, but at position 0 in the remove, lookup and
        // read-checking records.
        ir.set( 1, e.getHoldingIdPK() );
        ir.set( 2, e.getHoldTpCd() );
        ir.set( 3, e.getHoldingValueAmt() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
        ir.set( 8, e.getHoldingCode() );
        ir.set( 9, e.getLastUpdateUser() );
        ir.set( 10, e.getHoldingValueAmtCurTp() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store uses the same positions as ejbCreate, so a value added to one needs the same
        // position in the other.
        ConcreteHolding_3153b0d3 e = (ConcreteHolding_3153b0d3)ejb;
        ir.set( 0, e.getDescription() );
        ir.set( 1, e.getHoldingIdPK() );
        ir.set( 2, e.getHoldTpCd() );
        ir.set( 3, e.getHoldingValueAmt() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
        ir.set( 8, e.getHoldingCode() );
        ir.set( 9, e.getLastUpdateUser() );
        ir.set( 10, e.getHoldingValueAmtCurTp() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteHolding_3153b0d3 e = (ConcreteHolding_3153b0d3)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        HoldingKey key = (HoldingKey)keyObj;
        // A null key object gives a NullPointerException here, because the field is read directly.
        ir.set( 0, key.holdingIdPK );
    }

    /**
     * Fills the record exactly as ejbRemove does.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteHolding_3153b0d3 e = (ConcreteHolding_3153b0d3)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }
}
