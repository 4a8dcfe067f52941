package com.dalmeto.base;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Data kept for the length of one request and not persisted: values stored under a name, and
 * the transient data of each business object. There is one manager per request, held by its
 * DWLControl; a control rebuilt by deserialization starts with an empty one.
 */
public class DWLCommonTransientDataManager {

	private final Map<String, Object> namedData = new HashMap<String, Object>();

	private final Map<DWLCommon, DWLCommonTransientData> objectData = new IdentityHashMap<DWLCommon, DWLCommonTransientData>();

	/**
	 * The manager of the request the control belongs to, created on first use.
	 */
	public static DWLCommonTransientDataManager getTransientDataManager(DWLControl control) {
		synchronized (control) {
			if (control.transientDataManager == null) {
				control.transientDataManager = new DWLCommonTransientDataManager();
			}
			return control.transientDataManager;
		}
	}

	/** The value stored under the name, or null. */
	public synchronized Object getTransientData(String name) {
		return namedData.get(name);
	}

	public synchronized void setTransientData(String name, Object value) {
		namedData.put(name, value);
	}

	/** The transient data of the business object, created empty on first use. */
	public synchronized DWLCommonTransientData getTransientData(DWLCommon bObj) {
		DWLCommonTransientData data = objectData.get(bObj);
		if (data == null) {
			data = new DWLCommonTransientData();
			objectData.put(bObj, data);
		}
		return data;
	}
}
