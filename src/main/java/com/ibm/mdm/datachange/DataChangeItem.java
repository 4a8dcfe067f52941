/*
 * Collects the changed objects found in one top object's tree, keeping each object once and in the
 * order first added, so an object reached twice counts once.
 */
package com.ibm.mdm.datachange;

import com.dalmeto.base.DWLCommon;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The changed business objects found in the tree of one top object, in the order found.
 */
public class DataChangeItem {

    private final DWLCommon topObject;

    /**
     * Compares by identity, not equals, so two distinct but equal objects are both kept; it only
     * guards the ordered list.
     */
    private final Set<DWLCommon> changedObjects = Collections.newSetFromMap(new IdentityHashMap<DWLCommon, Boolean>());

    private final List<DWLCommon> orderedChangedObjects = new ArrayList<DWLCommon>();

    public DataChangeItem(DWLCommon topObject) {
        this.topObject = topObject;
    }

    public DWLCommon getTopObject() {
        return topObject;
    }

    public List<DWLCommon> getChangedObjects() {
        return Collections.unmodifiableList(orderedChangedObjects);
    }

    public void addChangedObject(DWLCommon bObj) {
        // Adding A, B, then A again gives [A, B], because the second add to the set fails.
        if (changedObjects.add(bObj)) {
            orderedChangedObjects.add(bObj);
        }
    }
}
