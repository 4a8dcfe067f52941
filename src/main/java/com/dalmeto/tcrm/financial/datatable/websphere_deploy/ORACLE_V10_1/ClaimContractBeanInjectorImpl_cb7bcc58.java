/*
 * Copies a claim-contract bean's persistent values into the positional slots of a connector
 * IndexedRecord, with one method per persistence operation. Create and full store fill the same
 * nine slots in the same order. Remove and the read check pass only the primary key, and the
 * finder takes the key from a key object. Partial store writes the key plus only the fields the
 * bean's instance info marks dirty. Slot positions are what the record's consumer relies on, so
 * changing one method's order without the others puts values in the wrong slots.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.dalmeto.tcrm.financial.datatable.ConcreteClaimContract_cb7bcc58;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInjector_cb7bcc58;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ClaimContractBeanInjectorImpl_cb7bcc58
    implements ClaimContractBeanInjector_cb7bcc58
{

    /**
     * Slot layout: 0 description, 1 claim-contract key, 2 claimId, 3 startDt, 4 endDt, 5
     * lastUpdateDt, 6 lastUpdateTxId, 7 lastUpdateUser, 8 contractId. The cast throws
     * ClassCastException if the bean is not a ConcreteClaimContract_cb7bcc58.
     */
    public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
          ConcreteClaimContract_cb7bcc58 concreteclaimcontract_cb7bcc58 = (ConcreteClaimContract_cb7bcc58)concretebean;
          indexedrecord.set(0, concreteclaimcontract_cb7bcc58.getDescription());
          indexedrecord.set(1, concreteclaimcontract_cb7bcc58.getClaimContrIdPK());
          indexedrecord.set(2, concreteclaimcontract_cb7bcc58.getClaimId());
          indexedrecord.set(3, concreteclaimcontract_cb7bcc58.getStartDt());
          indexedrecord.set(4, concreteclaimcontract_cb7bcc58.getEndDt());
          indexedrecord.set(5, concreteclaimcontract_cb7bcc58.getLastUpdateDt());
          indexedrecord.set(6, concreteclaimcontract_cb7bcc58.getLastUpdateTxId());
          indexedrecord.set(7, concreteclaimcontract_cb7bcc58.getLastUpdateUser());
          indexedrecord.set(8, concreteclaimcontract_cb7bcc58.getContractId());
    }

    /**
     * Uses exactly the slot layout of ejbCreate, so a column added or moved must be changed in
     * both methods.
     */
    public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
          ConcreteClaimContract_cb7bcc58 concreteclaimcontract_cb7bcc58 = (ConcreteClaimContract_cb7bcc58)concretebean;
          indexedrecord.set(0, concreteclaimcontract_cb7bcc58.getDescription());
          indexedrecord.set(1, concreteclaimcontract_cb7bcc58.getClaimContrIdPK());
          indexedrecord.set(2, concreteclaimcontract_cb7bcc58.getClaimId());
          indexedrecord.set(3, concreteclaimcontract_cb7bcc58.getStartDt());
          indexedrecord.set(4, concreteclaimcontract_cb7bcc58.getEndDt());
          indexedrecord.set(5, concreteclaimcontract_cb7bcc58.getLastUpdateDt());
          indexedrecord.set(6, concreteclaimcontract_cb7bcc58.getLastUpdateTxId());
          indexedrecord.set(7, concreteclaimcontract_cb7bcc58.getLastUpdateUser());
          indexedrecord.set(8, concreteclaimcontract_cb7bcc58.getContractId());
    }

    public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
          // The key goes to slot 1, its position in the full layout, and no other slot is set.
          indexedrecord.set(1, ((ConcreteClaimContract_cb7bcc58)concretebean).getClaimContrIdPK());
    }

    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
    {
          // The finder record holds the key alone at slot 0, read straight from the key object's
          // field, so obj must be a ClaimContractKey.
          indexedrecord.set(0, ((ClaimContractKey)obj).claimContrIdPK);
    }

    public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
          // Unlike ejbRemove, the read check puts the key at slot 0.
          indexedrecord.set(0, ((ConcreteClaimContract_cb7bcc58)concretebean).getClaimContrIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean dirtyFields[])
    {
    }

    public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
    {
          ConcreteClaimContract_cb7bcc58 concreteclaimcontract_cb7bcc58 = (ConcreteClaimContract_cb7bcc58)concretebean;
          // Dirty flags are indexed by CMP field number, not by slot: description is field 2 and
          // claimId is field 1, so their checks look swapped against the slots they fill.
          ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concreteclaimcontract_cb7bcc58._WSCB_getInstanceInfo();
          // Only dirty CMP fields are written; the primary key is always set
          if(concretebeaninstanceextension.isDirty(2))
              indexedrecord.set(0, concreteclaimcontract_cb7bcc58.getDescription());
          indexedrecord.set(1, concreteclaimcontract_cb7bcc58.getClaimContrIdPK());
          if(concretebeaninstanceextension.isDirty(1))
              indexedrecord.set(2, concreteclaimcontract_cb7bcc58.getClaimId());
          if(concretebeaninstanceextension.isDirty(3))
              indexedrecord.set(3, concreteclaimcontract_cb7bcc58.getStartDt());
          if(concretebeaninstanceextension.isDirty(4))
              indexedrecord.set(4, concreteclaimcontract_cb7bcc58.getEndDt());
          if(concretebeaninstanceextension.isDirty(5))
              indexedrecord.set(5, concreteclaimcontract_cb7bcc58.getLastUpdateDt());
          if(concretebeaninstanceextension.isDirty(6))
              indexedrecord.set(6, concreteclaimcontract_cb7bcc58.getLastUpdateTxId());
          // Field 8 is lastUpdateUser and goes to slot 7, while field 7 is contractId and goes to
          // slot 8; the same numbers appear in the partial-update query helper's field map. Slots
          // of fields that are not dirty stay unset.
          if(concretebeaninstanceextension.isDirty(8))
              indexedrecord.set(7, concreteclaimcontract_cb7bcc58.getLastUpdateUser());
          if(concretebeaninstanceextension.isDirty(7))
              indexedrecord.set(8, concreteclaimcontract_cb7bcc58.getContractId());
    }

}
