/*
 * Copies a PPrefEntity bean's values, or a key, into an IndexedRecord before the persistence layer
 * runs its create, store, remove, find-by-key or read-check statement. Create and store fill slots
 * 0 to 7 in the same order that PPrefEntityBeanExtractor_acf4d109 reads them back, so adding or
 * moving a column means changing both classes together. The other three calls fill only slot 0,
 * with the key.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefEntity_acf4d109;
import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefEntityBeanInjector_acf4d109;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PPrefEntityBeanInjectorImpl_acf4d109 implements PPrefEntityBeanInjector_acf4d109 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if a bean of another type is passed in.
        ConcretePPrefEntity_acf4d109 e = (ConcretePPrefEntity_acf4d109)ejb;
        //the 0...7 correspond to those in the PPrefEntityBeanExtractor extractData method
        ir.set( 0, e.getPprefIdPK() );
        ir.set( 1, e.getPprefInstancePK() );
        ir.set( 2, e.getPprefReasonTpCd() );
        ir.set( 3, e.getSourceIdentTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateTxId() );
        ir.set( 6, e.getPprefEntity() );
        ir.set( 7, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefEntity_acf4d109 e = (ConcretePPrefEntity_acf4d109)ejb;
        // Writes the same eight slots as ejbCreate. The record must already have room for index 7,
        // since List.set throws IndexOutOfBoundsException past its size.
        ir.set( 0, e.getPprefIdPK() );
        ir.set( 1, e.getPprefInstancePK() );
        ir.set( 2, e.getPprefReasonTpCd() );
        ir.set( 3, e.getSourceIdentTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateTxId() );
        ir.set( 6, e.getPprefEntity() );
        ir.set( 7, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefEntity_acf4d109 e = (ConcretePPrefEntity_acf4d109)ejb;
        ir.set( 0, e.getPprefIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PPrefEntityKey key = (PPrefEntityKey)keyObj;
        // Here the key object, not a bean, supplies the value; the cast fails for any other key
        // type.
        ir.set( 0, key.pprefIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefEntity_acf4d109 e = (ConcretePPrefEntity_acf4d109)ejb;
        ir.set( 0, e.getPprefIdPK() );
    }
}
