package com.dalmeto.base.accessdatevalue.entityObject;

import com.dalmeto.tcrm.coreParty.sql.PartyDeleteSQL;
import com.ibm.pdq.annotation.Update;

/**
 * Deletes the access date value history of a party's person names; the parameters are the entity name, then the
 * party id.
 */
public interface AccessDateValueInquiryData {

    @Update(sql = PartyDeleteSQL.DELETE_PERSONNAME_ACCESSDATEVALUE_HISTORY)
    int deleteAccessDateValueHistory(Object[] parameters);
}
