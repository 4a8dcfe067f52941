package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.util.Vector;

/**
 * Implementation of framework interface to call out to external party Matcher.
 */
public class TCRMExternalPartyMatcher implements IPartyMatcher{
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2002, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // message keys from PartyStrings
    private static final String EXCEPTION_ADD_CRITICAL_DATA_FAILED = "Exception_TCRMExternalPartyMatcher_AddCriticalDataFailed";
    /**
     * These keys are resolved against the PartyStrings bundle, with the cause's localized message
     * as the only argument.
     */
    private static final String EXCEPTION_CHANGE_CRITICAL_DATA_FAILED = "Exception_TCRMExternalPartyMatcher_ChangeCriticalDataFailed";
    private static final String EXCEPTION_MATCH_FAILED = "Exception_TCRMExternalPartyMatcher_MatchFailed";    

    /**
     * Method to convert an Organization Search BObj into a Suspect BObj.
     * 
     * @param theTCRMOrganizationSearchBObj the Organization Search BObj 
     * @return TCRMSuspectBObj the Suspect BObj
     */
    private TCRMSuspectBObj convertOrganizationSearchToSuspect(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) {
        TCRMSuspectBObj theTCRMSuspectBObj = new TCRMSuspectBObj();

        // copy the control to the suspect
        theTCRMSuspectBObj.setControl(theTCRMOrganizationSearchBObj.getControl());

        // use the match pattern score for both the match and non-match relevancy scores
        theTCRMSuspectBObj.setMatchRelevencyScore(theTCRMOrganizationSearchBObj.getMatchPatternScore());
        theTCRMSuspectBObj.setNonMatchRelevencyScore(theTCRMOrganizationSearchBObj.getMatchPatternScore());

        // set pointer to matched party
        theTCRMSuspectBObj.setSuspectPartyId(theTCRMOrganizationSearchBObj.getPartyId());

        // The suspect's own PartyId is left unset here; matchParties fills it with the id of the
        // party being matched.
        return theTCRMSuspectBObj;
    }

    /**
     * Method to convert an Organization BObj into a Search BObj.
     * 
     * @param theTCRMOrganizationBObj the Organization BObj 
     * @return TCRMOrganizationSearch the Search BObj
     */
    private TCRMOrganizationSearchBObj convertOrganizationToOrganizationSearch(TCRMOrganizationBObj theTCRMOrganizationBObj) {

        TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = new TCRMOrganizationSearchBObj();

        // copy the control to the search BObj
        theTCRMOrganizationSearchBObj.setControl(theTCRMOrganizationBObj.getControl());

        // set the name for matching from the first name on the organization
        TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = 
                (TCRMOrganizationNameBObj) theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
        // Only the first organization name takes part in matching; any later names are ignored.
        theTCRMOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getOrganizationName());

        // Address fields stay unset when the list is null or empty, or when its first entry has no
        // address. A later entry is never used even if it has one.
        if (theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj() != null &&
        theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().size() > 0 &&
        ((TCRMPartyAddressBObj) theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj() != null) {
        	
        	// Extract the address attributes to use for matching from the first address
        	TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) 
        	((TCRMPartyAddressBObj) theTCRMOrganizationBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
        	theTCRMOrganizationSearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
        	theTCRMOrganizationSearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
        	theTCRMOrganizationSearchBObj.setCityName(theTCRMAddressBObj.getCity());
        	theTCRMOrganizationSearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
        }

        return theTCRMOrganizationSearchBObj;
    }
    
    /**
     * Method to convert a Person Search BObj into a Suspect BObj.
     * 
     * @param theTCRMPersonSearchBObj the Person Search BObj 
     * @return TCRMSuspectBObj the Suspect BObj
     */
    private TCRMSuspectBObj convertPersonSearchToSuspect(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
        TCRMSuspectBObj theTCRMSuspectBObj = new TCRMSuspectBObj();

        // copy the control to the suspect
        theTCRMSuspectBObj.setControl(theTCRMPersonSearchBObj.getControl());

        // use the match pattern score for both the match and non-match relevancy scores
        theTCRMSuspectBObj.setMatchRelevencyScore(theTCRMPersonSearchBObj.getMatchPatternScore());
        theTCRMSuspectBObj.setNonMatchRelevencyScore(theTCRMPersonSearchBObj.getMatchPatternScore());

        // set pointer to matched party
        theTCRMSuspectBObj.setSuspectPartyId(theTCRMPersonSearchBObj.getPartyId());

        return theTCRMSuspectBObj;
    }

    /**
     * Method to convert a Person BObj into a Person Search BObj.
     * 
     * @param theTCRMPersonBObj the Person BObj 
     * @return TCRMPersonSearch the Person Search BObj
     */
    private TCRMPersonSearchBObj convertPersonToPersonSearch(TCRMPersonBObj theTCRMPersonBObj) {

        TCRMPersonSearchBObj theTCRMPersonSearchBObj = new TCRMPersonSearchBObj();

        // copy the control to the search BObj
        theTCRMPersonSearchBObj.setControl(theTCRMPersonBObj.getControl());

        // set the name for matching from the first name on the person
        if (theTCRMPersonBObj.getItemsTCRMPersonNameBObj() != null &&
        		theTCRMPersonBObj.getItemsTCRMPersonNameBObj().size() > 0) {
        	
        	// Only the first person name is used. With no names, matching still runs on birth date
        	// and address alone.
        	TCRMPersonNameBObj theTCRMPersonNameBObj =
        		(TCRMPersonNameBObj) theTCRMPersonBObj.getItemsTCRMPersonNameBObj().elementAt(0);
        	theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getGivenNameOne());
        	theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getGivenNameTwo());
        	theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getGivenNameThree());
        	theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getGivenNameFour());
        	theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getLastName());
        }

        // Extract the date of birth from the base entity 
        theTCRMPersonSearchBObj.setDateOfBirth(theTCRMPersonBObj.getBirthDate());
        
        // set the address from the incoming entity
        if (theTCRMPersonBObj.getItemsTCRMPartyAddressBObj() != null &&
        	theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().size() > 0 &&
        	((TCRMPartyAddressBObj) theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj() != null) {

        	// Extract the address attributes to use for matching from the first address
        	TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) 
        	((TCRMPartyAddressBObj) theTCRMPersonBObj.getItemsTCRMPartyAddressBObj().elementAt(0)).getTCRMAddressBObj();
        	theTCRMPersonSearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
        	theTCRMPersonSearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
        	theTCRMPersonSearchBObj.setCityName(theTCRMAddressBObj.getCity());
        	theTCRMPersonSearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
        }

        return theTCRMPersonSearchBObj;
    }

    /**
     * Call out to the external rules component to see if critical data has been added.
     *
     * @param objectType type of the object to test
     * @param addedObject the added object to test
     * @return boolean true if critical data has been added
     * @throws TCRMException if an exception occurs
     * @throws ExternalRuleException if the external rule fails
     */    
    public boolean criticalDataAdded(String objectType, Object addedObject)
    throws TCRMException, ExternalRuleException {

        Vector input = new Vector();
        DWLStatus aStatus = new DWLStatus();
        // This default is never returned: the rule output either overwrites it or an exception is
        // thrown.
        boolean outcome = true;
        
        try {
        	// get an external rule component to process external rule requests
	        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	        // create an external rule fact object to pass to external rule component
	        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
	        // load the incoming object types and addedObject into vector for input to external rules component
	        input.addElement(objectType);
	        // Input order is object type, then the added object.
	        input.addElement(addedObject);
	        aExternalRuleFact.setInput(input);
	        // set the rule id of the add critical check rule
	        aExternalRuleFact.setRuleId("7");
	        // The rule is expected to leave a Boolean in its output. A null or non-Boolean output
	        // fails the cast below and ends up wrapped as a TCRMException.
	        aExternalRuleComponent.executeRule(aExternalRuleFact);
	        // get the outcome from the external rules component
	        outcome = 
		                ((Boolean)aExternalRuleFact.getOutput()).booleanValue();
	      
        } catch (ExternalRuleException err) {
            // This is a business exception. Log the exception
            // and throw it back to be handled properly
            DWLExceptionUtils.log(err);
            // Rule failures are rethrown unchanged so callers can tell them apart. This catch must
            // stay ahead of the general Exception catch.
            throw err;
        } catch (Exception err) {
            DWLExceptionUtils.log(err);
            // Any other failure is logged and wrapped, keeping the original exception as the
            // cause.
            throw new TCRMException(ResourceBundleHelper.resolve(
            		"com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_ADD_CRITICAL_DATA_FAILED,
                    new Object[] {err.getLocalizedMessage()}), err);
        }
        return outcome;
    }    

    /**
     * Call out to the external rules component to see if critical data has been changed.
     *
     * @param objectType type of the object to test
     * @param beforeObject the object before the change
     * @param afterObject the object after the change
     * @return boolean true if critical data has been changed
     * @throws TCRMException if an exception occurs
     * @throws ExternalRuleException if the external rule fails
     */     
    public boolean criticalDataChanged(String objectType, Object beforeObject, Object afterObject)
    throws TCRMException, ExternalRuleException {

        Vector input = new Vector();
        DWLStatus aStatus = new DWLStatus();
        boolean outcome = true;
        
        try {
	        // get an external rule component to process external rule requests
	        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
	        // create an external rule fact object to pass to external rule component
	        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
	        // load the incoming object types and before and after change objects
	        // into vector for input to external rules component
	        input.addElement(objectType);
	        input.addElement(beforeObject);
	        // Input order is object type, before object, then after object. The rule id differs
	        // from the one criticalDataAdded uses.
	        input.addElement(afterObject);
	        aExternalRuleFact.setInput(input);
	        // set the rule id of the update critical check rule
	        aExternalRuleFact.setRuleId("8");
	        aExternalRuleComponent.executeRule(aExternalRuleFact);
	        // get the outcome from the external rules component
	        outcome = 
		                ((Boolean)aExternalRuleFact.getOutput()).booleanValue();
	      
        } catch (ExternalRuleException err) {
            // This is a business exception. Log the exception
            // and throw it back to be handled properly
            DWLExceptionUtils.log(err);
            throw err;
        } catch (Exception err) {
            DWLExceptionUtils.log(err);
            throw new TCRMException(ResourceBundleHelper.resolve(
            		"com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_CHANGE_CRITICAL_DATA_FAILED,
                    new Object[] {err.getLocalizedMessage()}), err);
        }
        return outcome;
    }    
    
    /**
     * Call out to the TCRMSearchAdapter to match parties. The adapter is only
     * called when a non-empty Vector of parties to match against is given.
     *
     * @param theTCRMPartyBObj party to try and match
     * @param vecTCRMPartyBObj a Vector of TCRMPartyBObj objects to match against
     * @return Vector - A Vector of TCRMSuspectBObj objects, or null if there are none.
     * @throws TCRMException
     */
    @Override
    public Vector matchParties(TCRMPartyBObj theTCRMPartyBObj, Vector vecTCRMPartyBObj) 
    throws TCRMException {

        Vector vecTCRMSuspectBObj = null;
        Vector vecTCRMPartySearchBObj = null;
        Vector vecTCRMPartySearchResultBObj =null;
        PerformanceMonitorFactory pmf = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
        // The monitor is tied to the control of the incoming party, so that party must not be
        // null.
        PerformanceMonitor pm = pmf.newPartyMatcherMonitor(theTCRMPartyBObj.getControl());
        boolean success = false;
		// Starting happens before the try; the finally block below stops the monitor on every path
		// after this point.
		pm.start(theTCRMPartyBObj.getControl(),"matchParties(TCRMPartyBObj, Vector)",getClass());
		try {

			try {

				// get an instance of the adapter class to support external search
				String adapterName = "search_adapter";
				// The adapter is looked up by this fixed name on every call.
				ITCRMSearchAdapter theAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter(adapterName);

				// Any party that is not a TCRMPersonBObj is treated as an organization and cast as
				// one.
				if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
					TCRMPersonSearchBObj theTCRMPersonSearchBObj;

					// convert from person tree to search object
					theTCRMPersonSearchBObj = convertPersonToPersonSearch((TCRMPersonBObj) theTCRMPartyBObj);

					// construct a TCRM Person Search BObj Vector containing the
					// parties that will be used for matching
					if (vecTCRMPartyBObj != null && vecTCRMPartyBObj.size() != 0) {
						// Candidates are converted one for one, in order. Each must be a
						// TCRMPersonBObj, or the cast fails and is reported as a match failure.
						vecTCRMPartySearchBObj = new Vector();
						for (int i = 0; i < vecTCRMPartyBObj.size(); i++) {
							TCRMPersonBObj theTCRMPersonBObj = (TCRMPersonBObj) vecTCRMPartyBObj.elementAt(i);
							// Add the new converted TCRMPersonSearchBObj to the Vector
							vecTCRMPartySearchBObj.addElement(convertPersonToPersonSearch(theTCRMPersonBObj));
						}

						// run the matching against the component
						vecTCRMPartySearchResultBObj = theAdapter.matchPerson(theTCRMPersonSearchBObj, vecTCRMPartySearchBObj);

						// A null or empty adapter result leaves the return value null rather than
						// an empty Vector.
						if (vecTCRMPartySearchResultBObj != null && vecTCRMPartySearchResultBObj.size() != 0) {
							// convert the matched result to TCRMSuspectBObj Vector
							vecTCRMSuspectBObj = new Vector();
							TCRMPersonSearchBObj theTCRMPersonSearchBObj2;
							TCRMSuspectBObj theTCRMSuspectBObj;
							for (int i = 0; i < vecTCRMPartySearchResultBObj.size(); i++) {
								theTCRMPersonSearchBObj2 = (TCRMPersonSearchBObj) vecTCRMPartySearchResultBObj.elementAt(i);
								theTCRMSuspectBObj = convertPersonSearchToSuspect(theTCRMPersonSearchBObj2);
								// PartyId links the suspect to the party being matched;
								// SuspectPartyId, set during conversion, links it to the matched
								// candidate.
								theTCRMSuspectBObj.setPartyId(theTCRMPartyBObj.getPartyId());

								// add the current suspect to the vector
								vecTCRMSuspectBObj.addElement(theTCRMSuspectBObj);
							}
						}
					}
				} else {
					TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj;

					// convert from organization tree to search object
					theTCRMOrganizationSearchBObj = convertOrganizationToOrganizationSearch((TCRMOrganizationBObj) theTCRMPartyBObj);

					// construct a TCRM Organization Search BObj Vector containing the
					// parties that will be used for matching
					if (vecTCRMPartyBObj != null && vecTCRMPartyBObj.size() != 0) {
						// Each candidate must be a TCRMOrganizationBObj for this branch to
						// succeed.
						vecTCRMPartySearchBObj = new Vector();
						for (int i = 0; i < vecTCRMPartyBObj.size(); i++) {
							TCRMOrganizationBObj theTCRMOrganizationBObj = (TCRMOrganizationBObj) vecTCRMPartyBObj.elementAt(i);
							// Add the new converted TCRMOrganizationSearchBObj to the Vector
							vecTCRMPartySearchBObj.addElement(convertOrganizationToOrganizationSearch(theTCRMOrganizationBObj));
						}

						// run the matching against the component
						vecTCRMPartySearchResultBObj = theAdapter.matchOrganization(theTCRMOrganizationSearchBObj, vecTCRMPartySearchBObj);

						if (vecTCRMPartySearchResultBObj != null && vecTCRMPartySearchResultBObj.size() != 0) {
							// convert the matched result to TCRMSuspectBObj Vector
							vecTCRMSuspectBObj = new Vector();
							TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj2;
							TCRMSuspectBObj theTCRMSuspectBObj;
							for (int i = 0; i < vecTCRMPartySearchResultBObj.size(); i++) {
								theTCRMOrganizationSearchBObj2 = (TCRMOrganizationSearchBObj) vecTCRMPartySearchResultBObj.elementAt(i);
								theTCRMSuspectBObj = convertOrganizationSearchToSuspect(theTCRMOrganizationSearchBObj2);
								// Same linkage as the person branch: the source party id goes on
								// every suspect.
								theTCRMSuspectBObj.setPartyId(theTCRMPartyBObj.getPartyId());

								// add the current suspect to the vector
								vecTCRMSuspectBObj.addElement(theTCRMSuspectBObj);
							}
						}
					}
				}

			} catch (Exception err) {
				// Every failure in lookup, conversion, casting or matching is reported as a single
				// match-failed TCRMException.
				DWLExceptionUtils.log(err);
				throw new TCRMException(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_MATCH_FAILED,
						new Object[] { err.getLocalizedMessage() }), err);

			}
			// This is reached only when the inner try completed without throwing, so the monitor
			// records failure on any exception.
			success = true;
		} finally {
			pm.stop(success);
		}
	 
		// Null when no candidates were given or the adapter returned no matches.
		return vecTCRMSuspectBObj;
    }

    @Override
	public Vector rankSearchResults(TCRMPartySearchBObj theTCRMPartySearchBObj, Vector vecSearchDataBObj) {
		// No ranking is applied; the same Vector is returned in its incoming order.
		return vecSearchDataBObj;
	}
}
