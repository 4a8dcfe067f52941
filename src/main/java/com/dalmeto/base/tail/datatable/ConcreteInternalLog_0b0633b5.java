/*
 * Persistence layer for an entity with five fields: a Long key, two Long values, a timestamp and a
 * user string. Values live in a cache entry, setters mark a field dirty by index before writing
 * it, and lifecycle callbacks go to the superclass bean and then to the instance extension.
 * ejbLoad only reaches the extension; hydrate stores the loaded cache entry and then runs the
 * superclass load. Both ejbCreate variants allocate the cache entry before superclass
 * initialisation and return the extension's key.
 */
package com.dalmeto.base.tail.datatable;

import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

public class ConcreteInternalLog_0b0633b5 extends InternalLogBean 
     implements EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
    static final long serialVersionUID = 61;
    /**
     * One extension per bean object; it receives the dirty marks and handles the finds, creates,
     * loads and stores forwarded by this bean.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension  instanceExtension
          = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Null until ejbCreate or hydrate runs, and null again after resetCMP; every getter and setter
     * dereferences it.
     */
    private com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5 dataCacheEntry;

    public void setEntityContext(javax.ejb.EntityContext context) 
    {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    }

    public void unsetEntityContext() 
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() 
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    public void ejbLoad() 
    {
        // The superclass load is deferred to hydrate, so it runs after the loaded values are in
        // dataCacheEntry.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() 
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
        throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() 
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() 
    {
        return instanceExtension;
    }

    private com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5 getInjector() {
        return (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanInjector_0b0633b5) instanceExtension.getInjector();
    }

    public void hydrate(Object cacheEntry) {
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5) cacheEntry;
        // Runs after the assignment above, so the superclass load sees the freshly loaded entry.
        super.ejbLoad();
    }

    public void resetCMP() {
        // Drops all field values at once; the next ejbCreate or hydrate supplies a new entry.
        dataCacheEntry = null;
    }

    public void resetCMR() {
    }


    public com.dalmeto.base.tail.datatable.InternalLogKey ejbFindByPrimaryKey(com.dalmeto.base.tail.datatable.InternalLogKey key)
        throws javax.ejb.FinderException
    {
        return (com.dalmeto.base.tail.datatable.InternalLogKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
        throws javax.ejb.FinderException
    {
        // Casts to InternalLogKey and uses the typed finder; other key types throw
        // ClassCastException.
        return (Object)ejbFindByPrimaryKey((com.dalmeto.base.tail.datatable.InternalLogKey)key);
    }

    public com.dalmeto.base.tail.datatable.InternalLogKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.tail.datatable.InternalLogKey key)
        throws javax.ejb.FinderException
    {
        // Uses the same extension finder as the plain find.
        return (com.dalmeto.base.tail.datatable.InternalLogKey)instanceExtension.ejbFindByPrimaryKey(key);
    }



    public com.dalmeto.base.tail.datatable.InternalLogKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObjCommon)
        throws javax.ejb.CreateException
    {
        // Created before super.ejbCreate, so any field written during superclass initialisation
        // lands in this new entry rather than a stale or null one.
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        return (com.dalmeto.base.tail.datatable.InternalLogKey) instanceExtension.ejbCreate();
    }

    /**
    * The <code>ejbPostCreate</code> method is called immediately after
    * <code>ejbCreate()</code>.
    *
    */
    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon eObjCommon)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(eObjCommon);
        // Superclass post-create runs first and then the extension, the same order as the other
        // callbacks.
        instanceExtension.ejbPostCreate();
    }

    public com.dalmeto.base.tail.datatable.InternalLogKey ejbCreate(java.lang.Long internalLogIdPK)
        throws javax.ejb.CreateException
    {
        // Same order for the id-based create: a new entry, then superclass setup with
        // internalLogIdPK, then the extension's key.
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5) instanceExtension.createDataCacheEntry();
        super.ejbCreate(internalLogIdPK);
        return (com.dalmeto.base.tail.datatable.InternalLogKey) instanceExtension.ejbCreate();
    }

    /**
    * The <code>ejbPostCreate</code> method is called immediately after
    * <code>ejbCreate()</code>.
    *
    */
    public void ejbPostCreate(java.lang.Long internalLogIdPK)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(internalLogIdPK);
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey()
    {
        com.dalmeto.base.tail.datatable.InternalLogKey key = 
            new com.dalmeto.base.tail.datatable.InternalLogKey();
        // Only field 0 goes into the key.
        key.internalLogIdPK = getInternalLogIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // Five fields, which are dirty indices 0 to 4.
        return 5;
    }

    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.Long getInternalLogIdPK()
    {
        return dataCacheEntry.getInternalLogIdPK();
    }

    public void setInternalLogIdPK(java.lang.Long value)
    {
        // The old value must be read here, before the write below overwrites it.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getInternalLogIdPK(), value);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setInternalLogIdPK(value);
    }

    public java.lang.Long getTxLogId()
    {
        return dataCacheEntry.getTxLogId();
    }

    public void setTxLogId(java.lang.Long value)
    {
        // For example, changing txLogId from 10 to 11 with value tracking on calls markDirty(1,
        // 10L, 11L) before the entry holds 11; with tracking off, only index 1 is reported.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getTxLogId(), value);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setTxLogId(value);
    }

    public java.lang.Long getInternalBusTxTp()
    {
        return dataCacheEntry.getInternalBusTxTp();
    }

    public void setInternalBusTxTp(java.lang.Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getInternalBusTxTp(), value);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setInternalBusTxTp(value);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setLastUpdateDt(value);
    }

    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        // Index 4, the last of the five fields.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setLastUpdateUser(value);
    }

}
