/*
 * Copies a charge-card bean's fields into the indexed records that the charge-card function set
 * binds to SQL. Full-entity records use nine slots with the key at index 6, and key-only records
 * hold the key at index 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteChargeCard_64050a86;
import com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanInjector_64050a86;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ChargeCardBeanInjectorImpl_64050a86 implements ChargeCardBeanInjector_64050a86 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException for any other bean type.
        ConcreteChargeCard_64050a86 e = (ConcreteChargeCard_64050a86)ejb;
        //the 0...8 correspond to those in the ChargeCardBeanExtractor extractData method
        ir.set( 0, e.getChargeCardTpCd() );
        ir.set( 1, e.getBankNum() );
        ir.set( 2, e.getExpiryDt() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getChargeCardNum() );
        // Create reads slot 6 as the key and binds it to the first insert parameter.
        ir.set( 6, e.getPaymentSourceIdPK() );
        ir.set( 7, e.getOnCardName() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Fills the same slots as ejbCreate, because Store reads the same layout that Create does.
        ConcreteChargeCard_64050a86 e = (ConcreteChargeCard_64050a86)ejb;
        ir.set( 0, e.getChargeCardTpCd() );
        ir.set( 1, e.getBankNum() );
        ir.set( 2, e.getExpiryDt() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getChargeCardNum() );
        // Store binds slot 6 to the WHERE parameter, so this value picks the row to update.
        ir.set( 6, e.getPaymentSourceIdPK() );
        ir.set( 7, e.getOnCardName() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteChargeCard_64050a86 e = (ConcreteChargeCard_64050a86)ejb;
        ir.set( 0, e.getPaymentSourceIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        ChargeCardKey key = (ChargeCardKey)keyObj;
        // FindByPrimaryKey reads its key from index 0, this slot.
        ir.set( 0, key.paymentSourceIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteChargeCard_64050a86 e = (ConcreteChargeCard_64050a86)ejb;
        // ReadReadChecking binds its single parameter from index 0.
        ir.set( 0, e.getPaymentSourceIdPK() );
    }
}
