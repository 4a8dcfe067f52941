/*
 * Declares the remote EJB view of a controller that adds and updates billing summaries and their
 * miscellaneous values; each call takes one business object and returns a TCRMResponse.
 */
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
 * Remote interface for the billing summary transaction controller.
 * 
 *
 */
public interface TCRMBillingTxn extends EJBObject, ITCRMBillingTxn {

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2004, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor.";
		
	/**
	 * Add operations report failure with TCRMCreateException, and RemoteException appears on every
	 * method because an EJBObject remote interface requires it.
	 */
	public TCRMResponse addBillingSummary(TCRMBillingSummaryBObj requestBObj)
    	throws TCRMCreateException,RemoteException;

	public TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj requestBObj)
    	throws TCRMCreateException,RemoteException;

	/**
	 * Update operations report failure with TCRMUpdateException, not the create exception.
	 */
	public TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj requestBObj)
    	throws TCRMUpdateException, RemoteException;
	
	public TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj requestBObj)
    	throws TCRMUpdateException, RemoteException;

}
