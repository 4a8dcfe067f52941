/*
 * Copies fields of a PPrefDefRel concrete bean, or of its key, into numbered slots of a CCI
 * IndexedRecord for the create, store, remove, find, read-check and partial-store operations. Each
 * method that fills a record first casts its argument to the concrete bean or key type, so an
 * argument of another type fails with ClassCastException before any slot is written. Slot 0 always
 * holds the primary key. The full writes fill slots 0 to 8 in one fixed order, while the partial
 * store fills only the key and the changed fields, using dirty-field numbers that differ from the
 * slot numbers.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDefRel_40fd44f1;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class PPrefDefRelBeanInjectorImpl_40fd44f1 implements com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInjector_40fd44f1 {

/**
 * ejbCreate method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param args IndexedRecord
 * 
 */
public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, javax.resource.cci.IndexedRecord args) {
    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) newConbean;
    // Slots are positional: 0 key, 1 parent, 2 child, 3 start date, 4 end date, 5 last-update
    // date, 6 transaction id, 7 user, 8 description. Moving a line here changes which value lands
    // in which parameter of the receiving function.
    args.set(0, bean.getPprefDefRelIdPK());
    args.set(1, bean.getParentPPrefId());
    args.set(2, bean.getChildPPrefId());
    args.set(3, bean.getStartDt());
    args.set(4, bean.getEndDt());
    args.set(5, bean.getLastUpdateDt());
    args.set(6, bean.getLastUpdateTxId());
    args.set(7, bean.getLastUpdateUser());
    args.set(8, bean.getRelDesc());
}
/**
 * ejbStore method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param args IndexedRecord
 * 
 */
public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, javax.resource.cci.IndexedRecord args) {
    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) newConbean;
    // Uses the same nine-slot layout as ejbCreate and writes every field whether or not it
    // changed, unlike ejbPartialStore.
    args.set(0, bean.getPprefDefRelIdPK());
    args.set(1, bean.getParentPPrefId());
    args.set(2, bean.getChildPPrefId());
    args.set(3, bean.getStartDt());
    args.set(4, bean.getEndDt());
    args.set(5, bean.getLastUpdateDt());
    args.set(6, bean.getLastUpdateTxId());
    args.set(7, bean.getLastUpdateUser());
    args.set(8, bean.getRelDesc());
}
/**
 * ejbRemove method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param args IndexedRecord
 * 
 */
public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, javax.resource.cci.IndexedRecord args) {
    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) newConbean;
    // Only the key is needed to identify the row, so slot 0 is the only slot set.
    args.set(0, bean.getPprefDefRelIdPK());
}
/**
 * ejbFindByPrimaryKey method comment
 * 
 * @param primaryKey java.lang.Object
 * @param args IndexedRecord
 * 
 */
public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord args) {
    PPrefDefRelKey key = (com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey) primaryKey;
    // Reads the key's public field directly, so the key object must already carry the id.
    args.set(0, key.pprefDefRelIdPK);
}
/**
 * readReadChecking method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param args IndexedRecord
 * 
 */
public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, javax.resource.cci.IndexedRecord args) {
    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) newConbean;
    // Follows the same key-only pattern as ejbRemove.
    args.set(0, bean.getPprefDefRelIdPK());
}
/**
 * ejbPartialStore method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param args IndexedRecord
 * 
 */
public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, javax.resource.cci.IndexedRecord args) {
    ConcretePPrefDefRel_40fd44f1 bean = (ConcretePPrefDefRel_40fd44f1) newConbean;
    // The instance extension tracks which persistent fields changed. Its dirty numbers follow the
    // field map in PPrefDefRelBeanPartialUpdateQueryHelper, not the record slots.
    ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
    // The key is set unconditionally, because the row must still be identified even when no other
    // field is dirty.
    args.set(0, bean.getPprefDefRelIdPK());
    if(ext.isDirty(1))
        args.set(1, bean.getParentPPrefId());
    if(ext.isDirty(2))
        args.set(2, bean.getChildPPrefId());
    // Field and slot numbers diverge from here on: dirty field 4 (start date) goes to slot 3, and
    // dirty field 3 (description) ends up in slot 8. Slots for unchanged fields are left
    // untouched.
    if(ext.isDirty(4))
        args.set(3, bean.getStartDt());
    if(ext.isDirty(5))
        args.set(4, bean.getEndDt());
    if(ext.isDirty(6))
        args.set(5, bean.getLastUpdateDt());
    if(ext.isDirty(8))
        args.set(6, bean.getLastUpdateTxId());
    if(ext.isDirty(7))
        args.set(7, bean.getLastUpdateUser());
    if(ext.isDirty(3))
        args.set(8, bean.getRelDesc());
}
/**
 * ejbStoreGetDirtyColumnFields method comment
 * 
 * @param newConbean com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
 * @param dirtyFields boolean[]
 * 
 */
public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean newConbean, boolean[] dirtyFields) {
}
}
