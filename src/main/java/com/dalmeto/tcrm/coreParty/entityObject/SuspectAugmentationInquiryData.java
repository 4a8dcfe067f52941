package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * The SuspectAugmentationInquiryData interface contains annotations.
 */
public interface SuspectAugmentationInquiryData {

    String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Looks up by SUSPECT_AUGMENT_ID. The tableAlias pattern ties SUSPECTAUGMENT to
     * EObjSuspectAugmentation.
     */
    @Select(sql = "SELECT SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , "
            + "LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID  from SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=?", pattern = tableAliasString)
    Iterator<ResultQueue1<EObjSuspectAugmentation>> getSuspectAugmentationByID(Long id);

    /**
     * Filters on SUSPECT_ID, so the iterator may yield any number of rows, including none.
     */
    @Select(sql = "SELECT SUSPECT_AUGMENT_ID , SUSPECT_ID , ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , "
            + "LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID from SUSPECTAUGMENT where SUSPECT_ID=?", pattern = tableAliasString)
    Iterator<ResultQueue1<EObjSuspectAugmentation>> getAllSuspectAugmentationBySuspectID(Long Suspectid);

    // Returns the H_SUSPECTAUGMENT history rows for the given suspect augmentation id that were in effect
    // at the given point in time: the time lies between H_CREATE_DT and H_END_DT, or the row has no end date
    // and the time is at or after H_CREATE_DT.
    @Select(sql = "SELECT H_SUSPECT_AUGMENT_ AS HIST_ID_PK , H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_AUGMENT_ID , SUSPECT_ID , "
            + "ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID "
            + "from H_SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=? AND (? BETWEEN H_CREATE_DT AND H_END_DT "
            + "OR (? >= H_CREATE_DT AND H_END_DT IS NULL ))", pattern = tableAliasString)
    Iterator<ResultQueue1<EObjSuspectAugmentation>> getSuspectAugmentationByIDHistory(Object[] parameters);

    // Returns the H_SUSPECTAUGMENT history rows for the given suspect id that were in effect
    // at the given point in time: the time lies between H_CREATE_DT and H_END_DT, or the row has no end date
    // and the time is at or after H_CREATE_DT.
    @Select(sql = "SELECT H_SUSPECT_AUGMENT_ AS HIST_ID_PK , H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_AUGMENT_ID , SUSPECT_ID , "
            + "ADJ_ACTION_TP_CD , SUSPECT_TP_CD , WEIGHT , MATCH_ENG_TP_CD , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID "
            + "from H_SUSPECTAUGMENT where SUSPECT_ID=? AND (? BETWEEN H_CREATE_DT AND H_END_DT "
            + "OR (? >= H_CREATE_DT AND H_END_DT IS NULL ))", pattern = tableAliasString)
    Iterator<ResultQueue1<EObjSuspectAugmentation>> getAllSuspectAugmentationBySuspectIDHistory(Object[] parameters);

    /**
     * Both the current table and the history table map to EObjSuspectAugmentation, so every query
     * here fills the same type. The value is built only from string literals joined with +, which
     * keeps it a compile-time constant. The annotation attributes above require that, so adding a
     * non-constant piece would stop the interface compiling.
     */
    public static final String tableAliasString = "tableAlias " + "(" + "SUSPECTAUGMENT" + " => " + "com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation, " +
            "H_SUSPECTAUGMENT" + " => " + "com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation" + ")";

}
