/*
 * Serializable data holder for one entitled attribute: an id, an attribute name, group,
 * application and element names, and a Vector of instance values. Every accessor reads or writes
 * its field without checks, so all fields stay null until set.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.Vector;

public class EntitledAttribute implements Serializable {
	 
	protected String entitledAttributeIdPK;
	protected String attributeName;
	protected Vector instanceValue;
	protected String groupName;
	protected String appName;
	protected String elementName;
	
	
	
	public String getEntitledAttributeIdPK() {
		return entitledAttributeIdPK;
	}
	
	public void setEntitledAttributeIdPK(String entitledAttributeIdPK) {
		this.entitledAttributeIdPK = entitledAttributeIdPK;
	}
	public String getAttributeName() {
		return attributeName;
	}
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	
	/**
	 * Keeps the caller's Vector itself rather than a copy, so later changes to that Vector show
	 * through getInstanceValue.
	 */
	public void setInstanceValue(Vector vectorTable) {
		instanceValue = vectorTable;
	}
	
	public Vector getInstanceValue() {
		return instanceValue;
	}
	
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getElementName() {
		return elementName;
	}
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	
	
}
