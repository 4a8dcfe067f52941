/*
 * Copies an InternalTxnKey bean's fields into a positional record for each persistence operation.
 * Create and store write the same five values at indexes 0 to 4, while remove, find-by-key and
 * read checking write only the key id at index 0. Each method casts its argument and throws
 * ClassCastException for another type.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931;
import com.dalmeto.base.tail.datatable.InternalTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInjector_7d3d4931;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InternalTxnKeyBeanInjectorImpl_7d3d4931 implements InternalTxnKeyBeanInjector_7d3d4931 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalTxnKey_7d3d4931 e = (ConcreteInternalTxnKey_7d3d4931)ejb;
        //the 0...4 correspond to those in the InternalTxnKeyBeanExtractor extractData method
        ir.set( 0, e.getApplication() );
        ir.set( 1, e.getInternTxKeyIdPK() );
        ir.set( 2, e.getInternalBusTxTp() );
        ir.set( 3, e.getGroupName() );
        ir.set( 4, e.getElementName() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store writes the same order as create, so a column change must be made in both methods.
        ConcreteInternalTxnKey_7d3d4931 e = (ConcreteInternalTxnKey_7d3d4931)ejb;
        ir.set( 0, e.getApplication() );
        ir.set( 1, e.getInternTxKeyIdPK() );
        ir.set( 2, e.getInternalBusTxTp() );
        ir.set( 3, e.getGroupName() );
        ir.set( 4, e.getElementName() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalTxnKey_7d3d4931 e = (ConcreteInternalTxnKey_7d3d4931)ejb;
        ir.set( 0, e.getInternTxKeyIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The key is read from the key object's public field, not from a bean, so no bean instance
        // is needed to find a row.
        InternalTxnKeyKey key = (InternalTxnKeyKey)keyObj;
        ir.set( 0, key.internTxKeyIdPK );
    }

    /**
     * Read checking binds only the key id, like remove.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInternalTxnKey_7d3d4931 e = (ConcreteInternalTxnKey_7d3d4931)ejb;
        ir.set( 0, e.getInternTxKeyIdPK() );
    }
}
