/*
 * Concrete container-managed entity bean for an interaction record with sixteen persistent fields.
 * It extends InteractionBean, stores every field value in a per-instance cache entry, and routes
 * lifecycle events, primary-key lookups and change tracking through a
 * ConcreteBeanInstanceExtension created for this instance. Most lifecycle callbacks run the base
 * bean's logic before the extension's. Loading works in two steps: ejbLoad notifies only the
 * extension, and hydrate then installs the loaded cache entry and runs the base bean's ejbLoad
 * against it. Creation installs an empty cache entry, lets the base bean fill it, and asks the
 * extension for the resulting key.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanCacheEntry_c9934c03;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInjector_c9934c03;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

public class ConcreteInteraction_c9934c03
    extends InteractionBean
    implements javax.ejb.EntityBean, ConcreteBean
{

    /**
     * Built by the factory while this object is constructed, so it is ready before
     * setEntityContext. The same object serves as the instance info returned by
     * _WSCB_getInstanceInfo and supplies the injector for getInjector.
     */
    private ConcreteBeanInstanceExtension  instanceExtension =  ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Backing store for all sixteen fields. It is null until hydrate or ejbCreate assigns it and
     * again after resetCMP. Every accessor below dereferences it, so they throw
     * NullPointerException in those windows.
     */
    private InteractionBeanCacheEntry_c9934c03 dataCacheEntry;
            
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
    
    /**
     * Unlike the other callbacks, this skips super.ejbLoad; the base bean's load logic runs later
     * from hydrate, after the data has been installed.
     */
    public void ejbLoad()
    {
        /*
         * no user logic here, do the stuff that must happen here (guaranteed
         * contexts) but consider doing in hydrate().
         */
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
        throws javax.ejb.RemoveException
    { 
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        /*
         * do non-user logic operations here (guaranteed contexts).
         */
        super.ejbStore();
        // Runs after the base bean's ejbStore, so any field that ejbStore sets has already been
        // written to the cache entry and reported to markDirty.
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // Returns the extension object itself rather than a separate info object, so state
        // recorded through markDirty and the lifecycle calls is visible through this view.
        return (PMConcreteBeanInstanceInfo)instanceExtension;
    }

    private InteractionBeanInjector_c9934c03 getInjector()
    {
        return (InteractionBeanInjector_c9934c03)instanceExtension.getInjector();
    }

    public void hydrate(Object data)
    {       
        /*
         * fill this instance from the given cache entry.
         */
        dataCacheEntry = (InteractionBeanCacheEntry_c9934c03)data;   
        // Order matters: the entry is assigned first so that the base bean's ejbLoad, which reads
        // fields through the getters, sees the loaded values instead of null.
        super.ejbLoad();    
    }

    public void resetCMP()
    {
        // Only field values are cleared; the extension keeps its state. Any accessor call before
        // the next hydrate or ejbCreate fails on the null entry.
        dataCacheEntry = null;
    }
        
    public void resetCMR()
    {    
    }

    public InteractionKey ejbFindByPrimaryKey(InteractionKey primaryKey)
        throws javax.ejb.FinderException
    {

        return (InteractionKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);     
    }

    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws javax.ejb.FinderException
    {

        // Generic finder entry point: casts to InteractionKey and delegates, so a key of another
        // type throws ClassCastException before the extension is reached.
        return ejbFindByPrimaryKey((InteractionKey)primaryKey);   
    }
    
    public InteractionKey ejbFindByPrimaryKeyForCMR_Local(InteractionKey primaryKey)
        throws javax.ejb.FinderException
    {

        // Same lookup as ejbFindByPrimaryKey, taking the same typed key and passing it to the
        // extension.
        return (InteractionKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);     
    }
    
    public InteractionKey ejbCreate(com.dalmeto.base.DWLEObjCommon iValue)
        throws javax.ejb.CreateException 
    {
        // A new cache entry must exist before super.ejbCreate runs, because any setter it calls
        // writes through dataCacheEntry. The returned key comes from the extension only after the
        // base bean has filled the fields.
        dataCacheEntry = (InteractionBeanCacheEntry_c9934c03)instanceExtension.createDataCacheEntry();
        super.ejbCreate(iValue);
        return (InteractionKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon iValue)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(iValue);
        instanceExtension.ejbPostCreate();
    }

    public InteractionKey ejbCreate(java.lang.Long interactionIdPK)
        throws javax.ejb.CreateException 
    {
        // Same order as the other ejbCreate: install the entry, let the base bean populate it from
        // the given primary key value, then take the key from the extension.
        dataCacheEntry = (InteractionBeanCacheEntry_c9934c03)instanceExtension.createDataCacheEntry();
        super.ejbCreate(interactionIdPK);
        return (InteractionKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long interactionIdPK)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(interactionIdPK);
        instanceExtension.ejbPostCreate();
    }
    
    public java.lang.Object createPrimaryKey()
    {
        InteractionKey key = new InteractionKey();
        // Copies the current primary key value out of the cache entry, so the key reflects the
        // last value passed to setInteractionIdPK.
        key.interactionIdPK = getInteractionIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // Must equal the number of distinct field indices used by the setters, 0 through 15, which
        // gives 16.
        return 16;
    }
    
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public java.sql.Timestamp getRecordedDt()
    {
        return dataCacheEntry.getRecordedDt();
    }

    public void setRecordedDt(java.sql.Timestamp value)
    {
        // If the extension needs values, the previous value is fetched through the getter before
        // the entry is overwritten; reversing the two steps would pass the new value as both old
        // and new. Each setter repeats this pattern with its own fixed index.
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(0, getRecordedDt(), value);
        else
            instanceExtension.markDirty(0);  
        
        dataCacheEntry.setRecordedDt(value);
    }

    public java.lang.Long getInteractionIdPK()
    {
        return dataCacheEntry.getInteractionIdPK();
    }

    /**
     * The primary key field is tracked like any other field, under index 1; createPrimaryKey reads
     * this same value afterward.
     */
    public void setInteractionIdPK(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(1, getInteractionIdPK(), value);
        else
            instanceExtension.markDirty(1);  
        
        dataCacheEntry.setInteractionIdPK(value);
    }

    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(2, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(2);  
        
        dataCacheEntry.setLastUpdateUser(value);
    }

    public java.sql.Timestamp getInteractDt()
    {
        return dataCacheEntry.getInteractDt();
    }

    public void setInteractDt(java.sql.Timestamp value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(3, getInteractDt(), value);
        else
            instanceExtension.markDirty(3);  
        
        dataCacheEntry.setInteractDt(value);
    }

    public java.lang.String getRecordedByUser()
    {
        return dataCacheEntry.getRecordedByUser();
    }

    public void setRecordedByUser(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(4, getRecordedByUser(), value);
        else
            instanceExtension.markDirty(4);  
        
        dataCacheEntry.setRecordedByUser(value);
    }

    public java.lang.String getSubjectDesc()
    {
        return dataCacheEntry.getSubjectDesc();
    }

    public void setSubjectDesc(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(5, getSubjectDesc(), value);
        else
            instanceExtension.markDirty(5);  
        
        dataCacheEntry.setSubjectDesc(value);
    }

    public java.lang.String getNoteDesc()
    {
        return dataCacheEntry.getNoteDesc();
    }

    public void setNoteDesc(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(6, getNoteDesc(), value);
        else
            instanceExtension.markDirty(6);  
        
        dataCacheEntry.setNoteDesc(value);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(7, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(7);  
        
        dataCacheEntry.setLastUpdateDt(value);
    }

    public java.lang.String getInvalidInd()
    {
        return dataCacheEntry.getInvalidInd();
    }

    public void setInvalidInd(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(8, getInvalidInd(), value);
        else
            instanceExtension.markDirty(8);  
        
        dataCacheEntry.setInvalidInd(value);
    }

    public java.lang.String getInteractParty()
    {
        return dataCacheEntry.getInteractParty();
    }

    public void setInteractParty(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(9, getInteractParty(), value);
        else
            instanceExtension.markDirty(9);  
        
        dataCacheEntry.setInteractParty(value);
    }

    public java.lang.Long getInteractPtTpCd()
    {
        return dataCacheEntry.getInteractPtTpCd();
    }

    public void setInteractPtTpCd(java.lang.Long value)
    {
        // Indices continue in setter order, so InteractPtTpCd is 10 and InteractStTpCd is 11.
        // Reordering or inserting a setter means renumbering the indices and updating
        // getNumberOfFields.
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(10, getInteractPtTpCd(), value);
        else
            instanceExtension.markDirty(10);  
        
        dataCacheEntry.setInteractPtTpCd(value);
    }

    public java.lang.Long getInteractStTpCd()
    {
        return dataCacheEntry.getInteractStTpCd();
    }

    public void setInteractStTpCd(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(11, getInteractStTpCd(), value);
        else
            instanceExtension.markDirty(11);  
        
        dataCacheEntry.setInteractStTpCd(value);
    }

    public java.lang.Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(12, getLastUpdateTxId(), value);
        else
            instanceExtension.markDirty(12);  
        
        dataCacheEntry.setLastUpdateTxId(value);
    }

    public java.lang.String getEntityName()
    {
        return dataCacheEntry.getEntityName();
    }

    public void setEntityName(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(13, getEntityName(), value);
        else
            instanceExtension.markDirty(13);  
        
        dataCacheEntry.setEntityName(value);
    }

    public java.lang.Long getInstancePK()
    {
        return dataCacheEntry.getInstancePK();
    }

    public void setInstancePK(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(14, getInstancePK(), value);
        else
            instanceExtension.markDirty(14);  
        
        dataCacheEntry.setInstancePK(value);
    }

    public java.lang.Long getInteractTpCd()
    {
        return dataCacheEntry.getInteractTpCd();
    }

    public void setInteractTpCd(java.lang.Long value)
    {
        // Index 15 is the highest in use, one below the 16 returned by getNumberOfFields.
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(15, getInteractTpCd(), value);
        else
            instanceExtension.markDirty(15);  
        
        dataCacheEntry.setInteractTpCd(value);
    }

    
}
