/*
 * Declares the data-access interface whose annotated methods each hold one SQL statement for
 * interaction records, run through @Select or @Update. The reads fall into two groups: the
 * INTERACTION table, and the H_INTERACTION history table, which is read at a point in time. Every
 * read maps its rows onto EObjInteraction through the shared alias pattern and hands them back as
 * an iterator of ResultQueue1 wrappers. Each method takes a single Object[] whose elements bind in
 * order to the statement's ? markers. So the array length and order must match the markers
 * exactly, and the markers differ from method to method. The one @Update removes selected history
 * rows and returns an int.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * List queries sort by INTERACT_DT DESC, so the newest interaction comes first; rows with equal
 * dates come back in no fixed order. The party filter is INTERACT_PARTY, and the entity filter is
 * the ENTITY_NAME plus INSTANCE_PK pair.
 */
public interface InteractionInquiryData {


	/**
	 * Constant holding licence text only; no query reads it.
	 */
	String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	String tableAliasString = "tableAlias (INTERACTION => com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction, H_INTERACTION => com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction)";

	//----------------------------
	// INTERACTION TABLE QUERY
	//----------------------------

	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID ,"
			+ "INTERACTION.INTERACT_ST_TP_CD , "
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INTERACT_PARTY = ? "
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByPartyId(Object[] args);

    /**
     * Binds three values: entity name, instance key, then party id. A row matches if either the
     * entity pair or the party matches, so a row that meets both still appears only once. Example:
     * args {name, 42, 7} returns rows for entity 42 together with rows for party 7.
     */
    @Select(sql = "SELECT "
            + "INTERACTION.INTERACTION_ID ,"
            + "INTERACTION.INTERACT_ST_TP_CD , "
            + "INTERACTION.RECORDED_BY_USER , "
            + "INTERACTION.INTERACT_PT_TP_CD , "
            + "INTERACTION.RECORDED_DT ,  "
            + "INTERACTION.SUBJECT_DESC , "
            + "INTERACTION.NOTE_DESC , "
            + "INTERACTION.INTERACT_PARTY , "
            + "INTERACTION.INTERACT_DT , "
            + "INTERACTION.INVALID_IND , "
            + "INTERACTION.LAST_UPDATE_DT , "
            + "INTERACTION.LAST_UPDATE_USER , "
            + "INTERACTION.LAST_UPDATE_TX_ID , "
            + "INTERACTION.ENTITY_NAME , "
            + "INTERACTION.INSTANCE_PK , "
            + "INTERACTION.INTERACT_TP_CD "
            + " FROM INTERACTION INTERACTION"
            + " WHERE (INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) "
            + "OR INTERACTION.INTERACT_PARTY = ? ORDER BY INTERACTION.INTERACT_DT DESC",
            pattern = tableAliasString)
    Iterator<ResultQueue1<EObjInteraction>> getInteractionsByContact(Object[] args);

	/**
	 * Binds two values, entity name then instance key; the party is not considered here. Despite
	 * "All", the result is limited to that one entity instance.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID ,"
			+ "INTERACTION.INTERACT_ST_TP_CD , "
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsAll(Object[] args);


	/**
	 * Binds one value, the party id, and keeps only rows whose INVALID_IND is exactly 'Y'. A row
	 * with any other value or a NULL indicator appears in neither this query nor the 'N' variant;
	 * only the unfiltered query returns it.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='Y' AND INTERACTION.INTERACT_PARTY = ?"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByPartyIdInvalid(Object[] args);

	/**
	 * Binds three values in the same order as getInteractionsByContact. The extra parentheses
	 * around the OR make the 'Y' filter apply to both branches. Without them, AND would bind
	 * tighter, and a party match would return rows of any indicator.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='Y' AND ((INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) "
			+ "OR INTERACTION.INTERACT_PARTY = ?)"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByContactInvalid(Object[] args);

	/**
	 * Binds entity name then instance key, and keeps only rows with INVALID_IND = 'Y'.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='Y' AND INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsInvalid(Object[] args);

	/**
	 * Binds the party id and keeps only rows with INVALID_IND = 'N', the mirror of
	 * getInteractionsByPartyIdInvalid.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='N' AND INTERACTION.INTERACT_PARTY = ?"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByPartyIdValid(Object[] args);

	/**
	 * Binds entity name, instance key, then party id. As in the 'Y' variant, the parenthesised OR
	 * keeps the 'N' filter on both the entity branch and the party branch.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='N' AND ((INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?) "
			+ "OR INTERACTION.INTERACT_PARTY = ?)"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByContactValid(Object[] args);

	/**
	 * Binds entity name then instance key, and keeps only rows with INVALID_IND = 'N'.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID , "
			+ "INTERACTION.INTERACT_ST_TP_CD ,"
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "INTERACTION.ENTITY_NAME , "
			+ "INTERACTION.INSTANCE_PK , "
			+ "INTERACTION.INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INVALID_IND='N' AND INTERACTION.ENTITY_NAME = ? AND INTERACTION.INSTANCE_PK = ?"
			+ " ORDER BY INTERACTION.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsValid(Object[] args);

	/**
	 * Binds a single INTERACTION_ID and has no ORDER BY, so at most the rows with that id come
	 * back. The last three columns are unqualified; they resolve to INTERACTION because it is the
	 * only table in FROM.
	 */
	@Select(sql = "SELECT "
			+ "INTERACTION.INTERACTION_ID ,"
			+ "INTERACTION.INTERACT_ST_TP_CD , "
			+ "INTERACTION.RECORDED_BY_USER , "
			+ "INTERACTION.INTERACT_PT_TP_CD , "
			+ "INTERACTION.RECORDED_DT ,  "
			+ "INTERACTION.SUBJECT_DESC , "
			+ "INTERACTION.NOTE_DESC , "
			+ "INTERACTION.INTERACT_PARTY , "
			+ "INTERACTION.INTERACT_DT , "
			+ "INTERACTION.INVALID_IND , "
			+ "INTERACTION.LAST_UPDATE_DT , "
			+ "INTERACTION.LAST_UPDATE_USER , "
			+ "INTERACTION.LAST_UPDATE_TX_ID , "
			+ "ENTITY_NAME , INSTANCE_PK, INTERACT_TP_CD "
			+ " FROM INTERACTION INTERACTION"
			+ " WHERE INTERACTION.INTERACTION_ID =? ", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteraction(Object[] args);

	//---------------------------------------------
	// H_INTERACTION TABLE Selects and Updates
	//---------------------------------------------

	@Select(sql = "SELECT "
			+ "A.H_INTERACTION_ID as HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY ,"
			+ "A.H_CREATE_DT ,"
			+ "A.H_END_DT ,"
			+ "A.INTERACTION_ID ,"
			+ "A.INTERACT_ST_TP_CD , "
			+ "A.RECORDED_BY_USER , "
			+ "A.INTERACT_PT_TP_CD , "
			+ "A.RECORDED_DT , "
			+ "A.SUBJECT_DESC , "
			+ "A.NOTE_DESC , "
			+ "A.INTERACT_PARTY , "
			+ "A.INTERACT_DT , "
			+ "A.INVALID_IND , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ENTITY_NAME , "
			+ "A.INSTANCE_PK , "
			+ "A.INTERACT_TP_CD "
			+ " FROM H_INTERACTION A"
			+ " WHERE A.INTERACT_PARTY =? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))"
			+ " ORDER BY A.INTERACT_DT DESC", pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsByPartyIdHistory(
			Object[] args);

    /**
     * Binds five values: entity name, instance key, party id, then the same as-of timestamp twice,
     * because it fills two markers. A history row counts when its [H_CREATE_DT, H_END_DT] range
     * holds the timestamp, or when it is still open (null end) and was created at or before it.
     * Example: with as-of T, a row created before T and ended after T matches the first branch. An
     * open row created after T matches neither branch.
     */
    @Select(sql = "SELECT "
            + "A.H_INTERACTION_ID as HIST_ID_PK , "
            + "A.H_ACTION_CODE , "
            + "A.H_CREATED_BY ,"
            + "A.H_CREATE_DT ,"
            + "A.H_END_DT ,"
            + "A.INTERACTION_ID ,"
            + "A.INTERACT_ST_TP_CD , "
            + "A.RECORDED_BY_USER , "
            + "A.INTERACT_PT_TP_CD , "
            + "A.RECORDED_DT , "
            + "A.SUBJECT_DESC , "
            + "A.NOTE_DESC , "
            + "A.INTERACT_PARTY , "
            + "A.INTERACT_DT , "
            + "A.INVALID_IND , "
            + "A.LAST_UPDATE_DT , "
            + "A.LAST_UPDATE_USER , "
            + "A.LAST_UPDATE_TX_ID , "
            + "A.ENTITY_NAME , "
            + "A.INSTANCE_PK , "
            + "A.INTERACT_TP_CD "
            + " FROM H_INTERACTION A"
            + " WHERE ((A.ENTITY_NAME = ? AND A.INSTANCE_PK = ?) "
            + "OR A.INTERACT_PARTY = ?) AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
            + "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) ORDER BY A.INTERACT_DT DESC",
            pattern = tableAliasString)
    Iterator<ResultQueue1<EObjInteraction>> getInteractionsByContactHistory(
            Object[] args);

	/**
	 * Binds entity name, instance key, then the as-of timestamp twice, with the same range test as
	 * the other history reads.
	 */
	@Select(sql = "SELECT "
			+ "A.H_INTERACTION_ID as HIST_ID_PK, "
			+ "A.H_ACTION_CODE , "
			+ "A.H_CREATED_BY ,"
			+ "A.H_CREATE_DT ,"
			+ "A.H_END_DT ,"
			+ "A.INTERACTION_ID ,"
			+ "A.INTERACT_ST_TP_CD , "
			+ "A.RECORDED_BY_USER , "
			+ "A.INTERACT_PT_TP_CD , "
			+ "A.RECORDED_DT , "
			+ "A.SUBJECT_DESC , "
			+ "A.NOTE_DESC , "
			+ "A.INTERACT_PARTY , "
			+ "A.INTERACT_DT , "
			+ "A.INVALID_IND , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "A.ENTITY_NAME , "
			+ "A.INSTANCE_PK , "
			+ "A.INTERACT_TP_CD "
			+ " FROM H_INTERACTION A"
			+ " WHERE A.ENTITY_NAME = ? AND A.INSTANCE_PK = ? "
			+ "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))"
			+ " ORDER BY A.INTERACT_DT DESC",pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionsAllHistory(
			Object[] args);

	/**
	 * Looks up a history row by its own H_INTERACTION_ID, not INTERACTION_ID. It binds that id
	 * followed by the as-of timestamp twice. The row is returned only if it was in effect at that
	 * timestamp, and there is no ORDER BY.
	 */
	@Select(sql = "SELECT "
			+ "A.H_INTERACTION_ID as HIST_ID_PK, "
			+ "A.H_ACTION_CODE ,"
			+ "A.H_CREATED_BY , "
			+ "A.H_CREATE_DT , "
			+ "A.H_END_DT , "
			+ "A.INTERACTION_ID , "
			+ "A.INTERACT_ST_TP_CD , "
			+ "A.RECORDED_BY_USER , "
			+ "A.INTERACT_PT_TP_CD , "
			+ "A.RECORDED_DT , "
			+ "A.SUBJECT_DESC , "
			+ "A.NOTE_DESC , "
			+ "A.INTERACT_PARTY , "
			+ "A.INTERACT_DT , "
			+ "A.INVALID_IND , "
			+ "A.LAST_UPDATE_DT , "
			+ "A.LAST_UPDATE_USER , "
			+ "A.LAST_UPDATE_TX_ID , "
			+ "ENTITY_NAME , INSTANCE_PK , INTERACT_TP_CD "
			+ " FROM H_INTERACTION A "
			+ " WHERE A.H_INTERACTION_ID =? "
			+ "AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) "
			+ "OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",pattern = tableAliasString)
	Iterator<ResultQueue1<EObjInteraction>> getInteractionHistory(Object[] args);

	@Update(sql = "delete from H_INTERACTION "
			+ " where (entity_name= 'CONTACT' and instance_pk=?)"
			+ " and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
	int deleteInteractionHistory(Object[] args);
}
