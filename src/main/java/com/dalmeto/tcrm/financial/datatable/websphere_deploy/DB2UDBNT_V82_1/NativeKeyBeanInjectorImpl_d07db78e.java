package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteNativeKey_d07db78e;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInjector_d07db78e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * <p>
 * Implementation of CMP bean injector.
 * On ejbCreate, ejbStore, ejbRemove, ejbFindByPrimaryKey, read data from CMP bean or primary key and inject into Record,
 * which is will be used as CMPs input parameters
 */
public class NativeKeyBeanInjectorImpl_d07db78e implements NativeKeyBeanInjector_d07db78e {

    public NativeKeyBeanInjectorImpl_d07db78e() {
    }

    /**
     * <p>
     * ejbCreate - read data from CMP bean and inject into the Record input param
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord keys) {
        // Fills all eight slots in the order Create binds them. A bean of another class fails this
        // cast with ClassCastException.
        ConcreteNativeKey_d07db78e bean = (ConcreteNativeKey_d07db78e) cb;

        keys.set(0, bean.getNativeKeyIdPK());

        keys.set(1, bean.getAdminContractId());

        keys.set(2, bean.getContractId());

        keys.set(3, bean.getAdminFldNmTpCd());

        keys.set(4, bean.getLastUpdateDt());

        keys.set(5, bean.getLastUpdateUser());

        keys.set(6, bean.getLastUpdateTxId());

        keys.set(7, bean.getContCompInd());
    }

    /**
     * <p>
     * ejbStore - read data from CMP bean and inject into the Record input param
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord keys) {
        // Same slot order as ejbCreate; Store moves slot 0 to the eighth placeholder, in the WHERE
        // clause.
        ConcreteNativeKey_d07db78e bean = (ConcreteNativeKey_d07db78e) cb;

        keys.set(0, bean.getNativeKeyIdPK());

        keys.set(1, bean.getAdminContractId());

        keys.set(2, bean.getContractId());

        keys.set(3, bean.getAdminFldNmTpCd());

        keys.set(4, bean.getLastUpdateDt());

        keys.set(5, bean.getLastUpdateUser());

        keys.set(6, bean.getLastUpdateTxId());

        keys.set(7, bean.getContCompInd());
    }

    /**
     * <p>
     * ejbRemove - read data from CMP bean and inject into the Record input param
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord keys) {
        ConcreteNativeKey_d07db78e bean = (ConcreteNativeKey_d07db78e) cb;

        // Only slot 0 is set, the only slot Remove reads.
        keys.set(0, bean.getNativeKeyIdPK());
    }

    /**
     * <p>
     * ejbFindByPrimaryKey - read data from the primary key and inject into the Record input param
     */
    public void ejbFindByPrimaryKey(Object pKey, IndexedRecord keys) {

        NativeKeyKey pk = (NativeKeyKey) pKey;

        // Reads the key's field directly; a key object of another type fails the cast.
        keys.set(0, pk.nativeKeyIdPK);
    }

    /**
     * <p>
     * readReadChecking - read READ/READ type CMP data
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord keys) {
        ConcreteNativeKey_d07db78e bean = (ConcreteNativeKey_d07db78e) cb;

        keys.set(0, bean.getNativeKeyIdPK());
    }

    /**
     * <p>
     * ejbStoreGetDirtyColumnFields - does nothing
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyFields) {
    }

    /**
     * <p>
     * ejbPartialStore - inject the primary key and the changed CMP fields into the Record input param
     */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord keys) {
        ConcreteNativeKey_d07db78e bean = (ConcreteNativeKey_d07db78e) cb;
        ConcreteBeanInstanceExtension beanExtension = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

        // The key slot is always filled, since every partial update binds it last.
        keys.set(0, bean.getNativeKeyIdPK());

        // Dirty indexes 1 and 2 are crossed relative to the record slots: index 2 fills slot 1
        // (adminContractId) and index 1 fills slot 2 (contractId). Slots of unchanged fields are
        // left as the record already holds them.
        if (beanExtension.isDirty(2)) {
            keys.set(1, bean.getAdminContractId());
        }

        if (beanExtension.isDirty(1)) {
            keys.set(2, bean.getContractId());
        }

        if (beanExtension.isDirty(3)) {
            keys.set(3, bean.getAdminFldNmTpCd());
        }

        if (beanExtension.isDirty(4)) {
            keys.set(4, bean.getLastUpdateDt());
        }

        if (beanExtension.isDirty(5)) {
            keys.set(5, bean.getLastUpdateUser());
        }

        if (beanExtension.isDirty(6)) {
            keys.set(6, bean.getLastUpdateTxId());
        }

        if (beanExtension.isDirty(7)) {
            keys.set(7, bean.getContCompInd());
        }

    }

}
