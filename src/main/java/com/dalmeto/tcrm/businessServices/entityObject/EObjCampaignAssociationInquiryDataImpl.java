/*
 * Runs twelve fixed read-only SQL queries against the campaign association table CAMPAIGNASSOCIAT
 * and its history table H_CAMPAIGNASSOCIAT, and turns each result row into an
 * EObjCampaignAssociation. The static initializer builds one StatementDescriptor per query from
 * its SQL text, per-marker and per-column metadata arrays, and a paired parameter handler and row
 * handler. Each public query method passes its descriptor and the caller's Object[] to
 * queryIterator. The parameter handler binds array elements to the '?' markers by position, and
 * the row handler copies the selected columns, in SELECT order, into a new entity wrapped in its
 * own ResultQueue1. For any one query, the SQL, the metadata arrays and both handlers must agree
 * on marker and column order.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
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
 * Declares no instance fields; the only state is the static descriptors built once at class load,
 * so one instance can serve any of the twelve queries.
 */
public class EObjCampaignAssociationInquiryDataImpl
    extends BaseData
    implements EObjCampaignAssociationInquiryData {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds the same text that getGeneratorVersion returns as its own literal; the two are not
     * linked, so changing one leaves the other as it was.
     */
    public static final String generatorVersion = "3.200.71";
    /**
     * Passed as the identifier argument to every createStatementDescriptor call below, so all
     * twelve descriptors share it.
     */
    public static final String identifier = "EObjCampaignAssociationInquiryData";
    /**
     * Passed unchanged to each descriptor alongside identifier; nothing in this class reads it
     * otherwise.
     */
    public static final long generationTime = 1355123875185L;  
    /**
     * Passed as the collection argument of every descriptor.
     */
    public static final String collection = "NULLID";
    /**
     * Passed as null to every descriptor as its package version.
     */
    public static final String packageVersion = null;
    /**
     * Passed as false to every descriptor; no query here sets its own value.
     */
    public static final boolean forceSingleBindIsolation = false;
    /**
     * Each descriptor is static final, so it is assigned exactly once in the static block and
     * shared by all instances. This one reads H_CAMPAIGNASSOCIAT by history key at an as-of time,
     * with three markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationHistoryStatementDescriptor;
    /**
     * Reads the current CAMPAIGNASSOCIAT row by CAMPAIGNASSOC_ID, with one marker.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationStatementDescriptor;
    /**
     * Reads history rows for a CAMPAIGN_ID as of a point in time, with three markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByCampaignIdHistoryStatementDescriptor;
    /**
     * Reads current rows for a CAMPAIGN_ID whose END_DT is null or later than a given time, with
     * two markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByCampaignIdActiveStatementDescriptor;
    /**
     * Reads current rows for a CAMPAIGN_ID whose END_DT is earlier than a given time, with two
     * markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByCampaignIdInActiveStatementDescriptor;
    /**
     * Reads every current row for a CAMPAIGN_ID whatever its dates, with one marker.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByCampaignIdAllStatementDescriptor;
    /**
     * Reads current rows matching campaign, upper-cased entity name and instance key that are
     * still open at a given time, with four markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsActiveStatementDescriptor;
    /**
     * Reads history rows by upper-cased entity name and instance key as of a point in time, with
     * four markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByEntityInstancePKHistoryStatementDescriptor;
    /**
     * Reads current rows by upper-cased entity name and instance key that are open at a given
     * time, with three markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByEntityInstancePKActiveStatementDescriptor;
    /**
     * Reads current rows by upper-cased entity name and instance key whose END_DT is earlier than
     * a given time, with three markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByEntityInstancePKInActiveStatementDescriptor;
    /**
     * Reads every current row by upper-cased entity name and instance key, with two markers.
     */
    @Metadata public static final StatementDescriptor getCampaignAssosiationsByEntityInstancePKAllStatementDescriptor;
    /**
     * Built with the same SQL, marker layout and row layout as
     * getCampaignAssosiationsActiveStatementDescriptor, but with its own handler classes and
     * ordinal.
     */
    @Metadata public static final StatementDescriptor getActiveCampaignAssociationRecordsQuerySqlStatementDescriptor;

    static {
        // Each query N gets three locals: parameterMappingsN, paramInfoN (one column per '?'
        // marker) and rowInfoN (one column per selected column); they are handed to
        // createStatementDescriptor and not kept afterwards.
        int[] parameterMappings1;
        int[][] paramInfo1;
        int[][] rowInfo1;
        int[] parameterMappings2;
        int[][] paramInfo2;
        int[][] rowInfo2;
        int[] parameterMappings3;
        int[][] paramInfo3;
        int[][] rowInfo3;
        int[] parameterMappings4;
        int[][] paramInfo4;
        int[][] rowInfo4;
        int[] parameterMappings5;
        int[][] paramInfo5;
        int[][] rowInfo5;
        int[] parameterMappings6;
        int[][] paramInfo6;
        int[][] rowInfo6;
        int[] parameterMappings7;
        int[][] paramInfo7;
        int[][] rowInfo7;
        int[] parameterMappings8;
        int[][] paramInfo8;
        int[][] rowInfo8;
        int[] parameterMappings9;
        int[][] paramInfo9;
        int[][] rowInfo9;
        int[] parameterMappings10;
        int[][] paramInfo10;
        int[][] rowInfo10;
        int[] parameterMappings11;
        int[][] paramInfo11;
        int[][] rowInfo11;
        int[] parameterMappings12;
        int[][] paramInfo12;
        int[][] rowInfo12;
        // All twelve queries use this same six-value array; it does not depend on the SQL, so a
        // new query can copy it as is.
        parameterMappings1 = new int[]{1, 5, 1007, 2, 1003, 7};
        // Four parallel rows with one entry per '?' marker; this query has three markers, so each
        // row has length three.
        paramInfo1 = new int[4][];
        // Entry i is the type code that GetCampaignAssosiationHistoryParameterHandler passes to
        // setObject for marker i+1: -5 for the key, then 93 for each of the two as-of markers.
        paramInfo1[0] = new int[]{-5, 93, 93};
        // Each value here is paired with the code above it; throughout this file 19 always goes
        // with -5, 26 with 93, 20 with 12, and 1 with 1.
        paramInfo1[1] = new int[]{19, 26, 26};
        // Zero-filled by Java, then set to 6 only at the two 93 positions; this matches the last
        // argument of setObject in the handler, which is 6 for those markers and 0 for the key.
        int[] cast1 = new int[3];
        cast1[1] = 6;
        cast1[2] = 6;
        paramInfo1[2] = cast1;
        // Every marker gets 1; all twelve queries fill this row with ones.
        paramInfo1[3] = new int[]{1, 1, 1};
        // Same four-row layout for the result, with one entry per SELECT column, so fifteen
        // entries for the history select list.
        rowInfo1 = new int[4][];
        // Codes follow the order of the SELECT list and of the row handler's reads: -5 columns are
        // read with getLongObject, 93 with getTimestamp, and 1 and 12 with getString. For example,
        // index 1 (H_ACTION_CODE) is 1 and is read with getString at column 2.
        rowInfo1[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        // Companion values pair with the codes above in the same way as paramInfo1[1], column by
        // column.
        rowInfo1[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Set to 6 at indexes 3, 4, 9, 10 and 12, which are exactly the five 93 columns
        // H_CREATE_DT, H_END_DT, START_DT, END_DT and LAST_UPDATE_DT.
        int[] cast2 = new int[15];
        cast2[3] = 6;
        cast2[4] = 6;
        cast2[9] = 6;
        cast2[10] = 6;
        cast2[12] = 6;
        rowInfo1[2] = cast2;
        // Marks 1208 at every column whose code is not -5, which is ten of fifteen. The five long
        // columns at indexes 0, 5, 7, 8 and 14 stay 0. For example, HIST_ID_PK at index 0 stays 0,
        // while H_ACTION_CODE at index 1 gets 1208.
        int[] conv1 = new int[15];
        conv1[1] = 1208;
        conv1[2] = 1208;
        conv1[3] = 1208;
        conv1[4] = 1208;
        conv1[6] = 1208;
        conv1[9] = 1208;
        conv1[10] = 1208;
        conv1[11] = 1208;
        conv1[12] = 1208;
        conv1[13] = 1208;
        rowInfo1[3] = conv1;
        // Registers the method key, SQL, metadata arrays and handler instances as one descriptor.
        // The label array must list the select columns in SELECT order, because the row handler
        // reads by position. The final 1 is this query's ordinal; the twelve queries use 1 through
        // 12 in declaration order.
        getCampaignAssosiationHistoryStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationHistory(Object[])",
                "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT , A.CAMPAIGNASSOC_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.CAMPAIGN_ID , A.START_DT , A.END_DT , A.ASSOCIATE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CAMPAIGNASSOCIAT A WHERE A.H_CAMPAIGNASSOC_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                parameterMappings1,
                SqlStatementType.QUERY,
                new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationHistoryParameterHandler(),
                paramInfo1,
                null,
                new GetCampaignAssosiationHistoryRowHandler(),
                rowInfo1,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                1);
        // Same shared mapping array as every other query.
        parameterMappings2 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo2 = new int[4][];
        // One marker, the CAMPAIGNASSOC_ID key, bound by the handler with code -5.
        paramInfo2[0] = new int[]{-5};
        paramInfo2[1] = new int[]{19};
        // A single zero entry, because the only marker is not a 93 marker and so needs no 6.
        paramInfo2[2] = new int[1];
        paramInfo2[3] = new int[]{1};
        rowInfo2 = new int[4][];
        // Ten entries for the current-table select list, which has no history columns. Index 0 is
        // CAMPAIGNASSOC_ID (-5) and index 6 is ASSOCIATE_IND (1).
        rowInfo2[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo2[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // 6 at indexes 4, 5 and 7 (START_DT, END_DT, LAST_UPDATE_DT), the only 93 columns in the
        // ten-column layout.
        int[] cast3 = new int[10];
        cast3[4] = 6;
        cast3[5] = 6;
        cast3[7] = 6;
        rowInfo2[2] = cast3;
        // 1208 at the six non-long columns 1, 4, 5, 6, 7 and 8; every ten-column query below
        // repeats this exact pattern.
        int[] conv2 = new int[10];
        conv2[1] = 1208;
        conv2[4] = 1208;
        conv2[5] = 1208;
        conv2[6] = 1208;
        conv2[7] = 1208;
        conv2[8] = 1208;
        rowInfo2[3] = conv2;
        // The WHERE clause filters on the key alone, so at most one row comes back if
        // CAMPAIGNASSOC_ID is unique in the table.
        getCampaignAssosiationStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiation(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGNASSOC_ID = ?",
                parameterMappings2,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationParameterHandler(),
                paramInfo2,
                null,
                new GetCampaignAssosiationRowHandler(),
                rowInfo2,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                2);
        // The arrays for this query are identical to query 1, because it uses the same history
        // select list and the same marker types. Only the first marker's column changes, from the
        // history key to CAMPAIGN_ID.
        parameterMappings3 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo3 = new int[4][];
        // Campaign id first, then the two as-of markers.
        paramInfo3[0] = new int[]{-5, 93, 93};
        paramInfo3[1] = new int[]{19, 26, 26};
        // 6 at the two as-of timestamp positions, matching setObject's last argument in
        // GetCampaignAssosiationsByCampaignIdHistoryParameterHandler.
        int[] cast4 = new int[3];
        cast4[1] = 6;
        cast4[2] = 6;
        paramInfo3[2] = cast4;
        paramInfo3[3] = new int[]{1, 1, 1};
        // Fifteen-column history row layout, the same as rowInfo1.
        rowInfo3 = new int[4][];
        rowInfo3[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo3[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Same timestamp positions as cast2.
        int[] cast5 = new int[15];
        cast5[3] = 6;
        cast5[4] = 6;
        cast5[9] = 6;
        cast5[10] = 6;
        cast5[12] = 6;
        rowInfo3[2] = cast5;
        // Same non-long positions as conv1.
        int[] conv3 = new int[15];
        conv3[1] = 1208;
        conv3[2] = 1208;
        conv3[3] = 1208;
        conv3[4] = 1208;
        conv3[6] = 1208;
        conv3[9] = 1208;
        conv3[10] = 1208;
        conv3[11] = 1208;
        conv3[12] = 1208;
        conv3[13] = 1208;
        rowInfo3[3] = conv3;
        // A history row with H_CREATE_DT = T1 and H_END_DT = T2 matches an as-of time T when T1 <=
        // T <= T2, with both ends inclusive. A row whose H_END_DT is null matches any T >= T1, so
        // both as-of markers normally carry the same T.
        getCampaignAssosiationsByCampaignIdHistoryStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByCampaignIdHistory(Object[])",
                "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT , A.CAMPAIGNASSOC_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.CAMPAIGN_ID , A.START_DT , A.END_DT , A.ASSOCIATE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CAMPAIGNASSOCIAT A WHERE A.CAMPAIGN_ID = ?  AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                parameterMappings3,
                SqlStatementType.QUERY,
                new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByCampaignIdHistoryParameterHandler(),
                paramInfo3,
                null,
                new GetCampaignAssosiationsByCampaignIdHistoryRowHandler(),
                rowInfo3,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                3);
        // Two markers: campaign id (-5) and a cut-off time (93).
        parameterMappings4 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo4 = new int[4][];
        paramInfo4[0] = new int[]{-5, 93};
        paramInfo4[1] = new int[]{19, 26};
        // Only index 1, the time marker, carries 6.
        int[] cast6 = new int[2];
        cast6[1] = 6;
        paramInfo4[2] = cast6;
        paramInfo4[3] = new int[]{1, 1};
        // Standard ten-column current-row layout.
        rowInfo4 = new int[4][];
        rowInfo4[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo4[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp positions for START_DT, END_DT and LAST_UPDATE_DT.
        int[] cast7 = new int[10];
        cast7[4] = 6;
        cast7[5] = 6;
        cast7[7] = 6;
        rowInfo4[2] = cast7;
        // Non-long positions flagged 1208, as in conv2.
        int[] conv4 = new int[10];
        conv4[1] = 1208;
        conv4[4] = 1208;
        conv4[5] = 1208;
        conv4[6] = 1208;
        conv4[7] = 1208;
        conv4[8] = 1208;
        rowInfo4[3] = conv4;
        // Row is treated as active when END_DT is null or strictly later than the given time. A
        // row whose END_DT equals the time is excluded, so it shows up neither here nor in the
        // InActive query.
        getCampaignAssosiationsByCampaignIdActiveStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByCampaignIdActive(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGN_ID = ?  AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)",
                parameterMappings4,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByCampaignIdActiveParameterHandler(),
                paramInfo4,
                null,
                new GetCampaignAssosiationsByCampaignIdActiveRowHandler(),
                rowInfo4,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                4);
        // Same marker layout as query 4; only the date test in the SQL differs.
        parameterMappings5 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo5 = new int[4][];
        // Campaign id, then the cut-off time.
        paramInfo5[0] = new int[]{-5, 93};
        paramInfo5[1] = new int[]{19, 26};
        // 6 on the time marker only.
        int[] cast8 = new int[2];
        cast8[1] = 6;
        paramInfo5[2] = cast8;
        paramInfo5[3] = new int[]{1, 1};
        // Ten-column layout, identical to rowInfo4.
        rowInfo5 = new int[4][];
        rowInfo5[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo5[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Same three timestamp columns.
        int[] cast9 = new int[10];
        cast9[4] = 6;
        cast9[5] = 6;
        cast9[7] = 6;
        rowInfo5[2] = cast9;
        // Same 1208 pattern as the other ten-column queries.
        int[] conv5 = new int[10];
        conv5[1] = 1208;
        conv5[4] = 1208;
        conv5[5] = 1208;
        conv5[6] = 1208;
        conv5[7] = 1208;
        conv5[8] = 1208;
        rowInfo5[3] = conv5;
        // Only END_DT < ? qualifies. Rows with a null END_DT never match, because the comparison
        // with null is not true, so open associations are always left out.
        getCampaignAssosiationsByCampaignIdInActiveStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByCampaignIdInActive(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGN_ID = ?  AND ( CAMPASSO.END_DT < ?)",
                parameterMappings5,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByCampaignIdInActiveParameterHandler(),
                paramInfo5,
                null,
                new GetCampaignAssosiationsByCampaignIdInActiveRowHandler(),
                rowInfo5,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                5);
        // One marker, the campaign id; no date filter.
        parameterMappings6 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo6 = new int[4][];
        paramInfo6[0] = new int[]{-5};
        paramInfo6[1] = new int[]{19};
        // A single zero, because no 93 marker exists here.
        paramInfo6[2] = new int[1];
        paramInfo6[3] = new int[]{1};
        rowInfo6 = new int[4][];
        // Ten-column layout.
        rowInfo6[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo6[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp columns at indexes 4, 5 and 7.
        int[] cast10 = new int[10];
        cast10[4] = 6;
        cast10[5] = 6;
        cast10[7] = 6;
        rowInfo6[2] = cast10;
        // 1208 on the non-long columns.
        int[] conv6 = new int[10];
        conv6[1] = 1208;
        conv6[4] = 1208;
        conv6[5] = 1208;
        conv6[6] = 1208;
        conv6[7] = 1208;
        conv6[8] = 1208;
        rowInfo6[3] = conv6;
        // Returns active and ended rows alike; it is the union of query 5 and query 4, plus rows
        // whose END_DT equals the cut-off.
        getCampaignAssosiationsByCampaignIdAllStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByCampaignIdAll(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGN_ID = ? ",
                parameterMappings6,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByCampaignIdAllParameterHandler(),
                paramInfo6,
                null,
                new GetCampaignAssosiationsByCampaignIdAllRowHandler(),
                rowInfo6,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                6);
        // Four markers, in the order campaign id, entity name, instance key, time.
        parameterMappings7 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo7 = new int[4][];
        // The codes follow the WHERE order: -5 for CAMPAIGN_ID, 12 for the entity name, -5 for
        // INSTANCE_PK and 93 for the cut-off, matching
        // GetCampaignAssosiationsActiveParameterHandler.
        paramInfo7[0] = new int[]{-5, 12, -5, 93};
        paramInfo7[1] = new int[]{19, 20, 19, 26};
        // Only the fourth marker, the time, gets 6.
        int[] cast11 = new int[4];
        cast11[3] = 6;
        paramInfo7[2] = cast11;
        paramInfo7[3] = new int[]{1, 1, 1, 1};
        // Ten-column layout.
        rowInfo7 = new int[4][];
        rowInfo7[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo7[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Same timestamp positions.
        int[] cast12 = new int[10];
        cast12[4] = 6;
        cast12[5] = 6;
        cast12[7] = 6;
        rowInfo7[2] = cast12;
        // Same 1208 positions.
        int[] conv7 = new int[10];
        conv7[1] = 1208;
        conv7[4] = 1208;
        conv7[5] = 1208;
        conv7[6] = 1208;
        conv7[7] = 1208;
        conv7[8] = 1208;
        rowInfo7[3] = conv7;
        // UPPER is applied only to the column, not to the bound value, so the entity name must
        // already be upper case to match. For example, a stored value of CONTRACT matches the
        // bound value CONTRACT but not Contract.
        getCampaignAssosiationsActiveStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsActive(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGN_ID = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ? AND CAMPASSO.INSTANCE_PK = ? AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)",
                parameterMappings7,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsActiveParameterHandler(),
                paramInfo7,
                null,
                new GetCampaignAssosiationsActiveRowHandler(),
                rowInfo7,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                7);
        // Four markers: entity name (12), instance key (-5), then two as-of times (93).
        parameterMappings8 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo8 = new int[4][];
        // Unlike the campaign queries, the first marker here is the text entity name, so position
        // 0 is 12.
        paramInfo8[0] = new int[]{12, -5, 93, 93};
        paramInfo8[1] = new int[]{20, 19, 26, 26};
        // 6 at indexes 2 and 3, the two as-of markers.
        int[] cast13 = new int[4];
        cast13[2] = 6;
        cast13[3] = 6;
        paramInfo8[2] = cast13;
        paramInfo8[3] = new int[]{1, 1, 1, 1};
        // Fifteen-column history layout, the same as rowInfo1.
        rowInfo8 = new int[4][];
        rowInfo8[0] = new int[]{-5, 1, 12, 93, 93, -5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo8[1] = new int[]{19, 1, 20, 26, 26, 19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // History timestamp positions 3, 4, 9, 10 and 12.
        int[] cast14 = new int[15];
        cast14[3] = 6;
        cast14[4] = 6;
        cast14[9] = 6;
        cast14[10] = 6;
        cast14[12] = 6;
        rowInfo8[2] = cast14;
        // Same 1208 positions as conv1.
        int[] conv8 = new int[15];
        conv8[1] = 1208;
        conv8[2] = 1208;
        conv8[3] = 1208;
        conv8[4] = 1208;
        conv8[6] = 1208;
        conv8[9] = 1208;
        conv8[10] = 1208;
        conv8[11] = 1208;
        conv8[12] = 1208;
        conv8[13] = 1208;
        rowInfo8[3] = conv8;
        // Combines the upper-cased entity name match with the inclusive history window test. The
        // caller supplies the entity name already upper-cased and the same as-of time in both of
        // the last two slots.
        getCampaignAssosiationsByEntityInstancePKHistoryStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByEntityInstancePKHistory(Object[])",
                "SELECT A.H_CAMPAIGNASSOC_ID as HIST_ID_PK, A.H_ACTION_CODE ,A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT , A.CAMPAIGNASSOC_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.CAMPAIGN_ID , A.START_DT , A.END_DT , A.ASSOCIATE_IND , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CAMPAIGNASSOCIAT A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                parameterMappings8,
                SqlStatementType.QUERY,
                new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByEntityInstancePKHistoryParameterHandler(),
                paramInfo8,
                null,
                new GetCampaignAssosiationsByEntityInstancePKHistoryRowHandler(),
                rowInfo8,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                8);
        // Three markers: entity name, instance key, cut-off time.
        parameterMappings9 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo9 = new int[4][];
        // Text, long, timestamp, in WHERE order.
        paramInfo9[0] = new int[]{12, -5, 93};
        paramInfo9[1] = new int[]{20, 19, 26};
        // Only index 2, the time marker, carries 6.
        int[] cast15 = new int[3];
        cast15[2] = 6;
        paramInfo9[2] = cast15;
        paramInfo9[3] = new int[]{1, 1, 1};
        rowInfo9 = new int[4][];
        // Ten-column layout.
        rowInfo9[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo9[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp columns.
        int[] cast16 = new int[10];
        cast16[4] = 6;
        cast16[5] = 6;
        cast16[7] = 6;
        rowInfo9[2] = cast16;
        // 1208 on the non-long columns.
        int[] conv9 = new int[10];
        conv9[1] = 1208;
        conv9[4] = 1208;
        conv9[5] = 1208;
        conv9[6] = 1208;
        conv9[7] = 1208;
        conv9[8] = 1208;
        rowInfo9[3] = conv9;
        // The same open-at-time test as query 4, keyed by entity and instance instead of campaign.
        getCampaignAssosiationsByEntityInstancePKActiveStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByEntityInstancePKActive(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? AND CAMPASSO.INSTANCE_PK = ? AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)",
                parameterMappings9,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByEntityInstancePKActiveParameterHandler(),
                paramInfo9,
                null,
                new GetCampaignAssosiationsByEntityInstancePKActiveRowHandler(),
                rowInfo9,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                9);
        // Same three-marker layout as query 9.
        parameterMappings10 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo10 = new int[4][];
        // Entity name, instance key, cut-off time.
        paramInfo10[0] = new int[]{12, -5, 93};
        paramInfo10[1] = new int[]{20, 19, 26};
        // 6 on the time marker.
        int[] cast17 = new int[3];
        cast17[2] = 6;
        paramInfo10[2] = cast17;
        paramInfo10[3] = new int[]{1, 1, 1};
        rowInfo10 = new int[4][];
        // Ten-column layout.
        rowInfo10[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo10[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp columns.
        int[] cast18 = new int[10];
        cast18[4] = 6;
        cast18[5] = 6;
        cast18[7] = 6;
        rowInfo10[2] = cast18;
        // Same 1208 pattern.
        int[] conv10 = new int[10];
        conv10[1] = 1208;
        conv10[4] = 1208;
        conv10[5] = 1208;
        conv10[6] = 1208;
        conv10[7] = 1208;
        conv10[8] = 1208;
        rowInfo10[3] = conv10;
        // END_DT < ? again excludes null END_DT rows and rows ending exactly at the cut-off.
        getCampaignAssosiationsByEntityInstancePKInActiveStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByEntityInstancePKInActive(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? AND CAMPASSO.INSTANCE_PK = ? AND ( CAMPASSO.END_DT < ?)",
                parameterMappings10,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByEntityInstancePKInActiveParameterHandler(),
                paramInfo10,
                null,
                new GetCampaignAssosiationsByEntityInstancePKInActiveRowHandler(),
                rowInfo10,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                10);
        // Two markers: entity name and instance key, with no time filter.
        parameterMappings11 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo11 = new int[4][];
        paramInfo11[0] = new int[]{12, -5};
        paramInfo11[1] = new int[]{20, 19};
        // Two zero entries, because neither marker is a 93 marker.
        paramInfo11[2] = new int[2];
        paramInfo11[3] = new int[]{1, 1};
        rowInfo11 = new int[4][];
        // Ten-column layout.
        rowInfo11[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo11[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp columns.
        int[] cast19 = new int[10];
        cast19[4] = 6;
        cast19[5] = 6;
        cast19[7] = 6;
        rowInfo11[2] = cast19;
        // 1208 pattern.
        int[] conv11 = new int[10];
        conv11[1] = 1208;
        conv11[4] = 1208;
        conv11[5] = 1208;
        conv11[6] = 1208;
        conv11[7] = 1208;
        conv11[8] = 1208;
        rowInfo11[3] = conv11;
        // Returns every current row for the entity and instance, whatever END_DT holds.
        getCampaignAssosiationsByEntityInstancePKAllStatementDescriptor = createStatementDescriptor(
                "getCampaignAssosiationsByEntityInstancePKAll(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE UPPER(CAMPASSO.ENTITY_NAME) = ? AND CAMPASSO.INSTANCE_PK = ?",
                parameterMappings11,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetCampaignAssosiationsByEntityInstancePKAllParameterHandler(),
                paramInfo11,
                null,
                new GetCampaignAssosiationsByEntityInstancePKAllRowHandler(),
                rowInfo11,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                11);
        // Every array built here equals its counterpart for query 7.
        parameterMappings12 = new int[]{1, 5, 1007, 2, 1003, 7};
        paramInfo12 = new int[4][];
        // Same four-marker order as query 7: campaign id, entity name, instance key, time.
        paramInfo12[0] = new int[]{-5, 12, -5, 93};
        paramInfo12[1] = new int[]{19, 20, 19, 26};
        // 6 only on the time marker.
        int[] cast20 = new int[4];
        cast20[3] = 6;
        paramInfo12[2] = cast20;
        paramInfo12[3] = new int[]{1, 1, 1, 1};
        rowInfo12 = new int[4][];
        // Ten-column layout.
        rowInfo12[0] = new int[]{-5, 12, -5, -5, 93, 93, 1, 93, 12, -5};
        rowInfo12[1] = new int[]{19, 20, 19, 19, 26, 26, 1, 26, 20, 19};
        // Timestamp columns.
        int[] cast21 = new int[10];
        cast21[4] = 6;
        cast21[5] = 6;
        cast21[7] = 6;
        rowInfo12[2] = cast21;
        // 1208 pattern.
        int[] conv12 = new int[10];
        conv12[1] = 1208;
        conv12[4] = 1208;
        conv12[5] = 1208;
        conv12[6] = 1208;
        conv12[7] = 1208;
        conv12[8] = 1208;
        rowInfo12[3] = conv12;
        // The SQL text matches query 7 character for character; the only differences are the
        // method key, the handler classes and the ordinal 12.
        getActiveCampaignAssociationRecordsQuerySqlStatementDescriptor = createStatementDescriptor(
                "getActiveCampaignAssociationRecordsQuerySql(Object[])",
                "SELECT CAMPASSO.CAMPAIGNASSOC_ID , CAMPASSO.ENTITY_NAME , CAMPASSO.INSTANCE_PK , CAMPASSO.CAMPAIGN_ID , CAMPASSO.START_DT , CAMPASSO.END_DT , CAMPASSO.ASSOCIATE_IND , CAMPASSO.LAST_UPDATE_DT , CAMPASSO.LAST_UPDATE_USER , CAMPASSO.LAST_UPDATE_TX_ID  FROM CAMPAIGNASSOCIAT CAMPASSO WHERE CAMPASSO.CAMPAIGN_ID = ? AND UPPER(CAMPASSO.ENTITY_NAME) = ? AND CAMPASSO.INSTANCE_PK = ? AND (CAMPASSO.END_DT IS NULL OR CAMPASSO.END_DT > ?)",
                parameterMappings12,
                SqlStatementType.QUERY,
                new String[]{"campaignassoc_id", "entity_name", "instance_pk", "campaign_id", "start_dt", "end_dt", "associate_ind", "last_update_dt", "last_update_user", "last_update_tx_id"},
                new GetActiveCampaignAssociationRecordsQuerySqlParameterHandler(),
                paramInfo12,
                null,
                new GetActiveCampaignAssociationRecordsQuerySqlRowHandler(),
                rowInfo12,
                null,
                identifier, 
                generationTime,
                collection,
                forceSingleBindIsolation,
                packageVersion,
                12);
        
    }

    /**
     * Returns a literal rather than the generatorVersion field, so the two must be edited together
     * to stay equal.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    /**
     * Forwards the caller's array with the matching descriptor. The array must hold the history
     * key and two as-of timestamps in that order, because the parameter handler reads
     * rawParameters[0] through [2] by index.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationHistory(Object[] parameters) {
        return queryIterator(getCampaignAssosiationHistoryStatementDescriptor, parameters);
    }

    /**
     * Binds the three markers of the history-by-key query; stateless, so the one instance made in
     * the static block is shared.
     */
    public static class GetCampaignAssosiationHistoryParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Marker 1 is the history key; the 0 scale argument matches the zero at this position
            // in paramInfo1[2].
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // Marker 2 is the BETWEEN as-of time; the 6 here must stay in step with cast1[1].
            setObject(stmt, 2, 93, rawParameters[1], 6);
            // Marker 3 is the open-ended as-of time; a different value from marker 2 would test
            // the two branches of the OR against different moments.
            setObject(stmt, 3, 93, rawParameters[2], 6);
        }
    }

    /**
     * Maps one fifteen-column history row to an entity.
     */
    public static class GetCampaignAssosiationHistoryRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        /**
         * Reads only the current row of rs and never advances the cursor, so moving through the
         * result is left to the caller of handle.
         */
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // Replaces whatever queue was passed in, so each row yields its own queue holding
            // exactly one entity.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result0 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Column 1 is the HIST_ID_PK alias of H_CAMPAIGNASSOC_ID; reads are by position, so
            // the alias name itself plays no part here.
            result0.setHistoryIdPK(getLongObject(rs, 1));
            result0.setHistActionCode(getString(rs, 2));
            result0.setHistCreatedBy(getString(rs, 3));
            result0.setHistCreateDt(getTimestamp(rs, 4));
            result0.setHistEndDt(getTimestamp(rs, 5));
            // Column 6 starts the business columns that follow the five history columns.
            result0.setCampaignAssocIdPK(getLongObject(rs, 6));
            result0.setEntityName(getString(rs, 7));
            result0.setInstancePK(getLongObject(rs, 8));
            result0.setCampaignId(getLongObject(rs, 9));
            result0.setStartDt(getTimestamp(rs, 10));
            result0.setEndDt(getTimestamp(rs, 11));
            // The ASSOCIATE_IND column goes into the setter named setAssocTpInd.
            result0.setAssocTpInd(getString(rs, 12));
            result0.setLastUpdateDt(getTimestamp(rs, 13));
            result0.setLastUpdateUser(getString(rs, 14));
            result0.setLastUpdateTxId(getLongObject(rs, 15));
            // The queue has one element when returned.
            returnObject.add(result0);
            return returnObject;
        }
    }

    /**
     * Expects a single-element array holding the CAMPAIGNASSOC_ID.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiation(Object[] parameters) {
        return queryIterator(getCampaignAssosiationStatementDescriptor, parameters);
    }

    /**
     * Binds the lone key marker of the current-row lookup.
     */
    public static class GetCampaignAssosiationParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Only rawParameters[0] is read; any further elements are ignored.
            setObject(stmt, 1, -5, rawParameters[0], 0);
        }
    }

    /**
     * Maps one ten-column current row; no history setters are called, so those fields keep
     * whatever defaults the new entity has.
     */
    public static class GetCampaignAssosiationRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row, as in every row handler in this class.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result0 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positions 1 to 10 follow the current-table SELECT order exactly.
            result0.setCampaignAssocIdPK(getLongObject(rs, 1));
            result0.setEntityName(getString(rs, 2));
            result0.setInstancePK(getLongObject(rs, 3));
            result0.setCampaignId(getLongObject(rs, 4));
            result0.setStartDt(getTimestamp(rs, 5));
            result0.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND at position 7 goes into setAssocTpInd.
            result0.setAssocTpInd(getString(rs, 7));
            result0.setLastUpdateDt(getTimestamp(rs, 8));
            result0.setLastUpdateUser(getString(rs, 9));
            result0.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result0);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects campaign id, as-of time and as-of time, in that order.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdHistory(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByCampaignIdHistoryStatementDescriptor, parameters);
    }

    /**
     * Same binding layout as the history-by-key handler, with marker 1 filtering on CAMPAIGN_ID.
     */
    public static class GetCampaignAssosiationsByCampaignIdHistoryParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Campaign id, bound with the code -5 given at paramInfo3[0][0].
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // BETWEEN as-of time, with the 6 that matches cast4[1].
            setObject(stmt, 2, 93, rawParameters[1], 6);
            // Open-ended as-of time, with the 6 that matches cast4[2].
            setObject(stmt, 3, 93, rawParameters[2], 6);
        }
    }

    /**
     * The fifteen positional reads match rowInfo3 one for one.
     */
    public static class GetCampaignAssosiationsByCampaignIdHistoryRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row, ignoring the incoming one.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result1 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // History columns occupy positions 1 to 5.
            result1.setHistoryIdPK(getLongObject(rs, 1));
            result1.setHistActionCode(getString(rs, 2));
            result1.setHistCreatedBy(getString(rs, 3));
            result1.setHistCreateDt(getTimestamp(rs, 4));
            result1.setHistEndDt(getTimestamp(rs, 5));
            // The business columns start at 6, offset by five from the current-row handlers.
            result1.setCampaignAssocIdPK(getLongObject(rs, 6));
            result1.setEntityName(getString(rs, 7));
            result1.setInstancePK(getLongObject(rs, 8));
            result1.setCampaignId(getLongObject(rs, 9));
            result1.setStartDt(getTimestamp(rs, 10));
            result1.setEndDt(getTimestamp(rs, 11));
            // Position 12 is ASSOCIATE_IND.
            result1.setAssocTpInd(getString(rs, 12));
            result1.setLastUpdateDt(getTimestamp(rs, 13));
            result1.setLastUpdateUser(getString(rs, 14));
            result1.setLastUpdateTxId(getLongObject(rs, 15));
            returnObject.add(result1);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects campaign id then cut-off time; a two-element array is enough.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdActive(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByCampaignIdActiveStatementDescriptor, parameters);
    }

    /**
     * Binds campaign id and the END_DT cut-off.
     */
    public static class GetCampaignAssosiationsByCampaignIdActiveParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Campaign id for CAMPAIGN_ID = ?.
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // The cut-off time for END_DT > ?, bound with 6 to match cast6[1].
            setObject(stmt, 2, 93, rawParameters[1], 6);
        }
    }

    /**
     * Ten-column mapping, the same as every current-row handler here.
     */
    public static class GetCampaignAssosiationsByCampaignIdActiveRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result2 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10 in SELECT order.
            result2.setCampaignAssocIdPK(getLongObject(rs, 1));
            result2.setEntityName(getString(rs, 2));
            result2.setInstancePK(getLongObject(rs, 3));
            result2.setCampaignId(getLongObject(rs, 4));
            result2.setStartDt(getTimestamp(rs, 5));
            result2.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result2.setAssocTpInd(getString(rs, 7));
            result2.setLastUpdateDt(getTimestamp(rs, 8));
            result2.setLastUpdateUser(getString(rs, 9));
            result2.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result2);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects campaign id then cut-off time.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdInActive(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByCampaignIdInActiveStatementDescriptor, parameters);
    }

    /**
     * Binds campaign id and the END_DT < ? cut-off.
     */
    public static class GetCampaignAssosiationsByCampaignIdInActiveParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Campaign id marker.
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // The cut-off time, with 6 to match cast8[1].
            setObject(stmt, 2, 93, rawParameters[1], 6);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsByCampaignIdInActiveRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result3 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Reads by position; reordering the SELECT list would shift every value.
            result3.setCampaignAssocIdPK(getLongObject(rs, 1));
            result3.setEntityName(getString(rs, 2));
            result3.setInstancePK(getLongObject(rs, 3));
            result3.setCampaignId(getLongObject(rs, 4));
            result3.setStartDt(getTimestamp(rs, 5));
            result3.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result3.setAssocTpInd(getString(rs, 7));
            result3.setLastUpdateDt(getTimestamp(rs, 8));
            result3.setLastUpdateUser(getString(rs, 9));
            result3.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result3);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects a single-element array holding the campaign id.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByCampaignIdAll(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByCampaignIdAllStatementDescriptor, parameters);
    }

    /**
     * Binds the only marker, CAMPAIGN_ID.
     */
    public static class GetCampaignAssosiationsByCampaignIdAllParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Reads rawParameters[0] only.
            setObject(stmt, 1, -5, rawParameters[0], 0);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsByCampaignIdAllRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result4 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10.
            result4.setCampaignAssocIdPK(getLongObject(rs, 1));
            result4.setEntityName(getString(rs, 2));
            result4.setInstancePK(getLongObject(rs, 3));
            result4.setCampaignId(getLongObject(rs, 4));
            result4.setStartDt(getTimestamp(rs, 5));
            result4.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result4.setAssocTpInd(getString(rs, 7));
            result4.setLastUpdateDt(getTimestamp(rs, 8));
            result4.setLastUpdateUser(getString(rs, 9));
            result4.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result4);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects four elements: campaign id, upper-case entity name, instance key, cut-off time.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsActive(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsActiveStatementDescriptor, parameters);
    }

    /**
     * Binds the four markers in WHERE order.
     */
    public static class GetCampaignAssosiationsActiveParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Campaign id.
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // The entity name goes in as given, with no upper-casing, while the SQL upper-cases
            // only the column.
            setObject(stmt, 2, 12, rawParameters[1], 0);
            // Instance key, code -5, the same as the campaign id.
            setObject(stmt, 3, -5, rawParameters[2], 0);
            // The cut-off time, with 6 to match cast11[3].
            setObject(stmt, 4, 93, rawParameters[3], 6);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsActiveRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result5 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10.
            result5.setCampaignAssocIdPK(getLongObject(rs, 1));
            result5.setEntityName(getString(rs, 2));
            result5.setInstancePK(getLongObject(rs, 3));
            result5.setCampaignId(getLongObject(rs, 4));
            result5.setStartDt(getTimestamp(rs, 5));
            result5.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result5.setAssocTpInd(getString(rs, 7));
            result5.setLastUpdateDt(getTimestamp(rs, 8));
            result5.setLastUpdateUser(getString(rs, 9));
            result5.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result5);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects four elements: upper-case entity name, instance key, as-of time, as-of time.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKHistory(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByEntityInstancePKHistoryStatementDescriptor, parameters);
    }

    /**
     * The marker order starts with text, unlike the campaign-keyed handlers.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKHistoryParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Entity name compared against UPPER(A.ENTITY_NAME); it is bound as given.
            setObject(stmt, 1, 12, rawParameters[0], 0);
            // Instance key.
            setObject(stmt, 2, -5, rawParameters[1], 0);
            // BETWEEN as-of time, with 6 to match cast13[2].
            setObject(stmt, 3, 93, rawParameters[2], 6);
            // Open-ended as-of time, with 6 to match cast13[3].
            setObject(stmt, 4, 93, rawParameters[3], 6);
        }
    }

    /**
     * Fifteen-column history mapping, as in the other two history handlers.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKHistoryRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result6 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // History columns at positions 1 to 5.
            result6.setHistoryIdPK(getLongObject(rs, 1));
            result6.setHistActionCode(getString(rs, 2));
            result6.setHistCreatedBy(getString(rs, 3));
            result6.setHistCreateDt(getTimestamp(rs, 4));
            result6.setHistEndDt(getTimestamp(rs, 5));
            // Business columns from position 6 on.
            result6.setCampaignAssocIdPK(getLongObject(rs, 6));
            result6.setEntityName(getString(rs, 7));
            result6.setInstancePK(getLongObject(rs, 8));
            result6.setCampaignId(getLongObject(rs, 9));
            result6.setStartDt(getTimestamp(rs, 10));
            result6.setEndDt(getTimestamp(rs, 11));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result6.setAssocTpInd(getString(rs, 12));
            result6.setLastUpdateDt(getTimestamp(rs, 13));
            result6.setLastUpdateUser(getString(rs, 14));
            result6.setLastUpdateTxId(getLongObject(rs, 15));
            returnObject.add(result6);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects upper-case entity name, instance key and cut-off time.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKActive(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByEntityInstancePKActiveStatementDescriptor, parameters);
    }

    /**
     * Binds three markers: text, long, time.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKActiveParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Entity name, bound as given.
            setObject(stmt, 1, 12, rawParameters[0], 0);
            // Instance key.
            setObject(stmt, 2, -5, rawParameters[1], 0);
            // The cut-off time for END_DT > ?, with 6 to match cast15[2].
            setObject(stmt, 3, 93, rawParameters[2], 6);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKActiveRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result7 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10.
            result7.setCampaignAssocIdPK(getLongObject(rs, 1));
            result7.setEntityName(getString(rs, 2));
            result7.setInstancePK(getLongObject(rs, 3));
            result7.setCampaignId(getLongObject(rs, 4));
            result7.setStartDt(getTimestamp(rs, 5));
            result7.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result7.setAssocTpInd(getString(rs, 7));
            result7.setLastUpdateDt(getTimestamp(rs, 8));
            result7.setLastUpdateUser(getString(rs, 9));
            result7.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result7);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects upper-case entity name, instance key and cut-off time.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKInActive(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByEntityInstancePKInActiveStatementDescriptor, parameters);
    }

    /**
     * Same binding layout as the entity Active handler; only the SQL comparison differs.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKInActiveParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Entity name, bound as given.
            setObject(stmt, 1, 12, rawParameters[0], 0);
            // Instance key.
            setObject(stmt, 2, -5, rawParameters[1], 0);
            // The cut-off time for END_DT < ?, with 6 to match cast17[2].
            setObject(stmt, 3, 93, rawParameters[2], 6);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKInActiveRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result8 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10.
            result8.setCampaignAssocIdPK(getLongObject(rs, 1));
            result8.setEntityName(getString(rs, 2));
            result8.setInstancePK(getLongObject(rs, 3));
            result8.setCampaignId(getLongObject(rs, 4));
            result8.setStartDt(getTimestamp(rs, 5));
            result8.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result8.setAssocTpInd(getString(rs, 7));
            result8.setLastUpdateDt(getTimestamp(rs, 8));
            result8.setLastUpdateUser(getString(rs, 9));
            result8.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result8);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Expects upper-case entity name and instance key only.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getCampaignAssosiationsByEntityInstancePKAll(Object[] parameters) {
        return queryIterator(getCampaignAssosiationsByEntityInstancePKAllStatementDescriptor, parameters);
    }

    /**
     * Binds two markers with no time value.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKAllParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Entity name, bound as given.
            setObject(stmt, 1, 12, rawParameters[0], 0);
            // Instance key; both scale arguments are 0, matching the zero-filled paramInfo11[2].
            setObject(stmt, 2, -5, rawParameters[1], 0);
        }
    }

    /**
     * Ten-column mapping.
     */
    public static class GetCampaignAssosiationsByEntityInstancePKAllRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result9 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10.
            result9.setCampaignAssocIdPK(getLongObject(rs, 1));
            result9.setEntityName(getString(rs, 2));
            result9.setInstancePK(getLongObject(rs, 3));
            result9.setCampaignId(getLongObject(rs, 4));
            result9.setStartDt(getTimestamp(rs, 5));
            result9.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result9.setAssocTpInd(getString(rs, 7));
            result9.setLastUpdateDt(getTimestamp(rs, 8));
            result9.setLastUpdateUser(getString(rs, 9));
            result9.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result9);
            // Returns a one-element queue.
            return returnObject;
        }
    }

    /**
     * Takes the same four-element array as getCampaignAssosiationsActive and runs the same SQL
     * through its own descriptor.
     */
    public Iterator<ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation>> getActiveCampaignAssociationRecordsQuerySql(Object[] parameters) {
        return queryIterator(getActiveCampaignAssociationRecordsQuerySqlStatementDescriptor, parameters);
    }

    /**
     * The bindings are the same as GetCampaignAssosiationsActiveParameterHandler, marker for
     * marker.
     */
    public static class GetActiveCampaignAssociationRecordsQuerySqlParameterHandler
        extends BaseParameterHandler {
    
        public void handleParameters(PreparedStatement stmt, Object... rawParameters)
            throws SQLException {
            // Campaign id.
            setObject(stmt, 1, -5, rawParameters[0], 0);
            // Entity name, bound as given against the upper-cased column.
            setObject(stmt, 2, 12, rawParameters[1], 0);
            // Instance key.
            setObject(stmt, 3, -5, rawParameters[2], 0);
            // The cut-off time, with 6 to match cast20[3].
            setObject(stmt, 4, 93, rawParameters[3], 6);
        }
    }

    /**
     * Ten-column mapping, the same as the other current-row handlers.
     */
    public static class GetActiveCampaignAssociationRecordsQuerySqlRowHandler
        extends BaseRowHandler<ResultQueue1<EObjCampaignAssociation>> {
    
        public ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation> handle(ResultSet rs, ResultQueue1<EObjCampaignAssociation> returnObject)
            throws SQLException {
            // A new queue per row.
            returnObject = new com.ibm.mdm.base.db.ResultQueue1<EObjCampaignAssociation>();
            EObjCampaignAssociation result10 = new com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation();
            // Positional reads 1 to 10 in SELECT order.
            result10.setCampaignAssocIdPK(getLongObject(rs, 1));
            result10.setEntityName(getString(rs, 2));
            result10.setInstancePK(getLongObject(rs, 3));
            result10.setCampaignId(getLongObject(rs, 4));
            result10.setStartDt(getTimestamp(rs, 5));
            result10.setEndDt(getTimestamp(rs, 6));
            // ASSOCIATE_IND goes into setAssocTpInd.
            result10.setAssocTpInd(getString(rs, 7));
            result10.setLastUpdateDt(getTimestamp(rs, 8));
            result10.setLastUpdateUser(getString(rs, 9));
            result10.setLastUpdateTxId(getLongObject(rs, 10));
            returnObject.add(result10);
            // Returns a one-element queue.
            return returnObject;
        }
    }

}
