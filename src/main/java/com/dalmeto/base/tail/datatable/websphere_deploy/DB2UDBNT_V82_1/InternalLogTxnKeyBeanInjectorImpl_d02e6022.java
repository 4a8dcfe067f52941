/*
 * Copies an InternalLogTxnKey bean's values into a JCA IndexedRecord so the persistence layer can
 * bind them to SQL. Each method casts its argument to the concrete bean or key type and sets slots
 * by position. Create and Store fill all six slots, in the same order the extractor reads columns.
 * Remove, find-by-key and read checking fill only slot 0 with the key.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalLogTxnKey_d02e6022;
import com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InternalLogTxnKeyBeanInjectorImpl_d02e6022 implements InternalLogTxnKeyBeanInjector_d02e6022 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // A bean of any other concrete type fails here with ClassCastException before any slot is
        // set.
        ConcreteInternalLogTxnKey_d02e6022 e = (ConcreteInternalLogTxnKey_d02e6022)ejb;
        //the 0...5 correspond to those in the InternalLogTxnKeyBeanExtractor extractData method
        ir.set( 0, e.getInternLogKeyIdPK() );
        ir.set( 1, e.getInternalLogId() );
        ir.set( 2, e.getInternTxKeyId() );
        ir.set( 3, e.getElementValue() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getLastUpdateDt() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLogTxnKey_d02e6022 e = (ConcreteInternalLogTxnKey_d02e6022)ejb;
        ir.set( 0, e.getInternLogKeyIdPK() );
        ir.set( 1, e.getInternalLogId() );
        ir.set( 2, e.getInternTxKeyId() );
        ir.set( 3, e.getElementValue() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getLastUpdateDt() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLogTxnKey_d02e6022 e = (ConcreteInternalLogTxnKey_d02e6022)ejb;
        // Only slot 0, the key, is filled, since removal needs nothing else.
        ir.set( 0, e.getInternLogKeyIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // Find starts from a key object rather than a bean, so it reads the key field directly.
        InternalLogTxnKeyKey key = (InternalLogTxnKeyKey)keyObj;
        ir.set( 0, key.internLogKeyIdPK );
    }

    /**
     * Read checking, like Remove, needs only the key in slot 0.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalLogTxnKey_d02e6022 e = (ConcreteInternalLogTxnKey_d02e6022)ejb;
        ir.set( 0, e.getInternLogKeyIdPK() );
    }
}
