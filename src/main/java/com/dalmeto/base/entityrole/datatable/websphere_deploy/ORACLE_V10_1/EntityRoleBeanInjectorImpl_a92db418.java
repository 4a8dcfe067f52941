/*
 * Copies an entity role bean's column values into an IndexedRecord, one slot per column in a fixed
 * order: slot 0 is the key, and slots 1 through 12 follow the ENTITYROLE columns from role type to
 * last update transaction id. Create and full store fill all thirteen slots, while remove, find
 * and read checking fill only the key slot. Partial store fills the key plus the slots whose
 * columns the bean's instance info marks dirty. The slot order must match the column order the SQL
 * side uses, such as the fragment list in the partial update helper.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418;
import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class EntityRoleBeanInjectorImpl_a92db418
    implements EntityRoleBeanInjector_a92db418
{
    @Override
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        // Throws ClassCastException if the runtime passes a bean that is not a
        // ConcreteEntityRole_a92db418.
        final ConcreteEntityRole_a92db418 entry = (ConcreteEntityRole_a92db418)bean;

        // The getters return boxed Longs, so a null numeric column goes into its slot as null
        // rather than 0.
        record.set(0, entry.getEntityRoleIdPK());
        record.set(1, entry.getRoleType());
        record.set(2, entry.getContextEntityName());
        record.set(3, entry.getContextInstancePK());
        record.set(4, entry.getRolePlayerEntityName());
        record.set(5, entry.getRolePlayerInstancePK());
        record.set(6, entry.getStartDate());
        record.set(7, entry.getEndDate());
        record.set(8, entry.getDescription());
        record.set(9, entry.getEndReasonTpCd());
        record.set(10, entry.getLastUpdateDt());
        record.set(11, entry.getLastUpdateUser());
        record.set(12, entry.getLastUpdateTxId());
    }



    @Override
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        final ConcreteEntityRole_a92db418 entry = (ConcreteEntityRole_a92db418)bean;

        record.set(0, entry.getEntityRoleIdPK());
        record.set(1, entry.getRoleType());
        record.set(2, entry.getContextEntityName());
        record.set(3, entry.getContextInstancePK());
        record.set(4, entry.getRolePlayerEntityName());
        record.set(5, entry.getRolePlayerInstancePK());
        record.set(6, entry.getStartDate());
        record.set(7, entry.getEndDate());
        record.set(8, entry.getDescription());
        record.set(9, entry.getEndReasonTpCd());
        record.set(10, entry.getLastUpdateDt());
        record.set(11, entry.getLastUpdateUser());
        record.set(12, entry.getLastUpdateTxId());
    }

    @Override
    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        final ConcreteEntityRole_a92db418 entry = (ConcreteEntityRole_a92db418)bean;

        // Only slot 0, the key, is filled; slots 1 to 12 are left as the record already had them.
        record.set(0, entry.getEntityRoleIdPK());
    }



    @Override
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
    {
        final EntityRoleKey pk = (EntityRoleKey)primaryKey;

        // Takes the key from the EntityRoleKey's public field, since this method receives only the
        // key object and not a bean.
        record.set(0, pk.entityRoleIdPK);
    }

    @Override
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        final ConcreteEntityRole_a92db418 entry = (ConcreteEntityRole_a92db418)bean;

        record.set(0, entry.getEntityRoleIdPK());
    }


    @Override
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
        final ConcreteEntityRole_a92db418 entry = (ConcreteEntityRole_a92db418)bean;
        // The instance info tracks changed fields; isDirty(n) is asked with the same index n as
        // the record slot it guards.
        final ConcreteBeanInstanceExtension _wsCBIE = (ConcreteBeanInstanceExtension)entry._WSCB_getInstanceInfo();

        // The key goes in whether or not anything is dirty; for example, if only the description
        // changed, slots 0 and 8 are set and the rest stay untouched.
        record.set(0, entry.getEntityRoleIdPK());
        if (_wsCBIE.isDirty(1)) { record.set(1, entry.getRoleType()); }
        if (_wsCBIE.isDirty(2)) { record.set(2, entry.getContextEntityName()); }
        if (_wsCBIE.isDirty(3)) { record.set(3, entry.getContextInstancePK()); }
        if (_wsCBIE.isDirty(4)) { record.set(4, entry.getRolePlayerEntityName()); }
        if (_wsCBIE.isDirty(5)) { record.set(5, entry.getRolePlayerInstancePK()); }
        if (_wsCBIE.isDirty(6)) { record.set(6, entry.getStartDate()); }
        if (_wsCBIE.isDirty(7)) { record.set(7, entry.getEndDate()); }
        if (_wsCBIE.isDirty(8)) { record.set(8, entry.getDescription()); }
        if (_wsCBIE.isDirty(9)) { record.set(9, entry.getEndReasonTpCd()); }
        if (_wsCBIE.isDirty(10)) { record.set(10, entry.getLastUpdateDt()); }
        if (_wsCBIE.isDirty(11)) { record.set(11, entry.getLastUpdateUser()); }
        if (_wsCBIE.isDirty(12)) { record.set(12, entry.getLastUpdateTxId()); }
    }


    @Override
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyCols)
    {
    }
}
