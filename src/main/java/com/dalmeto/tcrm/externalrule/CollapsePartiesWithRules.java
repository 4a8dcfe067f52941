/*
 * Merges two parties with the party component's surviving rules and returns a two-element vector:
 * a status, then the surviving party. Before the merge, two instance flags decide whether each
 * party's active alerts and admin system keys are loaded into the party objects. Exceptions raised
 * inside the try block become the returned status rather than propagating, and the party element
 * is then null. Status 0 marks a normal run.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Rule class that collapses the two parties in the input vector using the surviving rules
 * and returns the status and the collapsed party.
 */
public class CollapsePartiesWithRules extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CollapsePartiesWithRules.class);

	//DWLRule name
	protected String ruleName = "CollapsePartiesWithRules";

	//Rule Info String to be used for debug messages to identify externalRule issuing the messages.
	protected String debugStr = "External Java Rule 38 " + ruleName + ": ";
	
	/**
	 * Defaults to false, so admin system keys are loaded only after
	 * setCollapseAdminContEquiv(true).
	 */
	private boolean bCollapseAdminContEquiv;
	/**
	 * Defaults to true, so active alerts are loaded unless they are switched off.
	 */
	private boolean bCollapseAlerts = true;

	/**
	 * Execute rule implementation
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		//debug    
		debugOut(debugStr + "Entering Rule");

		// Index 0 and index 1 are read below as the two parties to merge.
		Vector vecParties = (Vector) input;

		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		DWLStatus status = new DWLStatus();

		// Callers get this status 0 only when every step succeeds; each catch block replaces this
		// object.
		status.setStatus(0L);

		TCRMPartyBObj outputParty = null;
		
		Vector vecRet = new Vector();
		
		TCRMPartyBObj bObjParty1 = null;
		TCRMPartyBObj bObjParty2 = null;
		
		DWLControl theControl = null;

		try {
	
			bObjParty1 = (TCRMPartyBObj)vecParties.elementAt(0);
			bObjParty2 = (TCRMPartyBObj)vecParties.elementAt(1);
			
			// The first party's control serves both lookups and the error message; if reading the
			// parties fails, it stays null.
			theControl = bObjParty1.getControl();
	
			if( isCollapseAlerts() ){
				
				debugOut( debugStr + "Retrieving Alerts" );
				
				// Only alerts with the status ACTIVE are fetched, and they are appended to the
				// party's existing alert list.
				Vector vec = partyComp.getAllPartyAlerts( bObjParty1.getPartyId(), "ACTIVE", theControl );
				
				if( vec != null ){
					// A null result from the lookup is skipped, so the party's list is left as it
					// was.
					bObjParty1.getItemsTCRMAlertBObj().addAll( vec );
				}
				
				vec = partyComp.getAllPartyAlerts( bObjParty2.getPartyId(), "ACTIVE", theControl );
				
				if( vec != null ){
					bObjParty2.getItemsTCRMAlertBObj().addAll( vec );
				}
				
			}
			
			if( isCollapseAdminContEquiv() ){
				
				debugOut( debugStr + "Retrieving AdminContEquiv" );

				Vector vec = partyComp.getAllPartyAdminSysKeys( bObjParty1.getPartyId(), theControl );
				
				bObjParty1.getItemsTCRMAdminContEquivBObj().addAll( vec );
				
				vec = partyComp.getAllPartyAdminSysKeys( bObjParty2.getPartyId(), theControl );

				bObjParty2.getItemsTCRMAdminContEquivBObj().addAll( vec );
				
			}

			// The same party objects sit in vecParties, so the merge sees the alerts and keys just
			// appended.
			Vector v = partyComp.collapseObjectsSurvivingRules(vecParties, true);
			
			// The surviving party is the first element of the merge result.
			outputParty = (TCRMPartyBObj) v.elementAt(0);
		}
		catch (DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			// A platform exception already carries its own status, and it is returned as is.
			status = ex.getStatus();
		}
		catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// Any other exception becomes a new error status whose detail is the exception
			// message.
			status = addError(theControl, "READERR", "2350", ex.getMessage());
		}
		
		// Element 0 is always the status and element 1 the party, which is null when the merge did
		// not finish.
		vecRet.addElement(status);
		vecRet.addElement(outputParty);
		
		debugOut( debugStr + "Finished" );
		
		return vecRet;
	}

	/**
	 * Builds a fresh status holding one error looked up by the given error and reason codes, with
	 * the detail text attached and the status value set to 9.
	 */
	protected DWLStatus addError(DWLControl theControl, String sErrorCode, String sReasonCode, String sDetail) {
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLError error = errHandler.getErrorMessage("1", sErrorCode, sReasonCode, theControl, new String[] {});
		error.setDetail(sDetail);

		DWLStatus status = new DWLStatus();
		status.addError(error);
		status.setStatus(9L);

		return status;
	}
	
	/**
	 * switch for collapsing alerts, defaults to true
	 * @param tmpCollapseAlerts sets collapse alerts
	 */
	public void setCollapseAlerts(boolean tmpCollapseAlerts){
		bCollapseAlerts = tmpCollapseAlerts;
	}
	
	/**
	 * switch for collapsing alerts, defaults to true
	 * @return isCollapseAlerts
	 */
	public boolean isCollapseAlerts(){
		return bCollapseAlerts;
	}

	/**
	 * Sets the bCollapseAdminContEquiv.
	 * Default value of the bCollapseAdminContEquiv is FALSE.
	 * 
	 * @param tmpCollapseAdminContEquiv sets collapse AdminContEquiv
	 */
	public void setCollapseAdminContEquiv(boolean tmpCollapseAdminContEquiv){
		bCollapseAdminContEquiv = tmpCollapseAdminContEquiv;
	}
	
	/**
	 * @return isCollapseAdminContEquiv
	 */
	protected boolean isCollapseAdminContEquiv(){
		return bCollapseAdminContEquiv;
	}
	
	/**
	 * Output String to logger.
	 *  
	 * @param s
	 */
	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}

}
