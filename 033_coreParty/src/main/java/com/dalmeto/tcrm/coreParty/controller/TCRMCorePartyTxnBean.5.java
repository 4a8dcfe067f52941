package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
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
 * Controller session bean. Each method runs its work between preExecute and postExecute and turns
 * exceptions into the response status instead of throwing them.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn{

	private SessionContext mySessionCtx = null;

	/**
	 * Updates a party address. When the address itself changes, all parties at that address move
	 * to the new address.
	 */
	public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException {

		TCRMResponse response=new TCRMResponse();
		DWLError error = null;
		DWLStatus status=new DWLStatus();
		boolean updateAllParties = false;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Copies the start date into the input start date, which the branch below reads.
			theTCRMPartyAddress.setInputStartDate(theTCRMPartyAddress.getStartDate());
			String inputStartDate = theTCRMPartyAddress.getInputStartDate();
			Timestamp tsNewStartDate = null;
			// A null start date falls back to the stored location group start, then to now. A
			// blank one means now; anything else is parsed.
			if(inputStartDate == null){
				tsNewStartDate = (theTCRMPartyAddress.getEObjLocationGroup()).getStartDt();
				if(tsNewStartDate == null)
					tsNewStartDate = new Timestamp(System.currentTimeMillis());
			}
			else if (inputStartDate.trim().length() == 0 ){
                tsNewStartDate = new Timestamp(System.currentTimeMillis());
			} else {
                tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
			}

            // The old records end one millisecond before the new ones start, so the two periods
            // never overlap. For example, a start of 10:00:00.000 gives an end of 09:59:59.999.
            Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime()-1);


			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("UPDATE_PARTYADDRESS_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);


			//Get the party component
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			// The party address must point at the same address id as its nested address; otherwise
			// 1530 is raised before any lookup.
			if(!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())){
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),status,9L,"1007","UPDERR","1530",theTCRMPartyAddress.getControl(),errHandler);
			}
						
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),theTCRMPartyAddress.getControl());
			
			if(oldPartyAddressBObj != null)
				oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			IAddress AddressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component"); 
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(),theTCRMPartyAddress.getControl());
			
			// Both the party address and the address must already exist; otherwise 1091.
			if ((oldPartyAddressBObj==null)||(oldAddress==null))
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),status,9L,"1007","UPDERR","1091",theTCRMPartyAddress.getControl(),errHandler);
			
			TCRMAddressBObj objectAddress = null;
			
			// If the address data matches what is stored, the address and party address are
			// updated in place. Otherwise every active party address at the old address is
			// end-dated and relinked to a newly added address.
			if (AddressComp.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(),oldAddress)) 
			{
				// Check for critical data change only if the address data is the same.
				// Using suspect processor to manage CDC components.
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// Critical data elements are collected before any update in this branch runs.
				Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress,theTCRMPartyAddress.getPartyId());
				objectAddress = AddressComp.updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());				
				theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress);
				// Puts the updated address on the returned party address so the response carries
				// it.
				theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
				if (vecCriticalDataElement!=null && vecCriticalDataElement.size()>0){
					suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(),theTCRMPartyAddress,"CriticalDataChanged","Y",vecCriticalDataElement,true);
				}
			}
			else 
			{
				// Return all the active party addresses at the old address
				Vector vecPartyAddress = partyComp.getAllPartyAddressesAtAddress(oldAddress.getAddressIdPK(),"ACTIVE",theTCRMPartyAddress.getControl());	
				// Loop to end date all party addresses on the old address
				if((vecPartyAddress!=null) && (vecPartyAddress.size() != 0))
				{
					// End-dates each active party address at the old address at tsNewEndDate.
					for(int i=0; i<vecPartyAddress.size(); i++)
					{
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
						(loopPartyAddress.getEObjLocationGroup()).setEndDt(tsNewEndDate);
						TCRMAddressBObj tempAddressBObj = loopPartyAddress.getTCRMAddressBObj();
						// The nested address is left out of the addPartyAddress call and put back
						// on the returned object afterwards.
						loopPartyAddress.setTCRMAddressBObj(null);
						loopPartyAddress = partyComp.addPartyAddress(loopPartyAddress);
						loopPartyAddress.setTCRMAddressBObj(tempAddressBObj);					
					}					
					
				}
				// Create a new address and then link it to all parties, Overwrite the Core party address with Input Address
				objectAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				// Re-link every party address at the old address to the new address
				Vector vecOldPartyAddress = partyComp.getAllPartyAddressesAtAddress(oldAddress.getAddressIdPK(),"ACTIVE",theTCRMPartyAddress.getControl());	
				// Both loops index vecPartyAddress and vecOldPartyAddress with the same i, so the
				// two ACTIVE queries must return the same party addresses in the same order. If
				// the second query returns fewer rows, elementAt throws, and the generic handler
				// reports it as 1599.
				if((vecPartyAddress!=null) && (vecPartyAddress.size() != 0))
				{
					for(int i=0; i<vecPartyAddress.size(); i++)
					{													
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);								
						// Keep all the data the same just update Address the with New Address ID
						ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
						Vector vecCriticalDataElement = suspectComp.getCriticalDataChange(loopPartyAddress,loopPartyAddress.getPartyId());
						
						// Keep the old party address with the old address, as it was before the change.
						TCRMPartyAddressBObj oldLoopPartyAddress = (TCRMPartyAddressBObj) vecOldPartyAddress.elementAt(i);
						oldLoopPartyAddress.setTCRMAddressBObj(oldAddress);
						oldLoopPartyAddress.setControl(theTCRMPartyAddress.getControl());				
					
						// Only the row the caller passed takes the caller's preferred indicator.
						// It becomes the object returned in the response; if no row matches, the
						// caller's input is returned.
						if(oldLoopPartyAddress.getPartyAddressIdPK().equals(theTCRMPartyAddress.getPartyAddressIdPK())){
							loopPartyAddress.setPreferredAddressIndicator(theTCRMPartyAddress.getPreferredAddressIndicator());
							theTCRMPartyAddress = loopPartyAddress;
						}
						loopPartyAddress.setAddressId(objectAddress.getAddressIdPK());
						// Keeps the existing party address primary key, so this updates the same
						// row with the new address id rather than creating one.
						loopPartyAddress.setPartyAddressIdPK(oldLoopPartyAddress.getPartyAddressIdPK());

						// An empty end date leaves the relinked record open-ended.
						loopPartyAddress.setEndDate("");
						loopPartyAddress.setTCRMAddressBObj(objectAddress);
						// The relinked record starts at tsNewStartDate, one millisecond after the
						// end-dated one.
						loopPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
						// Last update dates come from the record re-read after the end-dating
						// loop, not from the first list.
						loopPartyAddress.setAddressGroupLastUpdateDate(oldLoopPartyAddress.getAddressGroupLastUpdateDate());
						loopPartyAddress.setLocationGroupLastUpdateDate(oldLoopPartyAddress.getLocationGroupLastUpdateDate());
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());	
												
						loopPartyAddress = partyComp.updatePartyAddress(loopPartyAddress);
						if (vecCriticalDataElement!=null && vecCriticalDataElement.size()>0){
							// Re-identification runs per party, using that party's own critical
							// data elements.
							suspectComp.reidentifySuspects(loopPartyAddress.getPartyId(),loopPartyAddress,"CriticalDataChanged","Y",vecCriticalDataElement,true);
						}
					}
				}
			}

			postExecute(theTCRMPrePostObject);
			response.setData(theTCRMPartyAddress);
			// The status comes from the party address being returned, not from the local status.
			response.setStatus(theTCRMPartyAddress.getStatus());

		} catch (com.dalmeto.tcrm.exception.TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		}
		catch(Exception ex){
			// Anything other than a TCRMException is reported as 1599, with status and response
			// filled by the handler.
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1599", theTCRMPartyAddress.getControl(), logger, 200, errHandler);
		}
		return response;
	}


    public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj)
    		throws TCRMCreateException {

        TCRMResponse response=new TCRMResponse();
        DWLError error = null;
        DWLStatus status=new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

        	theTCRMPrePostObject.setActionCategoryString("update");
        	theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);

        	preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
            // All work is delegated to the party component; this method only adds the controller
            // hooks and error mapping.
            theTCRMHouseholdBObj = partyComp.updateHouseholdMember(theTCRMHouseholdBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMHouseholdBObj);
            response.setStatus(theTCRMHouseholdBObj.getStatus());

        } catch (TCRMException tcrmEx) {
        	TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }catch(Exception ex){
        	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L, "1", "UPDERR", "1730", theTCRMHouseholdBObj.getControl(), logger, 200, errHandler);
        }
        return response;
    }

    
    public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSource)
    	throws TCRMUpdateException {
    	
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();      
        
        try {
        	
           IFinancialProfile incomeSourceComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent(
			"financialprofile_component");
            
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(incomeSource);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateIncomeSource_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            
            //Get the party and suspect components
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
			"party_component");
			
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component"); 
			
			// Collect the critical data changes for the CDC process and for suspect processing
            Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange (incomeSource, incomeSource.getPartyId());
            Vector vecCriticalDataElement = suspectComp.getCriticalDataChange (incomeSource, incomeSource.getPartyId());
            
            boolean processedRealtime = true;
            
            TCRMMultiplePartyCDCBObj multipleCDC = null;
            // A change to a CDC-critical element is applied now only if CDC allows it. Otherwise a
            // CDC request is queued, the party is flagged as pending, and the income source is not
            // updated here.
            if (vecCriticalDataElementForCDC != null &&
    	    	!vecCriticalDataElementForCDC.isEmpty()) {
    	    	
        	Boolean isCDCAllowed = partyComp.isCDCAllowed(incomeSource);
        	
        	if (isCDCAllowed.booleanValue()) {
 
            	incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
            } else {
            	// Check if the Party record is already having the pending CDC indiator Y
            	// if so, not allowed to create another multiple CD request
            	
            	TCRMPartyBObj party = partyComp.getPartyBasic(
            	    incomeSource.getPartyId(), incomeSource.getControl());
            	
            	// A party may have only one pending CDC request; a second raises 34569.
            	if (party.getPendingCDCIndicator() != null && 
            	party.getPendingCDCIndicator().equals("Y")) {
            		
            		TCRMExceptionUtils.throwTCRMException(null,
            		new TCRMException(), status, 9L, "1",
            		"UPDERR", "34569", incomeSource.getControl(), errHandler);
            	}
            	
		        // Create and add new Multiple CDC request.
		        multipleCDC = partyComp.createMultipleCDC (incomeSource, vecCriticalDataElementForCDC);

		        multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
		            
		        // Update party.PendingCDCIndicator to Y
		        party.setPendingCDCIndicator("Y");
		        partyComp.updatePartyBasic(party);
		        // Suspect re-identification below is skipped, since the change is only queued.
		        processedRealtime = false;
        	}
    	    } else if (!partyComp.containsActiveCDC(incomeSource)) {
            	
                	incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
     	    } else {
    		
       		// With no critical change but an active CDC on the party, the update is rejected with
       		// 34571.
       		TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
        	    9L, "1", "UPDERR", "34571",
                incomeSource.getControl(), errHandler);
    	    }
	    
	    // Re-identification runs only when the update was applied in this call.
	    if (processedRealtime && vecCriticalDataElement!=null && 
        	vecCriticalDataElement.size()>0){    
        	
        	suspectComp.reidentifySuspects (incomeSource.getPartyId(), incomeSource,
                "CriticalDataChanged", "Y", 
                vecCriticalDataElement, true);
        }
            
        postExecute(theTCRMPrePostObject);
        // In the queued path incomeSource is still the caller's input, not a stored result.
        response.setData(incomeSource);
        response.setStatus(incomeSource.getStatus());
            
        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        }
        catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
            true, 9L, "1", "UPDERR", "2499",
            incomeSource.getControl(), logger, 200, errHandler);
        }
            
        return response;
    }
    
    
    
    /**
     * Update organization
     * @param theTCRMOrganization
     * @return the response of the party update
     * @throws TCRMUpdateException
     */
    public TCRMResponse updateOrganization(TCRMOrganizationBObj theTCRMOrganization)
    	throws TCRMUpdateException {

    	// Organization updates go through the generic party update.
    	return updateParty(theTCRMOrganization);

    }
    
    
    /**
     * Same CDC flow as updateIncomeSource, except a queued change returns a placeholder object
     * instead of the input.
     */
    public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrgName)
    throws TCRMUpdateException {
    	
    	TCRMResponse response = new TCRMResponse();
    	DWLError error = null;
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	
    	try {
    		
    		IOrganization partyComp;
    		partyComp = (IOrganization) TCRMClassFactory.getTCRMComponent(
    		"party_component");
    		
    		ISuspectProcessor suspectComp;
    		suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    		
    		theTCRMPrePostObject.setActionCategoryString("update");
    		theTCRMPrePostObject.setCurrentObject(theTCRMOrgName);
    		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationName_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMOrgName.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		
    		preExecute(theTCRMPrePostObject);
    		
    		Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange (theTCRMOrgName, 
    		theTCRMOrgName.getOrganizationPartyId());
    		Vector vecCriticalDataElement = suspectComp.getCriticalDataChange (theTCRMOrgName, 
    		theTCRMOrgName.getOrganizationPartyId());
    		
    		boolean processedRealtime = true;
    		TCRMMultiplePartyCDCBObj multipleCDC = null;
    		
    		// CDC-critical changes are applied now only if CDC is allowed; otherwise they are
    		// queued as for income sources.
    		if (vecCriticalDataElementForCDC != null &&
    		!vecCriticalDataElementForCDC.isEmpty()) {
    			
    			Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMOrgName);
    			
    			if (isCDCAllowed.booleanValue()) { 
    				
    				theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
    			} else {
    				
    				TCRMPartyBObj party = partyComp.getPartyBasic(
    				theTCRMOrgName.getOrganizationPartyId(), 
    				theTCRMOrgName.getControl());
    				
    				// A second pending CDC request for the party raises 34569.
    				if (party.getPendingCDCIndicator() != null && 
    				party.getPendingCDCIndicator().equals("Y")) {
    					
    					TCRMExceptionUtils.throwTCRMException(null,
    					new TCRMException(), status, 9L, "1",
    					"UPDERR", "34569", 
    					theTCRMOrgName.getControl(), errHandler);
    				}
    				
    				// Create and add new Multiple CDC request.
    				multipleCDC = partyComp.createMultipleCDC (theTCRMOrgName, 
    				vecCriticalDataElementForCDC);
    				
    				multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
    				
    				// Update party.PendingCDCIndicator to Y
    				party.setPendingCDCIndicator("Y");
    				partyComp.updatePartyBasic(party);
    				processedRealtime = false;
    			}
    		} else if (!partyComp.containsActiveCDC(theTCRMOrgName)) {
    			
    			theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
    		} else {
    			
    			// No critical change, but an active CDC exists, so the update is rejected with
    			// 34571.
    			TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
    			9L, "1", "UPDERR", "34571",
    			theTCRMOrgName.getControl(), errHandler);
    		}
    		
    		if (processedRealtime && vecCriticalDataElement!=null && 
    		vecCriticalDataElement.size()>0){    
    			
    			suspectComp.reidentifySuspects (theTCRMOrgName.getOrganizationPartyId(), 
    			theTCRMOrgName, "CriticalDataChanged",
    			"Y", vecCriticalDataElement, true);
    		}
    		
    		postExecute(theTCRMPrePostObject);
    		
    		if (processedRealtime) {
    			
    			response.setData(theTCRMOrgName);
    			response.setStatus(theTCRMOrgName.getStatus());
    		} else {
    			
    			// In the queued path the response holds an empty name object that carries only the
    			// CDC request. It gets a severity 5 status with 34573, not an error.
    			TCRMOrganizationNameBObj emptyBObj = new TCRMOrganizationNameBObj ();
    			emptyBObj.setTCRMMultiplePartyCDCBObj (multipleCDC);
    			response.setData (emptyBObj);
    			emptyBObj.setControl (multipleCDC.getControl());
    			emptyBObj.setStatus (new DWLStatus ());
    			DWLExceptionUtils.addErrorToStatus(emptyBObj.getStatus(), 
                5L, "1", "UPDERR", 
                "34573", multipleCDC.getControl(), errHandler);
                
    			// The response status is taken from the CDC request, not from the empty object's
    			// status.
    			response.setStatus (multipleCDC.getStatus());
    		}
    		
    	} catch (TCRMException tcrmEx) {
    		
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
    	} catch (Exception ex) {
    		
    		// Non-TCRM failures in this method are reported as 1499.
    		DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, 
            true, 9L, "1", 
            "UPDERR", "1499", theTCRMOrgName.getControl(),
            logger, 200, errHandler);
    	}
    	return response;
    }
}
