package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/** 
 * Injector - sets Bean's cmp field values to the record.
 *
 */
public class HierarchyUltimateParentBeanInjectorImpl_069085f0 implements HierarchyUltimateParentBeanInjector_069085f0
{

    // Constructor
    public HierarchyUltimateParentBeanInjectorImpl_069085f0()
    {
    }


    /**
     *	Copies all cmp field values of the bean into the record for an insert.
     *	This method should only be called when doing a create().
     * @param ejb the instance to read the data from. 
     *  @param record the record that receives the values.
     */
    public void ejbCreate(ConcreteBean ejb, IndexedRecord record)
    {

        // The cast fails with a ClassCastException if ejb is not this concrete bean type.
        ConcreteHierarchyUltimateParent_069085f0 bean = 
            (ConcreteHierarchyUltimateParent_069085f0) ejb;

        // Slot 0 always holds the primary key, here and in every other method of this class, so
        // the slot order must stay the same across all of them.
        record.set(0, bean.getHierarchyUltParIdPK());

        record.set(1, bean.getHierarchyNodeId());

        record.set(2, bean.getDescription());

        record.set(3, bean.getStartDt());

        record.set(4, bean.getEndDt());

        record.set(5, bean.getLastUpdateDt());

        record.set(6, bean.getLastUpdateUser());

        record.set(7, bean.getLastUpdateTxId());

    }


    /**
     *	Copies all cmp field values of the bean into the record for an update.
     *	This method should only be called when doing an update().
     *   @param ejb the instance to read the data from. 
     *  @param record the record that receives the values.
     */
    public void ejbStore(ConcreteBean ejb, IndexedRecord record)
    {
        // Uses the same slot order as ejbCreate and writes every field, whether or not it changed.
        ConcreteHierarchyUltimateParent_069085f0 bean = 
            (ConcreteHierarchyUltimateParent_069085f0) ejb;

        record.set(0, bean.getHierarchyUltParIdPK());

        record.set(1, bean.getHierarchyNodeId());

        record.set(2, bean.getDescription());

        record.set(3, bean.getStartDt());

        record.set(4, bean.getEndDt());

        record.set(5, bean.getLastUpdateDt());

        record.set(6, bean.getLastUpdateUser());

        record.set(7, bean.getLastUpdateTxId());
    }


    /**
     *	Copies the primary key of the bean into the record for a delete.
     *    @param ejb the instance to read the key from. 
     *  @param record the record that receives the key.
     */
    public void ejbRemove(ConcreteBean ejb, IndexedRecord record)
    {
        // Remove method call
        ConcreteHierarchyUltimateParent_069085f0 bean = 
            (ConcreteHierarchyUltimateParent_069085f0) ejb;

        // Only slot 0 is filled, because the delete is matched on the key alone.
        record.set(0, bean.getHierarchyUltParIdPK());
    }


    /**
     * Set Primary Key object, keys, to query the RDB table to record. 
     * @param primaryKey the primary key used to set the record.
     * @param record data to use to determine which instance can be returned.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
    {
        // primaryKey must be a HierarchyUltimateParentKey, or the cast throws; its key field is
        // read directly.
        record.set(0, ((HierarchyUltimateParentKey) primaryKey).hierarchyUltParIdPK);
    }


    /**
     * Set record to hold data to query the RDB with a read checking on this ejb.
     * @param ejb the instance to read the key from. 
     * @param record data to use to determine which instance can be returned.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord record)
    {
        record.set(0, ((ConcreteHierarchyUltimateParent_069085f0) ejb).getHierarchyUltParIdPK());
    }
    
    
    /**
     * Does nothing; the dirty fields array is left unchanged.
     * 
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean ejb, boolean[] dirtyFields)
    {
        return;
    }
    
    /**
     *	Copies the primary key and the dirty cmp field values of the bean into the record.
     *	This method should only be called when doing an update().
     *	
     * @param ejb the instance to read the data from. 
     * @param record the record that receives the values.
     */
    public void ejbPartialStore(ConcreteBean ejb, IndexedRecord record)
    {
        ConcreteHierarchyUltimateParent_069085f0 bean = 
            (ConcreteHierarchyUltimateParent_069085f0) ejb;

        // The dirty index checked for each field below equals the record slot that field fills.
        ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

        // The key is set even when no field is dirty, so the row can still be matched.
        record.set(0, bean.getHierarchyUltParIdPK());

        // A field that is not dirty leaves its slot unset.
        if (instanceInfo.isDirty(1))
        {
            record.set(1, bean.getHierarchyNodeId());
        }

        if (instanceInfo.isDirty(2))
        {
            record.set(2, bean.getDescription());
        }

        if (instanceInfo.isDirty(3))
        {
            record.set(3, bean.getStartDt());
        }

        if (instanceInfo.isDirty(4))
        {
            record.set(4, bean.getEndDt());
        }

        if (instanceInfo.isDirty(5))
        {
            record.set(5, bean.getLastUpdateDt());
        }

        if (instanceInfo.isDirty(6))
        {
            record.set(6, bean.getLastUpdateUser());
        }

        if (instanceInfo.isDirty(7))
        {
            record.set(7, bean.getLastUpdateTxId());
        }
    }


}
