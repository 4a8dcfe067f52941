/*
 * Binds LocationGroupBean to the WebSphere persistence layer by handing each entity lifecycle
 * callback to a per-instance ConcreteBeanInstanceExtension, usually after the superclass's own
 * step. All nineteen persistent fields live in a cache entry object rather than in bean fields.
 * hydrate installs an entry and then runs the superclass load logic, while each ejbCreate overload
 * allocates an empty entry before the superclass fills it in. Each setter first reports its fixed
 * field index to the extension, with old and new values when the extension asks, and then writes
 * the cache entry. Finders and key creation also go through the extension.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteLocationGroup_b1b94caf extends LocationGroupBean implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;

    /**
     * One extension per bean instance, built with this bean at construction. Every lifecycle
     * method, finder, creation step and setter in the class reports to it, so it must exist before
     * any of them runs.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds all persistent field values, and every getter, setter, getOCCColumn and
     * createPrimaryKey dereferences it. Calling any of them while it is null, before hydrate or
     * ejbCreate or after resetCMP, throws NullPointerException.
     */
    private LocationGroupBeanCacheEntry_b1b94caf dataCacheEntry;

    public void setEntityContext(EntityContext ec)
    {
        // The superclass receives the context first, then the extension. Most callbacks below keep
        // this superclass-then-extension order.
        super.setEntityContext(ec);
        instanceExtension.setEntityContext(ec);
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
        // Unlike the other callbacks, this one does not call super.ejbLoad. The superclass load
        // logic runs only from hydrate, after dataCacheEntry has been set.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws RemoveException
    {
        // If the superclass throws RemoveException, the extension's ejbRemove is skipped and the
        // exception goes to the caller.
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        // The superclass store runs before the extension's. Any field it changes through the
        // setters is therefore already in the cache entry and marked dirty when the extension
        // handles the store.
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // The extension itself serves as the instance info object, so callers see the same state
        // that the lifecycle methods update.
        return instanceExtension;
    }

    private LocationGroupBeanInjector_b1b94caf _WCCM_getInjector()
    {
        return (LocationGroupBeanInjector_b1b94caf) instanceExtension.getInjector();
    }

    public void hydrate(Object cacheEntry)
    {
        // The entry must be assigned before super.ejbLoad, because any getter the superclass calls
        // reads from it. An entry of another bean type fails the cast with ClassCastException.
        dataCacheEntry = (LocationGroupBeanCacheEntry_b1b94caf) cacheEntry;
        super.ejbLoad();
    }

    public void resetCMP()
    {
        // Drops the cached field values; until hydrate or ejbCreate installs a new entry, every
        // accessor here fails on null.
        dataCacheEntry = null;
    }

    public void resetCMR()
    {
    }

    public LocationGroupKey ejbFindByPrimaryKey(LocationGroupKey primaryKey) throws FinderException
    {
        // The extension performs the lookup, and its result is cast back to LocationGroupKey.
        return (LocationGroupKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
    {
    	// Generic entry point; a key of any other type fails the cast with ClassCastException
    	// before any lookup happens.
    	return this.ejbFindByPrimaryKey((LocationGroupKey)primaryKey);
    }

    public LocationGroupKey ejbFindByPrimaryKeyForCMR_Local(LocationGroupKey primaryKey) throws FinderException
    {
        // Performs the same extension lookup as ejbFindByPrimaryKey, under a separate name.
        return (LocationGroupKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }


    public LocationGroupKey ejbCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException
    {
        // A fresh cache entry must exist before super.ejbCreate, because every setter writes into
        // dataCacheEntry and would otherwise hit null. The key returned is the one the extension
        // produces, not a value from the superclass.
        dataCacheEntry = (LocationGroupBeanCacheEntry_b1b94caf) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        return (LocationGroupKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException
    {
        // Post-create follows the same order as creation: superclass first, then the extension.
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }

    public LocationGroupKey ejbCreate(java.lang.Long locationGroupId) throws javax.ejb.CreateException
    {
        // Same sequence as the DWLEObjCommon overload: allocate the entry, let the superclass
        // initialise it from the given ID, then let the extension produce the key.
        dataCacheEntry = (LocationGroupBeanCacheEntry_b1b94caf) instanceExtension.createDataCacheEntry();
        super.ejbCreate(locationGroupId);
        return (LocationGroupKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long locationGroupId) throws javax.ejb.CreateException
    {
        super.ejbPostCreate(locationGroupId);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey()
    {
        // Builds the key from the cache entry's ID, the field whose setter reports index 6. If
        // that ID was never set, the key carries null.
        LocationGroupKey key = new LocationGroupKey();
        key.locationGroupIdPK = getLocationGroupIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // One count per setter index, 0 through 18, which gives 19; a new persistent field needs a
        // new index here and in its setter.
        return 19;
    }

    public long getOCCColumn()
    {
        // Reads from the cache entry and unboxes into a primitive long.
        return dataCacheEntry.getOCCColumn();
    }

    public String getSolicitInd()
    {
         return dataCacheEntry.getSolicitInd();
    }

    public void setSolicitInd(String newValue)
    {
         // The old value is read through the getter before the cache entry is overwritten, so the
         // extension receives the true previous value; reversing the steps would report the new
         // value twice. For example, setSolicitInd("B") over "A" calls markDirty(0, "A", "B") when
         // values are wanted, otherwise markDirty(0).
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(0, getSolicitInd(), newValue);
         }
         else
         {
            instanceExtension.markDirty(0);
         }

         dataCacheEntry.setSolicitInd(newValue);
    }

    public String getLocGroupTpCode()
    {
         return dataCacheEntry.getLocGroupTpCode();
    }

    public void setLocGroupTpCode(String newValue)
    {
         // Index 1 identifies this field to the extension; each setter has its own fixed index.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(1, getLocGroupTpCode(), newValue);
         }
         else
         {
            instanceExtension.markDirty(1);
         }

         dataCacheEntry.setLocGroupTpCode(newValue);
    }

    public java.lang.Integer getEffectStartMMDD()
    {
         return dataCacheEntry.getEffectStartMMDD();
    }

    public void setEffectStartMMDD(java.lang.Integer newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(2, getEffectStartMMDD(), newValue);
         }
         else
         {
            instanceExtension.markDirty(2);
         }

         dataCacheEntry.setEffectStartMMDD(newValue);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
         return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(3, getLastUpdateDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(3);
         }

         dataCacheEntry.setLastUpdateDt(newValue);
    }

    public java.lang.Integer getEffectStartTm()
    {
         return dataCacheEntry.getEffectStartTm();
    }

    public void setEffectStartTm(java.lang.Integer newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(4, getEffectStartTm(), newValue);
         }
         else
         {
            instanceExtension.markDirty(4);
         }

         dataCacheEntry.setEffectStartTm(newValue);
    }

    public String getMemberInd()
    {
         return dataCacheEntry.getMemberInd();
    }

    public void setMemberInd(String newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(5, getMemberInd(), newValue);
         }
         else
         {
            instanceExtension.markDirty(5);
         }

         dataCacheEntry.setMemberInd(newValue);
    }

    public java.lang.Long getLocationGroupIdPK()
    {
         return dataCacheEntry.getLocationGroupIdPK();
    }

    public void setLocationGroupIdPK(java.lang.Long newValue)
    {
         // This writes the ID that createPrimaryKey copies into the key, so changing it changes
         // the key that method builds.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(6, getLocationGroupIdPK(), newValue);
         }
         else
         {
            instanceExtension.markDirty(6);
         }

         dataCacheEntry.setLocationGroupIdPK(newValue);
    }

    public String getPreferredInd()
    {
         return dataCacheEntry.getPreferredInd();
    }

    public void setPreferredInd(String newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(7, getPreferredInd(), newValue);
         }
         else
         {
            instanceExtension.markDirty(7);
         }

         dataCacheEntry.setPreferredInd(newValue);
    }

    public String getLastUpdateUser()
    {
         return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(8, getLastUpdateUser(), newValue);
         }
         else
         {
            instanceExtension.markDirty(8);
         }

         dataCacheEntry.setLastUpdateUser(newValue);
    }

    public java.lang.Long getContId()
    {
         return dataCacheEntry.getContId();
    }

    public void setContId(java.lang.Long newValue)
    {
         // For example, moving ContId from 3 to 5 calls markDirty(9, 3L, 5L) when values are
         // wanted, or markDirty(9) otherwise, before the new value is stored.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(9, getContId(), newValue);
         }
         else
         {
            instanceExtension.markDirty(9);
         }

         dataCacheEntry.setContId(newValue);
    }

    public java.sql.Timestamp getEndDt()
    {
         return dataCacheEntry.getEndDt();
    }

    public void setEndDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(10, getEndDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(10);
         }

         dataCacheEntry.setEndDt(newValue);
    }

    public java.sql.Timestamp getStartDt()
    {
         return dataCacheEntry.getStartDt();
    }

    public void setStartDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(11, getStartDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(11);
         }

         dataCacheEntry.setStartDt(newValue);
    }

    public java.lang.Integer getEffectEndMMDD()
    {
         return dataCacheEntry.getEffectEndMMDD();
    }

    public void setEffectEndMMDD(java.lang.Integer newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(12, getEffectEndMMDD(), newValue);
         }
         else
         {
            instanceExtension.markDirty(12);
         }

         dataCacheEntry.setEffectEndMMDD(newValue);
    }

    public java.lang.Long getUndelReasonTpCd()
    {
         return dataCacheEntry.getUndelReasonTpCd();
    }

    public void setUndelReasonTpCd(java.lang.Long newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(13, getUndelReasonTpCd(), newValue);
         }
         else
         {
            instanceExtension.markDirty(13);
         }

         dataCacheEntry.setUndelReasonTpCd(newValue);
    }

    public java.lang.Integer getEffectEndTm()
    {
         return dataCacheEntry.getEffectEndTm();
    }

    public void setEffectEndTm(java.lang.Integer newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(14, getEffectEndTm(), newValue);
         }
         else
         {
            instanceExtension.markDirty(14);
         }

         dataCacheEntry.setEffectEndTm(newValue);
    }

    public java.lang.Long getLastUpdateTxId()
    {
         return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(15, getLastUpdateTxId(), newValue);
         }
         else
         {
            instanceExtension.markDirty(15);
         }

         dataCacheEntry.setLastUpdateTxId(newValue);
    }

    public java.sql.Timestamp getLastUsedDt()
    {
         return dataCacheEntry.getLastUsedDt();
    }

    public void setLastUsedDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(16, getLastUsedDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(16);
         }

         dataCacheEntry.setLastUsedDt(newValue);
    }

    public java.sql.Timestamp getLastVerifiedDt()
    {
         return dataCacheEntry.getLastVerifiedDt();
    }

    public void setLastVerifiedDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(17, getLastVerifiedDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(17);
         }

         dataCacheEntry.setLastVerifiedDt(newValue);
    }

    public java.lang.Long getSourceIdentTpCd()
    {
         return dataCacheEntry.getSourceIdentTpCd();
    }

    public void setSourceIdentTpCd(java.lang.Long newValue)
    {
         // Index 18 is the highest index, matching getNumberOfFields returning 19.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(18, getSourceIdentTpCd(), newValue);
         }
         else
         {
            instanceExtension.markDirty(18);
         }

         dataCacheEntry.setSourceIdentTpCd(newValue);
    }

}
