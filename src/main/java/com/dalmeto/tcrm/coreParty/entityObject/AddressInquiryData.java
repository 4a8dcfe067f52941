package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Deletes the history of an address: the rows of inserts and deletes, and the closed rows of
 * updates.
 */
public interface AddressInquiryData {

    @Update(sql = "delete from H_ADDRESS where address_id = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deleteAddressHistoryById(Object[] parameters);
}
