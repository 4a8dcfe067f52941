/*
 * Declares two purges of a party's H_LOCATIONGROUP history, each binding the CONT_ID from
 * queryParameters[0] and returning the deleted row count. They differ only in loc_group_tp_code,
 * 'A' in one and 'C' in the other. Both keep 'U' rows that have no end date.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

public interface LocationGroupInquiryData {

    public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2007, 2014\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";


    /** 
     * Issue delete of H_LOCATIONGROUP entries related to parties
     * @param queryParameters 
     * @return Number of entries deleted with this operation 
   */ 
    @Update(sql="delete from h_locationgroup where cont_id = ? and loc_group_tp_code = 'A' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    public int deleteLocationGroupHistory(Object[] queryParameters);


    /**
     * Same deletion rule as deleteLocationGroupHistory, but it removes only rows with
     * loc_group_tp_code 'C'.
     */
    @Update(sql="delete from h_locationgroup where CONT_ID = ? and loc_group_tp_code = 'C' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    public int deleteLocGroupHistory(Object[] queryParameters);

}
