package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.ICriticalChange;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Collection;
import java.util.Vector;

/**
 * Finds the critical data changes of a party through the party matcher that the control selects
 * (or the configured default), whose critical data rule compares the business object with the
 * stored party.
 */
public class TCRMPartyCriticalChange implements ICriticalChange {

    public Collection getAllCriticalChanges(TCRMCommon bobj, String partyId)
            throws TCRMException, ExternalRuleException {
        IPartyMatcher partyMatcher = new TCRMPartyMatcherManager().getPartyMatcher(bobj.getControl());
        Vector changes = partyMatcher.criticalPartyDataChanged(bobj, partyId);
        return changes == null ? new Vector() : changes;
    }
}
