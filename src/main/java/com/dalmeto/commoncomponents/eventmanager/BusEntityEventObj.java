/*
 * Carries one event's keys and dates as plain properties and turns them into a flat BusEntityEvent
 * XML message. Setters store values as given, with no checks. toXML reads these fields together
 * with the definition name, description and trigger, which are not declared here. lastUpdateDate
 * and lastUpdateUser are held but not written.
 */
package com.dalmeto.commoncomponents.eventmanager;

import com.dalmeto.base.notification.INotificationObject;

import java.sql.Timestamp;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * An event as the event service stores it: the event and the business system, entity and object
 * it occurred for, with its id, definition code and dates. toXML gives the notification message.
 */
public class BusEntityEventObj extends EventObj implements INotificationObject {

	private String businessSystemId;
	private String businessEntity;
	private String businessObjectKey;
	private Long eventID;
	private Long eventDefTpCd;
	private Timestamp creationDate;
	private Timestamp endDate;
	private Timestamp lastUpdateDate;
	private String lastUpdateUser;

	public BusEntityEventObj() {
	}

	public String getBusinessSystemId() {
		return businessSystemId;
	}

	public void setBusinessSystemId(String businessSystemId) {
		this.businessSystemId = businessSystemId;
	}

	public String getBusinessEntity() {
		return businessEntity;
	}

	public void setBusinessEntity(String businessEntity) {
		this.businessEntity = businessEntity;
	}

	public String getBusinessObjectKey() {
		return businessObjectKey;
	}

	public void setBusinessObjectKey(String businessObjectKey) {
		this.businessObjectKey = businessObjectKey;
	}

	public Long getEventID() {
		return eventID;
	}

	public void setEventID(Long eventID) {
		this.eventID = eventID;
	}

	public Long getEventDefTpCd() {
		return eventDefTpCd;
	}

	public void setEventDefTpCd(Long eventDefTpCd) {
		this.eventDefTpCd = eventDefTpCd;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public Timestamp getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Timestamp lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * Elements come out in this fixed order, each value escaped. With eventID 42, businessEntity
	 * A&B and every other value null, the result is
	 * <BusEntityEvent><EventId>42</EventId><BusinessEntity>A&amp;B</BusinessEntity></BusEntityEvent>.
	 */
	public String toXML() {
		StringBuffer xml = new StringBuffer("<BusEntityEvent>");
		element(xml, "EventId", eventID);
		element(xml, "BusinessSystemId", businessSystemId);
		element(xml, "BusinessEntity", businessEntity);
		element(xml, "BusinessObjectKey", businessObjectKey);
		element(xml, "EventDefTpCd", eventDefTpCd);
		element(xml, "EventDefinitionName", getEventDefinitionName());
		element(xml, "Description", getDescription());
		element(xml, "EventTrigger", getEventTrigger());
		// Timestamps are written in their toString form.
		element(xml, "CreationDate", creationDate);
		element(xml, "EndDate", endDate);
		return xml.append("</BusEntityEvent>").toString();
	}

	// a null value leaves its element out
	private static void element(StringBuffer xml, String name, Object value) {
		if (value != null) {
			// Only the value is escaped; the element name is written as given, so callers must
			// pass a valid XML name.
			xml.append('<').append(name).append('>')
				.append(StringEscapeUtils.escapeXml(value.toString()))
				.append("</").append(name).append('>');
		}
	}
}
