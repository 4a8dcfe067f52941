/*
 * Declares the SQL queries that read relationships between interactions, either as they stand now
 * or as history rows valid at a given moment, and map each row onto EObjInteractionRel. The
 * current-state queries join INTERACTIONREL to INTERACTION, and the history queries join
 * H_INTERACTIONREL to H_INTERACTION and add a date window. Callers pass values in an Object array
 * whose order must match the ? markers in each SQL string, and read rows through the returned
 * iterator of ResultQueue1 wrappers. The two plural queries look up every relationship touching
 * one interaction, while the singular ones look up a single from/to pair.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Methods carry no body; each query and its row mapping live entirely in the com.ibm.pdq Select
 * annotation attached to it.
 */
public interface InteractionRelInquiryData {

        public static final String copyright = "Licensed Materials -- Property of IBM\n"
                + "(c) Copyright IBM Corp. 2007, 2014\n"
                + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        /**
         * Appended to every pattern so the mapper knows which bean each table fills; current and
         * history tables map to the same class, so history queries reuse EObjInteractionRel rather
         * than a separate history type.
         */
        public static final String tableAliasString = "tableAlias (INTERACTIONREL => com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel,"
                        + " H_INTERACTIONREL => com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel," + " INTERACTION => com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction,"
                        + " H_INTERACTION => com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction)";

        /**
         * Column numbers follow the select list of getInteractionsRelationshipsHistory: column 1
         * is the aliased HIST_ID_PK going to historyIdPK, and columns 6 to 12 repeat the
         * current-state fields. Reordering that select list without renumbering here would put
         * values into the wrong properties.
         */
        public static final String resultSetMapping1 = "<rsm><col number='1' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='historyIdPK'></col>"
                        + "<col number='2' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='histActionCode'></col>"
                        + "<col number='3' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='histCreatedBy'></col>"
                        + "<col number='4' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='histCreateDt'></col>"
                        + "<col number='5' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='histEndDt'></col>"
                        + "<col number='6' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='interactRelIdPK'></col>"
                        + "<col number='7' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='fromInteractId'></col>"
                        + "<col number='8' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='toInteractId'></col>"
                        + "<col number='9' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='interactRelTpCd'></col>"
                        + "<col number='10' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateDt'></col>"
                        + "<col number='11' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateUser'></col>"
                        + "<col number='12' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateTxId'></col></rsm>";
        /**
         * Seven positions matching the select list of getInteractionsRelationships, which has no
         * history columns.
         */
        public static final String resultSetMapping2 = "<rsm><col number='1' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='interactRelIdPK'></col>"
                        + "<col number='2' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='fromInteractId'></col>"
                        + "<col number='3' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='toInteractId'></col>"
                        + "<col number='4' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='interactRelTpCd'></col>"
                        + "<col number='5' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateDt'></col>"
                        + "<col number='6' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateUser'></col>"
                        + "<col number='7' bean='com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel' property='lastUpdateTxId'></col></rsm>";

        /**
         * Expects six parameters: interaction id, as-of date, as-of date, interaction id, as-of
         * date, as-of date. The first half finds rows where the id is the target, the second where
         * it is the source. A row counts when the date falls between H_CREATE_DT and H_END_DT, or
         * when it is on or after H_CREATE_DT and H_END_DT is null. For example, a row created at
         * t1 with no end date is returned for any as-of date t2 >= t1. DISTINCT acts within each
         * half only, and UNION ALL keeps a row that qualifies in both halves twice.
         */
        @Select(sql = "SELECT DISTINCT A.H_INTERACT_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT ,A.INTERACT_REL_ID , A.FROM_INTERACT_ID , A.TO_INTERACT_ID  , A.INTERACT_REL_TP_CD ,A.LAST_UPDATE_DT , "
                        + "A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_INTERACTIONREL A, H_INTERACTION B" + " WHERE (((( A.TO_INTERACT_ID = ?) AND (B.H_INTERACTION_ID = A.FROM_INTERACT_ID))))"
                        + " AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) UNION ALL"
                        + " SELECT DISTINCT A1.H_INTERACT_REL_ID , A1.H_ACTION_CODE ,A1.H_CREATED_BY ,A1.H_CREATE_DT ,A1.H_END_DT ,A1.INTERACT_REL_ID , A1.FROM_INTERACT_ID , A1.TO_INTERACT_ID  , A1.INTERACT_REL_TP_CD ,A1.LAST_UPDATE_DT , "
                        + "A1.LAST_UPDATE_USER , A1.LAST_UPDATE_TX_ID  FROM H_INTERACTIONREL A1, H_INTERACTION B1"
                        + " WHERE ((( A1.FROM_INTERACT_ID = ?) and (B1.H_INTERACTION_ID = A1.TO_INTERACT_ID)))"
                        + " AND (( ? BETWEEN A1.H_CREATE_DT AND A1.H_END_DT ) OR ( ? >= A1.H_CREATE_DT AND A1.H_END_DT IS NULL ))", pattern = resultSetMapping1 + tableAliasString)
        public Iterator<ResultQueue1<EObjInteractionRel>> getInteractionsRelationshipsHistory(Object[] params);

        /**
         * Expects two parameters, normally the same interaction id twice: the first is matched
         * against TO_INTERACT_ID and the second against FROM_INTERACT_ID. There is no DISTINCT, so
         * a row that matches both halves appears twice.
         */
        @Select(sql = "SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT , "
                        + "INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  FROM INTERACTIONREL, INTERACTION"
                        + " WHERE (((( INTERACTIONREL.TO_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.FROM_INTERACT_ID))))"
                        + " UNION ALL SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT , "
                        + "INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  FROM INTERACTIONREL, INTERACTION"
                        + " WHERE ((( INTERACTIONREL.FROM_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID)))", pattern = resultSetMapping2 + tableAliasString)
        public Iterator<ResultQueue1<EObjInteractionRel>> getInteractionsRelationships(Object[] params);

        /**
         * Expects four parameters in order: from id, to id, as-of date, as-of date, with the same
         * validity rule as the plural history query. Unlike the two plural queries, its pattern
         * holds only the table aliases and no explicit column-to-property mapping.
         */
        @Select(sql = "SELECT DISTINCT \t"
                        + "A.H_INTERACT_REL_ID as HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT , A.H_END_DT , A.INTERACT_REL_ID , A.FROM_INTERACT_ID , A.TO_INTERACT_ID  , A.INTERACT_REL_TP_CD , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID "
                        + " FROM H_INTERACTIONREL A, H_INTERACTION B" + " WHERE"
                        + "((B.H_INTERACTION_ID = A.TO_INTERACT_ID) AND (( A.FROM_INTERACT_ID =? ) AND ( A.TO_INTERACT_ID = ? )))"
                        + " AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", pattern = tableAliasString)
        public Iterator<ResultQueue1<EObjInteractionRel>> getInteractionRelationshipHistory(Object[] params);

        /**
         * Expects from id then to id, and matches only that direction, so a relationship stored as
         * to-to-from is not returned.
         */
        @Select(sql = "SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT ,"
                        + " INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  " + "FROM INTERACTIONREL, INTERACTION WHERE"
                        + "((INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID) AND (( INTERACTIONREL.FROM_INTERACT_ID =? ) AND ( INTERACTIONREL.TO_INTERACT_ID = ? )))", pattern = tableAliasString)
        public Iterator<ResultQueue1<EObjInteractionRel>> getInteractionRelationship(Object[] params);

}
