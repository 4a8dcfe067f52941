/*
 * Serves the history read transactions at controller level, turning History component results into
 * a TCRMResponse. Each method fills a TCRMPrePostObject with a "view" action, a transaction name,
 * the control, the "Controller" process level and a fresh DWLStatus, runs preExecute, calls the
 * component, then on a usable result sets it as the current object, runs postExecute, marks status
 * 0 and returns the current object as data. TCRMException goes to TCRMExceptionUtils and any other
 * exception to DWLExceptionUtils.handleException, so failures inside the try come back as a
 * response, not a throw. Only getRevisionHistory checks the skip-execution flag.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

/**
 *
 * History Controller Component.
 *
 */

public class TCRMHistoryController extends TCRMCommonComponent
		implements
			IHistoryController {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * One logger for the class, passed to both exception handlers in each method.
	 */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMHistoryController.class);

	@Override
	public TCRMResponse getImagesByParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception{

		TCRMResponse theTCRMResponse 		= new TCRMResponse();
		DWLStatus theDWLStatus 				= new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject 	= new TCRMPrePostObject();
		// The control and the component are fetched before the try, so a null request or a failed
		// lookup propagates to the caller instead of becoming an error response.
		DWLControl theDWLControl 			= theTCRMImageRequestBObj.getControl();
		IHistory historyComponent 			= (IHistory) TCRMClassFactory.getTCRMComponent("history_component");
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(theDWLStatus);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);
			// The request is the current object for preExecute; the skip flag is not consulted
			// here, so the component runs whenever preExecute returns normally.
			preExecute(theTCRMPrePostObject);
			theTCRMImageListBObj = historyComponent.getImagesByParty(theTCRMImageRequestBObj);
			//check for component failure
			if (theTCRMImageListBObj == null ) {
   				
   				// On a null list the status is never set to 0 and no data is attached; this method
   				// reports 10900 for a null result and 10901 for an unexpected exception.
   				DWLExceptionUtils.addErrorToStatus(theDWLStatus, 9L, "902", "READERR", "10900", theDWLControl, errHandler);
			} else {  
				// The current object is switched to the result so postExecute works on the list,
				// not the request.
				theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);  
    			postExecute(theTCRMPrePostObject);
    
    			//Set the status to SUCCESS
    			theDWLStatus.setStatus(0L);

    			// Data is read back from the pre/post object, so if postExecute replaced the
    			// current object the caller gets the replacement.
    			theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			// The status is attached in both branches, so the response carries either the error or
			// status 0.
			theTCRMResponse.setStatus(theDWLStatus);
		} catch (TCRMException tcrmEx) {
			// This catch must stay before the general one; in reverse order Java rejects the
			// TCRMException branch as unreachable.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		} catch (Exception ex) {
			// Any other exception becomes error 10901 on theDWLStatus and the response, so it does
			// not leave the method.
			DWLExceptionUtils.handleException(ex,theDWLStatus, theTCRMResponse, 9L, "902", "READERR", "10901",theDWLControl,logger,200,errHandler);	
		}
		return theTCRMResponse;
	}


	@Override
	public TCRMResponse getImagesByContract(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception{

		TCRMResponse theTCRMResponse 		= new TCRMResponse();
		DWLStatus theDWLStatus 				= new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject 	= new TCRMPrePostObject();
		DWLControl theDWLControl 			= theTCRMImageRequestBObj.getControl();
		IHistory historyComponent 			= (IHistory) TCRMClassFactory.getTCRMComponent("history_component");
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByContract_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(theDWLStatus);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);
			preExecute(theTCRMPrePostObject);
			// Same flow as getImagesByParty, with code 10808 for a null list and 10809 for an
			// exception.
			theTCRMImageListBObj = historyComponent.getImagesByContract(theTCRMImageRequestBObj);
			//check for component failure
			if (theTCRMImageListBObj == null ) {
				
			DWLExceptionUtils.addErrorToStatus(theDWLStatus, 9L, "902", "READERR", "10808", theDWLControl, errHandler);
			} else {
			theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);
			postExecute(theTCRMPrePostObject);

			//Set the status to SUCCESS
			theDWLStatus.setStatus(0L);

			theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(theDWLStatus);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex,theDWLStatus, theTCRMResponse, 9L, "902", "READERR", "10809",theDWLControl,logger,200,errHandler);	
		}
		return theTCRMResponse;
	}

@Override
public TCRMResponse getImagesByFSParty(TCRMImageRequestBObj theTCRMImageRequestBObj) throws Exception{

		TCRMResponse theTCRMResponse 		= new TCRMResponse();
		DWLStatus theDWLStatus 				= new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject 	= new TCRMPrePostObject();
		DWLControl theDWLControl 			= theTCRMImageRequestBObj.getControl();
		IHistory historyComponent 			= (IHistory) TCRMClassFactory.getTCRMComponent("history_component");
		TCRMImageListBObj theTCRMImageListBObj = new TCRMImageListBObj();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getImagesByFSParty_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(theDWLStatus);
			theTCRMPrePostObject.setCurrentObject(theTCRMImageRequestBObj);
			preExecute(theTCRMPrePostObject);
			// Same flow again, with codes 10810 and 10811.
			theTCRMImageListBObj = historyComponent.getImagesByFSParty(theTCRMImageRequestBObj);
			//check for component failure
			if (theTCRMImageListBObj == null ) {
				
			DWLExceptionUtils.addErrorToStatus(theDWLStatus, 9L, "902", "READERR", "10810", theDWLControl, errHandler);
			} else{  
			theTCRMPrePostObject.setCurrentObject(theTCRMImageListBObj);  
			postExecute(theTCRMPrePostObject);

			//Set the status to SUCCESS
			theDWLStatus.setStatus(0L);

			theTCRMResponse.setData(theTCRMPrePostObject.getCurrentObject());
			}
			theTCRMResponse.setStatus(theDWLStatus);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex,theDWLStatus, theTCRMResponse, 9L, "902", "READERR", "10811",theDWLControl,logger,200,errHandler);	
		}
		return theTCRMResponse;
	}

	
@Override
public TCRMResponse getRevisionHistory(String groupName, String objectIdPK, String inquiryLevel, DWLControl dwlControl) throws Exception {
	TCRMResponse theTCRMResponse 	  = new TCRMResponse();
	DWLStatus theDWLStatus = new DWLStatus();
	TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
	try {	
		thePrePostObject.setActionCategoryString("view");
		// Uses setCurrentTransactionName where the image methods use
		// setCurrentTCRMCoreTransactionName.
		thePrePostObject.setCurrentTransactionName("getRevisionHistory_CONTROLLER");
		thePrePostObject.setDWLControl(dwlControl);
		thePrePostObject.setProcessLevel("Controller");
		thePrePostObject.setValidationFlag(false);
		thePrePostObject.setStatus(theDWLStatus);
		// With no request object, the three inputs reach the hooks as inquiry parameters in the
		// order groupName, objectIdPK, inquiryLevel.
		thePrePostObject.setInquiryParams(new String[] { groupName, objectIdPK, inquiryLevel });
		preExecute(thePrePostObject);
		// preExecute can set the skip flag so the hooks supply the answer; the component is then
		// never called.
		if (!thePrePostObject.isSkipExecutionFlag()) {
			// Here the component lookup sits inside the try, so a lookup failure is converted into
			// error 10902 rather than thrown.
			IHistory historyComponent = (IHistory) TCRMClassFactory.getTCRMComponent("history_component");
			// An empty Vector counts as failure too: if the component returns a Vector of size 0,
			// code 10903 is added, the status is never set to 0 and no data is set.
			Vector vecRevisionHistoryBObj = historyComponent.getRevisionHistory(groupName, objectIdPK, inquiryLevel, dwlControl);
			//check for component failure
			if((null != vecRevisionHistoryBObj) && (vecRevisionHistoryBObj.size() != 0)){
				  thePrePostObject.setCurrentObject(vecRevisionHistoryBObj);
				  postExecute(thePrePostObject);

				  //Set the status to SUCCESS
				 theDWLStatus.setStatus(0L);
				 theTCRMResponse.setData(thePrePostObject.getCurrentObject());
			} else {
	  		    DWLExceptionUtils.addErrorToStatus(theDWLStatus, 9L, "902", "READERR", "10903",dwlControl,errHandler);
	  		}
			
			theTCRMResponse.setStatus(theDWLStatus);
		} else {
			// On the skip path postExecute still runs, and both status and data come from the
			// pre/post object, whose status starts as theDWLStatus from the setStatus call above.
			postExecute(thePrePostObject);
			theTCRMResponse.setStatus(thePrePostObject.getStatus());
			theTCRMResponse.setData(thePrePostObject.getCurrentObject());
		}
	} catch (TCRMException tcrmEx) {
		TCRMExceptionUtils.handleTCRMException(tcrmEx, theTCRMResponse, logger);
	} catch (Exception ex) {
			// Codes here run the other way from the image methods: 10902 for an exception, 10903
			// for an empty or null result.
			DWLExceptionUtils.handleException(ex,theDWLStatus, theTCRMResponse, 9L, "902", "READERR", "10902",dwlControl,logger,200,errHandler);	
	}
	return theTCRMResponse;
}


}
