/*
 * Collects party grouping objects in insertion order under one list object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMPartyGroupingListBObj
    extends TCRMCommon {
    protected Vector vecTCRMPartyGroupingBObj;

    public TCRMPartyGroupingListBObj() {
        super();
        // init is empty, so calling it before the vector is created has no effect.
        init();
        this.vecTCRMPartyGroupingBObj=new java.util.Vector();
    }

    /**
     * @return Vector
     */
    public Vector getItemsTCRMPartyGroupingBObj() {
        return vecTCRMPartyGroupingBObj;
    }

    public void setTCRMPartyGroupingBObj(
            TCRMPartyGroupingBObj theTCRMPartyGroupingBObj) {
        // Appends; it never replaces, so repeated calls build up the list.
        vecTCRMPartyGroupingBObj.addElement(theTCRMPartyGroupingBObj);
    }

    private void init() {
    }
}
