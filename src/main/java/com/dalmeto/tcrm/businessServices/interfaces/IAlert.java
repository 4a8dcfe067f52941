/*
 * Declares the alert component contract. Add, update and delete each take and return a
 * TCRMAlertBObj, and the reads fetch one alert or a raw Vector of alerts. Every member throws
 * TCRMException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IAlert extends ITCRMComponent {
	
	public TCRMAlertBObj addAlert(TCRMAlertBObj alert) throws TCRMException;
	
	public TCRMAlertBObj updateAlert(TCRMAlertBObj alert) throws TCRMException;
	
	public TCRMAlertBObj deleteAlert(TCRMAlertBObj alert) throws TCRMException;
	
	/**
	 * The two getAlert overloads differ in arity. This three-argument form takes check and control
	 * strings ahead of the DWLControl.
	 */
	public TCRMAlertBObj getAlert(String check, String control, DWLControl dwlControl) throws TCRMException;
	
	public TCRMAlertBObj getAlert(String alertId, DWLControl dwlControl) throws TCRMException;
		
	/**
	 * partyId comes before alertId here, the reverse of
	 * ITCRMBusinessServicesFinder.getAlertOfParty.
	 */
	public TCRMAlertBObj getAlertOfParty(String partyId, String alertId, DWLControl dwlControl) throws TCRMException;

	public Vector getAllAlerts(String partyId, String alertType, String status, DWLControl dwlControl) throws TCRMException;
		
}
