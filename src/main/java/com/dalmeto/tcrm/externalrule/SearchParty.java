package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.component.SearchComponent;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.search.TCRMOrganizationSearchInput;
import com.dalmeto.tcrm.coreParty.search.TCRMPartySearchInput;
import com.dalmeto.tcrm.coreParty.search.TCRMPersonSearchInput;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSOrganizationSearchBObj;
import com.dalmeto.tcrm.financial.component.TCRMFSPersonSearchBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.search.TCRMFSOrganizationSearchInput;
import com.dalmeto.tcrm.financial.search.TCRMFSPersonSearchInput;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * This class contains the external search rule
 *
 */
public class SearchParty extends Rule {

	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(SearchParty.class);
	protected String ruleName = "SearchParty";
	protected String debugStr = "External Java Rule 9 " + ruleName + ": ";
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
	/**
	 * This method is the entry point to the processing logic implemented in
	 * this class. This method retrieves the input and delegates processing to
	 * other methods as necessary.
	 * 
	 * @param input
	 *            java.lang.Object
	 * @param componentObject
	 *            java.lang.Object
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		debugOut(debugStr + "Entering Rule");

		// The first element of the input Vector holds the search criteria, and its runtime subtype
		// picks the search path below.
		Vector searchVec = (Vector) input;
		TCRMPartySearchBObj searchObj = null;
		Vector searchResult = new Vector();

		// Add validation to inquiry level source/type
		if (searchVec != null && searchVec.size() != 0) {
			searchObj = (TCRMPartySearchBObj) searchVec.elementAt(0);
			// Validation runs before any search, so a bad inquiry-level setting throws
			// TCRMDataInvalidException before any search or lookup component is called.
			if (searchVec.elementAt(0) instanceof TCRMPartySearchBObj)
				validateInput((TCRMPartySearchBObj) searchVec.elementAt(0));

			// The organization and person subtypes are tested first. Any other TCRMPartySearchBObj
			// falls through to the generic party search.
			if (searchObj instanceof TCRMOrganizationSearchBObj) {
				searchResult = organizationSearch((TCRMOrganizationSearchBObj) searchObj);
			} else if (searchObj instanceof TCRMPersonSearchBObj) {
				searchResult = personSearch((TCRMPersonSearchBObj) searchObj);
			} else {
				searchResult = partySearch(searchObj);
			}
		}
		// An empty input gives an empty Vector. A search path can also return null when no search
		// method applies, so callers must handle null, empty and filled results.
		return searchResult;
	}
/**
 * This method is invoked when we search for a party. Under this method we are seeing that
 * whether we found any party in our search criteria, if yes, then if inquiry level is attach contracts
 * and we have party role, we are binding the search result with party role contract data.
 * @param  - aSearchObj
 * @return Vector
 */
	protected Vector partySearch(TCRMPartySearchBObj aSearchObj) throws Exception {
		Vector searchResult; // is a Vector of SearchResultBObj

		// The prewritten search is tried first. Only a null result leads to the fallback below. An
		// empty Vector is not null, so it skips the fallback and is returned as is.
		TCRMPartySearchInput searchInput = new TCRMPartySearchInput(aSearchObj);
		searchResult = searchUsingPrewritten(searchInput);

		if (searchResult == null) {

			IParty partyComp = getPartyComponent();

			// The generic party search has one fallback, search by admin client number. Without
			// that number the result stays null.
			if (StringUtils.isNonBlank(aSearchObj.getAdminClientNum()))
				searchResult = partyComp.searchPartyByEquivalency(aSearchObj, false); // false --> search
			else {

				debugOut("No search method found");
				searchResult = null;
			}
		}

		IParty partyComp = getPartyComponent();
		IContract contractComp = getContractComponent();
		// Null and empty results are returned unchanged, so no inquiry-level defaults are applied
		// to the search object in that case.
		if (searchResult == null || searchResult.size() == 0)
			return searchResult;

		TCRMPartySearchBObj searchResultObj = null;

		// Check if inquiry level is PARTY, LEVEL = ROLES and Inq Level type = SUMMARY
		if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("2")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {

			// Blank levels are defaulted on the caller's own search object, so the defaults are
			// still set after the rule returns. On the roles path the secondary level becomes "0"
			// and the level becomes "1".
			if (aSearchObj.getSecondaryInquiryLevel() == null || aSearchObj.getSecondaryInquiryLevel().trim().equals("")) {
				aSearchObj.setSecondaryInquiryLevel("0");
			}

			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("1");
			}
			// Every result must be a TCRMPartySearchBObj, or the cast throws. Results with a blank
			// party id are left untouched.
			for (int i = 0; i < searchResult.size(); i++) {
				searchResultObj = (TCRMPartySearchBObj) searchResult.elementAt(i);
				Vector tempDetail = null;
				Vector partyContracts = new Vector();

				if (StringUtils.isNonBlank(searchResultObj.getPartyId())) {

					// get additional details of search result
					if (searchResultObj instanceof TCRMPersonSearchResultBObj) {
						// Only person and organization results carry additional detail. For any
						// other result type tempDetail starts as null, and nothing is stored back
						// afterwards.
						tempDetail = ((TCRMPersonSearchResultBObj) searchResultObj).getAdditionalResultDetail();
					} else if (searchResultObj instanceof TCRMOrganizationSearchResultBObj) {
						tempDetail = ((TCRMOrganizationSearchResultBObj) searchResultObj).getAdditionalResultDetail();
					}
					// get the contracts details
					if (StringUtils.isNonBlank(searchResultObj.getMacroRoleType())
							&& StringUtils.isNonBlank(searchResultObj.getPartyId())) {
						// With a macro role type, the single object returned for that role is
						// wrapped in a one-element Vector. Otherwise all contracts of the party
						// with status "ACTIVE" are fetched.
						partyContracts.addElement(contractComp.getFSPartyByPartyMacroRole(searchResultObj.getPartyId(),
								searchResultObj.getMacroRoleType(), aSearchObj.getInquiryLevel(), aSearchObj
								.getSecondaryInquiryLevel(), aSearchObj.getControl()));

					} else {
						partyContracts = contractComp.getAllContractsByParty(searchResultObj.getPartyId(), aSearchObj
								.getInquiryLevel(), aSearchObj.getSecondaryInquiryLevel(), "ACTIVE", aSearchObj.getControl());
					}

					// copy the details from roles and contract in additional details
					if (partyContracts == null || partyContracts.size() == 0)
						continue;
					else if (tempDetail == null || tempDetail.size() == 0)
						tempDetail = partyContracts;
					else {
						// Contracts are appended to the existing detail Vector in place. When the
						// result had no detail, the contracts Vector itself becomes the detail. A
						// null or empty contract lookup leaves the result unchanged.
						for (int k = 0; k < partyContracts.size(); k++)
							tempDetail.addElement(partyContracts.elementAt(k));

					}

					// The detail is set back because tempDetail may be a different Vector from the
					// one read at the start.
					if (searchResultObj instanceof TCRMPersonSearchResultBObj) {
						((TCRMPersonSearchResultBObj) searchResultObj).setAdditionalResultDetail(tempDetail);

					} else if (searchResultObj instanceof TCRMOrganizationSearchResultBObj) {
						((TCRMOrganizationSearchResultBObj) searchResultObj).setAdditionalResultDetail(tempDetail);
					}
				}

			}
		}// Checking if inquiry level is PARTY and level = PROFILE
		else if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("1")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {
			// On the profile path a blank inquiry level defaults to "0", while the roles path
			// defaults it to "1".
			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("0");
			}
			for (int i = 0; i < searchResult.size(); i++) {

				searchResultObj = (TCRMPartySearchBObj) searchResult.elementAt(i);

				Vector tempDetail = null;
				TCRMPartyBObj partyDetail = null;

				if (StringUtils.isNonBlank(searchResultObj.getPartyId())) {

					// get additional details of search result
					if (searchResultObj instanceof TCRMPersonSearchResultBObj) {
						tempDetail = ((TCRMPersonSearchResultBObj) searchResultObj).getAdditionalResultDetail();
					} else if (searchResultObj instanceof TCRMOrganizationSearchResultBObj) {
						tempDetail = ((TCRMOrganizationSearchResultBObj) searchResultObj).getAdditionalResultDetail();
					}

					// One party lookup is made per result with a party id, so ten results mean ten
					// lookups. The party detail is appended after any existing detail entries.
					partyDetail = partyComp.getPartyDetail(searchResultObj.getPartyId(), aSearchObj.getInquiryLevel(),
							aSearchObj.getControl());

					if (tempDetail == null)
						tempDetail = new Vector();
					tempDetail.addElement(partyDetail);

					if (searchResultObj instanceof TCRMPersonSearchResultBObj) {
						((TCRMPersonSearchResultBObj) searchResultObj).setAdditionalResultDetail(tempDetail);

					} else if (searchResultObj instanceof TCRMOrganizationSearchResultBObj) {
						((TCRMOrganizationSearchResultBObj) searchResultObj).setAdditionalResultDetail(tempDetail);
					}

				}

			}

		}

		return searchResult;
	}

	/**
	 * This method implements the logic required to search Organizations using
	 * the Organization Search Bus Object provided. If the search results from
	 * the search ranking component are not empty, then method checks if INQ-LEVEL_SOURCE=2,
	 * LEVEL=ROLES then attaches ROLES to parties in search results.   
	 * 
	 * @param aSearchObj
	 * @return search result
	 */
	protected Vector organizationSearch(TCRMOrganizationSearchBObj aSearchObj) throws Exception {
		Vector searchResult = new Vector(); // is a Vector of
		// SearchResultBObj

		// check if the organization component id is FSLPRTY or any custom component 
		// that extends this (2051)
		boolean fsOrganizationSearch = aSearchObj.getComponentID().equals("2051");
		// A null component ID throws NullPointerException on the equals call above. When the ID is
		// "2051" the search object must be a TCRMFSOrganizationSearchBObj, or the cast throws
		// ClassCastException.
		if (fsOrganizationSearch) {

			TCRMFSOrganizationSearchInput searchInput = new TCRMFSOrganizationSearchInput((TCRMFSOrganizationSearchBObj) aSearchObj);
			searchResult = searchUsingPrewritten(searchInput);
		} else {

			TCRMOrganizationSearchInput searchInput = new TCRMOrganizationSearchInput(aSearchObj);
			searchResult = searchUsingPrewritten(searchInput);
		}

		IOrganization orgComp = getOrganizationComponent();
		IContract contractComp = getContractComponent();
		// The cascade runs only when the prewritten search returned null. The first branch whose
		// fields are all non-blank wins, so narrower criteria sit above broader ones. Reordering
		// the branches changes which search runs for the same input.
		if (searchResult == null) {

			// Cascading criteria in search.

			if (StringUtils.isNonBlank(aSearchObj.getIdentificationType()) && StringUtils.isNonBlank(aSearchObj.getIdentificationNum()))
				searchResult = orgComp.searchPartyByIdentification(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getAdminClientNum()))
				searchResult = orgComp.searchPartyByEquivalency(aSearchObj, false); // false
			// --> search
			else if (fsOrganizationSearch && checkMinReqOrganizationContract((TCRMFSOrganizationSearchBObj) aSearchObj))
				searchResult = contractComp.searchFSOrganization((TCRMFSOrganizationSearchBObj) aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getOrganizationName()) && StringUtils.isNonBlank(aSearchObj.getAddrLineOne())
					&& StringUtils.isNonBlank(aSearchObj.getCityName()) && StringUtils.isNonBlank(aSearchObj.getZipPostalCode())
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()) && StringUtils.isNonBlank(aSearchObj.getCountryType()))
				searchResult = orgComp.searchOrganizationByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getAddrLineOne()) && StringUtils.isNonBlank(aSearchObj.getCityName())
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode()) && StringUtils.isNonBlank(aSearchObj.getProvStateType())
					&& StringUtils.isNonBlank(aSearchObj.getCountryType()))
				searchResult = orgComp.searchPartyByAddress(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getOrganizationName()) && StringUtils.isNonBlank(aSearchObj.getCityName())
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode())
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()))
				searchResult = orgComp.searchOrganizationByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getCityName()) && StringUtils.isNonBlank(aSearchObj.getZipPostalCode())
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()))
				searchResult = orgComp.searchPartyByAddress(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getContactMethodType())
					&& StringUtils.isNonBlank(aSearchObj.getContactMethodReferenceNumber()))
				searchResult = orgComp.searchPartyByContactMethod(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getOrganizationName()))
				searchResult = orgComp.searchOrganizationByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getEstablishedDate()) && aSearchObj.getEstablishedDate().indexOf("%") == -1
					&& aSearchObj.getEstablishedDate().indexOf("?") == -1)
				searchResult = orgComp.searchOrganizationByEstablishedDate(aSearchObj, false); // false
			// --> search
			else {
				// Reached when no criteria set matches. The null result is returned unranked.
				debugOut("No search method found");
				searchResult = null;
			}
		}

		if (searchResult == null || searchResult.size() == 0)
			return searchResult;

		// Ranking runs only on a non-empty result. The matcher is chosen from the request's
		// control on each call.
		TCRMPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
		IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(aSearchObj.getControl());
		// The ranked Vector replaces the original, so roles or party detail are attached in ranked
		// order.
		searchResult = partyMatcher.rankSearchResults(aSearchObj, searchResult);

		// Check if inquiry level is PARTY, LEVEL = ROLES and Inq Level type = SUMMARY

		if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("2")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {

			// The same defaults as the generic party path apply here: secondary level "0" and
			// level "1" when they are blank.
			if (aSearchObj.getSecondaryInquiryLevel() == null || aSearchObj.getSecondaryInquiryLevel().trim().equals("")) {
				aSearchObj.setSecondaryInquiryLevel("0");
			}

			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("1");
			}
			// attach party roles to search result	
			attachPartyRoleToSearchOrganization(searchResult, aSearchObj.getInquiryLevel(), aSearchObj
					.getSecondaryInquiryLevel(), aSearchObj.getControl(), contractComp);
		}
		// Checking if inquiry level is PARTY and level = PROFILE
		else if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("1")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {
			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("0");
			}
			// orgComp is passed where an IParty is expected, so IOrganization must be assignable
			// to IParty.
			attachPartyToSearchOrganization(searchResult, aSearchObj.getInquiryLevel(), aSearchObj.getControl(), orgComp);

		}

		return searchResult;
	}

	/**
	 * This method implements the logic required to search a Person using the
	 * Person Search Bus Object provided.
	 * 
	 * @param aSearchObj
	 * @return search result
	 */
	protected Vector personSearch(TCRMPersonSearchBObj aSearchObj) throws Exception {
		Vector searchResult = new Vector();

		// check if the component id is FSLPRTY or any custom component that  
		// extends this (2050)
		boolean fsPersonSearch = aSearchObj.getComponentID().equals("2050");
		// As with organizations, the component ID must not be null. When it is "2050" the search
		// object must be a TCRMFSPersonSearchBObj.
		if (fsPersonSearch) {

			TCRMFSPersonSearchInput searchInput = new TCRMFSPersonSearchInput((TCRMFSPersonSearchBObj) aSearchObj);
			searchResult = searchUsingPrewritten(searchInput);
		} else {

			TCRMPersonSearchInput searchInput = new TCRMPersonSearchInput(aSearchObj);
			searchResult = searchUsingPrewritten(searchInput);
		}

		IPerson personComp = getPersonComponent();
		IContract contractComp = getContractComponent();
		// The person cascade mirrors the organization cascade, with last name in place of
		// organization name and date of birth in place of established date. A date of birth
		// containing "%" or "?" never reaches the birth-date search.
		if (searchResult == null) {
			// Cascading criteria in search.
			if (StringUtils.isNonBlank(aSearchObj.getIdentificationType()) == true
					&& StringUtils.isNonBlank(aSearchObj.getIdentificationNum()) == true)
				searchResult = personComp.searchPartyByIdentification(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getAdminClientNum()) == true)
				searchResult = personComp.searchPartyByEquivalency(aSearchObj, false); // false
			// --> search
			else if (fsPersonSearch && checkMinReqPersonContract((TCRMFSPersonSearchBObj) aSearchObj) == true)
				searchResult = contractComp.searchFSPerson((TCRMFSPersonSearchBObj) aSearchObj, false);
			else if (StringUtils.isNonBlank(aSearchObj.getLastName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getAddrLineOne()) == true
					&& StringUtils.isNonBlank(aSearchObj.getCityName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode()) == true
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()) == true
					&& StringUtils.isNonBlank(aSearchObj.getCountryType()) == true)
				searchResult = personComp.searchPersonByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getAddrLineOne()) == true
					&& StringUtils.isNonBlank(aSearchObj.getCityName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode()) == true
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()) == true
					&& StringUtils.isNonBlank(aSearchObj.getCountryType()) == true)
				searchResult = personComp.searchPartyByAddress(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getLastName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getCityName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode()) == true
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()) == true)
				searchResult = personComp.searchPersonByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getCityName()) == true
					&& StringUtils.isNonBlank(aSearchObj.getZipPostalCode()) == true
					&& StringUtils.isNonBlank(aSearchObj.getProvStateType()) == true)
				searchResult = personComp.searchPartyByAddress(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getContactMethodType()) == true
					&& StringUtils.isNonBlank(aSearchObj.getContactMethodReferenceNumber()) == true)
				searchResult = personComp.searchPartyByContactMethod(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getLastName()) == true)

				searchResult = personComp.searchPersonByName(aSearchObj, false); // false
			// --> search
			else if (StringUtils.isNonBlank(aSearchObj.getDateOfBirth()) == true
					&& aSearchObj.getDateOfBirth().indexOf("%") == -1 && aSearchObj.getDateOfBirth().indexOf("?") == -1)
				searchResult = personComp.searchPersonByBirthDate(aSearchObj, false); // false
			// --> search
			else {
				debugOut("No search method found");
				searchResult = null;
			}
		}

		if (searchResult == null || searchResult.size() == 0)
			return searchResult;

		// Ranking happens before any detail is attached, so the attach steps see the final order.
		TCRMPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
		IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(aSearchObj.getControl());
		searchResult = partyMatcher.rankSearchResults(aSearchObj, searchResult);

		// Check if inquiry level is PARTY, LEVEL = ROLES and Inq Level type = SUMMARY
		if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("2")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {

			if (aSearchObj.getSecondaryInquiryLevel() == null || aSearchObj.getSecondaryInquiryLevel().trim().equals("")) {
				aSearchObj.setSecondaryInquiryLevel("0");
			}

			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("1");
			}

			// Unlike the generic party path, this call passes the secondary level as its third
			// argument and the inquiry level as its fourth.
			attachPartyRoleToSearchPerson(searchResult, aSearchObj.getInquiryLevel(), aSearchObj
					.getSecondaryInquiryLevel(), aSearchObj.getControl(), contractComp);

		}
		// Checking if inquiry level is PARTY and level = PROFILE
		else if (aSearchObj.getInquiryLevelSource() != null && aSearchObj.getInquiryLevelSource().trim().equalsIgnoreCase("1")
				&& aSearchObj.getInquiryLevelType() != null && aSearchObj.getInquiryLevelType().trim().equalsIgnoreCase("1")) {
			if (aSearchObj.getInquiryLevel() == null || aSearchObj.getInquiryLevel().trim().equals("")) {
				aSearchObj.setInquiryLevel("0");
			}
			attachPartyToSearchPerson(searchResult, aSearchObj.getInquiryLevel(), aSearchObj.getControl(), personComp);

		}

		return searchResult;
	}
	/**
	 * This method returns a Boolean flag to check for Financial Services Person contract search
	 * @param fsps FinancialServices person search business object
	 * @return boolean
	 */
	protected boolean checkMinReqPersonContract(TCRMFSPersonSearchBObj fsps) {
		// Both a non-blank last name and at least one contract criterion are needed. Either alone
		// does not select the FS contract search.
		if (StringUtils.isNonBlank(fsps.getLastName()) == true && checkMinReqContract(fsps.getTCRMContractSearchBObj()) == true)
			return true;
		else
			return false;
	}
	
	/**
	 * This method performs process of binding search result organization information with retrieved contracts and party roles
	 * @param vecOrganizationSearch search result vector
	 * @param inquiryLevel
	 * @param secondaryInquiryLevel
	 * @param theControl
	 * @throws Exception
	 */
	protected void attachPartyRoleToSearchOrganization(Vector vecOrganizationSearch, String inquiryLevel,
			String secondaryInquiryLevel, DWLControl theControl,IContract contractComp) throws Exception{
		Vector tempDetail = null;
		Vector partyContracts = new Vector();
		TCRMOrganizationSearchResultBObj searchResultObj = null;
		// A null or empty Vector is a no-op. Every element must be a
		// TCRMOrganizationSearchResultBObj, or the cast throws.
		if ((vecOrganizationSearch != null) && (vecOrganizationSearch.size() != 0)) {
			for (int i = 0; i < vecOrganizationSearch.size(); i++) {
				searchResultObj = (TCRMOrganizationSearchResultBObj)vecOrganizationSearch.elementAt(i);
				
				if (StringUtils.isNonBlank(searchResultObj.getPartyId())){
					// get additional details of search result
					tempDetail = searchResultObj.getAdditionalResultDetail();
					
					// get the contracts details
					if (StringUtils.isNonBlank(searchResultObj.getMacroRoleType())
							&& StringUtils.isNonBlank(searchResultObj.getPartyId())) {
						// A new Vector is created per result because that Vector may itself become
						// the result's detail. Reusing it would share one list between results.
						partyContracts = new Vector();
						partyContracts.addElement(contractComp.getFSPartyByPartyMacroRole(searchResultObj.getPartyId(),
								searchResultObj.getMacroRoleType(), secondaryInquiryLevel, inquiryLevel, theControl));

					} else {
						partyContracts = contractComp.getAllContractsByParty(searchResultObj.getPartyId(), inquiryLevel,
								secondaryInquiryLevel, "ACTIVE", theControl);

					}
					// copy the details from roles and contract in additional details
					if (partyContracts == null || partyContracts.size() == 0)
						continue;
					else if (tempDetail == null || tempDetail.size() == 0)
						tempDetail = partyContracts;
					else {
						// Contracts are appended after any existing detail, so earlier entries
						// keep their positions.
						for (int k = 0; k < partyContracts.size(); k++)
							tempDetail.addElement(partyContracts.elementAt(k));

					}
					// Reached only when contracts were found. Results without contracts keep their
					// original detail.
					searchResultObj.setAdditionalResultDetail(tempDetail);
				}
			}
		}
		
	}
	
	/**
	 * This method performs process of binding search result person information with retrieved contract and party roles 
	 * @param vecPersonSearch search result vector
	 * @param inquiryLevel
	 * @param secondaryInquiryLevel
	 * @param theControl
	 * @throws Exception
	 */
	protected void attachPartyRoleToSearchPerson(Vector vecPersonSearch, String inquiryLevel,
			String secondaryInquiryLevel, DWLControl theControl,IContract contractComp) throws Exception{
		Vector tempDetail = null;
		Vector theTCRMContractBObjVec = new Vector();
		TCRMPersonSearchResultBObj searchResultObj = null;
		
		// A null or empty Vector is a no-op. Every element must be a TCRMPersonSearchResultBObj.
		if (vecPersonSearch == null || vecPersonSearch.size() == 0) return;
		
		for (int i = 0; i < vecPersonSearch.size(); i++) {
			searchResultObj = (TCRMPersonSearchResultBObj) vecPersonSearch.elementAt(i);
			if (StringUtils.isNonBlank(searchResultObj.getPartyId()) == true) {
				tempDetail = searchResultObj.getAdditionalResultDetail();
				
				// get the contracts details
				if (StringUtils.isNonBlank(searchResultObj.getMacroRoleType()) == true
						&& StringUtils.isNonBlank(searchResultObj.getPartyId()) == true) {
					// A fresh Vector per result, for the same reason as in the organization
					// variant: it may become that result's detail list.
					theTCRMContractBObjVec = new Vector();
					theTCRMContractBObjVec.addElement(contractComp.getFSPartyByPartyMacroRole(searchResultObj.getPartyId(),
							searchResultObj.getMacroRoleType(), secondaryInquiryLevel, inquiryLevel, theControl));
				} else
					theTCRMContractBObjVec = contractComp.getAllContractsByParty(searchResultObj.getPartyId(),
							inquiryLevel, secondaryInquiryLevel, "ACTIVE", theControl);

				
				// copy the details from roles and contract in additional details
				if (theTCRMContractBObjVec == null || theTCRMContractBObjVec.size() == 0)
					continue;
				else if (tempDetail == null || tempDetail.size() == 0)
					tempDetail = theTCRMContractBObjVec;
				else {
					for (int k = 0; k < theTCRMContractBObjVec.size(); k++)
						tempDetail.addElement(theTCRMContractBObjVec.elementAt(k));

				}
				// The detail is set back because it may be the new contracts Vector rather than
				// the existing list.
				searchResultObj.setAdditionalResultDetail(tempDetail);
			}
		}
	}
	/**
	 * This method implements the logic to attach the Party to the result of the search
	 * @param searchResults List of search results from the person search
	 * @param inquiryLevel Inquiry level
	 * @param theControl Controller information retrieved from the transaction
	 */
	protected void attachPartyToSearchPerson(Vector searchResults, String inquiryLevel, DWLControl theControl,IParty partyComp ) throws Exception {
		
		TCRMPartyBObj partyDetail = null;
		// The business services component is looked up even when the result list is empty.
		IPartyBusinessServices bsComponent = getPartyBusinessServicesComponent();
		if (searchResults == null || searchResults.size() == 0) return;
		for (int i = 0; i < searchResults.size(); i++) {
			TCRMPersonSearchResultBObj searchResult = (TCRMPersonSearchResultBObj) searchResults.elementAt(i);
			// With both a macro role type and a party id, the party is fetched for that role. With
			// only a party id, the plain party detail is read at the given inquiry level.
			if (StringUtils.isNonBlank(searchResult.getMacroRoleType()) == true && StringUtils.isNonBlank(searchResult.getPartyId()) == true)
				partyDetail = bsComponent.getPartyByPartyMacroRole(searchResult.getPartyId(), searchResult.getMacroRoleType(),
						inquiryLevel, theControl);
			else if (StringUtils.isNonBlank(searchResult.getPartyId()) == true)
				partyDetail = partyComp.getPartyDetail(searchResult.getPartyId(), inquiryLevel, theControl);
			else
				continue;
			
			Vector tempDetail = searchResult.getAdditionalResultDetail();
			if (tempDetail == null)
				tempDetail = new Vector();
			// The party detail is appended after any existing detail entries, so earlier detail
			// keeps its position.
			tempDetail.addElement(partyDetail);
			searchResult.setAdditionalResultDetail(tempDetail);
		}
		
	}
	
	/**
	 * This method implements the logic to attach the Party to the result of the search
	 * @param searchResults List of search results from the organization search
	 * @param inquiryLevel Inquiry level
	 * @param theControl Controller information retrieved from the transaction
	 */
	protected void attachPartyToSearchOrganization(Vector searchResults, String inquiryLevel, DWLControl theControl,IParty party) throws Exception {

		TCRMPartyBObj partyDetail = null;
		IPartyBusinessServices bsComponent = getPartyBusinessServicesComponent();
		
		if (searchResults == null || searchResults.size() == 0) return;
		
		for (int i = 0; i < searchResults.size(); i++) {
			TCRMOrganizationSearchResultBObj searchResult = (TCRMOrganizationSearchResultBObj) searchResults.elementAt(i);
			// Same lookup choice as the person variant. Here the party detail comes from the
			// IParty passed in.
			if (StringUtils.isNonBlank(searchResult.getMacroRoleType()) == true && StringUtils.isNonBlank(searchResult.getPartyId()) == true)
				partyDetail = bsComponent.getPartyByPartyMacroRole(searchResult.getPartyId(), searchResult.getMacroRoleType(),
						inquiryLevel, theControl);
			else if (StringUtils.isNonBlank(searchResult.getPartyId()) == true)
				partyDetail = party.getPartyDetail(searchResult.getPartyId(), inquiryLevel, theControl);
			else
				continue;
			
			Vector tempDetail = searchResult.getAdditionalResultDetail();
			if (tempDetail == null)
				tempDetail = new Vector();
			tempDetail.addElement(partyDetail);
			searchResult.setAdditionalResultDetail(tempDetail);
		}
	}

	/**
	 * This method performs the validation for the Party search Bus Object fields
	 * ensuring valid search criteria.
	 * 
	 * @param searchInput
	 * @throws TCRMDataInvalidException
	 */
	protected void validateInput(TCRMPartySearchBObj searchInput) throws TCRMDataInvalidException {

		DWLStatus status = null;
		String inquiryLevelSource, inquiryLevelType, inquiryLevel, secondaryInquiryLevel, partyFilter;
		inquiryLevelSource = searchInput.getInquiryLevelSource();
		inquiryLevelType = searchInput.getInquiryLevelType();
		inquiryLevel = searchInput.getInquiryLevel();
		secondaryInquiryLevel = searchInput.getSecondaryInquiryLevel();
		partyFilter = searchInput.getPartyFilter();

		// A blank party filter is not checked. Otherwise it must be ACTIVE, INACTIVE or ALL, in
		// any case.
		if (StringUtils.isNonBlank(partyFilter)) {
			if (!partyFilter.equalsIgnoreCase("ACTIVE") && !partyFilter.equalsIgnoreCase("INACTIVE")
					&& !partyFilter.equalsIgnoreCase("ALL")) {
				status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
						"26101");
			}
		}

		debugOut("Validating TCRMPartySearchBObj in external rule");

		// check inq level source

		if (StringUtils.isNonBlank(inquiryLevelSource)) {

			// The inquiry level source must be "0", "1" or "2". The inquiry level type is checked
			// only for source "1" or "2", and it must be "0" or "1".
			if (!inquiryLevelSource.equalsIgnoreCase("0") && !inquiryLevelSource.equalsIgnoreCase("1")
					&& !inquiryLevelSource.equalsIgnoreCase("2")) {

				status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
						"776");

			} else if ((inquiryLevelSource.equalsIgnoreCase("1") || inquiryLevelSource.equalsIgnoreCase("2"))
					&& StringUtils.isNonBlank(inquiryLevelType)) {// Check
				// inq
				// level
				// type

				if (!inquiryLevelType.equalsIgnoreCase("0") && !inquiryLevelType.equalsIgnoreCase("1")) {

					status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
							"775");

				} else if (inquiryLevelType.equalsIgnoreCase("1")) {// Check for
					// levels for
					// different
					// Inq level
					// types
					if (StringUtils.isNonBlank(inquiryLevel)) {
						// Levels are checked only when the type is "1". Source "1" allows levels
						// "0" to "4", and source "2" allows "1" to "3".
						if (inquiryLevelSource.equalsIgnoreCase("1")) {
							// 1. Party(INQ-LEVEL) LEVEL = PROFILE
							if (!inquiryLevel.equalsIgnoreCase("0") && !inquiryLevel.equalsIgnoreCase("1")
									&& !inquiryLevel.equalsIgnoreCase("2") && !inquiryLevel.equalsIgnoreCase("3")
									&& !inquiryLevel.equalsIgnoreCase("4")) {
								status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
										"894");
							}

						} else if (inquiryLevelSource.equalsIgnoreCase("2")) {
							// 2. Party(INQ-LEVEL-SOURCE)= ROLES
							if (!inquiryLevel.equalsIgnoreCase("1") && !inquiryLevel.equalsIgnoreCase("2")
									&& !inquiryLevel.equalsIgnoreCase("3")) {
								status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
										"894");
							}
						}
					}
					// The secondary level applies only to source "2", with type "1", and must be
					// "0" to "4". A blank value is not checked here and is defaulted later.
					if (inquiryLevelSource.equalsIgnoreCase("2")) {
						if (StringUtils.isNonBlank(secondaryInquiryLevel)) {
							if (!secondaryInquiryLevel.equalsIgnoreCase("0")
									&& !secondaryInquiryLevel.equalsIgnoreCase("1")
									&& !secondaryInquiryLevel.equalsIgnoreCase("2")
									&& !secondaryInquiryLevel.equalsIgnoreCase("3")
									&& !secondaryInquiryLevel.equalsIgnoreCase("4")) {
								status = createErrorStatus(searchInput.getControl(), "1016", "DIERR",
										"777");
							}
						}
					}
				}
			}
		}

		// Each failing check replaces status, so the exception carries the reason code of the last
		// failing check only.
		if (status != null) {
			debugOut("Found errors in TCRMPartySearchBObj");
			TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
			dataEx.setStatus(status);
			throw dataEx;
		}
	}

	/**
	 * Builds a new status holding one error, with the given component type, error type and reason
	 * code.
	 */
	protected DWLStatus createErrorStatus(DWLControl control, String aComponentType, String anErrorType, String aReasonCode) {
		DWLStatus status = new DWLStatus();
		DWLExceptionUtils.addErrorToStatus(status, 9L, aComponentType, anErrorType, aReasonCode, control, errHandler);
		return status;
	}

	/**
	 * This method returns the party component manager.
	 * 
	 * @return IOrganization
	 */
	protected IOrganization getOrganizationComponent() throws Exception {
		// get the component
		IOrganization orgComponent = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

		// The same "party_component" key is cast to IOrganization, IPerson and IParty in these
		// getters, so that component must implement all three interfaces.
		return orgComponent;
	}

	/**
	 * This method returns the person component manager.
	 * 
	 * @return IPerson
	 */
	protected IPerson getPersonComponent() throws Exception {
		// get the component
		IPerson personComponent = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");

		return personComponent;
	}

	protected IParty getPartyComponent() throws Exception {
		// get the component
		IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		return partyComponent;
	}
	/**
	 * This method Returns Contract Component
	 * @return IContract
	 * @throws Exception
	 */
	protected IContract getContractComponent() throws Exception {
		// get the component
		IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

		// A fresh lookup is made on every call, so each search method fetches its own component
		// references.
		return contractComponent;
	}
	/**
	 * This method returns Party Business Services Component
	 * @return IPartyBusinessServices
	 * @throws Exception
	 */
	protected IPartyBusinessServices getPartyBusinessServicesComponent() throws Exception {
		// get the component
		IPartyBusinessServices bsComponent = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		return bsComponent;
	}
	/**
	 * This method is invoked with search input object to execute search 
	 * 
	 * @param searchInput
	 * @return Vector
	 */
	protected Vector searchUsingPrewritten(ISearchInput searchInput) throws Exception {
		Vector searchRes = null;
		// A new SearchComponent is created per call. A null result from executeSearch is what
		// triggers the cascades in the callers.
		SearchComponent searcher = new SearchComponent();
		searchRes = searcher.executeSearch(searchInput);

		// The phonetic name and address flags from the input are copied onto every result. Each
		// search input passed here must be a TCRMPartySearchInput, or the cast throws
		// ClassCastException.
		if (searchRes != null && searchRes.size() > 0) {
			for (int i = 0; i < searchRes.size(); i++) {
				TCRMPartySearchBObj resBObj = (TCRMPartySearchBObj) searchRes.get(i);
				resBObj.setSearchByPhoneticAddressInd(((TCRMPartySearchInput) searchInput).retrieveSearchPhoneticAddressInd());
				resBObj.setSearchByPhoneticNameInd(((TCRMPartySearchInput) searchInput).retrieveSearchPhoneticNameInd());
			}
		} else
			return searchRes;

		return searchRes;
	}
	/**
	 * This method checks for the minimum qualification required for perfoming search operation w.r.t. 
	 * ContractSearchBObj has values at the mandatory fields
	 * @param TCRMContractSearchBObj theCSBObj
	 * @return boolean
	 */
	protected boolean checkMinReqContract(TCRMContractSearchBObj theCSBObj) {
		// Any one criterion is enough. The partial admin key list must not be null, or this line
		// throws NullPointerException.
		if (theCSBObj.getItemsTCRMPartialSysAdminKeyBObj().size() > 0)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getServiceProvId()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getServiceOrgName()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getBusOrgunitId()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getLineOfBusiness()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getBrandName()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getContractStatusType()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getRoleType()) == true)
			return true;
		else if (StringUtils.isNonBlank(theCSBObj.getAdminContractId()) == true)
			return true;
		else
			return false;
	}
	/**
	 * This method checks for the minimum qualification required for perfoming search operation w.r.t. 
	 * FSOrganizationSearchBObj has values at the mandatory fields
	 * @param TCRMFSOrganizationSearchBObj fsos
	 * @return boolean
	 */
	protected boolean checkMinReqOrganizationContract(TCRMFSOrganizationSearchBObj fsos) {
		// Both a non-blank organization name and at least one contract criterion are needed to
		// choose the FS contract search.
		if ((StringUtils.isNonBlank(fsos.getOrganizationName()) == true) && checkMinReqContract(fsos.getTCRMContractSearchBObj()) == true)
			return true;
		else
			return false;
	}
	/**
	 * This method writes debugging messages to the log if debugging is
	 * turned on.
	 */
	protected void debugOut(String s) {
		// The level check skips the write when fine logging is off. Callers still build the
		// message string before calling.
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	}
}
