package com.ibm.mdm.datachange;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.GenericBusinessObjectNavigator;
import com.dalmeto.base.ISingleObjectAction;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Finds the changed business objects in the tree of the criteria's top object and of each
 * included object. An object counts as changed when it has no before image (it was added) or
 * differs from its before image; excluded objects never count.
 */
public class DataChangeDetector implements IDataChangeDetector {

    public DataChange getChangedObjects(DCDetectionCriteria criteria) throws Exception {
        DataChange dataChange = new DataChange();
        final Set<DWLCommon> excluded = criteria.getExcludedObjects();
        List<DWLCommon> topObjects = new ArrayList<DWLCommon>();
        if (criteria.getTopObject() != null) {
            topObjects.add(criteria.getTopObject());
        }
        if (criteria.getIncludedObjects() != null) {
            for (DWLCommon included : criteria.getIncludedObjects()) {
                if (included != criteria.getTopObject()) {
                    topObjects.add(included);
                }
            }
        }
        GenericBusinessObjectNavigator navigator = new GenericBusinessObjectNavigator();
        for (DWLCommon topObject : topObjects) {
            final DataChangeItem item = new DataChangeItem(topObject);
            navigator.launchProcessing(topObject, new ISingleObjectAction() {
                public void execute(DWLCommon object) throws DWLBaseException {
                    if ((excluded == null || !excluded.contains(object)) && hasChanged(object)) {
                        item.addChangedObject(object);
                    }
                }
            });
            dataChange.getDataChangeItems().add(item);
        }
        return dataChange;
    }

    private static boolean hasChanged(DWLCommon object) {
        if (object.BeforeImage() == null) {
            return true;
        }
        try {
            return !object.isRedundantUpdate();
        } catch (DWLBaseException e) {
            return true;
        }
    }
}
