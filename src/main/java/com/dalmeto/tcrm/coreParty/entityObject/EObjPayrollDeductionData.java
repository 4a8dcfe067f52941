/*
 * Declares the PAYROLLDEDUCTION data access methods as annotated SQL for pureQuery to implement.
 * Named markers such as :payrollNo are filled from the matching properties of the
 * EObjPayrollDeduction argument, and ? markers are filled from the Long key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjPayrollDeductionData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2013, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION,  EMPLOYER_NAME, PAYMENT_SOURCE_ID, PAYROLL_NO  FROM PAYROLLDEDUCTION  WHERE PAYMENT_SOURCE_ID = ?")
	public EObjPayrollDeduction getEObjPayrollDeduction(
			Long paymentSourceIdPK);

	@Update(sql = "INSERT INTO PAYROLLDEDUCTION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, DESCRIPTION, EMPLOYER_NAME, PAYMENT_SOURCE_ID,  PAYROLL_NO)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :description,    :employerName, :paymentSourceIdPK, :payrollNo)")
	public int createEObjPayrollDeduction(
			EObjPayrollDeduction payrollDeduction);

	/**
	 * The WHERE clause pairs the key with :oldLastUpdateDt, so the row changes only if its
	 * LAST_UPDATE_DT still equals the value the caller read; otherwise no row matches and the
	 * count is 0.
	 */
	@Update(sql = "UPDATE PAYROLLDEDUCTION  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, DESCRIPTION = :description,      EMPLOYER_NAME = :employerName, PAYROLL_NO = :payrollNo  WHERE PAYMENT_SOURCE_ID = :paymentSourceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjPayrollDeduction(
			EObjPayrollDeduction payrollDeduction);

	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check, unlike the update above.
	 */
	@Update(sql = "DELETE FROM PAYROLLDEDUCTION WHERE PAYMENT_SOURCE_ID = ?")
	public int deleteEObjPayrollDeduction(
			Long paymentSourceIdPK);
}
