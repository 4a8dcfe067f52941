package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Matches and ranks parties. All three methods return a Vector and declare ExternalRuleException
 * as well as TCRMException, so callers must handle both. Instances are obtained through
 * IPartyMatcherManager.getPartyMatcher. rankSearchResults also updates the TCRMPartySearchBObj it
 * is given, not only the returned Vector.
 */
public interface IPartyMatcher extends ITCRMComponent {
	/**
	 * This method will analyze the party data change as per the request type
	 * and performs the changes as required for that party.
	 * 
	 * @param TCRMCommon
	 *            common object
	 * @param String
	 *            Request Type
	 * @return Vector
	 * @throws TCRMException,
	 *             ExternalRuleException
	 */
	public Vector criticalPartyDataChanged(TCRMCommon common, String requestType)
			throws TCRMException, ExternalRuleException;

	/**
	 * This method will find out match as per the input party data.
	 * 
	 * @param partyToTest
	 *            is TCRMPartyBObj
	 * @param partiesVec
	 *            is a vector of party existing in the persistent storage for
	 *            the above party object
	 * @return Vector of matched parties
	 * @throws TCRMException,
	 *             ExternalRuleException
	 */
	public Vector matchParties(TCRMPartyBObj partyToTest, Vector partiesVec)
			throws TCRMException, ExternalRuleException;
	
	/**
	 * This method calculates match relevancy for each search result and updates the TCRMPartySearchBObj object.
	 * 
	 * @param searchRequest the TCRMPartySearchBObj object
	 * @param searchResults sorted Vector result based on first last name.
	 * @return Vector of ranked search results
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	
	public Vector rankSearchResults(TCRMPartySearchBObj searchRequest,
			Vector searchResults) throws TCRMException, ExternalRuleException;
}
