package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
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
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Contract component for the combined party-and-contract searches and the admin key and component
 * value reads. Each public operation runs inside preExecute and postExecute and reports unexpected
 * failures as TCRMReadException.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	
	IDWLErrorMessage errHandler;
	
	public Vector searchFSPerson(TCRMFSPersonSearchBObj fsPersSearchBObj, 
			boolean highPerformance) throws TCRMException, ExternalRuleException{
		DWLStatus status = new DWLStatus();

		// new Long throws NumberFormatException for a null or non-numeric langId. This runs before
		// the try, so that error is not turned into a read error.
		Long legalLangId = new Long((String)fsPersSearchBObj.getControl().get("langId"));
		
		//create search BObj query
		BObjQuery searchBObjQuery = null;
		
		//work search query vector
		Vector workSearchQuery = null;
		
		Vector resultVec = null;
	    
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
	        po.setDWLControl(fsPersSearchBObj.getControl());
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setCurrentObject(fsPersSearchBObj);
			
	    	//pre process
			preExecute(po);
			// Pre-processing may supply the result itself. Post-processing still runs, and the
			// current object must then be a Vector or null.
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector)po.getCurrentObject();
			}
			
			// If no contract search object is attached, the next line throws and the catch reports
			// it as read error 796.
			TCRMContractSearchBObj conSearchBObj = (TCRMContractSearchBObj) fsPersSearchBObj.getTCRMContractSearchBObj();
			
			//Getting a reference to the Vector for Contract Search's Administrative ID Bobj
			Vector conSearchAdminIDBObjVector = conSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
			
			if (conSearchAdminIDBObjVector != null && conSearchAdminIDBObjVector.size() > 0)
			{
				//create Code Table Helper
				ITCRMCodeTableHelper codeTblHelper = TCRMClassFactory.getCodeTableHelper();
				
				for (int i=0; i < conSearchAdminIDBObjVector.size(); i++)
				{
					TCRMPartialSysAdminKeyBObj tcrmAdminBObj = (TCRMPartialSysAdminKeyBObj) conSearchAdminIDBObjVector.elementAt(i);
					// Every code table record found for the admin field type has its tp_cd passed
					// to the admin key object. When nothing is found, that key object is left
					// unchanged.
					Vector tcrmCodeTblColl = codeTblHelper.getAllCodeTableRecordsByName(tcrmAdminBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", legalLangId, legalLangId);
					if(tcrmCodeTblColl!=null && tcrmCodeTblColl.size()>0)
					{
						for (int j=0; j<tcrmCodeTblColl.size();j++)
						{
							EObjCodeTableCommon tcrmCodeTblCommon = (EObjCodeTableCommon) tcrmCodeTblColl.elementAt(j);
							tcrmAdminBObj.setItemsAdminFieldNameType(tcrmCodeTblCommon.gettp_cd());
						}	
					}
				}
			}
			
			boolean excludePartyNameStandardization=false;
			try {
				// A missing property makes getProperty's result null, and the call then throws.
				// Any exception here leaves name standardization switched on.
				if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
					excludePartyNameStandardization=true;
				}
			} catch (Exception e) {
				excludePartyNameStandardization=false;
			}
			IPartyStandardizer objs=null;
			IPartyStandardizerManager standardizerManager = new TCRMPartyStandardizerManager();
			objs = standardizerManager.getPartyStandardizer();
	        if(!excludePartyNameStandardization){
				// The standardized names overwrite the caller's given and last names in place, so
				// the combined search runs on standardized values.
				TCRMPersonNameBObj nam = convertFSPersonSearchToPersonName(fsPersSearchBObj);
	            TCRMPersonNameBObj partyName = objs.standardizePersonName(nam);
	            convertPersonNameToFSPersonSearch(partyName, fsPersSearchBObj);
	        }
			
	        IAddressStandardizerManager standardizerManager1= (IAddressStandardizerManager) new TCRMAddressStandardizerManager();
	    	// Address standardization is not governed by excludePartyNameStandardization and
	    	// always runs.
	    	TCRMAddressBObj partyAddress = standardizerManager1.getAddressStandardizer().standardizeAddress(convertPartySearchtoAddress(fsPersSearchBObj));
	    	convertAddressToPartySearch(partyAddress,fsPersSearchBObj);
			
			setMaxReturnRecordsAllowed(fsPersSearchBObj);
			
	    	// This parses the value written back by setMaxReturnRecordsAllowed. If that step only
	    	// logged a warning and the caller's maxReturn is not numeric, the
	    	// NumberFormatException is reported as read error 796.
	    	int maxReturnRecords = Integer.parseInt(fsPersSearchBObj.getMaxReturn());
	    	
			//work search qurery vector
			Vector querySource = null;
			
			ArrayList workList = null;
	    	FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
	    	searchBObjQuery = qFactory.createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", fsPersSearchBObj.getControl());
			searchBObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", fsPersSearchBObj);
	    	searchBObjQuery.setMaxResults(maxReturnRecords);
	    	resultVec = (Vector) searchBObjQuery.getResults();
	    	
			if (resultVec != null && resultVec.size()>0){
				// Initializing the arraylist for work list with room for two
				// work items per result
				workList = new ArrayList(resultVec.size() * 2);
				WorkManagerHelper wm = new WorkManagerHelper();
				for (int i = 0; i < resultVec.size(); i++) {
					TCRMPersonSearchResultBObj tcrmPersonBObj = (TCRMPersonSearchResultBObj) resultVec.elementAt(i);
					AttachAddressWork tcrmAddrWork = new AttachAddressWork(tcrmPersonBObj, fsPersSearchBObj.getControl());
					AttachIdentificationWork tcrmIDWork = new AttachIdentificationWork(tcrmPersonBObj, fsPersSearchBObj.getControl());

					//Creating cumulative workList for all the AttachAddressWork & AttachIdentification
					workList.add(i * 2, tcrmAddrWork);
					workList.add(i * 2 + 1, tcrmIDWork);

				}
				// All attach work for every result runs here, before the results are handed to
				// post-processing.
				wm.execute(workList);
			}

			// A null or empty result still goes through post-processing and is returned as it is,
			// with no not-found error.
			po.setCurrentObject(resultVec);
	    	
	    	//post process
	    	postExecute(po);
			
		}catch(TCRMException be){
			// TCRMExceptions are rethrown unchanged so they are not wrapped twice. Any other
			// exception becomes a TCRMReadException with reason code 796.
			throw be;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "796", fsPersSearchBObj.getControl(), errHandler);
		}
		// Returns whatever post-processing left as the current object, which may differ from
		// resultVec.
		return ((Vector) po.getCurrentObject());
	}
	
	
	public Vector searchFSOrganization(TCRMFSOrganizationSearchBObj fsOrgSearchBObj,
			boolean highPerformance) throws TCRMException, ExternalRuleException{
		DWLStatus status = new DWLStatus();

		Long legalLangId = new Long((String)fsOrgSearchBObj.getControl().get("langId"));
		
		//create search BObj query
		BObjQuery searchBObjQuery = null;
		
		Vector resultVec = null;
	    
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
	        po.setDWLControl(fsOrgSearchBObj.getControl());
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setCurrentObject(fsOrgSearchBObj);
			
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector)po.getCurrentObject();
			}
			
			TCRMContractSearchBObj conSearchBObj = (TCRMContractSearchBObj) fsOrgSearchBObj.getTCRMContractSearchBObj();
			
			//Getting a reference to the Vector for Contract Search's Administrative ID Bobj
			Vector conSearchAdminIDBObjVector = conSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
			
			if (conSearchAdminIDBObjVector != null && conSearchAdminIDBObjVector.size() > 0)
			{
				//create Code Table Helper
				ITCRMCodeTableHelper codeTblHelper = TCRMClassFactory.getCodeTableHelper();
				
				for (int i=0; i < conSearchAdminIDBObjVector.size(); i++)
				{
					TCRMPartialSysAdminKeyBObj tcrmAdminBObj = (TCRMPartialSysAdminKeyBObj) conSearchAdminIDBObjVector.elementAt(i);
					Vector tcrmCodeTblColl = codeTblHelper.getAllCodeTableRecordsByName(tcrmAdminBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", legalLangId, legalLangId);
					if(tcrmCodeTblColl!=null && tcrmCodeTblColl.size()>0)
					{
						for (int j=0; j<tcrmCodeTblColl.size();j++)
						{
							EObjCodeTableCommon tcrmCodeTblCommon = (EObjCodeTableCommon) tcrmCodeTblColl.elementAt(j);
							tcrmAdminBObj.setItemsAdminFieldNameType(tcrmCodeTblCommon.gettp_cd());
						}	
					}
				}
			}

			boolean excludePartyNameStandardization=false;
			try {
				if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
					excludePartyNameStandardization=true;
				}
			} catch (Exception e) {
				excludePartyNameStandardization=false;
			}
			// Only the organization name is standardized, and only its standardized form
			// (getSOrganizationName) replaces the search name.
			if(!excludePartyNameStandardization){
				IPartyStandardizerManager standardizerManager = new TCRMPartyStandardizerManager();
				IPartyStandardizer partyStandardizer = standardizerManager.getPartyStandardizer();
				TCRMOrganizationNameBObj nam = convertFSOrganizationSearchToOrganizationName(fsOrgSearchBObj);
				TCRMOrganizationNameBObj partyName = partyStandardizer.standardizeOrganizationName(nam);
				fsOrgSearchBObj.setOrganizationName(partyName.getSOrganizationName());
			}
			
	        IAddressStandardizerManager standardizerManager1= (IAddressStandardizerManager) new TCRMAddressStandardizerManager();
	    	TCRMAddressBObj partyAddress = standardizerManager1.getAddressStandardizer().standardizeAddress(convertPartySearchtoAddress(fsOrgSearchBObj));
	    	convertAddressToPartySearch( partyAddress,fsOrgSearchBObj);
	        
			setMaxReturnRecordsAllowed(fsOrgSearchBObj);
			
	    	int maxReturnRecords = Integer.parseInt(fsOrgSearchBObj.getMaxReturn());
	    	
			//work search qurery vector
			Vector querySource = null;
			
			ArrayList workList = null;
			
	    	FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();

	    	searchBObjQuery = qFactory.createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL",fsOrgSearchBObj.getControl() );
			searchBObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", fsOrgSearchBObj);
	    	searchBObjQuery.setMaxResults(maxReturnRecords);
	    	resultVec = (Vector) searchBObjQuery.getResults();
	    	
			if (resultVec != null && resultVec.size()>0){

				// Initializing the arraylist for work list with room for two
				// work items per result
				workList = new ArrayList(resultVec.size() * 2);
				
				WorkManagerHelper wm = new WorkManagerHelper();
				
				for (int i = 0; i < resultVec.size(); i++) {
					TCRMOrganizationSearchResultBObj tcrmOrgBObj = (TCRMOrganizationSearchResultBObj) resultVec.elementAt(i);
					AttachAddressWork tcrmAddrWork = new AttachAddressWork(tcrmOrgBObj, fsOrgSearchBObj.getControl());
					AttachIdentificationWork tcrmIDWork = new AttachIdentificationWork(tcrmOrgBObj, fsOrgSearchBObj.getControl());

					//Creating cumulative workList for all the AttachAddressWork & AttachIdentification
					workList.add(i * 2, tcrmAddrWork);
					workList.add(i * 2 + 1, tcrmIDWork);
					
				}
				
				wm.execute(workList);
			}

			po.setCurrentObject(resultVec);
	    	
	    	//post process
	    	postExecute(po);
			
		}catch(TCRMException be){
			throw be;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "796", fsOrgSearchBObj.getControl(), errHandler);
		}
		return ((Vector) po.getCurrentObject());
	}
	
    
    /**
     * Caps the requested maxReturn at the configured /Party/Search/maxResults and writes the
     * outcome back as a string. With a configured 100, a request of 25 becomes "25", 500 becomes
     * "100", and a blank or non-numeric request counts as 0 and becomes "100".
     */
    protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj searchbobj) {
        try {
            
            Configuration config = Configuration.getConfiguration();
            int allowedMaxResults = config.getItem("/Party/Search/maxResults", searchbobj.getControl().retrieveConfigContext()).getIntValue();
            int requiredMaxResults = 0;
            try {
                //maxReturnRecd is requested by user
                requiredMaxResults = Integer.parseInt(searchbobj.getMaxReturn());
            } catch (NumberFormatException n) {
            }
            // Zero here also covers a request that could not be parsed.
            if (requiredMaxResults != 0 && !(requiredMaxResults >= allowedMaxResults)) {//If user requested fewer results than allowed, then use that value
                allowedMaxResults = requiredMaxResults; //else keep the defined maximum results.              
            }
            searchbobj.setMaxReturn(Integer.toString(allowedMaxResults));

        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] {"/Party/Search/maxResults", e.getLocalizedMessage()}));
        }
    }    
    
    
    /**
     * Utility method - Convert Person search job Bobj to PersonNameBObj
     * 
     * @return TCRMPersonNameBObj
     */
    protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj personSearchBObj) {
        TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
        personNameBObj.setControl(personSearchBObj.getControl());
        personNameBObj.setGivenNameOne(personSearchBObj.getGivenNameOne());
        personNameBObj.setGivenNameTwo(personSearchBObj.getGivenNameTwo());
        personNameBObj.setGivenNameThree(personSearchBObj.getGivenNameThree());
        personNameBObj.setGivenNameFour(personSearchBObj.getGivenNameFour());
        personNameBObj.setLastName(personSearchBObj.getLastName());
        return personNameBObj;
    }
    
    
    /**
     * Utility method - Convert Person Name Bobj to Person search job Bobj
     * 
     * @return TCRMFSPersonSearchBObj
     */
    protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(TCRMPersonNameBObj personNameBObj) {
        // Builds a new search object from the standardized names and also carries over the person
        // party id.
        TCRMFSPersonSearchBObj personSearchBObj = new TCRMFSPersonSearchBObj();
        personSearchBObj.setControl(personNameBObj.getControl());
        personSearchBObj.setGivenNameOne(personNameBObj.getStdGivenNameOne());
        personSearchBObj.setGivenNameTwo(personNameBObj.getStdGivenNameTwo());
        personSearchBObj.setGivenNameThree(personNameBObj.getStdGivenNameThree());
        personSearchBObj.setGivenNameFour(personNameBObj.getStdGivenNameFour());
        personSearchBObj.setLastName(personNameBObj.getStdLastName());
        personSearchBObj.setPartyId(personNameBObj.getPersonPartyId());
        return personSearchBObj;
    }
    
    
    /**
     * Utility method - Copy the standardized names of a Person Name Bobj
     * into an existing Person search job Bobj
     */
    protected void convertPersonNameToFSPersonSearch(TCRMPersonNameBObj personNameBObj, TCRMFSPersonSearchBObj personSearchBObj) {

        // Copies only the five standardized name fields into the existing search object. Control,
        // party id and address fields are left untouched.
        personSearchBObj.setGivenNameOne(personNameBObj.getStdGivenNameOne());
        personSearchBObj.setGivenNameTwo(personNameBObj.getStdGivenNameTwo());
        personSearchBObj.setGivenNameThree(personNameBObj.getStdGivenNameThree());
        personSearchBObj.setGivenNameFour(personNameBObj.getStdGivenNameFour());
        personSearchBObj.setLastName(personNameBObj.getStdLastName());
    }    
    
    
    /**
     * Copies the raw organization name, not its standardized form.
     */
    protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj organizationNameBObj) {
        TCRMFSOrganizationSearchBObj organizationSearchBObj = new TCRMFSOrganizationSearchBObj();
        organizationSearchBObj.setControl(organizationNameBObj.getControl());
        organizationSearchBObj.setOrganizationName(organizationNameBObj.getOrganizationName());
        return organizationSearchBObj;
    }    
   
    
    protected TCRMOrganizationNameBObj convertFSOrganizationSearchToOrganizationName(TCRMFSOrganizationSearchBObj organizationSearchBObj) {
        TCRMOrganizationNameBObj organizationNameBObj = new TCRMOrganizationNameBObj();
        organizationNameBObj.setControl(organizationSearchBObj.getControl());
        organizationNameBObj.setOrganizationName(organizationSearchBObj.getOrganizationName());
        return organizationNameBObj;
    }    
    
    
    /**
     * Utility method - Convert Party Search Bobj to TCRMAddressBObj
     * 
     * @return tcrmAddressBObj
     */
    protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj personSearchBObj) throws TCRMException {
        TCRMAddressBObj addressBObj = new TCRMAddressBObj();
        addressBObj.setControl(personSearchBObj.getControl());
        addressBObj.setProvinceStateType(personSearchBObj.getProvStateType());            
        addressBObj.setProvinceStateValue(personSearchBObj.getProvState());            
        addressBObj.setAddressLineOne(personSearchBObj.getAddrLineOne());
        // Address lines two and three are upper-cased in the search object itself and are not
        // copied into the address. Only line one goes through the standardizer, and null or blank
        // lines are left as they are.
        if (personSearchBObj.getAddrLineTwo() !=null && personSearchBObj.getAddrLineTwo().trim().length() > 0) {
        	personSearchBObj.setAddrLineTwo(personSearchBObj.getAddrLineTwo().toUpperCase());
        }
        if (personSearchBObj.getAddrLineThree() !=null && personSearchBObj.getAddrLineThree().trim().length() > 0) {
        	personSearchBObj.setAddrLineThree(personSearchBObj.getAddrLineThree().toUpperCase());
        }        
        addressBObj.setZipPostalCode(personSearchBObj.getZipPostalCode());
        addressBObj.setCity(personSearchBObj.getCityName());        
        return addressBObj;
    }    
    
    
    /**
     * Utility method - Set address information to  Query object
     * 
     * for addr standardization.
     */
    protected void convertAddressToPartySearch(TCRMAddressBObj addressBObj, TCRMPartySearchBObj personSearchBObj) throws TCRMException {
        // Only line one, postal code, city and province are overwritten with standardized values.
        // Lines two and three keep the upper-cased input from convertPartySearchtoAddress.
        personSearchBObj.setAddrLineOne(addressBObj.getAddressLineOne());
        personSearchBObj.setZipPostalCode(addressBObj.getZipPostalCode());
        personSearchBObj.setCityName(addressBObj.getCity());        
        personSearchBObj.setProvState(addressBObj.getProvinceStateValue());            
        personSearchBObj.setProvStateType(addressBObj.getProvinceStateType());            
    }    
    
    
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByIdPK(String acnatadmnsystpky, DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper tcrmCodeTblHelper = new TCRMCodeTableHelper();
		
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT");
	        po.setDWLControl(control);
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setInquiryParams(new String[] {acnatadmnsystpky});
	        
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (TCRMAdminNativeKeyBObj)po.getCurrentObject();
			}
	    	//	check inquire as of date
		    String batchStartDate = null;
		    BObjQuery query = null;
		    FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
		    // A non-blank inquire_as_of_date switches to the history query. The same point-in-time
		    // timestamp is bound to both parameters 1 and 2.
		    if (control.get("inquire_as_of_date") != null) {
		        batchStartDate = (String) control.get("inquire_as_of_date");
		    }
		    if (StringUtils.isNonBlank(batchStartDate)) {
		        Timestamp currentDate = getPITHistoryDate(batchStartDate, "99", "12513", status, control);
		        query = qFactory.createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY", control);
		        // A non-numeric key throws NumberFormatException here, which the catch reports as
		        // read error 4512.
		        query.setParameter(0, new Long(acnatadmnsystpky));
		        query.setParameter(1, currentDate);
		        query.setParameter(2, currentDate);
		    } else {
		        query = qFactory.createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		    }
			TCRMAdminNativeKeyBObj acNativeKeyBObj = (TCRMAdminNativeKeyBObj) query.getSingleResult();

			// When no row matches, null is returned without an error and code table population is
			// skipped.
			if (acNativeKeyBObj!= null)
			{
				populateCodeTableForNativeKey(acNativeKeyBObj,
						acNativeKeyBObj.getAdminSystemType(), control, status);
			}
			po.setCurrentObject(acNativeKeyBObj);
	    	
	    	//post process
	    	postExecute(po);
			
		} catch(TCRMException be){
			throw be;				
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "4512", control, errHandler);
		}
		return ((TCRMAdminNativeKeyBObj)po.getCurrentObject());
	}
	
	public TCRMContractComponentValueBObj getContractComponentValueByIdPK(String acnatadmnsystpky, DWLControl control)
	throws TCRMException {

		ITCRMCodeTableHelper tcrmCodeTblHelper = new TCRMCodeTableHelper();
		
		DWLStatus status = new DWLStatus();
		
		// A null or blank key is rejected with reason code 4500 before any pre- or post-processing
		// runs.
		if (acnatadmnsystpky == null || acnatadmnsystpky.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"10", "READERR", "4500", control, errHandler);
		}
		
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT");
	        po.setDWLControl(control);
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setInquiryParams(new String[] {acnatadmnsystpky});
	        
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (TCRMContractComponentValueBObj)po.getCurrentObject();
			}

	    	//	check inquire as of date
		    String batchStartDate = null;
		    BObjQuery query = null;
		    FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
		    if (control.get("inquire_as_of_date") != null) {
		        batchStartDate = (String) control.get("inquire_as_of_date");
		    }
		    if (StringUtils.isNonBlank(batchStartDate)) {
		        Timestamp currentDate = getPITHistoryDate(batchStartDate, "99", "12513", status, control);
		        query = qFactory.createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		        query.setParameter(1, currentDate);
		        query.setParameter(2, currentDate);
		    } else {
		        query = qFactory.createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		    }
			TCRMContractComponentValueBObj conCompValueBObj = (TCRMContractComponentValueBObj) query.getSingleResult();

			if (conCompValueBObj!= null)
			{
				// A non-numeric domain value type on the fetched row is reported as read error
				// 4513.
				EObjCdDomainValueTp domainValueTpEObj = (EObjCdDomainValueTp) (Object) tcrmCodeTblHelper.getCodeTableRecord(new Long(conCompValueBObj.getDomainValueType()),
						"CdDomainValueTp",new Long((String)control.get("langId")), null);
				
				// If no domain value type record is found, neither the domain value name nor the
				// domain name is set.
				if (domainValueTpEObj!= null)
				{
					conCompValueBObj.setDomainValueValue(domainValueTpEObj.getname());
					//Now update domain_tp_cd
					EObjCdDomainTp domainTpEObj = (EObjCdDomainTp) (Object) tcrmCodeTblHelper.getCodeTableRecord(domainValueTpEObj.getdomain_tp_cd(), 
							"CdDomainTp", new Long((String)control.get("langId")), null);
					conCompValueBObj.setDomainValue(domainTpEObj.getname());
				}
			}
			
			po.setCurrentObject(conCompValueBObj);
	    	
	    	//post process
	    	postExecute(po);
			
		} catch(TCRMException be){
			throw be;				
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "4513", control, errHandler);
		}
		return ((TCRMContractComponentValueBObj)po.getCurrentObject());
	}
}
