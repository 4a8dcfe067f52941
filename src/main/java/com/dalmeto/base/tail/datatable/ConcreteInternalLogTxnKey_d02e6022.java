/*
 * Container-facing persistence layer for an entity with six fields: a Long key, two Long ids, a
 * String value, a timestamp and a user string. Every persistent value lives in a cache entry
 * object; getters read from it, and setters first mark the field dirty by index and then write it.
 * Lifecycle callbacks call the superclass bean first and then the instance extension, except
 * ejbLoad, which only notifies the extension; the superclass load runs from hydrate once the
 * loaded cache entry is in place. Each ejbCreate makes a fresh cache entry before the superclass
 * ejbCreate and returns the key produced by the extension.
 */
package com.dalmeto.base.tail.datatable;

import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

public class ConcreteInternalLogTxnKey_d02e6022 extends InternalLogTxnKeyBean 
     implements EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
    static final long serialVersionUID = 61;
    /**
     * Created when the bean object is built and used for all persistence work;
     * _WSCB_getInstanceInfo returns this same object.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension  instanceExtension
          = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds every persistent value. It is set by ejbCreate or hydrate and cleared by resetCMP, and
     * any getter or setter called while it is null throws NullPointerException.
     */
    private com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022 dataCacheEntry;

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
        // The superclass ejbLoad is not called here; hydrate calls it after the loaded data is
        // stored.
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

    private com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022 getInjector() {
        return (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanInjector_d02e6022) instanceExtension.getInjector();
    }

    public void hydrate(Object cacheEntry) {
        // Assigned before super.ejbLoad so that any field read during the superclass load sees the
        // new data.
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022) cacheEntry;
        super.ejbLoad();
    }

    public void resetCMP() {
        dataCacheEntry = null;
    }

    /**
     * Nothing to clear, since this class holds no relationship state.
     */
    public void resetCMR() {
    }


    public com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey ejbFindByPrimaryKey(com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey key)
        throws javax.ejb.FinderException
    {
        return (com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
        throws javax.ejb.FinderException
    {
        // Generic overload that casts the key and delegates to the typed finder; a key of another
        // type throws ClassCastException.
        return (Object)ejbFindByPrimaryKey((com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey)key);
    }

    public com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey key)
        throws javax.ejb.FinderException
    {
        return (com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey)instanceExtension.ejbFindByPrimaryKey(key);
    }



    public com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObjCommon)
        throws javax.ejb.CreateException
    {
        // The entry must exist before super.ejbCreate, so any field set during superclass
        // initialisation has an entry to write into.
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        return (com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey) instanceExtension.ejbCreate();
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
        instanceExtension.ejbPostCreate();
    }

    public com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey ejbCreate(java.lang.Long internLogKeyIdPK)
        throws javax.ejb.CreateException
    {
        // Same order as the other create path: a fresh entry, then superclass setup with the given
        // id, then the extension's key.
        dataCacheEntry = (com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022) instanceExtension.createDataCacheEntry();
        super.ejbCreate(internLogKeyIdPK);
        return (com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey) instanceExtension.ejbCreate();
    }

    /**
    * The <code>ejbPostCreate</code> method is called immediately after
    * <code>ejbCreate()</code>.
    *
    */
    public void ejbPostCreate(java.lang.Long internLogKeyIdPK)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(internLogKeyIdPK);
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey()
    {
        com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey key = 
            new com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey();
        // The key is built from field 0 alone.
        key.internLogKeyIdPK = getInternLogKeyIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // Matches the dirty indices 0 to 5 used by the six setters.
        return 6;
    }

    public long getOCCColumn()
    {
        // Read from the cache entry like the field getters, so it too needs dataCacheEntry to be
        // set.
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.Long getInternLogKeyIdPK()
    {
        return dataCacheEntry.getInternLogKeyIdPK();
    }

    public void setInternLogKeyIdPK(java.lang.Long value)
    {
        // Dirty marking comes before the write, so when the extension wants values the getter
        // still returns the old one. For example, setElementValue("x") over "a" calls markDirty(3,
        // "a", "x") and only then stores "x".
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getInternLogKeyIdPK(), value);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setInternLogKeyIdPK(value);
    }

    public java.lang.Long getInternalLogId()
    {
        return dataCacheEntry.getInternalLogId();
    }

    public void setInternalLogId(java.lang.Long value)
    {
        // Index 1 identifies internalLogId; each setter has its own fixed index matching its place
        // in the field order.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getInternalLogId(), value);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setInternalLogId(value);
    }

    public java.lang.Long getInternTxKeyId()
    {
        return dataCacheEntry.getInternTxKeyId();
    }

    public void setInternTxKeyId(java.lang.Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getInternTxKeyId(), value);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setInternTxKeyId(value);
    }

    public java.lang.String getElementValue()
    {
        return dataCacheEntry.getElementValue();
    }

    public void setElementValue(java.lang.String value)
    {
        // Index 3 is used for elementValue, and the old value is read before the store just below.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getElementValue(), value);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setElementValue(value);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setLastUpdateDt(value);
    }

    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        // Index 5 is the last field, the highest index that fits getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setLastUpdateUser(value);
    }

}
