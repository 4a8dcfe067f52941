/*
 * Copies a contract role bean's persistent values into positional JCA IndexedRecord slots for the
 * runtime's insert, update, delete, find and read-check records. ejbCreate and ejbStore fill all
 * eighteen slots in one fixed column order, with the primary key at slot 13. ejbRemove fills only
 * slot 13, while ejbFindByPrimaryKey and readReadChecking put the key at slot 0, so each method's
 * layout must match the record its caller builds. ejbPartialStore keeps the eighteen-slot layout
 * but writes a non-key slot only when the bean instance reports that field dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRole_3befabf5;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInjector_3befabf5;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleBeanInjectorImpl_3befabf5 implements ContractRoleBeanInjector_3befabf5
{

  /**
   * The bean is cast to the concrete contract role type, so any other ConcreteBean throws
   * ClassCastException; the slot numbers here fix which column each value is inserted into.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord ir)
  {
    ConcreteContractRole_3befabf5 b = (ConcreteContractRole_3befabf5) bean;
       ir.set(0,b.getDistribPct());
	   ir.set(1,b.getArrangementDesc());
	   ir.set(2,b.getLastUpdateTxId());
	   ir.set(3,b.getEndReasonTpCd());
	   ir.set(4,b.getRecordedStartDt());
	   ir.set(5,b.getIrrevocInd());
	   ir.set(6,b.getShareDistTpCd());
	   ir.set(7,b.getStartDt());
	   ir.set(8,b.getContractRoleTpCd());
	   ir.set(9,b.getLastUpdateUser());
	   ir.set(10,b.getArrangementTpCd());
	   ir.set(11,b.getRegisteredName());
	   ir.set(12,b.getContId());
	   ir.set(13,b.getContractRoleIdPK());
	   ir.set(14,b.getRecordedEndDt());
	   ir.set(15,b.getLastUpdateDt());
	   ir.set(16,b.getEndDt());
	   ir.set(17,b.getContrComponentId());
   }   


  /**
   * Writes the same eighteen slots in the same order as ejbCreate, so reordering one method
   * without the other sends values to different columns.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord ir)
  {
    ConcreteContractRole_3befabf5 b = (ConcreteContractRole_3befabf5) bean;
      ir.set(0,b.getDistribPct());
	   ir.set(1,b.getArrangementDesc());
	   ir.set(2,b.getLastUpdateTxId());
	   ir.set(3,b.getEndReasonTpCd());
	   ir.set(4,b.getRecordedStartDt());
	   ir.set(5,b.getIrrevocInd());
	   ir.set(6,b.getShareDistTpCd());
	   ir.set(7,b.getStartDt());
	   ir.set(8,b.getContractRoleTpCd());
	   ir.set(9,b.getLastUpdateUser());
	   ir.set(10,b.getArrangementTpCd());
	   ir.set(11,b.getRegisteredName());
	   ir.set(12,b.getContId());
	   ir.set(13,b.getContractRoleIdPK());
	   ir.set(14,b.getRecordedEndDt());
	   ir.set(15,b.getLastUpdateDt());
	   ir.set(16,b.getEndDt());
	   ir.set(17,b.getContrComponentId());
   }   


  public void ejbRemove(ConcreteBean bean, IndexedRecord ir)  {
     ConcreteContractRole_3befabf5 b = (ConcreteContractRole_3befabf5)bean;
    // Only the key is needed to delete, and it keeps slot 13, its position in the full layout.
    ir.set(13, b.getContractRoleIdPK()); }   


  public void ejbFindByPrimaryKey(Object key, IndexedRecord ir)  {
    // The key goes in slot 0 because the find record carries the key alone; any key that is not a
    // ContractRoleKey throws ClassCastException.
    ir.set(0, ((ContractRoleKey)key).contractRoleIdPK); }   


  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] isFieldDirty) {
    // dirty column fields are not tracked by this bean
  }


  public void readReadChecking(ConcreteBean bean, IndexedRecord ir)
  {
    ConcreteContractRole_3befabf5 b = (ConcreteContractRole_3befabf5) bean;
       ir.set(0, b.getContractRoleIdPK());  }




  public void ejbPartialStore(ConcreteBean bean, IndexedRecord ir) {
    ConcreteContractRole_3befabf5 b = (ConcreteContractRole_3befabf5) bean;
    // Dirty flags are indexed by CMP field number, not record slot: slot 0 (distribution percent)
    // tests field 6 and slot 4 (recorded start date) tests field 0, so these pairs must stay in
    // step with the field map in ContractRoleBeanPartialUpdateQueryHelper.
    ConcreteBeanInstanceExtension cbie_a = (ConcreteBeanInstanceExtension) b._WSCB_getInstanceInfo();
   // only columns whose CMP field is dirty are written; the key column is always set
   if (cbie_a.isDirty(6)) {
                ir.set(0,b.getDistribPct());
   }
   if (cbie_a.isDirty(15)) {
                ir.set(1,b.getArrangementDesc());
   }
   if (cbie_a.isDirty(16)) {
                ir.set(2,b.getLastUpdateTxId());
   }
   if (cbie_a.isDirty(17)) {
                ir.set(3,b.getEndReasonTpCd());
   }
   if (cbie_a.isDirty(0)) {
                ir.set(4,b.getRecordedStartDt());
   }
   if (cbie_a.isDirty(1)) {
                ir.set(5,b.getIrrevocInd());
   }
   if (cbie_a.isDirty(2)) {
                ir.set(6,b.getShareDistTpCd());
   }
   if (cbie_a.isDirty(3)) {
                ir.set(7,b.getStartDt());
   }
   if (cbie_a.isDirty(4)) {
                ir.set(8,b.getContractRoleTpCd());
   }
   if (cbie_a.isDirty(5)) {
                ir.set(9,b.getLastUpdateUser());
   }
   if (cbie_a.isDirty(7)) {
                ir.set(10,b.getArrangementTpCd());
   }
   if (cbie_a.isDirty(8)) {
                ir.set(11,b.getRegisteredName());
   }
   if (cbie_a.isDirty(9)) {
                ir.set(12,b.getContId());
   }


    // The key slot is set with no dirty check, and field 10 is the one index never tested, so slot
    // 13 always holds the key.
    ir.set(13, b.getContractRoleIdPK());


   if (cbie_a.isDirty(11)) {
                ir.set(14,b.getRecordedEndDt());
   }
   if (cbie_a.isDirty(12)) {
                ir.set(15,b.getLastUpdateDt());
   }
   if (cbie_a.isDirty(13)) {
                ir.set(16,b.getEndDt());
   }
   if (cbie_a.isDirty(14)) {
                ir.set(17,b.getContrComponentId());
   }

  }}
