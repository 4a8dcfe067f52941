/*
 * Copies a hierarchy node bean's values into a JCA IndexedRecord by fixed slot, for create, store,
 * remove, find and read checks. Every full write uses the same layout: slot 0 is the description,
 * 1 the locale description, 2 the node id and 3 the hierarchy id, through slot 11 for the entity
 * name. Key-only operations put the node id in slot 2 or in slot 0, depending on the method. The
 * partial store fills only the slots whose field is dirty, using field indexes that differ from
 * the slot numbers.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyNode_5fbdda3d;
import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanInjector_5fbdda3d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * DATA INJECTION CLASS FOR BEAN ConcreteHierarchyNode
 */
public class HierarchyNodeBeanInjectorImpl_5fbdda3d implements HierarchyNodeBeanInjector_5fbdda3d    {
	/**
	 * Constructor
	 */
	public HierarchyNodeBeanInjectorImpl_5fbdda3d()   {
		super();
	}
	public void ejbCreate(final ConcreteBean bean, final IndexedRecord record)   {
    	// The cast throws ClassCastException if the container passes any other bean type.
    	final ConcreteHierarchyNode_5fbdda3d concreteBean = (ConcreteHierarchyNode_5fbdda3d) bean;
		record.set(0, concreteBean.getDescription());
		record.set(1, concreteBean.getLocaledescription());
		record.set(2, concreteBean.getHierarchyNodeIdPK());
		record.set(3, concreteBean.getHierarchyId());
		record.set(4, concreteBean.getInstancePK());
		record.set(5, concreteBean.getStartDt());
		record.set(6, concreteBean.getEndDt());
		record.set(7, concreteBean.getLastUpdateDt());
		record.set(8, concreteBean.getLastUpdateTxId());
		record.set(9, concreteBean.getNodedesignationtype());
		record.set(10, concreteBean.getLastUpdateUser());
		record.set(11, concreteBean.getEntityName());
	}
	/**
	 * Writes all twelve slots in the same order as ejbCreate, whether or not a field has changed.
	 */
	public void ejbStore(final ConcreteBean bean, final IndexedRecord record)   {
    	final ConcreteHierarchyNode_5fbdda3d concreteBean = (ConcreteHierarchyNode_5fbdda3d) bean;
		record.set(0, concreteBean.getDescription());
		record.set(1, concreteBean.getLocaledescription());
		record.set(2, concreteBean.getHierarchyNodeIdPK());
		record.set(3, concreteBean.getHierarchyId());
		record.set(4, concreteBean.getInstancePK());
		record.set(5, concreteBean.getStartDt());
		record.set(6, concreteBean.getEndDt());
		record.set(7, concreteBean.getLastUpdateDt());
		record.set(8, concreteBean.getLastUpdateTxId());
		record.set(9, concreteBean.getNodedesignationtype());
		record.set(10, concreteBean.getLastUpdateUser());
		record.set(11, concreteBean.getEntityName());
	}
	public void ejbRemove(final ConcreteBean bean, final IndexedRecord record)   {
    	final ConcreteHierarchyNode_5fbdda3d concreteBean = (ConcreteHierarchyNode_5fbdda3d) bean;
		// Only the key slot is set here; this method does not touch the record's other slots.
		record.set(2, concreteBean.getHierarchyNodeIdPK());
	}
	public void ejbFindByPrimaryKey(final Object primKey, final IndexedRecord record)   {
		final HierarchyNodeKey pKey = (HierarchyNodeKey) primKey;
		// Here the key goes in slot 0, not slot 2, and is read directly from the public field of
		// the key object.
		record.set(0, pKey.hierarchyNodeIdPK);
	}
	/**
	 * performs injection for read checking
	 */
	public void readReadChecking(final ConcreteBean bean, final IndexedRecord record)   {
		final ConcreteHierarchyNode_5fbdda3d concreteBean = (ConcreteHierarchyNode_5fbdda3d) bean;
		record.set(0, concreteBean.getHierarchyNodeIdPK());
	}
	/**
	 * injects only the dirty fields; the key is always set
	 */
	public void ejbPartialStore(final ConcreteBean bean, final IndexedRecord record)   {
		final ConcreteHierarchyNode_5fbdda3d concreteBean = (ConcreteHierarchyNode_5fbdda3d) bean;
		final ConcreteBeanInstanceExtension instance = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
		// Dirty indexes are bean field numbers, not record slots: field 4 is the description in
		// slot 0, and field 2 is the entity name in slot 11. The same pairing appears in the
		// partial update helper's field map.
		if (instance.isDirty(4))
			record.set(0, concreteBean.getDescription());
		if (instance.isDirty(11))
			record.set(1, concreteBean.getLocaledescription());
		// The key is written with no dirty check, so slot 2 is filled even when no other field has
		// changed.
		record.set(2, concreteBean.getHierarchyNodeIdPK());
		if (instance.isDirty(1))
			record.set(3, concreteBean.getHierarchyId());
		if (instance.isDirty(3))
			record.set(4, concreteBean.getInstancePK());
		if (instance.isDirty(5))
			record.set(5, concreteBean.getStartDt());
		if (instance.isDirty(6))
			record.set(6, concreteBean.getEndDt());
		if (instance.isDirty(7))
			record.set(7, concreteBean.getLastUpdateDt());
		if (instance.isDirty(9))
			record.set(8, concreteBean.getLastUpdateTxId());
		if (instance.isDirty(10))
			record.set(9, concreteBean.getNodedesignationtype());
		if (instance.isDirty(8))
			record.set(10, concreteBean.getLastUpdateUser());
		if (instance.isDirty(2))
			record.set(11, concreteBean.getEntityName());
	}
	public void ejbStoreGetDirtyColumnFields(final ConcreteBean dataObject, final boolean[] enableColumnUpdate)   {
	}
}
