/*
 * Copies a contract role relation bean's values into indexed records for the persistence runtime.
 * Create and store fill positions 0 to 10 in one column order, with the key first. Remove,
 * find-by-key and read checking fill only the key. Partial store fills the key plus only those
 * columns whose CMP fields are dirty. Each method casts its argument to the concrete bean or key
 * class, so any other object fails with a ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleRelBeanInjectorImpl_31eaedfc implements ContractRoleRelBeanInjector_31eaedfc
{
  /**
   * Positions 1 to 10 follow the same column order as the SET fragments in
   * ContractRoleRelBeanPartialUpdateQueryHelper; for example, position 2 is END_DT.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
    ConcreteContractRoleRel_31eaedfc contractRoleRel = (ConcreteContractRoleRel_31eaedfc)bean;

    record.set(0, contractRoleRel.getContractRoleRelIdPK());
    record.set(1, contractRoleRel.getContrRoleFromId());
    record.set(2, contractRoleRel.getEndDt());
    record.set(3, contractRoleRel.getLastUpdateTxId());
    record.set(4, contractRoleRel.getEndReasonTpCd());
    record.set(5, contractRoleRel.getLastUpdateDt());
    record.set(6, contractRoleRel.getContrRoleToId());
    record.set(7, contractRoleRel.getLastUpdateUser());
    record.set(8, contractRoleRel.getRelTpCd());
    record.set(9, contractRoleRel.getStartDt());
    record.set(10, contractRoleRel.getRoleRelDesc());
  }

  /**
   * Identical to ejbCreate, so a change to either column list must be made in both.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record) {
    ConcreteContractRoleRel_31eaedfc contractRoleRel = (ConcreteContractRoleRel_31eaedfc)bean;

    record.set(0, contractRoleRel.getContractRoleRelIdPK());
    record.set(1, contractRoleRel.getContrRoleFromId());
    record.set(2, contractRoleRel.getEndDt());
    record.set(3, contractRoleRel.getLastUpdateTxId());
    record.set(4, contractRoleRel.getEndReasonTpCd());
    record.set(5, contractRoleRel.getLastUpdateDt());
    record.set(6, contractRoleRel.getContrRoleToId());
    record.set(7, contractRoleRel.getLastUpdateUser());
    record.set(8, contractRoleRel.getRelTpCd());
    record.set(9, contractRoleRel.getStartDt());
    record.set(10, contractRoleRel.getRoleRelDesc());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumns)
    {  }

  public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
    ConcreteContractRoleRel_31eaedfc contractRoleRel = (ConcreteContractRoleRel_31eaedfc)bean;

    record.set(0, contractRoleRel.getContractRoleRelIdPK());
  }

  /**
   * Takes the key from the key object's field rather than from a bean.
   */
  public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
    ContractRoleRelKey contractRoleRelKey = (ContractRoleRelKey)key;

    record.set(0, contractRoleRelKey.contractRoleRelIdPK);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
    ConcreteContractRoleRel_31eaedfc contractRoleRel = (ConcreteContractRoleRel_31eaedfc)bean;

    record.set(0, contractRoleRel.getContractRoleRelIdPK());
  }

  /**
   * Position 0 is always set. Any other position is set only when its field is dirty and otherwise
   * keeps whatever the record already held. For example, if only field 8 is dirty, just positions
   * 0 and 10 are written.
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteContractRoleRel_31eaedfc contractRoleRel = (ConcreteContractRoleRel_31eaedfc)bean;
    ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)contractRoleRel._WSCB_getInstanceInfo();

    // isDirty takes the CMP field number, record.set the column position
    record.set(0, contractRoleRel.getContractRoleRelIdPK());
    // Field numbers do not follow column order: column 1 checks field 4, and column 5 checks field
    // 1. The pairing is the same as the helper's cmpFieldMap, read in column order.
    if (instanceExtension.isDirty(4)) {
      record.set(1, contractRoleRel.getContrRoleFromId());
    }
    if (instanceExtension.isDirty(6)) {
      record.set(2, contractRoleRel.getEndDt());
    }
    if (instanceExtension.isDirty(9)) {
      record.set(3, contractRoleRel.getLastUpdateTxId());
    }
    if (instanceExtension.isDirty(10)) {
      record.set(4, contractRoleRel.getEndReasonTpCd());
    }
    if (instanceExtension.isDirty(1)) {
      record.set(5, contractRoleRel.getLastUpdateDt());
    }
    if (instanceExtension.isDirty(2)) {
      record.set(6, contractRoleRel.getContrRoleToId());
    }
    if (instanceExtension.isDirty(3)) {
      record.set(7, contractRoleRel.getLastUpdateUser());
    }
    if (instanceExtension.isDirty(5)) {
      record.set(8, contractRoleRel.getRelTpCd());
    }
    if (instanceExtension.isDirty(7)) {
      record.set(9, contractRoleRel.getStartDt());
    }
    if (instanceExtension.isDirty(8))
      record.set(10, contractRoleRel.getRoleRelDesc());
  }
}
