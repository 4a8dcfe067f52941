package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object for a payroll deduction. Its key has the same name, paymentSourceIdPK, as the key
 * of EObjPaymentSource, and it holds no dates of its own.
 */
public class EObjPayrollDeduction extends EObjCommon {

	public Long paymentSourceIdPK;
	public String employerName;
	public String payrollNo;
	public String description;

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @return Returns the payrollNo.
	 */
	public String getPayrollNo() {
		return payrollNo;
	}
	/**
	 * @return Returns the paymentSourceIdPK.
	 */
	public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}
	/**
	 * @return Returns the employerName.
	 */
	public String getEmployerName() {
		return employerName;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @param paymentSourceIdPK The paymentSourceIdPK to set.
	 */
	public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
		// Copies the key into the inherited id, so a direct write to the field would leave the
		// base copy stale.
		super.setIdPK(paymentSourceIdPK);	}
	/**
	 * @param employerName The employerName to set.
	 */
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
	/**
	 * @param payrollNo The payrollNo to set.
	 */
	public void setPayrollNo(String payrollNo) {
		this.payrollNo = payrollNo;
	}
}
