/*
 * Declares how callers obtain an IPartyMatcher, whose methods match and rank party search
 * suspects; one overload takes no arguments and the other takes a DWLControl, and both report
 * failure as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

public interface IPartyMatcherManager extends ITCRMComponent
{

    /**
     * Company defined constant for indicating copyright assertion.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Ltd. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    public IPartyMatcher getPartyMatcher()
            throws TCRMException;

    public IPartyMatcher getPartyMatcher(DWLControl control)
            throws TCRMException;
}
