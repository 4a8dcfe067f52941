/*
 * Copies a role identifier bean's persistent values into an indexed record for insert, update,
 * delete, key lookup and read checking. The methods that fill a record cast the incoming bean or
 * key to the concrete role identifier type and write values by position. Slot 0 always holds the
 * primary key, and slots 1 to 7 hold contract role id, identifier id, description, expiry date,
 * last update date, user and transaction id. Create and store write all eight slots. Remove, find
 * and read checking write only the key. Partial store writes the key plus only the fields marked
 * dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleIdentifier_eef33a8e;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInjector_eef33a8e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleIdentifierBeanInjectorImpl_eef33a8e implements
        RoleIdentifierBeanInjector_eef33a8e {

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbCreate(ConcreteBean,
     *      IndexedRecord)
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
        // The cast throws ClassCastException if the bean is not the concrete role identifier type.
        ConcreteRoleIdentifier_eef33a8e beanCast = (ConcreteRoleIdentifier_eef33a8e) bean;
        // These slot positions are shared by every method in this class, so reordering one slot
        // means reordering it everywhere.
        record.set(0, beanCast.getRoleIdentifierIdPK());
        record.set(1, beanCast.getContractRoleId());
        record.set(2, beanCast.getIdentifierId());
        record.set(3, beanCast.getDescription());
        record.set(4, beanCast.getExpiryDt());
        record.set(5, beanCast.getLastUpdateDt());
        record.set(6, beanCast.getLastUpdateUser());
        record.set(7, beanCast.getLastUpdateTxId());
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbStoreGetDirtyColumnFields(ConcreteBean,
     *      boolean[])
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dcf) {
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbStore(ConcreteBean,
     *      IndexedRecord)
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record) {
        ConcreteRoleIdentifier_eef33a8e beanCast = (ConcreteRoleIdentifier_eef33a8e) bean;
        // Unlike ejbPartialStore, every column is written here even when its value has not
        // changed.
        record.set(0, beanCast.getRoleIdentifierIdPK());
        record.set(1, beanCast.getContractRoleId());
        record.set(2, beanCast.getIdentifierId());
        record.set(3, beanCast.getDescription());
        record.set(4, beanCast.getExpiryDt());
        record.set(5, beanCast.getLastUpdateDt());
        record.set(6, beanCast.getLastUpdateUser());
        record.set(7, beanCast.getLastUpdateTxId());
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbRemove(ConcreteBean,
     *      IndexedRecord)
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
        ConcreteRoleIdentifier_eef33a8e beanCast = (ConcreteRoleIdentifier_eef33a8e) bean;
        // Only the key slot is needed to identify the row to delete, and the other slots are left
        // untouched.
        record.set(0, beanCast.getRoleIdentifierIdPK());
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbFindByPrimaryKey(Object,
     *      IndexedRecord)
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
        // The key field is read directly from the key object rather than from a bean; a key of
        // another type throws ClassCastException.
        RoleIdentifierKey keyCast = (RoleIdentifierKey) pk;
        record.set(0, keyCast.roleIdentifierIdPK);
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#readReadChecking(ConcreteBean,
     *      IndexedRecord)
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
        ConcreteRoleIdentifier_eef33a8e beanCast = (ConcreteRoleIdentifier_eef33a8e) bean;
        // As with remove, only the primary key is placed in the record.
        record.set(0, beanCast.getRoleIdentifierIdPK());
    }

    /**
     * @see RoleIdentifierBeanInjector_eef33a8e#ejbPartialStore(ConcreteBean,
     *      IndexedRecord)
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
        ConcreteRoleIdentifier_eef33a8e beanCast = (ConcreteRoleIdentifier_eef33a8e) bean;
        // The dirty flags read below use the same numbering as the record slots.
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension) beanCast
                ._WSCB_getInstanceInfo();
        // The key is written unconditionally because it identifies the row whatever else changed.
        record.set(0, beanCast.getRoleIdentifierIdPK());
        // Example: if only the description changed, only isDirty(3) is true, so the record
        // receives slots 0 and 3, and slots 1, 2 and 4 to 7 stay as they were.
        if (extension.isDirty(1)) {
            record.set(1, beanCast.getContractRoleId());
        }
        if (extension.isDirty(2)) {
            record.set(2, beanCast.getIdentifierId());
        }
        if (extension.isDirty(3)) {
            record.set(3, beanCast.getDescription());
        }
        if (extension.isDirty(4)) {
            record.set(4, beanCast.getExpiryDt());
        }
        if (extension.isDirty(5)) {
            record.set(5, beanCast.getLastUpdateDt());
        }
        if (extension.isDirty(6)) {
            record.set(6, beanCast.getLastUpdateUser());
        }
        if (extension.isDirty(7)) {
            record.set(7, beanCast.getLastUpdateTxId());
        }
    }
}
