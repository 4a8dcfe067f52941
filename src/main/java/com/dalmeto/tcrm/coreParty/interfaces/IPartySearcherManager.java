/*
 * Declares how callers obtain party searchers: one method returns an IPartySearcher, whose
 * searchSuspects finds suspects for a party, and another returns an IProbabilisticSearcher; both
 * report failure as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

public interface IPartySearcherManager extends ITCRMComponent
{

    /**
     * Company defined constant for indicating copyright assertion.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Ltd. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    public IPartySearcher getPartySearcher()
            throws TCRMException;

    public IProbabilisticSearcher getProbabilisticPartySearcher()
            throws TCRMException;

}
