package com.dalmeto.commoncomponents.eventmanager;

import java.io.Serializable;

/**
 * An event a rule raises: its description, the name of its event definition, whether it is to be
 * notified and what triggered it (such as "EventTriggered").
 */
public class EventObj implements Serializable {

	private String description;
	private String eventDefinitionName;
	private Boolean doNotification;
	private String eventTrigger;

	protected EventObj() {
	}

	public EventObj(String description, String eventDefinitionName, Boolean doNotification,
			String eventTrigger) {
		this.description = description;
		this.eventDefinitionName = eventDefinitionName;
		this.doNotification = doNotification;
		this.eventTrigger = eventTrigger;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEventDefinitionName() {
		return eventDefinitionName;
	}

	public void setEventDefinitionName(String eventDefinitionName) {
		this.eventDefinitionName = eventDefinitionName;
	}

	public Boolean getDoNotification() {
		return doNotification;
	}

	public void setDoNotification(Boolean doNotification) {
		this.doNotification = doNotification;
	}

	public String getEventTrigger() {
		return eventTrigger;
	}

	public void setEventTrigger(String eventTrigger) {
		this.eventTrigger = eventTrigger;
	}
}
