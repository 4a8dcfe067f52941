/*
 * Re-reads a party for a rule call. The input Vector holds the modified business object, which
 * supplies the control, and the party id. The party is fetched at the inquiry level configured for
 * suspect reidentification. For a person ("P") or organization ("O") type on the incoming object,
 * the re-read party's alerts are replaced with the party's active alerts. Exceptions are logged
 * and rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * A Java External rule that re-reads a party and reloads its active alerts.
 */


public class PopulateParty extends Rule {
 public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n" +
             "(c) Copyright Example Software Co. 2004, 2014\n" +
             "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";
/**
 * This configuration path supplies the inquiry level passed to getParty.
 */
private static final String REIDENTIFY_SUSPECTPARTY = "/IBM/Party/SuspectProcessing/ReidentifySuspect/ProcessingDepth/partyInquiryLevel";



	public PopulateParty() {}
		
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		Vector inputVec = null;
		String partyId = null;
		DWLCommon modifiedBObj = null;
		DWLControl theControl = null;
		DWLStatus theStatus = new DWLStatus();
		TCRMPartyBObj theTCRMPartyBObj = null;
		
		try {
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// set the control object to be passed to component calls
			if (input instanceof Vector) {
				inputVec = (Vector) input;			    
			}
			// Element 0 must be a DWLCommon and element 1 a String party id. Another shape raises
			// a ClassCastException, which the outer handler logs and rethrows.
			modifiedBObj = (DWLCommon) inputVec.elementAt(0);
			partyId = (String)inputVec.elementAt(1);
			theControl = modifiedBObj.getControl();

			//use the inquiry level for reidentify process to reget the Party object

			String inqLvl = null;
			// An exception from the configuration lookup does not stop the rule. The read then
			// falls back to inquiry level "2".
			try {
			     inqLvl = Configuration.getConfiguration().getConfigItem(REIDENTIFY_SUSPECTPARTY).getValue();
			} catch (Exception e) {
			    inqLvl = "2";
			}
			theTCRMPartyBObj = partyComp.getParty(partyId,inqLvl, theControl);

			//reload the party's active alerts from DB
			boolean isPerson = false;
			boolean isOrganization = false;
		    // The party type is read from the incoming modified object, not from the re-read
		    // party, and compared ignoring case.
		    if ((modifiedBObj instanceof TCRMPartyBObj) && ((TCRMPartyBObj)modifiedBObj).getPartyType().equalsIgnoreCase("P")){
	    		isPerson = true;
		    }
		    else if ((modifiedBObj instanceof TCRMPartyBObj) && ((TCRMPartyBObj)modifiedBObj).getPartyType().equalsIgnoreCase("O")){
	    		isOrganization = true;
			}
		    else
		    {
		    	// Any other type, or an input that is not a TCRMPartyBObj, returns the re-read
		    	// party with its alerts as getParty loaded them.
		    	return theTCRMPartyBObj;
		    }

		    if (isPerson || isOrganization) {
				Vector vecPartyAlerts = partyComp.getAllPartyAlerts(partyId, "ACTIVE", theControl);
				// The loaded alerts are replaced only when at least one active alert exists. With
				// none, the re-read party keeps whatever alerts it already had.
				if (vecPartyAlerts != null && vecPartyAlerts.size() > 0) {
					theTCRMPartyBObj.getItemsTCRMAlertBObj().removeAllElements();
					theTCRMPartyBObj.getItemsTCRMAlertBObj().addAll(vecPartyAlerts);
				}
			}

		}catch (Exception ex) {
			// The exception is logged here and then rethrown unchanged, so the caller still sees
			// the failure.
			DWLExceptionUtils.log(ex);			
			throw ex;			
		}
        return theTCRMPartyBObj;
	}
}
