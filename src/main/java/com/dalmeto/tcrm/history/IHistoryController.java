/*
 * Declares the controller-level counterparts of the History component lookups, each returning a
 * TCRMResponse that carries a status and, on success, the data; TCRMHistoryController implements
 * it.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 *
 * Interface of the History controller.
 *
 */

public  interface IHistoryController extends ITCRMController{
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2003, 2014\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

public TCRMResponse getImagesByParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

public TCRMResponse getImagesByContract(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

public TCRMResponse getImagesByFSParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception;

/**
 * Unlike the image methods, this takes its inputs as separate arguments plus a DWLControl instead
 * of a request object.
 */
public TCRMResponse getRevisionHistory(String groupName, String partyId, String inquiryLevel, DWLControl dwlControl) throws Exception;

}
