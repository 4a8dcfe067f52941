package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExternalIdentificationAccessorResponse;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * An accessor that obtains a party identification from an outside source for a refresh request.
 * PartyExtIdentificationAccessorFactory returns one per identification type.
 */
public interface IPartyExternalIdentificationAccessor {

    /**
     * Returns the identification found for the request, and whether the party hub should go on
     * processing it.
     */
    public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
            TCRMPartyExtIdentificationRequestBObj extIdentificationRequest) throws TCRMException;
}
