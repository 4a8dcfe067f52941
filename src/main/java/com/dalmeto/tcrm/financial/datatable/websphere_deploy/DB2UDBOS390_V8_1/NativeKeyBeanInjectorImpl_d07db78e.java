/*
 * Copies a NativeKey bean's values into an IndexedRecord for each persistence operation. ejbCreate
 * and ejbStore fill eight slots in the order the extractor reads its data columns, so a value set
 * at slot i is read back from columns[i]. Remove, find-by-key and read checking fill only slot 0,
 * with the key id. Each method casts its argument first, so a bean or key of another type throws
 * ClassCastException before any slot is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteNativeKey_d07db78e;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInjector_d07db78e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class NativeKeyBeanInjectorImpl_d07db78e implements NativeKeyBeanInjector_d07db78e {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteNativeKey_d07db78e e = (ConcreteNativeKey_d07db78e)ejb;
        //the 0...7 correspond to those in the NativeKeyBeanExtractor extractData method
        ir.set( 0, e.getNativeKeyIdPK() );
        ir.set( 1, e.getAdminContractId() );
        ir.set( 2, e.getContractId() );
        ir.set( 3, e.getAdminFldNmTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getContCompInd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteNativeKey_d07db78e e = (ConcreteNativeKey_d07db78e)ejb;
        // The same eight slots as ejbCreate. Keep both lists in step with each other and with the
        // extractor, or a stored row will be read back into the wrong fields.
        ir.set( 0, e.getNativeKeyIdPK() );
        ir.set( 1, e.getAdminContractId() );
        ir.set( 2, e.getContractId() );
        ir.set( 3, e.getAdminFldNmTpCd() );
        ir.set( 4, e.getLastUpdateDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getContCompInd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteNativeKey_d07db78e e = (ConcreteNativeKey_d07db78e)ejb;
        // Only the key goes into this record, so slot 0 is the whole record.
        ir.set( 0, e.getNativeKeyIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        NativeKeyKey key = (NativeKeyKey)keyObj;
        // The key comes from the key object's public field, not from a bean getter, because no
        // bean exists yet on the find path.
        ir.set( 0, key.nativeKeyIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteNativeKey_d07db78e e = (ConcreteNativeKey_d07db78e)ejb;
        ir.set( 0, e.getNativeKeyIdPK() );
    }
}
