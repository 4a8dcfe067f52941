/*
 * Fills an indexed record from the access-date-value bean for each persistence operation, with
 * fixed positions 0 to 9: position 0 is the id and 1 to 9 follow the getter order used throughout.
 * Create and full store write all ten positions. Remove, primary-key lookup and read checking
 * write only the id at position 0. Partial store writes the id and then only the positions that
 * the bean's instance extension reports as dirty, so these positions must stay aligned with the
 * dirty indexes and with the partial-update column list in this package.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AccessDateValBeanInjectorImpl_d61d3ea6
    implements AccessDateValBeanInjector_d61d3ea6
{
    public AccessDateValBeanInjectorImpl_d61d3ea6()
    {
    }

    public void ejbCreate(ConcreteBean bean, IndexedRecord r)
    {
        // Every bean-based method here casts to the concrete access-date-value class, so passing
        // any other ConcreteBean throws ClassCastException.
        ConcreteAccessDateVal_d61d3ea6 myBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        r.set(0, myBean.getAccDateValId());
        r.set(1, myBean.getInstancePk());
        r.set(2, myBean.getEntityName());
        r.set(3, myBean.getColName());
        r.set(4, myBean.getDescription());
        r.set(5, myBean.getLastUsedDt());
        r.set(6, myBean.getLastVerifiedDt());
        r.set(7, myBean.getLastUpdateDt());
        r.set(8, myBean.getLastUpdateUser());
        r.set(9, myBean.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord r)
    {
        ConcreteAccessDateVal_d61d3ea6 myBean = (ConcreteAccessDateVal_d61d3ea6)bean;

        r.set(0, myBean.getAccDateValId());
        r.set(1, myBean.getInstancePk());
        r.set(2, myBean.getEntityName());
        r.set(3, myBean.getColName());
        r.set(4, myBean.getDescription());
        r.set(5, myBean.getLastUsedDt());
        r.set(6, myBean.getLastVerifiedDt());
        r.set(7, myBean.getLastUpdateDt());
        r.set(8, myBean.getLastUpdateUser());
        r.set(9, myBean.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord r)
    {
        ConcreteAccessDateVal_d61d3ea6 myBean = (ConcreteAccessDateVal_d61d3ea6)bean;
        r.set(0, myBean.getAccDateValId());
    }

    /**
     * Works from the key object rather than a bean and reads its accDateValId field directly; a
     * key of any other type fails the cast.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord r)
    {
        AccessDateValKey primaryKey = (AccessDateValKey)pk;
    
        r.set(0, primaryKey.accDateValId);
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirty)
    {
        // intentionally empty
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord r)
    {
        ConcreteAccessDateVal_d61d3ea6 myBean = (ConcreteAccessDateVal_d61d3ea6)bean;

        r.set(0, myBean.getAccDateValId());
    }
    
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord r) {
    // Sets the key and only the fields marked dirty, for partial update.
        ConcreteAccessDateVal_d61d3ea6 myBean = (ConcreteAccessDateVal_d61d3ea6) bean;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension) myBean._WSCB_getInstanceInfo();
        // The id is written unconditionally because the update matches rows on it. For example, if
        // only fields 2 and 7 are dirty, positions 0, 2 and 7 are set and the others are not
        // written here.
        r.set(0, myBean.getAccDateValId());
        if (instanceExtension.isDirty(1)) r.set(1, myBean.getInstancePk());
        if (instanceExtension.isDirty(2)) r.set(2, myBean.getEntityName());
        if (instanceExtension.isDirty(3)) r.set(3, myBean.getColName());
        if (instanceExtension.isDirty(4)) r.set(4, myBean.getDescription());
        if (instanceExtension.isDirty(5)) r.set(5, myBean.getLastUsedDt());
        if (instanceExtension.isDirty(6)) r.set(6, myBean.getLastVerifiedDt());
        if (instanceExtension.isDirty(7)) r.set(7, myBean.getLastUpdateDt());
        if (instanceExtension.isDirty(8)) r.set(8, myBean.getLastUpdateUser());
        if (instanceExtension.isDirty(9)) r.set(9, myBean.getLastUpdateTxId());
    }    
}
