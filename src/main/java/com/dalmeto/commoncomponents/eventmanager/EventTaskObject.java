package com.dalmeto.commoncomponents.eventmanager;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * What a rule evaluates: one data object of a task, with the business object it belongs to. The
 * rule answers through it: the date the category is to be evaluated again (null for none, the end
 * of time for never) and the events it raises.
 */
public class EventTaskObject implements Serializable {

	public static final Timestamp END_OF_TIME = Timestamp.valueOf("9999-12-31 00:00:00");

	private String businessSystemId;
	private String businessEntity;
	private String businessObjKey;
	private Object dataObj;
	private Timestamp nextProcessDate;
	private Vector pendingEventObjects = new Vector();

	public EventTaskObject(String businessSystemId, String businessEntity,
			String businessObjKey, Object dataObj) {
		this.businessSystemId = businessSystemId;
		this.businessEntity = businessEntity;
		this.businessObjKey = businessObjKey;
		this.dataObj = dataObj;
	}

	public String getBusinessSystemId() {
		return businessSystemId;
	}

	public String getBusinessEntity() {
		return businessEntity;
	}

	public String getBusinessObjKey() {
		return businessObjKey;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public Timestamp getEndOfTime() {
		return END_OF_TIME;
	}

	public Timestamp getNextProcessDate() {
		return nextProcessDate;
	}

	public void setNextProcessDate(Timestamp nextProcessDate) {
		this.nextProcessDate = nextProcessDate;
	}

	public void addPendingEventObject(EventObj event) {
		pendingEventObjects.add(event);
	}

	public Vector getPendingEventObjects() {
		return pendingEventObjects;
	}
}
