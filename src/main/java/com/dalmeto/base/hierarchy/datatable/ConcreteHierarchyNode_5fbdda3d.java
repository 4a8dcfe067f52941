/*
 * A container-managed entity bean layered over HierarchyNodeBean that keeps every persistent field
 * in a separate cache entry object instead of in the bean itself. Each lifecycle callback runs the
 * superclass first and then forwards to a ConcreteBeanInstanceExtension, which handles finding,
 * creating and change tracking. Every setter reports its field index (0 to 11, matching
 * getNumberOfFields) to the extension before writing the new value into the cache entry. The cache
 * entry is installed either by the create methods or by hydrate, and resetCMP clears it again, so
 * field access between resetCMP and the next hydrate or create would dereference null.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanCacheEntry_5fbdda3d;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d;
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

public class ConcreteHierarchyNode_5fbdda3d extends com.dalmeto.base.hierarchy.datatable.HierarchyNodeBean
    implements EntityBean , ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * Bound to this bean in the constructor. It receives every lifecycle, finder and dirty-marking
     * call, and _WSCB_getInstanceInfo also returns it as the instance info.
     */
    private ConcreteBeanInstanceExtension instanceExtension;
    /**
     * Holds all twelve field values. It is null until ejbCreate or hydrate assigns it, and it
     * becomes null again after resetCMP.
     */
    private HierarchyNodeBeanCacheEntry_5fbdda3d dataCacheEntry;

    public ConcreteHierarchyNode_5fbdda3d()
    {
        super();
        // The extension is created here, before any container callback, because setEntityContext
        // and every later callback use it immediately.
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
        // The superclass ejbLoad is not called here. It runs inside hydrate, after a cache entry
        // has been installed, so the superclass reads loaded values and not an empty or stale
        // entry.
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

    private HierarchyNodeBeanInjector_5fbdda3d getInjector()
    {
        return (HierarchyNodeBeanInjector_5fbdda3d) instanceExtension.getInjector();

    }

    public void hydrate(Object dataCacheEntry)
    {
        // The cast fails with ClassCastException for any other cache entry type. The entry must be
        // assigned before super.ejbLoad, because any field getter that ejbLoad calls reads from
        // it.
        this.dataCacheEntry = (HierarchyNodeBeanCacheEntry_5fbdda3d) dataCacheEntry;
        super.ejbLoad();

    }

    public void resetCMP()
    {
        // Dropping the entry detaches the bean from its field values. resetCMR has nothing to
        // clear, since this bean declares no relationship fields.
        dataCacheEntry = null;
        return;

    }

    public void resetCMR()
    {
        return;

    }
 
    public HierarchyNodeKey ejbFindByPrimaryKey(HierarchyNodeKey key) throws FinderException 
    {
        return (HierarchyNodeKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key) throws FinderException 
    {
        // The untyped overload casts and delegates to the typed finder, so a key of another class
        // fails with ClassCastException.
        return ejbFindByPrimaryKey((HierarchyNodeKey)key);  
    }

    public HierarchyNodeKey ejbFindByPrimaryKeyForCMR_Local(HierarchyNodeKey key) throws FinderException 
    {
        return (HierarchyNodeKey) instanceExtension.ejbFindByPrimaryKey(key);
    }


    public HierarchyNodeKey ejbCreate()
        throws CreateException
    {
        // A fresh entry is created before super.ejbCreate, so any setters the superclass calls
        // have storage to write to. The key is taken from the extension only after those values
        // are in place.
        dataCacheEntry = (HierarchyNodeBeanCacheEntry_5fbdda3d) instanceExtension.createDataCacheEntry();

        super.ejbCreate ();

        return (HierarchyNodeKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate()
        throws CreateException
    {
        super.ejbPostCreate ();
        instanceExtension.ejbPostCreate();
    }
    public HierarchyNodeKey ejbCreate(DWLEObjCommon dwlEObjCommon)
        throws CreateException
    {
        // Same sequence as the no-argument create, with the common object passed through to the
        // superclass.
        dataCacheEntry = (HierarchyNodeBeanCacheEntry_5fbdda3d) instanceExtension.createDataCacheEntry();

        super.ejbCreate (dwlEObjCommon);

        return (HierarchyNodeKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon dwlEObjCommon)
        throws CreateException
    {
        super.ejbPostCreate (dwlEObjCommon);
        instanceExtension.ejbPostCreate();
    }
    public Object createPrimaryKey()
    {
        HierarchyNodeKey primaryKey = new HierarchyNodeKey();
        
        // The key carries only the node id. For example, id 42 gives a key whose hierarchyNodeIdPK
        // is 42, and a null id gives a key holding null.
        primaryKey.hierarchyNodeIdPK = getHierarchyNodeIdPK();
        
        return primaryKey;
    }

    public int getNumberOfFields()
    {
        // Twelve equals the number of field indexes, 0 through 11, that the setters pass to
        // markDirty.
        return 12;
    }

    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }
     
    public Long getHierarchyNodeIdPK()
    {
        return dataCacheEntry.getHierarchyNodeIdPK();
    }

    public void setHierarchyNodeIdPK(Long value)
    {
        // The old value is read before the cache entry is overwritten, so when the extension asks
        // for values it receives both. For example, changing the id from 5 to 7 calls markDirty(0,
        // 5, 7). Otherwise only the index is reported.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(0, getHierarchyNodeIdPK(), value);
        else
            instanceExtension.markDirty(0);
       
        dataCacheEntry.setHierarchyNodeIdPK(value);
    }
     
    public Long getHierarchyId()
    {
        return dataCacheEntry.getHierarchyId();
    }

    public void setHierarchyId(Long value)
    {
        // Index 1. The same check-then-write order applies to every setter below.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(1, getHierarchyId(), value);
        else
            instanceExtension.markDirty(1);
       
        dataCacheEntry.setHierarchyId(value);
    }
     
    public String getEntityName()
    {
        return dataCacheEntry.getEntityName();
    }

    public void setEntityName(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(2, getEntityName(), value);
        else
            instanceExtension.markDirty(2);
       
        dataCacheEntry.setEntityName(value);
    }
     
    public Long getInstancePK()
    {
        return dataCacheEntry.getInstancePK();
    }

    public void setInstancePK(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(3, getInstancePK(), value);
        else
            instanceExtension.markDirty(3);
       
        dataCacheEntry.setInstancePK(value);
    }
     
    public String getDescription()
    {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(4, getDescription(), value);
        else
            instanceExtension.markDirty(4);
       
        dataCacheEntry.setDescription(value);
    }
     
    public Timestamp getStartDt()
    {
        return dataCacheEntry.getStartDt();
    }

    public void setStartDt(Timestamp value)
    {
        // Index 5. Timestamps are stored as given, without any copy made here.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(5, getStartDt(), value);
        else
            instanceExtension.markDirty(5);
       
        dataCacheEntry.setStartDt(value);
    }
     
    public Timestamp getEndDt()
    {
        return dataCacheEntry.getEndDt();
    }

    public void setEndDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(6, getEndDt(), value);
        else
            instanceExtension.markDirty(6);
       
        dataCacheEntry.setEndDt(value);
    }
     
    public Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(7, getLastUpdateDt(), value);
        else
            instanceExtension.markDirty(7);
       
        dataCacheEntry.setLastUpdateDt(value);
    }
     
    public String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(8, getLastUpdateUser(), value);
        else
            instanceExtension.markDirty(8);
       
        dataCacheEntry.setLastUpdateUser(value);
    }
     
    public Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value)
    {
        // Index 9.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(9, getLastUpdateTxId(), value);
        else
            instanceExtension.markDirty(9);
       
        dataCacheEntry.setLastUpdateTxId(value);
    }
     
    public Long getNodedesignationtype()
    {
        return dataCacheEntry.getNodedesignationtype();
    }

    public void setNodedesignationtype(Long value)
    {
        // Index 10.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(10, getNodedesignationtype(), value);
        else
            instanceExtension.markDirty(10);
       
        dataCacheEntry.setNodedesignationtype(value);
    }
     
    public String getLocaledescription()
    {
        return dataCacheEntry.getLocaledescription();
    }

    public void setLocaledescription(String value)
    {
        // Index 11, the highest index, one less than the field count of 12.
        if (instanceExtension.needValuesOnMarkDirty()) 
            instanceExtension.markDirty(11, getLocaledescription(), value);
        else
            instanceExtension.markDirty(11);
       
        dataCacheEntry.setLocaledescription(value);
    }
     

}
