/*
 * Copies a contract-role bean's persistent values into indexed records for the persistence
 * runtime's create, store, remove, lookup and read-check operations. Each method casts the generic
 * bean to ConcreteContractRole_3befabf5 and writes its getters into fixed slots, so slot order
 * must match what the runtime expects for each statement. Full create and store fill all eighteen
 * slots, and the key-only operations fill one slot. Partial store fills the key slot plus only the
 * fields that the bean's instance extension reports dirty, using field numbers that differ from
 * slot numbers.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRole_3befabf5;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleBeanInjectorImpl_3befabf5 implements ContractRoleBeanInjector_3befabf5 {

  /**
   * Slot order here is the full column layout, with the contract-role key in slot 3 and the other
   * seventeen values around it. A failed cast throws ClassCastException before any slot is
   * written.
   */
  public void ejbCreate( ConcreteBean ivBean, IndexedRecord ivRecord )
  {
    ConcreteContractRole_3befabf5 bean =
      (ConcreteContractRole_3befabf5) ivBean;
    ivRecord.set(0, bean.getArrangementDesc());
    ivRecord.set(1, bean.getLastUpdateTxId());
    ivRecord.set(2, bean.getEndReasonTpCd());
    ivRecord.set(3, bean.getContractRoleIdPK());
    ivRecord.set(4, bean.getContId());
    ivRecord.set(5, bean.getContrComponentId());
    ivRecord.set(6, bean.getContractRoleTpCd());
    ivRecord.set(7, bean.getRegisteredName());
    ivRecord.set(8, bean.getDistribPct());
    ivRecord.set(9, bean.getIrrevocInd());
    ivRecord.set(10, bean.getStartDt());
    ivRecord.set(11, bean.getEndDt());
    ivRecord.set(12, bean.getRecordedStartDt());
    ivRecord.set(13, bean.getRecordedEndDt());
    ivRecord.set(14, bean.getLastUpdateDt());
    ivRecord.set(15, bean.getLastUpdateUser());
    ivRecord.set(16, bean.getShareDistTpCd());
    ivRecord.set(17, bean.getArrangementTpCd());

  }

  /**
   * Writes the same eighteen slots in the same order as ejbCreate, so a change to one layout must
   * be made to the other.
   */
  public void ejbStore( ConcreteBean ivBean, IndexedRecord ivRecord ) 
  {
    ConcreteContractRole_3befabf5 bean =
      (ConcreteContractRole_3befabf5) ivBean;
    ivRecord.set(0, bean.getArrangementDesc());
    ivRecord.set(1, bean.getLastUpdateTxId());
    ivRecord.set(2, bean.getEndReasonTpCd());
    ivRecord.set(3, bean.getContractRoleIdPK());
    ivRecord.set(4, bean.getContId());
    ivRecord.set(5, bean.getContrComponentId());
    ivRecord.set(6, bean.getContractRoleTpCd());
    ivRecord.set(7, bean.getRegisteredName());
    ivRecord.set(8, bean.getDistribPct());
    ivRecord.set(9, bean.getIrrevocInd());
    ivRecord.set(10, bean.getStartDt());
    ivRecord.set(11, bean.getEndDt());
    ivRecord.set(12, bean.getRecordedStartDt());
    ivRecord.set(13, bean.getRecordedEndDt());
    ivRecord.set(14, bean.getLastUpdateDt());
    ivRecord.set(15, bean.getLastUpdateUser());
    ivRecord.set(16, bean.getShareDistTpCd());
    ivRecord.set(17, bean.getArrangementTpCd());

  }

  public void ejbRemove( ConcreteBean ivBean,	IndexedRecord ivRecord )
  {
    ConcreteContractRole_3befabf5 bean =
      (ConcreteContractRole_3befabf5) ivBean;

    // Only the key slot is filled, at slot 3 as in the full layout; no other slot is written.
    ivRecord.set(3, bean.getContractRoleIdPK());
  }

  public void ejbFindByPrimaryKey( Object ivPKey, IndexedRecord ivRecord )
  {
    ContractRoleKey primaryKey =
      (ContractRoleKey) ivPKey;
    // Lookup records hold only the key, so it goes in slot 0 rather than slot 3. The field is read
    // directly from ContractRoleKey, not through a getter.
    ivRecord.set(0, primaryKey.contractRoleIdPK);
  }

  public void readReadChecking( ConcreteBean ivBean, IndexedRecord ivRecord )
  {
    ConcreteContractRole_3befabf5 bean =
      (ConcreteContractRole_3befabf5) ivBean;

    // Like the lookup record, the read-check record puts the key in slot 0.
    ivRecord.set(0, bean.getContractRoleIdPK());
  }

  public void ejbStoreGetDirtyColumnFields( ConcreteBean ivBeanToExamine,
    boolean[] dirtyColumnArray )
  {
    // Leaves dirtyColumnArray untouched; dirtiness is read field by field in ejbPartialStore
    // instead.
    return;
  }

  public void ejbPartialStore( ConcreteBean ivBean, IndexedRecord ivRecord )
  {
    ConcreteContractRole_3befabf5 bean =
      (ConcreteContractRole_3befabf5) ivBean;
    // The instance extension tracks dirtiness by the bean's own field number, not by record slot:
    // for example, isDirty(15) guards slot 0 and isDirty(9) guards slot 4.
    ConcreteBeanInstanceExtension ivBiExt = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
    //-------------------------------------------------------------------
    // PK and/or read-only fields cannot be dirty.
    //-------------------------------------------------------------------
    if (ivBiExt.isDirty(15)) ivRecord.set(0, bean.getArrangementDesc());
    if (ivBiExt.isDirty(16)) ivRecord.set(1, bean.getLastUpdateTxId());
    if (ivBiExt.isDirty(17)) ivRecord.set(2, bean.getEndReasonTpCd());
    // The key slot has no isDirty check and is always written.
    ivRecord.set(3, bean.getContractRoleIdPK());
    if (ivBiExt.isDirty(9)) ivRecord.set(4, bean.getContId());
    if (ivBiExt.isDirty(14)) ivRecord.set(5, bean.getContrComponentId());
    if (ivBiExt.isDirty(4)) ivRecord.set(6, bean.getContractRoleTpCd());
    if (ivBiExt.isDirty(8)) ivRecord.set(7, bean.getRegisteredName());
    if (ivBiExt.isDirty(6)) ivRecord.set(8, bean.getDistribPct());
    if (ivBiExt.isDirty(1)) ivRecord.set(9, bean.getIrrevocInd());
    if (ivBiExt.isDirty(3)) ivRecord.set(10, bean.getStartDt());
    if (ivBiExt.isDirty(13)) ivRecord.set(11, bean.getEndDt());
    if (ivBiExt.isDirty(0)) ivRecord.set(12, bean.getRecordedStartDt());
    if (ivBiExt.isDirty(11)) ivRecord.set(13, bean.getRecordedEndDt());
    if (ivBiExt.isDirty(12)) ivRecord.set(14, bean.getLastUpdateDt());
    if (ivBiExt.isDirty(5)) ivRecord.set(15, bean.getLastUpdateUser());
    if (ivBiExt.isDirty(2)) ivRecord.set(16, bean.getShareDistTpCd());
    if (ivBiExt.isDirty(7)) ivRecord.set(17, bean.getArrangementTpCd());

  }
}
