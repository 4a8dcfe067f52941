/*
 * Maps a payroll deduction bean to and from the positional records used for its database
 * statements. Create and store copy all seven bean values into slots 0 to 6, with the payment
 * source id always in slot 1. Remove and read checking need only that id, and find-by-key puts the
 * key's id in slot 0. Partial store writes the id plus only the fields whose dirty flags are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePayrollDeduction_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PayrollDeductionBeanInjectorImpl_dc727cf9 implements PayrollDeductionBeanInjector_dc727cf9 {
	
	public void ejbCreate(ConcreteBean in,
			IndexedRecord record) {
		ConcretePayrollDeduction_dc727cf9
				local = (ConcretePayrollDeduction_dc727cf9) in;
		// The slot order here must match ejbStore and the partial-store slots below: description,
		// id, employer name, update date, update transaction id, update user, payroll number.
		record.set(0, local.getDescription());
		record.set(1, local.getPaymentSourceIdPK());
		record.set(2, local.getEmployerName());
		record.set(3, local.getLastUpdateDt());
		record.set(4, local.getLastUpdateTxId());
		record.set(5, local.getLastUpdateUser());
		record.set(6, local.getPayrollNo());
	}

	public void ejbStore(ConcreteBean in,
			IndexedRecord record) {
		ConcretePayrollDeduction_dc727cf9
				local = (ConcretePayrollDeduction_dc727cf9) in;
		record.set(0, local.getDescription());
		record.set(1, local.getPaymentSourceIdPK());
		record.set(2, local.getEmployerName());
		record.set(3, local.getLastUpdateDt());
		record.set(4, local.getLastUpdateTxId());
		record.set(5, local.getLastUpdateUser());
		record.set(6, local.getPayrollNo());
	}

	public void ejbRemove(ConcreteBean in,
			IndexedRecord record) {
		ConcretePayrollDeduction_dc727cf9
				local = (ConcretePayrollDeduction_dc727cf9) in;
		// Only slot 1 is filled, the same slot the id takes in create and store.
		record.set(1, local.getPaymentSourceIdPK());
	}

	public void ejbFindByPrimaryKey(Object in,
			IndexedRecord record) {
		PayrollDeductionKey
				key = (PayrollDeductionKey) in;
		record.set(0, key.paymentSourceIdPK);
	}

	public void readReadChecking(ConcreteBean in,
			IndexedRecord out) {
		ConcretePayrollDeduction_dc727cf9
				local = (ConcretePayrollDeduction_dc727cf9) in;
		out.set(0, local.getPaymentSourceIdPK());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean in,
			boolean[] dirtyFields) {
	}
	public void ejbPartialStore(ConcreteBean in,
			IndexedRecord record) {
		ConcreteBeanInstanceExtension
				instInfo = null;
		ConcretePayrollDeduction_dc727cf9
				local = (ConcretePayrollDeduction_dc727cf9) in;
		instInfo = (ConcreteBeanInstanceExtension) ((ConcreteBean) local)._WSCB_getInstanceInfo();
		// The dirty flags skip the id: flag 0 covers slot 0, and flag n covers slot n+1 for n from
		// 1 to 5. With only flag 2 set, the record gets slot 1 (the id) and slot 3 (the last
		// update date).
		if (instInfo.isDirty(0)) {
			record.set(0, local.getDescription());
		}
		record.set(1, local.getPaymentSourceIdPK());
		if (instInfo.isDirty(1)) {
			record.set(2, local.getEmployerName());
		}
		if (instInfo.isDirty(2)) {
			record.set(3, local.getLastUpdateDt());
		}
		if (instInfo.isDirty(3)) {
			record.set(4, local.getLastUpdateTxId());
		}
		if (instInfo.isDirty(4)) {
			record.set(5, local.getLastUpdateUser());
		}
		if (instInfo.isDirty(5)) {
			record.set(6, local.getPayrollNo());
		}
	}
}
