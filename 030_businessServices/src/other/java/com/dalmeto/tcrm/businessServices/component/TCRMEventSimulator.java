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
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * In-memory simulation of entity events.
 */
public class TCRMEventSimulator implements IEvent {

	// generate id
	private static ITCRMIDFactory idFactory = new TCRMIDFactory();
	// cache
	private static Map caches = new Hashtable();
	// data to be simulated
	private static String[][] potentialValues = { { "Desc of retire",
			"Trigger of retire", "1", "Retire", "userA" },
			{ "Desc of death", "Trigger of death", "2", "Death", "userB" },
			{ "Desc of promotion", "Trigger of promotion", "3", "Promotion",
					"userC" },
			{ "Desc of move", "Trigger of move", "4", "Move", "userD" },
			{ "Desc of marriage", "Trigger of marriage", "5", "Marriage", "userE" },
			{ "Desc of divorce", "Trigger of divorce", "6", "Divorce", "userF" }, };

	/**
	 * <p>
	 * Add the occurred potential event.
	 * </p>
	 * 
	 * @param theTCRMEntityEventBObj
	 *            the adding occurred potential event.
	 * @return the added occurred potential event.
	 * @throws TCRMException
	 *             TCRMException
	 */
	public TCRMEntityEventBObj addOccurredEvent(
			TCRMEntityEventBObj theTCRMEntityEventBObj) throws TCRMException {
		// Events are kept only in a static map shared by every instance. The map holds copies, so
		// later changes to a caller's object do not reach the cache.
		String idPK = null;
		// Generating the id and storing the event happen under one lock, so two concurrent adds
		// cannot claim the same id.
		synchronized (caches) {
			// generate unique identifier
			idPK = String.valueOf(idFactory.generateID(null));
			// Keeps drawing ids until one is not already a key in the cache.
			while (caches.containsKey(idPK)) {
				idPK = (String) idFactory.generateID(null);
			}

			theTCRMEntityEventBObj.setEventId(idPK);
			// set values
			try {
				// set last update date
				theTCRMEntityEventBObj.setEventLastUpdateDate(DateFormatter
						.getDateString(new Timestamp(System
								.currentTimeMillis())));
			} catch (Exception e) {

			}
			// put into caches
			caches.put(idPK, this.buildCopy(theTCRMEntityEventBObj));
		}

		// The caller's own object is returned with its id and last update date set. The cached
		// copy is a separate object.
		return theTCRMEntityEventBObj;
	}

	/**
	 * <p>
	 * Get all occurred events according to entity name, instance PK and filter
	 * flag.
	 * </p>
	 * 
	 * @param entityName
	 *            entity name
	 * @param instancePK
	 *            instance PK.
	 * @param filter
	 *            filter flag, if filter flag is equal to 'ACTIVE', only active
	 *            occurred events are returned.
	 * @param control
	 *            DWLControl
	 * @return Vector, it contains the occurred events.
	 * @throws TCRMException
	 *             TCRMException
	 */
	public Vector getAllOccurredEvents(String entityName, String instancePK,
			String filter, DWLControl control) throws TCRMException {

		Vector rtnVect = null;
		// Results are copies taken under the lock, so callers never hold cached objects.
		synchronized (caches) {
			rtnVect = new Vector();

			Collection allEvents = caches.values();
			for (Iterator iter = allEvents.iterator(); iter.hasNext();) {
				TCRMEntityEventBObj element = (TCRMEntityEventBObj) iter.next();
				// An event matches only when both instance PK and entity name are equal, as
				// compared by compareWithTrim.
				if (StringUtils.compareWithTrim(instancePK, element
						.getInstancePK())
						&& StringUtils.compareWithTrim(entityName, element
								.getEntityName())) {
					// filter flag if 'ACTIVE' should only contains active ones
					if ("ACTIVE".equals(filter)) {
						try {
							// An end date strictly after now counts as active, and an end date at
							// or before now does not. An end date that cannot be parsed skips the
							// event.
							if (StringUtils.isNonBlank(element.getEndDate())) {
								// only compare the end date when it has a value;
								if (FunctionUtils
										.getTimestampFromTimestampString(
												element.getEndDate()).after(
												new Timestamp(System
														.currentTimeMillis()))) {
									rtnVect.add(buildCopy(element));
								}
							} else {
								// if does not have end date, consider it's
								// active
								rtnVect.add(buildCopy(element));
							}
						} catch (Exception e) {

						}
					} else {
						rtnVect.add(buildCopy(element));
					}
				}
			}
		}

		return rtnVect;
	}

	/**
	 * <p>
	 * Get all potential events according entity name and instance PK.
	 * </p>
	 * 
	 * @param entityName
	 *            entity name.
	 * @param instancePK
	 *            instance PK
	 * @param fromDate
	 *            the from date.
	 * @param toDate
	 *            the to date.
	 * @param control
	 *            DWLControl.
	 * @return a Vector contains all potential events.
	 * @throws TCRMException
	 *             TCRMException.
	 */
	public Vector getAllPotentialEvents(String entityName, String instancePK,
			Timestamp fromDate, Timestamp toDate, DWLControl control)
			throws TCRMException {
		// Potential events are built fresh on each call and never cached. floor(random()*5)+1
		// yields 1 to 5 events, using rows 0 to 4 of potentialValues in order.
		Vector rtnVect = new Vector();
		// generate events according on the data array list
		// and date
		// 1. generate random number of events
		int loop = (int) Math.floor(Math.random() * 5) + 1;
		// 2. generate random dates
		for (int i = 0; i < loop; i++) {
			TCRMEntityEventBObj copy = new TCRMEntityEventBObj();
			copy.setInstancePK(instancePK);
			copy.setEntityName(entityName);
			copy.setEventId(String.valueOf(idFactory.generateID(null)));
			copy.setEventDescription(potentialValues[i][0]);
			copy.setEventTrigger(potentialValues[i][1]);
			copy.setEventType(potentialValues[i][2]);
			copy.setEventValue(potentialValues[i][3]);
			copy.setEventLastUpdateUser(potentialValues[i][4]);
			try {
				// set last update date
				copy
						.setEventLastUpdateDate(DateFormatter
								.getDateString(new Timestamp(System
										.currentTimeMillis())));
				// set event date
				copy.setEventDate(DateFormatter
						.getDateString((int) Math.floor(Math.random() * 2) == 0 ? fromDate
								: toDate));
			} catch (Exception e) {

			}
			rtnVect.add(copy);

		}

		return rtnVect;
	}

	/**
	 * <p>
	 * Get occurred event according to PK.
	 * </p>
	 * 
	 * @param eventId
	 *            the occurred event Id.
	 * @param control
	 *            DWLControl
	 * @return the occurred event business object.
	 * @throws TCRMException
	 *             TCRMException
	 */
	public TCRMEntityEventBObj getOccurredEvent(String eventId,
			DWLControl control) throws TCRMException {
		TCRMEntityEventBObj rtnObj = null;
		synchronized (caches) {
			// An unknown id returns null.
			TCRMEntityEventBObj copy = (TCRMEntityEventBObj) caches.get(eventId);
			if (copy != null) {
				rtnObj = buildCopy(copy);
			}
		}
		return rtnObj;
	}

	/**
	 * <p>
	 * Update occurred events.
	 * </p>
	 * 
	 * @param theTCRMEntityEventBObj
	 *            occurred event to be updated.
	 * @return the updated occurred event.
	 * @throws TCRMException
	 *             TCRMException.
	 */
	public TCRMEntityEventBObj updateOccurredEvent(
			TCRMEntityEventBObj theTCRMEntityEventBObj) throws TCRMException {
		// Optimistic check: the caller's last update date must equal the cached one. On a
		// mismatch, a TCRMException with status 9 is thrown and the cache is left unchanged.
		synchronized (caches) {
			String idPK = theTCRMEntityEventBObj.getEventId();
			// retrieve old BObj
			TCRMEntityEventBObj oldBObj = (TCRMEntityEventBObj) caches
					.get(idPK);
			// simulate an exception carrying a DWLStatus with a DWLError
			if (oldBObj == null || !StringUtils.compareWithTrim(oldBObj.getEventLastUpdateDate(),
					theTCRMEntityEventBObj.getEventLastUpdateDate())) {
				DWLError error = new DWLError();
				error
						.setErrorMessage("Simulate an error as last update date does not match.");
				error
						.setThrowable(new Exception(
								"TCRMEntityEventBObj LASTUPDATEDTNONMATCH "));
				DWLStatus status = new DWLStatus();
				status.setStatus(9L);
				status.addError(error);
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}
			// do nothing but update last update date.
			try {
				// A new last update date is stamped, so the next update must carry this value to
				// pass the check.
				theTCRMEntityEventBObj
						.setEventLastUpdateDate(DateFormatter
								.getDateString(new Timestamp(System
										.currentTimeMillis())));
			} catch (Exception e) {

			}
			// put into caches
			caches.put(idPK, this.buildCopy(theTCRMEntityEventBObj));
		}

		return theTCRMEntityEventBObj;
	}

	/**
	 * build copy TCRMEntityEventBObj according to a given BObj
	 */
	private TCRMEntityEventBObj buildCopy(TCRMEntityEventBObj copy) {
		// Copies field by field. If a setter throws, the remaining fields stay unset and the
		// partly filled copy is still returned.
		TCRMEntityEventBObj rtnObj = new TCRMEntityEventBObj();
		try {
			rtnObj.setEntityName(copy.getEntityName());
			rtnObj.setInstancePK(copy.getInstancePK());
			rtnObj.setEventId(copy.getEventId());
			rtnObj.setEventType(copy.getEventType());
			rtnObj.setEventValue(copy.getEventValue());
			rtnObj.setEventTrigger(copy.getEventTrigger());
			rtnObj.setEventDescription(copy.getEventDescription());
			rtnObj.setEndDate(copy.getEndDate());
			rtnObj.setEventDate(copy.getEventDate());
			rtnObj.setEventNotificationIndicator(copy
					.getEventNotificationIndicator());
			rtnObj.setEventLastUpdateDate(copy.getEventLastUpdateDate());
			rtnObj.setEventLastUpdateUser(copy.getEventLastUpdateUser());
		} catch (Exception e) {

		}

		return rtnObj;
	}
}
