/*
 * Runs a fixed set of SQL queries and deletes against the privacy preference tables and their
 * history tables, and turns query rows into EObjPrivPref objects. Each static block builds one
 * StatementDescriptor. It links an SQL string to a parameter handler, which binds the caller's
 * Object[] by position, and for queries to a row handler, which copies each result row into a new
 * EObjPrivPref by column index. The public methods only hand the matching descriptor and the
 * caller's array to the inherited queryIterator or update. Callers must therefore fill the array
 * in exactly the order the chosen handler reads it.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Every descriptor is a static final field built once when the class is initialised, so all
 * instances share the same descriptors and handler objects. Each descriptor call passes the
 * identifier, time value, collection name and isolation flag as literal copies rather than reading
 * the constants below. Changing one of those constants therefore does not change any descriptor
 * unless the matching literals are changed too.
 */
public class PrivPrefInquiryDataImpl extends BaseData implements PrivPrefInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String packageVersion = null;
    
    /**
     * Returned by getGeneratorVersion below; no statement in this class reads it.
     */
    public static final String generatorVersion = "3.200.71";
    
    public String getGeneratorVersion() {
        return PrivPrefInquiryDataImpl.generatorVersion;
    }
    
    /**
     * Matches the literal "PrivPrefInquiryData" passed to every createStatementDescriptor call,
     * but those calls do not read this field.
     */
    public static final String identifier = "PrivPrefInquiryData";
    
    /**
     * Mirrors the false literal near the end of each descriptor call, which does not reference
     * this field.
     */
    public static final boolean forceSingleBindIsolation = false;
    
    public static final long generationTime = 1355123851467L;
    
    /**
     * Same value as the "NULLID" literal each descriptor is built with; editing this constant
     * alone leaves the descriptors unchanged.
     */
    public static final String collection = "NULLID";
    
    /**
     * Descriptor for the point-in-time history query. Its SELECT aliases H_PRIVPREF.H_PPREF_ID as
     * H_PPREF_ID_PRIVPREF so it does not clash with H_PPREFENTITY.H_PPREF_ID, yet names such as
     * h_action_code and h_create_dt still appear twice in the name list. The row handler reads by
     * position, so that duplication does not affect the mapping. The name list must stay aligned
     * with the 27 selected columns.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesHistoryStatementDescriptor;
    
    static {
        // Binds six values: the entity name, the instance key and four timestamps. Only the column
        // is upper-cased, so a mixed-case entity argument can never match. Slots 3 and 4 test the
        // H_PRIVPREF history interval and slots 5 and 6 test the H_PPREFENTITY one, and BETWEEN
        // includes both ends. For example, with noon in all four slots, a version created at 9:00
        // and ended at 11:00 is dropped, while one created at 9:00 with a null end is kept. A null
        // H_PRIVPREF date never satisfies these tests, so entity rows with no joined preference
        // drop out despite the outer join.
        getEntityPrivacyPreferencesHistoryStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesHistory(Object[])", "SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF, H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT , H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT , H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID , H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK , H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER , H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "h_ppref_id_privpref" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "h_ppref_id" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesHistoryParameterHandler(), new int[][] { new int[] { 12 , -5 , 93 , 93 , 93 , 93 } , new int[] { 50 , 19 , 26 , 26 , 26 , 26 } , new int[] { 0 , 0 , 6 , 6 , 6 , 6 } , new int[] { 1 , 1 , 1 , 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesHistoryRowHandler(), new int[][] { new int[] { -5 , 1 , 12 , 93 , 93 , -5 , 1 , 12 , 93 , 93 , -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 1 , 20 , 26 , 26 , 19 , 1 , 20 , 26 , 26 , 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 0 , 6 , 6 , 0 , 0 , 0 , 6 , 6 , 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 0 , 1208 , 1208 , 1208 , 1208 , 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 1);
    }
    
    /**
     * Descriptor for the query that returns preferences still in force at a given time, used by
     * getEntityPrivacyPreferencesActive.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesActiveStatementDescriptor;
    
    static {
        // Keeps rows whose END_DT is null or strictly later than the third argument. Because of
        // the outer join, an entity row with no matching PRIVPREF row also passes the END_DT IS
        // NULL test and comes back with null PRIVPREF columns. Each parameter array here holds
        // four parallel rows: the first matches the type codes and the third matches the scales
        // that the parameter handler passes to setObject, entry by entry. Its width (three) must
        // equal the number of placeholders.
        getEntityPrivacyPreferencesActiveStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesActive(Object[])", "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesActiveParameterHandler(), new int[][] { new int[] { 12 , -5 , 93 } , new int[] { 50 , 19 , 26 } , new int[] { 0 , 0 , 6 } , new int[] { 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesActiveRowHandler(), new int[][] { new int[] { -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 2);
    }
    
    /**
     * Descriptor for the query that returns preferences already ended before a given time, used by
     * getEntityPrivacyPreferencesInActive.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesInActiveStatementDescriptor;
    
    static {
        // Requires a non-null END_DT strictly earlier than the third argument, which also drops
        // entity rows with no joined PRIVPREF row. The active query uses a strict greater-than on
        // the same column, so a preference whose END_DT equals the given time is returned by
        // neither query. For example, with END_DT at 10:00 and an argument of 10:00, both
        // comparisons are false.
        getEntityPrivacyPreferencesInActiveStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesInActive(Object[])", "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND (PRIVPREF.END_DT IS NOT NULL AND PRIVPREF.END_DT < ?)", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesInActiveParameterHandler(), new int[][] { new int[] { 12 , -5 , 93 } , new int[] { 50 , 19 , 26 } , new int[] { 0 , 0 , 6 } , new int[] { 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesInActiveRowHandler(), new int[][] { new int[] { -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 3);
    }
    
    /**
     * Descriptor for the unfiltered lookup of all preferences attached to one entity instance,
     * whatever their dates.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesAllStatementDescriptor;
    
    static {
        // Has only the entity-name and instance-key placeholders, so its parameter arrays have two
        // entries and its handler reads parameters[0] and parameters[1] only. Entity rows with no
        // matching PRIVPREF row still appear here, with null preference columns, because nothing
        // in the WHERE clause tests PRIVPREF.
        getEntityPrivacyPreferencesAllStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesAll(Object[])", "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesAllParameterHandler(), new int[][] { new int[] { 12 , -5 } , new int[] { 50 , 19 } , new int[] { 0 , 0 } , new int[] { 1 , 1 } }, null, new GetEntityPrivacyPreferencesAllRowHandler(), new int[][] { new int[] { -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 4);
    }
    
    /**
     * Descriptor for the lookup of one preference by its key, used by
     * getEntityPrivacyPreferenceById.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferenceByIdStatementDescriptor;
    
    static {
        // Filters only on PRIVPREF.PPREF_ID. That excludes unmatched entity rows but still yields
        // one result row per PPREFENTITY row linked to the id, so two linked entity rows produce
        // two EObjPrivPref objects with the same key. Its single parameter has type code -5, the
        // same code the handler binds.
        getEntityPrivacyPreferenceByIdStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferenceById(Object[])", "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE  PRIVPREF.PPREF_ID = ?", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferenceByIdParameterHandler(), new int[][] { new int[] { -5 } , new int[] { 19 } , new int[] { 0 } , new int[] { 1 } }, null, new GetEntityPrivacyPreferenceByIdRowHandler(), new int[][] { new int[] { -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 5);
    }
    
    /**
     * Descriptor for the point-in-time history query narrowed to one preference type code; its
     * column list and row mapping are the same as the plain history query.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryStatementDescriptor;
    
    static {
        // Inserts the type-code placeholder as the third argument, which moves the four timestamps
        // to positions 4 to 7. Positions 4 and 5 test H_PRIVPREF and positions 6 and 7 test
        // H_PPREFENTITY. The interval rules and the inclusive BETWEEN behave as in the unfiltered
        // history query. Callers switching between the two history methods must shift their array
        // accordingly: six elements there, seven here.
        getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[])", "SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF, H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT , H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT , H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID , H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK , H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER , H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND H_PRIVPREF.PPREF_TP_CD = ? AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "h_ppref_id_privpref" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "h_ppref_id" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryParameterHandler(), new int[][] { new int[] { 12 , -5 , -5 , 93 , 93 , 93 , 93 } , new int[] { 50 , 19 , 19 , 26 , 26 , 26 , 26 } , new int[] { 0 , 0 , 0 , 6 , 6 , 6 , 6 } , new int[] { 1 , 1 , 1 , 1 , 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryRowHandler(), new int[][] { new int[] { -5 , 1 , 12 , 93 , 93 , -5 , 1 , 12 , 93 , 93 , -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 1 , 20 , 26 , 26 , 19 , 1 , 20 , 26 , 26 , 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 0 , 6 , 6 , 0 , 0 , 0 , 6 , 6 , 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 0 , 1208 , 1208 , 1208 , 1208 , 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 6);
    }
    
    /**
     * Descriptor for the active-preference query narrowed to one preference type code.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesByPrivacyPreferenceTypeStatementDescriptor;
    
    static {
        // The equality test on PRIVPREF.PPREF_TP_CD is false when no PRIVPREF row joins. So,
        // unlike the unfiltered active query, this one never returns entity rows without a
        // preference. The end-date test on the fourth argument is the same strict greater-than,
        // with null END_DT counting as active.
        getEntityPrivacyPreferencesByPrivacyPreferenceTypeStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[])", "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND PRIVPREF.PPREF_TP_CD = ? AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "value_string" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_act_opt_id" , "ppref_tp_cd" , "ppref_entity" , "ppref_instance_pk" , "ppref_reason_tp_cd" , "source_ident_tp_cd" , "last_update_dt" , "last_update_user" , "last_update_tx_id" , "ppref_action_tp_cd" }, new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeParameterHandler(), new int[][] { new int[] { 12 , -5 , -5 , 93 } , new int[] { 50 , 19 , 19 , 26 } , new int[] { 0 , 0 , 0 , 6 } , new int[] { 1 , 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeRowHandler(), new int[][] { new int[] { -5 , 12 , 93 , 93 , 93 , 12 , -5 , -5 , -5 , 12 , -5 , -5 , -5 , 93 , 12 , -5 , -5 } , new int[] { 19 , 50 , 26 , 26 , 26 , 20 , 19 , 19 , 19 , 50 , 19 , 19 , 19 , 26 , 20 , 19 , 19 } , new int[] { 0 , 0 , 6 , 6 , 6 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 6 , 0 , 0 , 0 } , new int[] { 0 , 1208 , 1208 , 1208 , 1208 , 1208 , 0 , 0 , 0 , 1208 , 0 , 0 , 0 , 1208 , 1208 , 0 , 0 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 7);
    }
    
    /**
     * Descriptor for the query that lists which preference versions were written in given time
     * windows, returning only an id and a last-update time per version.
     */
    @Metadata
    public static final StatementDescriptor getEntityPrivacyPreferencesLightImagesStatementDescriptor;
    
    static {
        // DISTINCT collapses repeated (PPREF_ID, LAST_UPDATE_DT) pairs, so several history rows
        // for one version appear once. Arguments 3 and 4 bound H_PRIVPREF.H_CREATE_DT and
        // arguments 5 and 6 bound H_PPREFENTITY.H_CREATE_DT, both inclusive. A start later than
        // its end makes the range empty and returns nothing. The result arrays have two entries to
        // match the two selected columns.
        getEntityPrivacyPreferencesLightImagesStatementDescriptor = createStatementDescriptor("getEntityPrivacyPreferencesLightImages(Object[])", "SELECT DISTINCT H_PRIVPREF.PPREF_ID , H_PRIVPREF.LAST_UPDATE_DT FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (H_PRIVPREF.H_CREATE_DT BETWEEN ? AND ? ) AND (H_PPREFENTITY.H_CREATE_DT BETWEEN ? AND ?)", new int[] { 1 , 5 , 1007 , 2 , 1003 , 7 }, SqlStatementType.QUERY, new String[] { "ppref_id" , "last_update_dt" }, new GetEntityPrivacyPreferencesLightImagesParameterHandler(), new int[][] { new int[] { 12 , -5 , 93 , 93 , 93 , 93 } , new int[] { 50 , 19 , 26 , 26 , 26 , 26 } , new int[] { 0 , 0 , 6 , 6 , 6 , 6 } , new int[] { 1 , 1 , 1 , 1 , 1 , 1 } }, null, new GetEntityPrivacyPreferencesLightImagesRowHandler(), new int[][] { new int[] { -5 , 93 } , new int[] { 19 , 26 } , new int[] { 0 , 6 } , new int[] { 0 , 1208 } }, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 8);
    }
    
    /**
     * Descriptor for the delete that clears preference history for entities reached through
     * location groups.
     */
    @Metadata
    public static final StatementDescriptor deletePrivPrefHistoryStatementDescriptor;
    
    static {
        // Binds three values in order: cont_id, loc_group_tp_code and the entity name, which is
        // again compared against an upper-cased column. Only history rows with action code 'I' or
        // 'D', or 'U' with a non-null H_END_DT, are deleted, so an open 'U' row survives. Being a
        // DELETE, it passes null for the column names and the row handler, and its parameter
        // arrays have three entries.
        deletePrivPrefHistoryStatementDescriptor = createStatementDescriptor("deletePrivPrefHistory(Object[])", "delete from h_privpref where ppref_id in (select ppref_id from h_pprefentity where ppref_instance_pk in (select location_group_id from h_locationgroup where cont_id= ? and loc_group_tp_code=? ) and UPPER(ppref_entity) = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", new int[] { 1 }, SqlStatementType.DELETE, null, new DeletePrivPrefHistoryParameterHandler(), new int[][] { new int[] { -5 , 1 , 12 } , new int[] { 19 , 1 , 50 } , new int[] { 0 , 0 , 0 } , new int[] { 1 , 1 , 1 } }, null, null, null, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 9);
    }
    
    /**
     * Descriptor for the delete that clears preference history for one entity instance given
     * directly by key.
     */
    @Metadata
    public static final StatementDescriptor deletePartyPrivPrefHistoryStatementDescriptor;
    
    static {
        // Identical to the location-group delete except that the instance key is bound straight
        // from the first argument instead of being found through h_locationgroup, so it takes two
        // values: the key, then the upper-case entity name. The same action-code filter decides
        // which history rows are removed.
        deletePartyPrivPrefHistoryStatementDescriptor = createStatementDescriptor("deletePartyPrivPrefHistory(Object[])", "delete from h_privpref where ppref_id in(select ppref_id from h_pprefentity where ppref_instance_pk = ? and UPPER(ppref_entity) = ?) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", new int[] { 1 }, SqlStatementType.DELETE, null, new DeletePartyPrivPrefHistoryParameterHandler(), new int[][] { new int[] { -5 , 12 } , new int[] { 19 , 50 } , new int[] { 0 , 0 } , new int[] { 1 , 1 } }, null, null, null, null, "PrivPrefInquiryData", 1355123851467L, "NULLID", false, null, 10);
    }
    
    /**
     * Returns one EObjPrivPref per matching history row, built by
     * GetEntityPrivacyPreferencesHistoryRowHandler; parameters must hold six elements in the order
     * the handler binds them.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesHistory(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Expects three elements (entity name, instance key, time); rows are mapped by the active row
     * handler.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesActive(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesActiveStatementDescriptor, parameters);
    }
    
    /**
     * Same three-element argument layout as the active lookup but with the ended-before test.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesInActive(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesInActiveStatementDescriptor, parameters);
    }
    
    /**
     * Takes two elements, entity name and instance key, and applies no date filtering.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesAll(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesAllStatementDescriptor, parameters);
    }
    
    /**
     * Takes a one-element array holding the preference key; several rows can come back for one
     * key.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferenceById(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferenceByIdStatementDescriptor, parameters);
    }
    
    /**
     * Takes seven elements; the type code is third, ahead of the four timestamps.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Takes four elements: entity name, instance key, type code and the time that preferences must
     * still be open at.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesByPrivacyPreferenceTypeStatementDescriptor, parameters);
    }
    
    /**
     * Each returned object carries only the preference id and last-update time; every other field
     * is left as a new EObjPrivPref sets it.
     */
    public Iterator<EObjPrivPref> getEntityPrivacyPreferencesLightImages(Object[] parameters) {
        return queryIterator(getEntityPrivacyPreferencesLightImagesStatementDescriptor, parameters);
    }
    
    /**
     * Returns the row count from update, which is zero when no history row qualifies; parameters
     * hold cont_id, loc_group_tp_code and the entity name.
     */
    public int deletePrivPrefHistory(Object[] parameters) {
        return update(deletePrivPrefHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Returns the number of history rows removed; parameters hold the instance key and the
     * upper-case entity name.
     */
    public int deletePartyPrivPrefHistory(Object[] parameters) {
        return update(deletePartyPrivPrefHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Binds placeholder 1 from parameters[0] through placeholder 6 from parameters[5]. The type
     * codes are java.sql.Types values: 12 for VARCHAR, -5 for BIGINT and 93 for TIMESTAMP. The
     * timestamps are given scale 6 and the others 0. An array shorter than six throws
     * ArrayIndexOutOfBoundsException before the statement runs, and extra elements are ignored.
     */
    public static class GetEntityPrivacyPreferencesHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, 93, parameters[2] , 6);
            setObject(ps, 4, 93, parameters[3] , 6);
            setObject(ps, 5, 93, parameters[4] , 6);
            setObject(ps, 6, 93, parameters[5] , 6);
        }
    }
    
    /**
     * Binds the entity name, the instance key and the cut-off time to the three placeholders in
     * order.
     */
    public static class GetEntityPrivacyPreferencesActiveParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, 93, parameters[2] , 6);
        }
    }
    
    /**
     * Same binding as the active handler, kept separate so each descriptor owns its own handler
     * instance.
     */
    public static class GetEntityPrivacyPreferencesInActiveParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, 93, parameters[2] , 6);
        }
    }
    
    /**
     * Binds only the entity name and the instance key, matching the two placeholders of the
     * all-preferences query.
     */
    public static class GetEntityPrivacyPreferencesAllParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
        }
    }
    
    /**
     * Binds the preference key as BIGINT to the only placeholder.
     */
    public static class GetEntityPrivacyPreferenceByIdParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, -5, parameters[0] , 0);
        }
    }
    
    /**
     * Seven bindings: VARCHAR name, then two BIGINTs for the instance key and type code, then four
     * TIMESTAMPs. Placeholder 3 is the type code, so the history timestamps sit one position later
     * than in the unfiltered history handler.
     */
    public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, -5, parameters[2] , 0);
            setObject(ps, 4, 93, parameters[3] , 6);
            setObject(ps, 5, 93, parameters[4] , 6);
            setObject(ps, 6, 93, parameters[5] , 6);
            setObject(ps, 7, 93, parameters[6] , 6);
        }
    }
    
    /**
     * Binds the type code to placeholder 3 and the cut-off time to placeholder 4, the reverse of
     * what a caller copying the unfiltered active layout might assume.
     */
    public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, -5, parameters[2] , 0);
            setObject(ps, 4, 93, parameters[3] , 6);
        }
    }
    
    /**
     * The four TIMESTAMP bindings form two ranges in order: start and end for H_PRIVPREF, then
     * start and end for H_PPREFENTITY.
     */
    public static class GetEntityPrivacyPreferencesLightImagesParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, 12, parameters[0] , 0);
            setObject(ps, 2, -5, parameters[1] , 0);
            setObject(ps, 3, 93, parameters[2] , 6);
            setObject(ps, 4, 93, parameters[3] , 6);
            setObject(ps, 5, 93, parameters[4] , 6);
            setObject(ps, 6, 93, parameters[5] , 6);
        }
    }
    
    /**
     * Placeholder 2 uses type code 1, CHAR, for loc_group_tp_code, while placeholder 3 carries the
     * entity name as VARCHAR.
     */
    public static class DeletePrivPrefHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, -5, parameters[0] , 0);
            setObject(ps, 2, 1, parameters[1] , 0);
            setObject(ps, 3, 12, parameters[2] , 0);
        }
    }
    
    /**
     * Binds the instance key as BIGINT and the entity name as VARCHAR, the reverse of the type
     * order used by the query handlers.
     */
    public static class DeletePartyPrivPrefHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            setObject(ps, 1, -5, parameters[0] , 0);
            setObject(ps, 2, 12, parameters[1] , 0);
        }
    }
    
    /**
     * Builds a fresh EObjPrivPref for every row and ignores the object passed in. Column 1 is the
     * aliased H_PRIVPREF history id, and columns 2 to 5 fill the history fields. Columns 6 to 10,
     * the H_PPREFENTITY history columns, and 20 to 27, the entity and action-type columns, are
     * fetched but never copied. Columns 11 to 19 are the H_PRIVPREF data. Reordering the SELECT
     * list would silently shift these indexes.
     */
    public static class GetEntityPrivacyPreferencesHistoryRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setHistoryIdPK(getLongObject(rs, 1));
            row.setHistActionCode(getString(rs, 2));
            row.setHistCreatedBy(getString(rs, 3));
            row.setHistCreateDt(getTimestamp(rs, 4));
            row.setHistEndDt(getTimestamp(rs, 5));
            row.setPprefIdPK(getLongObject(rs, 11));
            row.setValueString(getString(rs, 12));
            row.setStartDt(getTimestamp(rs, 13));
            row.setEndDt(getTimestamp(rs, 14));
            row.setLastUpdateDt(getTimestamp(rs, 15));
            row.setLastUpdateUser(getString(rs, 16));
            row.setLastUpdateTxId(getLongObject(rs, 17));
            row.setPprefActOptId(getLongObject(rs, 18));
            row.setPprefTpCd(getLongObject(rs, 19));
            return row;
        }
    }
    
    /**
     * Copies only the first nine columns, the PRIVPREF part. The PPREFENTITY columns and
     * PPREF_ACTION_TP_CD at positions 10 to 17 are selected but not stored on the returned object.
     */
    public static class GetEntityPrivacyPreferencesActiveRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setValueString(getString(rs, 2));
            row.setStartDt(getTimestamp(rs, 3));
            row.setEndDt(getTimestamp(rs, 4));
            row.setLastUpdateDt(getTimestamp(rs, 5));
            row.setLastUpdateUser(getString(rs, 6));
            row.setLastUpdateTxId(getLongObject(rs, 7));
            row.setPprefActOptId(getLongObject(rs, 8));
            row.setPprefTpCd(getLongObject(rs, 9));
            return row;
        }
    }
    
    /**
     * Same positional mapping as the active handler, because the inactive query selects the same
     * columns in the same order.
     */
    public static class GetEntityPrivacyPreferencesInActiveRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setValueString(getString(rs, 2));
            row.setStartDt(getTimestamp(rs, 3));
            row.setEndDt(getTimestamp(rs, 4));
            row.setLastUpdateDt(getTimestamp(rs, 5));
            row.setLastUpdateUser(getString(rs, 6));
            row.setLastUpdateTxId(getLongObject(rs, 7));
            row.setPprefActOptId(getLongObject(rs, 8));
            row.setPprefTpCd(getLongObject(rs, 9));
            return row;
        }
    }
    
    /**
     * Same nine-column mapping. For entity rows with no joined PRIVPREF row, all nine source
     * columns are null in the result set.
     */
    public static class GetEntityPrivacyPreferencesAllRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setValueString(getString(rs, 2));
            row.setStartDt(getTimestamp(rs, 3));
            row.setEndDt(getTimestamp(rs, 4));
            row.setLastUpdateDt(getTimestamp(rs, 5));
            row.setLastUpdateUser(getString(rs, 6));
            row.setLastUpdateTxId(getLongObject(rs, 7));
            row.setPprefActOptId(getLongObject(rs, 8));
            row.setPprefTpCd(getLongObject(rs, 9));
            return row;
        }
    }
    
    /**
     * Maps the same nine PRIVPREF columns; when one key is linked to several entity rows, each
     * resulting object gets the same values.
     */
    public static class GetEntityPrivacyPreferenceByIdRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setValueString(getString(rs, 2));
            row.setStartDt(getTimestamp(rs, 3));
            row.setEndDt(getTimestamp(rs, 4));
            row.setLastUpdateDt(getTimestamp(rs, 5));
            row.setLastUpdateUser(getString(rs, 6));
            row.setLastUpdateTxId(getLongObject(rs, 7));
            row.setPprefActOptId(getLongObject(rs, 8));
            row.setPprefTpCd(getLongObject(rs, 9));
            return row;
        }
    }
    
    /**
     * Uses the same column positions as the unfiltered history handler, because both history
     * queries select identical column lists and differ only in their WHERE clause.
     */
    public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setHistoryIdPK(getLongObject(rs, 1));
            row.setHistActionCode(getString(rs, 2));
            row.setHistCreatedBy(getString(rs, 3));
            row.setHistCreateDt(getTimestamp(rs, 4));
            row.setHistEndDt(getTimestamp(rs, 5));
            row.setPprefIdPK(getLongObject(rs, 11));
            row.setValueString(getString(rs, 12));
            row.setStartDt(getTimestamp(rs, 13));
            row.setEndDt(getTimestamp(rs, 14));
            row.setLastUpdateDt(getTimestamp(rs, 15));
            row.setLastUpdateUser(getString(rs, 16));
            row.setLastUpdateTxId(getLongObject(rs, 17));
            row.setPprefActOptId(getLongObject(rs, 18));
            row.setPprefTpCd(getLongObject(rs, 19));
            return row;
        }
    }
    
    /**
     * Maps positions 1 to 9 exactly like the unfiltered active handler.
     */
    public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setValueString(getString(rs, 2));
            row.setStartDt(getTimestamp(rs, 3));
            row.setEndDt(getTimestamp(rs, 4));
            row.setLastUpdateDt(getTimestamp(rs, 5));
            row.setLastUpdateUser(getString(rs, 6));
            row.setLastUpdateTxId(getLongObject(rs, 7));
            row.setPprefActOptId(getLongObject(rs, 8));
            row.setPprefTpCd(getLongObject(rs, 9));
            return row;
        }
    }
    
    /**
     * Reads just the two DISTINCT columns, id and last-update time, by position.
     */
    public static class GetEntityPrivacyPreferencesLightImagesRowHandler extends BaseRowHandler<EObjPrivPref> {
        public EObjPrivPref handle(ResultSet rs, EObjPrivPref row) throws SQLException {
            row = new EObjPrivPref();
            row.setPprefIdPK(getLongObject(rs, 1));
            row.setLastUpdateDt(getTimestamp(rs, 2));
            return row;
        }
    }
    
}
