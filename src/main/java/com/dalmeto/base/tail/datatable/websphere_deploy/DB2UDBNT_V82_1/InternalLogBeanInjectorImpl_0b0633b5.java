/*
 * Copies an InternalLog bean's values into numbered slots of a JCA IndexedRecord for create,
 * store, remove, find-by-key and read-check calls. Create and store fill slots 0 to 4 in the order
 * the extractor reads columns 1 to 5 back: id, tx log id, business tx type, last update user and
 * time. The other calls fill only slot 0 with the primary key id.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLog_0b0633b5;
import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InternalLogBeanInjectorImpl_0b0633b5 implements InternalLogBeanInjector_0b0633b5 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the bean is not this concrete InternalLog type.
        ConcreteInternalLog_0b0633b5 e = (ConcreteInternalLog_0b0633b5)ejb;
        //the 0...4 correspond to those in the InternalLogBeanExtractor extractData method
        ir.set( 0, e.getInternalLogIdPK() );
        ir.set( 1, e.getTxLogId() );
        ir.set( 2, e.getInternalBusTxTp() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateDt() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLog_0b0633b5 e = (ConcreteInternalLog_0b0633b5)ejb;
        ir.set( 0, e.getInternalLogIdPK() );
        ir.set( 1, e.getTxLogId() );
        ir.set( 2, e.getInternalBusTxTp() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateDt() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLog_0b0633b5 e = (ConcreteInternalLog_0b0633b5)ejb;
        // Only the key is needed to find the row to delete.
        ir.set( 0, e.getInternalLogIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // Here the id comes from the key object's field, not from a bean getter.
        InternalLogKey key = (InternalLogKey)keyObj;
        ir.set( 0, key.internalLogIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLog_0b0633b5 e = (ConcreteInternalLog_0b0633b5)ejb;
        ir.set( 0, e.getInternalLogIdPK() );
    }
}
