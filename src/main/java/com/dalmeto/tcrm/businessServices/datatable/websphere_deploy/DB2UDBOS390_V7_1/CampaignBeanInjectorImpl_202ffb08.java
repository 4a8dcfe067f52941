/*
 * Copies a Campaign bean's persistent values into an IndexedRecord by fixed slot positions for the
 * persistence runtime's create, store, remove, find, read-check and partial-store calls. Slot 0
 * holds the campaign id key and slots 1 to 11 hold the other fields in one fixed order shared by
 * every method here. The remove, find and read-check methods fill only the key slot. The partial
 * store sets the key and then only those slots whose field the bean's instance extension reports
 * as dirty.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaign_202ffb08;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInjector_202ffb08;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class CampaignBeanInjectorImpl_202ffb08 implements CampaignBeanInjector_202ffb08
{

    /**
     * Fills all twelve slots for an insert; the cast means any ConcreteBean that is not a
     * ConcreteCampaign_202ffb08 fails with a ClassCastException.
     */
    public void ejbCreate(ConcreteBean beanInstance, IndexedRecord record) {
        ConcreteCampaign_202ffb08 bean = (ConcreteCampaign_202ffb08)beanInstance;
        // The key always goes in slot 0, and every other method here also relies on that index.
        record.set(0, bean.getCampaignIdPK());
        record.set(1, bean.getPriorityTpCd());
        record.set(2, bean.getCampaignTpCd());
        record.set(3, bean.getName());
        record.set(4, bean.getDescription());
        record.set(5, bean.getCreatedDt());
        record.set(6, bean.getStartDt());
        record.set(7, bean.getEndDt());
        record.set(8, bean.getLastUpdateDt());
        record.set(9, bean.getLastUpdateUser());
        record.set(10, bean.getLastUpdateTxId());
        record.set(11, bean.getCampaignSource());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean beanInstance, boolean[] dirtyColumnFields) {
    }

    /**
     * Uses the same full slot layout as ejbCreate, so reordering a field here must be matched in
     * ejbCreate and ejbPartialStore to keep the indices aligned.
     */
    public void ejbStore(ConcreteBean beanInstance, IndexedRecord record) {
        ConcreteCampaign_202ffb08 bean = (ConcreteCampaign_202ffb08)beanInstance;
        record.set(0, bean.getCampaignIdPK());
        record.set(1, bean.getPriorityTpCd());
        record.set(2, bean.getCampaignTpCd());
        record.set(3, bean.getName());
        record.set(4, bean.getDescription());
        record.set(5, bean.getCreatedDt());
        record.set(6, bean.getStartDt());
        record.set(7, bean.getEndDt());
        record.set(8, bean.getLastUpdateDt());
        record.set(9, bean.getLastUpdateUser());
        record.set(10, bean.getLastUpdateTxId());
        record.set(11, bean.getCampaignSource());
    }

    /**
     * Only the key is needed to identify the row to delete, so only slot 0 is set.
     */
    public void ejbRemove(ConcreteBean beanInstance, IndexedRecord record) {
        ConcreteCampaign_202ffb08 bean = (ConcreteCampaign_202ffb08)beanInstance;
        record.set(0, bean.getCampaignIdPK());
    }

    /**
     * Reads the public campaignIdPK field straight from the key object rather than from a bean; a
     * non-CampaignKey argument throws a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
        CampaignKey primaryKeyObject = (CampaignKey)primaryKey;
        record.set(0, primaryKeyObject.campaignIdPK);
    }

    /**
     * As in ejbRemove, only the key slot is filled.
     */
    public void readReadChecking(ConcreteBean beanInstance, IndexedRecord record) {
        ConcreteCampaign_202ffb08 bean = (ConcreteCampaign_202ffb08)beanInstance;
        record.set(0, bean.getCampaignIdPK());
    }

    /**
     * Writes the key unconditionally and then each field only when its index is dirty; slots that
     * are not written keep whatever the record already held.
     */
    public void ejbPartialStore(ConcreteBean beanInstance, IndexedRecord record) {
        ConcreteCampaign_202ffb08 bean = (ConcreteCampaign_202ffb08)beanInstance;
        // The dirty flags use the same indices as the record slots, so if only the name changed,
        // isDirty(3) is true and the record receives slots 0 and 3.
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        record.set(0, bean.getCampaignIdPK());
        if (extension.isDirty(1)) {
            record.set(1, bean.getPriorityTpCd());
        }
        if (extension.isDirty(2)) {
            record.set(2, bean.getCampaignTpCd());
        }
        if (extension.isDirty(3)) {
            record.set(3, bean.getName());
        }
        if (extension.isDirty(4)) {
            record.set(4, bean.getDescription());
        }
        if (extension.isDirty(5)) {
            record.set(5, bean.getCreatedDt());
        }
        if (extension.isDirty(6)) {
            record.set(6, bean.getStartDt());
        }
        if (extension.isDirty(7)) {
            record.set(7, bean.getEndDt());
        }
        if (extension.isDirty(8)) {
            record.set(8, bean.getLastUpdateDt());
        }
        if (extension.isDirty(9)) {
            record.set(9, bean.getLastUpdateUser());
        }
        if (extension.isDirty(10)) {
            record.set(10, bean.getLastUpdateTxId());
        }
        if (extension.isDirty(11)) {
            record.set(11, bean.getCampaignSource());
        }
    }

}
