package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Controller session bean interface for the TCRM BillingSummary Txn APIs for 
 * the financial module.  It performs the common processing for TCRM 
 * BillingSummary transactions and then delegates the specific BillingSummary  
 * request to the BillingSummary component for the actual business logic.  
 * This interface is specific to the Remote object of the session bean.  
 * It extends EJBObject and ITCRMBillingTxn.
 */
public interface TCRMBillingTxn extends EJBObject, ITCRMBillingTxn {

	/**
	 * Adds the BillingSummary from the input.
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object created.
	 * @throws RemoteException
	 */
	public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj
			anBillingSummaryBObj) throws RemoteException, TCRMCreateException;

	/**
	 * Adds the miscellaneous value object from the input.
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object created.
	 * @throws RemoteException
	 */
	public TCRMResponse addBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws RemoteException, TCRMCreateException;

	/**
	 * Updates a BillingSummary. 
	 * 
	 * @param anBillingSummaryBObj
	 * @return <code>TCRMResponse</code> containing the TCRMBillingSummaryBObj
	 * object updated.
	 * @throws RemoteException
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateBillingSummary(
			TCRMBillingSummaryBObj anBillingSummaryBObj)
			throws RemoteException, TCRMUpdateException;

	/**
	 * Updates a miscellaneous value object. 
	 * 
	 * @param anBillingSummaryMiscValueBObj
	 * @return <code>TCRMResponse</code> containing the 
	 * <code>TCRMBillingSummaryMiscValueBObj</code> object updated.
	 * @throws RemoteException
	 * @throws TCRMUpdateException
	 */
	public TCRMResponse updateBillingSummaryMiscValue(
		TCRMBillingSummaryMiscValueBObj anBillingSummaryMiscValueBObj)
		throws RemoteException, TCRMUpdateException;

}
