package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Collection;

/**
 * Finds the critical data of a party that a business object changes.
 */
public interface ICriticalChange {

    /**
     * Returns the CriticalDataChangedElement objects for the changes that the given business
     * object makes to the critical data of the party, never null.
     */
    public Collection getAllCriticalChanges(TCRMCommon bobj, String partyId)
            throws TCRMException, ExternalRuleException;
}
