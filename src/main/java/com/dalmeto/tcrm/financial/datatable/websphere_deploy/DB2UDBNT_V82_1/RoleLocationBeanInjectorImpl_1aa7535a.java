/*
 * Fills a positional IndexedRecord from a concrete RoleLocation bean, with one method per
 * persistence operation. Create and store write all nine fields into slots 0 to 8, and the key
 * from getRoleLocationIdPK always goes in slot 0. Remove, read-read checking and find by primary
 * key write only that key; the find method takes it from a RoleLocationKey instead of a bean.
 * Partial store keeps the full-store slot layout but fills a data slot only when the bean's
 * instance extension reports that field dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocation_1aa7535a;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInjector_1aa7535a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleLocationBeanInjectorImpl_1aa7535a implements RoleLocationBeanInjector_1aa7535a
{
    /**
     * The cast means any ConcreteBean that is not a ConcreteRoleLocation_1aa7535a fails with
     * ClassCastException. Slots are positional, so reordering these lines changes which value
     * lands in which slot.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a) concreteBean;
        indexedRecord.set(0,concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
        indexedRecord.set(1,concreteRoleLocation_1aa7535a.getContractRoleId());
        indexedRecord.set(2,concreteRoleLocation_1aa7535a.getStartDt());
        indexedRecord.set(3,concreteRoleLocation_1aa7535a.getEndDt());
        indexedRecord.set(4,concreteRoleLocation_1aa7535a.getLastUpdateDt());
        indexedRecord.set(5,concreteRoleLocation_1aa7535a.getLastUpdateUser());
        indexedRecord.set(6,concreteRoleLocation_1aa7535a.getLastUpdateTxId());
        indexedRecord.set(7,concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
        indexedRecord.set(8,concreteRoleLocation_1aa7535a.getLocationGroupId());
    }

    /**
     * Writes the same nine slots in the same order as ejbCreate, so the two layouts have to change
     * together.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a) concreteBean;
        indexedRecord.set(0,concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
        indexedRecord.set(1,concreteRoleLocation_1aa7535a.getContractRoleId());
        indexedRecord.set(2,concreteRoleLocation_1aa7535a.getStartDt());
        indexedRecord.set(3,concreteRoleLocation_1aa7535a.getEndDt());
        indexedRecord.set(4,concreteRoleLocation_1aa7535a.getLastUpdateDt());
        indexedRecord.set(5,concreteRoleLocation_1aa7535a.getLastUpdateUser());
        indexedRecord.set(6,concreteRoleLocation_1aa7535a.getLastUpdateTxId());
        indexedRecord.set(7,concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
        indexedRecord.set(8,concreteRoleLocation_1aa7535a.getLocationGroupId());
    }

    /**
     * Only the key identifies the row, so only slot 0 is filled.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a) concreteBean;
        indexedRecord.set(0,concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
    }

    /**
     * Reads the key field straight off the RoleLocationKey; a pk of any other type fails the cast.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord indexedRecord)
    {
        RoleLocationKey theKey = (RoleLocationKey) pk;
        indexedRecord.set(0,theKey.roleLocationIdPK);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a) concreteBean;
        indexedRecord.set(0,concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
    }

    /**
     * Slot positions match ejbStore even when a field is skipped; a slot whose field is not dirty
     * is simply not written here.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteRoleLocation_1aa7535a concreteRoleLocation_1aa7535a = (ConcreteRoleLocation_1aa7535a) concreteBean;
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) concreteRoleLocation_1aa7535a._WSCB_getInstanceInfo();
        // The key is set unconditionally because it identifies the row whatever else changed.
        indexedRecord.set(0,concreteRoleLocation_1aa7535a.getRoleLocationIdPK());
        // The dirty index differs from the slot number: slot 1 depends on field 3, slot 2 on field
        // 1, and so on. This is the same pairing as the indices array in
        // RoleLocationBeanPartialUpdateQueryHelper.
        if (ext.isDirty(3)) indexedRecord.set(1,concreteRoleLocation_1aa7535a.getContractRoleId());
        if (ext.isDirty(1)) indexedRecord.set(2,concreteRoleLocation_1aa7535a.getStartDt());
        if (ext.isDirty(6)) indexedRecord.set(3,concreteRoleLocation_1aa7535a.getEndDt());
        if (ext.isDirty(7)) indexedRecord.set(4,concreteRoleLocation_1aa7535a.getLastUpdateDt());
        if (ext.isDirty(5)) indexedRecord.set(5,concreteRoleLocation_1aa7535a.getLastUpdateUser());
        if (ext.isDirty(8)) indexedRecord.set(6,concreteRoleLocation_1aa7535a.getLastUpdateTxId());
        if (ext.isDirty(2)) indexedRecord.set(7,concreteRoleLocation_1aa7535a.getUndelReasonTpCd());
        if (ext.isDirty(4)) indexedRecord.set(8,concreteRoleLocation_1aa7535a.getLocationGroupId());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] b)
    {
    }

}
