package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This session bean controller wraps each party update in pre- and post-execution. Every outcome,
 * including errors, is returned in a TCRMResponse rather than thrown.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn {
	
	private SessionContext mySessionCtx = null;

	/**
	 * Updates a party (basic information) in the database.
	 * <p>
	 * @param party com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj - input object
	 * @return TCRMResponse - updated party object 
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updateParty(
		com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj party)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
		    // AccessTokenRead
		    TCRMPartyBObj beforeImage = (TCRMPartyBObj) party.BeforeImage();
		    
		    String accessTokenValue = beforeImage.getAccessTokenValue();
		    AccessTokenCollection accessTokenCollection = beforeImage.getControl().getAccessTokenCollection();
		    
		    
		    if (beforeImage.getControl().isAccessTokenEnforced()) {
		        
		        // An access token is enforced only when the before image carries a non-empty token
		        // value. An empty value always passes, and a non-empty value fails if the
		        // collection is null or lacks it.
		        if ( !FunctionUtils.isEmpty(accessTokenValue) && ( (accessTokenCollection == null) || (accessTokenCollection != null) && !( accessTokenCollection.contains(accessTokenValue) ) ) ) {
		            
		            TCRMExceptionUtils.throwTCRMException(
		                    null, 
		                    new TCRMException(), 
		                    beforeImage.getStatus(), 
		                    9L, 
		                    "1", 
		                    "READERR", 
		                    "34555",
		                    beforeImage.getControl(),errHandler);
		        }
             
		    }
		    
			status = party.callRuleForBusinessKeyVal(status);
			DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);

			// The business key rule may report status 9L without throwing. In that case the update
			// stops with that status attached to a data-invalid exception.
			if (status != null && status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
			
            // The party id check runs only after preExecute and the business key rule. A null,
            // empty or all-blank id is rejected here.
            if (party.getPartyId() == null || party.getPartyId().trim().length() == 0) {
            	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1008",
                        "UPDERR",
                        "3601", party.getControl(),
                        errHandler);
            }
			
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			
			// There are two independent critical-change lists. The party component's list drives
			// CDC handling, and the suspect component's list drives suspect re-identification.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(party, party.getPartyId());
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(party, party.getPartyId());
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {
			    
			    //CDC processing
			    //Get the configuration to determine whether CDC is allowed or not
			    Boolean isCDCAllowed = partyComp.isCDCAllowed(party);
			    
			    //update the party directly
			    if (isCDCAllowed) {
			        partyComp.updateParty(party);                   
	            }
	            //otherwise, create multiple cdc request and add cdc
	            else {
	                
	                // A party already flagged with a pending CDC may not get another CDC request.
	                if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
	                	TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
                            status, 9L,
                            "1",
                            "UPDERR",
                            "34569",
	                        party.getControl(),errHandler);
                }
                
	                multipleCDC = partyComp.createMultipleCDC(party, vecCriticalDataElementForCDC);
	                
	                //If critical data element has not been changed.
	                if (multipleCDC.getItemsTCRMPartyCDCBObj().size() == 0) {
	                    partyComp.updateParty(party);
	                }
	                else {
	                    multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
	                    //Filter the critical data out of the party
	                    party = partyComp.filterCriticalData(party, vecCriticalDataElementForCDC);
	                    partyComp.updateParty(party);
	                    // From here on the change counts as deferred. Suspect re-identification
	                    // and near-real-time processing are skipped, and a warning is added after
	                    // postExecute.
	                    processedRealtime = false;
	                }
	            }
			} else if (!partyComp.containsActiveCDC(party)){
			    //Update normally as there are no critical changes.	        
			    partyComp.updateParty(party);
			} else {
			    //Components cannot be updated as there is already a CDC request for this party that has not been processed yet.
			    TCRMExceptionUtils.throwTCRMException(null, new TCRMException (),
                        status, 9L,
                        "1",
                        "UPDERR",
                        "34571",
                        party.getControl(),errHandler);
			}

					
			// Suspects are re-identified only when the change was applied now and the suspect list
			// is non-empty.
			if (processedRealtime) {
				if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(party.getPartyId(), party, 
						"CriticalDataChanged",
						"Y", vecCriticalDataElement, true);
					performNearRealTime(party);
				}
			}
			
			postExecute(theTCRMPrePostObject);
			//the update was not processed, generate the warning message
            if (!processedRealtime) {
                // The CDC request is attached to the party so the caller can see what is awaiting
                // approval.
                party.setTCRMMultiplePartyCDCBObj(multipleCDC);
                DWLExceptionUtils.addErrorToStatus(party.getStatus(), 5L, 
                      "1", "UPDERR",
                      "34573",
                      multipleCDC.getControl(),errHandler);
            }
			response.setData(party);
			response.setStatus(party.getStatus());
		}
		catch (TCRMException tcrmEx) {
		    // A TCRMException already carries its status and is handled as is. Any other exception
		    // is wrapped with this method's own error code.
		    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3730", party.getControl(), logger, 200,errHandler);
		} 
		return response;
	}


	/**
	 * Updates a party address in the database.
	 * <p>
	 * @param TCRMPartyAddressBObj - input object
	 * @return TCRMResponse - updated party address object
	 */
	public com.dalmeto.tcrm.common.TCRMResponse updatePartyAddress(
		TCRMPartyAddressBObj thePartyAddress)
		throws TCRMUpdateException
 	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();	
		try {
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			
			// The party address and its nested address must name the same address id. A null
			// address id on the party address ends up in the generic exception handler.
			if (!thePartyAddress.getAddressId().equals(thePartyAddress.getTCRMAddressBObj().getAddressIdPK())) {	            
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1007",
                        "UPDERR",
                        "1530", thePartyAddress.getControl(),
                        errHandler);		 		            
	        }
			
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(thePartyAddress.getPartyAddressIdPK(), thePartyAddress.getControl());
			
			if (oldPartyAddressBObj == null) {	  
			    logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings","Warn_TCRMCorePartyTxnBean_AddressNotFound"));		            
	            
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                        status, 9L,
                        "1007",
                        "UPDERR",
                        "1593", thePartyAddress.getControl(),
                        errHandler);	 		            
	        }
			
			TCRMAddressBObj theAddressBObj = thePartyAddress.getTCRMAddressBObj();            		
            if (logger.isFineEnabled()) logger.fine("got oldPartyAddress in update Address");

            // The old and new objects are given the caller's control so later component calls run
            // in the same transaction context.
            oldPartyAddressBObj.setControl(thePartyAddress.getControl());
            theAddressBObj.setControl(thePartyAddress.getControl());
            thePartyAddress.setTCRMAddressBObj(theAddressBObj);			
            
            
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(thePartyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(thePartyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Here preExecute runs only after the id checks and the old-record lookup. Invalid
            // input is therefore rejected before any pre-processing.
            preExecute(theTCRMPrePostObject);
      
            Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(thePartyAddress, thePartyAddress.getPartyId());
			Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(thePartyAddress, thePartyAddress.getPartyId());
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			TCRMAddressBObj oldAddress = addressComp.getAddress(thePartyAddress.getAddressId(),thePartyAddress.getControl());
			oldAddress.setControl(thePartyAddress.getControl());
			// The old party address is given the address currently stored, so compareAddress
			// weighs the stored address against the input one.
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);
			boolean processedRealtime = true;	
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			if (vecCriticalDataElementForCDC != null && !vecCriticalDataElementForCDC.isEmpty()) {
			    Boolean isCDCAllowed = partyComp.isCDCAllowed(thePartyAddress);
	            
	            if (isCDCAllowed){
	                thePartyAddress = addOrUpdatePartyAddress(thePartyAddress, oldPartyAddressBObj, addressComp, partyComp);
	            }
	            else {
	                
	                TCRMPartyBObj party = partyComp.getPartyBasic(thePartyAddress.getPartyId(),thePartyAddress.getControl());
	                
	                if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
	                    
	                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
	                            status, 9L,
	                            "1",
	                            "UPDERR",
	                            "34569",
	                            thePartyAddress.getControl(), errHandler);
	                }	
				
		            multipleCDC = partyComp.createMultipleCDC(thePartyAddress, vecCriticalDataElementForCDC);
		            multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
		            // Flagging the party as pending makes later CDC attempts for it fail the
		            // pending check until the request is processed.
		            party.setPendingCDCIndicator("Y");	             
		            partyComp.updatePartyBasic(party);	              
		            processedRealtime = false;	           
	            }
			} else if (!partyComp.containsActiveCDC(thePartyAddress)){
			    thePartyAddress = addOrUpdatePartyAddress(thePartyAddress, oldPartyAddressBObj, addressComp, partyComp);
			} else {
			    //Components cannot be updated as there is already a CDC request for this party that has not been processed yet.
			    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
	                      status, 9L,
	                      "1",
	                      "UPDERR",
	                      "34571",
                          thePartyAddress.getControl(),errHandler);	
			}
			
			if (processedRealtime) {
			    if (vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
					suspectComp.reidentifySuspects(thePartyAddress.getPartyId(), thePartyAddress, 
					    "CriticalDataChanged",
					    "Y", vecCriticalDataElement, true);
			    }
			}
			
			postExecute(theTCRMPrePostObject);
			if (processedRealtime) {
			    response.setData(thePartyAddress);
	            response.setStatus(thePartyAddress.getStatus());
		    } else {
		        // A deferred change returns an empty party address that carries only the CDC
		        // request. The input data is not echoed back because it has not been applied.
		        TCRMPartyAddressBObj emptyBObj = new TCRMPartyAddressBObj();
		        emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);
		        emptyBObj.setControl(multipleCDC.getControl());
		        emptyBObj.setStatus(new DWLStatus());
		                
                response.setData(emptyBObj);		            
                DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(),5L, 
                          "1", "UPDERR",
                          "34573",
                          multipleCDC.getControl(),errHandler);
                // In the deferred case the response status is taken from the CDC request.
                response.setStatus(multipleCDC.getStatus());
            }
			
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    ex.printStackTrace();
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1599", thePartyAddress.getControl(), logger, 200,errHandler);
			
		} 
		return response;
	} 
    

	/**
	 * Checks whether or not to add new address and party address or to update existing address and party address	
	 * returns the updated party address bobj to controller
	 */
	private TCRMPartyAddressBObj addOrUpdatePartyAddress(TCRMPartyAddressBObj newPartyAddressBObj, TCRMPartyAddressBObj oldPartyAddressBObj, IAddress addressComp, IParty partyComp) throws Exception {

	    TCRMAddressBObj objectAddress = null;
	    // Equal addresses are updated in place. Otherwise the old party address is end-dated and
	    // kept, and a new address is added.
	    if (addressComp.compareAddress(newPartyAddressBObj.getTCRMAddressBObj(), oldPartyAddressBObj.getTCRMAddressBObj())){
            //Addresses are the same so we can update address then update party address.
            objectAddress = addressComp.updateAddress(newPartyAddressBObj.getTCRMAddressBObj());
            newPartyAddressBObj = partyComp.updatePartyAddress(newPartyAddressBObj);
	    } else {
	        //Set the new end date for old addresses and add it back
	        String inputStartDate = newPartyAddressBObj.getInputStartDate();
	        Timestamp tsNewStartDate = null;
	        // The start date is resolved in this order. A null input keeps the start date already
	        // on the location group, or uses the current time if that is also null. A blank input
	        // uses the current time. Any other input is parsed as a timestamp string.
	        if (inputStartDate == null) {
                    tsNewStartDate = newPartyAddressBObj.getEObjLocationGroup().getStartDt();
                    if (tsNewStartDate == null) {
			tsNewStartDate = new java.sql.Timestamp
			    (System.currentTimeMillis());
                    }
	        } else if (inputStartDate.trim().length() == 0) {
                    tsNewStartDate = new java.sql.Timestamp
			(System.currentTimeMillis());
	        } else {
                    tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
	        }
	        newPartyAddressBObj.getEObjLocationGroup().setStartDt(tsNewStartDate);
	
	        //The end date for the previous address is new start date -1
	        Timestamp tsNewEndDate = new java.sql.Timestamp(tsNewStartDate.getTime()-1);
	        oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsNewEndDate);
	
	        //Need to add the old party address and address back to the database
	        TCRMAddressBObj tempAddressBObj = oldPartyAddressBObj.getTCRMAddressBObj();
	        // The address object is detached while the old party address is re-added, so that add
	        // works on the party address alone. It is reattached afterwards so the old object
	        // looks the same as before.
	        oldPartyAddressBObj.setTCRMAddressBObj(null);
	        partyComp.addPartyAddress(oldPartyAddressBObj);
	        oldPartyAddressBObj.setTCRMAddressBObj(tempAddressBObj);
	        objectAddress = addressComp.addAddress(newPartyAddressBObj.getTCRMAddressBObj());
	        // The party address is repointed to the id of the newly added address before the
	        // update, so it no longer refers to the old address row.
	        newPartyAddressBObj.setAddressId(objectAddress.getAddressIdPK());
	        newPartyAddressBObj.setTCRMAddressBObj(objectAddress);	
	        newPartyAddressBObj = partyComp.updatePartyAddress(newPartyAddressBObj);
	    }
	    
	
	    return newPartyAddressBObj;		 

	}	
		
		
	/**
	 * Update an address object
	 * <p>
	 * @param TCRMAddressBObj - input object
	 * @return TCRMResponse - updated address object
	 */
	public TCRMResponse correctAddress(TCRMAddressBObj theTCRMAddress)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {						
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
													
			// The stored address becomes the before image, so later processing can compare old and
			// new values.
			TCRMAddressBObj oldAddressBObj = addressComp.getAddress(theTCRMAddress.getAddressIdPK(),theTCRMAddress.getControl());
			
	        if(oldAddressBObj != null){
	        	oldAddressBObj.setControl(theTCRMAddress.getControl());
	        	theTCRMAddress.setBeforeImage(oldAddressBObj);
	        }
	        
	        if (oldAddressBObj == null) {
			 logger.warn("updateAddress : coming in Errorblock");
			                
	            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
	                      status, 9L,
	                      "1000",
	                      "UPDERR",
	                      "1091", theTCRMAddress.getControl(),
	                      errHandler);	 		            
	        }

            oldAddressBObj.setControl(theTCRMAddress.getControl());
            theTCRMAddress.setBeforeImage(oldAddressBObj);
            
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
            // A correction updates the address directly, with no CDC or suspect processing.
            TCRMAddressBObj corrAddress = addressComp.updateAddress(theTCRMAddress);
            postExecute(theTCRMPrePostObject);
			response.setData(corrAddress);
			response.setStatus(corrAddress.getStatus());
		}
		catch (TCRMException tcrmEx) {
		    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1597", theTCRMAddress.getControl(), logger, 200,errHandler);			
		}						     
		return response;
	}

	/**
	 * Updates an alert (TCRMAlertBObj) for a party in the database. 
	 * <p>
	 * @param alert TCRMAlertBObj - input object
	 * @return TCRMResponse - updated alert object
	 */
	public TCRMResponse updatePartyAlert(TCRMAlertBObj alert)
		throws TCRMUpdateException
	{
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
										
            // Set up the pre-processing object and execute it
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(alert);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAlert_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(alert.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			 
			// Alert updates bypass CDC and suspect processing entirely.
			alert = partyComp.updatePartyAlert(alert);
			postExecute(theTCRMPrePostObject);
			response.setData(alert);
			response.setStatus(alert.getStatus());				                     
		}
		catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch (Exception ex) {
		    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "3589", alert.getControl(), logger, 200,errHandler);			
		} 
		return response;
	}

}
