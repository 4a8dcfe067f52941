package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.phonetics.PersonNamePhoneticKeys;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.ArrayList;
import java.util.Vector;

public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	
	IDWLErrorMessage errHandler;
	
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();


	/**
	 * Searches contracts by person. The name and address are standardized first. Then an exact
	 * query runs, optionally topped up by a phonetic query, and each hit gets its addresses and
	 * identifications attached.
	 */
	public Vector searchFSPerson(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();		
		// This is parsed before the try, so a missing or non-numeric langId escapes as a
		// NumberFormatException instead of a TCRMReadException.
		Long langId = new Long((String)theTCRMFSPersonSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		Vector vecFSPersonSearchBObj = null;
		TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			// preExecute may skip the search. The caller then gets whatever current object
			// pre-execution left behind, so a skipping rule must leave a Vector there.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector vecTCRMPartialSysKey = theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
				ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
				for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					// Each partial key looks up all code rows for its field type.
					vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", langId, langId);

					if (vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0) {
						for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
							// Every code row returned is applied to the same key, in table order.
							Long adminFldNameType = ((EObjCodeTableCommon)vecAdminFieldNameType.elementAt(j)).gettp_cd();
							theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
						}
					}

				}
			}
			boolean excludePartyNameStd = false;
			try {
				// Any exception while reading or comparing the property leaves standardization on.
				if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
					excludePartyNameStd = true;
			} catch (Exception e) {
				//Ignore. Assume default value is false.
			}
			//Standardize person name
			IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
			IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
			// The name is always converted and given phonetic keys, even when standardization is
			// excluded. Standardization only replaces it afterwards.
			TCRMPersonNameBObj personName = convertFSPersonSearchToPersonName(theTCRMFSPersonSearchBObj);
			if (!excludePartyNameStd)
				personName = thePartyStandardizer.standardizePersonName(personName);
			convertPersonNameToFSPersonSearch(personName, theTCRMFSPersonSearchBObj);

			//Standardize address
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSPersonSearchBObj);
			// A postal code with a wildcard skips address standardization, so the pattern reaches
			// the query as entered.
			if(!containsWildcard(theTCRMFSPersonSearchBObj.getZipPostalCode())){
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			convertAddressToPartySearch(theTCRMAddressBObj,theTCRMFSPersonSearchBObj);
			
			// This must run before the parse below. If the configuration lookup fails, maxReturn
			// keeps the caller's string, and a non-numeric value then fails the parse and is
			// reported as READERR.
			setMaxReturnRecordsAllowed(theTCRMFSPersonSearchBObj); 
			
			 int maxReturn = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn());
			 
			 // Search Query
			 BObjQuery bObjQuery = null;
			 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj.getControl());

			 bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj);

			 bObjQuery.setMaxResults(maxReturn);

			 // Execute the Query and get the results of the query in a Vector
			 vecFSPersonSearchBObj = (Vector) bObjQuery.getResults();


			// search phonetic
			 if (isPhoneticNameSearchEnabled(theTCRMFSPersonSearchBObj) ||
					 isPhoneticAddressSearchEnabled(theTCRMFSPersonSearchBObj)) {
				 
				 int phoneticThreshold = Configuration.getConfiguration()
					.getItem("/Party/PhoneticSearch/threshHold", theTCRMFSPersonSearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
				 
				 int exactResultSetSize = vecFSPersonSearchBObj.size();
				 // A threshold of 0 means the phonetic search always runs. Otherwise it runs only
				 // while the exact hits are fewer than the threshold.
				 if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
					 // The phonetic query only fills the slots the exact search left. With
					 // maxReturn 25 and 4 exact hits it may add up to 21 rows, so the merged list
					 // stays within maxReturn.
					 int newMaxResults = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn()) - exactResultSetSize;
					 if (newMaxResults > 0 ) {
						// Search Query
						 bObjQuery = null;
						 bObjQuery = getBObjQueryFactory().
						 	createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj.getControl());

						 bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj);
						 // The exact hits are set on the query before getResults, and the phonetic
						 // rows are merged into that same Vector only afterwards.
						 bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSPersonSearchBObj);

						 bObjQuery.setMaxResults(newMaxResults);
						 // Copying into a new Vector accepts any Collection from getResults and
						 // gives the merged rows their own storage.
						 Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						 if (vecFSPersonSearchBObj != null) {
							 vecFSPersonSearchBObj.addAll(phoneticQueryResults);
						 } else {
							 vecFSPersonSearchBObj = phoneticQueryResults;
						 }
					 }
				 }
				 
				 // This runs whenever phonetic search is enabled, even when the threshold or an
				 // exhausted maxReturn skipped the phonetic query.
				 populatePhoneticInd(vecFSPersonSearchBObj, theTCRMFSPersonSearchBObj);
			 }
			 
			 if (vecFSPersonSearchBObj != null && vecFSPersonSearchBObj.size() > 0) {
				// Attach addresses and identifications to each result in parallel
                 WorkManagerHelper wmHelper = new WorkManagerHelper();
                 // Two jobs per result: the address job at index 2i and the identification job at
                 // 2i+1. For 3 results that is 6 jobs, and result 1 uses slots 2 and 3.
                 ArrayList jobs = new ArrayList(vecFSPersonSearchBObj.size()*2);
                 for (int i = 0; i < vecFSPersonSearchBObj.size(); i++) {
                     TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj)vecFSPersonSearchBObj.elementAt(i);
                     AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                     AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                     // Each add(index) must equal the list's current size, so the address job for
                     // result i must be added just before its identification job; reordering these
                     // two adds throws IndexOutOfBoundsException.
                     jobs.add(2*i, addressWork);
                     jobs.add(2*i+1, identWork);
                 }
                 wmHelper.execute(jobs);
			 }

			// The merged results become the current object, so postExecute can inspect or replace
			// them before they are returned.
			theTCRMPrePostObject.setCurrentObject(vecFSPersonSearchBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// TCRMExceptions, including those from phonetic key generation, pass through
			// unchanged. Any other exception is converted to a read error below.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "796", theTCRMFSPersonSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	/**
	 * Same flow as the person search, except that the organization name is standardized.
	 */
	public Vector searchFSOrganization(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();		
		Long langId = new Long((String)theTCRMFSOrganizationSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		Vector vecFSOrganizationSearchBObj = null;
		TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector vecTCRMPartialSysKey = theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
				ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
				for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", langId, langId);

					if (vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0) {
						for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
							Long adminFldNameType = ((EObjCodeTableCommon)vecAdminFieldNameType.elementAt(j)).gettp_cd();
							theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
						}
					}

				}
			}
			boolean excludePartyNameStd = false;
			try {
				if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
					excludePartyNameStd = true;
			} catch (Exception e) {
				//Ignore. Assume default value is false.
			}
			//Standardize organization name
			TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertFSOrganizationSearchToOrganizationName(theTCRMFSOrganizationSearchBObj);
			if (!excludePartyNameStd) {
				IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
				IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
				theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
				// The search's organization name is overwritten only when standardization is on.
				// With it off, the search keeps the name as entered.
				theTCRMFSOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
			}
			convertOrganizationNameToFSOrganizationSearchBObj(theTCRMOrganizationNameBObj,theTCRMFSOrganizationSearchBObj);

			//Standardize address
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSOrganizationSearchBObj);
			if(!containsWildcard(theTCRMFSOrganizationSearchBObj.getZipPostalCode())){
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			convertAddressToPartySearch(theTCRMAddressBObj,theTCRMFSOrganizationSearchBObj);

			//Search
			setMaxReturnRecordsAllowed(theTCRMFSOrganizationSearchBObj); 
			
			 int maxReturn = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn());
			 
			 // Search Query
			 BObjQuery bObjQuery = null;
			 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSOrganizationSearchBObj.getControl());

			 bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSOrganizationSearchBObj);

			 bObjQuery.setMaxResults(maxReturn);

			 // Execute the Query and get the results of the query in a Vector
			 vecFSOrganizationSearchBObj = (Vector) bObjQuery.getResults();

			 // search phonetic
			 if (isPhoneticNameSearchEnabled(theTCRMFSOrganizationSearchBObj) ||
					 isPhoneticAddressSearchEnabled(theTCRMFSOrganizationSearchBObj)) {
				 
				 int phoneticThreshold = Configuration.getConfiguration()
					.getItem("/Party/PhoneticSearch/threshHold", theTCRMFSOrganizationSearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
				 
				 int exactResultSetSize = vecFSOrganizationSearchBObj.size();
				 if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
					 int newMaxResults = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn()) - exactResultSetSize;
					 if (newMaxResults > 0 ) {
						// Search Query
						 bObjQuery = null;
						 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSOrganizationSearchBObj.getControl());

						 bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSOrganizationSearchBObj);
						 bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSOrganizationSearchBObj);

						 bObjQuery.setMaxResults(newMaxResults);
						 Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						 if (vecFSOrganizationSearchBObj != null) {
							 vecFSOrganizationSearchBObj.addAll(phoneticQueryResults);
						 } else {
							 vecFSOrganizationSearchBObj = phoneticQueryResults;
						 }
					 }
				 }
				 
				 populatePhoneticInd(vecFSOrganizationSearchBObj, theTCRMFSOrganizationSearchBObj);
			 }
			 
			 if (vecFSOrganizationSearchBObj != null && vecFSOrganizationSearchBObj.size() > 0) {
				// Attach addresses and identifications to each result in parallel
                 WorkManagerHelper wmHelper = new WorkManagerHelper();
                 ArrayList jobs = new ArrayList(vecFSOrganizationSearchBObj.size()*2);
                 for (int i = 0; i < vecFSOrganizationSearchBObj.size(); i++) {
                     TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)vecFSOrganizationSearchBObj.elementAt(i);
                     AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSOrganizationSearchBObj.getControl());
                     AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSOrganizationSearchBObj.getControl());
                     jobs.add(2*i, addressWork);
                     jobs.add(2*i+1, identWork);
                 }
                 wmHelper.execute(jobs);
			 }		
			theTCRMPrePostObject.setCurrentObject(vecFSOrganizationSearchBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "796", theTCRMFSOrganizationSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Caps maxReturn at the configured limit. The caller's value is kept only when it is non-zero
	 * and below the limit. With a limit of 100, "25" stays "25", while "0", "abc" or "500" become
	 * "100".
	 */
	protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
		
		// Cap the requested result count at the configured upper limit
		try {
			int maxiResultsUpperLimits = Configuration.getConfiguration()
					.getItem("/Party/Search/maxResults", theTCRMPartySearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
			
			int userSpecifiedMaxResuts = 0;
			try {
				userSpecifiedMaxResuts = Integer.parseInt(theTCRMPartySearchBObj.getMaxReturn());
			} catch (NumberFormatException ex) {}
			
			// An unparseable maxReturn is treated as 0 and so falls back to the limit.
			if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
				maxiResultsUpperLimits = userSpecifiedMaxResuts;
			} 
			theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_Shared_ValueNotFoundInConfiguration",
					new Object[]{"/Party/Search/maxResults", e.getLocalizedMessage()}));
		}
	}


	/**
	 * Builds a person name from the search's four given names and last name and generates its
	 * phonetic keys. A key generation failure is rethrown as a TCRMException.
	 */
	protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMFSPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMFSPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMFSPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMFSPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMFSPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMFSPersonSearchBObj.getLastName());
		PersonNamePhoneticKeys pNamePhoneticKeys = new PersonNamePhoneticKeys();
		try {
			pNamePhoneticKeys.generateKeys(theTCRMPersonNameBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}
		return theTCRMPersonNameBObj;
	}

}
