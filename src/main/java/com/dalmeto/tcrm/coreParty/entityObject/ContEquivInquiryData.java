package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Deletes the history of the admin system keys (contact equivalents) of a party: the rows of
 * inserts and deletes, and the closed rows of updates.
 */
public interface ContEquivInquiryData {

    @Update(sql = "delete from H_CONTEQUIV where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deleteAdminContEquivHistory(Object[] parameters);
}
