package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * This rule looks at the suspects of a TCRMPartyBObj. If the suspect match
 * category is A1 then the parties will be collapsed. <br/>
 * 1. Get suspect list 2. Determine based on suspect match category if the suspect
 * should result in a collapse 3. Collapse the party with the suspect party
 * using the given collapse party. The rule returns null.
 */
public class AutoCollapsePartiesExtRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2002, 2014\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/** logger */
	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AutoCollapsePartiesExtRule.class);

	protected String ruleName = "AutoCollapsePartiesExtRule"; //$NON-NLS-1$;

	protected String debugStr = "External Java Rule - " + ruleName + ": "; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Rule Logic
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		if (logger.isFineEnabled())
			logger.fine(debugStr + "Entering Rule"); //$NON-NLS-1$

		Vector partyVec = null;
		TCRMPartyBObj newParty = null;
		TCRMPartyBObj theTCRMPartyBObj =null;
		TCRMPartyBObj theCollapsePartyBObj=null;

		// The component is fetched before the try block, so a failure here is not logged by the
		// catch below.
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component"); //$NON-NLS-1$
		try {
			if (input instanceof Vector) {
				partyVec = (Vector) input;
				
			}
			// Expects the running party at element 0 and the collapse party at element 1.
			if(partyVec!=null){
				theTCRMPartyBObj = (TCRMPartyBObj) partyVec.elementAt(0);// TCRMPartyBObj
				theCollapsePartyBObj = (TCRMPartyBObj) partyVec.elementAt(1);// TCRMPartyBObj
			}
			
			Vector suspectVec = theTCRMPartyBObj.getItemsTCRMSuspectBObj();
			
			if (suspectVec != null && suspectVec.size() > 0) {
				
				for (int i = 0; i < suspectVec.size(); i++) {
					
					TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspectVec.elementAt(i);
					
					// call collapse based on the suspect match category
					if (suspect.getMatchCategoryCode() != null
							&& !suspect.getMatchCategoryCode().equalsIgnoreCase("")
							&& suspect.getMatchCategoryCode().equalsIgnoreCase(
									"A1")) // set by suspect processing 
					{
						TCRMPartyListBObj partyList = new TCRMPartyListBObj();
						
						// The list order is the running party, then the other party, then the
						// collapse party.
						partyList.setTCRMPartyBObj(theTCRMPartyBObj); //running party party from the current source
						
						// The running party can sit on either side of a suspect record. When it is
						// the suspect's party id, the other side is the suspect party id.
						// Otherwise the other side is the suspect's party id. The ids are compared
						// ignoring case.
						if (theTCRMPartyBObj.getPartyId().equalsIgnoreCase(suspect.getPartyId()))
						{
							//Set the target party
							TCRMPartyBObj party = new  TCRMPartyBObj();
							party.setPartyId(suspect.getSuspectPartyId());
							// The added party shares the running party's control object.
							party.setControl(theTCRMPartyBObj.getControl()); //get control object with user id and tx date
							partyList.setTCRMPartyBObj(party);
							
						}
						else 
						{ //Set the source party
							TCRMPartyBObj party = new  TCRMPartyBObj();
							party.setPartyId(suspect.getPartyId());
							party.setControl(theTCRMPartyBObj.getControl()); //get control object with user id and tx date
							partyList.setTCRMPartyBObj(party);
							
						}
						
						//Set the target party with all fields using the collapse party
						partyList.setTCRMPartyBObj(theCollapsePartyBObj);
						
						partyComp.collapseParties(partyList);
					}
				}

				// Both branches return null.
				return newParty;
			} else {
				return newParty;
			}
		} catch (Exception ex) {
			// Exceptions are logged and then rethrown to the caller.
			DWLExceptionUtils.log(ex);
			throw ex;
		}
	}

}
