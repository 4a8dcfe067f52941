/*
 * Copies a payroll deduction bean's values into a CCI IndexedRecord at fixed positions, with one
 * method per persistence operation. Create and Store fill the same seven slots in the same order,
 * so the two must change together. Remove, the key finder and the read check each place only the
 * payment source key, at slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePayrollDeduction_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PayrollDeductionBeanInjectorImpl_dc727cf9 implements PayrollDeductionBeanInjector_dc727cf9 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // Any ConcreteBean that is not this concrete payroll deduction type throws
        // ClassCastException here, before the record is touched.
        ConcretePayrollDeduction_dc727cf9 e = (ConcretePayrollDeduction_dc727cf9)ejb;
        //the 0...6 correspond to those in the PayrollDeductionBeanExtractor extractData method
        ir.set( 0, e.getDescription() );
        ir.set( 1, e.getEmployerName() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getPayrollNo() );
        // In the full layout the key goes last, at slot 6, while the key-only methods below put it
        // at slot 0.
        ir.set( 6, e.getPaymentSourceIdPK() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePayrollDeduction_dc727cf9 e = (ConcretePayrollDeduction_dc727cf9)ejb;
        ir.set( 0, e.getDescription() );
        ir.set( 1, e.getEmployerName() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getPayrollNo() );
        ir.set( 6, e.getPaymentSourceIdPK() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePayrollDeduction_dc727cf9 e = (ConcretePayrollDeduction_dc727cf9)ejb;
        ir.set( 0, e.getPaymentSourceIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // keyObj must be a PayrollDeductionKey or this cast throws; the key is read from its
        // public field, not a getter.
        PayrollDeductionKey key = (PayrollDeductionKey)keyObj;
        ir.set( 0, key.paymentSourceIdPK );
    }

    /**
     * Fills the same one-slot key layout as ejbRemove.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePayrollDeduction_dc727cf9 e = (ConcretePayrollDeduction_dc727cf9)ejb;
        ir.set( 0, e.getPaymentSourceIdPK() );
    }
}
