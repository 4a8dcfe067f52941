/*
 * Maps annotated SQL onto methods that read a party's inactive link rows and purge its link
 * history, binding each Object array to the placeholders in order; getAllPartyLinks takes two
 * values, matched first as target and then as source.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface PartyLinkInquiryData {

    /**
     * Ties the INACTIVECONTLINK alias to EObjInactiveContLink, so the selected columns fill that
     * entity.
     */
    public final static String tableAliasString = "tableAlias (INACTIVECONTLINK => com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink)";

    /**
     * Gets the InactiveContLink for the Party
     * 
     * @return EObjInactiveContLink : InactiveContLink objects
     */
    @Select(pattern = tableAliasString, sql = "" + "SELECT "

            // Column List for InactiveContLink Entity
            + "INACTIVECONTLINK.INACT_CONT_LINK_ID," + "INACTIVECONTLINK.SOURCE_CONT_ID,"
            + "INACTIVECONTLINK.TARGET_CONT_ID," + "INACTIVECONTLINK.LINK_REASON_TP_CD,"
            + "INACTIVECONTLINK.LAST_UPDATE_DT," + "INACTIVECONTLINK.LAST_UPDATE_USER, "
            + "INACTIVECONTLINK.LAST_UPDATE_TX_ID "

            + "FROM INACTIVECONTLINK "
            +

            // Where clause
            "WHERE " + " ((" + " INACTIVECONTLINK.TARGET_CONT_ID = ?" + ") OR " +
            "( INACTIVECONTLINK.SOURCE_CONT_ID = ?" + "))")
    public Iterator<ResultQueue1<EObjInactiveContLink>> getAllPartyLinks(Object[] parameters);
    
    /**
     * Takes one value, the target id, so rows where the party is only the source stay; 'U' rows
     * with no end date are also kept.
     */
    @Update(sql = "delete from H_INACTIVECONTLINK where target_cont_id=? and (h_action_code = 'I' or h_action_code = 'D'  or " +
    			  "(h_action_code = 'U' and h_end_dt is not null) )")
    public int deleteInactivatedPartyHistory(Object[] parameters);

}
