/*
 * Copies an entity-role bean's values into a positional IndexedRecord for each persistence
 * operation. Slot 0 always holds the entity role id. Slots 1 to 12 follow the column order used by
 * the cache entry, and create and store fill every slot. Remove, primary-key find and read
 * checking send only the key, while partial store adds only the slots the bean's instance info
 * marks dirty.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418;
import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EntityRoleBeanInjectorImpl_a92db418
    implements EntityRoleBeanInjector_a92db418
{

    public EntityRoleBeanInjectorImpl_a92db418()
    {
    }

    /**
     * Writes all thirteen slots in column order, from slot 0 for the id through slot 12 for the
     * last-update transaction id. The cast throws ClassCastException for any other bean type, and
     * null Long getters put null into their slot.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteEntityRole_a92db418 Bean = (ConcreteEntityRole_a92db418) concreteBean;
        record.set(0, Bean.getEntityRoleIdPK());
        record.set(1, Bean.getRoleType());
        record.set(2, Bean.getContextEntityName());
        record.set(3, Bean.getContextInstancePK());
        record.set(4, Bean.getRolePlayerEntityName());
        record.set(5, Bean.getRolePlayerInstancePK());
        record.set(6, Bean.getStartDate());
        record.set(7, Bean.getEndDate());
        record.set(8, Bean.getDescription());
        record.set(9, Bean.getEndReasonTpCd());
        record.set(10, Bean.getLastUpdateDt());
        record.set(11, Bean.getLastUpdateUser());
        record.set(12, Bean.getLastUpdateTxId());
    }

    /**
     * Uses the same slot layout as ejbCreate, so reordering columns means changing both methods,
     * ejbPartialStore, and the field map in the partial update helper together.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteEntityRole_a92db418 Bean = (ConcreteEntityRole_a92db418) concreteBean;
        record.set(0, Bean.getEntityRoleIdPK());
        record.set(1, Bean.getRoleType());
        record.set(2, Bean.getContextEntityName());
        record.set(3, Bean.getContextInstancePK());
        record.set(4, Bean.getRolePlayerEntityName());
        record.set(5, Bean.getRolePlayerInstancePK());
        record.set(6, Bean.getStartDate());
        record.set(7, Bean.getEndDate());
        record.set(8, Bean.getDescription());
        record.set(9, Bean.getEndReasonTpCd());
        record.set(10, Bean.getLastUpdateDt());
        record.set(11, Bean.getLastUpdateUser());
        record.set(12, Bean.getLastUpdateTxId());
    }

    /**
     * Only slot 0 is set, because the row is identified by its id alone.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteEntityRole_a92db418 Bean = (ConcreteEntityRole_a92db418) concreteBean;
        record.set(0, Bean.getEntityRoleIdPK());
    }

    /**
     * Takes the id straight from the key's public field rather than from a bean, since no bean
     * instance exists yet when finding by primary key.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
    {
        EntityRoleKey Key = (EntityRoleKey) primaryKey;
        record.set(0, Key.entityRoleIdPK);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteEntityRole_a92db418 Bean = (ConcreteEntityRole_a92db418) concreteBean;
        record.set(0, Bean.getEntityRoleIdPK());
    }

    /**
     * Writes the key unconditionally, then writes each of slots 1 to 12 only when the matching
     * dirty index is set. Slots that are not dirty are left untouched in the record.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteEntityRole_a92db418 Bean = (ConcreteEntityRole_a92db418) concreteBean;
        ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension) Bean._WSCB_getInstanceInfo();
        record.set(0, Bean.getEntityRoleIdPK());
        // The dirty index equals the record slot, and both equal the helper's fieldMap value. For
        // example, isDirty(6) guards slot 6, the start date, which fieldMap[5] links to the
        // START_DT fragment.
        if(info.isDirty(1))
        {
            record.set(1, Bean.getRoleType());
        }
        if(info.isDirty(2))
        {
            record.set(2, Bean.getContextEntityName());
        }
        if(info.isDirty(3))
        {
            record.set(3, Bean.getContextInstancePK());
        }
        if(info.isDirty(4))
        {
            record.set(4, Bean.getRolePlayerEntityName());
        }
        if(info.isDirty(5))
        {
            record.set(5, Bean.getRolePlayerInstancePK());
        }
        if(info.isDirty(6))
        {
            record.set(6, Bean.getStartDate());
        }
        if(info.isDirty(7))
        {
            record.set(7, Bean.getEndDate());
        }
        if(info.isDirty(8))
        {
            record.set(8, Bean.getDescription());
        }
        if(info.isDirty(9))
        {
            record.set(9, Bean.getEndReasonTpCd());
        }
        if(info.isDirty(10))
        {
            record.set(10, Bean.getLastUpdateDt());
        }
        if(info.isDirty(11))
        {
            record.set(11, Bean.getLastUpdateUser());
        }
        if(info.isDirty(12))
        {
            record.set(12, Bean.getLastUpdateTxId());
        }

    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFlags)
    {

    }
}
