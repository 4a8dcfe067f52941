/*
 * Standardizes party names by sending them through a search adapter and copying the adapter's
 * output back onto the name objects. For each public entry point, the name object is converted
 * into a search object, passed to the adapter through one shared private helper, and the results
 * are copied back. Each call runs inside a standardization performance monitor that is started
 * before any work and always stopped in a finally block. The result is then cleaned up:
 * organization names lose their first apostrophe, and person last names lose their first
 * apostrophe and every space. The class keeps no instance state, so calls are independent of each
 * other.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;

/**
 * 
 * TCRMExternalPartyStandardizer is implemented for integration with a 
 * third party name standardizer tool, accessed through the search adapter.
 **/
public class TCRMExternalPartyStandardizer implements IPartyStandardizer {

	public static final String 		copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2002, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Resource key for the failure message, resolved from the PartyStrings bundle with one
	 * argument: the localized message of the exception that was caught.
	 */
	private static final String EXCEPTION_TRILLIUM_STANDARDIZATION_FAILED = "Exception_TCRMExternalPartyStandardizer_TrilliumStandardizationFailed";
	/**
	 * Transaction names passed to the performance monitor, so that organization and person timings
	 * are reported apart.
	 */
	private static final String MONITOR_TRANS_STAND_ORG_NAME = "standardizeOrganizationName(TCRMOrganizationNameBObj)";
	private static final String MONITOR_TRANS_STAND_PERSON_NAME = "standardizePersonName(TCRMPersonNameBObj)";

	/**
	 * Copies only the control and the organization name, which is all the adapter needs to
	 * standardize an organization.
	 */
	private TCRMOrganizationSearchBObj convertOrganizationNameToOrganizationSearchBObj(TCRMOrganizationNameBObj theOrgNameBobj) {
		TCRMOrganizationSearchBObj theSearchBObj = new TCRMOrganizationSearchBObj();
		theSearchBObj.setControl(theOrgNameBobj.getControl());
		theSearchBObj.setOrganizationName(theOrgNameBobj.getOrganizationName());
		return theSearchBObj;
	}
	
	/**
	 * Copies the raw names and both ids, so the ids survive the round trip through the adapter.
	 * Phonetic values are copied only when non-blank, so blank ones leave the search object's own
	 * values untouched.
	 */
	private TCRMPersonSearchBObj convertPersonNameToPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj) {
		TCRMPersonSearchBObj theTCRMPersonSearchBObj = new TCRMPersonSearchBObj();
		theTCRMPersonSearchBObj.setControl(theTCRMPersonNameBObj.getControl());
		theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getGivenNameOne());
		theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getGivenNameTwo());
		theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getGivenNameThree());
		theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getGivenNameFour());
		theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getLastName());
		theTCRMPersonSearchBObj.setPartyId(theTCRMPersonNameBObj.getPersonPartyId());
		theTCRMPersonSearchBObj.setPersonNameId(theTCRMPersonNameBObj.getPersonNameIdPK());
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticLastName())) {
			theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
		}
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne())) {
			theTCRMPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		}
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo())) {
			theTCRMPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		}
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree())) {
			theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		}
		if (StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour())) {
			theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
		}
		return theTCRMPersonSearchBObj;
	}
	
	/**
	 * Convert from TCRMPersonSearchBObj to TCRMPersonNameBObj.
	 * 
	 * @param theTCRMPersonSearchBObj
	 * @return the Standardized Person Name to be stored in TCRM.
	 */
	private TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
		// Builds a new name object in which both the raw and the standardized names are filled
		// from the adapter's output, so after this the raw names equal the standardized ones.
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());
		theTCRMPersonNameBObj.setPersonPartyId(theTCRMPersonSearchBObj.getPartyId());
		theTCRMPersonNameBObj.setPersonNameIdPK(theTCRMPersonSearchBObj.getPersonNameId());
		theTCRMPersonNameBObj.setStdGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setStdGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setStdGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setStdGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setStdLastName(theTCRMPersonSearchBObj.getLastName());
		return theTCRMPersonNameBObj;
	}	
	
	/**
	 * Convert from TCRMPersonSearchBObj to TCRMPersonNameBObj.
	 * Only the standardized names (and not the raw names) are populated
	 * in the given personNameBObj.
	 * 
	 * @param theTCRMPersonSearchBObj
	 * @param personNameBObj
	 * @return the Standardized Person Name to be stored in TCRM.
	 */
	private TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj,
			TCRMPersonNameBObj personNameBObj) {
		
		// Writes into the caller's object rather than a copy, so its raw names stay as the user
		// entered them. The returned reference is the same instance that was passed in.
		personNameBObj.setControl(theTCRMPersonSearchBObj.getControl());										
		personNameBObj.setPersonPartyId(theTCRMPersonSearchBObj.getPartyId());
		personNameBObj.setPersonNameIdPK(theTCRMPersonSearchBObj.getPersonNameId());
		personNameBObj.setStdGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
		personNameBObj.setStdGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
		personNameBObj.setStdGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
		personNameBObj.setStdGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
		personNameBObj.setStdLastName(theTCRMPersonSearchBObj.getLastName());
		return personNameBObj;
	}
	
	private String removeApos(String strInput) {
		// Remove the first apostrophe ' from the input string
		String StrOutput1 = "";
		String StrOutput2 = "";
		// Callers must ensure the input contains an apostrophe, since both callers check with
		// indexOf first. For example, "O'Brien" gives i = 1, and "O" + "Brien" yields "OBrien".
		int i = strInput.indexOf("'");
		StrOutput1 = strInput.substring(0,i);
		StrOutput2 = strInput.substring(i+1,strInput.length());;
		return StrOutput1 + StrOutput2; 
	}

	/**
	 * Standardizes the organization name using the search adapter and
	 * removes an apostrophe from the standardized name.
	 */
	public TCRMOrganizationNameBObj standardizeOrganizationName( TCRMOrganizationNameBObj theTCRMOrganizationNameBObj )
	throws TCRMException {

		// A new monitor is obtained on every call from the configured factory, so concurrent calls
		// never share one.
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory.newStandardizationMonitor();

		// Stays false unless every step below completes, so stop(false) reports any thrown
		// exception as a failed transaction.
		boolean success = false;
		try {
			// Start monitoring this method.
			performanceMonitor.start(theTCRMOrganizationNameBObj.getControl(), MONITOR_TRANS_STAND_ORG_NAME, getClass());

			// Convert to a search object for the search adapter.
			TCRMPartySearchBObj theTCRMPartySearchBObj = convertOrganizationNameToOrganizationSearchBObj(theTCRMOrganizationNameBObj);
			// Any adapter failure surfaces here as a TCRMException, and the monitor still stops in
			// the finally block.
			theTCRMPartySearchBObj = useTrilliumStandardizeName(theTCRMPartySearchBObj);

			// The cast holds because an organization search was sent to the adapter, which returns
			// its organization search object.
			theTCRMOrganizationNameBObj.setSOrganizationName(((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj).getOrganizationName());
			String strSOrgName = theTCRMOrganizationNameBObj.getSOrganizationName();
			// Only the first apostrophe is removed, so "D'ARCY'S" becomes "DARCY'S". A null
			// standardized name is left as it is.
			if ((strSOrgName != null) && (strSOrgName.indexOf("'") != -1)) {
				strSOrgName = removeApos(strSOrgName);
				theTCRMOrganizationNameBObj.setSOrganizationName(strSOrgName);
			}
			success = true;
		} finally {
			// Runs on both success and exception, so every start is paired with a stop.
			performanceMonitor.stop(success);
		}

		// Returns the caller's own object, now holding the standardized organization name.
		return theTCRMOrganizationNameBObj;
	}

	/**
	 * Method to standardize the person name using third party tool. This sample
	 * uses Trillium (see useTrilliumStandardizeName(TCRMPartySearchBObj)).
	 * 
	 * @param theTCRMPersonNameBObj
	 * @return the standardize person name result.
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj standardizePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj) 
	throws TCRMException {
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory.newStandardizationMonitor();

		boolean success = false;
		TCRMPersonNameBObj theStandardizedPersonNameBObj = null;
		try {
			// Start monitoring this method.
			performanceMonitor.start(theTCRMPersonNameBObj.getControl(), MONITOR_TRANS_STAND_PERSON_NAME, getClass());

			// Convert to a search object for the search adapter.
			TCRMPartySearchBObj theTCRMPartySearchBObj = convertPersonNameToPersonSearch(theTCRMPersonNameBObj);
			theTCRMPartySearchBObj = useTrilliumStandardizeName(theTCRMPartySearchBObj);
			// The cast holds because a person search object was sent, and the helper's person
			// branch returns the person search object from the adapter's result.
			theStandardizedPersonNameBObj = convertPersonSearchToPersonName((TCRMPersonSearchBObj) theTCRMPartySearchBObj,
					 theTCRMPersonNameBObj);
			
			String strLastName = theStandardizedPersonNameBObj.getStdLastName();
			// As with organizations, only the first apostrophe is stripped before the spaces are
			// removed.
			if ((strLastName != null) && (strLastName.indexOf("'") != -1)) { 
				strLastName = removeApos(strLastName);
			}
			// Remove all spaces from the standardized last name
			if (strLastName != null && !strLastName.trim().equals("")) {
				// Seeded with 0 so that the loop is entered at least once. Each pass removes the
				// first remaining space until indexOf returns -1; for example, "VAN DER BERG"
				// becomes "VANDER BERG", then "VANDERBERG".
				int index=0;
				String temp1="";
				String temp2="";
				while (index != -1) {
					index = strLastName.indexOf(' ');
					if (index != -1)
					 {
						temp1 = strLastName.substring(0,index);
						temp2 = strLastName.substring(index+1,strLastName.length());
						strLastName = temp1.concat(temp2);
					 }
				}
			}
			// Always overwrites the standardized last name, even when it is null.
			theStandardizedPersonNameBObj.setStdLastName(strLastName);

			success = true;
		} finally {
			performanceMonitor.stop(success);
		}

		return theStandardizedPersonNameBObj;
	}

	/**
	 * Sample of using the Trillium Java API.
	 * 
	 * @param theTCRMPartySearchBObj
	 * @return the standardized search object
	 * @throws TCRMException
	 */
	private TCRMPartySearchBObj useTrilliumStandardizeName(TCRMPartySearchBObj theTCRMPartySearchBObj) 
	throws TCRMException {
		try {
			// The adapter is looked up by the key "search_adapter" on every call, not cached.
			ITCRMSearchAdapter theTrilliumAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter("search_adapter");
			// Any object that is not a person search is treated as an organization search. A
			// mismatched type throws ClassCastException, which is wrapped below.
			if (theTCRMPartySearchBObj instanceof TCRMPersonSearchBObj) {
				theTCRMPartySearchBObj = theTrilliumAdapter.standardizePersonSearch((TCRMPersonSearchBObj)theTCRMPartySearchBObj).getTheTCRMPersonSearchBObj();
			} else {
				theTCRMPartySearchBObj = theTrilliumAdapter.standardizeOrganizationSearch((TCRMOrganizationSearchBObj)theTCRMPartySearchBObj).getTheTCRMOrganizationSearchBObj();			
			}
			return theTCRMPartySearchBObj;
		} catch (Exception ex) {
			// Every Exception from the lookup or the adapter is replaced by a TCRMException whose
			// text comes from the resource bundle, with the original exception's localized message
			// as its only substitution value.
			throw new TCRMException(
					ResourceBundleHelper.resolve(		
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							EXCEPTION_TRILLIUM_STANDARDIZATION_FAILED,
							new Object[]{ ex.getLocalizedMessage() }));
		}
	}

	}
