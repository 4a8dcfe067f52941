/*
 * Local interface for callers in the same application: it has the remote interface's add, update,
 * read, list and preview calls without RemoteException. recordTask is not among them, because the
 * process controller calls it on the bean directly.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import com.dalmeto.base.DWLControl;
import com.dalmeto.commoncomponents.eventmanager.BusEntityEventObj;
import com.dalmeto.commoncomponents.eventmanager.EMException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the event service.
 */
public interface EventServiceLocal extends EJBLocalObject {

	public BusEntityEventObj addEventOccurrence(BusEntityEventObj event, DWLControl control)
			throws EMException;

	public BusEntityEventObj updateEventOccurrence(BusEntityEventObj event, DWLControl control)
			throws EMException;

	/**
	 * Throws EMException when no event has this id, and does not return null.
	 */
	public BusEntityEventObj getEventById(Long eventId, DWLControl control)
			throws EMException;

	public Vector viewEventOccurrences(String businessObjectKey, String businessSystemId,
			String businessEntity, String filter, DWLControl control) throws EMException;

	public Vector previewEvents(String businessObjectKey, String businessSystemId,
			String businessEntity, Timestamp fromDate, Timestamp toDate, DWLControl control)
			throws EMException;
}
