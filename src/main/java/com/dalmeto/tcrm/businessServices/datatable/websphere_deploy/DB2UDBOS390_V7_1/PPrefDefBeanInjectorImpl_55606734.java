/*
 * Writes a preference-definition bean's values into numbered slots of an IndexedRecord for create,
 * store, remove, key lookup and read checking. Create and store send all seven values with the key
 * first. The other three operations send only the key, at slot 0. No state is kept between calls.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanInjector_55606734;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PPrefDefBeanInjectorImpl_55606734 implements PPrefDefBeanInjector_55606734 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException on a bean of another type before any slot is set.
        ConcretePPrefDef_55606734 e = (ConcretePPrefDef_55606734)ejb;
        //the 0...6 correspond to those in the PPrefDefBeanExtractor extractData method
        ir.set( 0, e.getPprefIdPK() );
        // Slot i matches the extractor's columns[i], which is data column i+1. For example, slot 1
        // here pairs with column 2, which the extractor reads as PPREF_SEG_TP_CD.
        ir.set( 1, e.getPprefSegTpCd() );
        ir.set( 2, e.getRegulationValue() );
        ir.set( 3, e.getDefaultInd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefDef_55606734 e = (ConcretePPrefDef_55606734)ejb;
        // Store uses the identical seven-slot layout, so a change to one method's order must be
        // mirrored in the other.
        ir.set( 0, e.getPprefIdPK() );
        ir.set( 1, e.getPprefSegTpCd() );
        ir.set( 2, e.getRegulationValue() );
        ir.set( 3, e.getDefaultInd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefDef_55606734 e = (ConcretePPrefDef_55606734)ejb;
        // The key alone identifies the row to remove.
        ir.set( 0, e.getPprefIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PPrefDefKey key = (PPrefDefKey)keyObj;
        // The key is taken from the key object's public field, and the cast requires a
        // PPrefDefKey.
        ir.set( 0, key.pprefIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePPrefDef_55606734 e = (ConcretePPrefDef_55606734)ejb;
        // Read checking sends only the key, like remove.
        ir.set( 0, e.getPprefIdPK() );
    }
}
