/*
 * Declares pureQuery delete statements that purge rows from h_accessdateval, each taking a
 * two-element parameter array of entity name and key and returning the count the update reports.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

public interface AccessDateInquiryData {
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Deletes history rows for one instance, but rows with action code 'U' and a null h_end_dt are
     * kept, as are rows with any other action code.
     */
    @Update(sql = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deleteAccessDataValueHistory(Object[] parameters);


    /**
     * Here the second parameter is a CONT_ID, and every ORG_NAME_ID recorded for it in h_orgname
     * is matched as an INSTANCE_PK.
     */
    @Update(sql = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK in (select ORG_NAME_ID from h_orgname where CONT_ID=? ) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deleteOrgNameAccessValueHistory(Object[] parameters);


    /**
     * Same SQL and parameters as deleteAccessDataValueHistory; only the method name differs.
     */
    @Update(sql = "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
    int deletePartyAccessHistory(Object[] parameters);

}
