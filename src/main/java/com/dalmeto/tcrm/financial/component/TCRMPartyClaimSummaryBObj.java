/*
 * Pairs one party with a list of claim objects and validates them through the inherited
 * business-key check. Claims accumulate through repeated setter calls, while the party reference
 * is overwritten on each set. Validation runs the superclass checks at every level and adds the
 * business-key check only at level 2.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

public class TCRMPartyClaimSummaryBObj extends TCRMCommon {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - "+
    "Use, duplication or disclosure restricted by GSA "+
    "ADP Schedule Contract with Example Corp.";

    protected TCRMPartyBObj partyBObj;
    protected Vector vecTCRMClaimBObj;

    public TCRMPartyClaimSummaryBObj() {
        super();
        // The claim vector is created here, so getItemsTCRMClaimBObj never returns null, while
        // partyBObj stays null until set.
        vecTCRMClaimBObj = new Vector();
    }
    /**
        * Access method for the TCRMPartyBObj  property.
        *
        * @return   the current value of the TCRMPartyBObj property
        */
    public TCRMPartyBObj getTCRMPartyBObj() {
        return partyBObj;
    }
    /**
     * Retrieves a list of TCRMClaimBObj items.
     *
     * @return a list of TCRMClaimBObj items.
     */
    public Vector getItemsTCRMClaimBObj() {
        return vecTCRMClaimBObj;
    }
    /**
     *  Sets the TCRMPartyBObj
     *
     * @param newTCRMPartyBObj
     */
    public void setTCRMPartyBObj(TCRMPartyBObj newTCRMPartyBObj) {
        partyBObj = newTCRMPartyBObj;
    }

    /**
     * Sets the TCRMClaimBObj.
     * @param newTCRMClaimBObj  a new TCRMClaimBObj.
     */
    public void setTCRMClaimBObj(TCRMClaimBObj newTCRMClaimBObj) {
        // Appends rather than replaces, and duplicates are not checked, so adding the same claim
        // twice lists it twice.
        vecTCRMClaimBObj.addElement(newTCRMClaimBObj);
    }



    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        super.validateAdd(level, status);
        // At any level other than 2, the status passed in is returned unchanged after the
        // superclass checks.
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;
    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        super.validateUpdate(level, status);
        // Same as the add path, but the business key is checked with the UPDATE validation type.
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.UPDATE));
        }
        return status;
    }

   
}
