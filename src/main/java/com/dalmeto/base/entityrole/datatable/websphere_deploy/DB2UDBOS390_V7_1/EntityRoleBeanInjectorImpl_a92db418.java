/*
 * Copies an entity-role bean's persistent fields into a JCA IndexedRecord at fixed positions for
 * each persistence operation. Position 0 always holds the entity role id key, and positions 1 to
 * 12 hold the other columns in one fixed order shared by every method. Create and full store write
 * all thirteen slots. Partial store writes the key plus only the columns the bean's instance info
 * marks dirty. Remove, find-by-key and read checking write just the key.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418;
import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class EntityRoleBeanInjectorImpl_a92db418 implements EntityRoleBeanInjector_a92db418
{

    public EntityRoleBeanInjectorImpl_a92db418() {
    }

    /**
     * Positions 0 to 12 here must match those in ejbStore and ejbPartialStore, and the field
     * numbers 1 to 12 in the partial update template. Reordering one without the others would bind
     * values to the wrong columns.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _concreteBean, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        // The cast throws ClassCastException if the bean is not a ConcreteEntityRole_a92db418.
        ConcreteEntityRole_a92db418 _cb = (ConcreteEntityRole_a92db418)_concreteBean;
        _indexedRecord.set(0, _cb.getEntityRoleIdPK());
        _indexedRecord.set(1, _cb.getRoleType());
        _indexedRecord.set(2, _cb.getContextEntityName());
        _indexedRecord.set(3, _cb.getContextInstancePK());
        _indexedRecord.set(4, _cb.getRolePlayerEntityName());
        _indexedRecord.set(5, _cb.getRolePlayerInstancePK());
        _indexedRecord.set(6, _cb.getStartDate());
        _indexedRecord.set(7, _cb.getEndDate());
        _indexedRecord.set(8, _cb.getDescription());
        _indexedRecord.set(9, _cb.getEndReasonTpCd());
        _indexedRecord.set(10, _cb.getLastUpdateDt());
        _indexedRecord.set(11, _cb.getLastUpdateUser());
        _indexedRecord.set(12, _cb.getLastUpdateTxId());
    }

    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _concreteBean, boolean[] _dirtyFields)
    {
    }

    /**
     * Writes every column whether or not it changed, unlike ejbPartialStore.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _concreteBean, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        ConcreteEntityRole_a92db418 _cb = (ConcreteEntityRole_a92db418)_concreteBean;
        _indexedRecord.set(0, _cb.getEntityRoleIdPK());
        _indexedRecord.set(1, _cb.getRoleType());
        _indexedRecord.set(2, _cb.getContextEntityName());
        _indexedRecord.set(3, _cb.getContextInstancePK());
        _indexedRecord.set(4, _cb.getRolePlayerEntityName());
        _indexedRecord.set(5, _cb.getRolePlayerInstancePK());
        _indexedRecord.set(6, _cb.getStartDate());
        _indexedRecord.set(7, _cb.getEndDate());
        _indexedRecord.set(8, _cb.getDescription());
        _indexedRecord.set(9, _cb.getEndReasonTpCd());
        _indexedRecord.set(10, _cb.getLastUpdateDt());
        _indexedRecord.set(11, _cb.getLastUpdateUser());
        _indexedRecord.set(12, _cb.getLastUpdateTxId());
    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _concreteBean, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        ConcreteEntityRole_a92db418 _cb = (ConcreteEntityRole_a92db418)_concreteBean;
        // Dirty state comes from the bean's instance info, and isDirty(n) uses the same index n as
        // the record slot it guards.
        ConcreteBeanInstanceExtension _icb = (ConcreteBeanInstanceExtension)_cb._WSCB_getInstanceInfo();
        // The key is set without a dirty check, matching the WHERE ENTITY_ROLE_ID = ? parameter of
        // the update template.
        _indexedRecord.set(0, _cb.getEntityRoleIdPK());
        // Clean columns leave their record slots unset. If only columns 7 and 10 are dirty, the
        // record receives positions 0, 7 and 10.
        if (_icb.isDirty(1))
            _indexedRecord.set(1, _cb.getRoleType());
        if (_icb.isDirty(2))
            _indexedRecord.set(2, _cb.getContextEntityName());
        if (_icb.isDirty(3))
            _indexedRecord.set(3, _cb.getContextInstancePK());
        if (_icb.isDirty(4))
            _indexedRecord.set(4, _cb.getRolePlayerEntityName());
        if (_icb.isDirty(5))
            _indexedRecord.set(5, _cb.getRolePlayerInstancePK());
        if (_icb.isDirty(6))
            _indexedRecord.set(6, _cb.getStartDate());
        if (_icb.isDirty(7))
            _indexedRecord.set(7, _cb.getEndDate());
        if (_icb.isDirty(8))
            _indexedRecord.set(8, _cb.getDescription());
        if (_icb.isDirty(9))
            _indexedRecord.set(9, _cb.getEndReasonTpCd());
        if (_icb.isDirty(10))
            _indexedRecord.set(10, _cb.getLastUpdateDt());
        if (_icb.isDirty(11))
            _indexedRecord.set(11, _cb.getLastUpdateUser());
        if (_icb.isDirty(12))
            _indexedRecord.set(12, _cb.getLastUpdateTxId());
    }

    /**
     * Removal passes only the key, at position 0.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _concreteBean, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        ConcreteEntityRole_a92db418 _cb = (ConcreteEntityRole_a92db418)_concreteBean;
        _indexedRecord.set(0, _cb.getEntityRoleIdPK());
    }

    public void ejbFindByPrimaryKey(java.lang.Object _oKey, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        // The key's public entityRoleIdPK field supplies the lookup parameter; a key of any other
        // type fails the cast.
        EntityRoleKey _key = (EntityRoleKey)_oKey;
        _indexedRecord.set(0, _key.entityRoleIdPK);
    }

    /**
     * Like ejbRemove, passes just the key at position 0.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean, javax.resource.cci.IndexedRecord _indexedRecord)
    {
        com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418 _cb_O = (com.dalmeto.base.entityrole.datatable.ConcreteEntityRole_a92db418)concreteBean;
        _indexedRecord.set(0, _cb_O.getEntityRoleIdPK());
    }
}
