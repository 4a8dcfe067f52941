/*
 * Copies a grouping bean's persistent values into a positional IndexedRecord whose slots are the
 * parameters for create, full store, partial store, remove, primary-key find and read checking.
 * Each method first casts the incoming bean or key to the grouping type, so any other type fails
 * with a ClassCastException. Slots 0 to 8 hold the nine data columns in one fixed order and slot 9
 * holds the grouping id. The exceptions are find and read checking, where the id is the only value
 * and goes in slot 0. The partial store writes a column only when its dirty flag is set, using the
 * same flag numbering that GroupingBeanPartialUpdateQueryHelper maps.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so all state comes from the bean and the record passed to each call.
 */
public class GroupingBeanInjectorImpl_7c6784bb implements GroupingBeanInjector_7c6784bb
{
  
  /**
   * Fills all ten slots in the order name, entity name, type code, start date, description, end
   * date, last update user, last update date, last update tx id, and finally the id in slot 9.
   */
  public void ejbCreate(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {

    ConcreteGrouping_7c6784bb localConcreteGrouping_7c6784bb =
      (ConcreteGrouping_7c6784bb)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteGrouping_7c6784bb.getName());
    paramIndexedRecord.set(1, localConcreteGrouping_7c6784bb.getEntityName());
    paramIndexedRecord.set(2, localConcreteGrouping_7c6784bb.getGroupingTpCd());
    paramIndexedRecord.set(3, localConcreteGrouping_7c6784bb.getStartDt());
    paramIndexedRecord.set(4, localConcreteGrouping_7c6784bb.getDescription());
    paramIndexedRecord.set(5, localConcreteGrouping_7c6784bb.getEndDt());
    paramIndexedRecord.set(6, localConcreteGrouping_7c6784bb.getLastUpdateUser());
    paramIndexedRecord.set(7, localConcreteGrouping_7c6784bb.getLastUpdateDt());
    paramIndexedRecord.set(8, localConcreteGrouping_7c6784bb.getLastUpdateTxId());
    paramIndexedRecord.set(9, localConcreteGrouping_7c6784bb.getGroupingIdPK());
  }


  /**
   * Writes the same ten slots in the same order as ejbCreate, so every column is sent whether or
   * not it changed; ejbPartialStore is the variant that skips unchanged columns.
   */
  public void ejbStore(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {

    ConcreteGrouping_7c6784bb localConcreteGrouping_7c6784bb =
      (ConcreteGrouping_7c6784bb)paramConcreteBean;

    paramIndexedRecord.set(0, localConcreteGrouping_7c6784bb.getName());
    paramIndexedRecord.set(1, localConcreteGrouping_7c6784bb.getEntityName());
    paramIndexedRecord.set(2, localConcreteGrouping_7c6784bb.getGroupingTpCd());
    paramIndexedRecord.set(3, localConcreteGrouping_7c6784bb.getStartDt());
    paramIndexedRecord.set(4, localConcreteGrouping_7c6784bb.getDescription());
    paramIndexedRecord.set(5, localConcreteGrouping_7c6784bb.getEndDt());
    paramIndexedRecord.set(6, localConcreteGrouping_7c6784bb.getLastUpdateUser());
    paramIndexedRecord.set(7, localConcreteGrouping_7c6784bb.getLastUpdateDt());
    paramIndexedRecord.set(8, localConcreteGrouping_7c6784bb.getLastUpdateTxId());
    paramIndexedRecord.set(9, localConcreteGrouping_7c6784bb.getGroupingIdPK());
  }


  /**
   * Only slot 9 receives a value, the same slot create and store use for the id; slots 0 to 8 are
   * not touched.
   */
  public void ejbRemove(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {

    paramIndexedRecord.set(9, ((ConcreteGrouping_7c6784bb)paramConcreteBean).getGroupingIdPK());
  }


  /**
   * Works from the key object rather than a bean: the id is read from the GroupingKey's public
   * field and becomes the record's first and only parameter.
   */
  public void ejbFindByPrimaryKey(Object paramObject, IndexedRecord paramIndexedRecord)
  {

    paramIndexedRecord.set(0, ((GroupingKey)paramObject).groupingIdPK);
  }


  /**
   * The body is empty, so the flag array comes back exactly as the caller passed it.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean paramConcreteBean, boolean[] paramArrayOfBoolean)
  {
  }


  public void readReadChecking(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {
    // Like the find, this puts only the id in slot 0 rather than slot 9.
    paramIndexedRecord.set(0, ((ConcreteGrouping_7c6784bb)paramConcreteBean).getGroupingIdPK());
  }


  public void ejbPartialStore(ConcreteBean paramConcreteBean, IndexedRecord paramIndexedRecord)
  {
    ConcreteGrouping_7c6784bb localConcreteGrouping_7c6784bb =
      (ConcreteGrouping_7c6784bb)paramConcreteBean;
    // The instance extension carries the per-field dirty flags; a slot whose flag is clear is
    // never set here, so the record keeps whatever that slot already held.
    ConcreteBeanInstanceExtension localConcreteBeanInstanceExtension =
      (ConcreteBeanInstanceExtension)localConcreteGrouping_7c6784bb._WSCB_getInstanceInfo();

    if (localConcreteBeanInstanceExtension.isDirty(0)) {
      paramIndexedRecord.set(0, localConcreteGrouping_7c6784bb.getName());
    }

    if (localConcreteBeanInstanceExtension.isDirty(1)) {
      paramIndexedRecord.set(1, localConcreteGrouping_7c6784bb.getEntityName());
    }

    if (localConcreteBeanInstanceExtension.isDirty(2)) {
      paramIndexedRecord.set(2, localConcreteGrouping_7c6784bb.getGroupingTpCd());
    }

    if (localConcreteBeanInstanceExtension.isDirty(3)) {
      paramIndexedRecord.set(3, localConcreteGrouping_7c6784bb.getStartDt());
    }

    if (localConcreteBeanInstanceExtension.isDirty(4)) {
      paramIndexedRecord.set(4, localConcreteGrouping_7c6784bb.getDescription());
    }

    if (localConcreteBeanInstanceExtension.isDirty(5)) {
      paramIndexedRecord.set(5, localConcreteGrouping_7c6784bb.getEndDt());
    }

    // Flag 7 guards slot 6 and flag 6 guards slot 7, the reverse of every other pair. This matches
    // the 6-to-7 and 7-to-6 entries in the helper's field map. For example, if only flag 7 is
    // dirty, slot 6 receives getLastUpdateUser() and slot 7 is left untouched.
    if (localConcreteBeanInstanceExtension.isDirty(7)) {
      paramIndexedRecord.set(6, localConcreteGrouping_7c6784bb.getLastUpdateUser());
    }

    if (localConcreteBeanInstanceExtension.isDirty(6)) {
      paramIndexedRecord.set(7, localConcreteGrouping_7c6784bb.getLastUpdateDt());
    }

    if (localConcreteBeanInstanceExtension.isDirty(8)) {
      paramIndexedRecord.set(8, localConcreteGrouping_7c6784bb.getLastUpdateTxId());
    }

    // Written with no dirty check, so slot 9 holds the id even when no data slot was set; the
    // helper's update template ends in a WHERE on GROUPING_ID.
    paramIndexedRecord.set(9, localConcreteGrouping_7c6784bb.getGroupingIdPK());
  }
}
