package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class AccessDateValBeanInjectorImpl_d61d3ea6 implements AccessDateValBeanInjector_d61d3ea6 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteAccessDateVal_d61d3ea6 e = (ConcreteAccessDateVal_d61d3ea6)ejb;
        //the 0...9 correspond to those in the AccessDateValBeanExtractor extractData method
        ir.set( 0, e.getAccDateValId() );
        // Indexes 1 to 9 must follow the INSERT column order, where Create casts 1 and 9 to Long,
        // 2 to 4 and 8 to String, and 5 to 7 to Timestamp.
        ir.set( 1, e.getInstancePk() );
        ir.set( 2, e.getEntityName() );
        ir.set( 3, e.getColName() );
        ir.set( 4, e.getDescription() );
        ir.set( 5, e.getLastUsedDt() );
        ir.set( 6, e.getLastVerifiedDt() );
        ir.set( 7, e.getLastUpdateDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Index 0 is the key: Store and StoreUsingOCC bind it to the WHERE parameter and bind
        // indexes 1 to 9 to the SET list in order, so reordering these would update the wrong
        // columns.
        ConcreteAccessDateVal_d61d3ea6 e = (ConcreteAccessDateVal_d61d3ea6)ejb;
        //the 0...9 correspond to those in the AccessDateValBeanExtractor extractData method
        ir.set( 0, e.getAccDateValId() );
        ir.set( 1, e.getInstancePk() );
        ir.set( 2, e.getEntityName() );
        ir.set( 3, e.getColName() );
        ir.set( 4, e.getDescription() );
        ir.set( 5, e.getLastUsedDt() );
        ir.set( 6, e.getLastVerifiedDt() );
        ir.set( 7, e.getLastUpdateDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteAccessDateVal_d61d3ea6 e = (ConcreteAccessDateVal_d61d3ea6)ejb;
        //the 0...0 correspond to those in the AccessDateValBeanExtractor extractPrimaryKey method
        ir.set( 0, e.getAccDateValId() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        AccessDateValKey key = (AccessDateValKey)keyObj;
        // A null key is bound as SQL NULL, so the lookup matches no row.
        ir.set( 0, key.accDateValId );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteAccessDateVal_d61d3ea6 e = (ConcreteAccessDateVal_d61d3ea6)ejb;
        //the 0...0 correspond to those in the AccessDateValBeanExtractor extractPrimaryKey method
        ir.set( 0, e.getAccDateValId() );
    }
}
