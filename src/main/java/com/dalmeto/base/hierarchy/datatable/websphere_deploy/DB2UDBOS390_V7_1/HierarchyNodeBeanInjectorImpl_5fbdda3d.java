/*
 * Copies a hierarchy node bean's persistent fields into a JCA IndexedRecord, each field at a fixed
 * slot: 0 is the node id key, and 1 to 11 hold hierarchy id, entity name, instance key,
 * description, start, end, last update date, last update user, last update transaction id, node
 * designation type and locale description. Create and store fill all twelve slots. Remove,
 * find-by-key and read checking fill only slot 0. Partial store fills slot 0 plus each slot whose
 * field the bean's instance extension reports as dirty. These slot numbers match the field map in
 * the partial update helper, so the two must change together.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyNode_5fbdda3d;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

    //CHECKSTYLE:OFF
public class HierarchyNodeBeanInjectorImpl_5fbdda3d implements HierarchyNodeBeanInjector_5fbdda3d
{
    



    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#ejbCreate(ConcreteBean bean, IndexedRecord record)
     */
    @Override
	public void ejbCreate(ConcreteBean aConcreteBean, IndexedRecord irecord)

    {
        // The cast throws ClassCastException if the container passes a bean of any other class,
        // and then nothing is written to the record.
        ConcreteHierarchyNode_5fbdda3d aBean = (ConcreteHierarchyNode_5fbdda3d) aConcreteBean;
        // Slots are filled in column order, starting with the key at index 0; changing an index
        // here changes which column the value is bound to.
        irecord.set(0,aBean.getHierarchyNodeIdPK());
        irecord.set(1,aBean.getHierarchyId());
        irecord.set(2,aBean.getEntityName());
        irecord.set(3,aBean.getInstancePK());
        irecord.set(4,aBean.getDescription());
        irecord.set(5,aBean.getStartDt());
        irecord.set(6,aBean.getEndDt());
        irecord.set(7,aBean.getLastUpdateDt());
        irecord.set(8,aBean.getLastUpdateUser());
        irecord.set(9,aBean.getLastUpdateTxId());
        irecord.set(10,aBean.getNodedesignationtype());
        irecord.set(11,aBean.getLocaledescription());
    }

    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#ejbStore(ConcreteBean bean, IndexedRecord record)
     */
    @Override
	public void ejbStore(ConcreteBean aConcreteBean, IndexedRecord irecord)

    {
        // Same layout as ejbCreate: every column is written whether or not it changed, so the
        // record always carries the full row.
        ConcreteHierarchyNode_5fbdda3d aBean = (ConcreteHierarchyNode_5fbdda3d) aConcreteBean;
        irecord.set(0,aBean.getHierarchyNodeIdPK());
        irecord.set(1,aBean.getHierarchyId());
        irecord.set(2,aBean.getEntityName());
        irecord.set(3,aBean.getInstancePK());
        irecord.set(4,aBean.getDescription());
        irecord.set(5,aBean.getStartDt());
        irecord.set(6,aBean.getEndDt());
        irecord.set(7,aBean.getLastUpdateDt());
        irecord.set(8,aBean.getLastUpdateUser());
        irecord.set(9,aBean.getLastUpdateTxId());
        irecord.set(10,aBean.getNodedesignationtype());
        irecord.set(11,aBean.getLocaledescription());
    }

    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#ejbRemove(ConcreteBean bean, IndexedRecord record)
     */
    @Override
	public void ejbRemove(ConcreteBean aConcreteBean, IndexedRecord irecord)

    {
        // Only the key is needed to identify the row to delete, so slot 0 is the only value set.
        ConcreteHierarchyNode_5fbdda3d aBean = (ConcreteHierarchyNode_5fbdda3d) aConcreteBean;
        irecord.set(0,aBean.getHierarchyNodeIdPK());
    }

    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
     */
    @Override
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord irecord)

    {
        // This method receives the key object rather than a bean, and reads its public
        // hierarchyNodeIdPK field directly.
        HierarchyNodeKey dwlpk = (HierarchyNodeKey) pk;

        irecord.set(0, dwlpk.hierarchyNodeIdPK);
    }

    @Override
	public void ejbStoreGetDirtyColumnFields(ConcreteBean aConcreteBean,
        boolean dirtyColumn[])
    {
    }

    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#readReadChecking(ConcreteBean bean, IndexedRecord record)
     */
    @Override
	public void readReadChecking(ConcreteBean aConcreteBean, IndexedRecord inputRecord)
    {
        // Only the key goes into the record, so the read locates the row by its node id alone.
        ConcreteHierarchyNode_5fbdda3d aBean = (ConcreteHierarchyNode_5fbdda3d)aConcreteBean;
        inputRecord.set(0,aBean.getHierarchyNodeIdPK());
    }

    /**
     * @see com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d#ejbPartialStore(ConcreteBean bean, IndexedRecord record)
     */
    @Override
	public void ejbPartialStore(ConcreteBean aConcreteBean, IndexedRecord irecord)

    {
        ConcreteHierarchyNode_5fbdda3d aBean = (ConcreteHierarchyNode_5fbdda3d) aConcreteBean;
       // The instance extension tracks which fields were modified, and its isDirty indices use the
       // same numbering as the record slots.
       ConcreteBeanInstanceExtension bi_ext = (ConcreteBeanInstanceExtension) aBean._WSCB_getInstanceInfo();
        // The key is always written, even when no other field changed, because the update's WHERE
        // clause binds it.
        irecord.set(0,aBean.getHierarchyNodeIdPK());
        // Clean fields leave their slot unset; for example, if only the description changed, only
        // slots 0 and 4 are set.
        if ( bi_ext.isDirty(1) )irecord.set(1,aBean.getHierarchyId());
        if ( bi_ext.isDirty(2) )irecord.set(2,aBean.getEntityName());
        if ( bi_ext.isDirty(3) )irecord.set(3,aBean.getInstancePK());
        if ( bi_ext.isDirty(4) )irecord.set(4,aBean.getDescription());
        if ( bi_ext.isDirty(5) )irecord.set(5,aBean.getStartDt());
        if ( bi_ext.isDirty(6) )irecord.set(6,aBean.getEndDt());
        if ( bi_ext.isDirty(7) )irecord.set(7,aBean.getLastUpdateDt());
        if ( bi_ext.isDirty(8) )irecord.set(8,aBean.getLastUpdateUser());
        if ( bi_ext.isDirty(9) )irecord.set(9,aBean.getLastUpdateTxId());
        if ( bi_ext.isDirty(10) )irecord.set(10,aBean.getNodedesignationtype());
        if ( bi_ext.isDirty(11) )irecord.set(11,aBean.getLocaledescription());
    }
    
    }
//CHECKSTYLE:ON
