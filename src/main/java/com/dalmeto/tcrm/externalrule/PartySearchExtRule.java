/*
 * Runs a party search for one person or organization request and returns the ranked matches,
 * optionally enriched with contract or party detail. execute validates the first element of the
 * input Vector and sends it to organizationSearch or personSearch. Each of these tries the generic
 * SearchComponent first, then a fixed chain of field-based component searches, and raises a
 * data-invalid status if no chain entry applies. Non-empty results are ranked by the party
 * matcher. Depending on the inquiry level source and type, each result then gets its active
 * contracts or its full party detail appended to its additional result detail.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.component.SearchComponent;
import com.dalmeto.base.search.interfaces.ISearch;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.search.TCRMOrganizationSearchInput;
import com.dalmeto.tcrm.coreParty.search.TCRMPersonSearchInput;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.search.TCRMFSOrganizationSearchInput;
import com.dalmeto.tcrm.financial.search.TCRMFSPersonSearchInput;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Rule entry point; execute is the only public method, and every error leaves it as a
 * TCRMException or a subclass carrying a DWLStatus.
 */
public class PartySearchExtRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
        + "(c) Copyright Example Corp. 2002, 2006\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP"
        + " Schedule Contract with Example Corp.";
    
	/**
	 * Shared by every error status this rule builds, both in createErrorStatus and in the two
	 * fallback error paths.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    
	/**
	 * For each organization result with a non-blank party ID, fetches that party's contracts and
	 * adds them to the result's additional detail. The result objects in the Vector are changed in
	 * place and nothing is returned.
	 */
	private void attachPartyRoleToSearchOrganization(Vector vecOrganizationSearch,String inquiryLevel,
			String secondaryInquiryLevel, DWLControl theControl, IContract contractComp) throws TCRMException{
		try{
			TCRMOrganizationSearchResultBObj theTCRMOrganizationSearchResultBObj;
			if(vecOrganizationSearch != null && vecOrganizationSearch.size() != 0){
				for (int i=0; i < vecOrganizationSearch.size(); i++){
					theTCRMOrganizationSearchResultBObj = (TCRMOrganizationSearchResultBObj)vecOrganizationSearch.elementAt(i);
					// Results with a null or whitespace-only party ID are skipped, so they get no
					// contract detail.
					if(theTCRMOrganizationSearchResultBObj.getPartyId() != null && !theTCRMOrganizationSearchResultBObj.getPartyId().trim().equals("")){
						Vector tempDetail = theTCRMOrganizationSearchResultBObj.getAdditionalResultDetail();
						// Queries contracts with the "ACTIVE" argument and the caller's inquiry
						// levels; the call runs once per result, so N results cost N contract
						// lookups.
						Vector theTCRMContractBObjVec = contractComp.getAllContractsByParty(theTCRMOrganizationSearchResultBObj.getPartyId(), inquiryLevel,
								secondaryInquiryLevel, "ACTIVE", theControl);
						if(theTCRMContractBObjVec != null && theTCRMContractBObjVec.size() != 0){
							// A non-empty existing detail list gets the contracts appended; a null
							// or empty one is replaced by the contract Vector object itself.
							if(tempDetail != null && tempDetail.size() != 0){
								for (int k=0; k < theTCRMContractBObjVec.size(); k++){
									tempDetail.addElement(theTCRMContractBObjVec.elementAt(k));
								}
							}else{
								tempDetail = theTCRMContractBObjVec;
							}
							theTCRMOrganizationSearchResultBObj.setAdditionalResultDetail(tempDetail);
						}
					}
				}
			}
		}catch (TCRMException ex) {
			throw ex;
		}
		catch (Exception ex) {
            // Exceptions other than TCRMException are rewrapped with only their message, so
            // callers only have to handle TCRMException.
            throw new TCRMException(ex.getMessage());
        }
		
	}
	
	/**
	 * Person version of the contract attachment; apart from the result type it works the same as
	 * the organization method above.
	 */
	private void attachPartyRoleToSearchPerson(Vector vecPersonSearch,String inquiryLevel,
			String secondaryInquiryLevel, DWLControl theControl, IContract contractComp) throws TCRMException{
		try{
    		TCRMPersonSearchResultBObj theTCRMPersonSearchResultBObj;
			if(vecPersonSearch != null && vecPersonSearch.size() != 0){
				for (int i=0; i < vecPersonSearch.size(); i++){
					theTCRMPersonSearchResultBObj = (TCRMPersonSearchResultBObj)vecPersonSearch.elementAt(i);
					if(theTCRMPersonSearchResultBObj.getPartyId() != null && !theTCRMPersonSearchResultBObj.getPartyId().trim().equals("")){
						Vector tempDetail = theTCRMPersonSearchResultBObj.getAdditionalResultDetail();
    			    	Vector theTCRMContractBObjVec = contractComp.getAllContractsByParty(theTCRMPersonSearchResultBObj.getPartyId(), inquiryLevel,
    			    			secondaryInquiryLevel, "ACTIVE", theControl);
    			    	if(theTCRMContractBObjVec != null && theTCRMContractBObjVec.size() != 0){
    			    		if(tempDetail != null && tempDetail.size() != 0){
    			    			for (int k=0; k < theTCRMContractBObjVec.size(); k++){
    			    				tempDetail.addElement(theTCRMContractBObjVec.elementAt(k));
    			    			}
    			    		}else{
    			    			tempDetail = theTCRMContractBObjVec;
    			    		}
    			    		theTCRMPersonSearchResultBObj.setAdditionalResultDetail(tempDetail);
    			    	}
					}
				}
			}
		}catch (TCRMException ex) {
			throw ex;
		}
		catch (Exception ex) {
            throw new TCRMException(ex.getMessage());
        }
	}
	
    /**
     * Returns null when the input is not a Vector, is empty, or its first element is none of the
     * four search types; elements after the first are ignored.
     */
    public Object execute( Object input, Object componentObject )
            throws Exception {

        if (logger.isFineEnabled())
        	logger.fine("External Java Rule 9 PartySearchExtRule - Party Search fired");

        Vector resultVec = new Vector();
        Vector searchVec = null;        
        // Resetting to null makes null the return value for every input that no dispatch branch
        // below handles.
        resultVec = null;
        
        try {

			if (input instanceof Vector) {
				searchVec = (Vector) input;
			}
			// input validation
			if (searchVec != null && searchVec.size() != 0) {
				// Inquiry level validation runs before any search and throws
				// TCRMDataInvalidException on a bad combination. It applies only when the first
				// element is a TCRMPartySearchBObj.
				if ( searchVec.elementAt(0) instanceof TCRMPartySearchBObj ) {

					validateInput( (TCRMPartySearchBObj) searchVec.elementAt(0));
				}
				// Both organization branches reach the same organizationSearch method, and both
				// person branches reach personSearch; the FS types are passed as their base search
				// types, and the component ID later selects FS handling.
				if ( searchVec.elementAt(0) instanceof TCRMFSOrganizationSearchBObj) {
					resultVec = organizationSearch( (TCRMFSOrganizationSearchBObj)searchVec.elementAt( 0 ) );
				}else if ( searchVec.elementAt(0) instanceof TCRMOrganizationSearchBObj) {
					resultVec = organizationSearch( (TCRMOrganizationSearchBObj)searchVec.elementAt( 0 ) );
				}else if ( searchVec.elementAt(0) instanceof TCRMFSPersonSearchBObj) {
					resultVec = personSearch( (TCRMFSPersonSearchBObj)searchVec.elementAt( 0 ) );
				}else if ( searchVec.elementAt(0) instanceof TCRMPersonSearchBObj) {
					resultVec = personSearch( (TCRMPersonSearchBObj)searchVec.elementAt( 0 ) );
				}
			}

			return resultVec;
		} catch (Exception ex) {
			throw ex;
		}

    }    

    /**
     * Generic search first, field-based fallback only on a null result, then ranking and
     * inquiry-level enrichment. The returned Vector may be null, empty or ranked, and the fields
     * of os may be changed along the way.
     */
    private Vector organizationSearch(TCRMOrganizationSearchBObj os) throws Exception{
		Vector resultVec = null;		
		ISearchInput searchInput = null;
		
		//compId 2051: FS Organization Search
		boolean fsOrganizationSearch = os.getComponentID().equals("2051");
		// The cast assumes that an object carrying this component ID really is a
		// TCRMFSOrganizationSearchBObj.
		if(fsOrganizationSearch){
    		searchInput = new TCRMFSOrganizationSearchInput((TCRMFSOrganizationSearchBObj) os);
    	}else{
    		searchInput = new TCRMOrganizationSearchInput(os);
    	}
		// A fresh SearchComponent is built per call and runs the search input that was chosen
		// above.
		ISearch searcher = new SearchComponent();
		resultVec = searcher.executeSearch(searchInput);	
		
        // Both components are looked up on every call because the fallback chain and the
        // enrichment step below may each need either one.
        IOrganization orgComp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
        IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		
		//Attempting search based on other fields if no matches found using generic search
		if (resultVec == null){
			
			// Fallback runs only when the generic search returned null; an empty non-null Vector
			// skips it. The branches are tried in order and the first whose fields are all
			// non-blank wins, so identification beats every other criterion.
			if (StringUtils.isNonBlank(os.getIdentificationType()) &&
					StringUtils.isNonBlank(os.getIdentificationNum())) {

				resultVec = orgComp.searchPartyByIdentification(os, false);

			}else if(fsOrganizationSearch && checkMinReqOrganizationContract((TCRMFSOrganizationSearchBObj)os)) {
	            
	            // Contract-based FS search needs a non-blank organization name plus at least one
	            // contract criterion, as checkMinReqOrganizationContract decides.
	            resultVec = contractComp.searchFSOrganization( (TCRMFSOrganizationSearchBObj) os, false);
				
			}else if (StringUtils.isNonBlank(os.getOrganizationName()) && StringUtils.isNonBlank(os.getAddrLineOne()) &&
					StringUtils.isNonBlank(os.getCityName()) && StringUtils.isNonBlank(os.getZipPostalCode()) &&
					StringUtils.isNonBlank(os.getProvStateType()) && StringUtils.isNonBlank(os.getCountryType())) {

				// Name plus full address (line one, city, zip, state, country) is searched by
				// name, not by address; for example, name "Acme" with a complete address ends
				// here.
				resultVec = orgComp.searchOrganizationByName(os, false);

			}  else if (StringUtils.isNonBlank(os.getAddrLineOne()) &&
					StringUtils.isNonBlank(os.getCityName()) && StringUtils.isNonBlank(os.getZipPostalCode()) &&
					StringUtils.isNonBlank(os.getProvStateType()) && StringUtils.isNonBlank(os.getCountryType())) {

				// Full address without a usable name, or with a name but an incomplete address,
				// falls through to this address search.
				resultVec = orgComp.searchPartyByAddress(os, false);


			}  else if (StringUtils.isNonBlank(os.getCityName()) && StringUtils.isNonBlank(os.getZipPostalCode()) &&
					StringUtils.isNonBlank(os.getProvStateType())) {

				// A reduced address of city, zip and province/state alone also counts as enough
				// for an address search; country is not required here.
				resultVec = orgComp.searchPartyByAddress(os, false);

			}  else if (StringUtils.isNonBlank(os.getContactMethodType()) &&
					StringUtils.isNonBlank(os.getContactMethodReferenceNumber())) {

				resultVec = orgComp.searchPartyByContactMethod( os, false );

			}  else if (StringUtils.isNonBlank(os.getOrganizationName())) {

				// A lone organization name is searched by name when nothing earlier matched.
				resultVec = orgComp.searchOrganizationByName(os, false);
				
			}  else if (StringUtils.isNonBlank(os.getEstablishedDate()) &&
					(os.getEstablishedDate().indexOf("%") == -1) &&
					(os.getEstablishedDate().indexOf("?") == -1)) {

				// Established date search is reached only when the date is non-blank and contains
				// neither % nor ?; for example, "2001%" skips this and raises the error below.
				resultVec = orgComp.searchOrganizationByEstablishedDate(os, false);
			} else {
				
				// No usable criterion remains, so the request fails with component type "1015" and
				// reason "792" instead of returning null.
				DWLStatus status = new DWLStatus();
				DWLExceptionUtils.addErrorToStatus(status, 9L,"1015","READERR",
					"792", os.getControl(),errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
		}
		
		//Ranking Search Results
		if(resultVec != null && resultVec.size() != 0) {
			// Ranking uses the matcher chosen for the request's control and replaces resultVec
			// with the ranked Vector it returns.
			IPartyMatcherManager matcherManager  =  new TCRMPartyMatcherManager();
			IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(os.getControl());
			resultVec = partyMatcher.rankSearchResults(os, resultVec);
			
			//Inquiry Level
        	if(os.getInquiryLevelSource() != null && os.getInquiryLevelSource().trim().equalsIgnoreCase("2") &&
        			os.getInquiryLevelType() != null && os.getInquiryLevelType().trim().equalsIgnoreCase("1")){
        		// Defaults are written back into os, so the caller's search object holds secondary
        		// level "0" and inquiry level "1" after this call when those were blank.
        		if(os.getSecondaryInquiryLevel() == null || os.getSecondaryInquiryLevel().trim().equals(""))
        			os.setSecondaryInquiryLevel("0");
        		if(os.getInquiryLevel() == null || os.getInquiryLevel().trim().equals(""))
        			os.setInquiryLevel("1");
        		
        		// Source "2" with type "1" attaches active contracts; other source/type pairs,
        		// such as source "0", attach nothing.
        		attachPartyRoleToSearchOrganization(resultVec, os.getInquiryLevel(), os.getSecondaryInquiryLevel(), os.getControl(), contractComp);
        	} else if(os.getInquiryLevelSource() != null && os.getInquiryLevelSource().trim().equalsIgnoreCase("1") &&
        			os.getInquiryLevelType() != null && os.getInquiryLevelType().trim().equalsIgnoreCase("1")){
        		// Source "1" with type "1" defaults a blank inquiry level to "0", again stored in
        		// os, before full party detail is fetched.
        		if(os.getInquiryLevel() == null || os.getInquiryLevel().trim().equals(""))
        			os.setInquiryLevel("0");
        		// Passes the organization component as the IParty used to load party detail for
        		// each result.
        		attachPartyToSearchOrganization(resultVec, os.getInquiryLevel(), os.getControl(), orgComp);
        	}

		}
        return resultVec;
	}
	
	/**
	 * Person counterpart of organizationSearch. Last name takes the place of organization name,
	 * date of birth takes the place of established date, and the error uses component type "1014".
	 */
	private Vector personSearch(TCRMPersonSearchBObj ps) throws Exception{
		Vector resultVec = null;		
		ISearchInput searchInput = null;
		
		//compId 2050: FS Person Search
		boolean fsPersonSearch = ps.getComponentID().equals("2050");
		// The cast assumes that a search object with this component ID is a
		// TCRMFSPersonSearchBObj.
		if(fsPersonSearch){
    		searchInput = new TCRMFSPersonSearchInput((TCRMFSPersonSearchBObj) ps);
    	}else{
    		searchInput = new TCRMPersonSearchInput(ps);
    	}
		ISearch searcher = new SearchComponent();
		resultVec = searcher.executeSearch(searchInput);	
		
        IPerson personComp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
        IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		
		//Attempting search based on other fields if no matches found using generic search
		if (resultVec == null) {
			
			if (StringUtils.isNonBlank(ps.getIdentificationType()) &&
					StringUtils.isNonBlank(ps.getIdentificationNum())) {

				// As in the organization flow, the order of this chain decides which search is
				// used when several criteria are present.
				resultVec = personComp.searchPartyByIdentification(ps, false);
			} else if(fsPersonSearch && checkMinReqPersonContract((TCRMFSPersonSearchBObj)ps)){
	            
	            // Needs a non-blank last name plus at least one contract criterion, as checked by
	            // checkMinReqPersonContract.
	            resultVec = contractComp.searchFSPerson( (TCRMFSPersonSearchBObj) ps, false);
	            
			}else if(StringUtils.isNonBlank(ps.getLastName()) && StringUtils.isNonBlank(ps.getAddrLineOne()) &&
					StringUtils.isNonBlank(ps.getCityName()) && StringUtils.isNonBlank(ps.getZipPostalCode()) &&
					StringUtils.isNonBlank(ps.getProvStateType()) && StringUtils.isNonBlank(ps.getCountryType())) {

				// Last name with a complete address is searched by name rather than by address.
				resultVec = personComp.searchPersonByName(ps, false);

			}  else if (StringUtils.isNonBlank(ps.getAddrLineOne()) &&
					StringUtils.isNonBlank(ps.getCityName()) && StringUtils.isNonBlank(ps.getZipPostalCode()) &&
					StringUtils.isNonBlank(ps.getProvStateType()) && StringUtils.isNonBlank(ps.getCountryType())) {

				resultVec = personComp.searchPartyByAddress(ps, false);


			}  else if(StringUtils.isNonBlank(ps.getCityName()) && StringUtils.isNonBlank(ps.getZipPostalCode()) &&
					StringUtils.isNonBlank(ps.getProvStateType())) {

				resultVec = personComp.searchPartyByAddress(ps, false);

			}  else if (StringUtils.isNonBlank(ps.getContactMethodType()) &&
					StringUtils.isNonBlank(ps.getContactMethodReferenceNumber())) {

				resultVec = personComp.searchPartyByContactMethod(ps, false);

			}  else if (StringUtils.isNonBlank(ps.getLastName())) {

				resultVec = personComp.searchPersonByName(ps, false);

			}  else if (StringUtils.isNonBlank(ps.getDateOfBirth()) &&
					(ps.getDateOfBirth().indexOf("%") == -1) &&
					(ps.getDateOfBirth().indexOf("?") == -1)) {

				// A birth date containing % or ? is not used for search and falls to the error
				// below.
				resultVec = personComp.searchPersonByBirthDate(ps, false);
			} else {
			
				// Thrown when no criterion combination matched, so a request carrying only
				// wildcard birth dates or blank fields fails.
				DWLStatus status = new DWLStatus();
				DWLExceptionUtils.addErrorToStatus(status, 9L,"1014","READERR",
					"792", ps.getControl(),errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

		}

		//Ranking Search Results
		if(resultVec != null && resultVec.size() != 0) {
			// Person results are ranked against ps with the matcher chosen from its control.
			IPartyMatcherManager matcherManager  =  new TCRMPartyMatcherManager();
			IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(ps.getControl());
			resultVec = partyMatcher.rankSearchResults(ps, resultVec);

			//Inquiry Level
        	if(ps.getInquiryLevelSource() != null && ps.getInquiryLevelSource().trim().equalsIgnoreCase("2") &&
        			ps.getInquiryLevelType() != null && ps.getInquiryLevelType().trim().equalsIgnoreCase("1")){
        		// Blank levels are defaulted inside ps itself, secondary to "0" and inquiry to
        		// "1", before contracts are fetched.
        		if(ps.getSecondaryInquiryLevel() == null || ps.getSecondaryInquiryLevel().trim().equals(""))
        			ps.setSecondaryInquiryLevel("0");
        		if(ps.getInquiryLevel() == null || ps.getInquiryLevel().trim().equals(""))
        			ps.setInquiryLevel("1");
        		
        		attachPartyRoleToSearchPerson(resultVec, ps.getInquiryLevel(), ps.getSecondaryInquiryLevel(), ps.getControl(), contractComp);
        		
        	}else if(ps.getInquiryLevelSource() != null && ps.getInquiryLevelSource().trim().equalsIgnoreCase("1") &&
        			ps.getInquiryLevelType() != null && ps.getInquiryLevelType().trim().equalsIgnoreCase("1")){
        		if(ps.getInquiryLevel() == null || ps.getInquiryLevel().trim().equals(""))
        			ps.setInquiryLevel("0");

        		// The person component serves as the IParty for the per-result party detail
        		// lookups.
        		attachPartyToSearchPerson(resultVec, ps.getInquiryLevel(), ps.getControl(), personComp);
        	}
		}
        return resultVec;
	}
	
	/**
	 * True only when the last name has non-whitespace text and the nested contract search object
	 * meets the minimum contract criteria.
	 */
	private boolean checkMinReqPersonContract(TCRMFSPersonSearchBObj fsps){
		if(fsps.getLastName() != null && !fsps.getLastName().trim().equals("") &&
				checkMinReqContract(fsps.getTCRMContractSearchBObj())){
			return true;
		}
		return false;
	}
	
	private boolean checkMinReqOrganizationContract(TCRMFSOrganizationSearchBObj fsos){
		if(fsos.getOrganizationName() != null && !fsos.getOrganizationName().trim().equals("") &&
				checkMinReqContract(fsos.getTCRMContractSearchBObj())){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true as soon as any one criterion is present: at least one partial admin key, or a
	 * non-blank provider ID, service organization name, business unit, line of business, brand,
	 * status, role or admin contract ID. The nested contract search object must be non-null.
	 */
	private boolean checkMinReqContract(TCRMContractSearchBObj theCSBObj){
		if (theCSBObj.getItemsTCRMPartialSysAdminKeyBObj().size() > 0) {
			return true;
		}else if(theCSBObj.getServiceProvId()!=null && !theCSBObj.getServiceProvId().trim().equals("")){
			return true;
		}else if(theCSBObj.getServiceOrgName()!=null && !theCSBObj.getServiceOrgName().trim().equals("")){
			return true;
		}else if(theCSBObj.getBusOrgunitId()!=null && !theCSBObj.getBusOrgunitId().trim().equals("")){
			return true;
		}else if(theCSBObj.getLineOfBusiness()!=null && !theCSBObj.getLineOfBusiness().trim().equals("")){
			return true;
		}else if(theCSBObj.getBrandName()!=null && !theCSBObj.getBrandName().trim().equals("")){
			return true;
		}else if(theCSBObj.getContractStatusType()!=null && !theCSBObj.getContractStatusType().trim().equals("")){
			return true;
		}else if(theCSBObj.getRoleType()!=null && !theCSBObj.getRoleType().trim().equals("")){
			return true;
		}else if(StringUtils.isNonBlank(theCSBObj.getAdminContractId()) ){			
			return true;			
		}
		return false;
	}

	/**
	 * Loads the full party at the given inquiry level for each person result with a non-blank
	 * party ID, and appends it to that result's detail list.
	 */
	private void attachPartyToSearchPerson(Vector searchResults,
			String inquiryLevel, DWLControl theControl, IParty party) throws TCRMException{
		try{
			TCRMPersonSearchResultBObj searchResult = null;
			if(searchResults != null && searchResults.size() != 0){
				for (int i=0; i < searchResults.size(); i++){
					searchResult = (TCRMPersonSearchResultBObj)searchResults.elementAt(i);
					if(StringUtils.isNonBlank(searchResult.getPartyId())){
						// Get pty detail
						TCRMPartyBObj partyDetail = party.getPartyDetail(
								searchResult.getPartyId(), inquiryLevel, theControl);

						// A null detail list is replaced by a new Vector. Unlike the contract
						// path, an existing list is always appended to, even an empty one, and
						// each result gets exactly one party object.
						Vector tempDetail = searchResult.getAdditionalResultDetail();
						if(tempDetail == null){
							tempDetail = new Vector();
						}	
						tempDetail.addElement(partyDetail);
						searchResult.setAdditionalResultDetail(tempDetail);
					}					
				}
			}
		}catch (TCRMException ex) {
			throw ex;
		}
		catch (Exception ex) {
            throw new TCRMException(ex.getMessage());
        }
		
	}
	
	/**
	 * Organization counterpart of attachPartyToSearchPerson; it performs one party detail lookup
	 * per result with a non-blank party ID.
	 */
	private void attachPartyToSearchOrganization(Vector searchResults, String inquiryLevel,
			DWLControl theControl, IParty party) throws TCRMException{
		try{
			TCRMOrganizationSearchResultBObj searchResult = null;
			if(searchResults != null && searchResults.size() != 0){
				for (int i=0; i < searchResults.size(); i++){
					searchResult = (TCRMOrganizationSearchResultBObj)searchResults.elementAt(i);
					if(StringUtils.isNonBlank(searchResult.getPartyId())){
						// Get pty detail
						TCRMPartyBObj partyDetail = party.getPartyDetail(
								searchResult.getPartyId(), inquiryLevel, theControl);

						Vector tempDetail = searchResult.getAdditionalResultDetail();
						if(tempDetail == null){
							tempDetail = new Vector();
						}	
						tempDetail.addElement(partyDetail);
						searchResult.setAdditionalResultDetail(tempDetail);
					}					
				}
			}
		}catch (TCRMException ex) {
			throw ex;
		}
		catch (Exception ex) {
            throw new TCRMException(ex.getMessage());
        }
		
	}

    /**
     * Validates party search input
     * @param searchInput
     * @throws TCRMDataInvalidException
     */    
    protected void validateInput(TCRMPartySearchBObj searchInput) throws TCRMDataInvalidException{
        // Holds the most recent error status; it stays null when all checks pass, and a non-null
        // value at the end causes the throw.
        DWLStatus status = null;

        // Get inquiry levels
        String inquiryLevelSource = searchInput.getInquiryLevelSource();
        String inquiryLevelType = searchInput.getInquiryLevelType();
        String inquiryLevel = searchInput.getInquiryLevel();
        String secondaryInquiryLevel = searchInput.getSecondaryInquiryLevel();

        if(logger.isFineEnabled())
            logger.fine("Validating Party Search in Java rule");


        // Validate inquiry level source
        if(StringUtils.isNonBlank(inquiryLevelSource)){
            // Checks run only when a source is given; source "0" passes with no further checks,
            // and any value other than 0, 1 or 2 gives reason "776".
            if(! (inquiryLevelSource.equalsIgnoreCase("0")||
            		inquiryLevelSource.equalsIgnoreCase("1")|| inquiryLevelSource.equalsIgnoreCase("2"))){
                status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
                				 "776");
            }
            // Validate inquiry levels
            else if((inquiryLevelSource.equalsIgnoreCase("1") || inquiryLevelSource.equalsIgnoreCase("2"))
            		 && StringUtils.isNonBlank(inquiryLevelType)){

                // For source 1 or 2 a non-blank type must be 0 or 1, otherwise reason "775"; type
                // "0" passes without any level checks.
                if(!(inquiryLevelType.equalsIgnoreCase("0")||
                		inquiryLevelType.equalsIgnoreCase("1"))){
                    status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
                    		 "775");
                }

                // if type of inquiry is All then pty objs will be returned
                else if(inquiryLevelType.equalsIgnoreCase("1")) {

	                // A blank inquiry level skips the range check. Source "1" allows 0 through 4,
	                // and source "2" allows only 1 through 3, so level "4" with source "2" gives
	                // reason "894".
	                if(StringUtils.isNonBlank(inquiryLevel)){
	                    if(inquiryLevelSource.equalsIgnoreCase("1")) {
	                        if(!(inquiryLevel.equalsIgnoreCase("0")||inquiryLevel.equalsIgnoreCase("1")||
	                                inquiryLevel.equalsIgnoreCase("2")||inquiryLevel.equalsIgnoreCase("3")||
	                                inquiryLevel.equalsIgnoreCase("4"))){
	                            status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
	                            		 "894");
	                        }
	                    }
	                    else if(inquiryLevelSource.equalsIgnoreCase("2")) {
	                        if(!(inquiryLevel.equalsIgnoreCase("1")||
	                                inquiryLevel.equalsIgnoreCase("2")||
	                                inquiryLevel.equalsIgnoreCase("3"))){
	                            status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
	                            		 "894");
	                        }
	                    }
	                }
	
	                // Secondary level is checked only for source "2" and must be 0 through 4. If
	                // both the inquiry and secondary checks fail, this later status replaces the
	                // earlier one, so only reason "777" is reported.
	                if(inquiryLevelSource.equalsIgnoreCase("2")){
	                    if(StringUtils.isNonBlank(secondaryInquiryLevel)){
	                        if(!(secondaryInquiryLevel.equalsIgnoreCase("0")||
	                                secondaryInquiryLevel.equalsIgnoreCase("1")||
	                                secondaryInquiryLevel.equalsIgnoreCase("2")||
	                                secondaryInquiryLevel.equalsIgnoreCase("3")||
	                                secondaryInquiryLevel.equalsIgnoreCase("4"))){
	                            status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
	                            		 "777");
	                        }
	                    }
	                }
                }
            }
        }

        // Only one status is ever thrown, built by whichever failing check ran last.
        if(status != null){
            TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
            dataEx.setStatus(status);
            throw dataEx;
        }
    }
    
	/**
	 * Builds a new single-error DWLStatus with the fixed value 9 and the given component, error
	 * type and reason codes, resolved through errHandler.
	 */
	private DWLStatus createErrorStatus(DWLControl control,String aComponentType
			, String anErrorType, String aReasonCode) {
		DWLStatus status = new DWLStatus();
		DWLExceptionUtils.addErrorToStatus(status, 9L,aComponentType, anErrorType, 
				aReasonCode, control, errHandler);	
		return status;
	}
	
	/**
	 * Static logger shared by all instances; execute and validateInput use it for fine-level trace
	 * messages only when fine logging is enabled.
	 */
	private static final IDWLLogger logger =DWLLoggerManager.getLogger(PartySearchExtRule.class);

}
