/*
 * Simulates an event store in memory: occurred events live in one static Hashtable keyed by event
 * ID and shared by every instance, while potential events are made up at random on each call.
 * addOccurredEvent gives an event a fresh unused ID and the current last-update date.
 * updateOccurredEvent accepts a change only when the caller's last-update date matches the stored
 * one, so a caller must pass back the date it was last given. Stored and returned entries are
 * separate objects made by buildCopy, so edits to a caller's object reach the cache only through
 * add or update. Every access to the cache holds the map's lock.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class TCRMEventSimulator implements IEvent {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	@Override
	public TCRMEntityEventBObj addOccurredEvent(
				TCRMEntityEventBObj theTCRMEntityEventBObj)
		throws TCRMException{
		// The lock is held across the ID check and the put, so two concurrent adds cannot claim
		// the same ID.
		synchronized (caches)
		{
		//Using the ID Factory eventID
		String idPK = String.valueOf(idFactory.generateID(theTCRMEntityEventBObj.getControl()));
		// Redraws until the ID is not already a key, so an add never overwrites a stored event.
		while (caches.containsKey(idPK))
			{
				idPK = (String)idFactory.generateID(theTCRMEntityEventBObj.getControl());
			}
		theTCRMEntityEventBObj.setEventId(idPK);
		
		//setting last update date to current system date/time
		try{
			// If getting or formatting the current time throws, the event keeps whatever
			// last-update date it already had.
			theTCRMEntityEventBObj.setEventLastUpdateDate(DateFormatter.getDateString((Timestamp.valueOf(com.dalmeto.base.util.DWLDateTimeUtilities.getCurrentSystemTime()))));
		}catch(Exception exception){}
		
		// The cache keeps its own copy, while the caller gets back its own object, which now
		// carries the ID and date that a later update needs.
		caches.put(idPK, buildCopy(theTCRMEntityEventBObj));
		return theTCRMEntityEventBObj;
		}
	}

	@Override
	public Vector getAllOccurredEvents(String entityName,
				String instancePK, String filter, DWLControl control)
			throws TCRMException{ 
		synchronized (caches)
		{
			Vector rtnVect = new Vector();
			Collection allEvents = caches.values();
			Iterator iter = allEvents.iterator();
			while (iter.hasNext())
			{
				TCRMEntityEventBObj element = (TCRMEntityEventBObj)iter.next();
				// Entity name and instance key must both match after trimming. With the filter
				// "ACTIVE", an event counts only if it has no end date or its end date is after
				// now, and an end date that fails to parse leaves the event out. Any other filter,
				// null included, returns every match.
				if (StringUtils.compareWithTrim(instancePK, element.getInstancePK()) &&
					StringUtils.compareWithTrim(entityName, element.getEntityName()))
					if ("ACTIVE".equals(filter))
						try{
							// active: no end date, or an end date still in the future
							if(!StringUtils.isNonBlank(element.getEndDate()) || 
                              FunctionUtils.getTimestampFromTimestampString(element.getEndDate()).after(Timestamp.valueOf(com.dalmeto.base.util.DWLDateTimeUtilities.getCurrentSystemTime())))
								rtnVect.add(buildCopy(element));
						}catch(Exception exception){}
					else
						rtnVect.add(buildCopy(element));
			}
			return rtnVect;
		}
	}

	@Override
	public Vector getAllPotentialEvents(String entityName,
				String instancePK, java.sql.Timestamp fromDate,
				java.sql.Timestamp toDate, DWLControl control)
			throws TCRMException{ 
		Vector rtnVect = new Vector();
		// Math.random() lies in [0,1), so this gives 1 to 5; for example 0.73 gives floor(4.65) =
		// 4 events, built from rows 0 to 3.
		int loop = (int)Math.floor( (Math.random() * 5) + 1);
		for (int i = 0; i < loop; i++)
		{
			TCRMEntityEventBObj copy = new TCRMEntityEventBObj();
			copy.setInstancePK(instancePK);
			copy.setEntityName(entityName);
			// These IDs come straight from the factory; they are not checked against the cache,
			// and the events are never stored.
			copy.setEventId(String.valueOf(idFactory.generateID(control)));
			copy.setEventDescription(potentialValues[i][0]);
			copy.setEventTrigger(potentialValues[i][1]);
			copy.setEventType(potentialValues[i][2]);
			copy.setEventValue(potentialValues[i][3]);
			copy.setEventLastUpdateUser(potentialValues[i][4]);
			
			try{
			copy.setEventLastUpdateDate(DateFormatter.getDateString(Timestamp.valueOf(com.dalmeto.base.util.DWLDateTimeUtilities.getCurrentSystemTime())));
			// Picks fromDate or toDate with even odds: floor(random*2) is 0 or 1, and 0 chooses
			// fromDate.
			copy.setEventDate(DateFormatter.getDateString((int)Math.floor( (Math.random() * 2) + 0) == 0 ? fromDate : toDate));
			}catch(Exception exception){}
			
			rtnVect.add(copy);
		}
		
		return rtnVect;
	}
	
	@Override
	public TCRMEntityEventBObj getOccurredEvent(String eventId,
			DWLControl control) throws TCRMException {
		synchronized (caches)
		{
			TCRMEntityEventBObj rtnObj = null;
			// An unknown ID yields null; a hit is copied so the caller cannot alter the stored
			// entry.
			TCRMEntityEventBObj copy = (TCRMEntityEventBObj)caches.get(eventId);
			if (copy != null)
				rtnObj = buildCopy(copy);
      
			return rtnObj;
		}
	}

	@Override
	public TCRMEntityEventBObj updateOccurredEvent(
				TCRMEntityEventBObj theTCRMEntityEventBObj)
			throws TCRMException{
		synchronized (caches)
		{
			String idPK = theTCRMEntityEventBObj.getEventId();	
			// Optimistic check: the update goes through only when a stored entry exists and its
			// last-update date equals the caller's after trimming. Otherwise a TCRMException with
			// status 9 and one error is thrown, and the cache is left unchanged.
			TCRMEntityEventBObj oldBObj = (TCRMEntityEventBObj)caches.get(idPK);
			// simulate last update date error
			if(oldBObj == null || !StringUtils.compareWithTrim(oldBObj.getEventLastUpdateDate(), theTCRMEntityEventBObj.getEventLastUpdateDate())){
				DWLError error = new DWLError();
				error.setErrorMessage("Simulate an error as last update date does not match.");
				error.setThrowable(new Exception("TCRMEntityEventBObj LASTUPDATEDTNONMATCH "));
				DWLStatus status = new DWLStatus();
				status.setStatus(9L);
				status.addError(error);
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}		
			//setting last update date to current system date/time
			try{
				// The new date is set on the caller's object before copying, so the stored and
				// returned dates agree and the caller can pass it straight to the next update.
				theTCRMEntityEventBObj.setEventLastUpdateDate(DateFormatter.getDateString(Timestamp.valueOf(com.dalmeto.base.util.DWLDateTimeUtilities.getCurrentSystemTime())));
			}catch(Exception exception){}
			
			caches.put(idPK, buildCopy(theTCRMEntityEventBObj));
		}
		return theTCRMEntityEventBObj;	
	}
	
	/**
	 * Copies twelve fields one by one into a new object; if a getter or setter throws, copying
	 * stops there and the later fields stay unset.
	 */
	private TCRMEntityEventBObj buildCopy(TCRMEntityEventBObj copy){
		TCRMEntityEventBObj rtnObj = new TCRMEntityEventBObj();
		try{
			rtnObj.setEntityName(copy.getEntityName());
			rtnObj.setInstancePK(copy.getInstancePK());
			rtnObj.setEventId(copy.getEventId());
			rtnObj.setEventType(copy.getEventType());
			rtnObj.setEventValue(copy.getEventValue());
			rtnObj.setEventTrigger(copy.getEventTrigger());
			rtnObj.setEventDescription(copy.getEventDescription());
			rtnObj.setEndDate(copy.getEndDate());
			rtnObj.setEventDate(copy.getEventDate());
			rtnObj.setEventNotificationIndicator(
					copy.getEventNotificationIndicator());
			rtnObj.setEventLastUpdateDate(copy.getEventLastUpdateDate());
			rtnObj.setEventLastUpdateUser(copy.getEventLastUpdateUser());
		}catch(Exception e){
		}
		return rtnObj;
	}
	private static IDWLIDFactory idFactory = new DWLIDFactory();
	/**
	 * Static, so all instances share one store for the life of the class; keys are event ID
	 * strings, and Hashtable rejects null keys and values.
	 */
	private static Map caches = new Hashtable();
	/**
	 * Each row holds a description, trigger, type, value and last-update user, in that order, and
	 * row i feeds the i-th potential event.
	 */
	private static String[][] potentialValues = {{"Desc of retire","Trigger of retire","1","Retire","userA"},
															 {"Desc of death","Trigger of death","2","Death","userB"},
															 {"Desc of promotion","Trigger of promotion","3","Promotion","userC"},
															 {"Desc of move","Trigger of move","4","Move","userD"},
															 {"Desc of marriage","Trigger of marriage","5","Marriage","userE"},
															 {"Desc of divorce","Trigger of divorce","6","Divorce","userF"}};
}
