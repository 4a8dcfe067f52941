package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryRequestBObj;

import java.util.Vector;

/**
 * Billing summary component. The add, update, get and delete calls declare TCRMException, but
 * loadBeforeImage declares DWLBaseException, so callers handle the two separately. The three
 * search methods share one request type, and the method called, not the request object, picks
 * which search runs. Every list comes back as a raw Vector whose elements must be cast by the
 * caller.
 */
public interface IBilling extends ITCRMComponent {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + "(c) Copyright Examplesoft Ltd. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Add a new BillingSummary business object
	 * 
	 * @param biBobj
	 * @return TCRMBillingSummaryBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMBillingSummaryBObj addBillingSummary(TCRMBillingSummaryBObj biBobj) throws TCRMException;

	/**
	 * Add a new BillingSummaryMiscValue business object
	 * 
	 * @param biBobj
	 * @return TCRMBillingSummaryMiscValueBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMBillingSummaryMiscValueBObj addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj biBobj) throws TCRMException;

	/**
	 * Update an existing BillingSummary business object.
	 * 
	 * @param txBObj
	 * @return TCRMBillingSummaryBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMBillingSummaryBObj updateBillingSummary(TCRMBillingSummaryBObj txBObj) throws TCRMException;

	/**
	 * Update an existing BillingSummaryMiscValue business object.
	 * 
	 * @param txBObj
	 * @return TCRMBillingSummaryMiscValueBObj
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public TCRMBillingSummaryMiscValueBObj updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj txBObj)
			throws TCRMException;

	/**
	 * Returns specific instance info based upon the billingSummaryId
	 * 
	 * @param billingSummaryId
	 * @param contractId
	 * @param dwlControl
	 * @return TCRMBillingSummaryBObj
	 */
	public TCRMBillingSummaryBObj getBillingSummary(String billingSummaryId, String contractId,
			DWLControl dwlControl) throws TCRMException;

	/**
	 * Returns specific instance info based upon the billingSummaryMiscValueId
	 * 
	 * @param billingSummaryMiscValueId
	 * @param dwlControl
	 * @return TCRMBillingSummaryMiscValueBObj
	 */
	public TCRMBillingSummaryMiscValueBObj getBillingSummaryMiscValue(String billingSummaryMiscValueId, DWLControl dwlControl)
			throws TCRMException;

	/**
	 * This method retrieves BillingSummary business object based on the
	 * passed-in search criteria.
	 * 
	 * @param txReqBObj
	 * @return Vector
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractBillingSummaries(TCRMBillingSummaryRequestBObj txReqBObj) throws TCRMException;

	/**
	 * This method retrieves BillingSummary business object based on the
	 * passed-in search criteria.
	 * 
	 * @param txReqBObj
	 * @return Vector
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllContractComponentBillingSummaries(TCRMBillingSummaryRequestBObj txReqBObj)
			throws TCRMException;

	/**
	 * This method retrieves BillingSummary business object based on the
	 * passed-in search criteria.
	 * 
	 * @param txReqBObj
	 * @return Vector
	 * @exception TCRMException
	 *                Thrown if an error occurs. This exception wraps several
	 *                "lower level" exceptions.
	 */
	public Vector getAllBillingSummaries(TCRMBillingSummaryRequestBObj txReqBObj) throws TCRMException;

	/**
	 * Takes the billing summary that is about to be changed. It declares DWLBaseException, not the
	 * TCRMException used by every other billing call here, so a catch written for the rest of this
	 * interface does not cover it.
	 */
	public void loadBeforeImage(TCRMBillingSummaryBObj beforeBO) throws DWLBaseException;

	/**
	 * This service deletes the specified Billing Summary record.
	 * 
	 * @param txBObj
	 * @return TCRMBillingSummaryBObj
	 * @throws TCRMException
	 */
	public TCRMBillingSummaryBObj deleteBillingSummary(TCRMBillingSummaryBObj txBObj) throws TCRMException;

	/**
	 * Payment source type and id are passed as two separate strings in that order. Both are plain
	 * Strings, so swapping them still compiles. The asterisk parameter is also a String rather
	 * than a boolean, so its accepted values are set by the implementation, not by this signature.
	 * Returns a raw Vector.
	 */
	public Vector getAllBillingSummariesByPaymentSourceId(String paymentSrcType, String paymentSrctypeId,
			String sensitiveDataAsterisk, DWLControl control) throws TCRMException;

}
