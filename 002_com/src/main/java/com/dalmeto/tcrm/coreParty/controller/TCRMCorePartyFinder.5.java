package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import java.util.Vector;

/**
 * Controller-level finder. Each inquiry wraps a component lookup in preExecute and postExecute. A
 * null result becomes a READERR entry on the returned status instead of an exception.
 */
@Controller (errorComponentID="1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements ITCRMCorePartyFinder {
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);

    // This is a per-instance handler, passed to every addErrorToStatus and handleException call in
    // this class.
    IDWLErrorMessage errHandler =	TCRMClassFactory.getErrorHandler();
	
	@Override
	public TCRMResponse getOrganizationNameByIdPK(String orgNameIdPK, DWLControl theDWLControl ) 
	throws Exception {
    
		// The component is fetched outside the try block. A failure here reaches the caller
		// directly instead of being turned into a READERR response. The same holds in
		// getPartyAddressByIdPK, getPartyAdminSysKey and getPartyBankAccount.
		IOrganization organization = (IOrganization)TCRMClassFactory.getTCRMComponent("party_component");
    	
		TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();

        TCRMOrganizationNameBObj orgNameBObj = null;
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	 
    	try {
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationNameByIdPK_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theDWLControl);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		// The inquiry parameters follow the method's argument order. Pre/post handlers read
    		// them by position.
    		theTCRMPrePostObject.setInquiryParams(new String[]{orgNameIdPK});
    		
    		preExecute(theTCRMPrePostObject);
    		
    		orgNameBObj = organization.getOrganizationNameByIdPK(orgNameIdPK,theDWLControl);
    		
            if (orgNameBObj == null){
                String[] params = { orgNameIdPK };
                DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "1",
                    "READERR",
                    "1420",
                    theDWLControl, params, errHandler);
    		} else {
    			theTCRMPrePostObject.setCurrentObject(orgNameBObj);
    		
				postExecute(theTCRMPrePostObject);
    			
				// The status is set to 0 only after postExecute returns. An exception thrown in
				// postExecute goes to the catch blocks instead, with no data set.
				status.setStatus(0L);
    			
				// The data is read back from the pre/post object, so postExecute can replace the
				// result.
				response.setData(theTCRMPrePostObject.getCurrentObject());
    		}
    		// The status is attached even on the not-found path, so callers see the read error
    		// with null data.
    		response.setStatus(status);
        }  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
    	catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "1491",
                theDWLControl, logger, 200, errHandler);
            
				
		} finally {
			// This runs on every path, including exceptions and the early return in
			// getPartyAddress.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

    	return response;
    }


	@Override
	@TxMetadata(actionCategory="view", txErrorCode="READERR", txErrorReasonCode="891")
	public TCRMResponse getParty(String partyId, String partyType, String inquiryLevel, DWLControl theTCRMControl) throws Exception {
		
		// These values go to the transaction in the order partyId, partyType, inquiryLevel. The
		// order must match the handleGetParty signature.
		Vector<String> parameters = new Vector<String>();
		parameters.add(partyId);
		parameters.add(partyType);
		parameters.add(inquiryLevel);
		// The inquiry is run through executeTx with a fresh status. It is not called directly, so
		// the response comes back as a DWLResponse and is converted below.
		DWLTransaction txObj = new DWLTransactionInquiry("getParty", parameters, theTCRMControl);
		txObj.setStatus(new DWLStatus()); 
		DWLResponse response = executeTx(txObj);
		
		return getDWLResponseAsTCRMResponse(response);
		
	}
	
	/**
	 * Returns the person, organization or party depending on the specified partyType.
	 */
	public DWLResponse handleGetParty (
									String partyId,
									String partyType,
									String inquiryLevel,
									DWLControl theTCRMControl
								)
										throws Exception {
		
		DWLResponse response = createDWLResponse();
		DWLStatus status = new DWLStatus();
		TCRMPartyBObj partyObj = null;
		
		// partyType is matched ignoring case. A null or empty type falls back to the generic party
		// lookup. A non-empty type other than P or O looks nothing up, so partyObj stays null and
		// reason 893 is reported.
		if(partyType != null && partyType.length() != 0) {
			if("P".equalsIgnoreCase(partyType)) {
				IPerson person = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
				partyObj = person.getPerson(partyId, inquiryLevel, theTCRMControl);
				
			}
			else if("O".equalsIgnoreCase(partyType)) {
				IOrganization org = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
				partyObj = org.getOrganization(partyId, inquiryLevel, theTCRMControl);
			}
		}
		else {
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			partyObj = party.getParty(partyId, inquiryLevel, theTCRMControl);
		}
		// Every lookup path can return null, and each gives the same reason 893 with partyId as
		// the only message parameter.
		if (partyObj == null){
			String[] param = new String[] {partyId};
			DWLExceptionUtils.addErrorToStatus(
					status,
					9L,
					"1",
					"READERR",
					"893",
					theTCRMControl, param, errHandler);
		} else {			
			status.setStatus(0L);
			
			response.setData(partyObj);
			response.setStatus(status);
		}
		// The status is attached in both branches, so a not-found result returns the error status
		// with no data.
		response.setStatus(status);
		return response;
	}
	
	@Override
	public TCRMResponse getPartyAddress(String partyId, String nameUsageType, String inquiryLevel, DWLControl control) throws Exception {
		
		DWLStatus status = new DWLStatus();

		IParty partyComponent = null;
        TCRMResponse response = new TCRMResponse();
        TCRMPartyAddressBObj partyAddressBObj = null;
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        // The same array serves as inquiry parameters and as not-found message parameters. Both
        // therefore use the order partyId, nameUsageType, inquiryLevel.
        String[] params = {partyId, nameUsageType, inquiryLevel};
        
        try {
            thePrePostObject.setActionCategoryString("view");
        	thePrePostObject.setCurrentTransactionName("getPartyAddress_CONTROLLER");
        	thePrePostObject.setDWLControl(control);
        	thePrePostObject.setProcessLevel("Controller");
        	thePrePostObject.setValidationFlag(false);
        	thePrePostObject.setStatus(status);
        	thePrePostObject.setInquiryParams(params);
        	
        	preExecute(thePrePostObject);
            
        	// preExecute may set the skip flag to answer from its own data. In that case the
        	// component is never called, but postExecute still runs. Status and data then come
        	// from the pre/post object, not from the local status. The finally block still runs on
        	// this early return.
        	if (thePrePostObject.isSkipExecutionFlag()) {
        		postExecute(thePrePostObject);
        		response.setStatus(thePrePostObject.getStatus());
        		response.setData(thePrePostObject.getCurrentObject());
        		return response;
        	}
        	
		    partyComponent = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
    
            // The component is fetched inside the try block here, so a lookup failure is reported
            // under reason 1591.
            partyAddressBObj = partyComponent.getPartyAddress(partyId, nameUsageType, inquiryLevel, control);
    
            if (partyAddressBObj == null) {
            	DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "1",
                    "READERR",
                    "1593",
                    control, params, errHandler);
    		} else {
    			thePrePostObject.setCurrentObject(partyAddressBObj);
    		
				postExecute(thePrePostObject);
    			
				status.setStatus(0L);
    			
				response.setData(thePrePostObject.getCurrentObject());
    		}
    		response.setStatus(status);
        }  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "1591",
                control, logger, 200, errHandler);
            
				
		} finally {
			stopMonitorIfStatusFatal(thePrePostObject);
    	}

    	return response;
	}
	
	/**
	 * Returns the party address with the specified primary key.
	 */
	@Override
	public TCRMResponse getPartyAddressByIdPK(String locationGroupIdPK,
			DWLControl theDWLControl) throws Exception {
		IParty party = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPartyAddressBObj partyAddressBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAddressByIdPK_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { locationGroupIdPK });
			preExecute(theTCRMPrePostObject);
			
			partyAddressBObj = party.getPartyAddressByIdPK(locationGroupIdPK,
					theDWLControl);

			// The not-found reason 1593 is shared with getPartyAddress. Here its only message
			// parameter is the location group key.
			if (partyAddressBObj == null) {
				String[] params = { locationGroupIdPK };
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"1",
								"READERR",
								"1593",
								theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(partyAddressBObj);

				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);

				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
		catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"1591",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}
	
	/**
	 * Retrieves a vector of party address privacy preferences. Adds a read
	 * error to the status when no records are found.
	 */
	@Override
	public TCRMResponse getPartyAddressPrivacyPreference(String privPrefType, String locationGroupId, DWLControl theDWLControl) 
	        throws Exception {
	    
	    TCRMResponse response = new TCRMResponse();
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
	    try {
	        theTCRMPrePostObject.setActionCategoryString("view");
		    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAddressPrivacyPreference_CONTROLLER");
		    theTCRMPrePostObject.setDWLControl(theDWLControl);
		    theTCRMPrePostObject.setProcessLevel("Controller");
		    theTCRMPrePostObject.setValidationFlag(false);
		    theTCRMPrePostObject.setStatus(status);
		    theTCRMPrePostObject.setInquiryParams(new String[] { privPrefType,locationGroupId });
		    preExecute(theTCRMPrePostObject);
		    
		    // The privacy lookup uses the party business services component, not the party
		    // component used by the other methods.
		    IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		    
		    Vector resultVec = partyBussComp.getPartyAddressPrivacyPreference(privPrefType,locationGroupId,theDWLControl);
		    
		    // A null vector and an empty vector are both treated as no records. The not-found
		    // error uses component 906, while unexpected exceptions below use component 1.
		    if (resultVec == null || resultVec.isEmpty())
		    {
		        String[] params = new String[] { privPrefType,locationGroupId };
		        DWLExceptionUtils.addErrorToStatus(status,
		                9L,
		                "906",
		                "READERR",
		                "10347",
		                theDWLControl, params, errHandler);
           
		    }
		    else
		    {   
		        theTCRMPrePostObject.setCurrentObject(resultVec);
	    	    postExecute(theTCRMPrePostObject);
			    status.setStatus(0L);	    
				response.setData(theTCRMPrePostObject.getCurrentObject());
		    }
		    response.setStatus(status);
    
    
	    } catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1", "READERR", 
					"10351",
                    theDWLControl, logger, 200, errHandler);
				
	    } finally {
	        stopMonitorIfStatusFatal(theTCRMPrePostObject);
	    }
	    
    	return response;
	    
	}
	
	@Override
	public TCRMResponse getPartyAdminSysKey(String adminSystemType, String adminPartyId, DWLControl theDWLControl)
    		throws Exception {

		IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
		TCRMAdminContEquivBObj adminContEquiv = null;    	
		TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
    	try {
    		theTCRMPrePostObject.setActionCategoryString("view");
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKey_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theDWLControl);
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(false);
    		theTCRMPrePostObject.setStatus(status);
    		theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminPartyId});
    		
    		preExecute(theTCRMPrePostObject);

    		adminContEquiv = partyComp.getPartyAdminSysKey(adminSystemType, adminPartyId,
    				theDWLControl);
            if (adminContEquiv == null){
                // The message parameters are in the order party id, then system type. This is the
                // reverse of the inquiry parameters.
                String[] params = { adminPartyId, adminSystemType };
                DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "25",
                    "READERR",
                    "3693",
                    theDWLControl, params, errHandler);
    		} else {
    			theTCRMPrePostObject.setCurrentObject(adminContEquiv);
    		
				postExecute(theTCRMPrePostObject);
    			
				status.setStatus(0L);
    			
				// This returns the looked-up object itself, not the pre/post object's current
				// object. A replacement made in postExecute therefore does not reach the caller.
				// getPartyAdminSysKeyByPartyId does the same.
				response.setData(adminContEquiv);
    		}
    		response.setStatus(status);
        } catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
    	catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "3691",
                theDWLControl, logger, 200, errHandler);

				
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
    	}

    	return response;
    }

	@Override
	public TCRMResponse getPartyAdminSysKeyByPartyId(String adminSystemType, String partyId, DWLControl theDWLControl)
	throws Exception {

		IParty partyComp = (IParty) TCRMClassFactory
	            .getTCRMComponent("party_component");
		TCRMAdminContEquivBObj adminContactEquiv;    	
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
		
	    // The variable is assigned here rather than at its declaration. Either way it is null
	    // until the lookup below.
	    adminContactEquiv = null;

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAdminSysKeyByPartyId_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, partyId});
			
			preExecute(theTCRMPrePostObject);
			
			adminContactEquiv = partyComp.getPartyAdminSysKeyByPartyId(adminSystemType, partyId,
			        theDWLControl);
	        if (adminContactEquiv == null){
	            String[] params = { partyId, adminSystemType };
	            DWLExceptionUtils.addErrorToStatus(status,
	                    9L,
	                    "25",
	                    "READERR",
	                    "3693",
	                    theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(adminContactEquiv);
			
				postExecute(theTCRMPrePostObject);
			
				status.setStatus(0L);
			
				response.setData(adminContactEquiv);
			}
	        response.setStatus(status);
		}  catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} 
		catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"READERR", "3692", 
	        		theDWLControl, logger, 200, errHandler);

	        	
			} finally {
				stopMonitorIfStatusFatal(theTCRMPrePostObject);
			}
	    return response;
	}
	
	@Override
	public TCRMResponse getPartyAlert(String contId, String alertId,
			DWLControl theDWLControl) throws Exception {
		TCRMAlertBObj tCRMAlertBObj = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAlert_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { contId, alertId });
			
			preExecute(theTCRMPrePostObject);

			IParty partyAlertComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			tCRMAlertBObj = partyAlertComp.getPartyAlert(contId, alertId,
					theDWLControl);

			if (tCRMAlertBObj == null) {
				String[] params = { contId, alertId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"1",
						"READERR",
						"3584", theDWLControl, params,
						errHandler);
			} else if (tCRMAlertBObj.getEntityName().equalsIgnoreCase(
					"CONTACT") && tCRMAlertBObj.getInstancePK().equals(contId)) {
				theTCRMPrePostObject.setCurrentObject(tCRMAlertBObj);

				postExecute(theTCRMPrePostObject);

				status.setStatus(0L);

				response.setData(theTCRMPrePostObject.getCurrentObject());
			} else {
				// the alert exists but is not attached to the given party
				String[] params = { contId, alertId };
				DWLExceptionUtils.addErrorToStatus(status,
						5L,
						"1",
						"READERR",
						"3522",
						theDWLControl,
						params, errHandler);
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"3580",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}

    
	@Override
	public TCRMResponse getPartyBankAccount(String bankAccountId,
			DWLControl theDWLControl) throws Exception {
		IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");

		TCRMPartyBankAccountBObj partyBankAccount = null;
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject
					.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { bankAccountId });
			
			preExecute(theTCRMPrePostObject);
			
			partyBankAccount = financialPro.getPartyBankAccount(bankAccountId,
					theDWLControl);
			// Not-found uses component 15. Exceptions use component 1 with reason 2590.
			if (partyBankAccount == null) {
				String[] params = { bankAccountId };
				DWLExceptionUtils.addErrorToStatus(status,
						9L,
						"15",
						"READERR",
						"2592",
						theDWLControl, params, errHandler);
			} else {
				theTCRMPrePostObject.setCurrentObject(partyBankAccount);
				
				postExecute(theTCRMPrePostObject);
				
				status.setStatus(0L);
				
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils
					.handleException(
							ex,
							status,
							response,
							9L,
							"1",
							"READERR",
							"2590",
							theDWLControl, logger,
							200, errHandler);
		} finally {
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
		return response;
	}
	
}
