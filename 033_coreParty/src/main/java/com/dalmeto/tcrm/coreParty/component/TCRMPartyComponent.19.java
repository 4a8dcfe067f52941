package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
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
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.ArrayList;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    public Vector searchOrganizationByName(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector queryResults = null;
        theTCRMOrganizationSearchBObj.getOrganizationName();

        try {
            //Pre-Execute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchOrganizationByName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMOrganizationSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationSearchBObj);

            preExecute(theTCRMPrePostObject);
            // When pre-execution asks to skip, the method returns the object pre-execution left as
            // current. That object must be a Vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            
            //Check wildcards in the organization search
            checkWildCardInOrganizationSearch(theTCRMOrganizationSearchBObj);

            //Standardize Party name
            IPartyStandardizerManager thePartyStandardizerManager = 
            	new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = 
            	thePartyStandardizerManager.getPartyStandardizer();

            TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMOrganizationSearchBObj);
            // An address is standardized only when the postal code has no wildcard. It is still
            // converted back below, so the search object always ends up holding the address fields
            // as they came out of this step.
            if (!containsWildcard(theTCRMOrganizationSearchBObj.getZipPostalCode())) {
            
            //Standardize Address
            IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
            IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
            theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            }
            
            convertAddressToPartySearch(theTCRMAddressBObj, theTCRMOrganizationSearchBObj);

            //Standardize OrganizationName, unless it holds a '?' wildcard
            TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertOrganizationSearchToOrganizationName(theTCRMOrganizationSearchBObj);
            // A null organization name fails here with a NullPointerException, which the final
            // catch reports as read error 788. A name holding '?' skips name standardization so
            // the wildcard is passed to the query as typed.
            if (theTCRMOrganizationSearchBObj.getOrganizationName().indexOf('?')==-1){
	            boolean excludePartyNameStd = false;
	            try {
	            	// A missing or unreadable property throws inside this try and is ignored, so
	            	// name standardization stays on unless the property is exactly "true" in any
	            	// letter case.
	            	if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
	            		excludePartyNameStd = true;
	            }catch (Exception e){}
                if(!excludePartyNameStd){
                    theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
                    // The standardized name is written back into the search object because the
                    // queries below take their parameters from that object.
                    theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
    	            
                }
            }
            
	        setMaxReturnRecordsAllowed(theTCRMOrganizationSearchBObj);            

            BObjQuery bObjQuery = null;
	        if(returnPartyIDsOnlyFlag){
			    //Set Query Params and Execute Query
	            bObjQuery = getBObjQueryFactory().
		        	createPartySearchBObjQuery("ORGANIZATION_ID_SEARCH_BY_NAME_QUERY",theTCRMOrganizationSearchBObj.getControl());
	            bObjQuery.setParameter("ORGANIZATION_ID_SEARCH_BY_NAME_QUERY",theTCRMOrganizationSearchBObj);
	    		// parseInt throws on a null or non-numeric max return. The final catch turns that
	    		// into read error 788.
	    		bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
	        	queryResults = new Vector(bObjQuery.getResults());
		    }		
	        else {

	        	//Firstly, get exact search results.
	            bObjQuery = getBObjQueryFactory().
	            	createPartySearchBObjQuery("ORGANIZATION_SEARCH_BY_NAME_QUERY",theTCRMOrganizationSearchBObj.getControl());
            	bObjQuery.setParameter("ORGANIZATION_SEARCH_BY_NAME_QUERY",theTCRMOrganizationSearchBObj);
	    		bObjQuery.setMaxResults(Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()));
	        	queryResults = new Vector(bObjQuery.getResults());	        
	        	
	        	//Secondly, if phonetic name or address search is enabled,
	        	//do phonetic search additionally.
	        	checkPhoneticSearchInd(theTCRMOrganizationSearchBObj);
	        	if (isPhoneticNameSearchEnabled(theTCRMOrganizationSearchBObj) || isPhoneticAddressSearchEnabled(theTCRMOrganizationSearchBObj)){
		        	int phoneticThreshold = 
		        		Configuration.getConfiguration().getItem("/Party/PhoneticSearch/threshHold",
		        				theTCRMOrganizationSearchBObj.getControl().retrieveConfigContext()).getIntValue();
		        	int exactResultSetSize = queryResults.size();
		        	// A threshold of 0 means the phonetic search always runs. Otherwise it runs
		        	// only while the exact results number fewer than the threshold.
		        	if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold){
	    	        	// This keeps exact plus phonetic results within the requested maximum. For
	    	        	// example, a max return of 50 with 4 exact hits gives a phonetic limit of
	    	        	// 46. If the exact hits already reach the maximum, the phonetic query is
	    	        	// skipped.
	    	        	int newMaxResults = Integer.parseInt(theTCRMOrganizationSearchBObj.getMaxReturn()) - exactResultSetSize;
	    	        	if (newMaxResults > 0){
	    		        	bObjQuery = null;
	    		        	bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
	    		        			"ORG_SEARCH_BY_NAME_PHONETIC_QUERY",theTCRMOrganizationSearchBObj.getControl());
	    		        	bObjQuery.setParameter("ORG_SEARCH_BY_NAME_PHONETIC_QUERY", theTCRMOrganizationSearchBObj);
	    		        	// The exact results go to the phonetic query as a parameter. Phonetic
	    		        	// rows are appended after them, so exact matches always come first.
	    		        	bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", queryResults);
	    		        	bObjQuery.setMaxResults(newMaxResults);
	    		        	Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
	    		        	if(queryResults != null)
	    		        		queryResults.addAll(phoneticQueryResults);
	    		        	else
	    		        		queryResults = phoneticQueryResults;
	    	        	}	        			        	
		        	}
		        	// This runs whenever phonetic search is enabled, even when the threshold or
		        	// limit skipped the phonetic query.
		        	populatePhoneticInd(queryResults, theTCRMOrganizationSearchBObj);
	        	}

                Vector vecAddress = new Vector();
                Vector vecIdentNum = new Vector();
                
                if(queryResults != null && queryResults.size()>0){
                	
                	WorkManagerHelper wmHelper = new WorkManagerHelper();
                	AttachAddressWork addressWork = null;
                	AttachIdentificationWork identWork = null;
                	TCRMOrganizationSearchResultBObj orgSearchBObj = null;
		            
		        	TCRMOrganizationSearchResultBObj address = null;
		        	TCRMOrganizationSearchResultBObj identification = null;
		        	// Sized for two jobs per result: one address job and one identification job.
		        	ArrayList jobs = new ArrayList(queryResults.size()*2);
		        	
		        	for (int i = 0; i < queryResults.size(); i++) {
		        		
		        		orgSearchBObj = (TCRMOrganizationSearchResultBObj)queryResults.elementAt(i);
		        		// The work jobs fill these fresh holder objects, not the query results.
		        		// vecAddress and vecIdentNum stay index-aligned with queryResults for the
		        		// merge after the jobs run.
		        		address 	  = new TCRMOrganizationSearchResultBObj();
		        		identification= new TCRMOrganizationSearchResultBObj();
		        		
		        		address.setPartyId(orgSearchBObj.getPartyId());
		        		identification.setPartyId(orgSearchBObj.getPartyId());
		
		        		// Macro role type is copied only when non-blank, so blank values leave the
		        		// holders' field unset.
		        		if (StringUtils.isNonBlank(orgSearchBObj.getMacroRoleType())) {
		        			address.setMacroRoleType(orgSearchBObj.getMacroRoleType());
		        			identification.setMacroRoleType(orgSearchBObj.getMacroRoleType());
		        		}
		        		vecAddress.addElement(address);
				        vecIdentNum.addElement(identification);
				        
						addressWork = new AttachAddressWork(address, theTCRMOrganizationSearchBObj.getControl()); //Work Object for getting Address
						identWork = new AttachIdentificationWork(identification, theTCRMOrganizationSearchBObj.getControl());//Work Object for getting Identification
				
						// Address jobs sit at even indexes and identification jobs at the
						// following odd index. Each add lands at the current list size, so it
						// appends in result order.
						jobs.add((i*2), addressWork);
						jobs.add((i*2 + 1), identWork);
		
		         	}
		        	
		        	// Get address and identification object for each result.
		        	wmHelper.execute(jobs);
		        	
		        	setAddressInfoToOrgSearchResult(queryResults, vecAddress);
		            setIdentNumInfoToOrgSearchResult(queryResults, vecIdentNum);
		                    
                }
		    } //End of else for returnPartyIDsFlag
	        
	        // The result goes through the pre/post object so postExecute sees it. The method
	        // returns whatever postExecute leaves there.
	        theTCRMPrePostObject.setCurrentObject(queryResults);
	        postExecute(theTCRMPrePostObject);

        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), 
        			status, 9L, 
        			"1", "READERR", 
        			"788", 
        			theTCRMOrganizationSearchBObj.getControl(), errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
	/**
	 * Dispatches on party type. "O" goes to searchOrganization only with an organization search
	 * object, and "P" goes to searchPerson only with a person search object. A matching type with
	 * the other object class falls through to the external rule without being defaulted.
	 */
	public Vector searchParty(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException, ExternalRuleException{

		Vector vecResult = null;
		DWLStatus status = new DWLStatus();
		int maxiResultsUpperLimits = 0;
		
	
		try {
			
			try {
				String partyType = theTCRMPartySearchBObj.getPartyType();
				if (partyType != null && 
				  partyType.equalsIgnoreCase("O")&&
					theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
					vecResult = this.searchOrganization((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj);
				}
				else if (partyType != null && 
						  partyType.equalsIgnoreCase("P")&&
							theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
						vecResult = this.searchPerson((TCRMPersonSearchBObj)theTCRMPartySearchBObj);	
				}
				else if (partyType!= null && 
						  (!partyType.trim().equals("")) &&
						(!partyType.equalsIgnoreCase("P"))&&
						(!partyType.equalsIgnoreCase("O"))){
					status = new DWLStatus();  
					// A non-blank type other than O or P is rejected with error 1601.
					TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), status, 9L, "1", "READERR", "1601", theTCRMPartySearchBObj.getControl(), errHandler);
				}
				else {
					// Default the party type from the search object's class when it is missing
					if(partyType == null || partyType.trim().equals("")) {
					    if(theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
					        theTCRMPartySearchBObj.setPartyType("P");
					    } else if(theTCRMPartySearchBObj instanceof TCRMOrganizationSearchBObj) {
					        theTCRMPartySearchBObj.setPartyType("O");
					    }
					}
					
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				Vector input = new Vector();
				input.addElement(theTCRMPartySearchBObj);
				aExternalRuleFact.setInput(input);
				aExternalRuleFact.setRuleId("9");
				aExternalRuleFact.setComponentObject(this);
					aExternalRuleComponent.executeRule(aExternalRuleFact);
				
				vecResult = (Vector)aExternalRuleFact.getOutput();
				// A rule that produces no output is reported as data-invalid error 792.
				if (vecResult == null){
					status = new DWLStatus(); 
					TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), status,9L, "1014", "READERR", "792", theTCRMPartySearchBObj.getControl(), errHandler);
				}
				populateCodeValueOfSearchResult(vecResult, theTCRMPartySearchBObj.getControl());
				}
			} catch (Exception e) {
				// TCRMException and ExternalRuleException are rethrown from here. Any other
				// failure becomes read error 796.
				if(e instanceof TCRMException) {
					throw (TCRMException)e;
				} else if(e instanceof ExternalRuleException){
					throw (ExternalRuleException)e;
				} else {
					status = new DWLStatus(); 
					TCRMExceptionUtils.throwTCRMException(null, (new TCRMReadException()), status,9L, "1", "READERR", "796", theTCRMPartySearchBObj.getControl(), errHandler);
				}
			}
		} catch (Exception e) {
			// Only TCRMException passes through this outer catch unchanged. Anything else,
			// including what the inner catch rethrows, is reported as read error 796.
			if(e instanceof TCRMException) {
				throw (TCRMException)e;
			}
			status = new DWLStatus(); 
			TCRMExceptionUtils.throwTCRMException(null, (new TCRMReadException()), status,9L, "1", "READERR", "796", theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return vecResult;

	}

	
	public Vector searchPartyByAddress(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		Vector vecResult = null;
		// Party type must be non-null here, since it is not checked before equalsIgnoreCase. "O"
		// requires an organization search object and "P" a person search object, or the cast
		// fails. Any other type gives error 1601.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {
			vecResult = searchOrganizationByAddress((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P")) {
			vecResult = searchPersonByAddress((TCRMPersonSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else {
			DWLStatus status = new DWLStatus();  
			TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), 
					status, 9L, "1", "READERR", "1601", 
					theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return vecResult;
    }

	public Vector searchPartyByContactMethod(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		Vector vecResult = null;
		// Same rules as the address search: a non-null type, a search object matching the type,
		// and error 1601 for other types.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {
			vecResult = searchOrganizationByContactMethod((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P")) {
			vecResult = searchPersonByContactMethod((TCRMPersonSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else {
			DWLStatus status = new DWLStatus();  
			TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), 
					status, 9L, "1", "READERR", "1601", 
					theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return vecResult;
    }

    public Vector searchPartyByIdentification(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		Vector vecResult = null;
		// Same rules as the address search: a non-null type, a search object matching the type,
		// and error 1601 for other types.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {
			vecResult = searchOrganizationByIdentification((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P")) {
			vecResult = searchPersonByIdentification((TCRMPersonSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else {
			DWLStatus status = new DWLStatus();  
			TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), 
					status, 9L, "1", "READERR", "1601", 
					theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return vecResult;
    }

    

    public Vector searchPartyByName(TCRMPartySearchBObj theTCRMPartySearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException {
		Vector vecResult = null;
		// Same rules as the address search: a non-null type, a search object matching the type,
		// and error 1601 for other types.
		if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("O")) {
			vecResult = searchOrganizationByName((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else if (theTCRMPartySearchBObj.getPartyType().equalsIgnoreCase("P")) {
			vecResult = searchPersonByName((TCRMPersonSearchBObj)theTCRMPartySearchBObj, returnPartyIDsOnlyFlag);
		}
		else {
			DWLStatus status = new DWLStatus();  
			TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), 
					status, 9L, "1", "READERR", "1601", 
					theTCRMPartySearchBObj.getControl(), errHandler);
		}
		return vecResult;
    }

	public Vector searchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException, ExternalRuleException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();
        Vector output = null;
        try {
            //Pre-Execute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPerson_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            //to support external rule
    		
    		try{
    			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
    			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
    			input.addElement(theTCRMPersonSearchBObj);
    			aExternalRuleFact.setInput(input);
    			// Person search goes entirely through external rule 9, the same rule searchParty
    			// uses.
    			aExternalRuleFact.setRuleId("9");
    			aExternalRuleFact.setComponentObject(this);
    			aExternalRuleComponent.executeRule(aExternalRuleFact);
    			output = (Vector)aExternalRuleFact.getOutput();
			// A rule that produces no output is reported as data-invalid error 792.
			if (output == null){
				status = new DWLStatus(); 
				TCRMExceptionUtils.throwTCRMException(null, (new TCRMDataInvalidException()), status,9L, "1014", "READERR", "792", theTCRMPersonSearchBObj.getControl(), errHandler);
			}
    		}catch(TCRMException e){
    			throw e;
    		}catch (Exception e) {
    			if(e instanceof ExternalRuleException) {
    				throw (ExternalRuleException)e;
    			} else if(e instanceof TCRMDataInvalidException){
    				throw (TCRMDataInvalidException)e;
    			} else {
    		
    			// Failures other than the rethrown types become read error 790, carrying the cause
    			// and its text.
    			status = new DWLStatus();  
    			TCRMExceptionUtils.throwTCRMException(e, (new TCRMReadException(e.toString())), status,9L, "1", "READERR", "790", 
    					theTCRMPersonSearchBObj.getControl(), errHandler);   			
    		}
    		}
            populateCodeValueOfSearchResult(output, theTCRMPersonSearchBObj.getControl());
    		theTCRMPrePostObject.setCurrentObject(output);	
            postExecute(theTCRMPrePostObject);
        } catch (Exception e) {
        	// The outer catch rethrows TCRMException unchanged and maps anything else to read
        	// error 790 without the cause.
        	if( e instanceof TCRMException ){
        		throw (TCRMException)e;
        	}
        	status = new DWLStatus();
    		TCRMExceptionUtils.throwTCRMException(null, (new TCRMReadException()), status,
                          9L, "1", "READERR", "790", theTCRMPersonSearchBObj.getControl(), errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

}
