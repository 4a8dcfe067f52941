/*
 * Copies a PAYROLLDEDUCTION bean's fields into the IndexedRecord that the function set then binds,
 * and must run before the matching function-set method. The slot layout is fixed: 0 description, 1
 * last update timestamp, 2 key, 3 employer name, 4 transaction id, 5 user, 6 payroll number. The
 * key lookups instead put the key in slot 0. Each method fills only the slots that its matching
 * function-set method reads.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePayrollDeduction_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PayrollDeductionBeanInjectorImpl_dc727cf9
  implements PayrollDeductionBeanInjector_dc727cf9
{
  /**
   * Fills all seven slots from the bean, in the layout that Create reads.
   */
  public void ejbCreate(ConcreteBean p_cb, IndexedRecord p_inputRecord)
  {
    ConcretePayrollDeduction_dc727cf9 target = (ConcretePayrollDeduction_dc727cf9)p_cb;

    p_inputRecord.set(0, target.getDescription());
    p_inputRecord.set(1, target.getLastUpdateDt());
    p_inputRecord.set(2, target.getPaymentSourceIdPK());
    p_inputRecord.set(3, target.getEmployerName());
    p_inputRecord.set(4, target.getLastUpdateTxId());
    p_inputRecord.set(5, target.getLastUpdateUser());
    p_inputRecord.set(6, target.getPayrollNo());
  }

  /**
   * Fills the same seven slots as ejbCreate, for the full-row update.
   */
  public void ejbStore(ConcreteBean p_cb, IndexedRecord p_inputRecord)
  {
    ConcretePayrollDeduction_dc727cf9 target = (ConcretePayrollDeduction_dc727cf9)p_cb;

    p_inputRecord.set(0, target.getDescription());
    p_inputRecord.set(1, target.getLastUpdateDt());
    p_inputRecord.set(2, target.getPaymentSourceIdPK());
    p_inputRecord.set(3, target.getEmployerName());
    p_inputRecord.set(4, target.getLastUpdateTxId());
    p_inputRecord.set(5, target.getLastUpdateUser());
    p_inputRecord.set(6, target.getPayrollNo());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean p_cb, boolean[] p_modifiedFields)
  {
  }

  public void ejbRemove(ConcreteBean p_cb, IndexedRecord p_inputRecord)
  {
    ConcretePayrollDeduction_dc727cf9 target = (ConcretePayrollDeduction_dc727cf9)p_cb;

    // Only the key is set, in slot 2, the slot that Remove reads.
    p_inputRecord.set(2, target.getPaymentSourceIdPK());
  }

  public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord p_inputRecord)
  {
    PayrollDeductionKey pk = (PayrollDeductionKey)pkObject;

    // Copies the key object's field directly into slot 0, where FindByPrimaryKey and
    // FindByPrimaryKey444Update read it.
    p_inputRecord.set(0, pk.paymentSourceIdPK);
  }

  public void readReadChecking(ConcreteBean p_cb, IndexedRecord p_inputRecord)
  {
    ConcretePayrollDeduction_dc727cf9 target = (ConcretePayrollDeduction_dc727cf9)p_cb;

    // Uses slot 0 again, which matches ReadReadChecking and its FOR UPDATE form.
    p_inputRecord.set(0, target.getPaymentSourceIdPK());
  }

  /**
   * Sets a slot only when the bean's instance info marks that field dirty; this method writes no
   * other slots. The dirty index is not the slot number: index 2 fills slot 1 and index 1 fills
   * slot 3, while indexes 0, 3, 4 and 5 fill slots 0, 4, 5 and 6.
   */
  public void ejbPartialStore(ConcreteBean p_cb, IndexedRecord p_inputRecord)
  {
    ConcretePayrollDeduction_dc727cf9 target = (ConcretePayrollDeduction_dc727cf9)p_cb;

    ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)target._WSCB_getInstanceInfo();

    if (ext.isDirty(0)) {
      p_inputRecord.set(0, target.getDescription());
    }

    if (ext.isDirty(2)) {
      p_inputRecord.set(1, target.getLastUpdateDt());
    }

    // The key is set whether or not it is dirty, because PartialStore always binds it for the
    // WHERE clause.
    p_inputRecord.set(2, target.getPaymentSourceIdPK());

    if (ext.isDirty(1)) {
      p_inputRecord.set(3, target.getEmployerName());
    }

    if (ext.isDirty(3)) {
      p_inputRecord.set(4, target.getLastUpdateTxId());
    }

    if (ext.isDirty(4)) {
      p_inputRecord.set(5, target.getLastUpdateUser());
    }

    if (ext.isDirty(5)) {
      p_inputRecord.set(6, target.getPayrollNo());
    }
  }
}
