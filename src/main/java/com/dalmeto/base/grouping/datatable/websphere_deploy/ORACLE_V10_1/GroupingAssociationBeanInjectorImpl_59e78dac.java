/*
 * Copies a concrete association bean's values into a positional record, with one method per
 * persistence operation. Create and full store write all nine values, with the key at slot 8.
 * Remove, find-by-key and read checking put only the key at slot 0. Partial store writes only the
 * values the bean's instance info marks as changed, plus the key.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class GroupingAssociationBeanInjectorImpl_59e78dac implements GroupingAssociationBeanInjector_59e78dac {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast requires the concrete association bean class; any other bean type throws
        // ClassCastException.
        ConcreteGroupingAssociation_59e78dac e = (ConcreteGroupingAssociation_59e78dac)ejb;
        //the 0...8 correspond to those in the GroupingAssociationBeanExtractor extractData method
        ir.set( 0, e.getInstancePK() );
        ir.set( 1, e.getGroupingId() );
        ir.set( 2, e.getDescription() );
        ir.set( 3, e.getEffectStartDt() );
        ir.set( 4, e.getEffectEndDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
        // The key goes last, at slot 8, matching the extractor's primary-key column, which is the
        // ninth of its data columns.
        ir.set( 8, e.getGroupingAsscociationIdPK() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteGroupingAssociation_59e78dac e = (ConcreteGroupingAssociation_59e78dac)ejb;
        ir.set( 0, e.getInstancePK() );
        ir.set( 1, e.getGroupingId() );
        ir.set( 2, e.getDescription() );
        ir.set( 3, e.getEffectStartDt() );
        ir.set( 4, e.getEffectEndDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
        // Every slot is written here whether or not it changed; ejbPartialStore is the path that
        // skips unchanged values.
        ir.set( 8, e.getGroupingAsscociationIdPK() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteGroupingAssociation_59e78dac e = (ConcreteGroupingAssociation_59e78dac)ejb;
        // Remove carries only the key, so it sits at slot 0 here rather than at slot 8 as in
        // create and store.
        ir.set( 0, e.getGroupingAsscociationIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        GroupingAssociationKey key = (GroupingAssociationKey)keyObj;
        // Only a key object is passed in, so the value comes from its field; a null field goes
        // into the record as null.
        ir.set( 0, key.groupingAsscociationIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteGroupingAssociation_59e78dac e = (ConcreteGroupingAssociation_59e78dac)ejb;
        ir.set( 0, e.getGroupingAsscociationIdPK() );
    }

    //inject the changed fields (and the key) into the IndexedRecord for a partial Store
    public void ejbPartialStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteGroupingAssociation_59e78dac e = (ConcreteGroupingAssociation_59e78dac)ejb;
        // Slot numbers double as dirty-field indexes, so slot n is written only when field n is
        // flagged dirty.
        ConcreteBeanInstanceExtension x = (ConcreteBeanInstanceExtension)e._WSCB_getInstanceInfo();
        if (x.isDirty(0)) ir.set( 0, e.getInstancePK() );
        if (x.isDirty(1)) ir.set( 1, e.getGroupingId() );
        if (x.isDirty(2)) ir.set( 2, e.getDescription() );
        if (x.isDirty(3)) ir.set( 3, e.getEffectStartDt() );
        if (x.isDirty(4)) ir.set( 4, e.getEffectEndDt() );
        if (x.isDirty(5)) ir.set( 5, e.getLastUpdateUser() );
        if (x.isDirty(6)) ir.set( 6, e.getLastUpdateDt() );
        if (x.isDirty(7)) ir.set( 7, e.getLastUpdateTxId() );
        // The key is written unconditionally, so the record always carries it even when no value
        // changed.
        ir.set( 8, e.getGroupingAsscociationIdPK() );
    }

    //flag the record positions whose fields changed
    public void ejbStoreGetDirtyColumnFields(ConcreteBean ejb, boolean[] dirty) {
        // Only indexes 0 to 7 are filled, so the caller's array needs at least eight entries. Any
        // later entry, such as the key slot, keeps whatever the caller put there.
        ConcreteBeanInstanceExtension x = (ConcreteBeanInstanceExtension)((ConcreteGroupingAssociation_59e78dac)ejb)._WSCB_getInstanceInfo();
        dirty[0] = x.isDirty(0);
        dirty[1] = x.isDirty(1);
        dirty[2] = x.isDirty(2);
        dirty[3] = x.isDirty(3);
        dirty[4] = x.isDirty(4);
        dirty[5] = x.isDirty(5);
        dirty[6] = x.isDirty(6);
        dirty[7] = x.isDirty(7);
    }
}
