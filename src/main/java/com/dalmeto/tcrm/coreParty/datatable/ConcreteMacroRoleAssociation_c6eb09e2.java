/*
 * Connects MacroRoleAssociationBean to the WebSphere persistence layer by forwarding entity
 * lifecycle callbacks to a per-instance ConcreteBeanInstanceExtension, usually after the
 * superclass's own step. All ten persistent fields live in a cache entry object rather than in
 * bean fields. hydrate installs an entry loaded for the bean and then runs the superclass load,
 * while each ejbCreate overload allocates an empty entry before the superclass initialises it.
 * Setters report a fixed field index, plus old and new values when the extension asks, before
 * writing the cache entry. Lookups and key creation are delegated to the extension.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanInjector_c6eb09e2;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteMacroRoleAssociation_c6eb09e2 extends MacroRoleAssociationBean implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;

    /**
     * Created with this bean when the instance is constructed, and used by every callback, finder,
     * create step and setter below.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Source of every field value. It is null before hydrate or ejbCreate and again after
     * resetCMP, when any accessor throws NullPointerException.
     */
    private MacroRoleAssociationBeanCacheEntry_c6eb09e2 dataCacheEntry;

    public void setEntityContext(EntityContext ec)
    {
        // Superclass first, extension second; the other callbacks keep this order, except ejbLoad.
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
        // super.ejbLoad is left to hydrate, so the superclass load logic runs only once
        // dataCacheEntry has been set.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws RemoveException
    {
        // A RemoveException from the superclass skips the extension's removal step.
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        // The superclass store runs first, so fields it sets through the setters are already
        // recorded and marked dirty before the extension's store.
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }

    private MacroRoleAssociationBeanInjector_c6eb09e2 _WCCM_getInjector()
    {
        return (MacroRoleAssociationBeanInjector_c6eb09e2) instanceExtension.getInjector();
    }

    public void hydrate(Object cacheEntry)
    {
        // Assigned before super.ejbLoad so that superclass code reading fields through the getters
        // sees the loaded values. An entry of another type fails with ClassCastException.
        dataCacheEntry = (MacroRoleAssociationBeanCacheEntry_c6eb09e2) cacheEntry;
        super.ejbLoad();
    }

    public void resetCMP()
    {
        // Clears all field state; accessors fail on null until a new entry is installed.
        dataCacheEntry = null;
    }

    public void resetCMR()
    {
    }

    public MacroRoleAssociationKey ejbFindByPrimaryKey(MacroRoleAssociationKey primaryKey) throws FinderException
    {
        return (MacroRoleAssociationKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
    {
    	// Keys that are not MacroRoleAssociationKey fail the cast before the extension is asked.
    	return this.ejbFindByPrimaryKey((MacroRoleAssociationKey)primaryKey);
    }

    public MacroRoleAssociationKey ejbFindByPrimaryKeyForCMR_Local(MacroRoleAssociationKey primaryKey) throws FinderException
    {
        // Delegates to the same extension lookup as ejbFindByPrimaryKey.
        return (MacroRoleAssociationKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }


    public MacroRoleAssociationKey ejbCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException
    {
        // The entry is allocated before super.ejbCreate so that setters called during creation
        // have somewhere to write. The returned key comes from the extension.
        dataCacheEntry = (MacroRoleAssociationBeanCacheEntry_c6eb09e2) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        return (MacroRoleAssociationKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon eObjCommon) throws javax.ejb.CreateException
    {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }

    public MacroRoleAssociationKey ejbCreate(java.lang.Long partyMacroRoleAssociationId) throws javax.ejb.CreateException
    {
        // Same allocate, initialise and key sequence as the DWLEObjCommon overload, starting from
        // the given association ID.
        dataCacheEntry = (MacroRoleAssociationBeanCacheEntry_c6eb09e2) instanceExtension.createDataCacheEntry();
        super.ejbCreate(partyMacroRoleAssociationId);
        return (MacroRoleAssociationKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long partyMacroRoleAssociationId) throws javax.ejb.CreateException
    {
        // The superclass post-create runs before the extension's, as in the other overload.
        super.ejbPostCreate(partyMacroRoleAssociationId);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey()
    {
        MacroRoleAssociationKey key = new MacroRoleAssociationKey();
        // Copies the field that reports index 0 from the cache entry; an ID that was never set
        // leaves the key holding null.
        key.partyMacroRoleAssociationIdPK = getPartyMacroRoleAssociationIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // One count per setter index, 0 through 9, which gives 10.
        return 10;
    }

    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.Long getPartyMacroRoleAssociationIdPK()
    {
         return dataCacheEntry.getPartyMacroRoleAssociationIdPK();
    }

    public void setPartyMacroRoleAssociationIdPK(java.lang.Long newValue)
    {
         // The getter reads the old value before the cache entry is overwritten, so the extension
         // receives both sides of the change. For example, changing the ID from 7 to 8 calls
         // markDirty(0, 7L, 8L) when values are wanted, or markDirty(0) otherwise.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(0, getPartyMacroRoleAssociationIdPK(), newValue);
         }
         else
         {
            instanceExtension.markDirty(0);
         }

         // This is the ID that createPrimaryKey copies, so changing it changes the key that method
         // returns.
         dataCacheEntry.setPartyMacroRoleAssociationIdPK(newValue);
    }

    public java.lang.Long getPartyMacroRoleId()
    {
         return dataCacheEntry.getPartyMacroRoleId();
    }

    public void setPartyMacroRoleId(java.lang.Long newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(1, getPartyMacroRoleId(), newValue);
         }
         else
         {
            instanceExtension.markDirty(1);
         }

         dataCacheEntry.setPartyMacroRoleId(newValue);
    }

    public String getAssociatedEntityName()
    {
         return dataCacheEntry.getAssociatedEntityName();
    }

    public void setAssociatedEntityName(String newValue)
    {
         // Index 2 identifies this field to the extension; each setter owns a distinct index.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(2, getAssociatedEntityName(), newValue);
         }
         else
         {
            instanceExtension.markDirty(2);
         }

         dataCacheEntry.setAssociatedEntityName(newValue);
    }

    public java.lang.Long getAssociatedInstancePK()
    {
         return dataCacheEntry.getAssociatedInstancePK();
    }

    public void setAssociatedInstancePK(java.lang.Long newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(3, getAssociatedInstancePK(), newValue);
         }
         else
         {
            instanceExtension.markDirty(3);
         }

         dataCacheEntry.setAssociatedInstancePK(newValue);
    }

    public java.sql.Timestamp getStartDate()
    {
         return dataCacheEntry.getStartDate();
    }

    public void setStartDate(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(4, getStartDate(), newValue);
         }
         else
         {
            instanceExtension.markDirty(4);
         }

         dataCacheEntry.setStartDate(newValue);
    }

    public java.sql.Timestamp getEndDate()
    {
         return dataCacheEntry.getEndDate();
    }

    public void setEndDate(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(5, getEndDate(), newValue);
         }
         else
         {
            instanceExtension.markDirty(5);
         }

         dataCacheEntry.setEndDate(newValue);
    }

    public java.lang.Long getEndReasonType()
    {
         return dataCacheEntry.getEndReasonType();
    }

    public void setEndReasonType(java.lang.Long newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(6, getEndReasonType(), newValue);
         }
         else
         {
            instanceExtension.markDirty(6);
         }

         dataCacheEntry.setEndReasonType(newValue);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
         return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp newValue)
    {
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(7, getLastUpdateDt(), newValue);
         }
         else
         {
            instanceExtension.markDirty(7);
         }

         dataCacheEntry.setLastUpdateDt(newValue);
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

    public java.lang.Long getLastUpdateTxId()
    {
         return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long newValue)
    {
         // Index 9 is the highest index, matching getNumberOfFields returning 10.
         if (this.instanceExtension.needValuesOnMarkDirty())
         {
            instanceExtension.markDirty(9, getLastUpdateTxId(), newValue);
         }
         else
         {
            instanceExtension.markDirty(9);
         }

         dataCacheEntry.setLastUpdateTxId(newValue);
    }

}
