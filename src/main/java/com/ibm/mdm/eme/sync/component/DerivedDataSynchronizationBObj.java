package com.ibm.mdm.eme.sync.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * A request to synchronize the derived data of business objects, with the action category (add,
 * update, ...) of the transaction that changed them.
 */
public class DerivedDataSynchronizationBObj extends DWLCommon {

    private final Vector<DWLCommon> itemsDWLCommon = new Vector<DWLCommon>();

    private String actionCategory;

    public Vector<DWLCommon> getItemsDWLCommon() {
        return itemsDWLCommon;
    }

    public String getActionCategory() {
        return actionCategory;
    }

    public void setActionCategory(String actionCategory) {
        this.actionCategory = actionCategory;
    }
}
