/*
 * Copies a location group bean's values into a connector IndexedRecord, placing each value at a
 * fixed slot. Create and store both fill slots 0 to 18. Remove, find-by-key and read checking fill
 * only slot 0. Slot 0 holds the location group key in every method, so code that reads slot 0 gets
 * the key whichever operation built the record.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteLocationGroup_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class LocationGroupBeanInjectorImpl_b1b94caf implements LocationGroupBeanInjector_b1b94caf {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // A bean of any other concrete type fails here with ClassCastException before anything is
        // written to the record.
        ConcreteLocationGroup_b1b94caf e = (ConcreteLocationGroup_b1b94caf)ejb;
        //the 0...18 correspond to those in the LocationGroupBeanExtractor extractData method
        ir.set( 0, e.getLocationGroupIdPK() );
        ir.set( 1, e.getEndDt() );
        ir.set( 2, e.getLastUpdateTxId() );
        ir.set( 3, e.getEffectEndTm() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getStartDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getEffectStartMMDD() );
        ir.set( 8, e.getEffectStartTm() );
        ir.set( 9, e.getEffectEndMMDD() );
        ir.set( 10, e.getUndelReasonTpCd() );
        ir.set( 11, e.getContId() );
        ir.set( 12, e.getPreferredInd() );
        ir.set( 13, e.getMemberInd() );
        ir.set( 14, e.getSolicitInd() );
        ir.set( 15, e.getLocGroupTpCode() );
        ir.set( 16, e.getLastUsedDt() );
        ir.set( 17, e.getLastVerifiedDt() );
        ir.set( 18, e.getSourceIdentTpCd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Fills the same 19 slots in the same order as ejbCreate. If the order changes in one
        // method but not the other, one of the two operations will read values from the wrong
        // slots.
        ConcreteLocationGroup_b1b94caf e = (ConcreteLocationGroup_b1b94caf)ejb;
        ir.set( 0, e.getLocationGroupIdPK() );
        ir.set( 1, e.getEndDt() );
        ir.set( 2, e.getLastUpdateTxId() );
        ir.set( 3, e.getEffectEndTm() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getStartDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getEffectStartMMDD() );
        ir.set( 8, e.getEffectStartTm() );
        ir.set( 9, e.getEffectEndMMDD() );
        ir.set( 10, e.getUndelReasonTpCd() );
        ir.set( 11, e.getContId() );
        ir.set( 12, e.getPreferredInd() );
        ir.set( 13, e.getMemberInd() );
        ir.set( 14, e.getSolicitInd() );
        ir.set( 15, e.getLocGroupTpCode() );
        ir.set( 16, e.getLastUsedDt() );
        ir.set( 17, e.getLastVerifiedDt() );
        ir.set( 18, e.getSourceIdentTpCd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteLocationGroup_b1b94caf e = (ConcreteLocationGroup_b1b94caf)ejb;
        // Only the key is set. Slots past 0 keep whatever the record already holds.
        ir.set( 0, e.getLocationGroupIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        LocationGroupKey key = (LocationGroupKey)keyObj;
        // Works from a key object instead of a bean and reads its public field directly. An
        // argument that is not a LocationGroupKey throws ClassCastException.
        ir.set( 0, key.locationGroupIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteLocationGroup_b1b94caf e = (ConcreteLocationGroup_b1b94caf)ejb;
        // Writes the same single key slot as ejbRemove.
        ir.set( 0, e.getLocationGroupIdPK() );
    }
}
