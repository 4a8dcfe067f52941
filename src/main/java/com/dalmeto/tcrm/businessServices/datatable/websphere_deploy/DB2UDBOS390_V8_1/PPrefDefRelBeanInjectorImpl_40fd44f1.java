/*
 * Copies fields of a ConcretePPrefDefRel_40fd44f1 bean into a JCA IndexedRecord, one value per
 * index, for create, store, remove, primary-key find and read-check. Create and store fill indices
 * 0 to 8 with the key followed by the other eight properties. Remove, find and read-check fill
 * only index 0, so every operation puts the key at the same slot.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDefRel_40fd44f1;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInjector_40fd44f1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PPrefDefRelBeanInjectorImpl_40fd44f1 implements PPrefDefRelBeanInjector_40fd44f1 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the persistence layer passes a bean of another
        // type; nothing is checked beforehand.
        ConcretePPrefDefRel_40fd44f1 e = (ConcretePPrefDefRel_40fd44f1)ejb;
        //the 0...8 correspond to those in the PPrefDefRelBeanExtractor extractData method
        ir.set( 0, e.getPprefDefRelIdPK() );
        ir.set( 1, e.getParentPPrefId() );
        ir.set( 2, e.getChildPPrefId() );
        ir.set( 3, e.getRelDesc() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Writes the same nine slots in the same order as ejbCreate, so a change to one index list
        // must be made in both.
        ConcretePPrefDefRel_40fd44f1 e = (ConcretePPrefDefRel_40fd44f1)ejb;
        ir.set( 0, e.getPprefDefRelIdPK() );
        ir.set( 1, e.getParentPPrefId() );
        ir.set( 2, e.getChildPPrefId() );
        ir.set( 3, e.getRelDesc() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefDefRel_40fd44f1 e = (ConcretePPrefDefRel_40fd44f1)ejb;
        ir.set( 0, e.getPprefDefRelIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // Reads the key's public pprefDefRelIdPK field directly and passes its value to set
        // unchanged, null included.
        PPrefDefRelKey key = (PPrefDefRelKey)keyObj;
        ir.set( 0, key.pprefDefRelIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefDefRel_40fd44f1 e = (ConcretePPrefDefRel_40fd44f1)ejb;
        ir.set( 0, e.getPprefDefRelIdPK() );
    }
}
