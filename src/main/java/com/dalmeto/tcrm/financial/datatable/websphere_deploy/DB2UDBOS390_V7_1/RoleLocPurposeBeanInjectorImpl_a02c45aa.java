/*
 * Moves a role-location-purpose bean's values into an indexed record at fixed positions, with the
 * key at slot 0 and the eight other columns at slots 1 to 8. Create and store fill all nine slots.
 * Remove, find-by-key and read checking fill only slot 0, since the key alone identifies the row.
 * Partial store also fills slot 0 every time, but fills slots 1 to 8 only when the bean's instance
 * extension flags that field index as dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocPurpose_a02c45aa;

public class RoleLocPurposeBeanInjectorImpl_a02c45aa implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInjector_a02c45aa {

    /**
     * Slot order is the contract with the record's consumer, so swapping two set calls would put
     * values under the wrong columns; a bean of another class fails the cast with
     * ClassCastException.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean wcbc, javax.resource.cci.IndexedRecord myRecord) {
        ConcreteRoleLocPurpose_a02c45aa ejb = (ConcreteRoleLocPurpose_a02c45aa) wcbc;
        myRecord.set(0, ejb.getRoleLocPurposeIdPK());

        myRecord.set(1, ejb.getRoleLocationId());

        myRecord.set(2, ejb.getPurposeTpCd());

        myRecord.set(3, ejb.getDescription());

        myRecord.set(4, ejb.getStartDt());

        myRecord.set(5, ejb.getEndDt());

        myRecord.set(6, ejb.getLastUpdateDt());

        myRecord.set(7, ejb.getLastUpdateUser());

        myRecord.set(8, ejb.getLastUpdateTxId());

    }

    /**
     * Unlike ejbPartialStore, this writes all nine slots whether or not a field changed.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean wcbc, javax.resource.cci.IndexedRecord myRecord) {
        ConcreteRoleLocPurpose_a02c45aa ejb = (ConcreteRoleLocPurpose_a02c45aa) wcbc;
        myRecord.set(0, ejb.getRoleLocPurposeIdPK());
        myRecord.set(1, ejb.getRoleLocationId());
        myRecord.set(2, ejb.getPurposeTpCd());

        myRecord.set(3, ejb.getDescription());

        myRecord.set(4, ejb.getStartDt());

        myRecord.set(5, ejb.getEndDt());

        myRecord.set(6, ejb.getLastUpdateDt());

        myRecord.set(7, ejb.getLastUpdateUser());

        myRecord.set(8, ejb.getLastUpdateTxId());

    }

    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean wcbc, boolean dirty[]) {
    }

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean wcbc, javax.resource.cci.IndexedRecord myRecord) {
        myRecord.set(0, ((ConcreteRoleLocPurpose_a02c45aa) wcbc).getRoleLocPurposeIdPK());
    }

    /**
     * owner must be a RoleLocPurposeKey; its public roleLocPurposeIdPK field supplies slot 0, not
     * a bean getter.
     */
    public void ejbFindByPrimaryKey(Object owner, javax.resource.cci.IndexedRecord myRecord) {
        myRecord.set(0, ((com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey) owner).roleLocPurposeIdPK);
    }

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean wcbc, javax.resource.cci.IndexedRecord myRecord) {
        myRecord.set(0, ((ConcreteRoleLocPurpose_a02c45aa) wcbc).getRoleLocPurposeIdPK());
    }

    /**
     * Each slot number doubles as the dirty-flag index, so slot n holds field n.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, javax.resource.cci.IndexedRecord t) {
        ConcreteRoleLocPurpose_a02c45aa ejb = (ConcreteRoleLocPurpose_a02c45aa) _bean;
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ext = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) ejb._WSCB_getInstanceInfo();
        // the key is always set; other fields only when dirty
        t.set(0, ejb.getRoleLocPurposeIdPK());
        // If only the description changed, just slots 0 and 3 are set and the others are left
        // untouched in t.
        if (ext.isDirty(1)) {
            t.set(1, ejb.getRoleLocationId());
        }
        if (ext.isDirty(2)) {
            t.set(2, ejb.getPurposeTpCd());
        }
        if (ext.isDirty(3)) {
            t.set(3, ejb.getDescription());
        }
        if (ext.isDirty(4)) {
            t.set(4, ejb.getStartDt());
        }
        if (ext.isDirty(5)) {
            t.set(5, ejb.getEndDt());
        }
        if (ext.isDirty(6)) {
            t.set(6, ejb.getLastUpdateDt());
        }
        if (ext.isDirty(7)) {
            t.set(7, ejb.getLastUpdateUser());
        }
        if (ext.isDirty(8)) {
            t.set(8, ejb.getLastUpdateTxId());
        }
    }

}
