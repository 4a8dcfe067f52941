/*
 * Copies a role-location bean's persistent fields into indexed records, one slot per column, for
 * the persistence runtime's create, store, remove, key lookup and read-check operations. Slot 0
 * holds the role location id, and slots 1 to 8 follow the same fixed order in every method that
 * writes them: start date, undelete reason code, contract role id, location group id, last update
 * user, end date, last update date and last update transaction id. Full create and store fill all
 * nine slots. Remove, key lookup and read checking set only slot 0, and partial store adds only
 * the slots whose dirty flags are set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocation_1aa7535a;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInjector_1aa7535a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class RoleLocationBeanInjectorImpl_1aa7535a implements RoleLocationBeanInjector_1aa7535a {
    /**
     * The cast throws ClassCastException if inst is not a ConcreteRoleLocation_1aa7535a, so
     * callers must pass this bean type.
     */
    public void ejbCreate(ConcreteBean inst, IndexedRecord rec) {
        ConcreteRoleLocation_1aa7535a eb = (ConcreteRoleLocation_1aa7535a)inst;
        rec.set(0,eb.getRoleLocationIdPK());
        rec.set(1,eb.getStartDt());
        rec.set(2,eb.getUndelReasonTpCd());
        rec.set(3,eb.getContractRoleId());
        rec.set(4,eb.getLocationGroupId());
        rec.set(5,eb.getLastUpdateUser());
        rec.set(6,eb.getEndDt());
        rec.set(7,eb.getLastUpdateDt());
        rec.set(8,eb.getLastUpdateTxId());
    }
    public void ejbStore(ConcreteBean inst, IndexedRecord rec) {
        ConcreteRoleLocation_1aa7535a eb = (ConcreteRoleLocation_1aa7535a)inst;
        rec.set(0,eb.getRoleLocationIdPK());
        rec.set(1,eb.getStartDt());
        rec.set(2,eb.getUndelReasonTpCd());
        rec.set(3,eb.getContractRoleId());
        rec.set(4,eb.getLocationGroupId());
        rec.set(5,eb.getLastUpdateUser());
        rec.set(6,eb.getEndDt());
        rec.set(7,eb.getLastUpdateDt());
        rec.set(8,eb.getLastUpdateTxId());
    }
    public void ejbRemove(ConcreteBean inst, IndexedRecord rec) {
        ConcreteRoleLocation_1aa7535a eb = (ConcreteRoleLocation_1aa7535a)inst;
        rec.set(0,eb.getRoleLocationIdPK());
    }
    /**
     * The key's public roleLocationIdPK field fills slot 0, the same slot the bean-based methods
     * use for the id.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord rec) {
        RoleLocationKey k = (RoleLocationKey)key;
        rec.set(0,k.roleLocationIdPK);
    }
    /**
     * The empty body leaves every entry of dirtyFields as the caller set it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean inst, boolean[] dirtyFields) {
    }
    public void readReadChecking(ConcreteBean inst, IndexedRecord rec) {
        ConcreteRoleLocation_1aa7535a eb = (ConcreteRoleLocation_1aa7535a)inst;
        rec.set(0,eb.getRoleLocationIdPK());
    }
    public void ejbPartialStore(ConcreteBean inst, IndexedRecord rec) {
        ConcreteRoleLocation_1aa7535a eb = (ConcreteRoleLocation_1aa7535a) inst;
        /* cast the bean's instance info to the ConcreteBeanInstanceExtension class */
        ConcreteBeanInstanceExtension id =
        		(ConcreteBeanInstanceExtension) eb._WSCB_getInstanceInfo();
        // The id is written whatever its dirty state, so a partial record still carries the row's
        // key.
        rec.set(0, eb.getRoleLocationIdPK());
        // Each dirty index equals its record slot. For example, if only flags 1 and 6 are set, the
        // record gets slots 0, 1 and 6, and slots 2 to 5, 7 and 8 are not written here.
        if (id.isDirty(1)) {
            {
                rec.set(1, eb.getStartDt());
            }
        }
        if (id.isDirty(2)) {
            {
                rec.set(2, eb.getUndelReasonTpCd());
            }
        }
        if (id.isDirty(3)) {
            {
                rec.set(3, eb.getContractRoleId());
            }
        }
        if (id.isDirty(4)) {
            {
                rec.set(4, eb.getLocationGroupId());
            }
        }
        if (id.isDirty(5)) {
            {
                rec.set(5, eb.getLastUpdateUser());
            }
        }
        if (id.isDirty(6)) {
            {
                rec.set(6, eb.getEndDt());
            }
        }
        if (id.isDirty(7)) {
            {
                rec.set(7, eb.getLastUpdateDt());
            }
        }
        if (id.isDirty(8)) {
            {
                rec.set(8, eb.getLastUpdateTxId());
            }
        }
    }
}
