/*
 * Copies a claim-contract bean's fields into numbered slots of an IndexedRecord for each
 * persistence call. Create and store write the full row, while remove, find and read checking
 * write only the key. Partial store writes the key plus the fields that changed. Each bean method
 * first casts the ConcreteBean to the concrete claim-contract type to reach its getters.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimContract_cb7bcc58;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInjector_cb7bcc58;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimContractBeanInjectorImpl_cb7bcc58 implements ClaimContractBeanInjector_cb7bcc58 {

    /**
     * Fills slots 0 through 8 with every field in a fixed order: description, key, claim id, start
     * and end dates, the three last-update values, then contract id. This order must match the
     * record layout the caller reads.
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord ir) {
        ConcreteClaimContract_cb7bcc58 cabinstance = (ConcreteClaimContract_cb7bcc58) cb;
        ir.set(0, cabinstance.getDescription());
        ir.set(1, cabinstance.getClaimContrIdPK());
        ir.set(2, cabinstance.getClaimId());
        ir.set(3, cabinstance.getStartDt());
        ir.set(4, cabinstance.getEndDt());
        ir.set(5, cabinstance.getLastUpdateDt());
        ir.set(6, cabinstance.getLastUpdateUser());
        ir.set(7, cabinstance.getLastUpdateTxId());
        ir.set(8, cabinstance.getContractId());
    }

    /**
     * Writes the same nine slots in the same order as ejbCreate, so a change to one layout needs
     * the same change in the other.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord ir) {
        ConcreteClaimContract_cb7bcc58 cabinstance = (ConcreteClaimContract_cb7bcc58) cb;
        ir.set(0, cabinstance.getDescription());
        ir.set(1, cabinstance.getClaimContrIdPK());
        ir.set(2, cabinstance.getClaimId());
        ir.set(3, cabinstance.getStartDt());
        ir.set(4, cabinstance.getEndDt());
        ir.set(5, cabinstance.getLastUpdateDt());
        ir.set(6, cabinstance.getLastUpdateUser());
        ir.set(7, cabinstance.getLastUpdateTxId());
        ir.set(8, cabinstance.getContractId());
    }

    /**
     * Only slot 1, the key's position in the full-row layout, is set; every other slot is left as
     * it was.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord ir) {
        ConcreteClaimContract_cb7bcc58 cabinstance = (ConcreteClaimContract_cb7bcc58) cb;
        ir.set(1, cabinstance.getClaimContrIdPK());
    }

    /**
     * The key goes into slot 0 here, unlike ejbRemove, and the cast throws ClassCastException if
     * poi is not a ClaimContractKey.
     */
    public void ejbFindByPrimaryKey(Object poi, IndexedRecord ir) {
        ir.set(0, ((ClaimContractKey) poi).claimContrIdPK);
    }

    /**
     * Puts the key in slot 0, the same position ejbFindByPrimaryKey uses.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {
        ConcreteClaimContract_cb7bcc58 cabinstance = (ConcreteClaimContract_cb7bcc58) cb;
        ir.set(0, cabinstance.getClaimContrIdPK());
    }

    public void ejbPartialStore(ConcreteBean cb, IndexedRecord ir) {
        ConcreteClaimContract_cb7bcc58 cabinstance = (ConcreteClaimContract_cb7bcc58) cb;
        // The instance extension reports which persistent fields changed, and its field numbers
        // differ from the slot numbers used below.
        ConcreteBeanInstanceExtension extension = ((ConcreteBeanInstanceExtension) cabinstance._WSCB_getInstanceInfo());
        // Example: if only the description changed, only isDirty(2) is true, so slot 0 and the key
        // in slot 1 are written while slots 2 through 8 stay unset.
        if (extension.isDirty(2)) {
            ir.set(0, cabinstance.getDescription());
        }
        // The key is written whether or not any field is dirty, so the record always carries the
        // row's identity.
        ir.set(1, cabinstance.getClaimContrIdPK());
        if (extension.isDirty(1)) {
            ir.set(2, cabinstance.getClaimId());
        }
        if (extension.isDirty(3)) {
            ir.set(3, cabinstance.getStartDt());
        }
        if (extension.isDirty(4)) {
            ir.set(4, cabinstance.getEndDt());
        }
        if (extension.isDirty(5)) {
            ir.set(5, cabinstance.getLastUpdateDt());
        }
        // Field number 8 is the last-update user, while 6 and 7 below are the transaction id and
        // contract id.
        if (extension.isDirty(8)) {
            ir.set(6, cabinstance.getLastUpdateUser());
        }
        if (extension.isDirty(6)) {
            ir.set(7, cabinstance.getLastUpdateTxId());
        }
        if (extension.isDirty(7)) {
            ir.set(8, cabinstance.getContractId());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] isDirty) {
    }
}
