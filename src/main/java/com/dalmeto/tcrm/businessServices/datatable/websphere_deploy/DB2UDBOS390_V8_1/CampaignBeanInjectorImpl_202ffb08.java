/*
 * Copies a campaign bean's persistent values into an IndexedRecord by fixed slot number, for
 * create, store, remove, find-by-key, read checking and partial store. Each method first casts the
 * incoming object to ConcreteCampaign_202ffb08, or to CampaignKey in the finder, so any other type
 * throws ClassCastException. Create and store fill all twelve slots (0–11), with the key in slot
 * 2. Remove, find-by-key and read checking write only the key. The partial store writes the key
 * plus those columns whose dirty flags are set.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaign_202ffb08;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInjector_202ffb08;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class CampaignBeanInjectorImpl_202ffb08
    implements CampaignBeanInjector_202ffb08
{
    public CampaignBeanInjectorImpl_202ffb08()
    {
    }

    /**
     * Slot order is the column order the record's consumer expects, not the getter order: name 0,
     * description 1, key 2, and so on to campaign source at 11. Moving a line changes which value
     * binds to which column.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteCampaign_202ffb08 concretecampaign_202ffb08 = (ConcreteCampaign_202ffb08)concretebean;
        indexedrecord.set(0, concretecampaign_202ffb08.getName());
        indexedrecord.set(1, concretecampaign_202ffb08.getDescription());
        indexedrecord.set(2, concretecampaign_202ffb08.getCampaignIdPK());
        indexedrecord.set(3, concretecampaign_202ffb08.getPriorityTpCd());
        indexedrecord.set(4, concretecampaign_202ffb08.getCampaignTpCd());
        indexedrecord.set(5, concretecampaign_202ffb08.getCreatedDt());
        indexedrecord.set(6, concretecampaign_202ffb08.getStartDt());
        indexedrecord.set(7, concretecampaign_202ffb08.getEndDt());
        indexedrecord.set(8, concretecampaign_202ffb08.getLastUpdateDt());
        indexedrecord.set(9, concretecampaign_202ffb08.getLastUpdateTxId());
        indexedrecord.set(10, concretecampaign_202ffb08.getLastUpdateUser());
        indexedrecord.set(11, concretecampaign_202ffb08.getCampaignSource());
    }

    /**
     * Uses exactly the same slot layout as ejbCreate, so a change to either method must be
     * mirrored in the other.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteCampaign_202ffb08 concretecampaign_202ffb08 = (ConcreteCampaign_202ffb08)concretebean;
        indexedrecord.set(0, concretecampaign_202ffb08.getName());
        indexedrecord.set(1, concretecampaign_202ffb08.getDescription());
        indexedrecord.set(2, concretecampaign_202ffb08.getCampaignIdPK());
        indexedrecord.set(3, concretecampaign_202ffb08.getPriorityTpCd());
        indexedrecord.set(4, concretecampaign_202ffb08.getCampaignTpCd());
        indexedrecord.set(5, concretecampaign_202ffb08.getCreatedDt());
        indexedrecord.set(6, concretecampaign_202ffb08.getStartDt());
        indexedrecord.set(7, concretecampaign_202ffb08.getEndDt());
        indexedrecord.set(8, concretecampaign_202ffb08.getLastUpdateDt());
        indexedrecord.set(9, concretecampaign_202ffb08.getLastUpdateTxId());
        indexedrecord.set(10, concretecampaign_202ffb08.getLastUpdateUser());
        indexedrecord.set(11, concretecampaign_202ffb08.getCampaignSource());
    }

    /**
     * Only slot 2 is set, the key's position in the full layout; the other slots are left
     * untouched.
     */
    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteCampaign_202ffb08 concretecampaign_202ffb08 = (ConcreteCampaign_202ffb08)concretebean;
        indexedrecord.set(2, concretecampaign_202ffb08.getCampaignIdPK());
    }

    /**
     * Takes the key object rather than a bean and reads its public campaignIdPK field; here the
     * key goes to slot 0, not slot 2.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
    {
        CampaignKey campaignkey = (CampaignKey)obj;
        indexedrecord.set(0, campaignkey.campaignIdPK);
    }

    /**
     * As in the finder, the key lands in slot 0 because this record carries only the key.
     */
    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteCampaign_202ffb08 concretecampaign_202ffb08 = (ConcreteCampaign_202ffb08)concretebean;
        indexedrecord.set(0, concretecampaign_202ffb08.getCampaignIdPK());
    }

    /**
     * Does nothing, so the caller's aflag array comes back exactly as it was passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean aflag[])
    {
    }

    // Writes only the fields marked dirty; the key column is always set.
    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
        ConcreteCampaign_202ffb08 concretecampaign_202ffb08 = (ConcreteCampaign_202ffb08)concretebean;
        // Dirty flags are indexed by CMP field number, which differs from the record slot, so each
        // check pairs a field number with a different slot.
        ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concretecampaign_202ffb08._WSCB_getInstanceInfo();
        // Example: field 3 (name) goes to slot 0 and field 4 to slot 1, while fields 1 and 2 go to
        // slots 3 and 4; fields 5–8 and 11 keep the same number.
        if(concretebeaninstanceextension.isDirty(3))
            indexedrecord.set(0, concretecampaign_202ffb08.getName());
        if(concretebeaninstanceextension.isDirty(4))
            indexedrecord.set(1, concretecampaign_202ffb08.getDescription());
        // Written without any dirty check, so even a store that changes nothing carries the key.
        indexedrecord.set(2, concretecampaign_202ffb08.getCampaignIdPK());
        if(concretebeaninstanceextension.isDirty(1))
            indexedrecord.set(3, concretecampaign_202ffb08.getPriorityTpCd());
        if(concretebeaninstanceextension.isDirty(2))
            indexedrecord.set(4, concretecampaign_202ffb08.getCampaignTpCd());
        if(concretebeaninstanceextension.isDirty(5))
            indexedrecord.set(5, concretecampaign_202ffb08.getCreatedDt());
        if(concretebeaninstanceextension.isDirty(6))
            indexedrecord.set(6, concretecampaign_202ffb08.getStartDt());
        if(concretebeaninstanceextension.isDirty(7))
            indexedrecord.set(7, concretecampaign_202ffb08.getEndDt());
        if(concretebeaninstanceextension.isDirty(8))
            indexedrecord.set(8, concretecampaign_202ffb08.getLastUpdateDt());
        // Field numbers 10 and 9 are crossed here: field 10 fills slot 9 and field 9 fills slot
        // 10.
        if(concretebeaninstanceextension.isDirty(10))
            indexedrecord.set(9, concretecampaign_202ffb08.getLastUpdateTxId());
        if(concretebeaninstanceextension.isDirty(9))
            indexedrecord.set(10, concretecampaign_202ffb08.getLastUpdateUser());
        if(concretebeaninstanceextension.isDirty(11))
            indexedrecord.set(11, concretecampaign_202ffb08.getCampaignSource());
    }
}
