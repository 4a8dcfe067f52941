/*
 * Stores the fields of DefaultSourceValueBean for the container: all values live in one cache
 * entry object, and each lifecycle callback is passed on to a per-instance extension from the
 * persistence factory. Each setter reports the change to the extension with a field index from 0
 * to 11, then writes the new value into the cache entry. Creation installs a fresh cache entry
 * before the superclass create logic runs. Loading goes through hydrate, which puts a populated
 * entry in place and only then runs the superclass load hook. Every getter and setter needs a
 * cache entry to be present.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4;
import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanInjector_f7ee85c4;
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

/**
 * Container-managed persistence implementation of DefaultSourceValue.
 */
public class ConcreteDefaultSourceValue_f7ee85c4 extends DefaultSourceValueBean
       implements EntityBean, ConcreteBean
{
    /**
     * Created with this instance when the object is built, so it exists before any container
     * callback; all lifecycle, finder and dirty-tracking calls below go through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
        ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds the current values of all twelve persistent fields. Set by hydrate and by each
     * ejbCreate, and cleared by resetCMP; the getters and setters dereference it, so they need it
     * non-null.
     */
    private DefaultSourceValueBeanCacheEntry_f7ee85c4 dataCacheEntry;

    public void setEntityContext(
            EntityContext entityContext)
    {
        // The superclass stores the context before the extension sees it; the other callbacks
        // below use the same superclass-then-extension order.
        super.setEntityContext(entityContext);
        instanceExtension.setEntityContext(entityContext);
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
        // Unlike the other callbacks, this does not call super.ejbLoad; the superclass load hook
        // runs from hydrate, once a populated cache entry is in place.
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

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }

    private DefaultSourceValueBeanInjector_f7ee85c4 getInjector()
    {
        return (DefaultSourceValueBeanInjector_f7ee85c4)instanceExtension.getInjector();
    }
        
    public void hydrate(Object dataCacheEntry)
    {
        // The entry is installed before super.ejbLoad so that any getter reached from the load
        // hook reads the supplied values; an entry of another type fails the cast with
        // ClassCastException.
        this.dataCacheEntry = (DefaultSourceValueBeanCacheEntry_f7ee85c4)dataCacheEntry;
        super.ejbLoad();
    } 

    public void resetCMP()
    {
        // Only the reference to the current CMP data is released here.
        dataCacheEntry = null;
    } 

    /**
     * The class keeps no relationship fields, so there is nothing to reset.
     */
    public void resetCMR()
    {
    }

    public DefaultSourceValueKey ejbFindByPrimaryKey(
            DefaultSourceValueKey primaryKey)
        throws FinderException
    {
        // The extension does the lookup, and its result is cast back to the key type.
        return (DefaultSourceValueKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws FinderException
    {
        // Untyped entry point that casts and forwards to the typed finder; an argument of another
        // type throws ClassCastException.
        return ejbFindByPrimaryKey((DefaultSourceValueKey)primaryKey);
    }

    public DefaultSourceValueKey ejbFindByPrimaryKeyForCMR_Local(
            DefaultSourceValueKey primaryKey)
        throws FinderException
    {
        // Performs exactly the same extension lookup as ejbFindByPrimaryKey.
        return (DefaultSourceValueKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    public DefaultSourceValueKey ejbCreate(DWLEObjCommon aCommonObj)
        throws CreateException
    {
        // A fresh cache entry must exist before the superclass create runs, because any setter it
        // reaches writes into dataCacheEntry. The key returned to the container comes from the
        // extension, since the superclass returns null.
        dataCacheEntry = (DefaultSourceValueBeanCacheEntry_f7ee85c4) instanceExtension.createDataCacheEntry();
        super.ejbCreate(aCommonObj);
        return (DefaultSourceValueKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon aCommonObj)
        throws CreateException
    {
        super.ejbPostCreate(aCommonObj);
        instanceExtension.ejbPostCreate();
    }

    public DefaultSourceValueKey ejbCreate(java.lang.Long defaultSrcValId)
        throws CreateException
    {
        // Here super.ejbCreate calls setDefaultSrcValId, which marks field 0 dirty and stores the
        // id in the new entry. For example, id 42 is in the entry before the extension builds the
        // key.
        dataCacheEntry = (DefaultSourceValueBeanCacheEntry_f7ee85c4) instanceExtension.createDataCacheEntry();
        super.ejbCreate(defaultSrcValId);
        return (DefaultSourceValueKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long defaultSrcValId)
        throws CreateException
    {
        super.ejbPostCreate(defaultSrcValId);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey()
    {
        // Builds a new key from the id currently in the cache entry: for id 42 the key holds 42. A
        // null id gives a key whose equals and hashCode throw NullPointerException.
        DefaultSourceValueKey theKey = new DefaultSourceValueKey();
        theKey.defaultSrcValId = getDefaultSrcValId();
        return theKey;
    }

    public int getNumberOfFields()
    {
        // Twelve persistent fields, matching the markDirty indexes 0 through 11 used by the
        // setters.
        return 12;
    }

    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.Long getDefaultSrcValId()
    {
        return dataCacheEntry.getDefaultSrcValId();
    }

    public void setDefaultSrcValId(java.lang.Long defaultSrcValId)
    {
        // The dirty mark is recorded before the write, so when the extension wants old and new
        // values, getDefaultSrcValId still returns the old one; changing 5 to 9 passes (0, 5, 9).
        // Each setter below follows this pattern with its own index.
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(0,getDefaultSrcValId(),defaultSrcValId);
        else 
            instanceExtension.markDirty(0);
        dataCacheEntry.setDefaultSrcValId(defaultSrcValId);
    }

    public java.lang.String getEntityName()
    {
        return dataCacheEntry.getEntityName();
    }

    public void setEntityName(java.lang.String entityName)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(1,getEntityName(),entityName);
        else 
            instanceExtension.markDirty(1);
        dataCacheEntry.setEntityName(entityName);
    }

    public java.lang.Long getInstancePK()
    {
        return dataCacheEntry.getInstancePK();
    }

    public void setInstancePK(java.lang.Long instancePK)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(2,getInstancePK(),instancePK);
        else 
            instanceExtension.markDirty(2);
        dataCacheEntry.setInstancePK(instancePK);
    }

    public java.lang.String getColumnName()
    {
        return dataCacheEntry.getColumnName();
    }

    public void setColumnName(java.lang.String columnName)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(3,getColumnName(),columnName);
        else 
            instanceExtension.markDirty(3);
        dataCacheEntry.setColumnName(columnName);
    }

    public java.lang.String getSourceValue()
    {
        return dataCacheEntry.getSourceValue();
    }

    public void setSourceValue(java.lang.String sourceValue)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(4,getSourceValue(),sourceValue);
        else 
            instanceExtension.markDirty(4);
        dataCacheEntry.setSourceValue(sourceValue);
    }

    public java.lang.String getDefaultValue()
    {
        return dataCacheEntry.getDefaultValue();
    }

    public void setDefaultValue(java.lang.String defaultValue)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(5,getDefaultValue(),defaultValue);
        else 
            instanceExtension.markDirty(5);
        dataCacheEntry.setDefaultValue(defaultValue);
    }

    public java.lang.String getDescription()
    {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(java.lang.String description)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(6,getDescription(),description);
        else 
            instanceExtension.markDirty(6);
        dataCacheEntry.setDescription(description);
    }

    public Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp lastUpdateDt)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(7,getLastUpdateDt(),lastUpdateDt);
        else 
            instanceExtension.markDirty(7);
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }

    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String lastUpdateUser)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(8,getLastUpdateUser(),lastUpdateUser);
        else 
            instanceExtension.markDirty(8);
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }

    public java.lang.Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(9,getLastUpdateTxId(),lastUpdateTxId);
        else 
            instanceExtension.markDirty(9);
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }

    public java.lang.Long getSourceIdentTpCd()
    {
        return dataCacheEntry.getSourceIdentTpCd();
    }

    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd)
    {
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(10,getSourceIdentTpCd(),sourceIdentTpCd);
        else 
            instanceExtension.markDirty(10);
        dataCacheEntry.setSourceIdentTpCd(sourceIdentTpCd);
    }

    public java.lang.String getSourceIdentifier()
    {
        return dataCacheEntry.getSourceIdentifier();
    }

    public void setSourceIdentifier(java.lang.String sourceIdentifier)
    {
        // Index 11 is the last field, one below the count from getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(11,getSourceIdentifier(),sourceIdentifier);
        else 
            instanceExtension.markDirty(11);
        dataCacheEntry.setSourceIdentifier(sourceIdentifier);
    }

}
