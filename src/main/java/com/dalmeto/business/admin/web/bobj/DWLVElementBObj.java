/*
 * Holds an untyped business object with a checkbox flag, a display value and a map from instance
 * values to associated attribute types. The map keeps insertion order, so its keys are iterated in
 * the order entries were added.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLAssociatedAttributeBObjType;

import java.util.LinkedHashMap;
import java.util.Set;

public class DWLVElementBObj {

	private boolean checkboxSelected;

	private Object bobj;

	private String instanceValueUI = null;

	/**
	 * Keys may be null. Storing under an existing key replaces its value without moving its
	 * position.
	 */
	private LinkedHashMap assocAttrib = new LinkedHashMap();

	public void setDWLAssocAttribBObjTypeByInstanceValue(
			String instanceValue, DWLAssociatedAttributeBObjType assocAttribBObjType) {
		assocAttrib.put(instanceValue, assocAttribBObjType);
	}

	/**
	 * This returns the live key view, so removing a key through it removes the map entry.
	 */
	public Set getDWLAssocAttribBObjTypeByInstanceValueKeys() {
		return assocAttrib.keySet();
	}

	/**
	 * Null is returned both for an absent key and for a key stored with a null value.
	 */
	public DWLAssociatedAttributeBObjType getDWLAssocAttribBObjTypeByInstanceValue(
			String instanceValue) {
		return (DWLAssociatedAttributeBObjType) assocAttrib
				.get(instanceValue);
	}

	public String getInstanceValueUI() {
		return instanceValueUI;
	}

	public void setInstanceValueUI(String instanceValueUI) {
		this.instanceValueUI = instanceValueUI;
	}

	public boolean isCheckboxSelected() {
		return checkboxSelected;
	}

	public void setCheckboxSelected(boolean checkboxSelected) {
		this.checkboxSelected = checkboxSelected;
	}

	public Object getBobj() {
		return bobj;
	}

	public void setBobj(Object bobj) {
		this.bobj = bobj;
	}

	/**
	 * Removes the entry stored under a null instance value.
	 */
	public void removeNullKeyDWLAssocAttribBObjType() {
		assocAttrib.remove(null);
	}

}
