/*
 * Copies a concrete payroll deduction bean's fields into the indexed record that the function set
 * then binds to SQL. ejbCreate and ejbStore fill all seven slots in one fixed order, with the key
 * in slot 3, which is the layout Create, Store and StoreUsingOCC read. ejbRemove fills only slot
 * 3, where Remove looks for the key. ejbFindByPrimaryKey and readReadChecking put the key in slot
 * 0, the slot the finders and read checks bind.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePayrollDeduction_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PayrollDeductionBeanInjectorImpl_dc727cf9 implements PayrollDeductionBeanInjector_dc727cf9 {


  public void ejbCreate(ConcreteBean bean, IndexedRecord iRec)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean =
      (ConcretePayrollDeduction_dc727cf9) bean;
iRec.set(0,concreteBean.getDescription());
iRec.set(1,concreteBean.getEmployerName());
iRec.set(2,concreteBean.getLastUpdateDt());
iRec.set(3,concreteBean.getPaymentSourceIdPK());
iRec.set(4,concreteBean.getPayrollNo());
iRec.set(5,concreteBean.getLastUpdateUser());
iRec.set(6,concreteBean.getLastUpdateTxId());
}
  public void ejbStore(ConcreteBean bean, IndexedRecord iRec)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean =
      (ConcretePayrollDeduction_dc727cf9) bean;
iRec.set(0,concreteBean.getDescription());
iRec.set(1,concreteBean.getEmployerName());
iRec.set(2,concreteBean.getLastUpdateDt());
iRec.set(3,concreteBean.getPaymentSourceIdPK());
iRec.set(4,concreteBean.getPayrollNo());
iRec.set(5,concreteBean.getLastUpdateUser());
iRec.set(6,concreteBean.getLastUpdateTxId());
}
  public void ejbRemove(ConcreteBean bean, IndexedRecord iRec)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean =
      (ConcretePayrollDeduction_dc727cf9) bean;
iRec.set(3,concreteBean.getPaymentSourceIdPK());
  }
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord iRec)
  {
    // The key object's paymentSourceIdPK field is copied as is, so a null key reaches the finder
    // and is bound there as a SQL NULL parameter.
    iRec.set(0,((PayrollDeductionKey)primaryKey).paymentSourceIdPK);
  }
  public void readReadChecking(ConcreteBean bean, IndexedRecord iRec)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean =
      (ConcretePayrollDeduction_dc727cf9) bean;
iRec.set(0,concreteBean.getPaymentSourceIdPK());
  }
}
