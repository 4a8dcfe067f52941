/*
 * Copies the fields of a role-location entity bean into a JCA IndexedRecord at fixed positions so
 * the record can be used for each persistence step. Create and store write all nine fields, key
 * first at position 0. Remove, find-by-key and read checking write only the key at position 0.
 * Partial store writes the key and then only the fields whose dirty flag is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocation_1aa7535a;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInjector_1aa7535a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This class contains methods that inject into a IndexedRecord
 * bean fields and keys that are defined in an EJB.
 */


public class RoleLocationBeanInjectorImpl_1aa7535a implements
        RoleLocationBeanInjector_1aa7535a {


    public RoleLocationBeanInjectorImpl_1aa7535a() {
    }

    public void ejbCreate(ConcreteBean paramEJSEntityProxyBeanImpl,
            IndexedRecord paramIndexedRecord) {
        // The cast throws ClassCastException for any other bean type. Positions run 0 to 8 in this
        // fixed order, and ejbStore uses the same order.
        ConcreteRoleLocation_1aa7535a bean = (ConcreteRoleLocation_1aa7535a) paramEJSEntityProxyBeanImpl;
        paramIndexedRecord.set(0, bean.getRoleLocationIdPK());
        paramIndexedRecord.set(1, bean.getContractRoleId());
        paramIndexedRecord.set(2, bean.getStartDt());
        paramIndexedRecord.set(3, bean.getEndDt());
        paramIndexedRecord.set(4, bean.getLastUpdateDt());
        paramIndexedRecord.set(5, bean.getLastUpdateUser());
        paramIndexedRecord.set(6, bean.getLastUpdateTxId());
        paramIndexedRecord.set(7, bean.getUndelReasonTpCd());
        paramIndexedRecord.set(8, bean.getLocationGroupId());
    }

    public void ejbStore(ConcreteBean paramEJSEntityProxyBeanImpl,
            IndexedRecord paramIndexedRecord) {
        // This writes the same nine positions in the same order as ejbCreate, so a change to one
        // layout must be made in both.
        ConcreteRoleLocation_1aa7535a bean = (ConcreteRoleLocation_1aa7535a) paramEJSEntityProxyBeanImpl;
        paramIndexedRecord.set(0, bean.getRoleLocationIdPK());
        paramIndexedRecord.set(1, bean.getContractRoleId());
        paramIndexedRecord.set(2, bean.getStartDt());
        paramIndexedRecord.set(3, bean.getEndDt());
        paramIndexedRecord.set(4, bean.getLastUpdateDt());
        paramIndexedRecord.set(5, bean.getLastUpdateUser());
        paramIndexedRecord.set(6, bean.getLastUpdateTxId());
        paramIndexedRecord.set(7, bean.getUndelReasonTpCd());
        paramIndexedRecord.set(8, bean.getLocationGroupId());
    }

    public void ejbRemove(ConcreteBean paramEJSEntityProxyBeanImpl,
            IndexedRecord paramIndexedRecord) {
        ConcreteRoleLocation_1aa7535a bean = (ConcreteRoleLocation_1aa7535a) paramEJSEntityProxyBeanImpl;
        // Only the key is written; positions 1 to 8 are left as they are.
        paramIndexedRecord.set(0, bean.getRoleLocationIdPK());
    }

    public void ejbFindByPrimaryKey(Object paramObject,
            IndexedRecord paramIndexedRecord) {
        // The key value is read from the key object's field rather than from a bean, and any other
        // key type throws ClassCastException.
        RoleLocationKey key = (RoleLocationKey) paramObject;
        paramIndexedRecord.set(0, key.roleLocationIdPK);

    }

    public void readReadChecking(ConcreteBean paramEJSEntityProxyBeanImpl,
            IndexedRecord paramIndexedRecord) {
        ConcreteRoleLocation_1aa7535a bean = (ConcreteRoleLocation_1aa7535a) paramEJSEntityProxyBeanImpl;
        paramIndexedRecord.set(0, bean.getRoleLocationIdPK());
    }


    public void ejbPartialStore(ConcreteBean paramEJSEntityProxyBeanImpl,
            IndexedRecord paramIndexedRecord) {
        ConcreteRoleLocation_1aa7535a bean = (ConcreteRoleLocation_1aa7535a) paramEJSEntityProxyBeanImpl;
        // The instance info holds the per-field dirty flags, which are indexed by field bit rather
        // than by record position.
        ConcreteBeanInstanceExtension intf = (ConcreteBeanInstanceExtension) bean
                ._WSCB_getInstanceInfo();
        // The key is written unconditionally, and only the eight non-key fields depend on dirty
        // checks.
        paramIndexedRecord.set(0, bean.getRoleLocationIdPK());
        // For example, contractRoleId goes to record position 1 but is checked with dirty bit 3,
        // the same bit listed for it in the partial update helper's field map. A field that is not
        // dirty leaves its position unset.
        if (intf.isDirty(3))
            paramIndexedRecord.set(1, bean.getContractRoleId());
        if (intf.isDirty(1))
            paramIndexedRecord.set(2, bean.getStartDt());
        if (intf.isDirty(6))
            paramIndexedRecord.set(3, bean.getEndDt());
        if (intf.isDirty(7))
            paramIndexedRecord.set(4, bean.getLastUpdateDt());
        if (intf.isDirty(5))
            paramIndexedRecord.set(5, bean.getLastUpdateUser());
        if (intf.isDirty(8))
            paramIndexedRecord.set(6, bean.getLastUpdateTxId());
        if (intf.isDirty(2))
            paramIndexedRecord.set(7, bean.getUndelReasonTpCd());
        if (intf.isDirty(4))
            paramIndexedRecord.set(8, bean.getLocationGroupId());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean paramEJSEntityProxyBeanImpl,
            boolean paramArrayOfboolean[]) {
    }

}
