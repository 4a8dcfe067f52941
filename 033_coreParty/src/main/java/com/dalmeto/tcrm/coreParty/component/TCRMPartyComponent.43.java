package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.ArrayList;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
	 * Both the pre-exit short-cut and the normal path hand back the vector stored as the current
	 * object, so a pre-exit that skips execution must have stored a Vector there.
	 */
	public Vector searchPartyByEquivalency(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
			DWLStatus status = new DWLStatus();
			Vector searchResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
				//
				// 1. Build the PrePost Object and Execute PreExecute()
				//
				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPartyByEquivalency_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theTCRMPartySearchBObj.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				//
				// 2. Process the search
				//
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					//pre-exit has set current object
					postExecute(theTCRMPrePostObject);
					return ((Vector) theTCRMPrePostObject.getCurrentObject());
				}
				theTCRMPartySearchBObj.setIdentificationCriteria(true);
				//Added to find max number of returned records
				this.setMaxReturnRecordsAllowed(theTCRMPartySearchBObj);
				BObjQuery bObjQuery = null;
				String sQueryName = null;
				if (returnPartyIDsOnlyFlag) {
					bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery("PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY", theTCRMPartySearchBObj.getControl());
					bObjQuery.setParameter("PARTY_ID_SEARCH_BY_EQUIVALENCY_QUERY", theTCRMPartySearchBObj);
					// maxReturn must hold a decimal integer; otherwise parseInt throws and the
					// generic catch below reports it as a read error with reason 34554.
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMPartySearchBObj.getMaxReturn()));
					searchResults = new Vector(bObjQuery.getResults());
				} else {
					bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery("PARTY_SEARCH_BY_EQUIVALENCY_QUERY", theTCRMPartySearchBObj.getControl());
					bObjQuery.setParameter("PARTY_SEARCH_BY_EQUIVALENCY_QUERY", theTCRMPartySearchBObj);
					bObjQuery.setMaxResults(Integer.parseInt(theTCRMPartySearchBObj.getMaxReturn()));
					searchResults = new Vector(bObjQuery.getResults());
					if (searchResults != null && searchResults.size() > 0) {
						Vector vecAddress =new Vector();
						Vector vecIdentNum =new Vector();
						WorkManagerHelper wmHelper = new WorkManagerHelper();
						//runs attachaddress and attach indentification for each result item concurrently               
						ArrayList jobs = new ArrayList(searchResults.size()*2);
						// Each result gets two fresh copies carrying only party id and role type,
						// so the concurrent address and identification jobs never write to the
						// same object.
						for(int i=0; i<searchResults.size();i++){
							TCRMPartySearchBObj bObj = (TCRMPartySearchBObj) searchResults.elementAt(i);
							TCRMPartySearchBObj bObj1 = null;
							TCRMPartySearchBObj bObj2 = null;
							if (bObj instanceof TCRMPersonSearchResultBObj) {
								bObj1 = new TCRMPersonSearchResultBObj();
								bObj2 = new TCRMPersonSearchResultBObj();
							} else if (bObj instanceof TCRMOrganizationSearchResultBObj) {
								bObj1 = new TCRMOrganizationSearchResultBObj();
								bObj2 = new TCRMOrganizationSearchResultBObj();
							}
							bObj1.setPartyId(bObj.getPartyId());
							bObj2.setPartyId(bObj.getPartyId());
							if (StringUtils.isNonBlank(bObj.getMacroRoleType())){
								bObj1.setMacroRoleType(bObj.getMacroRoleType());
								bObj2.setMacroRoleType(bObj.getMacroRoleType());
							}
							vecAddress.addElement(bObj1);
							vecIdentNum.addElement(bObj2);
							AttachAddressWork addressWork = new AttachAddressWork(bObj1,theTCRMPartySearchBObj.getControl() );
							AttachIdentificationWork identWork =new AttachIdentificationWork(bObj2, theTCRMPartySearchBObj.getControl() );
							// Address work goes to even slots and identification work to odd ones.
							// Each add lands at the current end, so the list order is result 0
							// address, result 0 ident, result 1 address, and so on.
							jobs.add(i*2,addressWork);	
							jobs.add(i*2+1,identWork);
						}
						//execute the addressWork and identWork jobs concurrently.
						wmHelper.execute(jobs);
						//update searchResults
						this.setAddressInfoToPartySearchResult(searchResults,vecAddress);
						this.setIdentNumInfoToPartySearchResult(searchResults,vecIdentNum);
					}
				}
				//
				// 3. PostProcess the Results
				//
				theTCRMPrePostObject.setCurrentObject(searchResults);
				postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()), status, 9L,
				"1", "READERR", "34554", theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}
	
	
	private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj)throws ConfigurationRepositoryException, ManagementException, TCRMException{
		boolean searchPhoneticName = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
		// A blank indicator falls back to the configuration setting;
		// otherwise only "Y" enables the phonetic name search.
		
		if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
			searchPhoneticName = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/PersonNameSearch/enabled", dwlControl.retrieveConfigContext())
					.getBooleanValue();
		}
		else if (searchPhoneticNameInd.equalsIgnoreCase("Y"))
			searchPhoneticName = true;

		return searchPhoneticName;
	}
	
	/**
	 * Same rule as the name check: a blank indicator uses the address configuration item, "Y" in
	 * any case enables the search, and any other value disables it.
	 */
	private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj)throws ConfigurationRepositoryException, ManagementException, TCRMException{
		boolean searchPhoneticAddress = false;
		DWLControl dwlControl = partySearchBObj.getControl();
		String searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
		
		if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
			searchPhoneticAddress = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/AddressSearch/enabled", dwlControl.retrieveConfigContext())
					.getBooleanValue();
		}
		else if (searchPhoneticAddressInd.equalsIgnoreCase("Y"))
			searchPhoneticAddress = true;
			
		return searchPhoneticAddress;
	}
	
	/**
	 * Overwrites the indicators on every result with the request's values, including blank ones.
	 */
	private void populatePhoneticInd(Vector partySearchResultBobjs, TCRMPartySearchBObj partySearchBObj){
		// Populates the phonetic search indicator with the value from the
		// search query
		for (int i=0; i<partySearchResultBobjs.size(); i++){
			TCRMPartySearchBObj partySearchResultBobj = (TCRMPartySearchBObj) partySearchResultBobjs.get(i);
			partySearchResultBobj.setSearchByPhoneticAddressInd(partySearchBObj.getSearchByPhoneticAddressInd());
			partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj.getSearchByPhoneticNameInd());
		}
	}
	
	private void checkPhoneticSearchInd(TCRMPartySearchBObj partySearchBobj)throws TCRMException {
		// throws exception if a non-blank search indicator is neither "Y" nor "N"
		String phoneticAddressSearchInd = partySearchBobj.getSearchByPhoneticAddressInd();
		String phoneticNameSearchInd = partySearchBobj.getSearchByPhoneticNameInd();
		// The object's own status is reused when present, so errors already in it also cause the
		// throw below.
		DWLStatus status =  partySearchBobj.getStatus();
		if (status == null)
			status = new DWLStatus();
		if (StringUtils.isNonBlank(phoneticAddressSearchInd) && !phoneticAddressSearchInd.equalsIgnoreCase("Y") && !phoneticAddressSearchInd.equalsIgnoreCase("N")) {
			DWLError dwlErr = new DWLError(); // throws Exception if unknown value in search indicator.
			dwlErr.setComponentType(new Long("1"));
			dwlErr.setReasonCode(new Long("34551"));
			dwlErr.setErrorType("DIERR");
			status.addError(dwlErr);
		}
		// Both indicators are checked before throwing, so a request with two bad values reports
		// both reasons, 34551 for address and 34552 for name.
		if (StringUtils.isNonBlank(phoneticNameSearchInd) && !phoneticNameSearchInd.equalsIgnoreCase("Y") && !phoneticNameSearchInd.equalsIgnoreCase("N")) {
			DWLError dwlErr = new DWLError(); // throws Exception if unknown value in search indicator.
			dwlErr.setComponentType(new Long("1"));
			dwlErr.setReasonCode(new Long("34552"));
			dwlErr.setErrorType("DIERR");
			status.addError(dwlErr);
		}
		if(status.getDwlErrorGroup().size()>0){
			TCRMException tcrmEx = new TCRMException();
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}
	}
	
	/**
	 * Collapses the party relationships of the given parties into one
	 * relationship vector without duplicates.
	 * @param vecParties  a vector of parties to be collapsed
	 * @return vecNewRelBObj 		A Vector of Party Relationships
	 * @throws Exception 
	 */
	public Vector collapsePartyRelationshipsSurvivingRules(Vector vecParties)
		throws Exception {
		
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		DWLControl dwlControl = null;
		if (vecParties.size() > 0 && vecParties != null){
			// The control of the first party is used for error reporting, with a new control as
			// fallback.
			dwlControl = ((TCRMPartyBObj) vecParties.elementAt(0)).getControl();
		}
		if (dwlControl == null){
			dwlControl = new DWLControl();
		}
		TCRMPartyRelationshipBObj preRel = null;
		TCRMPartyRelationshipBObj nextRel = null;
		EObjContactRel eObjRel = null;
		Vector vecRelDups = new Vector<TCRMPartyRelationshipBObj>(); 
		Vector vecNewRelBObj = new Vector<TCRMPartyRelationshipBObj>();
		Vector vecAllRels = new Vector<TCRMPartyRelationshipBObj>();
		TCRMPartyBObj partyBObj = null;
		Long iContactId = null;
			
		try {
			//Loop through each party to collect all the relationship
			for(int idx0=0;idx0<vecParties.size();idx0++){
				partyBObj = (TCRMPartyBObj) vecParties.elementAt(idx0);
				iContactId = partyBObj.getEObjContact().getContIdPK();
				
				if(partyBObj.getItemsTCRMPartyRelationshipBObj()!=null 
					&& partyBObj.getItemsTCRMPartyRelationshipBObj().size()>0){
					vecAllRels.addAll(partyBObj.getItemsTCRMPartyRelationshipBObj());
				}
			}

			if (vecAllRels == null || vecAllRels.size() < 1){
				return vecNewRelBObj;
			}
				
			//loop through each relationship to find if any duplicated
			//relationship in the new vector to be processed
			TCRMPartyRelationshipBObj rel = null;
			int idxx=0;
			int idxy=0;
			TCRMPartyBObj nextPartyBObj = null;
			TCRMPartyRelationshipBObj newRel = null;
			for(idxx=0;idxx<vecAllRels.size();idxx++){
				rel = (TCRMPartyRelationshipBObj) vecAllRels.elementAt(idxx);
				eObjRel = rel.getEObjContactRel();
				
				// clone so the original relationship stays unchanged
				newRel = cloneRelBObj(rel);
				// Any end that points at one of the collapsed parties has its party id or value
				// cleared. The contact ids on the entity object are left as they are.
				for(int i=0; i<vecParties.size();i++){
					partyBObj = (TCRMPartyBObj) vecParties.elementAt(i);
					
					if(newRel.getEObjContactRel().getToContId()!=null && 
						partyBObj.getPartyId().equals(newRel.getEObjContactRel().getToContId().toString())){
						newRel.setRelationshipToPartyId(null);
					}
					
					if(newRel.getEObjContactRel().getFromContId()!=null &&
						partyBObj.getPartyId().equals(newRel.getEObjContactRel().getFromContId().toString())){
						newRel.setRelationshipFromPartyId(null);
					}
					if(StringUtils.isNonBlank(newRel.getRelationshipFromValue()) &&
							newRel.getRelationshipFromValue().equals(partyBObj.getPartyId())){
						newRel.setRelationshipFromValue("");
					}
					if(StringUtils.isNonBlank(newRel.getRelationshipToValue()) &&
							newRel.getRelationshipToValue().equals(partyBObj.getPartyId())){
						newRel.setRelationshipToValue("");
					}
				}
				// The primary key is cleared so the surviving copy is not tied to the source
				// record.
				newRel.setPartyRelationshipIdPK(null);
				// This is a linear scan. idxy reaches the vector size only when no kept
				// relationship has the same business key.
				for(idxy=0;idxy<vecNewRelBObj.size();idxy++){
					TCRMPartyRelationshipBObj tmpRel = (TCRMPartyRelationshipBObj)vecNewRelBObj.elementAt(idxy);
					if(tmpRel.isBusinessKeySame(newRel)){
						break;
					}
				}
				
				// A relationship is kept only if it is not a duplicate and at least one contact id
				// is set.
				if((idxy>=vecNewRelBObj.size()) && 
					(newRel.getEObjContactRel().getFromContId()!=null ||
						newRel.getEObjContactRel().getToContId()!=null)){
					vecNewRelBObj.addElement(newRel);
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures here are reported with error type UPDERR and reason 34550.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, 
			"1", "UPDERR", "34550", dwlControl, errHandler);
		}
		
		return vecNewRelBObj;
		
	}
	
	/**
	 * An empty-string inactivated date counts as active. Any other non-null value throws with the
	 * caller's error type and reason code.
	 */
	private void checkPartyInactive(TCRMPartyBObj partyBObj, DWLStatus status, DWLControl dwlControl, String errCode,
			String reasonCode) throws TCRMException {
		if (partyBObj.getInactivatedDate() != null && !partyBObj.getInactivatedDate().equalsIgnoreCase("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1",
					errCode, reasonCode, dwlControl, errHandler);
		}
	}
	
	public TCRMConsolidatedPartyBObj previewCollapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException{    
			// Preview differs from the real collapse only in the last flag passed.
			theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj, "PreviewCollapseMultipleParties_COMPONENT", true, true);  
			return theTCRMConsolidatedPartyBObj;
	}

	public TCRMConsolidatedPartyBObj collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException{    
			theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj, "collapseMultipleParties_COMPONENT", true, false);  
			/*After consolidation, replace each party in the list with a bare party
			 * holding only its id and type, with the party active ind reset to null.
			*/
			TCRMPartyBObj partyBObj = null;
			String partyId = "";
			String partyType = "";
			// Each entry is replaced in place by a new bare object, so the list keeps its size and
			// order, but callers no longer see the consolidated party details.
			for (int i = 0; i < theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); i++) {
				partyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(i);
				partyId = partyBObj.getPartyId();
				partyType = partyBObj.getPartyType();
				partyBObj = new TCRMPartyBObj();
				partyBObj.setPartyId(partyId);
				partyBObj.setPartyType(partyType);			
				partyBObj.setPartyActiveIndicator(null);
				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().setElementAt(partyBObj,i);
			}	
			return theTCRMConsolidatedPartyBObj;
	}
	
}
