/*
 * Copies a Grouping bean's values into positional IndexedRecord slots for create, store, partial
 * store, remove and key lookups. Create and store use a fixed layout in which slots 0 to 8 hold
 * the nine data columns in declaration order and slot 9 holds the GROUPING_ID key. Partial store
 * fills only the dirty data slots but always fills the key slot. Key lookups and read checking put
 * the key in slot 0 instead, so their records follow a different layout from the update ones.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class GroupingBeanInjectorImpl_7c6784bb implements GroupingBeanInjector_7c6784bb {

    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord rec)
    {
        // The cast throws ClassCastException if the container passes a bean of any other concrete
        // type; the same holds in each method below.
        ConcreteGrouping_7c6784bb actualBean = (ConcreteGrouping_7c6784bb) concreteBean;
        rec.set(0, actualBean.getName());
        rec.set(1, actualBean.getEntityName());
        rec.set(2, actualBean.getGroupingTpCd());
        rec.set(3, actualBean.getStartDt());
        rec.set(4, actualBean.getDescription());
        rec.set(5, actualBean.getEndDt());
        rec.set(6, actualBean.getLastUpdateDt());
        rec.set(7, actualBean.getLastUpdateUser());
        rec.set(8, actualBean.getLastUpdateTxId());
        // The key goes last, after all nine data values, so slot order must not be rearranged
        // without also changing whatever consumes slot 9.
        rec.set(9, actualBean.getGroupingIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean,
            boolean[] rc) {
    }

    public void ejbStore(ConcreteBean concreteBean, IndexedRecord rec)
    {
        ConcreteGrouping_7c6784bb actualBean = (ConcreteGrouping_7c6784bb) concreteBean;
        rec.set(0, actualBean.getName());
        rec.set(1, actualBean.getEntityName());
        rec.set(2, actualBean.getGroupingTpCd());
        rec.set(3, actualBean.getStartDt());
        rec.set(4, actualBean.getDescription());
        rec.set(5, actualBean.getEndDt());
        rec.set(6, actualBean.getLastUpdateDt());
        rec.set(7, actualBean.getLastUpdateUser());
        rec.set(8, actualBean.getLastUpdateTxId());
        rec.set(9, actualBean.getGroupingIdPK());
    }

    public void ejbPartialStore(ConcreteBean concreteBean,
            IndexedRecord rec) {
        ConcreteGrouping_7c6784bb actualBean = (ConcreteGrouping_7c6784bb) concreteBean;
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) actualBean
                ._WSCB_getInstanceInfo();
        // Dirty flags are indexed by the same numbers as the record slots, so dirty bit 3 guards
        // the START_DT value in slot 3; a clean column leaves its slot untouched.
        if (ext.isDirty(0)) {
            rec.set(0, actualBean.getName());
        }
        if (ext.isDirty(1)) {
            rec.set(1, actualBean.getEntityName());
        }
        if (ext.isDirty(2)) {
            rec.set(2, actualBean.getGroupingTpCd());
        }
        if (ext.isDirty(3)) {
            rec.set(3, actualBean.getStartDt());
        }
        if (ext.isDirty(4)) {
            rec.set(4, actualBean.getDescription());
        }
        if (ext.isDirty(5)) {
            rec.set(5, actualBean.getEndDt());
        }
        if (ext.isDirty(6)) {
            rec.set(6, actualBean.getLastUpdateDt());
        }
        if (ext.isDirty(7)) {
            rec.set(7, actualBean.getLastUpdateUser());
        }
        if (ext.isDirty(8)) {
            rec.set(8, actualBean.getLastUpdateTxId());
        }
        // Written unconditionally because the key identifies the row even when no data column is
        // dirty.
        rec.set(9, actualBean.getGroupingIdPK());
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord rec)
    {
        ConcreteGrouping_7c6784bb actualBean = (ConcreteGrouping_7c6784bb) concreteBean;
        // Only the key slot is filled; slots 0 to 8 are left as they are.
        rec.set(9, actualBean.getGroupingIdPK());
    }

    public void ejbFindByPrimaryKey(Object pk, IndexedRecord rec)
    {
        GroupingKey pkObj = (GroupingKey) pk;
        // Reads the public groupingIdPK field of the key object; the key goes in slot 0 here,
        // unlike the slot 9 used by the store methods.
        rec.set(0, pkObj.groupingIdPK);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord rec)
    {
        ConcreteGrouping_7c6784bb actualBean = (ConcreteGrouping_7c6784bb) concreteBean;
        rec.set(0, actualBean.getGroupingIdPK());
    }
}
