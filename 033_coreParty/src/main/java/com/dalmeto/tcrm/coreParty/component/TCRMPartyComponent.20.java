package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Party component serving the person, organization and generic party interfaces. Each search runs
 * between preExecute and postExecute, with the search object as current object going in and the
 * result Vector coming out.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
    implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
	 * @param theTCRMPersonSearchBObj
	 * @return Vector of TCRMPersonSearchResultBObj's
	 * @throws TCRMException
	 */
	public Vector searchPersonByBirthDate(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
		Vector vecSearch = null;
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Call our pre-function Services
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"searchPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			// checking if pre execute wants to skip the rest of the execution
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// set maxReturnRecords
			setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);
			BObjQuery bObjQuery = null;
			// The id-only query returns the rows unchanged, with no address or identification
			// lookups.
			if (returnPartyIDsOnlyFlag) {
				// Create a BO Query
				bObjQuery =
					getBObjQueryFactory()
						.createPartySearchBObjQuery(
							"PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY",
							theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter(
					"PERSON_ID_SEARCH_BY_BIRTHDATE_QUERY",
					theTCRMPersonSearchBObj);
				// setMaxReturnRecordsAllowed runs first so maxReturn is set before it is parsed. A
				// non-numeric value makes parseInt throw, and that ends up as the READERR 784 read
				// exception below.
				bObjQuery.setMaxResults(
					Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				queryResults = new Vector(bObjQuery.getResults());
			} else {
				// Create a BO Query
				bObjQuery =
					getBObjQueryFactory()
						.createPartySearchBObjQuery(
							"PERSON_SEARCH_BY_BIRTHDATE_QUERY",
							theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter(
					"PERSON_SEARCH_BY_BIRTHDATE_QUERY",
					theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(
					Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				queryResults = new Vector(bObjQuery.getResults());

				Vector vecAddress = new Vector();
				Vector vecIdentNum = new Vector();
				// No jobs are built for an empty result, and the empty Vector is returned.
				if (queryResults != null && queryResults.size() > 0) {
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size() * 2);

					for (int i = 0; i < queryResults.size(); i++) {
						TCRMPersonSearchResultBObj bObj =
							(TCRMPersonSearchResultBObj) queryResults.elementAt(
								i);
						// The jobs write to fresh copies that carry only the party id and macro
						// role type, not to the query rows. vecAddress and vecIdentNum are filled
						// in the same order as queryResults, and the two
						// set...ToPersonSearchResult calls merge the copies back.
						TCRMPersonSearchResultBObj bObj1 =
							new TCRMPersonSearchResultBObj();
						TCRMPersonSearchResultBObj bObj2 =
							new TCRMPersonSearchResultBObj();
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);

						AttachAddressWork addressWork =
							new AttachAddressWork(
								bObj1,
								theTCRMPersonSearchBObj.getControl());
						AttachIdentificationWork identWork =
							new AttachIdentificationWork(
								bObj2,
								theTCRMPersonSearchBObj.getControl());
						// Each result adds its address job at even index i*2 and its
						// identification job at odd index i*2+1. The list grows by two per pass,
						// so both indexes are always the current end.
						jobs.add(i * 2, addressWork);
						jobs.add(i * 2 + 1, identWork);
					}
					// Execute the address and identification jobs
					wmHelper.execute(jobs);
					setAddressInfoToPersonSearchResult(
						queryResults,
						vecAddress);
					setIdentNumInfoToPersonSearchResult(
						queryResults,
						vecIdentNum);
				}
			} //end of if-else
			// The final return reads the current object back, so whatever postExecute leaves there
			// is what the caller gets.
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// A TCRMException is rethrown unchanged so it is not wrapped a second time as a read
			// error.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"784",
				theTCRMPersonSearchBObj.getControl(),
				errHandler);
		}
		//setting the results as current object.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @param theTCRMPersonSearchBObj
	 * @return Vector of TCRMPersonSearchResultBObj's
	 * @throws TCRMException
	 */
	public Vector searchPersonByName(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj,
		boolean returnPartyIDsOnlyFlag)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		boolean excludePartyNameStd = false;
		try {
			// A missing property or any failure reading it is ignored, so name standardization
			// stays on (false) by default.
			if ((TCRMProperties
				.getProperty("excludePartyNameStandardization")
				.equalsIgnoreCase("true"))) {
				excludePartyNameStd = true;
			}
		} catch (Exception ignored) {
		}
		try {
			// Call our pre-function Services
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"searchPersonByName_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
				theTCRMPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Unlike the birth-date search, component validation is turned off for the name
			// search.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			// checking if pre execute wants to skip the rest of the execution
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// Wildcards are checked before standardization, because the later steps decide from %,
			// ? and the given-name wildcard flag whether to standardize at all.
			checkWildCardInPersonSearch(theTCRMPersonSearchBObj);
			// Get the objects from the factory
			IPartyStandardizer thePartyStandardizer = null;

			if (!excludePartyNameStd) {
				IPartyStandardizerManager thePartyStandardizerManager =
					new TCRMPartyStandardizerManager();
				thePartyStandardizer =
					thePartyStandardizerManager.getPartyStandardizer();
			}

			// Convert to TCRMAddressBObj object
			TCRMAddressBObj theTCRMAddressBObj =
				convertPartySearchtoAddress(theTCRMPersonSearchBObj);
			// Address standardization is skipped when the postal code holds a wildcard, so a
			// wildcard pattern reaches the query as entered.
			if (!containsWildcard(theTCRMPersonSearchBObj.getZipPostalCode())) {
				IAddressStandardizerManager theAddressStandardizerManager =
					new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer =
					theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj =
					theAddressStandardizer.standardizeAddress(
						theTCRMAddressBObj);
			}
			convertAddressToPartySearch(
				theTCRMAddressBObj,
				theTCRMPersonSearchBObj);
			// Convert to TCRMPersonNameBObj object
			TCRMPersonNameBObj personName =
				convertPersonSearchToPersonName(theTCRMPersonSearchBObj);
			// Name standardization is skipped when the last name is blank, holds a % or ?
			// wildcard, or given-name-one wildcard is "TRUE" in any case. The !excludePartyNameStd
			// test also keeps this branch off the null standardizer left by the exclusion flag.
			if (StringUtils.isNonBlank(theTCRMPersonSearchBObj.getLastName())
				&& theTCRMPersonSearchBObj.getLastName().indexOf("%") == -1
				&& theTCRMPersonSearchBObj.getLastName().indexOf("?") == -1
				&& !excludePartyNameStd
				&& (theTCRMPersonSearchBObj.getGivenNameOneWildCard() == null
					|| !theTCRMPersonSearchBObj
						.getGivenNameOneWildCard()
						.equalsIgnoreCase("TRUE"))) {
				personName =
					thePartyStandardizer.standardizePersonName(personName);
				convertPersonNameToPersonSearch(
					personName,
					theTCRMPersonSearchBObj);
			}

			// set maxReturnRecords
			setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);
			BObjQuery bObjQuery = null;
			// The id-only path also skips the phonetic search and the address and identification
			// lookups.
			if (returnPartyIDsOnlyFlag) {
				// Get first record set from exact search
				bObjQuery =
					getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_ID_SEARCH_BY_LAST_NAME_QUERY",
						theTCRMPersonSearchBObj.getControl());
				// Set query parameter for the bObjQuery
				bObjQuery.setParameter(
					"PERSON_ID_SEARCH_BY_LAST_NAME_QUERY",
					theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(
					Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				// perform the query
				queryResults = new Vector(bObjQuery.getResults());
			} else {
				// Get first record set from exact search
				bObjQuery =
					getBObjQueryFactory().createPartySearchBObjQuery(
						"PERSON_SEARCH_BY_LAST_NAME_QUERY",
						theTCRMPersonSearchBObj.getControl());
				// Set query parameter for the bObjQuery
				bObjQuery.setParameter(
					"PERSON_SEARCH_BY_LAST_NAME_QUERY",
					theTCRMPersonSearchBObj);
				// A non-numeric maxReturn makes parseInt throw, which is wrapped as READERR 783
				// below.
				bObjQuery.setMaxResults(
					Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				// perform the query
				queryResults = new Vector(bObjQuery.getResults());

				checkPhoneticSearchInd(theTCRMPersonSearchBObj);

				//Get 2nd record set from phonetic search
				if (this.isPhoneticNameSearchEnabled(theTCRMPersonSearchBObj)
					|| this.isPhoneticAddressSearchEnabled(
						theTCRMPersonSearchBObj)) {
					Vector phoneticQueryResults;

					// A threshold of 0 lets the phonetic search always run. Otherwise it runs only
					// while the exact hits are fewer than the threshold.
					int phoneticThreshold =
						Configuration
							.getConfiguration()
							.getItem(
								"/Party/PhoneticSearch/threshHold",
								theTCRMPersonSearchBObj
									.getControl()
									.retrieveConfigContext())
							.getIntValue();
					int exactResultSetSize = queryResults.size();
					//If 0, search threshold is not enabled
					if (phoneticThreshold == 0
						|| exactResultSetSize < phoneticThreshold) {
						//Update the number of records to the remaining number to be returned
						int newMaxResults =
							Integer.parseInt(
								theTCRMPersonSearchBObj.getMaxReturn())
								- exactResultSetSize;
						// Only perform the phonetic search if the number of records still needed is > 0
						if (newMaxResults > 0) {
							//Reset bObjQuery
							bObjQuery = null;
							// Create query object for phonetic search
							bObjQuery =
								getBObjQueryFactory()
									.createPartySearchBObjQuery(
										"PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY",
										theTCRMPersonSearchBObj.getControl());
							//Set query parameter for the bObjQuery
							bObjQuery.setParameter(
								"PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY",
								theTCRMPersonSearchBObj);
							// The exact results go to the phonetic query as a parameter. The
							// phonetic rows are then appended after them, so exact hits keep the
							// first positions.
							bObjQuery.setParameter(
								"EXACT_SEARCH_QUERY_RESULTS",
								queryResults);

							//update the remaining number of records to be returned
							bObjQuery.setMaxResults(newMaxResults);
							phoneticQueryResults =
								new Vector(bObjQuery.getResults());

							//Add the list of phonetic results to the exact search results
							if (queryResults != null) {
								queryResults.addAll(phoneticQueryResults);
							} else {
								queryResults = phoneticQueryResults;
							}
						} //end of if - Only perform the phonetic search if the number of records still needed is > 0
					} //end of if search threshold is not enabled
					// Runs whenever phonetic search is enabled, even when the threshold or the
					// remaining count stopped the phonetic query.
					populatePhoneticInd(queryResults, theTCRMPersonSearchBObj);
				} //end of if phonetic search is enabled or not
				if (queryResults != null && queryResults.size() > 0) {
					WorkManagerHelper wmHelper = new WorkManagerHelper();
					ArrayList jobs = new ArrayList(queryResults.size() * 2);
					Vector vecAddress = new Vector();
					Vector vecIdentNum = new Vector();
					// build jobs to attach address and identification information for each party
					for (int i = 0; i < queryResults.size(); i++) {
						TCRMPersonSearchResultBObj bObj =
							(TCRMPersonSearchResultBObj) queryResults.elementAt(
								i);
						// Fresh copies holding only party id and macro role type, kept in
						// queryResults order for the merge after the jobs run.
						TCRMPersonSearchResultBObj bObj1 =
							new TCRMPersonSearchResultBObj();
						TCRMPersonSearchResultBObj bObj2 =
							new TCRMPersonSearchResultBObj();
						bObj1.setPartyId(bObj.getPartyId());
						bObj2.setPartyId(bObj.getPartyId());
						if (StringUtils.isNonBlank(bObj.getMacroRoleType())) {
							bObj1.setMacroRoleType(bObj.getMacroRoleType());
							bObj2.setMacroRoleType(bObj.getMacroRoleType());
						}
						vecAddress.addElement(bObj1);
						vecIdentNum.addElement(bObj2);

						AttachAddressWork addressWork =
							new AttachAddressWork(
								bObj1,
								theTCRMPersonSearchBObj.getControl());
						AttachIdentificationWork identWork =
							new AttachIdentificationWork(
								bObj2,
								theTCRMPersonSearchBObj.getControl());
						// Same layout as the birth-date search: address job at i*2, identification
						// job at i*2+1, two jobs per result.
						jobs.add(i * 2, addressWork);
						jobs.add(i * 2 + 1, identWork);
					}
					// Execute the address and identification jobs
					wmHelper.execute(jobs);
					setAddressInfoToPersonSearchResult(
						queryResults,
						vecAddress);
					setIdentNumInfoToPersonSearchResult(
						queryResults,
						vecIdentNum);

				}
			} //end of if-else
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"783",
				theTCRMPersonSearchBObj.getControl(),
				errHandler);
		}
		//setting the results as current object.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @param bObjSuspectSearch
	 * @throws TCRMException
	 */
	public Vector searchSuspectOrganizations(
		TCRMSuspectOrganizationSearchBObj bObjSuspectSearch)
		throws TCRMException {
		// All three suspect searches share one implementation and differ only in the transaction
		// name passed to it.
		return searchSuspectParties(
			bObjSuspectSearch,
			"searchSuspectOrganizations_COMPONENT");
	}

	/**
	 * @param bObjSuspectSearch
	 * @throws TCRMException
	 */
	public Vector searchSuspectParties(
		TCRMSuspectPartySearchBObj bObjSuspectSearch)
		throws TCRMException {
		return searchSuspectParties(
			bObjSuspectSearch,
			"searchSuspectParties_COMPONENT");
	}

	/**
	 * @param bObjSuspectSearch
	 * @throws TCRMException
	 */
	public Vector searchSuspectPersons(
		TCRMSuspectPersonSearchBObj bObjSuspectSearch)
		throws TCRMException {
		return searchSuspectParties(
			bObjSuspectSearch,
			"searchSuspectPersons_COMPONENT");
	}

}
