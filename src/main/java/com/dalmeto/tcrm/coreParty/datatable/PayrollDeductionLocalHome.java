/*
 * Local counterpart of PayrollDeductionHome: the same two create forms and key lookup, returning
 * PayrollDeductionLocal without RemoteException, for callers in the same container.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * EJB Local Home interface for PayrollDeduction.
 */

public interface PayrollDeductionLocalHome extends EJBLocalHome {

    PayrollDeductionLocal create(Long paymentSourceIdPK) throws CreateException;
	PayrollDeductionLocal create(DWLEObjCommon eObjPayrollDeduction) throws CreateException;
    PayrollDeductionLocal findByPrimaryKey(PayrollDeductionKey primaryKey) throws FinderException;

}
