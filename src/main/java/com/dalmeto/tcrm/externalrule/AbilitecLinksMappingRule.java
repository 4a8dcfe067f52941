package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

import java.util.Iterator;
import java.util.Vector;

/**
 * 
 *         This class is an implementation of the external rule, deploy config id 70.
 * 
 *         This Java rule will create/update a TCRMPartyIdentification object for the passed customer 
 *         to be used for storing the AbiliTecLinks.
 */
public class AbilitecLinksMappingRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp. 2004, 2014\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// Standard logger object for this class
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbilitecLinksMappingRule.class);

	/**
	 * Overridden method taking in the customer information and building the TCRMPartyIdentificationBObj.
	 * This method is meant to be run as part of another rule (as in a add as new or update) since it does not
	 * set the delta flag, or save the data changes.
	 * 
	 * @param input
	 *            the objects containing TCRMPartyBObj, idType, AbiliTecLink object and the status object if any
	 * @param componentObject
	 *            the component object if any
	 * @return the TCRMPartyIdentificationBObj object built
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		if (logger.isFineEnabled()) {
			logger.fine("External Java Rule 70 - AbilitecLinksMappingRule fired");
		}

		// This is returned as null when input is not a Vector.
		TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		
		if (input instanceof Vector) {

			Vector vecInput = (Vector) input;

			// Expected input order is party, identification type, link value, status.
			TCRMPartyBObj partyBObj = (TCRMPartyBObj) vecInput.elementAt(0);
			String idType = (String) vecInput.elementAt(1);
			String abilitecLink = (String) vecInput.elementAt(2);
			DWLStatus status = (DWLStatus) vecInput.elementAt(3);
			
			if (status == null) {
				status = new DWLStatus();
			}
			
			boolean isAbilitecMaintainedLinkFound = false;
			boolean isAbilitecDerivedLinkFound = false;
			
			// The first AbiliTec identification that is either maintained or derived gets the new
			// link, and the scan stops there. Whichever kind comes first in the list wins.
			for (Iterator it = partyBObj.getItemsTCRMPartyIdentificationBObj()
					.iterator(); it.hasNext();) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) it
						.next();
				// This rule is only applicable for the AbiliTecLinkId type
				if (AbiliTecLinkHelper.isAbiliTecIdTp(partyIdentificationBObj)) {
					
					if(AbiliTecLinkHelper.isMaintainedLink(partyIdentificationBObj)) {
						// set the Abilitec link for the Maintained 
						partyIdentificationBObj.setIdentificationNumber(abilitecLink);
						isAbilitecMaintainedLinkFound = true;
						break;
					} else if(AbiliTecLinkHelper.isDerivedLink(partyIdentificationBObj)) {
						// set the Abilitec link for the Derived
						partyIdentificationBObj.setIdentificationNumber(abilitecLink);
						isAbilitecDerivedLinkFound = true;
						break;
					}
				}
			}
			
			if (!isAbilitecMaintainedLinkFound && !isAbilitecDerivedLinkFound) {

				// create a Party Identification object
				partyIdentificationBObj = new TCRMPartyIdentificationBObj();
				partyIdentificationBObj.setIdentificationType(idType);
				partyIdentificationBObj.setIdentificationNumber(abilitecLink);
				partyIdentificationBObj.setPartyId(partyBObj.getPartyId());
				partyIdentificationBObj.setControl(partyBObj.getControl());
				// The last update user comes from the "userName" entry of the party's control.
				partyIdentificationBObj.setPartyIdentificationLastUpdateUser((String) partyBObj
						.getControl().get("userName"));
			}
			
			// The status is attached to whichever identification is returned, whether existing or
			// new.
			if (partyIdentificationBObj != null) {
				partyIdentificationBObj.setStatus(status);
			}
		}

		return partyIdentificationBObj;
	}
}
