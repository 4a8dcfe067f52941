package com.ibm.mdm.eme.sync.service.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.businessmetadata.IBusinessObjectHandler;
import com.ibm.mdm.businessmetadata.IObjectHierarchyMetadata;
import com.ibm.mdm.businessmetadata.ObjectHierarchyMetaDataHelper;
import com.ibm.mdm.datachange.DCHandlerDispatcher;
import com.ibm.mdm.datachange.DataChange;

/**
 * Static helpers that run the object hierarchy navigator over a business object to collect changed
 * entities for EME synchronization.
 */
public class EMECDCBObjUtil {

	public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n"+ 
        "(c) Copyright Example Corp. 2011, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "+ 
        "restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EMECDCBObjUtil.class);
	private static final String  INFO_ERRORNAVIGATING_OBJECTGRAPH = "Info_DWLCommonComponent_ErrorNavigatingObjectGraph";
	
	/**
     * Identify the CD business component entities that are dirty
     * and references them in the DataChange object reference returned
     * 
     * @param currentObject The current DWLCommon business component object that the EMEBObj sits on top of
     * @param purposeType The purpose type used by the data change handler dispatcher
     * @return The CD business component entities that are dirty
     */
    public static DataChange identifyCDCForEME(DWLCommon currentObject, String purposeType) throws Exception{
    	
    	DataChange dcChanged = new DataChange();
    	// The dispatcher is given dcChanged, and that same object is returned after navigation.
    	handleObjectNavigationActionsForCDC(currentObject, new DCHandlerDispatcher(purposeType, null, dcChanged, null));
    	
        return dcChanged;
    }
    
    /**
     * Configures and executes the graph navigator for CDC
     * 
     * @param currentObject
     * @param handler
     * @throws java.lang.Exception
     */
    public static void handleObjectNavigationActionsForCDC(DWLCommon currentObject, IBusinessObjectHandler handler)
			throws Exception {
		try {
			IObjectHierarchyMetadata objectHierarchyNavigator = ObjectHierarchyMetaDataHelper
					.getObjectHierarchyNavigator();
			// Clearing before adding makes this handler the only one that runs; clearing
			// afterwards releases it.
			objectHierarchyNavigator.clearHandlers();
			objectHierarchyNavigator.addHandler(handler);
			if (objectHierarchyNavigator.isHandlerAvailable()) {
				objectHierarchyNavigator.execute(currentObject);
			}
			objectHierarchyNavigator.clearHandlers();
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			// The error is logged twice, once through DWLExceptionUtils and once at info level,
			// and then rethrown unchanged.
			if (logger.isInfoEnabled())
				logger.info(ResourceBundleHelper.resolve(
						"com.dalmeto.base.nl.CommonServicesStrings",
						INFO_ERRORNAVIGATING_OBJECTGRAPH, new Object[] { e }));
			throw e;
		}
	}

}
