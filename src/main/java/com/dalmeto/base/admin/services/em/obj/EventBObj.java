/*
 * Wraps an EObjEvent row for the admin layer and presents every field as a string. Ids and the
 * type code are converted with DWLFunctionUtils' long helpers, and dates with its timestamp
 * helpers. Each setter writes the given string into metaDataMap and the converted value into the
 * row; getters read back from the row. refreshMap rebuilds the map from the getters, but only
 * while bRequireMapRefresh is set, which happens when the row is handed out or replaced.
 */
package com.dalmeto.base.admin.services.em.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.em.entityObject.EObjEvent;
import com.dalmeto.base.util.DWLFunctionUtils;

/**
 * An event of a process action, read from the EVENT table. It is read and deleted with its
 * process action, never added or updated on its own. Dates are held as timestamps and given out
 * as strings.
 */
public class EventBObj extends DWLAdminCommon {

	/**
	 * Set in the constructor; every getter and setter dereferences it, so it must not be replaced
	 * with null through setEObjEvent.
	 */
	protected EObjEvent eObjEvent;
	/**
	 * Not part of EObjEvent, so it lives only in this object and no setter writes it to the row.
	 */
	protected String eventDefinitionValue;

	public EventBObj() {
		super();
		eObjEvent = new EObjEvent();
		// Registers every field name up front with a null value; refreshMap later fills them from
		// the row.
		metaDataMap.put("EventId", null);
		metaDataMap.put("ProcessActionId", null);
		metaDataMap.put("EventDefinitionType", null);
		metaDataMap.put("EventDefinitionValue", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("NotificationEffectiveDate", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EventTrigger", null);
		metaDataMap.put("EventLastUpdateDate", null);
		metaDataMap.put("EventLastUpdateUser", null);
	}

	public EObjEvent getEObjEvent() {
		// The caller may change the row directly, bypassing the setters, so the map is marked
		// stale and the next refreshMap call rebuilds it.
		bRequireMapRefresh = true;
		return eObjEvent;
	}

	public void setEObjEvent(EObjEvent eObjEvent) {
		bRequireMapRefresh = true;
		this.eObjEvent = eObjEvent;
	}

	public void refreshMap() {
		// Does no work when nothing can have changed. The flag is cleared only at the end, so an
		// exception partway through leaves it set for the next call.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("EventId", getEventId());
			metaDataMap.put("ProcessActionId", getProcessActionId());
			metaDataMap.put("EventDefinitionType", getEventDefinitionType());
			metaDataMap.put("EventDefinitionValue", getEventDefinitionValue());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("NotificationEffectiveDate", getNotificationEffectiveDate());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EventTrigger", getEventTrigger());
			metaDataMap.put("EventLastUpdateDate", getEventLastUpdateDate());
			metaDataMap.put("EventLastUpdateUser", getEventLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}

	public String getEventId() {
		return DWLFunctionUtils.getStringFromLong(eObjEvent.getEventId());
	}

	public void setEventId(String eventId) {
		// Setters update the map themselves and leave bRequireMapRefresh alone. The raw string
		// given here therefore stays in the map until the row is handed out or replaced and
		// refreshMap runs.
		metaDataMap.put("EventId", eventId);
		eObjEvent.setEventId(DWLFunctionUtils.getLongFromString(eventId));
	}

	public String getProcessActionId() {
		return DWLFunctionUtils.getStringFromLong(eObjEvent.getProcessActionId());
	}

	public void setProcessActionId(String processActionId) {
		metaDataMap.put("ProcessActionId", processActionId);
		eObjEvent.setProcessActionId(DWLFunctionUtils.getLongFromString(processActionId));
	}

	public String getEventDefinitionType() {
		return DWLFunctionUtils.getStringFromLong(eObjEvent.getEventDefTpCd());
	}

	public void setEventDefinitionType(String eventDefinitionType) {
		metaDataMap.put("EventDefinitionType", eventDefinitionType);
		eObjEvent.setEventDefTpCd(DWLFunctionUtils.getLongFromString(eventDefinitionType));
	}

	public String getEventDefinitionValue() {
		return eventDefinitionValue;
	}

	public void setEventDefinitionValue(String eventDefinitionValue) {
		metaDataMap.put("EventDefinitionValue", eventDefinitionValue);
		this.eventDefinitionValue = eventDefinitionValue;
	}

	public String getDescription() {
		return eObjEvent.getDescription();
	}

	public void setDescription(String description) {
		metaDataMap.put("Description", description);
		eObjEvent.setDescription(description);
	}

	/**
	 * Dates go out through getStringFromTimestamp and come in through
	 * getTimestampFromTimestampString, so input must be in the timestamp string form that helper
	 * parses.
	 */
	public String getNotificationEffectiveDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEvent.getNotificationEffectiveDt());
	}

	public void setNotificationEffectiveDate(String notificationEffectiveDate) {
		metaDataMap.put("NotificationEffectiveDate", notificationEffectiveDate);
		eObjEvent.setNotificationEffectiveDt(DWLFunctionUtils.getTimestampFromTimestampString(notificationEffectiveDate));
	}

	public String getCreatedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEvent.getCreatedDt());
	}

	public void setCreatedDate(String createdDate) {
		metaDataMap.put("CreatedDate", createdDate);
		eObjEvent.setCreatedDt(DWLFunctionUtils.getTimestampFromTimestampString(createdDate));
	}

	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEvent.getEndDt());
	}

	public void setEndDate(String endDate) {
		metaDataMap.put("EndDate", endDate);
		eObjEvent.setEndDt(DWLFunctionUtils.getTimestampFromTimestampString(endDate));
	}

	public String getEventTrigger() {
		return eObjEvent.getEventTrigger();
	}

	public void setEventTrigger(String eventTrigger) {
		metaDataMap.put("EventTrigger", eventTrigger);
		eObjEvent.setEventTrigger(eventTrigger);
	}

	public String getEventLastUpdateDate() {
		// Reads the last update date that the row inherits from DWLEObjCommon and formats it like
		// the other dates.
		return DWLFunctionUtils.getStringFromTimestamp(eObjEvent.getLastUpdateDt());
	}

	public void setEventLastUpdateDate(String lastUpdateDate) {
		metaDataMap.put("EventLastUpdateDate", lastUpdateDate);
		eObjEvent.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
	}

	public String getEventLastUpdateUser() {
		return eObjEvent.getLastUpdateUser();
	}

	public void setEventLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("EventLastUpdateUser", lastUpdateUser);
		eObjEvent.setLastUpdateUser(lastUpdateUser);
	}
}
