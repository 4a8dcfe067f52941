/*
 * Concrete container-managed entity bean for an interaction relationship row. It extends
 * InteractionRelBean, keeps every persistent field in a per-instance cache entry, and hands
 * lifecycle, finder and dirty tracking to a ConcreteBeanInstanceExtension obtained for this
 * instance. Most lifecycle callbacks run the base bean's logic first and then the extension's.
 * Loading is split: ejbLoad only calls the extension, while hydrate installs the loaded cache
 * entry and then runs the base bean's ejbLoad. Each setter reports its field index to the
 * extension before overwriting the stored value.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanCacheEntry_fbddd71a;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInjector_fbddd71a;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

public class ConcreteInteractionRel_fbddd71a
    extends InteractionRelBean
    implements javax.ejb.EntityBean, ConcreteBean
{

    /**
     * Created in the field initializer with this instance, so it exists before any container
     * callback arrives. Every lifecycle, finder and dirty-tracking call below goes through it, and
     * _WSCB_getInstanceInfo returns this same object cast to PMConcreteBeanInstanceInfo.
     */
    private ConcreteBeanInstanceExtension  instanceExtension =  ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds all field values. It is null until hydrate or an ejbCreate installs an entry, and null
     * again after resetCMP. Every getter and setter dereferences it, so they throw
     * NullPointerException while it is null.
     */
    private InteractionRelBeanCacheEntry_fbddd71a dataCacheEntry;
            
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
     * Does not call super.ejbLoad; the base bean's load logic runs from hydrate instead, once the
     * cache entry has been set.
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
        // Runs after the base bean's ejbStore, so any setter that ejbStore calls has already
        // written the cache entry and marked its field dirty.
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return (PMConcreteBeanInstanceInfo)instanceExtension;
    }

    private InteractionRelBeanInjector_fbddd71a getInjector()
    {
        return (InteractionRelBeanInjector_fbddd71a)instanceExtension.getInjector();
    }

    public void hydrate(Object data)
    {       
        /*
         * fill this instance from the given cache entry.
         */
        dataCacheEntry = (InteractionRelBeanCacheEntry_fbddd71a)data;   
        // Must follow the assignment above, because the base bean's ejbLoad reads fields only
        // through getters that read dataCacheEntry.
        super.ejbLoad();    
    }

    public void resetCMP()
    {
        // Drops the field values; hydrate or ejbCreate must supply a new entry before any getter
        // is used again.
        dataCacheEntry = null;
    }
        
    public void resetCMR()
    {    
    }

    public InteractionRelKey ejbFindByPrimaryKey(InteractionRelKey primaryKey)
        throws javax.ejb.FinderException
    {

        return (InteractionRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);     
    }

    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws javax.ejb.FinderException
    {

        // Casts the key and delegates to the typed finder above; a key of another type throws
        // ClassCastException.
        return ejbFindByPrimaryKey((InteractionRelKey)primaryKey);   
    }
    
    public InteractionRelKey ejbFindByPrimaryKeyForCMR_Local(InteractionRelKey primaryKey)
        throws javax.ejb.FinderException
    {

        return (InteractionRelKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);     
    }
    
    public InteractionRelKey ejbCreate(com.dalmeto.base.DWLEObjCommon iValue)
        throws javax.ejb.CreateException 
    {
        // The fresh cache entry must be in place before super.ejbCreate, since any field access
        // made there goes through dataCacheEntry. The key is then taken from the extension after
        // the base bean has filled the fields.
        dataCacheEntry = (InteractionRelBeanCacheEntry_fbddd71a)instanceExtension.createDataCacheEntry();
        super.ejbCreate(iValue);
        return (InteractionRelKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon iValue)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(iValue);
        instanceExtension.ejbPostCreate();
    }

    public InteractionRelKey ejbCreate(java.lang.Long interactRelIdPK)
        throws javax.ejb.CreateException 
    {
        dataCacheEntry = (InteractionRelBeanCacheEntry_fbddd71a)instanceExtension.createDataCacheEntry();
        super.ejbCreate(interactRelIdPK);
        return (InteractionRelKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(java.lang.Long interactRelIdPK)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(interactRelIdPK);
        instanceExtension.ejbPostCreate();
    }
    
    public java.lang.Object createPrimaryKey()
    {
        InteractionRelKey key = new InteractionRelKey();
        // Reads the primary key field from the cache entry, so the key carries whatever value
        // setInteractRelIdPK last stored.
        key.interactRelIdPK = getInteractRelIdPK();
        return key;
    }

    public int getNumberOfFields()
    {
        // Matches the seven field indices, 0 through 6, that the setters below pass to markDirty.
        return 7;
    }
    
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public java.lang.Long getFromInteractId()
    {
        return dataCacheEntry.getFromInteractId();
    }

    public void setFromInteractId(java.lang.Long value)
    {
        // When the extension asks for values, the old value is read through the getter before the
        // cache entry is overwritten; writing first would report the new value as the old one.
        // Indices follow the setter order, from 0 for FromInteractId to 6 for LastUpdateTxId.
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(0, getFromInteractId(), value);
        else
            instanceExtension.markDirty(0);  
        
        dataCacheEntry.setFromInteractId(value);
    }

    public java.lang.Long getInteractRelIdPK()
    {
        return dataCacheEntry.getInteractRelIdPK();
    }

    public void setInteractRelIdPK(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(1, getInteractRelIdPK(), value);
        else
            instanceExtension.markDirty(1);  
        
        dataCacheEntry.setInteractRelIdPK(value);
    }

    public java.lang.Long getInteractRelTpCd()
    {
        return dataCacheEntry.getInteractRelTpCd();
    }

    public void setInteractRelTpCd(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(2, getInteractRelTpCd(), value);
        else
            instanceExtension.markDirty(2);  
        
        dataCacheEntry.setInteractRelTpCd(value);
    }

    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(3, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(3);  
        
        dataCacheEntry.setLastUpdateUser(value);
    }

    public java.lang.Long getToInteractId()
    {
        return dataCacheEntry.getToInteractId();
    }

    public void setToInteractId(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(4, getToInteractId(), value);
        else
            instanceExtension.markDirty(4);  
        
        dataCacheEntry.setToInteractId(value);
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(5, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(5);  
        
        dataCacheEntry.setLastUpdateDt(value);
    }

    public java.lang.Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(java.lang.Long value)
    {
        if( instanceExtension.needValuesOnMarkDirty() )
            instanceExtension.markDirty(6, getLastUpdateTxId(), value);
        else
            instanceExtension.markDirty(6);  
        
        dataCacheEntry.setLastUpdateTxId(value);
    }

    
}
