/*
 * Copies a Campaign bean's persistent attributes into indexed records that the persistence runtime
 * binds to its insert, update, delete, lookup and read-check statements. Each method casts the
 * bean or key it is given and fills record slots by column position. Full-row records hold the
 * campaign id in slot 2, while key-only lookup and read-check records hold it in slot 0. The
 * partial store writes only attributes whose dirty flag is set, plus the id.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaign_202ffb08;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInjector_202ffb08;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class CampaignBeanInjectorImpl_202ffb08
        implements CampaignBeanInjector_202ffb08 {
    /**
     * Fills all twelve slots, 0 to 11, in the same column order that ejbStore uses, so the
     * campaign id lands in slot 2 rather than first.
     */
    public void ejbCreate(ConcreteBean concreteBeanInstance,
                          IndexedRecord rdbRecord) {
        ConcreteCampaign_202ffb08 concreteBean =
                (ConcreteCampaign_202ffb08)concreteBeanInstance;
        rdbRecord.set(0,(concreteBean.getName()));
        rdbRecord.set(1,(concreteBean.getDescription()));
        rdbRecord.set(2,(concreteBean.getCampaignIdPK()));
        rdbRecord.set(3,(concreteBean.getPriorityTpCd()));
        rdbRecord.set(4,(concreteBean.getCampaignTpCd()));
        rdbRecord.set(5,(concreteBean.getCreatedDt()));
        rdbRecord.set(6,(concreteBean.getStartDt()));
        rdbRecord.set(7,(concreteBean.getEndDt()));
        rdbRecord.set(8,(concreteBean.getLastUpdateDt()));
        rdbRecord.set(9,(concreteBean.getLastUpdateTxId()));
        rdbRecord.set(10,(concreteBean.getLastUpdateUser()));
        rdbRecord.set(11,(concreteBean.getCampaignSource()));
    }

    /**
     * Writes the whole row whether or not an attribute changed; ejbPartialStore is the variant
     * that skips clean attributes.
     */
    public void ejbStore(ConcreteBean concreteBeanInstance,
                         IndexedRecord rdbRecord) {
        ConcreteCampaign_202ffb08 concreteBean =
                (ConcreteCampaign_202ffb08)concreteBeanInstance;
        rdbRecord.set(0,(concreteBean.getName()));
        rdbRecord.set(1,(concreteBean.getDescription()));
        rdbRecord.set(2,(concreteBean.getCampaignIdPK()));
        rdbRecord.set(3,(concreteBean.getPriorityTpCd()));
        rdbRecord.set(4,(concreteBean.getCampaignTpCd()));
        rdbRecord.set(5,(concreteBean.getCreatedDt()));
        rdbRecord.set(6,(concreteBean.getStartDt()));
        rdbRecord.set(7,(concreteBean.getEndDt()));
        rdbRecord.set(8,(concreteBean.getLastUpdateDt()));
        rdbRecord.set(9,(concreteBean.getLastUpdateTxId()));
        rdbRecord.set(10,(concreteBean.getLastUpdateUser()));
        rdbRecord.set(11,(concreteBean.getCampaignSource()));
    }

    /**
     * Only slot 2, the id, is set, because the delete needs nothing but the key; the slot keeps
     * its full-row position instead of moving to 0.
     */
    public void ejbRemove(ConcreteBean concreteBeanInstance,
                          IndexedRecord rdbRecord) {
        ConcreteCampaign_202ffb08 concreteBean =
                (ConcreteCampaign_202ffb08)concreteBeanInstance;
        rdbRecord.set(2,(concreteBean.getCampaignIdPK()));
    }

    /**
     * Takes the key object rather than a bean, so any other key type fails with a
     * ClassCastException; the id goes in slot 0 because the lookup record holds only the key.
     */
    public void ejbFindByPrimaryKey(Object primaryKeyValue,
                                    IndexedRecord rdbRecord) {
        CampaignKey key = (CampaignKey)primaryKeyValue;
        rdbRecord.set(0,(key.campaignIdPK));
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBeanInstance,
                                             boolean[] isDirty) {
    }

    /**
     * Like the primary-key lookup, this binds just the campaign id, and it uses slot 0.
     */
    public void readReadChecking(ConcreteBean concreteBeanInstance,
                                 IndexedRecord rdbRecord) {
        ConcreteCampaign_202ffb08 concreteBean =
                (ConcreteCampaign_202ffb08)concreteBeanInstance;
        rdbRecord.set(0,(concreteBean.getCampaignIdPK()));
    }

    /**
     * Sets only the slots whose attribute is dirty and leaves the rest unset; the order of checks
     * (3, 4, 1, 2, 5 to 8, 10, 9, 11) must stay in step with the column-to-attribute map in
     * CampaignBeanPartialUpdateQueryHelper.
     */
    public void ejbPartialStore(ConcreteBean concreteBeanInstance,
                                IndexedRecord rdbRecord) {
        ConcreteCampaign_202ffb08 concreteBean =
                (ConcreteCampaign_202ffb08)concreteBeanInstance;
        ConcreteBeanInstanceExtension ext =
                (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        // Dirty flags are indexed by bean attribute number; record slots by column position.
        if (ext.isDirty(3)) {
            rdbRecord.set(0,(concreteBean.getName()));
        }
        if (ext.isDirty(4)) {
            rdbRecord.set(1,(concreteBean.getDescription()));
        }
        // The id is set unconditionally because it binds the WHERE clause of the update, whichever
        // attributes changed.
        rdbRecord.set(2,(concreteBean.getCampaignIdPK()));
        if (ext.isDirty(1)) {
            rdbRecord.set(3,(concreteBean.getPriorityTpCd()));
        }
        if (ext.isDirty(2)) {
            rdbRecord.set(4,(concreteBean.getCampaignTpCd()));
        }
        if (ext.isDirty(5)) {
            rdbRecord.set(5,(concreteBean.getCreatedDt()));
        }
        if (ext.isDirty(6)) {
            rdbRecord.set(6,(concreteBean.getStartDt()));
        }
        if (ext.isDirty(7)) {
            rdbRecord.set(7,(concreteBean.getEndDt()));
        }
        if (ext.isDirty(8)) {
            rdbRecord.set(8,(concreteBean.getLastUpdateDt()));
        }
        // Attributes 9 and 10 cross over here: attribute 10 feeds slot 9 (transaction id) and
        // attribute 9 feeds slot 10 (user), so swapping these checks would write the wrong column.
        if (ext.isDirty(10)) {
            rdbRecord.set(9,(concreteBean.getLastUpdateTxId()));
        }
        if (ext.isDirty(9)) {
            rdbRecord.set(10,(concreteBean.getLastUpdateUser()));
        }
        if (ext.isDirty(11)) {
            rdbRecord.set(11,(concreteBean.getCampaignSource()));
        }
    }
}
