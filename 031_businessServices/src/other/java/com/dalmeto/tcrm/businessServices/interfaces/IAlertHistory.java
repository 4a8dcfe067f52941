/*
 * Declares one alert history lookup that takes an alert id, a party id and a DWLControl, returns a
 * raw Vector and can throw TCRMException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IAlertHistory extends ITCRMComponent {

	public Vector getAllAlertsHist(String alertId, String partyId, DWLControl control) throws TCRMException;

}
