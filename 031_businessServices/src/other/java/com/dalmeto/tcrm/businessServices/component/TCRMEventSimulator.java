/*
 * Simulates an event store in memory. Added and updated events are kept as copies in a static map
 * keyed by event id, which every instance shares and which is guarded by synchronizing on that
 * map. Reads of occurred events return fresh copies, so callers cannot change cached state through
 * the objects they get back. An update succeeds only when the caller's last update date equals the
 * cached one, and it then stamps a new date, so callers must pass the object returned by the add
 * or by the previous update. Potential events are never stored: each call builds them fresh from a
 * fixed table of sample values.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMIDFactory;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class TCRMEventSimulator implements IEvent {
	
	private static ITCRMIDFactory idFactory = new TCRMIDFactory();
	/**
	 * Keys are event id strings and values are copies made by buildCopy. Because the map is
	 * static, every simulator instance sees the same events.
	 */
	private static Map caches = new Hashtable();
	/**
	 * Each row holds, in order, description, trigger, type, value and last update user, matching
	 * the setters in getAllPotentialEvents.
	 */
	private static String[][] potentialValues = 
	{{"Desc of retire", "Trigger of retire", "1", "Retire", "testuser1"},
		{"Desc of death", "Trigger of death", "2", "Death", "testuser2"},
		{"Desc of promotion", "Trigger of promotion", "3", "Promotion", "testuser3"}, 
		{"Desc of move", "Trigger of move", "4", "Move", "testuser4"},
		{"Desc of marriage", "Trigger of marriage", "5", "Marriage", "testuser5"},
		{"Desc of divorce", "Trigger of divorce", "6", "Divorce", "testuser6"}};
	
	 /**
     *
     * @param entityEventBObj
     * @return the given event with its new event id
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
     public TCRMEntityEventBObj addOccurredEvent(TCRMEntityEventBObj entityEventBObj) throws TCRMException {
    	synchronized(caches) {
			String newEventId = String.valueOf(idFactory.generateID(null));
    	
			// Regenerates the id until it is not already a key, so a new event never overwrites a
			// cached one.
			while (caches.containsKey(newEventId)) {
				newEventId = (String) idFactory.generateID(null);
			}
    	
			entityEventBObj.setEventId(newEventId);
			try {
				// If formatting fails, the exception is swallowed and the event keeps whatever
				// last update date it already had.
				entityEventBObj.setEventLastUpdateDate(
					DateFormatter.getDateString(new Timestamp(System.currentTimeMillis())));
			} catch (Exception ex) { }
        
			// A copy is cached, so later changes to the returned object do not reach the cache.
			// The cached date still equals the returned one, which updateOccurredEvent relies on.
			caches.put(newEventId, buildCopy(entityEventBObj));
	
			return entityEventBObj;
    	}		
    }

    
    /**
     * @param entityName
     * @param entityPK
     * @param timeframe
     * @param ctrl
     * @return copies of the cached events of the entity
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public Vector getAllOccurredEvents(String entityName, String entityPK, String timeframe, DWLControl ctrl) throws TCRMException {
    	synchronized(caches) {
    		Vector dataVector = new Vector();
    		Iterator entityEventsIterator = caches.values().iterator();
    	
			while (entityEventsIterator.hasNext()) {
				TCRMEntityEventBObj entityEvent = (TCRMEntityEventBObj) entityEventsIterator.next();
				// An event is kept only when both its primary key and its entity name match after
				// trimming.
				if (StringUtils.compareWithTrim(entityPK, entityEvent.getInstancePK()) && StringUtils.compareWithTrim(entityName, entityEvent.getEntityName())) {
					// Only "ACTIVE" filters by end date. Any other timeframe returns every
					// matching event.
					if ("ACTIVE".equals(timeframe)) {
						try {
							if (StringUtils.isNonBlank(entityEvent.getEndDate())) {
								Timestamp endDateTs = FunctionUtils.getTimestampFromTimestampString(entityEvent.getEndDate());
								// An end date equal to or before now drops the event. For example,
								// an end date one second in the past is skipped, and one an hour
								// ahead is kept.
								if (!endDateTs.after(new Timestamp(System.currentTimeMillis()))) {
									continue;
								}
							}
						}
						catch (Exception ex) { 
							// An end date that cannot be parsed also excludes the event from
							// ACTIVE results.
							continue; 
						}
					}
			
					dataVector.add(buildCopy(entityEvent));
				}
			}
	
			return dataVector;
    	}
    }

    /**
     * @param entityName
     * @param entityPK
     * @param searchStartDate
     * @param searchEndDate
     * @param ctrl
     * @return a random number of simulated potential events
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public Vector getAllPotentialEvents(String entityName, String entityPK, Timestamp searchStartDate, Timestamp searchEndDate, DWLControl ctrl) throws TCRMException {
    	Vector dataVector = new Vector();
    	// The count ranges from 1 to 5. For example, a random value of 0.73 gives floor(3.65) = 3,
    	// plus 1, so four events are built from the first four table rows.
    	int rand = (int) Math.floor(Math.random() * 5) + 1;
    	for (int i = 0; i < rand; i++) {
    		TCRMEntityEventBObj entityEvent = new TCRMEntityEventBObj();
    		entityEvent.setInstancePK(entityPK);
    		entityEvent.setEntityName(entityName);
    		// These ids are neither checked against nor added to the cache, so a potential event
    		// cannot be read back with getOccurredEvent.
    		entityEvent.setEventId(String.valueOf(idFactory.generateID(null)));
    		entityEvent.setEventDescription(potentialValues[i][0]);
    		entityEvent.setEventTrigger(potentialValues[i][1]);
    		entityEvent.setEventType(potentialValues[i][2]);
    		entityEvent.setEventValue(potentialValues[i][3]);
    		entityEvent.setEventLastUpdateUser(potentialValues[i][4]);
    		
    		try {
				entityEvent.setEventLastUpdateDate(
					DateFormatter.getDateString(new Timestamp(System.currentTimeMillis())));
				// The event date is searchStartDate or searchEndDate, chosen at random.
				entityEvent.setEventDate(DateFormatter.getDateString((int)Math.floor(Math.random() * 2)==0?searchStartDate: searchEndDate));
			} catch (Exception ex) { }

    	
    		dataVector.add(entityEvent);
    	}
    	
		return dataVector;

    }

    /**
     * @param eventId
     * @param ctrl
     * @return a copy of the cached event, or null if there is none
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMEntityEventBObj getOccurredEvent(String eventId, DWLControl ctrl) throws TCRMException {
    	synchronized(caches) {
    		TCRMEntityEventBObj eventBObjReturn = null;
    	
			// Hashtable.get throws NullPointerException for a null eventId.
			TCRMEntityEventBObj eventBObj = (TCRMEntityEventBObj) caches.get(eventId);
    	
			if (eventBObj != null) {
				eventBObjReturn = buildCopy(eventBObj);
			}
	
			return eventBObjReturn;
    	}
    }

    /**
     * @param entityEventBObj
     * @return the given event with its new last update date
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMEntityEventBObj updateOccurredEvent(TCRMEntityEventBObj entityEventBObj) throws TCRMException {
    	synchronized(caches) {
    		String eventId = entityEventBObj.getEventId();
        
			TCRMEntityEventBObj origBObj = (TCRMEntityEventBObj)caches.get(eventId);
        
			// This is an optimistic check. A missing event and a stale last update date are both
			// rejected with the same error.
			if (origBObj == null || !StringUtils.compareWithTrim(origBObj.getEventLastUpdateDate(), entityEventBObj.getEventLastUpdateDate()))
			{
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
        
			try {
				entityEventBObj.setEventLastUpdateDate(
					DateFormatter.getDateString(new Timestamp(System.currentTimeMillis())));
			} catch (Exception ex) { }
        
			// Replaces the cached entry with a copy that carries the newly stamped date. The
			// caller must use the returned object's date for its next update.
			caches.put(eventId, buildCopy(entityEventBObj));
	
			return entityEventBObj;
    	}
    }    

     /**
      * Copies the fields one by one into a new object. If a getter or setter throws, copying stops
      * silently and the remaining fields stay unset.
      */
     private TCRMEntityEventBObj buildCopy(TCRMEntityEventBObj entityEventBObj) {
    	
    	TCRMEntityEventBObj tempBObj = new TCRMEntityEventBObj();
    	
		try {
			tempBObj.setEntityName(entityEventBObj.getEntityName());	
			tempBObj.setInstancePK(entityEventBObj.getInstancePK());
			tempBObj.setEventId(entityEventBObj.getEventId());
			tempBObj.setEventType(entityEventBObj.getEventType());
			tempBObj.setEventValue(entityEventBObj.getEventValue());
			tempBObj.setEventTrigger(entityEventBObj.getEventTrigger());
			tempBObj.setEventDescription(entityEventBObj.getEventDescription());
			tempBObj.setEndDate(entityEventBObj.getEndDate());
			tempBObj.setEventDate(entityEventBObj.getEventDate());
			tempBObj.setEventNotificationIndicator(entityEventBObj.getEventNotificationIndicator());
			tempBObj.setEventLastUpdateDate(entityEventBObj.getEventLastUpdateDate());
			tempBObj.setEventLastUpdateUser(entityEventBObj.getEventLastUpdateUser());
		} catch (Exception ex) { }
    	
    	return tempBObj;
    }
}
