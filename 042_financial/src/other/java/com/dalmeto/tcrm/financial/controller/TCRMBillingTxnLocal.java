package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import javax.ejb.EJBLocalObject;

/**
 * Controller session bean interface for the TCRM BillingSummary Txn APIs for 
 * the financial module.  It performs the common processing for TCRM 
 * BillingSummary transactions and then delegates the specific BillingSummary  
 * request to the BillingSummary component for the actual business logic.  
 * This interface is specific to the Local object of the session bean.  
 * It extends EJBLocalObject.
 */
public interface TCRMBillingTxnLocal
	extends EJBLocalObject {

	/**
	 * Adds the BillingSummary from the input.
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object created.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj
			anBillingSummaryBObj) throws TCRMCreateException;

	/**
	 * Adds the miscellaneous value object from the input.
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object created.
	 * @throws TCRMCreateException
	 */
	public TCRMResponse addBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws TCRMCreateException;

	/**
	 * Updates a BillingSummary. 
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object updated.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateBillingSummary(
			TCRMBillingSummaryBObj anBillingSummaryBObj)
			throws TCRMUpdateException;

	/**
	 * Updates a miscellaneous value object. 
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object updated.
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws TCRMUpdateException;
}
