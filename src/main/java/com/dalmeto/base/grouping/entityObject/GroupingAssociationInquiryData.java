package com.dalmeto.base.grouping.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Deletes the history of a party's associations to party groupings (entity CONTACT): the rows of inserts and
 * deletes, and the closed rows of updates. The parameter is the party id.
 */
public interface GroupingAssociationInquiryData {

    @Update(sql = "delete from H_GROUPINGASSOC where instance_pk = ? and grouping_id in (select grouping_id from GROUPING where entity_name = 'CONTACT') and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deleteGroupingAssociationHistory(Object[] parameters);
}
