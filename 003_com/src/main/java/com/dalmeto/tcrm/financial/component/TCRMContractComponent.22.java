package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import java.util.ArrayList;
import java.util.Vector;

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent
      implements IContract {

   // Logger
   private static final IDWLLogger logger = DWLLoggerManager.getLogger(
         TCRMContractComponent.class);
   
   IDWLErrorMessage errHandler;
	
	/**
	 * The code type helper is obtained once per component instance and reused for every key
	 * lookup.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper(); 

	/**
	 * Searches for Financial Services Organizations by the given organization
	 * name, address and contract attributes.
	 * 
	 * In detail this method 
	 *    * standardizes the organization name (unless excluded by configuration)
	 *      and the address (unless the postal code holds a wildcard) before
	 *      the exact search.
	 *    * runs an exact search, with pagination if configured.
	 *    * runs a phonetic search when phonetic search is enabled, the exact
	 *      results stay below the phonetic threshold and the max result limit
	 *      is not yet reached.
	 *    * attaches address and identification details to each result.
	 *
	 * @param theTCRMFSOrganizationSearchBObj 
	 * 			The TCRMFSOrganizationSearchBObj containing the input search 
	 * 			attributes. 
	 * @param returnPartyIDsOnlyFlag - indicates if only party ids are to be returned. 
	 *         
	 * @return (Vector of TCRMOrganizationSearchResultBObj) - the parties that
	 * 			qualified for the search.
	 * @throws TCRMException
	 */
	@Override
	public Vector searchFSOrganization(
			TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();
		Vector  vecFSOrganizationSearchBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Call pre-processing step
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip execution, the search does not run. Whatever
			// pre-processing left as the current object is returned as the Vector.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}		

			// Prepare the search BObj- mostly deals with fixing the partial syskey info.
			Vector vecTCRMPartialSysKey = theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			// Each partial sys admin key gets its field type value turned into the matching
			// CdAdminFldNmTp type code. A key whose value has no match keeps its current field
			// name type.
			if( vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0 ){
				CodeTypeBObj codeTypeBObj = null;
				TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
				for( int i=0; i < vecTCRMPartialSysKey.size(); i++ ){
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					codeTypeBObj = codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", null, theTCRMPartialSysBObj.getAdminContractIdFieldType(), theTCRMPartialSysBObj.getControl());
					if( codeTypeBObj != null ){
						theTCRMPartialSysBObj.setItemsAdminFieldNameType(new Long(codeTypeBObj.gettp_cd()));
					}
				}
			}
		
			//Standardize the search values as part of exact search
			boolean excludePartyNameStd = false;
			try{
				// If the configuration item cannot be read, the exception is swallowed and name
				// standardization stays on.
				if( Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue() ){
					excludePartyNameStd = true;
				}
			}catch(Exception e){}
			
			TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertFSOrganizationSearchToOrganizationName(theTCRMFSOrganizationSearchBObj);
			if(!excludePartyNameStd){
				// A name that is already marked standardized is not standardized again.
				if(!theTCRMOrganizationNameBObj.isNameStandardizedFlag()){
					//Use standardization manager to get standardizer
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					//Get the default standardizer from the manager
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					//Standardize the name
					theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj); 
					theTCRMFSOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
				}
			}
			
			//get back the standardized  properties to search bobj.
			convertOrganizationNameToFSOrganizationSearchBObj(theTCRMOrganizationNameBObj, theTCRMFSOrganizationSearchBObj);

			// Building the address also upper-cases address lines two and three on the search
			// object itself.
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSOrganizationSearchBObj);
			
			//Handle case if wildcard is in the search criteria.
			if (!containsWildcard(theTCRMFSOrganizationSearchBObj.getZipPostalCode())) {
				//Use standardization manager to get standardizer
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				//Get the default standardizer from the manager
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				// When the postal code holds a wildcard, the address is not standardized, so the
				// wildcard reaches the query unchanged.
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			//get back the standardized & phonetic properties to search bobj.
			convertAddressToPartySearch(theTCRMAddressBObj, theTCRMFSOrganizationSearchBObj);
			
			// set the max return records allowed.
			setMaxReturnRecordsAllowed(theTCRMFSOrganizationSearchBObj);
			//get the constrained max results from search object.
			int maxReturn =  Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn());
			
			// maxReturn was parsed from the value that setMaxReturnRecordsAllowed wrote back. If
			// that method could not read the configuration, the caller's raw value is still in
			// place. A non-numeric value then fails the parse and ends in the generic catch as a
			// read error.
			BObjQuery bObjQuery = null;
			//Preparing the exact search query
			bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
					"GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL",
					theTCRMFSOrganizationSearchBObj.getControl());
	        bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", 
	        		theTCRMFSOrganizationSearchBObj);
	        bObjQuery.setMaxResults(maxReturn);
	        
			//Turn on pagination for the exact search if the configuration is turned on.
			boolean considerForPagination = 
				PaginationUtils.
					considerForPagintion(TCRMOrganizationSearchBObj.class.getName(), theTCRMFSOrganizationSearchBObj.getControl());
			
			// The pagination flag is set on the control before the exact query's results are read.
			// The flag is looked up under the TCRMOrganizationSearchBObj class name.
			theTCRMFSOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);

			//Get the search output tree into a vector for further processing. 
	        vecFSOrganizationSearchBObj = (Vector)bObjQuery.getResults();
	        
			//check if the phonetic name or address search is enabled
			if(isPhoneticNameSearchEnabled(theTCRMFSOrganizationSearchBObj) || 
					isPhoneticAddressSearchEnabled(theTCRMFSOrganizationSearchBObj)) {
            	
				int phoneticThreshold = 
						Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold",
								theTCRMFSOrganizationSearchBObj.getControl().retrieveConfigContext()).getIntValue();
				
				// check with the phonetic threshold, if the value for exact search result reached the phonetic 
				// threshold or not. If not run the phonetic search query. 
				int exactResultSetSize = vecFSOrganizationSearchBObj.size();
				// A threshold of 0 means the phonetic pass always runs. Otherwise it runs only
				// while the exact hits stay below the threshold. With threshold 5, three exact
				// hits run the phonetic pass and five do not.
				if((phoneticThreshold == 0) || (exactResultSetSize < phoneticThreshold)) {
					//if the max limit of exact search results reached, then dont run the phonetic search.  
					int newMaxResults = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn()) - exactResultSetSize;
					// The phonetic pass may only fill what the exact pass left of the limit. With
					// maxReturn 100 and 40 exact hits, at most 60 phonetic rows are asked for.
					// Once the exact hits reach the limit, the phonetic query is not built.
					if(newMaxResults > 0) {
						bObjQuery = null;
						bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
								"GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL",
								theTCRMFSOrganizationSearchBObj.getControl());
						// The phonetic query gets the exact results as a second parameter, besides
						// the search object.
						bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", 
																			theTCRMFSOrganizationSearchBObj);
						//Pass the exact search query results to the phonetic search query.
						bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSOrganizationSearchBObj);
						
						// set filtered max result limit.
						bObjQuery.setMaxResults(newMaxResults);
						// The phonetic rows are copied into a new Vector and then appended, so
						// exact hits always come before phonetic hits in the result.
						Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						if(vecFSOrganizationSearchBObj != null ) {
							vecFSOrganizationSearchBObj.addAll(phoneticQueryResults);
						}else {
							vecFSOrganizationSearchBObj = phoneticQueryResults;
						}
					}
				}
				// This runs whenever either phonetic search is enabled, even when the threshold or
				// the limit kept the phonetic query from running.
				populatePhoneticInd(vecFSOrganizationSearchBObj,theTCRMFSOrganizationSearchBObj);
			}
        
	        // Batching support. Attach the address & ID details to each search result.
	        if(vecFSOrganizationSearchBObj != null && vecFSOrganizationSearchBObj.size() > 0){
		        WorkManagerHelper wmHelper = new WorkManagerHelper(); 
		        ArrayList jobs = new ArrayList(vecFSOrganizationSearchBObj.size()*2);
		        for(int i=0; i < vecFSOrganizationSearchBObj.size(); i++){
		        	TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)vecFSOrganizationSearchBObj.elementAt(i);
		        	AttachAddressWork addressWork = new AttachAddressWork(bObj,theTCRMFSOrganizationSearchBObj.getControl());
		        	AttachIdentificationWork identWork = new AttachIdentificationWork(bObj,theTCRMFSOrganizationSearchBObj.getControl());
		        	// Each result gets two jobs side by side: the address job at index i*2 and the
		        	// identification job at i*2+1. Result 3, for example, uses slots 6 and 7. The
		        	// list is sized for exactly that many.
		        	jobs.add(i*2,addressWork);
		        	jobs.add((i*2)+1,identWork);
		        }
		        
				wmHelper.execute(jobs);
	        }
	        
			theTCRMPrePostObject.setCurrentObject(vecFSOrganizationSearchBObj);
			//Call postExecute
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
			// Exceptions that are already TCRMExceptions are logged and rethrown unchanged.
			DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch (Exception ex) {
			// Any other failure, including runtime ones from the queries or standardizers, is
			// wrapped as a TCRMReadException under this component's error ID "10".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
				9L, "10", "READERR",
				"796", theTCRMFSOrganizationSearchBObj.getControl(), errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Writes the effective result limit back to the search object as a string. A non-zero caller
	 * value below the configured limit wins. A blank, zero or non-numeric value falls back to the
	 * configured limit. With a configured limit of 100, "25" gives "25", "500" gives "100" and
	 * "abc" gives "100".
	 */
	protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
		try {
			int maxiResultsUpperLimits = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Search/maxResults", theTCRMPartySearchBObj.getControl().retrieveConfigContext()).getIntValue();
			int userSpecifiedMaxResuts = 0;
			try {
				String maxString = theTCRMPartySearchBObj.getMaxReturn();
				if (StringUtils.isNonBlank(maxString)) {
					userSpecifiedMaxResuts = Integer.parseInt(maxString);
				}
			} catch (NumberFormatException e) {
				// no valid number was given; the configured limit is used.
			}
			if (userSpecifiedMaxResuts != 0) {
				// means user has specified some number and this number is less than the configuration count
				if (userSpecifiedMaxResuts < maxiResultsUpperLimits) {
					maxiResultsUpperLimits = userSpecifiedMaxResuts;
				}
			}
			// This is reached only when the configured limit was read. If that read fails, the
			// caller's value is left as it was and only a warning is logged.
			theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
		} catch (Exception e) {
			// log the warning and use the value entered from UI in theTCRMPartySearchBObj
			if(logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
						"Exception_Shared_ValueNotFoundInConfiguration",
						new Object[] { "/IBM/Party/Search/maxResults", e.getLocalizedMessage() }));
			} 
		}
	}

	/**
	 * Builds a person name from the search fields and fills in its phonetic keys. Any failure to
	 * get or run the key generator surfaces as a TCRMException.
	 */
	protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMFSPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMFSPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMFSPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMFSPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMFSPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMFSPersonSearchBObj.getLastName());
		try {
			IPhoneticKeyGenerator pNamePhoneticKeys = PhoneticKeyGeneratorUtil.
												getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			pNamePhoneticKeys.generateKeys(theTCRMPersonNameBObj);
			return theTCRMPersonNameBObj;
		} catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}
	
	/**
	 * Builds a new search object from the standardized names and the party ID. Unlike the
	 * two-argument overload, it copies no phonetic fields.
	 */
	protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj) {
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj = new TCRMFSPersonSearchBObj();
		theTCRMFSPersonSearchBObj.setControl(theTCRMPersonNameBObj.getControl());
		theTCRMFSPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPartyId(theTCRMPersonNameBObj.getPersonPartyId());
		return theTCRMFSPersonSearchBObj;
	}
	
	/**
	 * Fills an existing search object in place with standardized names and phonetic keys. The
	 * party ID and the other fields are left unchanged.
	 */
	protected void convertPersonNameToFSPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj, TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
		theTCRMFSPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
				
		//populate phonetic attributes
		theTCRMFSPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());		
	}

	//A method to convert the Organization name to FS organization object
	protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj theOrgNameBObj) {
		// Creates a new search object carrying only the control, the name and the phonetic name.
		TCRMFSOrganizationSearchBObj theFSSearchBObj = new TCRMFSOrganizationSearchBObj();
		theFSSearchBObj.setControl(theOrgNameBObj.getControl());
		theFSSearchBObj.setOrganizationName(theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(theOrgNameBObj.retrievePhoneticOrgName());
		return theFSSearchBObj;
	}
	
	/**
	 * Overwrites the name and phonetic name on the given object and returns that same instance.
	 */
	protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj theOrgNameBObj,TCRMFSOrganizationSearchBObj theFSSearchBObj) {
		theFSSearchBObj.setOrganizationName(theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}
	
	
	/**
	 * The name is copied before key generation, so the phonetic keys are derived from the raw
	 * search name.
	 */
	protected TCRMOrganizationNameBObj convertFSOrganizationSearchToOrganizationName (TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj ) throws TCRMException {
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = new TCRMOrganizationNameBObj();
		theTCRMOrganizationNameBObj.setControl(theTCRMFSOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(theTCRMFSOrganizationSearchBObj.getOrganizationName());
		
		try{
			IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
			orgNamePhoneticKey.generateKeys(theTCRMOrganizationNameBObj);
			return theTCRMOrganizationNameBObj;
			
		}catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}

	/**
	 * Only address line one is copied into the address. Lines two and three are just upper-cased
	 * on the search object, and only when they are non-blank. A whitespace-only line stays as
	 * given.
	 */
	protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj.setProvinceStateType(theTCRMPartySearchBObj.getProvStateType());
        theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj.getProvState());
        theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj.getAddrLineOne());
        // upper-case the second and third address lines of the search object
        if( theTCRMPartySearchBObj.getAddrLineTwo() != null && theTCRMPartySearchBObj.getAddrLineTwo().trim().length() > 0 )
        	theTCRMPartySearchBObj.setAddrLineTwo(theTCRMPartySearchBObj.getAddrLineTwo().toUpperCase());
        if( theTCRMPartySearchBObj.getAddrLineThree() != null && theTCRMPartySearchBObj.getAddrLineThree().trim().length() > 0 )
        	theTCRMPartySearchBObj.setAddrLineThree(theTCRMPartySearchBObj.getAddrLineThree().toUpperCase());
        theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj.getZipPostalCode());
        theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());
        try {
        	// Phonetic keys are generated from the unstandardized address. Standardization, when
        	// it runs, happens afterwards on this object.
        	IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
        	addressPhoneticKey.generateKeys(theTCRMAddressBObj);	
        	return theTCRMAddressBObj;
        }catch (PhoneticKeyGenerationException e) {
        	DWLExceptionUtils.log(e);
			throw new TCRMException(e);
        }catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}

}
