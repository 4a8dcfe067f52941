package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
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
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Controller for core party updates. Each transaction runs its component calls between the pre and
 * post exits, and reports any failure through the returned response instead of letting it
 * propagate.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements
ITCRMCorePartyTxn {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

	/**
	 * Updates a party address together with its address. If the address
	 * itself changed, the party addresses at the old address are end-dated
	 * and moved to the new address.
	 * 
	 * @param theTCRMPartyAddress
	 *            the party address to be updated.
	 * @return The response object {@link com.dalmeto.tcrm.common.TCRMResponse}
	 * @throws com.dalmeto.tcrm.exception.TCRMUpdateException
	 *             if there is an error associated with data validation,
	 *             update etc.
	 */
	@Override
	public TCRMResponse updateAllPartyAddresses(TCRMPartyAddressBObj theTCRMPartyAddress)
	throws TCRMUpdateException{

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IParty partyComp;
		String inputStartDate = null;
		Timestamp tsNewStartDate = null;
		Timestamp tsNewEndDate = null;

		try {
			Vector vecPartyAddress = null;
			Vector vecOldPartyAddress = null; //if user changed to a new address that already existed in Parties table

			// Determine the new start date; the old records end just before it.
			theTCRMPartyAddress.setInputStartDate(theTCRMPartyAddress.getStartDate());
			// The start date is taken from the input when one is given. A null input falls back to
			// the stored location group start, then to the current system time. A blank input goes
			// straight to the current time.
			inputStartDate = theTCRMPartyAddress.getInputStartDate();
			if (inputStartDate == null) {
				tsNewStartDate = theTCRMPartyAddress.getEObjLocationGroup().getStartDt();
				if (tsNewStartDate == null) {
					tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				}
			} else if (inputStartDate.trim().length() == 0) {
				tsNewStartDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			} else {
				tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
			}
			// The old records end one millisecond before the new ones start, so the two ranges
			// never overlap. For example, a start of 10:00:00.000 gives an end of 09:59:59.999.
			tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1L);

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get the Party Component
			partyComp = (IParty) TCRMClassFactory
			.getTCRMComponent("party_component");

			// making sure both addressIds are equal. If not then throw an exception.
			if (theTCRMPartyAddress.getAddressId() == null
					|| !theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				// The party address must name the same address id as its nested address BObj. A
				// null id is rejected here as well, before anything is read or written.
				TCRMExceptionUtils.throwTCRMException
				(null, new TCRMDataInvalidException(), status, 9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),
					theTCRMPartyAddress.getControl());

			//pass in the control object to the Bus Obj.
			if (oldPartyAddressBObj != null)
				oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());

			IAddress AddressComp = (IAddress) TCRMClassFactory
			.getTCRMComponent("address_component");
			// This id has just been checked to equal the nested address PK, so oldAddress is the
			// stored copy of the address being edited.
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(), theTCRMPartyAddress.getControl());
			TCRMAddressBObj objectAddress = null;

			if (oldPartyAddressBObj == null || oldAddress == null) {
				/****************************************************************
				 * If either the party address record or the address record does
				 * not exist, then generate an error message signifying the
				 * unavailability of the record.
				 ***************************************************************/
				TCRMExceptionUtils.throwTCRMException
				(null, new TCRMDataInvalidException(), status, 9L,
						"1007",
						"UPDERR",
						"1091",
						theTCRMPartyAddress.getControl(), errHandler);
			}

			// When the incoming address compares equal to the stored one, both records are updated
			// in place. Otherwise the party addresses are moved to a new or matching address.
			if (AddressComp.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(), oldAddress)) {
				// if addresses are same, then update the address and the party address.
				// Added to get the critical key element.
				ISuspectProcessor suspectComp = null;
				Vector vecCriticalDataElement = null;
				
				if(PartySuspectUtil.isRunInPartyTransaction()){ 
					suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

					// The critical data changes are gathered before either update runs.
					// Re-identification at the end only happens when this vector is non-empty.
					vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());
				}

				objectAddress= AddressComp.updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				
				theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress); // update then set address

				// The updated party address is a new reference. The address returned by
				// updateAddress is attached afterwards so the response carries the updated
				// address.
				theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);

				// suspectComp is only set when the flag was true above, so this check must repeat
				// that flag before suspectComp is used.
				if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0) {			
					//If there is CDC then process CDC and re-identify suspects
						suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
				}
			} 
			else {
			// if addresses are different, then do following:
			// 1. get other active party addresses for the orig address and always
			//    set end date on them. Make them inactive.
				vecPartyAddress = partyComp.getAllPartyAddressesAtAddress(
						oldAddress.getAddressIdPK(), 
						"ACTIVE", 
						theTCRMPartyAddress.getControl());

				// Every active party address at the old address is end-dated, including the
				// inbound one. A null or empty result skips the loop.
				if (vecPartyAddress != null && vecPartyAddress.size() != 0) {
					for (int i = 0; i < vecPartyAddress.size(); i++) {
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(i);
				//  pass in the control object to the Bus Obj.
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
						// Set end date on the loopPartyAddress object
						loopPartyAddress.getEObjLocationGroup().setEndDt(tsNewEndDate);
						//  cut association between party address and address object so that the 
						//     address object is not updated.
						TCRMAddressBObj tempAddressBObj = loopPartyAddress.getTCRMAddressBObj();
				//  remove address              
						loopPartyAddress.setTCRMAddressBObj(null);
						// Persist the end-dated party address
						loopPartyAddress = partyComp.addPartyAddress(loopPartyAddress);  
 					
						//	 get the BObj back so that it can be reused.
						loopPartyAddress.setTCRMAddressBObj(tempAddressBObj);
						}
				}

			// 3 Now retrieve matching address to be used or add a new Address
				objectAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				
			// 4 if other party addresses use the original address, then update those
			//    party addresses to use the new address.
			    vecOldPartyAddress = partyComp.getAllPartyAddressesAtAddress(
					oldAddress.getAddressIdPK(),
					"ACTIVE",
					theTCRMPartyAddress.getControl());		
			
				// Active party addresses at the old address are read again after the end-dating
				// above. Each one is repointed to objectAddress and given the new start date.
				if (vecOldPartyAddress != null && vecOldPartyAddress.size() != 0) {
					for (int i = 0; i < vecOldPartyAddress.size(); i++) {
				//  for each PartyAddressBObj that is returned, update the addressID to the
				//    objectAddress ID
						TCRMPartyAddressBObj loopPartyAddress = (TCRMPartyAddressBObj) vecOldPartyAddress.elementAt(i);
						// Added to get the critical key element.
						ISuspectProcessor suspectComp = null;
						Vector vecCriticalDataElement = null;
						//Call Party Suspect Component to get the CDC elements if suspect enabled.
						if(PartySuspectUtil.isRunInPartyTransaction() ){ 
							suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
							vecCriticalDataElement = suspectComp.getCriticalDataChange(loopPartyAddress, loopPartyAddress.getPartyId());
						}
						// The inbound record is found by its party address PK. It keeps the values
						// entered by the caller and replaces theTCRMPartyAddress, so it becomes
						// the object returned in the response.
						if(loopPartyAddress.getPartyAddressIdPK().equals(theTCRMPartyAddress.getPartyAddressIdPK()))//Inbound record for which call came into ui
						{
							//Make sure we do not lose the information entered on UI.
							loopPartyAddress.setPreferredAddressIndicator(theTCRMPartyAddress.getPreferredAddressIndicator());
							loopPartyAddress.setLastUsedDate(theTCRMPartyAddress.getLastUsedDate());
							loopPartyAddress.setLastVerifiedDate(theTCRMPartyAddress.getLastVerifiedDate());
							loopPartyAddress.setEndDate(theTCRMPartyAddress.getEndDate());
							//The thing that is selected on the UI must be the one that we pass in response
							theTCRMPartyAddress = loopPartyAddress;
						}
						// Both the id and the BObj are set. With the BObj attached,
						// updatePartyAddress does not add the address a second time.
						loopPartyAddress.setAddressId(objectAddress.getAddressIdPK());
						loopPartyAddress.setTCRMAddressBObj(objectAddress); //make sure you attach aObj so that address is not added again.
						loopPartyAddress.setControl(theTCRMPartyAddress.getControl());
 				//Set begin date from the UI to the record
						loopPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);
						loopPartyAddress = partyComp.updatePartyAddress(loopPartyAddress);
						//If there is CDC then process CDC and re-identify suspects for the record that is attached to the new address.
						if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0) {						
							suspectComp.reidentifySuspects(loopPartyAddress.getPartyId(), loopPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
						}
					}
				}
			}
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			postExecute(theTCRMPrePostObject);

 			// The post exit may swap the current object. Its last used, last verified and end
 			// dates are copied back only when non-blank, so blanks leave the existing values. The
 			// start date is always copied.
 			String lUsedDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getLastUsedDate();
			String lVerifiedDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getLastVerifiedDate();
			String endDate = ((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getEndDate();
			
 			if (StringUtils.isNonBlank(lUsedDate))
				theTCRMPartyAddress.setLastUsedDate(lUsedDate); 
			if (StringUtils.isNonBlank(lVerifiedDate))
				theTCRMPartyAddress.setLastVerifiedDate(lVerifiedDate);
			if (StringUtils.isNonBlank(endDate))
				theTCRMPartyAddress.setEndDate(endDate); 
			theTCRMPartyAddress.setStartDate(((TCRMPartyAddressBObj)theTCRMPrePostObject.getCurrentObject()).getStartDate());
			
			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			DWLExceptionUtils.handleException
				(ex,status,response,9L,
							"1",
							"UPDERR",
							"1599",
							theTCRMPartyAddress.getControl(),
							logger,200,errHandler);
		}
		return response;
	}

	
	/**
	 * Runs the household member update through the party component between the pre and post exits.
	 * Failures come back in the response.
	 */
	@Override
	public TCRMResponse updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj) throws TCRMCreateException{

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IParty partyComp;
		
		try {			
			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// get the Party Component
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			theTCRMHouseholdBObj = partyComp.updateHouseholdMember(theTCRMHouseholdBObj);
			
			postExecute(theTCRMPrePostObject);
			
			response.setData(theTCRMHouseholdBObj);
			response.setStatus(theTCRMHouseholdBObj.getStatus());
			
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {			
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"1730",
				theTCRMHouseholdBObj.getControl(),logger,200,errHandler);	
		}
		
		return response;
	}
	
	/**
	 * 
	 * @param incomeSource
	 *            IncomeSource BObj to be updated
	 * @return TCRMResponse
	 * @throws TCRMUpdateException
	 *             if there is an error associated with data validation, update
	 *             etc.
	 */
	@Override
	public TCRMResponse updateIncomeSource(TCRMIncomeSourceBObj incomeSource)
	throws TCRMUpdateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IFinancialProfile incomeSourceComp;
		IParty partyComp;

		try {
			// get the BObj Component
			incomeSourceComp = (IFinancialProfile) TCRMClassFactory
			.getTCRMComponent("financialprofile_component");

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(incomeSource);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateIncomeSource_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(incomeSource.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");		
			
			// Two separate change lists are built. The party component's list decides whether the
			// update is applied now or deferred as a request. The suspect component's list decides
			// whether suspects are re-identified.
			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(incomeSource, incomeSource.getPartyId());
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()){					
				//Call Party Suspect Component to get the CDC elements.
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(incomeSource, incomeSource.getPartyId());
			}
						
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			// If there are changes, they are applied at once when allowed, otherwise recorded as a
			// pending request. If there are none, the update runs only when the object holds no
			// active change request, and otherwise error 34571 is raised.
			if(vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()){ //If non-null and non-empty it means we got a change and it is worth processing
				//Check if CDC is allowed for this party.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(incomeSource);
				
				// isCDCAllowed is unboxed here. A null return throws NullPointerException, which
				// the generic catch turns into error 2499.
				if(isCDCAllowed){					
					incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
									
				}else{
					//Check if the object being updated contains any pending CDC objects
					//Get the party
					TCRMPartyBObj party = partyComp.getPartyBasic(incomeSource.getPartyId(), incomeSource.getControl());
					// Only one pending request per party is accepted. A second one while the
					// indicator is "Y" raises error 34569.
					if(party.getPendingCDCIndicator()!=null && party.getPendingCDCIndicator().equals("Y"))
						//CDC Exception
						TCRMExceptionUtils.throwTCRMException(null, 
								new TCRMException(), 
								status, 
								9L,
								"1",
								"UPDERR",
								"34569",
								incomeSource.getControl(), 
								errHandler
						);
					

					//Create a new TCRMMultipleCDC BObj
					multipleCDC = partyComp.createMultipleCDC(incomeSource, vecCriticalDataElementForCDC);
					
					//Persist TCRMComponent					
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
								
					//Set pending CDC Indicator as "Y"
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					
					// The change is stored as a request and not applied, so suspect
					// re-identification is skipped.
					processedRealtime = false;	
				}				
			}else if(! partyComp.containsActiveCDC(incomeSource)){ //check if the object contains any active (or pending) CDC
				incomeSource = incomeSourceComp.updateIncomeSource(incomeSource);
				
			}else{
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMException(), 
						status, 
						9L,
						"1",
						"UPDERR",
						"34571",
						incomeSource.getControl(), 
						errHandler
				);
			}
			
			//Added for Suspect Processing
			if(processedRealtime && PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0){
				//If there is CDC then process CDC.
				suspectComp.reidentifySuspects(incomeSource.getPartyId(), incomeSource, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}			
			
			postExecute(theTCRMPrePostObject);
	
			response.setData(incomeSource);
			response.setStatus(incomeSource.getStatus());
		} catch (TCRMException tcrmEx) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// add the data in the exception (except the exception stacktrace)
			// to the response object
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"2499",
				incomeSource.getControl(),
				logger,200,errHandler);
		   }
           return response;
	}
	
	@Override
	public TCRMResponse updateOrganization(TCRMOrganizationBObj theTCRMOrganization) throws TCRMUpdateException{
		//just direct the call to the update party
		return updateParty(theTCRMOrganization);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#
	 * updateOrganizationName(com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj)
	 */
	@Override
	public TCRMResponse updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrgName)
	throws TCRMUpdateException {

		// Same flow as updateIncomeSource, keyed on the organization party id. When the change is
		// deferred, the response holds an empty name BObj carrying the stored request instead of
		// an updated name.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		IOrganization partyComp;
		ISuspectProcessor suspectComp = null;
		Vector vecCriticalDataElement = null;

		try {

			// get the Party Component
			partyComp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

			// Set up and execute the Pre-Processor Exit.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMOrgName);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateOrganizationName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMOrgName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			Vector vecCriticalDataElementForCDC = partyComp.getCriticalDataChange(theTCRMOrgName, theTCRMOrgName.getOrganizationPartyId());
			
			//Added to get the critical key element.
			if(PartySuspectUtil.isRunInPartyTransaction()){					
				// get Suspect Component
				suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMOrgName, theTCRMOrgName.getOrganizationPartyId());
			}									
			
			boolean processedRealtime = true;
			TCRMMultiplePartyCDCBObj multipleCDC = null;
			
			if(vecCriticalDataElementForCDC!=null && !vecCriticalDataElementForCDC.isEmpty()){ //If non-null and non-empty it means we got a change and it is worth processing
				//Check if CDC is allowed for this party.
				Boolean isCDCAllowed = partyComp.isCDCAllowed(theTCRMOrgName);
				
				if(isCDCAllowed){
					theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
								
				}else{
					//Check if the object being updated contains any pending CDC objects
					//Get the party
					TCRMPartyBObj party = partyComp.getPartyBasic(theTCRMOrgName.getOrganizationPartyId(), theTCRMOrgName.getControl());
					if(party.getPendingCDCIndicator()!=null && party.getPendingCDCIndicator().equals("Y"))
						//CDC Exception
						TCRMExceptionUtils.throwTCRMException(null, 
								new TCRMException(), 
								status, 
								9L,
								"1",
								"UPDERR",
								"34569",
								theTCRMOrgName.getControl(), 
								errHandler
						);
					

					//Create a new TCRMMultipleCDC BObj
					multipleCDC = partyComp.createMultipleCDC(theTCRMOrgName, vecCriticalDataElementForCDC);
					
					//Persist TCRMComponent					
					multipleCDC = partyComp.addPartyCDCRequest(multipleCDC);
								
					//Set pending CDC Indicator as "Y"
					party.setPendingCDCIndicator("Y");
					partyComp.updatePartyBasic(party);
					
					processedRealtime = false;	
				}				
			}else if(! partyComp.containsActiveCDC(theTCRMOrgName)){ //check if the object contains any active (or pending) CDC
				theTCRMOrgName = partyComp.updateOrganizationName(theTCRMOrgName);
				
			}else{
				TCRMExceptionUtils.throwTCRMException(null, 
						new TCRMException(), 
						status, 
						9L,
						"1",
						"UPDERR",
						"34571",
						theTCRMOrgName.getControl(), 
						errHandler
				);
			}
			
			//Added for Suspect Processing
			if(processedRealtime && PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement!=null && vecCriticalDataElement.size() >0 ) {					
				//If there is CDC then process CDC.
				suspectComp.reidentifySuspects(theTCRMOrgName.getOrganizationPartyId(), theTCRMOrgName, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}								
				
			// Only an update applied in real time returns the updated name and its status.
			if(processedRealtime){
				postExecute(theTCRMPrePostObject);

				response.setData(theTCRMOrgName);
				response.setStatus(theTCRMOrgName.getStatus());
			}else{
				TCRMOrganizationNameBObj emptyBObj = new TCRMOrganizationNameBObj();
				emptyBObj.setTCRMMultiplePartyCDCBObj(multipleCDC);				
				emptyBObj.setControl(multipleCDC.getControl());
				
				response.setData(emptyBObj);
				
				theTCRMPrePostObject.setCurrentObject(emptyBObj);
				
				//Remove the object from the list of objects that we want to check for changes
				DataChangeDetectorHelper.getInstance(emptyBObj.getControl()).excludeObject("-1",emptyBObj);
				
				//Now run the post processing. 
				postExecute(theTCRMPrePostObject);

				// A fresh status replaces whatever the post exit left, so the warning is the only
				// entry on it.
				emptyBObj.setStatus(new DWLStatus());
				
				//Set status as "warning"
				DWLExceptionUtils.addErrorToStatus
					(emptyBObj.getStatus(),
						5L,
						"1",
						"UPDERR",
						"34573",
						multipleCDC.getControl(),
						errHandler);
				
				// The response status comes from the stored request, not from the placeholder's
				// warning status.
				response.setStatus(multipleCDC.getStatus());				
			}
			
		} catch (TCRMException tcrmEx) {
			// add the data in the exception to the response
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {			
			DWLExceptionUtils.handleException(ex,status,response,
				9L,
				"1",
				"UPDERR",
				"1499",
				theTCRMOrgName.getControl(),logger,200,errHandler);
		   }
		return response;
	}

}
