/*
 * Copies a contract-relationship bean's persistent values into an IndexedRecord, slot by slot, for
 * the persistence runtime's create, store, remove, key-lookup and read-check operations. Slot 0
 * always holds the primary key. Create and full store fill slots 0 to 10 in one fixed order, while
 * remove, findByPrimaryKey and readReadChecking fill only slot 0. ejbPartialStore writes the key
 * plus only those fields the bean's instance extension reports dirty. Every bean-taking method
 * casts to ConcreteContractRel_ef744b3f, so a bean of another type fails with ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRel_ef744b3f;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInjector_ef744b3f;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRelBeanInjectorImpl_ef744b3f implements ContractRelBeanInjector_ef744b3f {
  /**
   * Fills all eleven slots; ejbStore uses the identical slot order, so moving or adding a field
   * means changing both methods together.
   */
  public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteContractRel_ef744b3f concretecontractrel_ef744b3f = (ConcreteContractRel_ef744b3f) concretebean;
    // Slot 0 is the primary key here and in every other method of this class.
    indexedrecord.set(0, concretecontractrel_ef744b3f.getContractRelIdPK());
    indexedrecord.set(1, concretecontractrel_ef744b3f.getToContractId());
    indexedrecord.set(2, concretecontractrel_ef744b3f.getFromContractId());
    indexedrecord.set(3, concretecontractrel_ef744b3f.getContRelTpCd());
    indexedrecord.set(4, concretecontractrel_ef744b3f.getContRelStTpCd());
    indexedrecord.set(5, concretecontractrel_ef744b3f.getStartDt());
    indexedrecord.set(6, concretecontractrel_ef744b3f.getEndDt());
    indexedrecord.set(7, concretecontractrel_ef744b3f.getLastUpdateTxId());
    indexedrecord.set(8, concretecontractrel_ef744b3f.getLastUpdateDt());
    indexedrecord.set(9, concretecontractrel_ef744b3f.getLastUpdateUser());
    indexedrecord.set(10, concretecontractrel_ef744b3f.getRelDesc());
  }


  /**
   * Writes every field whether or not it changed, unlike ejbPartialStore, which skips clean
   * fields.
   */
  public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteContractRel_ef744b3f concretecontractrel_ef744b3f = (ConcreteContractRel_ef744b3f) concretebean;
    indexedrecord.set(0, concretecontractrel_ef744b3f.getContractRelIdPK());
    indexedrecord.set(1, concretecontractrel_ef744b3f.getToContractId());
    indexedrecord.set(2, concretecontractrel_ef744b3f.getFromContractId());
    indexedrecord.set(3, concretecontractrel_ef744b3f.getContRelTpCd());
    indexedrecord.set(4, concretecontractrel_ef744b3f.getContRelStTpCd());
    indexedrecord.set(5, concretecontractrel_ef744b3f.getStartDt());
    indexedrecord.set(6, concretecontractrel_ef744b3f.getEndDt());
    indexedrecord.set(7, concretecontractrel_ef744b3f.getLastUpdateTxId());
    indexedrecord.set(8, concretecontractrel_ef744b3f.getLastUpdateDt());
    indexedrecord.set(9, concretecontractrel_ef744b3f.getLastUpdateUser());
    indexedrecord.set(10, concretecontractrel_ef744b3f.getRelDesc());
  }


  /**
   * Only the key is needed to identify the row, so the other slots are left unset.
   */
  public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteContractRel_ef744b3f concretecontractrel_ef744b3f = (ConcreteContractRel_ef744b3f) concretebean;
    indexedrecord.set(0, concretecontractrel_ef744b3f.getContractRelIdPK());
  }



  /**
   * Takes the key object instead of a bean and reads its public contractRelIdPK field directly; an
   * obj that is not a ContractRelKey throws ClassCastException.
   */
  public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord) {
    ContractRelKey contractrelkey_ef744b3f = (ContractRelKey) obj;
    indexedrecord.set(0, contractrelkey_ef744b3f.contractRelIdPK);
  }


  /**
   * Like ejbRemove, supplies only the key in slot 0.
   */
  public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteContractRel_ef744b3f concretecontractrel_ef744b3f = (ConcreteContractRel_ef744b3f) concretebean;
    indexedrecord.set(0, concretecontractrel_ef744b3f.getContractRelIdPK());
  }


  /**
   * Empty body: the aflag array is left exactly as the caller passed it.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean aflag[]) {
  }


  /**
   * Slot 0 is always set, and any other slot is set only when its field's dirty flag is on, so
   * unchanged fields leave their slots unset.
   */
  public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
    ConcreteContractRel_ef744b3f concretecontractrel_ef744b3f = (ConcreteContractRel_ef744b3f) concretebean;
    ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension) concretecontractrel_ef744b3f._WSCB_getInstanceInfo();
    // The key is written unconditionally because the record must always identify the row being
    // updated.
    indexedrecord.set(0, concretecontractrel_ef744b3f.getContractRelIdPK());
    if (concretebeaninstanceextension.isDirty(1)) {
      indexedrecord.set(1, concretecontractrel_ef744b3f.getToContractId());
    }
    if (concretebeaninstanceextension.isDirty(2)) {
      indexedrecord.set(2, concretecontractrel_ef744b3f.getFromContractId());
    }
    if (concretebeaninstanceextension.isDirty(3)) {
      indexedrecord.set(3, concretecontractrel_ef744b3f.getContRelTpCd());
    }
    if (concretebeaninstanceextension.isDirty(4)) {
      indexedrecord.set(4, concretecontractrel_ef744b3f.getContRelStTpCd());
    }
    if (concretebeaninstanceextension.isDirty(5)) {
      indexedrecord.set(5, concretecontractrel_ef744b3f.getStartDt());
    }
    if (concretebeaninstanceextension.isDirty(6)) {
      indexedrecord.set(6, concretecontractrel_ef744b3f.getEndDt());
    }
    // Dirty-flag numbers do not follow slot order for two fields: flag 10 guards slot 7
    // (LastUpdateTxId), and flag 7 guards slot 10 (RelDesc).
    if (concretebeaninstanceextension.isDirty(10)) {
      indexedrecord.set(7, concretecontractrel_ef744b3f.getLastUpdateTxId());
    }
    if (concretebeaninstanceextension.isDirty(8)) {
      indexedrecord.set(8, concretecontractrel_ef744b3f.getLastUpdateDt());
    }
    if (concretebeaninstanceextension.isDirty(9)) {
      indexedrecord.set(9, concretecontractrel_ef744b3f.getLastUpdateUser());
    }
    // Flag 7 goes with slot 10 here, the swap matching the cmpFieldMap array in
    // ContractRelBeanPartialUpdateQueryHelper.
    if (concretebeaninstanceextension.isDirty(7)) {
      indexedrecord.set(10, concretecontractrel_ef744b3f.getRelDesc());
    }
  }


}
