package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76;
import com.dalmeto.tcrm.coreParty.datatable.PropertyKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInjector_6ade3b76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyBeanInjectorImpl_6ade3b76 implements PropertyBeanInjector_6ade3b76 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteProperty_6ade3b76 e = (ConcreteProperty_6ade3b76)ejb;
        //the 0...4 correspond to those in the PropertyBeanExtractor extractData method
        ir.set( 0, e.getHoldingIdPK() );
        ir.set( 1, e.getAddressId() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteProperty_6ade3b76 e = (ConcreteProperty_6ade3b76)ejb;
        ir.set( 0, e.getHoldingIdPK() );
        ir.set( 1, e.getAddressId() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteProperty_6ade3b76 e = (ConcreteProperty_6ade3b76)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PropertyKey key = (PropertyKey)keyObj;
        ir.set( 0, key.holdingIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteProperty_6ade3b76 e = (ConcreteProperty_6ade3b76)ejb;
        ir.set( 0, e.getHoldingIdPK() );
    }
}
