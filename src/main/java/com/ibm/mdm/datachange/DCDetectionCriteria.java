package com.ibm.mdm.datachange;

import com.dalmeto.base.DWLCommon;

import java.util.Set;

/**
 * What a data change detection looks at: the purpose type, the top object whose tree is checked,
 * further objects to check and the objects to leave out.
 */
public class DCDetectionCriteria {

    private final String purposeType;

    private final DWLCommon topObject;

    private final Set<DWLCommon> includedObjects;

    private final Set<DWLCommon> excludedObjects;

    public DCDetectionCriteria(String purposeType, DWLCommon topObject, Set<DWLCommon> includedObjects,
            Set<DWLCommon> excludedObjects) {
        this.purposeType = purposeType;
        this.topObject = topObject;
        this.includedObjects = includedObjects;
        this.excludedObjects = excludedObjects;
    }

    public String getPurposeType() {
        return purposeType;
    }

    public DWLCommon getTopObject() {
        return topObject;
    }

    public Set<DWLCommon> getIncludedObjects() {
        return includedObjects;
    }

    public Set<DWLCommon> getExcludedObjects() {
        return excludedObjects;
    }
}
