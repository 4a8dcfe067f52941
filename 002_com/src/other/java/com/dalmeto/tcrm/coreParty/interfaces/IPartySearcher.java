package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Finds suspects for a party. searchSuspects takes only the party object, with no DWLControl, and
 * returns a raw Vector. It throws ExternalRuleException as well as TCRMException.
 */
public interface IPartySearcher extends ITCRMComponent {

	/**
	 * Company defined constant for indicating copyright assertion.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
	        + "(c) Copyright Acme Ltd. 2007, 2014\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * This interface is to get the suspects from database that match a given
	 * party.
	 *
	 * @param searchPartyObject
	 *            The party's search object
	 * @return A list of suspects currently effective
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in getting
	 *             information
	 * @throws ExternalRuleException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in getting
	 *             information
	 */
	public Vector searchSuspects(TCRMPartyBObj searchPartyObject)
	        throws TCRMException, ExternalRuleException;
}
