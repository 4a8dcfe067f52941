package com.dalmeto.commoncomponents.eventmanager;

import com.dalmeto.base.DWLControl;

import java.io.Serializable;
import java.util.Vector;

/**
 * A task for the process controller: the business system and object it concerns, the caller's
 * control, the transaction object if any, and the entity categories to evaluate.
 */
public class EventTaskParameters implements Serializable {

	private String businessSystemId;
	private String businessObjKey;
	private DWLControl control;
	private Object transObj;
	private Vector eventCategorySelections = new Vector();

	public EventTaskParameters(String businessSystemId, String businessObjKey,
			DWLControl control, Object transObj) {
		this.businessSystemId = businessSystemId;
		this.businessObjKey = businessObjKey;
		this.control = control;
		this.transObj = transObj;
	}

	public void addEventCategorySelection(EventCategorySelection selection) {
		eventCategorySelections.add(selection);
	}

	public String getBusinessSystemId() {
		return businessSystemId;
	}

	public String getBusinessObjKey() {
		return businessObjKey;
	}

	public DWLControl getControl() {
		return control;
	}

	public Object getTransObj() {
		return transObj;
	}

	public Vector getEventCategorySelections() {
		return eventCategorySelections;
	}
}
