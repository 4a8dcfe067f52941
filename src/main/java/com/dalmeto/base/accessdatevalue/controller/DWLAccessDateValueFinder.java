/*
 * Looks up access date values, either one by its id or all of them for an entity name and value,
 * and wraps the outcome in a DWLResponse. Both methods follow the same order: fetch the
 * access_date_value_component from DWLClassFactory, fill a DWLPrePostObject with the view action,
 * a transaction name, the control and the inquiry keys, run preExecute, then call the component.
 * If nothing comes back, a not-found error is added to the status; otherwise postExecute runs and
 * the pre/post object's current object is returned. Exceptions raised inside the try become
 * response content through DWLExceptionUtils rather than escaping.
 */
package com.dalmeto.base.accessdatevalue.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.accessdatevalue.interfaces.IDWLAccessDateValueFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 *
 * This is a DWLAccessDateValue Finder Class responsible for returning AccessDateValues from the database.
 */
public class DWLAccessDateValueFinder extends DWLCommonComponent implements IDWLAccessDateValueFinder {
	/**
	 * Shared by every instance and handed to DWLExceptionUtils on both failure paths.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLAccessDateValueFinder.class);
	

	/**
	 * This method returns a AccessDateValue with the given accessDateValue ID
	 */
	public DWLResponse getAccessDateValue(String accessDateValueId, DWLControl control)
			throws Exception {

        // The component is fetched before the try, so a failure here leaves the method as a thrown
        // exception instead of an error inside the response.
        DWLAccessDateValue accessDateValueComponent = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component"); 
        DWLAccessDateValueBObj accessDateValueBObj = null;

		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prepostObject = new DWLPrePostObject();

		try {
		    /****************   PreProcessing ******************************************/
		    prepostObject.setActionCategoryString("view");
		    prepostObject.setCurrentTransactionName("getAccessDateValue_CONTROLLER");
		    prepostObject.setDWLControl(control);
		    prepostObject.setProcessLevel("Controller");
		    // Reads run with validation off, while the add and update paths in
		    // DWLAccessDateValueTxnBean turn it on.
		    prepostObject.setValidationFlag(false);

		    prepostObject.setStatus(dwlStatus);
		    // The id is the only inquiry parameter, so pre-processing sees the key being looked
		    // up.
		    prepostObject.setInquiryParams(new String[]{accessDateValueId});

		    // Must run before the lookup; a DWLBaseException here skips the lookup and lands in
		    // the first catch.
		    preExecute(prepostObject);
			
		    accessDateValueBObj = accessDateValueComponent.getAccessDateValue(accessDateValueId, control);
		    
			// Not found is not an exception: the error goes into the status and no data is set,
			// but the status is still attached below.
			if (accessDateValueBObj == null) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L,
						"4024",
						"READERR",
						"34803",
						control, new String[] { accessDateValueId }, errHandler);
			} else {
				/****************   PostProcessing ******************************************/
				prepostObject.setCurrentObject(accessDateValueBObj);
				postExecute(prepostObject);

				// Load the BObj to the response
				dwlStatus.setStatus(0L);
				// Reads back from the pre/post object, so whatever postExecute leaves as current
				// object is what the caller gets.
				dwlResponse.setData(prepostObject.getCurrentObject());
			}

			// Add the status to the response
			dwlResponse.setStatus(dwlStatus);
		} catch (DWLBaseException dwlBaseException) {
			// This handler gets the response but not the local status, so anything already added
			// to dwlStatus is not attached by this method.
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
		} catch (Exception exception) {
			// Handle any other errors thrown
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse,
					9L,
					"4024",
					"READERR",
					"34804",
					control, logger, 200, errHandler);
		}

		return dwlResponse;
	}


	/**
	 * This method returns a list of AccessDateValues with the given entity name and entityID
	 */
	public DWLResponse getAllAccessDateValuesByEntity(String name, String value,
			DWLControl control) throws Exception {

        DWLAccessDateValue accessDateValueComponent = (DWLAccessDateValue) DWLClassFactory.getDWLComponent("access_date_value_component"); 
        Vector accessDateValuesListByEntity = null;

		DWLResponse dwlResponse = new DWLResponse();
		DWLStatus dwlStatus = new DWLStatus();
		DWLPrePostObject prepostObject = new DWLPrePostObject();

		try {
		    /****************   PreProcessing ******************************************/
		    prepostObject.setActionCategoryString("view");
		    prepostObject.setCurrentTransactionName("getAllAccessDateValuesByEntity_CONTROLLER");
		    prepostObject.setDWLControl(control);
		    prepostObject.setProcessLevel("Controller");
		    prepostObject.setValidationFlag(false);

		    prepostObject.setStatus(dwlStatus);
		    prepostObject.setInquiryParams(new String[]{name, value});

		    preExecute(prepostObject);
			
		    accessDateValuesListByEntity = accessDateValueComponent.getAllAccessDateValuesByEntity(name, value, control);
		    
			// Null and an empty Vector both count as not found and get the same codes as the
			// single lookup, with both keys as message arguments.
			if (accessDateValuesListByEntity == null || accessDateValuesListByEntity.size() == 0) {
				DWLExceptionUtils.addErrorToStatus(dwlStatus, 9L,
						"4024",
						"READERR",
						"34803",
						control, new String[] { name, value }, errHandler);
			} else {
				/****************   PostProcessing ******************************************/
				prepostObject.setCurrentObject(accessDateValuesListByEntity);
				// As in the single lookup, the data returned is whatever the pre/post object holds
				// after postExecute.
				postExecute(prepostObject);

				// Load the result list to the response
				dwlStatus.setStatus(0L);
				dwlResponse.setData(prepostObject.getCurrentObject());
			}

			// Add the status to the response
			dwlResponse.setStatus(dwlStatus);
		} catch (DWLBaseException dwlBaseException) {
			DWLExceptionUtils.handleDWLBaseException(dwlBaseException, dwlResponse, logger);
		} catch (Exception exception) {
			// Handle any other errors thrown
			DWLExceptionUtils.handleException(exception, dwlStatus, dwlResponse,
					9L,
					"4024",
					"READERR",
					"34805",
					control, logger, 200, errHandler);
		}

		// Returned on every path handled inside the try, carrying data only when the list was
		// non-empty.
		return dwlResponse;
	}
}
