/*
 * Copies an address-group bean's fields into indexed records, one method for each persistence
 * operation. Create and full store fill slots 0 to 6 in a fixed order: address id, location group
 * key, care-of text, usage type code, last update user, last update date and last update
 * transaction id. Remove, find-by-key and read checking each set only the location group key.
 * Partial store checks the bean's instance extension dirty flags, so unchanged fields are left
 * unset while the key is always written.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddressGroup_f9ce22c3;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AddressGroupBeanInjectorImpl_f9ce22c3 implements AddressGroupBeanInjector_f9ce22c3 {
    /**
     * Every slot from 0 to 6 is filled, so the slot order here must match the parameter order that
     * whoever reads the record expects.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord argRecord) {

        ConcreteAddressGroup_f9ce22c3 theClass = (ConcreteAddressGroup_f9ce22c3) bean;
        argRecord.set(0, theClass.getAddressId());
        argRecord.set(1, theClass.getLocationGroupIdPK());
        argRecord.set(2, theClass.getCareOfDesc());
        argRecord.set(3, theClass.getAddrUsageTpCd());
        argRecord.set(4, theClass.getLastUpdateUser());
        argRecord.set(5, theClass.getLastUpdateDt());
        argRecord.set(6, theClass.getLastUpdateTxId());
    }

    /**
     * Uses the same seven-slot layout as ejbCreate, so a full store writes every field, including
     * the key, whether or not it changed.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord argRecord) {

        ConcreteAddressGroup_f9ce22c3 theClass = (ConcreteAddressGroup_f9ce22c3) bean;
        argRecord.set(0, theClass.getAddressId());
        argRecord.set(1, theClass.getLocationGroupIdPK());
        argRecord.set(2, theClass.getCareOfDesc());
        argRecord.set(3, theClass.getAddrUsageTpCd());
        argRecord.set(4, theClass.getLastUpdateUser());
        argRecord.set(5, theClass.getLastUpdateDt());
        argRecord.set(6, theClass.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord argRecord) {
        // Only the key is set, and it goes into slot 1, not slot 0.
        argRecord.set(1, ((ConcreteAddressGroup_f9ce22c3) bean).getLocationGroupIdPK());

    }

    public void ejbFindByPrimaryKey(java.lang.Object pkey, IndexedRecord argRecord) {
        // Reads the key from the key object's public field. A pkey of any other type throws
        // ClassCastException at the cast.
        argRecord.set(0, ((AddressGroupKey) pkey).locationGroupIdPK);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord argRecord) {
        // Only the location group key is bound here, at slot 0.
        argRecord.set(0, ((ConcreteAddressGroup_f9ce22c3) bean).getLocationGroupIdPK());

    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] argDirtyColumnFlagsArray) {
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord argRecord) {

        ConcreteAddressGroup_f9ce22c3 theClass = (ConcreteAddressGroup_f9ce22c3) bean;
        // The instance extension holds the per-field dirty flags tested below.
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension) theClass._WSCB_getInstanceInfo();
        if (extension.isDirty(0)) {
            argRecord.set(0, theClass.getAddressId());
        }
        // The key is set with no dirty check, so the record always identifies the row even when no
        // other field changed.
        argRecord.set(1, theClass.getLocationGroupIdPK());
        if (extension.isDirty(1)) {
            argRecord.set(2, theClass.getCareOfDesc());
        }
        if (extension.isDirty(2)) {
            argRecord.set(3, theClass.getAddrUsageTpCd());
        }
        if (extension.isDirty(3)) {
            argRecord.set(4, theClass.getLastUpdateUser());
        }
        if (extension.isDirty(5)) {
            argRecord.set(5, theClass.getLastUpdateDt());
        }
        if (extension.isDirty(6)) {
            argRecord.set(6, theClass.getLastUpdateTxId());
        }
    }
}
