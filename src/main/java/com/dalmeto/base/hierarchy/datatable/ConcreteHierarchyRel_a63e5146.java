/*
 * A container-managed entity bean over HierarchyRelBean whose persistent values sit in a cache
 * entry object rather than in bean fields. Container callbacks run the superclass logic and then a
 * ConcreteBeanInstanceExtension, which also serves the primary-key finders and records changed
 * fields. Each setter reports one of nine field indexes, 0 to 8, before storing the value. The
 * cache entry comes from the create methods or from hydrate and is cleared by resetCMP, and every
 * getter and setter depends on it being present.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanCacheEntry_a63e5146;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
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

public class ConcreteHierarchyRel_a63e5146 extends com.dalmeto.base.hierarchy.datatable.HierarchyRelBean
    implements EntityBean , ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * The single delegate for lifecycle, finder and change-tracking work. It is also exposed as
     * the instance info through _WSCB_getInstanceInfo.
     */
    private ConcreteBeanInstanceExtension instanceExtension;
    /**
     * Null until ejbCreate or hydrate assigns it, and null again after resetCMP.
     */
    private HierarchyRelBeanCacheEntry_a63e5146 dataCacheEntry;

    public ConcreteHierarchyRel_a63e5146()
    {
        super();
        instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    }

    public void setEntityContext(EntityContext entityContext)
    {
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
        // Only the extension is called here. The superclass load step happens in hydrate once
        // field values are available.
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

    private HierarchyRelBeanInjector_a63e5146 getInjector()
    {
        return (HierarchyRelBeanInjector_a63e5146) instanceExtension.getInjector();

    }

    public void hydrate(Object dataCacheEntry)
    {
        // The entry must be in place before super.ejbLoad, since the superclass reads fields
        // through the getters below. Passing another entry type fails with ClassCastException.
        this.dataCacheEntry = (HierarchyRelBeanCacheEntry_a63e5146) dataCacheEntry;
        super.ejbLoad();

    }

    public void resetCMP()
    {
        // resetCMR below is empty because this bean has no relationship fields to clear.
        dataCacheEntry = null;
        return;

    }

    public void resetCMR()
    {
        return;

    }
 
    public HierarchyRelKey ejbFindByPrimaryKey(HierarchyRelKey key) throws FinderException 
    {
        return (HierarchyRelKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key) throws FinderException 
    {
        // Casts to HierarchyRelKey before delegating, so a foreign key type raises
        // ClassCastException.
        return ejbFindByPrimaryKey((HierarchyRelKey)key);  
    }

    public HierarchyRelKey ejbFindByPrimaryKeyForCMR_Local(HierarchyRelKey key) throws FinderException 
    {
        return (HierarchyRelKey) instanceExtension.ejbFindByPrimaryKey(key);
    }


    public HierarchyRelKey ejbCreate()
        throws CreateException
    {
        // The entry must exist before super.ejbCreate, so values set during creation have
        // somewhere to go. The extension then supplies the key.
        dataCacheEntry = (HierarchyRelBeanCacheEntry_a63e5146) instanceExtension.createDataCacheEntry();

        super.ejbCreate ();

        return (HierarchyRelKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate()
        throws CreateException
    {
        super.ejbPostCreate ();
        instanceExtension.ejbPostCreate();
    }
    public HierarchyRelKey ejbCreate(DWLEObjCommon dwlEObjCommon)
        throws CreateException
    {
        dataCacheEntry = (HierarchyRelBeanCacheEntry_a63e5146) instanceExtension.createDataCacheEntry();

        // Same ordering as the no-argument create.
        super.ejbCreate (dwlEObjCommon);

        return (HierarchyRelKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon dwlEObjCommon)
        throws CreateException
    {
        super.ejbPostCreate (dwlEObjCommon);
        instanceExtension.ejbPostCreate();
    }
    public Object createPrimaryKey()
    {
        HierarchyRelKey primaryKey = new HierarchyRelKey();
        
        // For example, a relation id of 9 gives a key with hierarchyRelIdPK 9.
        primaryKey.hierarchyRelIdPK = getHierarchyRelIdPK();
        
        return primaryKey;
    }

    public int getNumberOfFields()
    {
        // Nine matches the setter indexes 0 through 8.
        return 9;
    }

    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }
     
    public Long getHierarchyRelIdPK()
    {
        return dataCacheEntry.getHierarchyRelIdPK();
    }

    public void setHierarchyRelIdPK(Long value)
    {
        // The current value is fetched before it is overwritten, so the extension can receive old
        // and new values. For example, changing 3 to 4 calls markDirty(0, 3, 4). Otherwise only
        // the index is sent.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(0, getHierarchyRelIdPK(), value);
        else
            instanceExtension.markDirty(0);
       
        dataCacheEntry.setHierarchyRelIdPK(value);
    }
     
    public Long getParentNodeId()
    {
        return dataCacheEntry.getParentNodeId();
    }

    public void setParentNodeId(Long value)
    {
        // Index 1 for the parent node id. Index 2, below, is for the child node id.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(1, getParentNodeId(), value);
        else
            instanceExtension.markDirty(1);
       
        dataCacheEntry.setParentNodeId(value);
    }
     
    public Long getChildNodeId()
    {
        return dataCacheEntry.getChildNodeId();
    }

    public void setChildNodeId(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(2, getChildNodeId(), value);
        else
            instanceExtension.markDirty(2);
       
        dataCacheEntry.setChildNodeId(value);
    }
     
    public String getDescription()
    {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(3, getDescription(), value);
        else
            instanceExtension.markDirty(3);
       
        dataCacheEntry.setDescription(value);
    }
     
    public Timestamp getStartDt()
    {
        return dataCacheEntry.getStartDt();
    }

    public void setStartDt(Timestamp value)
    {
        // Index 4.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(4, getStartDt(), value);
        else
            instanceExtension.markDirty(4);
       
        dataCacheEntry.setStartDt(value);
    }
     
    public Timestamp getEndDt()
    {
        return dataCacheEntry.getEndDt();
    }

    public void setEndDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(5, getEndDt(), value);
        else
            instanceExtension.markDirty(5);
       
        dataCacheEntry.setEndDt(value);
    }
     
    public Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(6, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(6);
       
        dataCacheEntry.setLastUpdateDt(value);
    }
     
    public String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value)
    {
        // Index 7.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(7, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(7);
       
        dataCacheEntry.setLastUpdateUser(value);
    }
     
    public Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value)
    {
        // Index 8, the last field index.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(8, getLastUpdateTxId(), value);
        else
            instanceExtension.markDirty(8);
       
        dataCacheEntry.setLastUpdateTxId(value);
    }
     

}
