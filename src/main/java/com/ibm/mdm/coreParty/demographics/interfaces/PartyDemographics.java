package com.ibm.mdm.coreParty.demographics.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;

/**
 * This interface defines the methods Add/ Update/ Retrieve Party Demographics information associated with
 * a party.
 */

public interface PartyDemographics extends ITCRMComponent {

    /* ==================================================================
     * Constant(s)
     * ===============================================================*/

    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* ==================================================================
     * Public Method(s)
     * ================================================================*/

    /**
     * Add a party demographics
     *
     * @param partyDemographicsBObj
     * @exception com.dalmeto.base.exception.DWLBaseException
     */
    public DWLResponse addPartyDemographics(TCRMPartyDemographicsBObj partyDemographicsBObj)
            throws DWLBaseException;

    /**
     * Update party demographics.
     *
     * @param partyDemographicsBObj
     * @exception com.dalmeto.base.exception.DWLBaseException
     */
    public DWLResponse updatePartyDemographics(TCRMPartyDemographicsBObj partyDemographicsBObj)
            throws DWLBaseException;

    /**
     * This function will return the Demographics details that are associated with a
     * Party
     *
     * @param partyId
     *            a String value for the party's Id
     * @param control
     * @exception com.dalmeto.base.exception.DWLBaseException
     */
    public DWLResponse getPartyDemographics(String partyId, DWLControl control)
           throws DWLBaseException;

    /**
     * Returns the Demographics details of a Party for the given qualifier and qualifier value.
     */
    public DWLResponse getPartyDemographicsByType (String partyId, String demoIdentQualifier, String demoIdentQualValue, DWLControl control)
    			throws DWLBaseException;

    /**
     * This function will return the all Demographics details that are associated with a
     * Party having a particular partyId of a given type.
     *
     * @param partyId
     *            a String value for the party's Id
     * @param type
     *             a String value defining the type of parties to look for
     * @param control
     * @exception com.dalmeto.base.exception.DWLBaseException
     */
    public DWLResponse getAllPartyDemographics (String partyId, String type, DWLControl control)
        throws DWLBaseException;

    /**
     * Loads the before image of the given party demographics.
     *
     * @param partyDemographicsBObj
     * @throws DWLBaseException
     */
    public void loadBeforeImage(TCRMPartyDemographicsBObj partyDemographicsBObj)
            throws DWLBaseException;
}
