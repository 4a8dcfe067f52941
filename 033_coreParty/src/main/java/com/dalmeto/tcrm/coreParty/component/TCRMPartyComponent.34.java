package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This is the CommonComponent for Party entity. 
 *
 */

public class TCRMPartyComponent extends TCRMCommonComponent 
implements IParty, IOrganization, IPerson {

	
	/**
	 * This member variable is used to do the error handling and logging.
	 */
	IDWLErrorMessage errHandler;
	
	/**
	 * Method is called to update Organization composite
	 * @param theTCRMOrganizationBObj
	 * @return
	 * @throws TCRMException
	 */
	private TCRMPartyBObj updateOrganizationComposite(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		// A null or blank organization party ID is rejected with DIERR 3621 before any name or
		// organization is written.
		if ((theTCRMOrganizationBObj.getOrganizationPartyId() == null)
		|| (theTCRMOrganizationBObj.getOrganizationPartyId().trim().length() == 0)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
			 	9L,
				"1",
				"DIERR",
				"3621",
				theTCRMOrganizationBObj.getControl(),
				errHandler);
		}

		try {
			String anOrganizationPartyId = theTCRMOrganizationBObj.getPartyId();
			if (theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj() != null) {				
				for (int i = 0; i < theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().size(); i++) {					
					TCRMOrganizationNameBObj theTCRMOrgName = (TCRMOrganizationNameBObj)theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(i);
					// Each name is stamped with the organization party ID checked above. Names
					// with a non-blank PK are updated, all others are added.
					theTCRMOrgName.setOrganizationPartyId(
						theTCRMOrganizationBObj.getOrganizationPartyId());
					if (theTCRMOrgName.getOrganizationNameIdPK() != null
						&& (theTCRMOrgName.getOrganizationNameIdPK().trim().length() != 0)) {
						updateOrganizationName(theTCRMOrgName);
					}
					else {
						addOrganizationName(theTCRMOrgName);
					}
				}
			}
			// The organization itself is updated only after all its names have been processed.
			updateOrganization(theTCRMOrganizationBObj);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are wrapped as a read exception with UPDERR 3733. TCRM exceptions
			// are rethrown so their status is kept.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),	
				status,
				9L,
				"1",
				"UPDERR",
				"3733",
				theTCRMOrganizationBObj.getControl(),
				errHandler);			
		}		
		
		return theTCRMOrganizationBObj;
	}
	
	/**
	 * This method is called to update PartyAddress
	 * @param theTCRMPartyAddress
	 * @return
	 * @throws TCRMException
	 */
	private TCRMPartyAddressBObj updatePartyAddressComposite(TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMException
	{
        Timestamp aTimestamp = null;
		DWLStatus status = new DWLStatus();
		try {			
			
			boolean maintainHistoryData = true;
			// The stored party address and address are loaded by the IDs on the input. They get
			// the caller's control so the comparison and later add run under the same control.
			TCRMPartyAddressBObj oldPartyAddressBObj = getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),theTCRMPartyAddress.getControl());
			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());		
			IAddress AddressComp = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
			TCRMAddressBObj oldAddress = AddressComp.getAddress(theTCRMPartyAddress.getAddressId(),theTCRMPartyAddress.getControl()); 
			oldAddress.setControl(theTCRMPartyAddress.getControl());
			
			oldPartyAddressBObj.setTCRMAddressBObj(oldAddress);
			
			TCRMAddressBObj newAddress = null;
			// When compareAddress returns true, the address is added (no PK) or updated in place,
			// and the party address row is updated directly. Otherwise the old link is end-dated
			// and re-added, and a new address row is created and linked.
			if (AddressComp.compareAddress(theTCRMPartyAddress.getTCRMAddressBObj(), oldAddress)) {
				if (theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK() == null) {
					newAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				}
				else {
					newAddress = AddressComp.updateAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				}
				theTCRMPartyAddress = updatePartyAddress(theTCRMPartyAddress);
			} 
			else {			
				
				theTCRMPartyAddress.getLocationGroupLastUpdateDate();
				theTCRMPartyAddress.getAddressGroupLastUpdateDate();
				
				Timestamp tsNewStartDate  = null;
				String inputStartDate = null;					
				inputStartDate = theTCRMPartyAddress.getInputStartDate();
									
				// Start date rules: a null input start date falls back to the location group's
				// current start date, or now if that is null. A blank input means now. Any other
				// value is parsed as a timestamp string.
				if (inputStartDate == null){
					tsNewStartDate = theTCRMPartyAddress.getEObjLocationGroup().getStartDt();	
					if (tsNewStartDate == null) {
						tsNewStartDate = new Timestamp(System.currentTimeMillis());
					}
				} 
				else {						
					if (inputStartDate.trim().length() == 0) {
						tsNewStartDate = new Timestamp(System.currentTimeMillis());							
					} else {
						tsNewStartDate = FunctionUtils.getTimestampFromTimestampString(inputStartDate);
					}						
				}
				
				theTCRMPartyAddress.getEObjLocationGroup().setStartDt(tsNewStartDate);					

				// The old record's end date is one millisecond before the new start date, so the
				// two periods never overlap. For example, a new start of 10:00:00.000 gives an old
				// end of 09:59:59.999.
				Timestamp tsNewEndDate = new Timestamp(tsNewStartDate.getTime() - 1);
				
				oldPartyAddressBObj.getEObjLocationGroup().setEndDt(tsNewEndDate);
				
				TCRMAddressBObj chk = oldPartyAddressBObj.getTCRMAddressBObj();
				
				//remove the cyclic relationship by setting the oldAddressBobj to null
				oldPartyAddressBObj.setTCRMAddressBObj(null);
				
				// The old party address, now carrying the end date and with no nested address
				// object, is saved through addPartyAddress to keep the prior link.
				this.addPartyAddress(oldPartyAddressBObj);		
			
				newAddress = AddressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());
				// The party address is pointed at the newly added address row before its own
				// update is saved.
				theTCRMPartyAddress.setAddressId(newAddress.getAddressIdPK());
				
				theTCRMPartyAddress = updatePartyAddress(theTCRMPartyAddress);
			}	
					
			// The nested address is replaced by the object returned from addAddress or
			// updateAddress. It stays null only if neither was called.
			theTCRMPartyAddress.setTCRMAddressBObj(newAddress);			
				
		}
		catch (TCRMException ex) {			
			throw ex;
		} 
		catch (Exception ex) {
			// Any non-TCRM failure in this method, including a missing stored record, surfaces as
			// UPDERR 1599. TCRM exceptions pass through unchanged.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "1",
				"UPDERR", "1599",
				theTCRMPartyAddress.getControl(), errHandler);
		}
		
		return theTCRMPartyAddress;
	}
	
	
	
	/**
	 * This method will add/update party role type:partyLobRelationship composite. 
	 * @param party
	 * @return party
	 * @throws TCRMException
	 * @function TCRMPartyComponent.updatePartyLobRelationship
	 */
	private TCRMPartyBObj updatePartyLobRelationship(TCRMPartyBObj party) throws TCRMException {
		TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
		
		try {			
			Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();		
			// The vector is read without a null check. An empty vector skips the component lookup
			// and changes nothing.
			if (vecTCRMPartyLobRelationshipBObj.size() > 0){
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				for (int i=0; i < vecTCRMPartyLobRelationshipBObj.size();i++){				
					theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) vecTCRMPartyLobRelationshipBObj.elementAt(i);			
					String partyId = theTCRMPartyLobRelationshipBObj.getPartyId();
					// A party ID is filled from the parent only when it is null or exactly empty.
					// A non-empty ID on the relationship is kept.
					if (partyId == null || partyId.equalsIgnoreCase("")){
						theTCRMPartyLobRelationshipBObj.setPartyId(party.getPartyId());
					}
					if ((theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK() != null)
					&& (!theTCRMPartyLobRelationshipBObj.getPartyLobRelationshipIdPK().trim().equals(""))) {
						partyBusSvcComp.updatePartyLobRelationship(theTCRMPartyLobRelationshipBObj);
					}
					
					else {
						partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj);
					}	
				}	//for
			}	//if 
		} 
		catch (TCRMException ex) {
			throw ex;
		} 
		catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			// The control comes from the relationship being processed when the failure happened.
			TCRMExceptionUtils.throwTCRMException(ex, 
			new TCRMException(ex.getLocalizedMessage()),
				status, 
				9L, 
				"1",
				"UPDERR", 
				"11512",
				theTCRMPartyLobRelationshipBObj.getControl(), 
				errHandler);
		}
		
		return party;
	}
	

	
	private void updatePartyValues(TCRMPartyBObj party) throws Exception {
		TCRMPartyValueBObj partyValue = null
;		try 

		{
			Vector 	vecTCRMPartyValue = party.getItemsTCRMPartyValueBObj();		
			if (vecTCRMPartyValue.size() > 0){
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				for (int i=0; i < vecTCRMPartyValue.size();i++){
					partyValue = (TCRMPartyValueBObj) vecTCRMPartyValue
									.elementAt(i);
					// Unlike LOB relationships, each party value always has its party ID
					// overwritten with the parent's.
					partyValue.setPartyId(party.getPartyId());
					if ((partyValue.getPartyValueId() != null)
					&& (partyValue.getPartyValueId().trim().length() != 0))
						partyBusSvcComp.updatePartyValue(partyValue);
					else
						partyBusSvcComp.addPartyValue(partyValue);
					}//for..end
				}//if..end
				} 
		
		catch (TCRMException ex) {
						throw ex;
		}
		catch (Exception ex)
		{
			DWLStatus status = new DWLStatus();
			 // Non-TCRM failures are wrapped as an insert exception with UPDERR 11801, using the
			 // control of the value last processed.
			 TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMInsertException(ex.getLocalizedMessage()), 
					status, 
					9L, 
					"1",
					"UPDERR",
					"11801",
					partyValue.getControl(), 
					errHandler);
		}
					}
	
	/**
	 * Method is called to update PersonComposite
	 * @param theTCRMPersonBObj
	 * @return
	 * @throws TCRMException
	 */
	private TCRMPartyBObj updatePersonComposite(TCRMPersonBObj theTCRMPersonBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		
		
		// A null or blank person party ID is rejected with DIERR 3621 before any write.
		if (theTCRMPersonBObj.getPersonPartyId() == null
			|| theTCRMPersonBObj.getPersonPartyId().trim().length() == 0) 
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
					9L,
					"1",
					"DIERR",
					"3621",
					theTCRMPersonBObj.getControl(),
					errHandler);
		}

		try {
			String aPersonPartyId = theTCRMPersonBObj.getPartyId();
			if (theTCRMPersonBObj.getItemsTCRMPersonNameBObj() != null) {				
				for (int i = 0; i < theTCRMPersonBObj.getItemsTCRMPersonNameBObj().size(); i++) {					
					TCRMPersonNameBObj theTCRMPersonName = (TCRMPersonNameBObj) theTCRMPersonBObj.getItemsTCRMPersonNameBObj().elementAt(i);
					// Names are stamped with getPartyId(), not with the person party ID checked
					// above.
					theTCRMPersonName.setPersonPartyId(aPersonPartyId);
					if (theTCRMPersonName.getPersonNameIdPK() != null
						&& (theTCRMPersonName.getPersonNameIdPK().trim().length() != 0)) {
						updatePersonName(theTCRMPersonName);

					} else {
						addPersonName(theTCRMPersonName);

					}

				}

			}

			// The person is updated only after all its names.
			updatePerson(theTCRMPersonBObj);
		}

		catch (TCRMException ex) {
			throw ex;
		}

		catch (Exception ex) 
		{
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
					status, 9L,
					"1",
					"UPDERR",
					"3734",
					theTCRMPersonBObj.getControl(),
					errHandler);
		}
		return theTCRMPersonBObj;
	}	
	
	
	/**
	 * This method is called to save or provide the set of identification
	 * information from an external and authoritative data source. The information
	 * returned is not cached. As per the given information in the request object, 
	 * this method may or may not save the returned information.
	 * @param request
	 * @return
	 * @throws TCRMException
	 * @function TCRMPartyComponent.refreshPartyExtIdentification
	 */
	public TCRMPartyIdentificationBObj refreshPartyExtIdentification(TCRMPartyExtIdentificationRequestBObj request)
		throws TCRMException
	{
		// The request's own status is reused when present, so validation results are added to it.
		DWLStatus status = request.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
						
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		DWLControl control = request.getControl();
		
		try {
			thePrePostObject.setActionCategoryString("add");
			thePrePostObject.setCurrentTransactionName("refreshPartyExtIdentification_COMPONENT");
			thePrePostObject.setCurrentObject(request);
			thePrePostObject.setDWLControl(control);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);			
			
			preExecute(thePrePostObject);
			// When pre-execution sets the skip flag, post-execution still runs and the method
			// returns whatever current object pre-execution left.
			if(thePrePostObject.isSkipExecutionFlag()){
				postExecute(thePrePostObject);
				return (TCRMPartyIdentificationBObj)thePrePostObject.getCurrentObject();
			}
			
			String partyId = request.getPartyId();
			String idType = request.getIdentificationType();
			
			IPartyExternalIdentificationAccessor idAccessor = null;
			idAccessor = PartyExtIdentificationAccessorFactory.getInstance().getAccessor(idType, control);
			TCRMPartyIdentificationBObj partyIdentificationBObj = null;
			TCRMPartyExternalIdentificationAccessorResponse theResponse = null;
			theResponse = idAccessor.getPartyExternalIdentification(request);
			boolean isContinueProcessing = theResponse.isContinueProcessingFlag();
			partyIdentificationBObj = theResponse.getTCRMPartyIdentificationBObj();
			
			// A response without an identification is reported as READERR 14900 under the
			// request's control.
			if(partyIdentificationBObj==null){
				TCRMExceptionUtils.throwTCRMException(null, 
					new TCRMException(), 
					status, 
					9L, 
					"1", 
					"READERR", 
					"14900", 
					control, 
					errHandler);
			}
			
			// When the accessor says not to continue, the returned identification is passed back
			// without validation or saving.
			if (isContinueProcessing){
				//validate the bobj
				
				if(partyIdentificationBObj.getIdentificationIdPK()==null || partyIdentificationBObj.getPartyIdentificationLastUpdateDate()==null){
					status = partyIdentificationBObj.validateAdd(1, status);
				}else{
					status = partyIdentificationBObj.validateUpdate(1, status);
				}
				
				// convert the validation error codes in the status to message keys
				DWLExceptionUtils.handleErrMsgInStatus(status, partyIdentificationBObj.getControl(), errHandler);
				
				// This throws only when the status is 9 and at least one error is recorded.
				// Warnings alone do not stop processing.
				if ((status != null)&&
					(status.getStatus() == 9L)&&
				    (status.getDwlErrorGroup().size()>0))
				{
					TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
					dataEx.setStatus(status);
					throw dataEx;
				}
			
				ISuspectProcessor suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// Critical data changes are computed before the identification is added or
				// updated.
				Vector vecCriticalChanged = suspectComp.getCriticalDataChange(partyIdentificationBObj,partyId);
				if (partyIdentificationBObj.getIdentificationIdPK() != null
						&& partyIdentificationBObj.getPartyIdentificationLastUpdateDate() != null) {
					partyIdentificationBObj = updatePartyIdentification(partyIdentificationBObj);
				} else {
					partyIdentificationBObj = addPartyIdentification(partyIdentificationBObj);					
				}			
				// Suspects are reidentified only when at least one critical change was found.
				if(vecCriticalChanged != null && vecCriticalChanged.size()>0){				
					suspectComp.reidentifySuspects(partyId, partyIdentificationBObj, "CriticalDataChanged", "Y",vecCriticalChanged, true);//reidentify suspects
				}				
			}//end if (isContinueProcessing)
			
			thePrePostObject.setCurrentObject(partyIdentificationBObj);
			postExecute(thePrePostObject);
			
		}
		catch(TCRMException tcrme)
		{
			//re-throw
			throw tcrme;
		}
		catch(Exception e)
		{
			// A fresh status is used here, so the request's status is not carried into the wrapped
			// INSERR 15112 error.
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e.getLocalizedMessage()), status,
				9L, "1", 
				"INSERR",
				"15112",
				control, 
				errHandler);
		}	
		
		return (TCRMPartyIdentificationBObj)thePrePostObject.getCurrentObject();
	}
	/**
	 * This will set appropriate address info to a party search results.
	 * The party search result might not have one address to one party relation or 
	 * even every node of the doc might not have address info. 
	 * Hence we have to scan thru complete list to set address info.
	 * @param Vector of search vecSearch
	 * @param Vector of address vecAddres
	 */
	private void setAddressInfoToPartySearchResult(Vector vecSearch, Vector vecAddress){
		// The address vector is read at the same index as the search vector, so it must be at
		// least as long and aligned row by row. A row whose address ID is null leaves the search
		// result's address fields unchanged.
		for (int i=0; i<vecSearch.size();i++){
			TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) vecSearch.elementAt(i);
			TCRMPartySearchBObj bObj1 = (TCRMPartySearchBObj) vecAddress.elementAt(i);
			if (bObj1.getAddressId() != null){
				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
			}
		}
	}
	
	/**
	 * This will set appropriate address info to a person search results.
	 * The person search result might not have one address to one party relation or 
	 * even every node of the doc might not have address info. 
	 * Hence we have to scan thru complete list to set address info.
	 * @param Vector of search vecSearch
	 * @param Vector of address vecAddres
	 */
	private void setAddressInfoToPersonSearchResult(Vector vecSearch, Vector vecAddress){
		// Same alignment rule as for party results: vecAddress[i] supplies the address for
		// vecSearch[i] only when its address ID is non-null.
		for (int i=0; i<vecSearch.size();i++){
			TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecSearch.elementAt(i);
			TCRMPersonSearchResultBObj bObj1 = (TCRMPersonSearchResultBObj) vecAddress.elementAt(i);
			if (bObj1.getAddressId() != null){
				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
			}
		}
	}
	
	/**
	 * This will set appropriate identification info to a person search results.
	 * The person search result might not have one identification to one party relation or 
	 * even every node of the doc might not have identification info. 
	 * Hence we have to scan thru complete list to set identification info.
	 * @param Vector of search vecSearch
	 * @param Vector of identification vecIdentNum
	 */
	private void setIdentNumInfoToPersonSearchResult(Vector vecSearch, Vector vecIdentNum){
		// The identification vector must be aligned with and at least as long as the search
		// vector. Type and number are copied only when the type is non-null.
		for (int i=0; i<vecSearch.size();i++){
			TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecSearch.elementAt(i);
			TCRMPersonSearchResultBObj bObj2 = (TCRMPersonSearchResultBObj) vecIdentNum.elementAt(i);
			if (bObj2.getIdentificationType() != null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}
	}
	
	
	/**
	 * This will set appropriate identification info to a party search results.
	 * The party search result might not have one identification to one party relation or 
	 * even every node of the doc might not have identification info. 
	 * Hence we have to scan thru complete list to set identification info.
	 * @param Vector of search vecSearch
	 * @param Vector of identification vecIdentNum
	 */
	private void setIdentNumInfoToPartySearchResult(Vector vecSearch, Vector vecIdentNum){
		// Same index alignment as the other merge helpers. Rows with a null identification type
		// keep their existing values.
		for (int i=0; i<vecSearch.size();i++){
			TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) vecSearch.elementAt(i);
			TCRMPartySearchBObj bObj2 = (TCRMPartySearchBObj) vecIdentNum.elementAt(i);
			if (bObj2.getIdentificationType() != null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}
	}
	
	/**
	 * This will set appropriate address info to an organization search results.
	 * The organization search result might not have one address to one party relation or 
	 * even every node of the doc might not have address info. 
	 * Hence we have to scan thru complete list to set address info.
	 * @param Vector of search vecSearch
	 * @param Vector of address vecAddres
	 */
	private void setAddressInfoToOrgSearchResult(Vector vecSearch, Vector vecAddress){
		// The address vector is aligned by index with the organization results. Only rows with a
		// non-null address ID are overwritten.
		for (int i=0; i<vecSearch.size();i++){
			TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) vecSearch.elementAt(i);
			TCRMOrganizationSearchResultBObj bObj1 = (TCRMOrganizationSearchResultBObj) vecAddress.elementAt(i);
			if (bObj1.getAddressId() != null){
				bObj.setAddressId(bObj1.getAddressId());
				bObj.setCityName(bObj1.getCityName());
				bObj.setZipPostalCode(bObj1.getZipPostalCode());
				bObj.setAddrLineOne(bObj1.getAddrLineOne());
				bObj.setAddrLineTwo(bObj1.getAddrLineTwo());
				bObj.setAddrLineThree(bObj1.getAddrLineThree());
				bObj.setProvStateType(bObj1.getProvStateType());
				bObj.setCountryType(bObj1.getCountryType());
			}
		}
	}
	
	/**
	 * This will set appropriate identification info to an organization search results.
	 * The organization search result might not have one identification to one party relation or 
	 * even every node of the doc might not have identification info. 
	 * Hence we have to scan thru complete list to set identification info.
	 * @param Vector of search vecSearch
	 * @param Vector of identification vecIdentNum
	 */
	private void setIdentNumInfoToOrgSearchResult(Vector vecSearch, Vector vecIdentNum){
		// The identification vector is aligned by index with the organization results. Only rows
		// with a non-null identification type are overwritten.
		for (int i=0; i<vecSearch.size();i++){
			TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj) vecSearch.elementAt(i);
			TCRMOrganizationSearchResultBObj bObj2 = (TCRMOrganizationSearchResultBObj) vecIdentNum.elementAt(i);
			if (bObj2.getIdentificationType() != null){
				bObj.setIdentificationType(bObj2.getIdentificationType());
				bObj.setIdentificationNum(bObj2.getIdentificationNum());
			}
		}
	}
	
	/**
	 * The party-level before image is loaded first, then organization names, then the access date
	 * values of each name. The name vector is read without a null check.
	 */
	public void loadBeforeImage(TCRMOrganizationBObj updOrganizationBObj) throws DWLBaseException {
		loadBeforeImage((TCRMPartyBObj)updOrganizationBObj);
		try {
			handleOrgNameBeforeImage(updOrganizationBObj);

			Vector vecOrgName = updOrganizationBObj.getItemsTCRMOrganizationNameBObj();
			for (int i = 0; i < vecOrgName.size(); i++) {
				handleAccessDateValueBeforeImage((TCRMOrganizationNameBObj) vecOrgName.elementAt(i));
			}
		} catch (DWLBaseException eDwl){
			throw eDwl;
		} catch (Exception e) {
			// Non-DWL failures are wrapped with DIERR 3736 using the organization's own status and
			// control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()),
				updOrganizationBObj.getStatus(),
				9L,
				"1",
				"DIERR",
				"3736",
				updOrganizationBObj.getControl(),
				errHandler);
		}
	}
}
