/*
 * A container-managed entity bean for an entity role that keeps its thirteen persistent fields in
 * a separate cache entry and reports changes to a persistence instance extension. Every getter
 * reads dataCacheEntry, and every setter first marks its field index dirty on the extension and
 * then writes the new value into the entry. Lifecycle callbacks go to the superclass and then to
 * the extension, except loading: ejbLoad calls only the extension, and the superclass load runs
 * when hydrate supplies a cache entry. Create methods build a fresh cache entry before any field
 * is touched and return the key the extension produces.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInjector_a92db418;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteEntityRole_a92db418
        extends EntityRoleBean
        implements EntityBean, ConcreteBean  {
    static final long serialVersionUID = 61L;
    /**
     * Bound to this instance when the bean is constructed; the finder, create, load and
     * dirty-tracking calls below all go through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds every field value. It is null until hydrate or an ejbCreate sets it, and null again
     * after resetCMP; every accessor throws NullPointerException while it is null.
     */
    private EntityRoleBeanCacheEntry_a92db418 dataCacheEntry;

    public void setEntityContext(EntityContext ctx) {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Does not call super.ejbLoad. The superclass load runs from hydrate, once the data has been
     * placed in dataCacheEntry.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    private EntityRoleBeanInjector_a92db418 getInjector() {
        return (EntityRoleBeanInjector_a92db418)instanceExtension.getInjector();
    }

    /**
     * The entry is stored before super.ejbLoad so that any field access during the superclass load
     * reads the newly supplied values.
     */
    public void hydrate(Object cacheEntry) {
        dataCacheEntry = (EntityRoleBeanCacheEntry_a92db418) cacheEntry;
        super.ejbLoad();
    }

    /**
     * Drops the cached values, so the bean cannot be read again until a new entry arrives through
     * hydrate or ejbCreate.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    public void resetCMR() {
    }

        public EntityRoleKey ejbFindByPrimaryKey(EntityRoleKey key) throws FinderException {
            return (EntityRoleKey) instanceExtension.ejbFindByPrimaryKey(key);
        }

    /**
     * Untyped entry point. It casts to EntityRoleKey, so a key of any other type throws
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object key) throws FinderException {
        return ejbFindByPrimaryKey((EntityRoleKey) key);
    }

    public EntityRoleKey ejbFindByPrimaryKeyForCMR_Local(EntityRoleKey key) throws FinderException {
        return (EntityRoleKey) instanceExtension.ejbFindByPrimaryKey(key);
    }
    /**
     * The cache entry is created first because any getter or setter reached from super.ejbCreate
     * would otherwise dereference a null entry.
     */
    public EntityRoleKey ejbCreate (DWLEObjCommon ObjCommon) throws CreateException {
        this.dataCacheEntry = (EntityRoleBeanCacheEntry_a92db418) instanceExtension.createDataCacheEntry();
        super.ejbCreate(ObjCommon);
        return (EntityRoleKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon ObjCommon) throws CreateException {
        super.ejbPostCreate(ObjCommon);
        instanceExtension.ejbPostCreate();
    }

    public EntityRoleKey ejbCreate (Long entityRoleId) throws CreateException {
        this.dataCacheEntry = (EntityRoleBeanCacheEntry_a92db418) instanceExtension.createDataCacheEntry();
        super.ejbCreate(entityRoleId);
        return (EntityRoleKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long entityRoleId) throws CreateException {
        super.ejbPostCreate(entityRoleId);
        instanceExtension.ejbPostCreate();
    }
    
    /**
     * Builds a new key that holds only entityRoleIdPK, read from the current cache entry.
     */
    public Object createPrimaryKey() {
        EntityRoleKey _primaryKey = new EntityRoleKey();
        _primaryKey.entityRoleIdPK = this.getEntityRoleIdPK();
        return _primaryKey;
    }

    /**
     * Matches the dirty indexes 0 through 12 used by the setters below.
     */
    public int getNumberOfFields() {
        return 13;
    }
    
    /**
     * Read from the current cache entry, so it is available only while an entry is loaded.
     */
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }


    public Long getEntityRoleIdPK() {
        return dataCacheEntry.getEntityRoleIdPK();
    }

    /**
     * Marking comes before the write. When the extension wants values, the old value is read
     * through the getter first, so swapping the two steps would report the new value as both old
     * and new.
     */
    public void setEntityRoleIdPK(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, this.getEntityRoleIdPK(), value);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setEntityRoleIdPK(value);
    }

    public Long getRoleType() {
        return dataCacheEntry.getRoleType();
    }

    /**
     * Same pattern at index 1. For example, changing roleType from 3 to 5 calls markDirty(1, 3, 5)
     * when values are needed, or markDirty(1) otherwise, and then stores 5.
     */
    public void setRoleType(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, this.getRoleType(), value);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setRoleType(value);
    }

    public String getContextEntityName() {
        return dataCacheEntry.getContextEntityName();
    }

    public void setContextEntityName(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, this.getContextEntityName(), value);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setContextEntityName(value);
    }

    public Long getContextInstancePK() {
        return dataCacheEntry.getContextInstancePK();
    }

    public void setContextInstancePK(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, this.getContextInstancePK(), value);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setContextInstancePK(value);
    }

    public String getRolePlayerEntityName() {
        return dataCacheEntry.getRolePlayerEntityName();
    }

    public void setRolePlayerEntityName(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, this.getRolePlayerEntityName(), value);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setRolePlayerEntityName(value);
    }

    public Long getRolePlayerInstancePK() {
        return dataCacheEntry.getRolePlayerInstancePK();
    }

    public void setRolePlayerInstancePK(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, this.getRolePlayerInstancePK(), value);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setRolePlayerInstancePK(value);
    }

    public Timestamp getStartDate() {
        return dataCacheEntry.getStartDate();
    }

    public void setStartDate(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, this.getStartDate(), value);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setStartDate(value);
    }

    public Timestamp getEndDate() {
        return dataCacheEntry.getEndDate();
    }

    public void setEndDate(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, this.getEndDate(), value);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setEndDate(value);
    }

    public String getDescription() {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, this.getDescription(), value);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setDescription(value);
    }

    public Long getEndReasonTpCd() {
        return dataCacheEntry.getEndReasonTpCd();
    }

    public void setEndReasonTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, this.getEndReasonTpCd(), value);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setEndReasonTpCd(value);
    }

    public Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, this.getLastUpdateDt(), value);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setLastUpdateDt(value);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, this.getLastUpdateUser(), value);
        } else {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setLastUpdateUser(value);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    /**
     * Index 12 is the last field, which agrees with getNumberOfFields returning 13.
     */
    public void setLastUpdateTxId(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, this.getLastUpdateTxId(), value);
        } else {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setLastUpdateTxId(value);
    }
 }
