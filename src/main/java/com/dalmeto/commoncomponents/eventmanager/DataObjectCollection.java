package com.dalmeto.commoncomponents.eventmanager;

import java.io.Serializable;
import java.util.Vector;

/**
 * The data objects a business adapter returns, each with the entity and the business object key
 * it belongs to, in the order added.
 */
public class DataObjectCollection implements Serializable {

	private Vector dataObjects = new Vector();
	private Vector entityNames = new Vector();
	private Vector objectKeys = new Vector();

	public void add(Object dataObj, String entityName, String objectKey) {
		dataObjects.add(dataObj);
		entityNames.add(entityName);
		objectKeys.add(objectKey);
	}

	public int size() {
		return dataObjects.size();
	}

	public Object getDataObject(int index) {
		return dataObjects.get(index);
	}

	public String getEntityName(int index) {
		return (String) entityNames.get(index);
	}

	public String getObjectKey(int index) {
		return (String) objectKeys.get(index);
	}
}
