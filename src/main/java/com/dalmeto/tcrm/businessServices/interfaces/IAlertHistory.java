/*
 * Declares a component contract for reading alert history, filtered by alert id and alert type
 * under a control context.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IAlertHistory extends ITCRMComponent {
	
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The result is a raw Vector, so callers must cast each element themselves.
	 */
	Vector getAllAlertsHist(String alertId, String alertType,
			DWLControl control) throws TCRMException;
	
	
}
