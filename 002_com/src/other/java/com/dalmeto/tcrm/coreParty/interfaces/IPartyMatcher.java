package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Matching and ranking of candidate parties. matchParties compares one party with a Vector of
 * suspects, and rankSearchResults ranks search results for a TCRMPartySearchBObj. Both take and
 * return raw Vectors. Both throw ExternalRuleException as well as TCRMException, so callers must
 * handle both.
 */
public interface IPartyMatcher extends ITCRMComponent
{

    /**
     * Company defined constant for indicating copyright assertion.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Ltd. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * This interface is to get matches from the newly found search suspects for
     * a given party.
     *
     * @param searchObject
     *            The party's search object
     * @param suspects
     *            Candidates match code table
     * @return A list of matches currently effective
     * @throws TCRMException
     *             If there is a com.ibm.dwl.tcrm.error thrown in getting
     *             information
     * @throws ExternalRuleException
     *             If there is a com.ibm.dwl.tcrm.error thrown in getting
     *             information
     */
    public Vector matchParties(TCRMPartyBObj searchObject, Vector suspects)
            throws TCRMException, ExternalRuleException;

    /**
     * This interface is to get ranks of the newly found search suspects for a
     * given search object.
     * 
     * @param fuzzySearchBObj
     *            the fuzzy search object
     * @param searchResults
     *            suspects for a search object
     * @return Returns a list of ranked results
     * @throws TCRMException
     *             If there is a com.ibm.dwl.tcrm.error thrown in getting
     *             information
     * @throws ExternalRuleException
     *             If there is a com.ibm.dwl.tcrm.error thrown in getting
     *             information
     */
    public Vector rankSearchResults(TCRMPartySearchBObj fuzzySearchBObj, Vector searchResults)
            throws TCRMException, ExternalRuleException;
}
