package com.dalmeto.base.values.entityObject;

import com.dalmeto.tcrm.coreParty.sql.PartyDeleteSQL;
import com.ibm.pdq.annotation.Update;

/**
 * Deletes the history of a party's values (entity CONTACT); the parameter is the party id.
 */
public interface MiscValueInquiryData {

    @Update(sql = PartyDeleteSQL.DELETE_PARTY_HISTORY_MISCVALUE)
    int deleteAdminContEquivHistory(Object[] parameters);
}
