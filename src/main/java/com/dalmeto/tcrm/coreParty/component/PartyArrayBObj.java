package com.dalmeto.tcrm.coreParty.component;

import com.ibm.mdm.suspect.component.EntityListBObj;

import java.util.Vector;

/**
 * Defines the array of party business objects.
 */
public class PartyArrayBObj extends EntityListBObj {

	/**
	 * Business object's copyright.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
											"(c) Copyright Acme Ltd. 2010, 2014\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Adds a party business object to the array; null is ignored.
	 * @param partyBObj the party business object associated with the party array
	 */
	public void setTCRMPartyBObj(TCRMPartyBObj partyBObj) {
        // The person and organization setters route here, so this null check covers them too.
        if(partyBObj != null){
        	setEntityBObj(partyBObj);
        }

	}

	/**
	 * Adds an organization business object to the array.
	 * @param theTCRMOrganizationBObj  the organization business object associated with the party array
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObj theTCRMOrganizationBObj) {
		setTCRMPartyBObj(theTCRMOrganizationBObj);
	}

	/**
	 * Adds a person business object to the array.
	 * @param theTCRMPersonBObj  the person business object associated with the party array
	 */
	public void setTCRMPersonBObj(TCRMPersonBObj theTCRMPersonBObj) {
		setTCRMPartyBObj(theTCRMPersonBObj);
	}

	/**
	 * Returns the array of party business objects.
	 * @return
	 * 		the array of party business objects
	 */
	public Vector getItemsTCRMPartyBObj() {
		// The same inherited list that ClonedPartyBObj checks for items.
		return retrieveItemsEntityBObj();
	}
}
