/*
 * Groups one party with a list of campaigns and adds a business-key check to the add and update
 * validation inherited from TCRMCommon. Campaigns build up in a Vector, one per
 * setTCRMCampaignBObj call. Each validate method first runs the parent's validation. At validation
 * level 2 it then passes the resulting status to validateBusinessKey, with ADD or UPDATE as the
 * type, and returns what that call gives back.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

public class TCRMPartyCampaignBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected TCRMPartyBObj theTCRMPartyBObj;

    /**
     * Starts empty and grows only through setTCRMCampaignBObj. The getter hands out this same
     * Vector, so changes a caller makes to it show up in this object.
     */
    protected Vector vecTCRMCampaignBObj = new Vector();

    /**
     * @return Returns the vecTCRMCampaignBObj.
     */
    public Vector getItemsTCRMCampaignBObj() {
        return vecTCRMCampaignBObj;
    }

    /**
     * @return Returns the theTCRMPartyBObj.
     */
    public TCRMPartyBObj getTCRMPartyBObj() {
        return theTCRMPartyBObj;
    }

    /**
     * @param newTCRMPartyBObj
     *            The theTCRMPartyBObj to set.
     */
    public void setTCRMPartyBObj(TCRMPartyBObj newTCRMPartyBObj) {
        this.theTCRMPartyBObj = newTCRMPartyBObj;
    }

    /**
     * @param newTCRMCampaignBObj
     *            The campaign to add to vecTCRMCampaignBObj.
     */
    public void setTCRMCampaignBObj(TCRMCampaignBObj newTCRMCampaignBObj) {
        // Despite the set prefix, each call appends. Passing the same campaign twice stores it
        // twice, and a null argument is stored as an element, since Vector accepts nulls.
        this.vecTCRMCampaignBObj.addElement(newTCRMCampaignBObj);
    }

    /***************************************************************************
     * Overriding validate methods declared in TCRMCommon.
     **************************************************************************/
    @Override
    public DWLStatus validateAdd(int validationLevel, DWLStatus status) throws Exception {

        // The parent validation runs first, and its status is what the business-key check
        // receives, so findings from both steps travel in one status object.
        status = super.validateAdd(validationLevel, status);

        // business key is checked at validation level 2
        if (validationLevel == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }

        return status;
    }

    @Override
    public DWLStatus validateUpdate(int validationLevel, DWLStatus status) throws Exception {

        status = super.validateUpdate(validationLevel, status);

        if (validationLevel == 2) {
            // Mirrors validateAdd, but tags the context as UPDATE so the key check knows which
            // operation it is validating.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.UPDATE));
        }

        return status;
    }

}
