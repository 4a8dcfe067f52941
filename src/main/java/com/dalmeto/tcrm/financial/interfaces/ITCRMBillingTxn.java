/*
 * Declares the write operations for billing summaries and their misc values: paired add and update
 * methods, each taking the business object to write and returning a TCRMResponse.
 */
package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import java.rmi.RemoteException;

/**
 * Description: <code>ITCRMBillingTxn</code> is the interface for
 * TCRMBillingTxn component.
 */

public interface ITCRMBillingTxn extends ITCRMController {

	/**
	 * Licence notice; as an interface field it is implicitly public, static and final, so every
	 * implementer inherits it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";

	public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj BObj) throws TCRMCreateException, RemoteException;

	/**
	 * Creation failures surface as TCRMCreateException, and each method declares RemoteException
	 * so failures from a remote call can reach the caller.
	 */
	TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj bObj) throws TCRMCreateException, RemoteException;

	public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj BObj) throws TCRMUpdateException, RemoteException;

	TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj bObj) throws TCRMUpdateException, RemoteException;

}
