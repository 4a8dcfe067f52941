/*
 * Fills JCA indexed records from an address group bean or its key. Create and store put all seven
 * bean values in slots 0 to 6. Remove, key lookup and read checking put only the location group
 * key in slot 0, so the key sits at index 4 in full records and at index 0 in key-only ones.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddressGroup_f9ce22c3;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class AddressGroupBeanInjectorImpl_f9ce22c3 implements AddressGroupBeanInjector_f9ce22c3 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException for any other bean type.
        ConcreteAddressGroup_f9ce22c3 e = (ConcreteAddressGroup_f9ce22c3)ejb;
        //the 0...6 correspond to those in the AddressGroupBeanExtractor extractData method
        ir.set( 0, e.getCareOfDesc() );
        ir.set( 1, e.getLastUpdateDt() );
        ir.set( 2, e.getLastUpdateUser() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getLocationGroupIdPK() );
        ir.set( 5, e.getAddressId() );
        ir.set( 6, e.getAddrUsageTpCd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store writes the same seven slots in the same order as ejbCreate, so both must change
        // together.
        ConcreteAddressGroup_f9ce22c3 e = (ConcreteAddressGroup_f9ce22c3)ejb;
        ir.set( 0, e.getCareOfDesc() );
        ir.set( 1, e.getLastUpdateDt() );
        ir.set( 2, e.getLastUpdateUser() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getLocationGroupIdPK() );
        ir.set( 5, e.getAddressId() );
        ir.set( 6, e.getAddrUsageTpCd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteAddressGroup_f9ce22c3 e = (ConcreteAddressGroup_f9ce22c3)ejb;
        ir.set( 0, e.getLocationGroupIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The key comes from the key object's public field rather than from a bean.
        AddressGroupKey key = (AddressGroupKey)keyObj;
        ir.set( 0, key.locationGroupIdPK );
    }

    /**
     * Like ejbRemove, this fills only slot 0 with the key.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteAddressGroup_f9ce22c3 e = (ConcreteAddressGroup_f9ce22c3)ejb;
        ir.set( 0, e.getLocationGroupIdPK() );
    }
}
