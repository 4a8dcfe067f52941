/*
 * Runs eight fixed, read-only SQL queries against the ROLEIDENTIFIER table and its
 * H_ROLEIDENTIFIER history table. Each query is an interface method that takes an Object[] of bind
 * values and returns an iterator of ResultQueue1<EObjRoleIdentifier>. For each query, a static
 * StatementDescriptor combines the SQL text, the column names, the type metadata, a parameter
 * handler that binds params by position, and a row handler that turns one result row into an
 * EObjRoleIdentifier. The public methods only pass their descriptor and params to queryIterator
 * from BaseData. The placeholders, handler bind calls, metadata arrays and row-handler column
 * indexes must stay aligned in count and order.
 */
package com.dalmeto.tcrm.financial.entityObject;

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
 * Extends BaseData for createStatementDescriptor and queryIterator, and implements
 * ContractPartyRoleIdentifierInquiryData. It holds no instance fields, so all per-query behaviour
 * sits in the static descriptors and the nested handler classes.
 */
public class ContractPartyRoleIdentifierInquiryDataImpl extends BaseData implements ContractPartyRoleIdentifierInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Returned as-is by getGeneratorVersion.
     */
    public static final String generatorVersion = "3.200.71";
    /**
     * Passed as the identifier argument into every descriptor below.
     */
    public static final String identifier = "ContractPartyRoleIdentifierInquiryData";
    /**
     * A fixed long literal, not computed at run time, that is handed to every descriptor next to
     * identifier.
     */
    public static final long generationTime = 1355137129333L;
    /**
     * Passed unchanged into every descriptor as its collection argument.
     */
    public static final String collection = "NULLID";

    /**
     * Row handler for the date-range history query. It reads thirteen columns by position in the
     * same order as that query's SELECT list, so reordering or adding a column in the SQL means
     * changing these indexes too.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            // Ignores the queue passed in and builds a new one on each call, so every element the
            // iterator yields is its own ResultQueue1 holding a single EObjRoleIdentifier.
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            // Positions 1 to 5 are the history audit columns, from the HIST_ID_PK alias through
            // H_END_DT. Positions 6 to 13 are the eight current-table columns, in the same order
            // the non-history handlers read from position 1.
            row.setHistoryIdPK(getLongObject(rs, 1));
            row.setHistActionCode(getString(rs, 2));
            row.setHistCreatedBy(getString(rs, 3));
            row.setHistCreateDt(getTimestamp(rs, 4));
            row.setHistEndDt(getTimestamp(rs, 5));
            row.setRoleIdentifierIdPK(getLongObject(rs, 6));
            row.setContractRoleId(getLongObject(rs, 7));
            row.setIdentifierId(getLongObject(rs, 8));
            row.setDescription(getString(rs, 9));
            row.setExpiryDt(getTimestamp(rs, 10));
            row.setLastUpdateDt(getTimestamp(rs, 11));
            row.setLastUpdateUser(getString(rs, 12));
            row.setLastUpdateTxId(getLongObject(rs, 13));
            // The caller receives the new queue that is returned here, not the argument that was
            // passed in.
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the unfiltered contract-role query. It maps the eight ROLEIDENTIFIER columns
     * in SELECT order and sets no history fields, so those stay at whatever EObjRoleIdentifier
     * starts them as.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            // One fresh queue per call with exactly one object in it, as in the other handlers.
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            row.setRoleIdentifierIdPK(getLongObject(rs, 1));
            row.setContractRoleId(getLongObject(rs, 2));
            row.setIdentifierId(getLongObject(rs, 3));
            row.setDescription(getString(rs, 4));
            row.setExpiryDt(getTimestamp(rs, 5));
            row.setLastUpdateDt(getTimestamp(rs, 6));
            row.setLastUpdateUser(getString(rs, 7));
            row.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the active query. The expiry filter is applied in SQL, so every row that
     * reaches this handler already has a null EXPIRY_DT or one later than the bound timestamp.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            // The mapping below matches the unfiltered contract-role handler column for column. A
            // change to either SELECT list must be mirrored in its own handler.
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            row.setRoleIdentifierIdPK(getLongObject(rs, 1));
            row.setContractRoleId(getLongObject(rs, 2));
            row.setIdentifierId(getLongObject(rs, 3));
            row.setDescription(getString(rs, 4));
            row.setExpiryDt(getTimestamp(rs, 5));
            row.setLastUpdateDt(getTimestamp(rs, 6));
            row.setLastUpdateUser(getString(rs, 7));
            row.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the point-in-time contract-role history query. It uses the same
     * thirteen-column layout as the date-range history handler and is paired only with its own
     * descriptor.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            // History audit values come first, followed by the current-table fields from position
            // 6, matching the SELECT order.
            row.setHistoryIdPK(getLongObject(rs, 1));
            row.setHistActionCode(getString(rs, 2));
            row.setHistCreatedBy(getString(rs, 3));
            row.setHistCreateDt(getTimestamp(rs, 4));
            row.setHistEndDt(getTimestamp(rs, 5));
            row.setRoleIdentifierIdPK(getLongObject(rs, 6));
            row.setContractRoleId(getLongObject(rs, 7));
            row.setIdentifierId(getLongObject(rs, 8));
            row.setDescription(getString(rs, 9));
            row.setExpiryDt(getTimestamp(rs, 10));
            row.setLastUpdateDt(getTimestamp(rs, 11));
            row.setLastUpdateUser(getString(rs, 12));
            row.setLastUpdateTxId(getLongObject(rs, 13));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the inactive query. Because of the SQL filter, each row it maps has an
     * EXPIRY_DT on or before the bound timestamp.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            // A new single-object queue per call, as in the other handlers.
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            row.setRoleIdentifierIdPK(getLongObject(rs, 1));
            row.setContractRoleId(getLongObject(rs, 2));
            row.setIdentifierId(getLongObject(rs, 3));
            row.setDescription(getString(rs, 4));
            row.setExpiryDt(getTimestamp(rs, 5));
            row.setLastUpdateDt(getTimestamp(rs, 6));
            row.setLastUpdateUser(getString(rs, 7));
            row.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the role-identifier history query. It uses the thirteen-column layout shared
     * by all history handlers.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            // Position 1 is the HIST_ID_PK alias of H_ROLE_IDENTIFIER_, which fills the history
            // key rather than the role identifier key set at position 6.
            row.setHistoryIdPK(getLongObject(rs, 1));
            row.setHistActionCode(getString(rs, 2));
            row.setHistCreatedBy(getString(rs, 3));
            row.setHistCreateDt(getTimestamp(rs, 4));
            row.setHistEndDt(getTimestamp(rs, 5));
            row.setRoleIdentifierIdPK(getLongObject(rs, 6));
            row.setContractRoleId(getLongObject(rs, 7));
            row.setIdentifierId(getLongObject(rs, 8));
            row.setDescription(getString(rs, 9));
            row.setExpiryDt(getTimestamp(rs, 10));
            row.setLastUpdateDt(getTimestamp(rs, 11));
            row.setLastUpdateUser(getString(rs, 12));
            row.setLastUpdateTxId(getLongObject(rs, 13));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the lookup by ROLE_IDENTIFIER_ID. It maps the same eight columns as the
     * other current-table handlers.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERSRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            row.setRoleIdentifierIdPK(getLongObject(rs, 1));
            row.setContractRoleId(getLongObject(rs, 2));
            row.setIdentifierId(getLongObject(rs, 3));
            row.setDescription(getString(rs, 4));
            row.setExpiryDt(getTimestamp(rs, 5));
            row.setLastUpdateDt(getTimestamp(rs, 6));
            row.setLastUpdateUser(getString(rs, 7));
            row.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Row handler for the contract-role and identifier pair lookup. It reads only column 1,
     * matching the one-column SELECT, so every other field of the returned object is left unset.
     * Callers can use the result only to learn the key of a matching row.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERRowHandler extends BaseRowHandler<ResultQueue1<EObjRoleIdentifier>> {
        @Override
        public ResultQueue1<EObjRoleIdentifier> handle(ResultSet rs, ResultQueue1<EObjRoleIdentifier> returnObject) throws SQLException {
            returnObject = new ResultQueue1();
            EObjRoleIdentifier row = new EObjRoleIdentifier();
            // Position 1 is ROLE_IDENTIFIER_ID. Reading a second position would go past the single
            // selected column.
            row.setRoleIdentifierIdPK(getLongObject(rs, 1));
            returnObject.add(row);
            return returnObject;
        }
    }

    /**
     * Handed to every descriptor as its package version argument.
     */
    public static final String packageVersion = null;
    /**
     * Handed unchanged to every descriptor next to packageVersion.
     */
    public static final boolean forceSingleBindIsolation = false;
    /**
     * Returns history rows for one contract role whose H_CREATE_DT falls between params[1] and
     * params[2]. BETWEEN includes both ends, so with bounds T1 and T2 a row created exactly at T2
     * is kept. If the start is later than the end, BETWEEN matches nothing and the iterator is
     * empty. The three-entry parameter metadata matches the handler's three setObject calls. The
     * trailing argument numbers the descriptors 1 to 8 in declaration order.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY(Object[])", "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE ,H_ROLEIDENTIFIER.H_CREATED_BY ,H_ROLEIDENTIFIER.H_CREATE_DT ,H_ROLEIDENTIFIER.H_END_DT ,H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , H_ROLEIDENTIFIER.CONTRACT_ROLE_ID , H_ROLEIDENTIFIER.IDENTIFIER_ID , H_ROLEIDENTIFIER.DESCRIPTION , H_ROLEIDENTIFIER.EXPIRY_DT , H_ROLEIDENTIFIER.LAST_UPDATE_DT , H_ROLEIDENTIFIER.LAST_UPDATE_USER , H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (H_ROLEIDENTIFIER.H_CREATE_DT BETWEEN ? AND ? )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYParameterHandler(), new int[][] { { -5, 93, 93}, { 19, 26, 26}, new int[] { 0, 6, 6}, { 1, 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
    /**
     * Returns history rows for one contract role that were in effect at a single time. A row is in
     * effect if the time lies between H_CREATE_DT and H_END_DT inclusive, or if H_END_DT is null
     * and the time is at or after H_CREATE_DT. AND binds tighter than OR, and the parentheses keep
     * the role filter on both branches. The same time is needed in both the second and third
     * placeholders. For example, a row created at T1 and ended at T3 matches a lookup at T2 but
     * not at T4. An open row created at T1 matches T4.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])", "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE ,H_ROLEIDENTIFIER.H_CREATED_BY ,H_ROLEIDENTIFIER.H_CREATE_DT ,H_ROLEIDENTIFIER.H_END_DT , H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , H_ROLEIDENTIFIER.CONTRACT_ROLE_ID ,H_ROLEIDENTIFIER.IDENTIFIER_ID ,H_ROLEIDENTIFIER.DESCRIPTION ,H_ROLEIDENTIFIER.EXPIRY_DT ,H_ROLEIDENTIFIER.LAST_UPDATE_DT ,H_ROLEIDENTIFIER.LAST_UPDATE_USER ,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (? BETWEEN H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler(), new int[][] { { -5, 93, 93}, { 19, 26, 26}, new int[] { 0, 6, 6}, { 1, 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
    /**
     * A row is active at the given timestamp when it has no expiry or expires strictly later. A
     * row whose EXPIRY_DT equals the timestamp is left out here and returned by the inactive
     * query.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[])", "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , ROLEIDENTIFIER.CONTRACT_ROLE_ID ,ROLEIDENTIFIER.IDENTIFIER_ID ,ROLEIDENTIFIER.DESCRIPTION ,ROLEIDENTIFIER.EXPIRY_DT ,ROLEIDENTIFIER.LAST_UPDATE_DT ,ROLEIDENTIFIER.LAST_UPDATE_USER ,ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ? AND (ROLEIDENTIFIER.EXPIRY_DT IS NULL OR ROLEIDENTIFIER.EXPIRY_DT > ?)", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVEParameterHandler(), new int[][] { { -5, 93}, { 19, 26}, new int[] { 0, 6}, { 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVERowHandler(), new int[][] { { -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
    /**
     * Only expiries on or before the timestamp match. A null EXPIRY_DT never matches, because a
     * comparison with null is not true, so unexpiring rows are never inactive.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[])", "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , ROLEIDENTIFIER.CONTRACT_ROLE_ID ,ROLEIDENTIFIER.IDENTIFIER_ID ,ROLEIDENTIFIER.DESCRIPTION ,ROLEIDENTIFIER.EXPIRY_DT ,ROLEIDENTIFIER.LAST_UPDATE_DT ,ROLEIDENTIFIER.LAST_UPDATE_USER ,ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?  AND ROLEIDENTIFIER.EXPIRY_DT <= ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVEParameterHandler(), new int[][] { { -5, 93}, { 19, 26}, new int[] { 0, 6}, { 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVERowHandler(), new int[][] { { -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    /**
     * Every row for the contract role regardless of expiry. This covers the active and inactive
     * results.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[])", "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , ROLEIDENTIFIER.CONTRACT_ROLE_ID ,ROLEIDENTIFIER.IDENTIFIER_ID ,ROLEIDENTIFIER.DESCRIPTION ,ROLEIDENTIFIER.EXPIRY_DT ,ROLEIDENTIFIER.LAST_UPDATE_DT ,ROLEIDENTIFIER.LAST_UPDATE_USER ,ROLEIDENTIFIER.LAST_UPDATE_TX_ID  FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.CONTRACT_ROLE_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDParameterHandler(), new int[][] { { -5}, { 19}, new int[1], { 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDRowHandler(), new int[][] { { -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 5);
    /**
     * Applies the same point-in-time window as the contract-role history query, so params[1] and
     * params[2] both carry the lookup time. The first placeholder is compared against
     * H_ROLE_IDENTIFIER_, the history column that is read back as hist_id_pk.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[])", "SELECT H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ AS HIST_ID_PK,H_ROLEIDENTIFIER.H_ACTION_CODE ,H_ROLEIDENTIFIER.H_CREATED_BY ,H_ROLEIDENTIFIER.H_CREATE_DT ,H_ROLEIDENTIFIER.H_END_DT ,H_ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , H_ROLEIDENTIFIER.CONTRACT_ROLE_ID ,H_ROLEIDENTIFIER.IDENTIFIER_ID ,H_ROLEIDENTIFIER.DESCRIPTION ,H_ROLEIDENTIFIER.EXPIRY_DT ,H_ROLEIDENTIFIER.LAST_UPDATE_DT ,H_ROLEIDENTIFIER.LAST_UPDATE_USER ,H_ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM H_ROLEIDENTIFIER WHERE H_ROLEIDENTIFIER.H_ROLE_IDENTIFIER_ = ? AND (? BETWEEN H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT OR ? >= H_ROLEIDENTIFIER.H_CREATE_DT AND H_ROLEIDENTIFIER.H_END_DT IS NULL )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYParameterHandler(), new int[][] { { -5, 93, 93}, { 19, 26, 26}, new int[] { 0, 6, 6}, { 1, 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 6);
    /**
     * Selects current rows whose ROLE_IDENTIFIER_ID equals params[0] and ignores expiry, so both
     * expired and unexpired rows come back. It has one placeholder and one parameter metadata
     * entry.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIERSStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[])", "SELECT ROLEIDENTIFIER.ROLE_IDENTIFIER_ID , ROLEIDENTIFIER.CONTRACT_ROLE_ID ,ROLEIDENTIFIER.IDENTIFIER_ID ,ROLEIDENTIFIER.DESCRIPTION ,ROLEIDENTIFIER.EXPIRY_DT ,ROLEIDENTIFIER.LAST_UPDATE_DT ,ROLEIDENTIFIER.LAST_UPDATE_USER ,ROLEIDENTIFIER.LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER WHERE ROLEIDENTIFIER.ROLE_IDENTIFIER_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "role_identifier_id", "contract_role_id", "identifier_id", "description", "expiry_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERSParameterHandler(), new int[][] { { -5}, { 19}, new int[1], { 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERSRowHandler(), new int[][] { { -5, -5, -5, 12, 93, 93, 12, -5}, { 19, 19, 19, 255, 26, 26, 20, 19}, new int[] { 0, 0, 0, 0, 6, 6, 0, 0}, new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 0}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 7);
    /**
     * Finds the ROLE_IDENTIFIER_ID of rows that match both CONTRACT_ROLE_ID and IDENTIFIER_ID.
     * Both parameters share one type code with scale 0 in the two-entry metadata. The one-entry
     * result metadata matches the single-column row handler.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER(Object[])", "SELECT ROLE_IDENTIFIER_ID FROM ROLEIDENTIFIER WHERE CONTRACT_ROLE_ID = ? AND IDENTIFIER_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "role_identifier_id" }, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERParameterHandler(), new int[][] { { -5, -5}, { 19, 19}, new int[2], { 1, 1}}, null, new GetEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERRowHandler(), new int[][] { { -5}, { 19}, new int[1], new int[1]}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 8);

    /**
     * Reports the generatorVersion constant.
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Runs the date-range history query. params must hold the contract role id, the range start
     * and the range end in that order. Each iterator element is a one-object ResultQueue1 built by
     * the matching row handler.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYStatementDescriptor, params);
    }

    /**
     * Binds params[0] to the role placeholder and params[1], params[2] to the BETWEEN bounds, in
     * placeholder order. The type code and scale in each call repeat the first and third rows of
     * this query's parameter metadata, so both places must change together. An array with fewer
     * than three elements throws ArrayIndexOutOfBoundsException before the query runs.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORYParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }

    /**
     * Runs the point-in-time contract-role history query. params holds the contract role id
     * followed by the lookup time twice, once for each time placeholder.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYStatementDescriptor, params);
    }

    /**
     * Binds params[1] and params[2] separately even though the SQL compares both with the same
     * history window. A caller that passes two different times gets the BETWEEN branch tested at
     * one time and the open-ended branch at the other.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORYParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }

    /**
     * Runs the active query. params holds the contract role id and the timestamp that a non-null
     * expiry must be later than.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVEStatementDescriptor, params);
    }

    /**
     * Two binds, for the role id and the comparison timestamp. Any elements past params[1] are
     * ignored.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVEParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }

    /**
     * params holds the contract role id and the timestamp that expiry must fall on or before.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[] params) {
        // Delegates to queryIterator with the inactive descriptor, whose parameter handler reads
        // params[0] and params[1].
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVEStatementDescriptor, params);
    }

    /**
     * Binds in placeholder order. The timestamp bind uses scale 6, as listed in the descriptor's
     * parameter metadata.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVEParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
        }
    }

    /**
     * Runs the unfiltered contract-role query. Only params[0] is read, and its results are the
     * union of the active and inactive results for the same role and timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDStatementDescriptor, params);
    }

    /**
     * A single bind for the one placeholder. An empty params array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_IDParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
        }
    }

    /**
     * Runs the role-identifier history query. params holds the id followed by the lookup time
     * twice.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYStatementDescriptor, params);
    }

    /**
     * Same three-bind pattern as the contract-role point-in-time handler. The second and third
     * values feed the two branches of the time window.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORYParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, 93, params[1], 6);
            setObject(stmt, 3, 93, params[2], 6);
        }
    }

    /**
     * Runs the lookup by ROLE_IDENTIFIER_ID with params[0] as the key.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIERSStatementDescriptor, params);
    }

    /**
     * Binds the key only. The type code and scale match the single entry in the descriptor's
     * parameter metadata.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIERSParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
        }
    }

    /**
     * Runs the pair lookup. params holds the contract role id and then the identifier id, matching
     * the placeholder order in the WHERE clause.
     */
    @Override
    public Iterator<ResultQueue1<EObjRoleIdentifier>> getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER(Object[] params) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERStatementDescriptor, params);
    }

    /**
     * Binds both ids with the same type code and scale 0. Swapping params[0] and params[1] would
     * compare each id against the other column and quietly return the wrong rows or none.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIERParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
            setObject(stmt, 1, -5, params[0], 0);
            setObject(stmt, 2, -5, params[1], 0);
        }
    }
}
