/*
 * Copies a NativeKey bean's fields into an IndexedRecord at fixed positions, one method per
 * persistence operation (create, store, remove, key lookup, read check, partial store). Position 0
 * holds the primary key id in each method that fills a record, so the position of each column must
 * stay the same across all of them. Create and full store write all eight positions, while partial
 * store writes the key plus only the columns the bean's instance info reports as dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteNativeKey_d07db78e;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInjector_d07db78e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This class is used to set the bean's attributes to a record. 
 */
public class NativeKeyBeanInjectorImpl_d07db78e implements NativeKeyBeanInjector_d07db78e {

    public NativeKeyBeanInjectorImpl_d07db78e() {}

    /**
     * Writes all eight columns in one fixed order, and positions 1 to 7 are the same indexes
     * ejbPartialStore checks for dirtiness.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
        // Throws ClassCastException if the bean is not a ConcreteNativeKey_d07db78e.
        ConcreteNativeKey_d07db78e theBean = (ConcreteNativeKey_d07db78e) bean;
        record.set(0, theBean.getNativeKeyIdPK());
        record.set(1, theBean.getContractId());
        record.set(2, theBean.getAdminContractId());
        record.set(3, theBean.getAdminFldNmTpCd());
        record.set(4, theBean.getLastUpdateDt());
        record.set(5, theBean.getLastUpdateUser());
        record.set(6, theBean.getLastUpdateTxId());
        record.set(7, theBean.getContCompInd());
        
    }

    /**
     * Fills the record exactly as ejbCreate does, so a column added to one method must go at the
     * same position in both and in ejbPartialStore.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record) {
        
        ConcreteNativeKey_d07db78e theBean = (ConcreteNativeKey_d07db78e) bean;
        record.set(0, theBean.getNativeKeyIdPK());
        record.set(1, theBean.getContractId());
        record.set(2, theBean.getAdminContractId());
        record.set(3, theBean.getAdminFldNmTpCd());
        record.set(4, theBean.getLastUpdateDt());
        record.set(5, theBean.getLastUpdateUser());
        record.set(6, theBean.getLastUpdateTxId());
        record.set(7, theBean.getContCompInd());
        
        
    }

    /**
     * Only the key at position 0 is needed to remove a row.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
        ConcreteNativeKey_d07db78e theBean = (ConcreteNativeKey_d07db78e) bean;
        record.set(0, theBean.getNativeKeyIdPK());
        
    }

    /**
     * Reads the key from the NativeKeyKey field rather than from a bean, so no bean instance is
     * required here.
     */
    public void ejbFindByPrimaryKey(Object primaryKeyObj, IndexedRecord record) {
        NativeKeyKey pkClass = (NativeKeyKey) primaryKeyObj;
        record.set(0, pkClass.nativeKeyIdPK);
        
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
        ConcreteNativeKey_d07db78e theBean = (ConcreteNativeKey_d07db78e) bean;
        record.set(0, theBean.getNativeKeyIdPK());
        
    }

    /**
     * The empty body leaves dirtyFields exactly as passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields) {
        ;
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
        ConcreteNativeKey_d07db78e theBean = (ConcreteNativeKey_d07db78e) bean;
        // The instance extension supplies the dirty flags, indexed by the same numbers as the
        // record positions.
        ConcreteBeanInstanceExtension concreteBeanInstanceExtension = (ConcreteBeanInstanceExtension)theBean._WSCB_getInstanceInfo();
        record.set(0, theBean.getNativeKeyIdPK());
        // only columns marked dirty are written besides the primary key
        if (concreteBeanInstanceExtension.isDirty(1)) record.set(1, theBean.getContractId());
        // Example: if only columns 2 and 5 are dirty, the record gets positions 0, 2 and 5, and
        // positions 1, 3, 4, 6 and 7 are not set here.
        if (concreteBeanInstanceExtension.isDirty(2)) record.set(2, theBean.getAdminContractId());
        if (concreteBeanInstanceExtension.isDirty(3)) record.set(3, theBean.getAdminFldNmTpCd());
        if (concreteBeanInstanceExtension.isDirty(4)) record.set(4, theBean.getLastUpdateDt());
        if (concreteBeanInstanceExtension.isDirty(5)) record.set(5, theBean.getLastUpdateUser());
        if (concreteBeanInstanceExtension.isDirty(6)) record.set(6, theBean.getLastUpdateTxId());
        if (concreteBeanInstanceExtension.isDirty(7)) record.set(7, theBean.getContCompInd());
        
    }


}
