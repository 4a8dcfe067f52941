/*
 * Declares a component contract with one method that returns an IPartyStandardizer, the object
 * that standardizes person and organization name business objects; a failure to supply it is
 * reported as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

public interface IPartyStandardizerManager extends ITCRMComponent
{

    /**
     * Company defined constant for indicating copyright assertion.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n"
            + "(c) Copyright Acme Ltd. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    public IPartyStandardizer getPartyStandardizer()
            throws TCRMException;
}
