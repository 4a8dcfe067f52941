package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

// Controller transactions that add and update party address and contact method privacy
// preferences, party groupings, grouping associations and party values.
public class TCRMCorePartyTxnBean extends TCRMCommonComponent 
		implements SessionBean, ITCRMCorePartyTxn 
{

    /**
     * Session context handed to every exception handler in this bean.
     */
    private SessionContext mySessionCtx = null;
    
    /**
     * Adds an address privacy preference through the party business services component, wrapped in
     * the controller-level pre and post hooks. Failures are recorded in the returned response by
     * the exception handlers, not passed back as data.
     */
    @Override
	public TCRMResponse addPartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) 
					throws TCRMCreateException
	{
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
        // The same status object goes to the hooks and to the generic exception handler, so
        // anything preExecute records on it is carried into an error response.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			// The action category, transaction name, control and process level tell the shared
			// hooks which transaction is running. They must all be set before preExecute reads
			// them.
			theTCRMPrePostObject
			.setActionCategoryString("add");
			theTCRMPrePostObject
			.setCurrentObject(partyAddressPrivPref);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("addPartyAddressPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyAddressPrivPref
			.getControl());
			theTCRMPrePostObject
			.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs before the business call and sees the caller's object, not the
			// stored result.
			preExecute(theTCRMPrePostObject);
			
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			// The local is reassigned so that the response data and status come from the object
			// the business component returned.
			partyAddressPrivPref = partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);
			// postExecute is reached only when the business call completes without throwing.
			postExecute(theTCRMPrePostObject);
            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            // Framework exceptions already carry their own error details. Every other exception
            // goes to the generic handler below.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Other failures are reported as an insert error under reason code 10345. The control
            // comes from whatever object the local holds at the time of failure.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "INSERR", "10345", partyAddressPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}

    /**
     * Adds a contact method privacy preference with the same pre, business call and post sequence
     * as the address preference add.
     */
    @Override
	public TCRMResponse addPartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) 
					throws TCRMCreateException
	{
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			theTCRMPrePostObject
			.setActionCategoryString("add");
			theTCRMPrePostObject
			.setCurrentObject(partyContactMethodPrivPref);
			theTCRMPrePostObject
			.setCurrentTCRMCoreTransactionName("addPartyContactMethodPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref
			.getControl());
			theTCRMPrePostObject
			.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			partyContactMethodPrivPref = partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
			postExecute(theTCRMPrePostObject);
            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Shares reason code 10345 with the address preference add.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "INSERR", "10345", partyContactMethodPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}

    /**
     * Updates an address privacy preference through the party business services component.
     */
    @Override
	public TCRMResponse updatePartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPref) 
					throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	// The component is looked up before preExecute here, so a lookup failure skips the pre
        	// hook.
        	IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				theTCRMPrePostObject
				.setActionCategoryString("update");
				theTCRMPrePostObject
				.setCurrentObject(partyAddressPrivPref);
				theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(partyAddressPrivPref
				.getControl());
				theTCRMPrePostObject
				.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				partyAddressPrivPref = partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);
				postExecute(theTCRMPrePostObject);
            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Other failures are reported as an update error under reason code 10343.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "UPDERR", "10343", partyAddressPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}
	
    /**
     * Updates a contact method privacy preference. The component lookup comes before preExecute,
     * as in the address preference update.
     */
    @Override
	public TCRMResponse updatePartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref) 
					throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
        	IPartyBusinessServices partyBussComp =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				theTCRMPrePostObject
				.setActionCategoryString("update");
				theTCRMPrePostObject
				.setCurrentObject(partyContactMethodPrivPref);
				theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyContactMethodPrivacyPreference_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref
				.getControl());
				theTCRMPrePostObject
				.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				
				partyContactMethodPrivPref = partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);
			
				postExecute(theTCRMPrePostObject);
            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            // Other failures are reported as an update error under reason code 10344.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "1", "UPDERR", "10344", partyContactMethodPrivPref.getControl(), logger, 200, errHandler);
        }
        return response;
	}
	
	/**
	 * Adds a party grouping. Unlike the privacy preference transactions, the hooks are pointed at
	 * the returned grouping before postExecute.
	 */
	@Override
	public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
	    try{
	    			theTCRMPrePostObject
	    					.setActionCategoryString("add");
	    			theTCRMPrePostObject
		    				.setCurrentObject(theTCRMPartyGroupingBObj);
		   			theTCRMPrePostObject
			    				.setCurrentTCRMCoreTransactionName("addPartyGrouping_CONTROLLER");
		   			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj
		   												.getControl());
		   			theTCRMPrePostObject
			    				.setProcessLevel("Controller");
		   			theTCRMPrePostObject.setValidationFlag(true);
		   			theTCRMPrePostObject.setStatus(status);
		   			preExecute(theTCRMPrePostObject);
	    			IPartyBusinessServices partyBusSvcComp = 
	    					(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    			
	    			theTCRMPartyGroupingBObj = partyBusSvcComp.addPartyGrouping(theTCRMPartyGroupingBObj);
	    			// The returned grouping replaces the request as the current object, so
	    			// postExecute sees the stored result.
	    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
	    			postExecute(theTCRMPrePostObject);
	    			response.setData(theTCRMPartyGroupingBObj);
	    			response.setStatus(theTCRMPartyGroupingBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Other failures are reported as an insert error under reason code 11700.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11700", 
							theTCRMPartyGroupingBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

	/**
	 * Adds a grouping association, following the same sequence as addPartyGrouping.
	 */
	@Override
	public TCRMResponse addPartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    try{
	    			theTCRMPrePostObject
	    					.setActionCategoryString("add");
	    			theTCRMPrePostObject
		    				.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    			theTCRMPrePostObject
		    				.setCurrentTCRMCoreTransactionName("addPartyGroupingAssciation_CONTROLLER");
	    			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	    			theTCRMPrePostObject
		    				.setProcessLevel("Controller");
	    			theTCRMPrePostObject.setValidationFlag(true);
	    			theTCRMPrePostObject.setStatus(status);
	    			preExecute(theTCRMPrePostObject);
	    			IPartyBusinessServices partyBusSvcComp = 
	    				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    					
	    			theTCRMPartyGroupingAssociationBObj = 
	    					partyBusSvcComp.addPartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);
	    			// postExecute sees the association returned by the business component, not the
	    			// request.
	    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    			postExecute(theTCRMPrePostObject);
	    			response.setData(theTCRMPartyGroupingAssociationBObj);
	    			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Other failures are reported as an insert error under reason code 11701.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11701", 
							theTCRMPartyGroupingAssociationBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

	/**
	 * Updates a party grouping. The component is fetched before preExecute, so a lookup failure
	 * skips the pre hook.
	 */
	@Override
	public TCRMResponse updatePartyGrouping(
			TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMUpdateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
	    try{
			IPartyBusinessServices partyBusiServiceComp = 
				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
			theTCRMPrePostObject
				.setActionCategoryString("update");
			theTCRMPrePostObject
				.setCurrentObject(theTCRMPartyGroupingBObj);
			theTCRMPrePostObject
				.setCurrentTCRMCoreTransactionName("updatePartyGrouping_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj
											.getControl());
			theTCRMPrePostObject
				.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
	    			
    			IPartyBusinessServices partyBusSvcComp = 
    				(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    			theTCRMPartyGroupingBObj = partyBusSvcComp.updatePartyGrouping(theTCRMPartyGroupingBObj);
    			// postExecute sees the grouping returned by the update.
    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPartyGroupingBObj);
    			response.setStatus(theTCRMPartyGroupingBObj.getStatus());	
	    }catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
	    }catch (Exception ex) {
	        	// Other failures are reported as an update error under reason code 11702.
	        	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11702", 
							theTCRMPartyGroupingBObj.getControl(),logger,200,errHandler);
	    }
			return response;
	}
	
	/**
	 * Updates a grouping association. The component is fetched before preExecute.
	 */
	@Override
	public TCRMResponse updatePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMUpdateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    try{
	    		IPartyBusinessServices partyBusiServiceComp = 
	    			(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
	    		theTCRMPrePostObject
	    			.setActionCategoryString("update");
	    		theTCRMPrePostObject
	    			.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
	    		theTCRMPrePostObject
	    			.setCurrentTCRMCoreTransactionName("updatePartyGroupingAssciation_CONTROLLER");
	    		theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
	    		theTCRMPrePostObject
	    			.setProcessLevel("Controller");
	    		theTCRMPrePostObject.setValidationFlag(true);
	    		theTCRMPrePostObject.setStatus(status);
	    		preExecute(theTCRMPrePostObject);
	    		theTCRMPartyGroupingAssociationBObj = 
	    					partyBusiServiceComp.updatePartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);
    			// postExecute sees the association returned by the update.
    			theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    			postExecute(theTCRMPrePostObject);
    			response.setData(theTCRMPartyGroupingAssociationBObj);
    			response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());	
		}catch (TCRMException tcrmEx) {
	            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}catch (Exception ex) {
	        // Other failures are reported as an update error under reason code 11703.
	        DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11703", 
							theTCRMPartyGroupingAssociationBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}
	
	/**
	 * Adds a party value. The hooks see the request before the business call and the returned
	 * value after it.
	 */
	@Override
	public TCRMResponse addPartyValue(
			 TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    Vector lookupParentList = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			
	    try{
			theTCRMPrePostObject
								.setActionCategoryString("add");
			theTCRMPrePostObject
								.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject
								.setCurrentTCRMCoreTransactionName("addPartyValue_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject
								.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
														.getTCRMComponent("party_business_services_component");
			theTCRMPartyValueBObj = partyBusSvcComp.addPartyValue(theTCRMPartyValueBObj);
			// The returned value replaces the request as the current object for postExecute.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);                 
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyValueBObj);
			response.setStatus(theTCRMPartyValueBObj.getStatus());	
		} catch (TCRMException tcrmEx) {
	        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
	    	// Other failures are reported as an insert error under reason code 11800.
	    	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "INSERR", "11800", 
							theTCRMPartyValueBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}
	
	/**
	 * Updates a party value. The party value id is checked before any hook or component lookup.
	 */
	@Override
	public TCRMResponse updatePartyValue(
			 TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			
	    try{
			// An id that is null, empty or only whitespace is reported as data-invalid under
			// reason code 11804. The check comes ahead of preExecute and the business component
			// call.
			if (theTCRMPartyValueBObj.getPartyValueId() == null
						|| theTCRMPartyValueBObj.getPartyValueId().trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMDataInvalidException(), status, 9L,
						"906", "UPDERR", "11804",
						theTCRMPartyValueBObj.getControl(), errHandler);
			}
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)TCRMClassFactory
							.getTCRMComponent("party_business_services_component");
			theTCRMPrePostObject
								.setActionCategoryString("update");
			theTCRMPrePostObject
								.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject
								.setCurrentTCRMCoreTransactionName("updatePartyValue_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject
								.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
			theTCRMPartyValueBObj = partyBusSvcComp.updatePartyValue(theTCRMPartyValueBObj);
			// postExecute sees the value returned by the update.
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);   
			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyValueBObj);
			response.setStatus(theTCRMPartyValueBObj.getStatus());	
		} catch (TCRMException tcrmEx) {
	        TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
	    	// Other failures are reported as an update error under reason code 11801, distinct
	    	// from the 11804 used for a missing id.
	    	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
							true, 9L, "1", "UPDERR", "11801", 
							theTCRMPartyValueBObj.getControl(),logger,200,errHandler);
		}
		return response;
	}

}
