/*
 * Copies a grouping bean's persistent fields into numbered slots of a JCA IndexedRecord, one
 * method per persistence operation. Create and full store fill slots 0–8 with the nine data fields
 * in a fixed order and slot 9 with the grouping id, and remove fills only slot 9. The finder and
 * read check use a record that holds just the id, in slot 0. Partial store writes only the fields
 * the bean's instance extension flags as dirty, plus the id. Each method casts its argument, so a
 * bean or key of another type raises ClassCastException.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.grouping.datatable.ConcreteGrouping_7c6784bb;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class GroupingBeanInjectorImpl_7c6784bb
    implements GroupingBeanInjector_7c6784bb {

    /**
     * Slot order here must match ejbStore and ejbPartialStore, since all three place the same
     * field at the same index.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb) concreteBean;
        record.set(0, bean.getName());
        record.set(1, bean.getEntityName());
        record.set(2, bean.getGroupingTpCd());
        record.set(3, bean.getStartDt());
        record.set(4, bean.getDescription());
        record.set(5, bean.getEndDt());
        record.set(6, bean.getLastUpdateDt());
        record.set(7, bean.getLastUpdateUser());
        record.set(8, bean.getLastUpdateTxId());
        record.set(9, bean.getGroupingIdPK());
    }

    /**
     * This is the same layout as ejbCreate, so a field that is added or moved must be changed in
     * both methods.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb) concreteBean;
        record.set(0, bean.getName());
        record.set(1, bean.getEntityName());
        record.set(2, bean.getGroupingTpCd());
        record.set(3, bean.getStartDt());
        record.set(4, bean.getDescription());
        record.set(5, bean.getEndDt());
        record.set(6, bean.getLastUpdateDt());
        record.set(7, bean.getLastUpdateUser());
        record.set(8, bean.getLastUpdateTxId());
        record.set(9, bean.getGroupingIdPK());
    }

    /**
     * Only the id is set, at slot 9 as in ejbStore, and slots 0–8 stay unset.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb) concreteBean;
        record.set(9, bean.getGroupingIdPK());
    }

    /**
     * The id is read from the key's public groupingIdPK field and placed in slot 0, because this
     * record carries nothing but the key.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
        GroupingKey key = (GroupingKey) primaryKey;
        record.set(0, key.groupingIdPK);
    }

    /**
     * Like the finder, this puts the id in slot 0 rather than slot 9.
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb) concreteBean;
        record.set(0, bean.getGroupingIdPK());
    }

    /**
     * Dirty-flag index n pairs with record slot n; for example, if only the end date changed, only
     * isDirty(5) is true, so only slots 5 and 9 are filled.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record) {
        ConcreteGrouping_7c6784bb bean = (ConcreteGrouping_7c6784bb) concreteBean;
        ConcreteBeanInstanceExtension beanInfo = (ConcreteBeanInstanceExtension)
            bean._WSCB_getInstanceInfo();
        // Only dirty fields are written; the key is always set for the WHERE clause.
        if (beanInfo.isDirty(0))
            record.set(0, bean.getName());
        if (beanInfo.isDirty(1))
            record.set(1, bean.getEntityName());
        if (beanInfo.isDirty(2))
            record.set(2, bean.getGroupingTpCd());
        if (beanInfo.isDirty(3))
            record.set(3, bean.getStartDt());
        if (beanInfo.isDirty(4))
            record.set(4, bean.getDescription());
        if (beanInfo.isDirty(5))
            record.set(5, bean.getEndDt());
        if (beanInfo.isDirty(6))
            record.set(6, bean.getLastUpdateDt());
        if (beanInfo.isDirty(7))
            record.set(7, bean.getLastUpdateUser());
        if (beanInfo.isDirty(8))
            record.set(8, bean.getLastUpdateTxId());
        record.set(9, bean.getGroupingIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFields) {
    }
}
