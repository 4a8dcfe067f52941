/*
 * Copies a concrete HierarchyRel bean's fields, or its key, into the positional CCI record that
 * the function-set method of the same name reads. Create and store fill nine slots in the same
 * order: description at index 0, relation id at index 1, then parent, child, the three dates, user
 * and transaction id. Remove fills only index 1, while key lookup and read checking put the id at
 * index 0. Each index must match the in.get index of the reading function, or values bind to the
 * wrong SQL parameter.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyRel_a63e5146;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class HierarchyRelBeanInjectorImpl_a63e5146
	implements HierarchyRelBeanInjector_a63e5146
{

	/**
	 * Slot order is the record order, not the INSERT column order; Create moves slot 1 to its
	 * first parameter because HIERARCHY_REL_ID is listed first there.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord cciOutRec) {
		ConcreteHierarchyRel_a63e5146 obj = (ConcreteHierarchyRel_a63e5146) concreteBean;
		// column 0
		cciOutRec.set(0, obj.getDescription());
		// column 1
		cciOutRec.set(1, obj.getHierarchyRelIdPK());
		// column 2
		cciOutRec.set(2, obj.getParentNodeId());
		// column 3
		cciOutRec.set(3, obj.getChildNodeId());
		// column 4
		cciOutRec.set(4, obj.getStartDt());
		// column 5
		cciOutRec.set(5, obj.getEndDt());
		// column 6
		cciOutRec.set(6, obj.getLastUpdateDt());
		// column 7
		cciOutRec.set(7, obj.getLastUpdateUser());
		// column 8
		cciOutRec.set(8, obj.getLastUpdateTxId());
	}

	/**
	 * Same nine-slot layout as ejbCreate; Store binds slot 1 to its WHERE parameter and the other
	 * eight to the SET list.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord cciOutRec) {
		ConcreteHierarchyRel_a63e5146 obj = (ConcreteHierarchyRel_a63e5146) concreteBean;
		// column 0
		cciOutRec.set(0, obj.getDescription());
		// column 1
		cciOutRec.set(1, obj.getHierarchyRelIdPK());
		// column 2
		cciOutRec.set(2, obj.getParentNodeId());
		// column 3
		cciOutRec.set(3, obj.getChildNodeId());
		// column 4
		cciOutRec.set(4, obj.getStartDt());
		// column 5
		cciOutRec.set(5, obj.getEndDt());
		// column 6
		cciOutRec.set(6, obj.getLastUpdateDt());
		// column 7
		cciOutRec.set(7, obj.getLastUpdateUser());
		// column 8
		cciOutRec.set(8, obj.getLastUpdateTxId());
	}

	/**
	 * Only slot 1 is written because Remove reads nothing but in.get(1).
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord cciOutRec) {
		ConcreteHierarchyRel_a63e5146 obj = (ConcreteHierarchyRel_a63e5146) concreteBean;
		// column 1
		cciOutRec.set(1, obj.getHierarchyRelIdPK());
	}

	/**
	 * The id goes to slot 0, where every finder reads its single parameter.
	 */
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord cciOutRec){
		HierarchyRelKey key = (HierarchyRelKey) pk;
		// column 0
		cciOutRec.set(0, key.hierarchyRelIdPK);
	}

	/**
	 * Same slot-0 layout as the key lookup, but the id comes from the bean rather than from a key
	 * object.
	 */
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord cciOutRec){
		ConcreteHierarchyRel_a63e5146 obj = (ConcreteHierarchyRel_a63e5146) concreteBean;
		// column 0
		cciOutRec.set(0, obj.getHierarchyRelIdPK());
	}

}
