/*
 * Copies a Hierarchy bean's fields into a positional IndexedRecord for the function set's SQL
 * methods to bind. Create and store fill all nine slots in a fixed order: id, name, start date,
 * end date, last-update date, last-update transaction id, hierarchy type, last-update user,
 * description. Remove and read checking fill only slot 0 with the bean's id, and the finder fills
 * slot 0 from a HierarchyKey. Each bean argument is cast to ConcreteHierarchy_ac311bd8, so any
 * other ConcreteBean fails with ClassCastException.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8;
import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInjector_ac311bd8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class HierarchyBeanInjectorImpl_ac311bd8 implements HierarchyBeanInjector_ac311bd8
{

	public void ejbCreate(ConcreteBean bean, IndexedRecord input)
	{
		ConcreteHierarchy_ac311bd8 myBean = (ConcreteHierarchy_ac311bd8)bean;
		input.set(0, myBean.getHierarchyIdPK());
		input.set(1, myBean.getName());
		input.set(2, myBean.getStartDt());
		input.set(3, myBean.getEndDt());
		input.set(4, myBean.getLastUpdateDt());
		input.set(5, myBean.getLastUpdateTxId());
		input.set(6, myBean.getHierarchyType());
		input.set(7, myBean.getLastUpdateUser());
		input.set(8, myBean.getDescription());
	}

	/**
	 * Store reads slot 0 as the WHERE key and binds it to parameter 9, while slots 1 to 8 become
	 * SET parameters 1 to 8.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord input)
	{
		ConcreteHierarchy_ac311bd8 myBean = (ConcreteHierarchy_ac311bd8)bean;
		input.set(0, myBean.getHierarchyIdPK());
		input.set(1, myBean.getName());
		input.set(2, myBean.getStartDt());
		input.set(3, myBean.getEndDt());
		input.set(4, myBean.getLastUpdateDt());
		input.set(5, myBean.getLastUpdateTxId());
		input.set(6, myBean.getHierarchyType());
		input.set(7, myBean.getLastUpdateUser());
		input.set(8, myBean.getDescription());
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord input)
	{
		ConcreteHierarchy_ac311bd8 myBean = (ConcreteHierarchy_ac311bd8)bean;
		input.set(0, myBean.getHierarchyIdPK());
	}

	public void ejbFindByPrimaryKey(Object key, IndexedRecord input)
	{
		HierarchyKey eaiKey = (HierarchyKey)key;
		input.set(0, eaiKey.hierarchyIdPK);
	}


	public void readReadChecking(ConcreteBean bean, IndexedRecord input)
	{
		ConcreteHierarchy_ac311bd8 myBean = (ConcreteHierarchy_ac311bd8)bean;
		input.set(0, myBean.getHierarchyIdPK());
	}

}
