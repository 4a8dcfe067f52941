/*
 * Fills the positional slots of an IndexedRecord from a claim role bean or key for the persistence
 * layer's create, store, remove, find, read-check and partial-store calls. Every method puts the
 * claim role id in slot 0. The full-row methods then put getClaimRoleTpCd through
 * getLastUpdateTxId in slots 1 to 9, in one fixed order. The partial store writes a slot from 1 to
 * 9 only when the bean's instance info marks that same index dirty. The dirty-column hook leaves
 * its array untouched.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ClaimRoleKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInjector_bbfa378e;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimRoleBeanInjectorImpl_bbfa378e
implements ClaimRoleBeanInjector_bbfa378e {
    /**
     * Writes all ten slots. The index passed to set is the only link between a getter and its
     * column, so swapping two indexes here would store each value in the other's column.
     */
    @Override
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteClaimRole_bbfa378e concreteClaimRole = (ConcreteClaimRole_bbfa378e)concreteBean;
        indexedRecord.set(0, concreteClaimRole.getClaimRoleIdPK());
        indexedRecord.set(1, concreteClaimRole.getClaimRoleTpCd());
        indexedRecord.set(2, concreteClaimRole.getContId());
        indexedRecord.set(3, concreteClaimRole.getClaimId());
        indexedRecord.set(4, concreteClaimRole.getDescription());
        indexedRecord.set(5, concreteClaimRole.getStartDt());
        indexedRecord.set(6, concreteClaimRole.getEndDt());
        indexedRecord.set(7, concreteClaimRole.getLastUpdateDt());
        indexedRecord.set(8, concreteClaimRole.getLastUpdateUser());
        indexedRecord.set(9, concreteClaimRole.getLastUpdateTxId());
    }

    /**
     * Uses the same ten-slot layout as ejbCreate, so a field that is added or moved must change in
     * both methods at the same index.
     */
    @Override
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteClaimRole_bbfa378e concreteClaimRole = (ConcreteClaimRole_bbfa378e)concreteBean;
        indexedRecord.set(0, concreteClaimRole.getClaimRoleIdPK());
        indexedRecord.set(1, concreteClaimRole.getClaimRoleTpCd());
        indexedRecord.set(2, concreteClaimRole.getContId());
        indexedRecord.set(3, concreteClaimRole.getClaimId());
        indexedRecord.set(4, concreteClaimRole.getDescription());
        indexedRecord.set(5, concreteClaimRole.getStartDt());
        indexedRecord.set(6, concreteClaimRole.getEndDt());
        indexedRecord.set(7, concreteClaimRole.getLastUpdateDt());
        indexedRecord.set(8, concreteClaimRole.getLastUpdateUser());
        indexedRecord.set(9, concreteClaimRole.getLastUpdateTxId());
    }

    /**
     * Only the key in slot 0 is set; the other slots are left as the record already holds them.
     */
    @Override
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteClaimRole_bbfa378e concreteClaimRole = (ConcreteClaimRole_bbfa378e)concreteBean;
        indexedRecord.set(0, concreteClaimRole.getClaimRoleIdPK());
    }

    @Override
    public void ejbFindByPrimaryKey(Object object, IndexedRecord indexedRecord) {
        // Casts the incoming key, so an object of another type fails with ClassCastException
        // before any slot is set.
        ClaimRoleKey key = (ClaimRoleKey)object;
        indexedRecord.set(0, key.claimRoleIdPK);
    }

    @Override
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteClaimRole_bbfa378e concreteClaimRole = (ConcreteClaimRole_bbfa378e)concreteBean;
        indexedRecord.set(0, concreteClaimRole.getClaimRoleIdPK());
    }

    @Override
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
        ConcreteClaimRole_bbfa378e concreteClaimRole = (ConcreteClaimRole_bbfa378e)concreteBean;
        // Each dirty index equals the record slot it guards; for example, isDirty(4) decides
        // whether slot 4 gets getDescription().
        ConcreteBeanInstanceExtension concreteBeanInstanceExtension = (ConcreteBeanInstanceExtension)concreteClaimRole._WSCB_getInstanceInfo();
        // The key is written unconditionally, so even when no field is dirty the record still
        // carries slot 0.
        indexedRecord.set(0, concreteClaimRole.getClaimRoleIdPK());
        if (concreteBeanInstanceExtension.isDirty(1)) {
            indexedRecord.set(1, concreteClaimRole.getClaimRoleTpCd());
        }
        if (concreteBeanInstanceExtension.isDirty(2)) {
            indexedRecord.set(2, concreteClaimRole.getContId());
        }
        if (concreteBeanInstanceExtension.isDirty(3)) {
            indexedRecord.set(3, concreteClaimRole.getClaimId());
        }
        if (concreteBeanInstanceExtension.isDirty(4)) {
            indexedRecord.set(4, concreteClaimRole.getDescription());
        }
        if (concreteBeanInstanceExtension.isDirty(5)) {
            indexedRecord.set(5, concreteClaimRole.getStartDt());
        }
        if (concreteBeanInstanceExtension.isDirty(6)) {
            indexedRecord.set(6, concreteClaimRole.getEndDt());
        }
        if (concreteBeanInstanceExtension.isDirty(7)) {
            indexedRecord.set(7, concreteClaimRole.getLastUpdateDt());
        }
        if (concreteBeanInstanceExtension.isDirty(8)) {
            indexedRecord.set(8, concreteClaimRole.getLastUpdateUser());
        }
        if (concreteBeanInstanceExtension.isDirty(9)) {
            indexedRecord.set(9, concreteClaimRole.getLastUpdateTxId());
        }
    }

    /**
     * The body is empty, so dirtyFields keeps the values the caller passed in.
     */
    @Override
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFields) {
    }
}
