/*
 * Copies a ConcreteHierarchyRel bean's values into positional IndexedRecord slots for each
 * persistence operation. Create and full store fill slots 0 to 8 in column order: description, id,
 * parent, child, start, end, update time, user, transaction id. Remove, find and read checking
 * fill only a key slot. Partial store fills the id plus just the fields whose dirty flag is set.
 * The dirty-flag numbering differs from the slot order and matches the fieldMap in the partial
 * update helper.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyRel_a63e5146;
import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanInjector_a63e5146;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HierarchyRelBeanInjectorImpl_a63e5146 implements HierarchyRelBeanInjector_a63e5146 {

	public HierarchyRelBeanInjectorImpl_a63e5146() {
	}

	/**
	 * Each method casts its argument to ConcreteHierarchyRel_a63e5146, so passing any other bean
	 * type throws ClassCastException before a slot is written.
	 */
	public void ejbCreate(ConcreteBean o, IndexedRecord iRec) {
		ConcreteHierarchyRel_a63e5146 bean = (ConcreteHierarchyRel_a63e5146) o;
		iRec.set(0, bean.getDescription());
		iRec.set(1, bean.getHierarchyRelIdPK());
		iRec.set(2, bean.getParentNodeId());
		iRec.set(3, bean.getChildNodeId());
		iRec.set(4, bean.getStartDt());
		iRec.set(5, bean.getEndDt());
		iRec.set(6, bean.getLastUpdateDt());
		iRec.set(7, bean.getLastUpdateUser());
		iRec.set(8, bean.getLastUpdateTxId());
	}

	public void ejbStore(ConcreteBean o, IndexedRecord iRec) {
		ConcreteHierarchyRel_a63e5146 bean = (ConcreteHierarchyRel_a63e5146) o;
		iRec.set(0, bean.getDescription());
		iRec.set(1, bean.getHierarchyRelIdPK());
		iRec.set(2, bean.getParentNodeId());
		iRec.set(3, bean.getChildNodeId());
		iRec.set(4, bean.getStartDt());
		iRec.set(5, bean.getEndDt());
		iRec.set(6, bean.getLastUpdateDt());
		iRec.set(7, bean.getLastUpdateUser());
		iRec.set(8, bean.getLastUpdateTxId());

	}

	/**
	 * Only slot 1, the slot the id occupies in ejbCreate, receives the key; no other slot is
	 * written here.
	 */
	public void ejbRemove(ConcreteBean o, IndexedRecord iRec) {
		ConcreteHierarchyRel_a63e5146 bean = (ConcreteHierarchyRel_a63e5146) o;
		iRec.set(1, bean.getHierarchyRelIdPK());
	}

	/**
	 * The key's public hierarchyRelIdPK field goes into slot 0, unlike ejbRemove, which uses slot
	 * 1.
	 */
	public void ejbFindByPrimaryKey(Object o, IndexedRecord iRec) {
		HierarchyRelKey key = (HierarchyRelKey)o;
		iRec.set(0, key.hierarchyRelIdPK);
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean [] ifield) {
        return;
    }

	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord iRec) {
		ConcreteHierarchyRel_a63e5146 o = (ConcreteHierarchyRel_a63e5146) concreteBean;
		iRec.set(0, o.getHierarchyRelIdPK());
	}

	public void ejbPartialStore(ConcreteBean o, IndexedRecord iRec) {
		ConcreteHierarchyRel_a63e5146 bean = (ConcreteHierarchyRel_a63e5146) o;
		// Dirty flags come from the bean's instance extension and are indexed by field number, not
		// by record slot.
		ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();

		// Field 3 is the description; for example, if only the description changed, only slots 0
		// and 1 are written.
		if (extension.isDirty(3)){
			iRec.set(0, bean.getDescription());
		}

		// The id is written regardless of dirty flags, so every partial store record carries the
		// row key.
		iRec.set(1, bean.getHierarchyRelIdPK());

		if (extension.isDirty(1)){
			iRec.set(2, bean.getParentNodeId());
		}
		if (extension.isDirty(2)){
			iRec.set(3, bean.getChildNodeId());
		}
		if (extension.isDirty(4)){
			iRec.set(4, bean.getStartDt());
		}
		if (extension.isDirty(5)){
			iRec.set(5, bean.getEndDt());
		}
		if (extension.isDirty(6)){
			iRec.set(6, bean.getLastUpdateDt());
		}
		if (extension.isDirty(7)){
			iRec.set(7, bean.getLastUpdateUser());
		}
		if (extension.isDirty(8)){
			iRec.set(8, bean.getLastUpdateTxId());
		}
	}

}
