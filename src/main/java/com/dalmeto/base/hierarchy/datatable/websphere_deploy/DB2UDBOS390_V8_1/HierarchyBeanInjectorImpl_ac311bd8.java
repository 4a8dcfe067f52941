/*
 * Copies a hierarchy bean's field values into positions of a JCA IndexedRecord for each
 * persistence operation. Create and store fill slots 0 to 8 in this order: name, description, id,
 * start, end, last-update time, user, transaction id and type. Remove writes only the id at slot
 * 2, while find-by-key and read checking put the id at slot 0. Partial store writes the id plus
 * only the fields marked dirty. Every bean-taking method casts to ConcreteHierarchy_ac311bd8, so
 * any other bean type fails with ClassCastException.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8;
import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInjector_ac311bd8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This class has been generated for the DataBase Specific ejb field ordinal
 * support for the Entity Bean Dataschema corresponding to
 * <code>DB2UDBOS390 V8.1</code> This class is for internal use.
 */

public class HierarchyBeanInjectorImpl_ac311bd8 implements HierarchyBeanInjector_ac311bd8 {
	/**
	 * @see HierarchyBeanInjector_ac311bd8#ejbCreate(ConcreteBean, IndexedRecord)
	 */
	public void ejbCreate(ConcreteBean wcmp, IndexedRecord inputRecord) {
		ConcreteHierarchy_ac311bd8 cmp = (ConcreteHierarchy_ac311bd8) wcmp;
		inputRecord.set(0, cmp.getName());
		inputRecord.set(1, cmp.getDescription());
		inputRecord.set(2, cmp.getHierarchyIdPK());
		inputRecord.set(3, cmp.getStartDt());
		inputRecord.set(4, cmp.getEndDt());
		inputRecord.set(5, cmp.getLastUpdateDt());
		inputRecord.set(6, cmp.getLastUpdateUser());
		inputRecord.set(7, cmp.getLastUpdateTxId());
		inputRecord.set(8, cmp.getHierarchyType());
	}

	/**
	 * @see HierarchyBeanInjector_ac311bd8#ejbStore(ConcreteBean, IndexedRecord)
	 */
	public void ejbStore(ConcreteBean wcmp, IndexedRecord inputRecord) {
		ConcreteHierarchy_ac311bd8 cmp = (ConcreteHierarchy_ac311bd8) wcmp;
		// The slot order matches ejbCreate exactly, so both operations fill the record the same
		// way.
		inputRecord.set(0, cmp.getName());
		inputRecord.set(1, cmp.getDescription());
		inputRecord.set(2, cmp.getHierarchyIdPK());
		inputRecord.set(3, cmp.getStartDt());
		inputRecord.set(4, cmp.getEndDt());
		inputRecord.set(5, cmp.getLastUpdateDt());
		inputRecord.set(6, cmp.getLastUpdateUser());
		inputRecord.set(7, cmp.getLastUpdateTxId());
		inputRecord.set(8, cmp.getHierarchyType());
	}

	/**
	 * @see HierarchyBeanInjector_ac311bd8#ejbRemove(ConcreteBean, IndexedRecord)
	 */
	public void ejbRemove(ConcreteBean wcmp, IndexedRecord inputRecord) {
		ConcreteHierarchy_ac311bd8 cmp = (ConcreteHierarchy_ac311bd8) wcmp;
		// Only slot 2 is set, the same slot the id takes in create and store; all other slots are
		// left untouched.
		inputRecord.set(2, cmp.getHierarchyIdPK());
	}

	public void ejbFindByPrimaryKey(Object pkey, IndexedRecord inputRecord) {
		HierarchyKey pk = (HierarchyKey) pkey;
		// The key's hierarchyIdPK field goes to slot 0, not slot 2, because this record carries
		// only the key.
		inputRecord.set(0, pk.hierarchyIdPK);
	}

	public void readReadChecking(ConcreteBean wcmp, IndexedRecord inputRecord) {
		ConcreteHierarchy_ac311bd8 cmp = (ConcreteHierarchy_ac311bd8) wcmp;
		inputRecord.set(0, cmp.getHierarchyIdPK());
	}

	public void ejbPartialStore(ConcreteBean wcmp, IndexedRecord inputRecord) {
		ConcreteHierarchy_ac311bd8 cmp = (ConcreteHierarchy_ac311bd8) wcmp;
		ConcreteBeanInstanceExtension bInfo = ((ConcreteBeanInstanceExtension) cmp._WSCB_getInstanceInfo());
		// Dirty indexes do not equal slot numbers. Index 1 maps to slot 0, index 7 to slot 1,
		// indexes 2 through 6 to slots 3 through 7, and index 8 to slot 8. For example, if only
		// the description changed, just slots 1 and 2 are filled.
		if (bInfo.isDirty(1))
			inputRecord.set(0, cmp.getName());
		if (bInfo.isDirty(7))
			inputRecord.set(1, cmp.getDescription());
		// The id is written even when it is not dirty, since the update template's WHERE
		// HIERARCHY_ID = ? needs it.
		inputRecord.set(2, cmp.getHierarchyIdPK());
		if (bInfo.isDirty(2))
			inputRecord.set(3, cmp.getStartDt());
		if (bInfo.isDirty(3))
			inputRecord.set(4, cmp.getEndDt());
		if (bInfo.isDirty(4))
			inputRecord.set(5, cmp.getLastUpdateDt());
		if (bInfo.isDirty(5))
			inputRecord.set(6, cmp.getLastUpdateUser());
		if (bInfo.isDirty(6))
			inputRecord.set(7, cmp.getLastUpdateTxId());
		if (bInfo.isDirty(8))
			inputRecord.set(8, cmp.getHierarchyType());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean wcmp, boolean[] isDirtyInputArray) {
		// Returns at once, leaving isDirtyInputArray exactly as the caller passed it.
		return;
	}

}
