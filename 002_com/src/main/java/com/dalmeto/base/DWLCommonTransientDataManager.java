package com.dalmeto.base;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Holds the transient data of one request: named helper objects and, per business object, a
 * DWLCommonTransientData. The manager is kept in the request's DWLControl, so it lives as long as
 * that control.
 */
public class DWLCommonTransientDataManager {

    private static final String TRANSIENT_DATA_MANAGER = "DWLCommonTransientDataManager";

    private final Map<String, Object> namedData = new HashMap<String, Object>();

    private final Map<DWLCommon, DWLCommonTransientData> objectData = new IdentityHashMap<DWLCommon, DWLCommonTransientData>();

    public static DWLCommonTransientDataManager getTransientDataManager(DWLControl control) {
        synchronized (control) {
            DWLCommonTransientDataManager manager = (DWLCommonTransientDataManager) control.get(TRANSIENT_DATA_MANAGER);
            if (manager == null) {
                manager = new DWLCommonTransientDataManager();
                control.put(TRANSIENT_DATA_MANAGER, manager);
            }
            return manager;
        }
    }

    /**
     * Returns the object stored under the name, or null.
     */
    public synchronized Object getTransientData(String name) {
        return namedData.get(name);
    }

    public synchronized void setTransientData(String name, Object data) {
        namedData.put(name, data);
    }

    /**
     * Returns the transient data of the business object, created empty on first use.
     */
    public synchronized DWLCommonTransientData getTransientData(DWLCommon bObj) {
        DWLCommonTransientData data = objectData.get(bObj);
        if (data == null) {
            data = new DWLCommonTransientData();
            objectData.put(bObj, data);
        }
        return data;
    }
}
