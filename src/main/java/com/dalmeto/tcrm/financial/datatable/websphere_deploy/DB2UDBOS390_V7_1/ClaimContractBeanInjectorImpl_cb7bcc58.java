/*
 * Copies a claim-contract bean's fields into positional slots of a JCA IndexedRecord, with slot 0
 * always the primary key and slots 1 to 8 the remaining fields in one fixed order. Create and full
 * store fill all nine slots. Removal, key lookup and read checking fill only the key. Partial
 * store fills the key plus the fields flagged dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimContract_cb7bcc58;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInjector_cb7bcc58;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimContractBeanInjectorImpl_cb7bcc58 implements ClaimContractBeanInjector_cb7bcc58
{
    /**
     * Fills every slot, so the record holds a complete row; a bean of any other type fails the
     * cast with a ClassCastException.
     */
    public void ejbCreate(final ConcreteBean bean, final IndexedRecord record) {
        final ConcreteClaimContract_cb7bcc58 fieldBean = (ConcreteClaimContract_cb7bcc58)bean;
        record.set(0, fieldBean.getClaimContrIdPK());
        record.set(1, fieldBean.getClaimId());
        record.set(2, fieldBean.getDescription());
        record.set(3, fieldBean.getStartDt());
        record.set(4, fieldBean.getEndDt());
        record.set(5, fieldBean.getLastUpdateDt());
        record.set(6, fieldBean.getLastUpdateTxId());
        record.set(7, fieldBean.getContractId());
        record.set(8, fieldBean.getLastUpdateUser());
    }
    
    public void ejbStoreGetDirtyColumnFields(final ConcreteBean bean, final boolean[] dirtyCols) {
    }
    
    /**
     * Writes the same full layout as ejbCreate, whether or not a field changed; for dirty fields
     * only, see ejbPartialStore.
     */
    public void ejbStore(final ConcreteBean bean, final IndexedRecord record) {
        final ConcreteClaimContract_cb7bcc58 fieldBean = (ConcreteClaimContract_cb7bcc58)bean;
        record.set(0, fieldBean.getClaimContrIdPK());
        record.set(1, fieldBean.getClaimId());
        record.set(2, fieldBean.getDescription());
        record.set(3, fieldBean.getStartDt());
        record.set(4, fieldBean.getEndDt());
        record.set(5, fieldBean.getLastUpdateDt());
        record.set(6, fieldBean.getLastUpdateTxId());
        record.set(7, fieldBean.getContractId());
        record.set(8, fieldBean.getLastUpdateUser());
    }
    
    /**
     * Removal needs only the key, so slots 1 to 8 are not set.
     */
    public void ejbRemove(final ConcreteBean bean, final IndexedRecord record) {
        final ConcreteClaimContract_cb7bcc58 fieldBean = (ConcreteClaimContract_cb7bcc58)bean;
        record.set(0, fieldBean.getClaimContrIdPK());
    }
    
    /**
     * No bean exists yet here, so the key is read from the key object's public field rather than
     * from a getter.
     */
    public void ejbFindByPrimaryKey(final Object key, final IndexedRecord record) {
        final ClaimContractKey pkey = (ClaimContractKey)key;
        record.set(0, pkey.claimContrIdPK);
    }
    
    public void readReadChecking(final ConcreteBean checkBean, final IndexedRecord checkRecord) {
        final ConcreteClaimContract_cb7bcc58 fieldBean = (ConcreteClaimContract_cb7bcc58)checkBean;
        checkRecord.set(0, fieldBean.getClaimContrIdPK());
    }
    
    public void ejbPartialStore(final ConcreteBean bean, final IndexedRecord record) {
        final ConcreteClaimContract_cb7bcc58 fieldBean = (ConcreteClaimContract_cb7bcc58)bean;
        // The instance extension supplies the per-field dirty flags, indexed by the same numbers
        // as the record slots.
        final ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)fieldBean._WSCB_getInstanceInfo();
        // The key is set unconditionally because the update's WHERE clause binds it; clean fields
        // are not set. Example: with only description (2) and end date (4) dirty, the record gets
        // slots 0, 2 and 4.
        record.set(0, fieldBean.getClaimContrIdPK());
        if (ext.isDirty(1)) {
            record.set(1, fieldBean.getClaimId());
        }
        if (ext.isDirty(2)) {
            record.set(2, fieldBean.getDescription());
        }
        if (ext.isDirty(3)) {
            record.set(3, fieldBean.getStartDt());
        }
        if (ext.isDirty(4)) {
            record.set(4, fieldBean.getEndDt());
        }
        if (ext.isDirty(5)) {
            record.set(5, fieldBean.getLastUpdateDt());
        }
        if (ext.isDirty(6)) {
            record.set(6, fieldBean.getLastUpdateTxId());
        }
        if (ext.isDirty(7)) {
            record.set(7, fieldBean.getContractId());
        }
        if (ext.isDirty(8)) {
            record.set(8, fieldBean.getLastUpdateUser());
        }
    }
}
