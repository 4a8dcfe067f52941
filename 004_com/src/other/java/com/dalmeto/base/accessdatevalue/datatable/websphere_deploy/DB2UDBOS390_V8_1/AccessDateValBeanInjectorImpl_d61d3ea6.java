/*
 * Copies a concrete access-date bean's persistent fields into an indexed record in a fixed slot
 * order. Slot 0 holds the id and slots 1 to 9 hold the remaining fields. Create and store write
 * all ten slots. Remove, primary-key lookup and read checking write only slot 0, so the id is the
 * only value those operations pass on. Partial store writes slot 0 and then only the slots the
 * bean's instance data marks dirty. Every method casts its bean or key argument, so passing
 * another type throws ClassCastException.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AccessDateValBeanInjectorImpl_d61d3ea6
    implements AccessDateValBeanInjector_d61d3ea6
{

	/**
	 * All ten slots are filled, and the order must match the dirty indexes in ejbPartialStore and
	 * the update template's field map of 1 to 9.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteAccessDateVal_d61d3ea6 concreteBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        record.set(0, concreteBean.getAccDateValId());
        record.set(1, concreteBean.getInstancePk());
        record.set(2, concreteBean.getEntityName());
        record.set(3, concreteBean.getColName());
        record.set(4, concreteBean.getDescription());
        record.set(5, concreteBean.getLastUsedDt());
        record.set(6, concreteBean.getLastVerifiedDt());
        record.set(7, concreteBean.getLastUpdateDt());
        record.set(8, concreteBean.getLastUpdateUser());
        record.set(9, concreteBean.getLastUpdateTxId());
    }

    /**
     * Uses the same layout as ejbCreate, so a column added here must also be added in ejbCreate
     * and ejbPartialStore at the same index.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteAccessDateVal_d61d3ea6 concreteBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        record.set(0, concreteBean.getAccDateValId());
        record.set(1, concreteBean.getInstancePk());
        record.set(2, concreteBean.getEntityName());
        record.set(3, concreteBean.getColName());
        record.set(4, concreteBean.getDescription());
        record.set(5, concreteBean.getLastUsedDt());
        record.set(6, concreteBean.getLastVerifiedDt());
        record.set(7, concreteBean.getLastUpdateDt());
        record.set(8, concreteBean.getLastUpdateUser());
        record.set(9, concreteBean.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteAccessDateVal_d61d3ea6 concreteBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        record.set(0, concreteBean.getAccDateValId());
    }

    /**
     * The id comes straight from the key's public field because no bean is involved, and a null pk
     * throws NullPointerException when that field is read.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)
    {
        AccessDateValKey key = (AccessDateValKey)pk;
        record.set(0, key.accDateValId);
    }

    /**
     * Only the id is written, so this step carries no other field values.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteAccessDateVal_d61d3ea6 concreteBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        record.set(0, concreteBean.getAccDateValId());
    }

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fields) {}

    /**
     * Each dirty index equals the record slot it guards. For example, if only the description
     * changed, isDirty(4) alone is true and just slots 0 and 4 are set.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteAccessDateVal_d61d3ea6 concreteBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        ConcreteBeanInstanceExtension instanceData = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        // The id is written without a dirty check because the row must always be identified.
        record.set(0, concreteBean.getAccDateValId());
        if(instanceData.isDirty(1))
            record.set(1, concreteBean.getInstancePk());
        if(instanceData.isDirty(2))
            record.set(2, concreteBean.getEntityName());
        if(instanceData.isDirty(3))
            record.set(3, concreteBean.getColName());
        if(instanceData.isDirty(4))
            record.set(4, concreteBean.getDescription());
        if(instanceData.isDirty(5))
            record.set(5, concreteBean.getLastUsedDt());
        if(instanceData.isDirty(6))
            record.set(6, concreteBean.getLastVerifiedDt());
        if(instanceData.isDirty(7))
            record.set(7, concreteBean.getLastUpdateDt());
        if(instanceData.isDirty(8))
            record.set(8, concreteBean.getLastUpdateUser());
        if(instanceData.isDirty(9))
            record.set(9, concreteBean.getLastUpdateTxId());
    }
    
}
