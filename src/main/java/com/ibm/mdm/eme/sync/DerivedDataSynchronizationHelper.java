package com.ibm.mdm.eme.sync;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronization;
import com.ibm.mdm.eme.sync.component.DerivedDataSynchronizationBObj;

import java.util.Set;

/**
 * Synchronizes the derived data of business objects when derived data synchronization is enabled
 * (/IBM/DWLCommonServices/DerivedDataSynchronization/enabled).
 */
public class DerivedDataSynchronizationHelper {

    private static final String SYNC_ENABLED = "/IBM/DWLCommonServices/DerivedDataSynchronization/enabled";

    private static final String DERIVED_DATA_PURPOSE_TYPE = "1";

    /**
     * Hands the objects not yet synchronized in this request to the synchronization component, and
     * marks them as synchronized.
     */
    public static void synchronizeDerivedData(Set<DWLCommon> objects, String actionCategory, DWLControl control)
            throws DWLBaseException {
        try {
            if (!Configuration.getConfiguration().getConfigItem(SYNC_ENABLED, control.retrieveConfigContext()).getBooleanValue()) {
                return;
            }
            DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(control);
            Set<DWLCommon> synchronizedObjects = helper.getExcludedObjects(DERIVED_DATA_PURPOSE_TYPE);
            DerivedDataSynchronizationBObj syncBObj = (DerivedDataSynchronizationBObj) DWLClassFactory
                    .createBObj(DerivedDataSynchronizationBObj.class);
            syncBObj.setControl(control);
            syncBObj.setActionCategory(actionCategory);
            for (DWLCommon object : objects) {
                if (object != null && !synchronizedObjects.contains(object)) {
                    syncBObj.getItemsDWLCommon().add(object);
                }
            }
            if (syncBObj.getItemsDWLCommon().isEmpty()) {
                return;
            }
            DerivedDataSynchronization syncComponent = (DerivedDataSynchronization) DWLClassFactory
                    .getDWLComponent("derived_data_synchronization_component");
            syncComponent.synchronize(syncBObj);
            for (DWLCommon object : syncBObj.getItemsDWLCommon()) {
                helper.excludeObject(DERIVED_DATA_PURPOSE_TYPE, object);
            }
        } catch (DWLBaseException e) {
            throw e;
        } catch (Exception e) {
            throw new DWLBaseException(e);
        }
    }
}
