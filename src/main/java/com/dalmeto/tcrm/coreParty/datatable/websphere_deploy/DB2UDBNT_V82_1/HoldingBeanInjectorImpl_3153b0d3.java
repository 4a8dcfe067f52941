/*
 * Copies the fields of a holding entity bean into numbered slots of an IndexedRecord for the
 * persistence runtime's create, find, store, partial store, remove and read-check calls. Each
 * method that takes a ConcreteBean casts it to ConcreteHolding_3153b0d3, so any other bean type
 * fails with a ClassCastException. Create and store fill all eleven slots, while the partial store
 * writes only dirty fields. Its dirty-field numbers are the same ones
 * HoldingBeanPartialUpdateQueryHelper maps to its columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteHolding_3153b0d3;
import com.dalmeto.tcrm.coreParty.datatable.HoldingKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanInjector_3153b0d3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class HoldingBeanInjectorImpl_3153b0d3 implements HoldingBeanInjector_3153b0d3 {

    /**
     * Fills all eleven slots whether or not the values changed, in this order: description, id,
     * type code, value amount, start and end dates, the three last-update fields, holding code and
     * currency type.
     */
    public void ejbCreate(ConcreteBean entityBean, IndexedRecord interaction) {
        ConcreteHolding_3153b0d3 bean = (ConcreteHolding_3153b0d3)entityBean;

        interaction.set(0,bean.getDescription());
        interaction.set(1,bean.getHoldingIdPK());
        interaction.set(2,bean.getHoldTpCd());
        interaction.set(3,bean.getHoldingValueAmt());
        interaction.set(4,bean.getStartDt());
        interaction.set(5,bean.getEndDt());
        interaction.set(6,bean.getLastUpdateDt());
        interaction.set(7,bean.getLastUpdateUser());
        interaction.set(8,bean.getLastUpdateTxId());
        interaction.set(9,bean.getHoldingCode());
        interaction.set(10,bean.getHoldingValueAmtCurTp());


    }

    /**
     * Only slot 0 is set, from the key's holdingIdPK field; a pkey that is not a HoldingKey throws
     * a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object pkey, IndexedRecord interaction) {
        interaction.set(0,((HoldingKey)pkey).holdingIdPK);

    }

    public void ejbPartialStore(ConcreteBean entityBean, IndexedRecord interaction) {
        ConcreteHolding_3153b0d3 bean = (ConcreteHolding_3153b0d3)entityBean;
        // Only dirty fields are written; the primary key is always set.
        ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        // Dirty-flag numbers are field numbers, not slot numbers: description is field 3 but slot
        // 0, type code (field 1) goes to slot 2 and value amount (field 2) to slot 3, and from
        // field 4 on the two match. Slots of clean fields are left untouched.
        if (info.isDirty(3)) interaction.set(0,bean.getDescription());
        interaction.set(1,bean.getHoldingIdPK());
        if (info.isDirty(1)) interaction.set(2,bean.getHoldTpCd());
        if (info.isDirty(2)) interaction.set(3,bean.getHoldingValueAmt());
        if (info.isDirty(4)) interaction.set(4,bean.getStartDt());
        if (info.isDirty(5)) interaction.set(5,bean.getEndDt());
        if (info.isDirty(6)) interaction.set(6,bean.getLastUpdateDt());
        if (info.isDirty(7)) interaction.set(7,bean.getLastUpdateUser());
        if (info.isDirty(8)) interaction.set(8,bean.getLastUpdateTxId());
        if (info.isDirty(9)) interaction.set(9,bean.getHoldingCode());
        if (info.isDirty(10)) interaction.set(10,bean.getHoldingValueAmtCurTp());


    }

    public void ejbRemove(ConcreteBean entityBean, IndexedRecord interaction) {
        ConcreteHolding_3153b0d3 bean = (ConcreteHolding_3153b0d3)entityBean;

        // The id goes into slot 1 here, the same slot create and store use, while find and
        // read-check put it in slot 0.
        interaction.set(1,bean.getHoldingIdPK());

    }

    /**
     * Same full copy as ejbCreate, made regardless of which fields changed.
     */
    public void ejbStore(ConcreteBean entityBean, IndexedRecord interaction) {
        ConcreteHolding_3153b0d3 bean = (ConcreteHolding_3153b0d3)entityBean;

        interaction.set(0,bean.getDescription());
        interaction.set(1,bean.getHoldingIdPK());
        interaction.set(2,bean.getHoldTpCd());
        interaction.set(3,bean.getHoldingValueAmt());
        interaction.set(4,bean.getStartDt());
        interaction.set(5,bean.getEndDt());
        interaction.set(6,bean.getLastUpdateDt());
        interaction.set(7,bean.getLastUpdateUser());
        interaction.set(8,bean.getLastUpdateTxId());
        interaction.set(9,bean.getHoldingCode());
        interaction.set(10,bean.getHoldingValueAmtCurTp());


    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean entityBean, boolean[] dirtySet) {


    }

    public void readReadChecking(ConcreteBean entityBean, IndexedRecord interaction) {
        ConcreteHolding_3153b0d3 bean = (ConcreteHolding_3153b0d3)entityBean;

        interaction.set(0,bean.getHoldingIdPK());

    }


}
