package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * A default implementation to satisfy the <code>IPartyStandardizer</code> interface
 * for use with Party Standardizers.
 */
public class TCRMPartyStandardizer implements IPartyStandardizer {

	/**
	 * Standardize an organization name.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer#standardizeOrganizationName(TCRMOrganizationNameBObj)
	 */
	@Override
	public TCRMOrganizationNameBObj standardizeOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException {
		//Even if nothing needs to be done, there might be a demand for the timings.
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		// The monitor is created even when the name needs no change, so timings are always
		// recorded.
		PerformanceMonitor performanceMonitor = performanceMonitorFactory.newStandardizationMonitor(theTCRMOrganizationNameBObj.getControl());
		//Assume failure until things go well.
		boolean success = false;
		// The monitor starts before the try block. A failure in start() itself is therefore not
		// followed by stop().
		performanceMonitor.start(theTCRMOrganizationNameBObj.getControl(), MONITOR_TRANS_STAND_ORG_NAME, this.getClass());
		try {
			// A null organization name leaves the standardized name as it was; it is not cleared.
			if (theTCRMOrganizationNameBObj.getOrganizationName() != null) {
				// Uppercased in the default locale, e.g. "abc trading" becomes "ABC TRADING".
				theTCRMOrganizationNameBObj.setSOrganizationName (theTCRMOrganizationNameBObj.getOrganizationName().toUpperCase());
			}
			
			//Set the standard formatting indicator to null if set to N.
			if ("N".equalsIgnoreCase(theTCRMOrganizationNameBObj.getStandardFormattingIndicator())) {
				// Only "N", in either case, is cleared; any other indicator value is kept.
				theTCRMOrganizationNameBObj.setStandardFormattingIndicator(null);
			}
		}
		catch (Throwable e) {
			//Stop the monitor as failed before rethrowing.
			performanceMonitor.stop(success);
			// The original throwable is rethrown unchanged. Each path calls stop() exactly once.
			throw e;
		}
		//Things went well - so indicate success.
		success = true;
		// Reached only when the try block completed, so success is reported only then.
		performanceMonitor.stop(success);
		return theTCRMOrganizationNameBObj;
	}

	/**
	 * Standardize a person name.
	 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer#standardizePersonName(TCRMPersonNameBObj)
	 */
	@Override
	public TCRMPersonNameBObj standardizePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj) throws TCRMException {
		//Even if nothing needs to be done, there might be a demand for the timings.
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory.newStandardizationMonitor(theTCRMPersonNameBObj.getControl());
		//Assume failure until things go well.
		boolean success = false;
		performanceMonitor.start(theTCRMPersonNameBObj.getControl(), MONITOR_TRANS_STAND_PERS_NAME, this.getClass());
		try {
			// The given names are copied unchanged, nulls included; only the last name is altered.
			theTCRMPersonNameBObj.setStdGivenNameOne (theTCRMPersonNameBObj.getGivenNameOne());
			theTCRMPersonNameBObj.setStdGivenNameTwo (theTCRMPersonNameBObj.getGivenNameTwo());
			theTCRMPersonNameBObj.setStdGivenNameThree (theTCRMPersonNameBObj.getGivenNameThree());
			theTCRMPersonNameBObj.setStdGivenNameFour (theTCRMPersonNameBObj.getGivenNameFour());
			String strLastName = theTCRMPersonNameBObj.getLastName();
			// A null or blank last name skips the space removal and is stored as it is, e.g. "   "
			// stays "   ".
			if (strLastName != null && !(strLastName.trim().equals(""))) {
				final String strSpace = " ";
				int spaceIndex = 0;
				// Removes ASCII spaces one at a time until none remain, e.g. "van der Berg"
				// becomes "vanderBerg". Tabs and other whitespace are kept.
				while (spaceIndex != -1){
					spaceIndex = strLastName.indexOf(strSpace);
					if (spaceIndex != -1){
						String temp1 = strLastName.substring(0,spaceIndex);
						String temp2 = strLastName.substring(spaceIndex+1,strLastName.length());
						strLastName = temp1 + temp2;
					}		
				}		
				//Also remove double-byte (ideographic) spaces.
				String unicodeCharDoubleByteSpace = "\u3000";	
				// replaceAll takes a regular expression. U+3000 is not a metacharacter, so it
				// matches literally and every ideographic space is removed.
				strLastName = strLastName.replaceAll(unicodeCharDoubleByteSpace, "");
			}//end of if
			// Set on every call, so a null last name gives a null standardized last name.
			theTCRMPersonNameBObj.setStdLastName (strLastName);
						
			//Set the standard formatting indicator to null if set to N.
			if ("N".equalsIgnoreCase(theTCRMPersonNameBObj.getStandardFormattingIndicator())) {
				theTCRMPersonNameBObj.setStandardFormattingIndicator(null);
			}
		}
		catch (Throwable e) {
			//Stop the monitor as failed before rethrowing.
			performanceMonitor.stop(success);
			throw e;
		}
		//Things went well - so indicate success.
		success = true;
		performanceMonitor.stop(success);
		return theTCRMPersonNameBObj;
	}

	private static final String MONITOR_TRANS_STAND_ORG_NAME = "standardizeOrganizationName(TCRMOrganizationNameBObj)";
	private static final String MONITOR_TRANS_STAND_PERS_NAME = "standardizePersonName(TCRMPersonNameBObj)";

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2002, 2019\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
