/*
 * Copies a claim-role bean's fields into positional slots of a JCA IndexedRecord for each
 * persistence operation. Create and full store write all ten slots: description at slot 0, the key
 * at slot 1, and the other fields at slots 2 through 9. Remove writes only the key, at slot 1.
 * Find-by-key and read checking also write only the key, but at slot 0, so each operation has its
 * own record layout. Partial store writes the key plus only the fields that the bean's instance
 * info marks dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ClaimRoleBeanInjectorImpl_bbfa378e implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimRoleBeanInjector_bbfa378e {

    public ClaimRoleBeanInjectorImpl_bbfa378e ()
    {
        super();
    }

    /**
     * Uses the same ten-slot order as ejbStore, so a record built here and one built there line up
     * column for column.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e bean = (com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) b;


        rec.set(0, bean.getDescription());
        rec.set(1, bean.getClaimRoleIdPK());
        rec.set(2, bean.getClaimRoleTpCd());
        rec.set(3, bean.getContId());
        rec.set(4, bean.getClaimId());
        rec.set(5, bean.getStartDt());
        rec.set(6, bean.getEndDt());
        rec.set(7, bean.getLastUpdateDt());
        rec.set(8, bean.getLastUpdateUser());
        rec.set(9, bean.getLastUpdateTxId());

    }

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e bean = (com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) b;


        rec.set(0, bean.getDescription());
        rec.set(1, bean.getClaimRoleIdPK());
        rec.set(2, bean.getClaimRoleTpCd());
        rec.set(3, bean.getContId());
        rec.set(4, bean.getClaimId());
        rec.set(5, bean.getStartDt());
        rec.set(6, bean.getEndDt());
        rec.set(7, bean.getLastUpdateDt());
        rec.set(8, bean.getLastUpdateUser());
        rec.set(9, bean.getLastUpdateTxId());

    }

    /**
     * Only slot 1 is set, which is the same position the key takes in the create and store
     * records.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e bean = (com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) b;


        rec.set(1, bean.getClaimRoleIdPK());

    }

    /**
     * Reads the key from the ClaimRoleKey's claimRoleIdPK field, not from a bean instance; a key
     * of any other type fails the cast with a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object key, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ClaimRoleKey pk = (com.dalmeto.tcrm.financial.datatable.ClaimRoleKey) key;


        rec.set(0, pk.claimRoleIdPK);

    }

    public void readReadChecking
        (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e bean = (com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) b;


        rec.set(0, bean.getClaimRoleIdPK());

    }

    /**
     * Leaves dirtyColumnFields as passed in; dirty tracking for partial stores goes through the
     * instance info that ejbPartialStore reads.
     */
    public void ejbStoreGetDirtyColumnFields
        (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, boolean[] dirtyColumnFields)
    {
    }

    public void ejbPartialStore
        (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean b, javax.resource.cci.IndexedRecord rec)
    {


        com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e bean = (com.dalmeto.tcrm.financial.datatable.ConcreteClaimRole_bbfa378e) b;
        // The dirty flags come from the runtime's instance info, obtained by casting the result of
        // the bean's _WSCB_getInstanceInfo().
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension wscb_info =
            ((com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo());


        // Only dirty CMP fields are written; the key column is always set.
        if (wscb_info.isDirty(4)) {
            // Dirty indexes are not record slots: field 4 fills slot 0, fields 1 to 3 each land
            // one slot higher (field 2, contId, goes to slot 3), and fields 5 to 9 keep their own
            // numbers.
            rec.set(0, bean.getDescription());
        }
        rec.set(1, bean.getClaimRoleIdPK());
        if (wscb_info.isDirty(1)) {
            rec.set(2, bean.getClaimRoleTpCd());
        }
        if (wscb_info.isDirty(2)) {
            rec.set(3, bean.getContId());
        }
        if (wscb_info.isDirty(3)) {
            rec.set(4, bean.getClaimId());
        }
        if (wscb_info.isDirty(5)) {
            rec.set(5, bean.getStartDt());
        }
        if (wscb_info.isDirty(6)) {
            rec.set(6, bean.getEndDt());
        }
        if (wscb_info.isDirty(7)) {
            rec.set(7, bean.getLastUpdateDt());
        }
        if (wscb_info.isDirty(8)) {
            rec.set(8, bean.getLastUpdateUser());
        }
        if (wscb_info.isDirty(9)) {
            rec.set(9, bean.getLastUpdateTxId());
        }
    }
}
