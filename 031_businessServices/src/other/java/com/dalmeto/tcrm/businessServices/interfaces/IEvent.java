/*
 * Declares the event component contract for adding, updating and reading occurred events and for
 * listing occurred or potential events. Every member throws TCRMException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.sql.Timestamp;
import java.util.Vector;

public interface IEvent extends ITCRMComponent {
	
	public TCRMEntityEventBObj addOccurredEvent(TCRMEntityEventBObj event) 
		throws TCRMException;
	
	public TCRMEntityEventBObj updateOccurredEvent(TCRMEntityEventBObj event) 
		throws TCRMException;
	
	public TCRMEntityEventBObj getOccurredEvent(String eventId, DWLControl control) 
		throws TCRMException;

	public Vector getAllOccurredEvents(String inquiryLevel, String eventType,
			String instancePK, DWLControl control) throws TCRMException;

	/**
	 * getAllOccurredEvents narrows by instancePK, while this query takes a fromDate and a toDate
	 * Timestamp instead.
	 */
	public Vector getAllPotentialEvents(String inquiryLevel, String eventType,
		Timestamp fromDate, Timestamp toDate, DWLControl control) throws TCRMException;
	
}
