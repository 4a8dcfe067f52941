/*
 * Copies a hierarchy ultimate-parent bean's fields into the indexed record that the function set
 * in this package binds to SQL parameters. Create and store fill eight slots in table column
 * order, with the key in slot 0. Remove, find-by-key and read checking fill only slot 0, the value
 * their WHERE clauses use.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchyUltimateParent_069085f0;
import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class HierarchyUltimateParentBeanInjectorImpl_069085f0
  implements HierarchyUltimateParentBeanInjector_069085f0
{
  /**
   * Slot order must match the function set's Create, which binds slot k to parameter k+1;
   * reordering these sets would shift every column.
   */
  public void ejbCreate(ConcreteBean eb, IndexedRecord ir)
  {
    ConcreteHierarchyUltimateParent_069085f0 ecb = (ConcreteHierarchyUltimateParent_069085f0)eb;

    ir.set(0, ecb.getHierarchyUltParIdPK());
    ir.set(1, ecb.getHierarchyNodeId());
    ir.set(2, ecb.getDescription());
    ir.set(3, ecb.getStartDt());
    ir.set(4, ecb.getEndDt());
    ir.set(5, ecb.getLastUpdateDt());
    ir.set(6, ecb.getLastUpdateUser());
    ir.set(7, ecb.getLastUpdateTxId());
  }

  /**
   * Fills the same eight slots as ejbCreate; the function set's Store then binds slot 0 to the
   * last parameter, after the SET list.
   */
  public void ejbStore(ConcreteBean eb, IndexedRecord ir)
  {
    ConcreteHierarchyUltimateParent_069085f0 ecb = (ConcreteHierarchyUltimateParent_069085f0)eb;

    ir.set(0, ecb.getHierarchyUltParIdPK());
    ir.set(1, ecb.getHierarchyNodeId());
    ir.set(2, ecb.getDescription());
    ir.set(3, ecb.getStartDt());
    ir.set(4, ecb.getEndDt());
    ir.set(5, ecb.getLastUpdateDt());
    ir.set(6, ecb.getLastUpdateUser());
    ir.set(7, ecb.getLastUpdateTxId());
  }

  public void ejbRemove(ConcreteBean eb, IndexedRecord ir)
  {
    ConcreteHierarchyUltimateParent_069085f0 ecb = (ConcreteHierarchyUltimateParent_069085f0)eb;

    ir.set(0, ecb.getHierarchyUltParIdPK());
  }

  /**
   * Reads the key from the key object's public field rather than from a bean, and sets only slot
   * 0.
   */
  public void ejbFindByPrimaryKey(Object key, IndexedRecord ir)
  {
    HierarchyUltimateParentKey ecbKey = (HierarchyUltimateParentKey)key;

    ir.set(0, ecbKey.hierarchyUltParIdPK);
  }

  public void readReadChecking(ConcreteBean eb, IndexedRecord ir)
  {
    ConcreteHierarchyUltimateParent_069085f0 ecb = (ConcreteHierarchyUltimateParent_069085f0)eb;

    ir.set(0, ecb.getHierarchyUltParIdPK());
  }
}
