/*
 * Fills an IndexedRecord from a PPrefInstance bean or key before the persistence layer runs its
 * create, store, remove, find-by-key or read-check statement. ejbCreate and ejbStore write slots 0
 * to 6 in the order PPrefInstanceBeanExtractor_e8c755e2 reads the columns, so the two classes must
 * change together. Remove, find and read check write only slot 0, the key.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefInstance_e8c755e2;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefInstanceBeanInjector_e8c755e2;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PPrefInstanceBeanInjectorImpl_e8c755e2 implements PPrefInstanceBeanInjector_e8c755e2 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // Casting to the concrete bean class fails with ClassCastException for any other bean.
        ConcretePPrefInstance_e8c755e2 e = (ConcretePPrefInstance_e8c755e2)ejb;
        //the 0...6 correspond to those in the PPrefInstanceBeanExtractor extractData method
        ir.set( 0, e.getPprefInstIdPK() );
        ir.set( 1, e.getPprefId() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getEntityName() );
        ir.set( 6, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefInstance_e8c755e2 e = (ConcretePPrefInstance_e8c755e2)ejb;
        // Writes the same seven slots in the same order as ejbCreate. A record with fewer than
        // seven entries makes List.set throw IndexOutOfBoundsException.
        ir.set( 0, e.getPprefInstIdPK() );
        ir.set( 1, e.getPprefId() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getEntityName() );
        ir.set( 6, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefInstance_e8c755e2 e = (ConcretePPrefInstance_e8c755e2)ejb;
        ir.set( 0, e.getPprefInstIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PPrefInstanceKey key = (PPrefInstanceKey)keyObj;
        // The key field is copied as stored, with no null check here.
        ir.set( 0, key.pprefInstIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefInstance_e8c755e2 e = (ConcretePPrefInstance_e8c755e2)ejb;
        ir.set( 0, e.getPprefInstIdPK() );
    }
}
