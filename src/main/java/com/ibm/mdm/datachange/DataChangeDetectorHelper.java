package com.ibm.mdm.datachange;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonTransientDataManager;
import com.dalmeto.base.DWLControl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for one request, the business objects that data change detection must leave out. An
 * object is excluded for one purpose type ("1" derived data synchronization, "2" suspect
 * re-identification) or, under "-1", for every purpose type.
 */
public class DataChangeDetectorHelper {

    private static final String HELPER_NAME = "DataChangeDetectorHelper";

    private static final String ALL_PURPOSE_TYPES = "-1";

    private final Map<String, Set<DWLCommon>> excludedObjects = new HashMap<String, Set<DWLCommon>>();

    private final Set<DWLCommon> includedObjects = newWeakSet();

    public static DataChangeDetectorHelper getInstance(DWLControl control) {
        DWLCommonTransientDataManager manager = DWLCommonTransientDataManager.getTransientDataManager(control);
        synchronized (manager) {
            DataChangeDetectorHelper helper = (DataChangeDetectorHelper) manager.getTransientData(HELPER_NAME);
            if (helper == null) {
                helper = new DataChangeDetectorHelper();
                manager.setTransientData(HELPER_NAME, helper);
            }
            return helper;
        }
    }

    public synchronized void excludeObject(String purposeType, DWLCommon bObj) {
        Set<DWLCommon> excluded = excludedObjects.get(purposeType);
        if (excluded == null) {
            excluded = newWeakSet();
            excludedObjects.put(purposeType, excluded);
        }
        excluded.add(bObj);
    }

    /**
     * The objects excluded for the purpose type, including those excluded for every purpose type.
     */
    public synchronized Set<DWLCommon> getExcludedObjects(String purposeType) {
        Set<DWLCommon> result = newWeakSet();
        Set<DWLCommon> excluded = excludedObjects.get(purposeType);
        if (excluded != null) {
            result.addAll(excluded);
        }
        Set<DWLCommon> excludedForAll = excludedObjects.get(ALL_PURPOSE_TYPES);
        if (excludedForAll != null) {
            result.addAll(excludedForAll);
        }
        return result;
    }

    /**
     * The objects to check besides the tree of the top object being checked.
     */
    public synchronized Set<DWLCommon> getIncludedObjects() {
        Set<DWLCommon> result = newWeakSet();
        result.addAll(includedObjects);
        return result;
    }

    private static Set<DWLCommon> newWeakSet() {
        return Collections.newSetFromMap(new WeakHashMap<DWLCommon, Boolean>());
    }
}
