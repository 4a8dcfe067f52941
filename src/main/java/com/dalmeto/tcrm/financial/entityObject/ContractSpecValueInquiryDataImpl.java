/*
 * Reads contract spec value rows, current and historical, through four prepared queries whose
 * descriptors are built once in the static initializer. Each public query method passes its
 * descriptor and the caller's parameter array to the inherited queryIterator. The descriptor
 * carries a parameter handler, which binds the array into the SQL placeholders, and a row handler,
 * which turns each result row into an EObjContractSpecValue wrapped in a ResultQueue1. Two queries
 * read AGREEMENTSPECVAL, by its id or by INSTANCE_PK, and two read H_AGREEMENTSPECVAL with a
 * point-in-time filter on the history dates. For each query, the SELECT column order, its metadata
 * arrays, its label list and its row handler indexes must agree.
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
import java.sql.Types;
import java.util.Iterator;

/**
 * Holds no instance state; every query method only forwards to queryIterator with a static
 * descriptor, so one instance can serve any number of calls.
 */
public class ContractSpecValueInquiryDataImpl extends BaseData implements ContractSpecValueInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Returned as is by getGeneratorVersion; nothing else in this class reads it.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Passed unchanged as the identifier argument of all four createStatementDescriptor calls, so
     * every descriptor here shares it.
     */
    public static final String identifier = "ContractSpecValueInquiryData";
    /**
     * Shared by all four descriptors as the generation time argument, next to identifier and
     * collection.
     */
    public static final long generationTime = 1355137118620L;

    public static final String collection = "NULLID";

    /**
     * Left null and handed to every descriptor as its package version.
     */
    public static final String packageVersion = null;
    /**
     * Passed as false to every descriptor's forceSingleBindIsolation argument.
     */
    public static final boolean forceSingleBindIsolation = false;

    /**
     * All four descriptor fields are static final and are assigned only in the static block at the
     * end of the class, which runs before any instance can call a query method.
     */
    @Metadata
    public static final StatementDescriptor getContractSpecValueStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getContractSpecValueHistoryStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getAllContractSpecValuesStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getAllContractSpecValuesHistoryStatementDescriptor;

    /**
     * Returns the constant above, not a value computed at run time.
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    @Override
    public Iterator<ResultQueue1<EObjContractSpecValue>> getContractSpecValue(Object[] parameters) {
        return queryIterator(getContractSpecValueStatementDescriptor, parameters);
    }

    public static class GetContractSpecValueParameterHandler extends BaseParameterHandler {
        
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
           // Binds parameters[0] as BIGINT to the only placeholder, with scale 0. An empty
           // parameter array throws ArrayIndexOutOfBoundsException here, and a null array throws
           // NullPointerException.
           setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
        }
    }

    /**
     * Maps one row of the current-table SELECT; column indexes 1 to 11 follow the select list
     * order exactly.
     */
    public static class GetContractSpecValueRowHandler extends BaseRowHandler<ResultQueue1<EObjContractSpecValue>> {
        
        @Override
        public ResultQueue1<EObjContractSpecValue> handle(ResultSet rs, ResultQueue1<EObjContractSpecValue> returnObject) throws SQLException {
           // The incoming returnObject is discarded, so each call returns a fresh queue holding
           // just the one row read here.
           returnObject = new ResultQueue1<EObjContractSpecValue>();
           EObjContractSpecValue row = new EObjContractSpecValue();
           row.setContractSpecValueId(getLongObject(rs, 1));
           row.setSpecId(getLongObject(rs, 2));
           row.setSpecFormatId(getLongObject(rs, 3));
           row.setEntityName(getString(rs, 4));
           row.setInstancePK(getLongObject(rs, 5));
           // Value_XML is read as a plain string at index 6. The XMLSERIALIZE markers in the SQL
           // sit inside SQL comments and do not shift the column numbering.
           row.setValueXML(getString(rs, 6));
           row.setStartDate(getTimestamp(rs, 7));
           row.setEndDate(getTimestamp(rs, 8));
           row.setLastUpdateDt(getTimestamp(rs, 9));
           row.setLastUpdateUser(getString(rs, 10));
           row.setLastUpdateTxId(getLongObject(rs, 11));
           returnObject.add(row);
           return returnObject;
        }
    }

    @Override
    public Iterator<ResultQueue1<EObjContractSpecValue>> getContractSpecValueHistory(Object[] parameters) {
        return queryIterator(getContractSpecValueHistoryStatementDescriptor, parameters);
    }

    public static class GetContractSpecValueHistoryParameterHandler extends BaseParameterHandler {
        
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
           // Position 1 is H_AGREEMENT_SPEC_VAL_ID, compared for equality.
           setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
           // Position 2 must fall between H_CREATE_DT and H_END_DT inclusive. The scale of 6
           // matches the scale row of this query's parameter metadata.
           setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
           // Position 3 covers open history rows: it matches when H_END_DT is null and the
           // timestamp is at or after H_CREATE_DT. For example, a row created at 10:00 with a null
           // end date is found for 11:00 through this clause, because BETWEEN with a null upper
           // bound is never true.
           setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
        }
    }

    /**
     * Maps the 16-column history SELECT. The five history columns come first, so every base column
     * sits five positions later than in the current-table handler.
     */
    public static class GetContractSpecValueHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContractSpecValue>> {
        
        @Override
        public ResultQueue1<EObjContractSpecValue> handle(ResultSet rs, ResultQueue1<EObjContractSpecValue> returnObject) throws SQLException {
           returnObject = new ResultQueue1<EObjContractSpecValue>();
           EObjContractSpecValue row = new EObjContractSpecValue();
           // The hist_id_pk label maps H_AGREEMENT_SPEC_VAL_ID into the historyIdPK property.
           row.setHistoryIdPK(getLongObject(rs, 1));
           row.setHistActionCode(getString(rs, 2));
           row.setHistCreatedBy(getString(rs, 3));
           row.setHistCreateDt(getTimestamp(rs, 4));
           row.setHistEndDt(getTimestamp(rs, 5));
           // From here on, indexes 6 to 16 are the current-table columns 1 to 11 shifted by five;
           // for example, LAST_UPDATE_TX_ID moves from 11 to 16.
           row.setContractSpecValueId(getLongObject(rs, 6));
           row.setSpecId(getLongObject(rs, 7));
           row.setSpecFormatId(getLongObject(rs, 8));
           row.setEntityName(getString(rs, 9));
           row.setInstancePK(getLongObject(rs, 10));
           row.setValueXML(getString(rs, 11));
           row.setStartDate(getTimestamp(rs, 12));
           row.setEndDate(getTimestamp(rs, 13));
           row.setLastUpdateDt(getTimestamp(rs, 14));
           row.setLastUpdateUser(getString(rs, 15));
           row.setLastUpdateTxId(getLongObject(rs, 16));
           returnObject.add(row);
           return returnObject;
        }
    }

    @Override
    public Iterator<ResultQueue1<EObjContractSpecValue>> getAllContractSpecValues(Object[] parameters) {
        return queryIterator(getAllContractSpecValuesStatementDescriptor, parameters);
    }

    public static class GetAllContractSpecValuesParameterHandler extends BaseParameterHandler {
        
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
           // The single placeholder is compared against INSTANCE_PK, not the spec value id, even
           // though it has the same BIGINT binding as the lookup by id.
           setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
        }
    }

    /**
     * Same column layout as GetContractSpecValueRowHandler, because both queries share the select
     * list and differ only in the WHERE clause.
     */
    public static class GetAllContractSpecValuesRowHandler extends BaseRowHandler<ResultQueue1<EObjContractSpecValue>> {
        
        @Override
        public ResultQueue1<EObjContractSpecValue> handle(ResultSet rs, ResultQueue1<EObjContractSpecValue> returnObject) throws SQLException {
           // A new queue is created for every row, so the caller receives one single-element queue
           // per result row.
           returnObject = new ResultQueue1<EObjContractSpecValue>();
           EObjContractSpecValue row = new EObjContractSpecValue();
           row.setContractSpecValueId(getLongObject(rs, 1));
           row.setSpecId(getLongObject(rs, 2));
           row.setSpecFormatId(getLongObject(rs, 3));
           row.setEntityName(getString(rs, 4));
           row.setInstancePK(getLongObject(rs, 5));
           row.setValueXML(getString(rs, 6));
           row.setStartDate(getTimestamp(rs, 7));
           row.setEndDate(getTimestamp(rs, 8));
           row.setLastUpdateDt(getTimestamp(rs, 9));
           row.setLastUpdateUser(getString(rs, 10));
           row.setLastUpdateTxId(getLongObject(rs, 11));
           returnObject.add(row);
           return returnObject;
        }
    }

    @Override
    public Iterator<ResultQueue1<EObjContractSpecValue>> getAllContractSpecValuesHistory(Object[] parameters) {
        return queryIterator(getAllContractSpecValuesHistoryStatementDescriptor, parameters);
    }

    public static class GetAllContractSpecValuesHistoryParameterHandler extends BaseParameterHandler {
        
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
           // Position 1 is compared against INSTANCE_PK in H_AGREEMENTSPECVAL. Positions 2 and 3
           // feed the closed-range clause and the open-ended clause respectively.
           setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
           setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
           setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
        }
    }

    /**
     * Column layout is identical to GetContractSpecValueHistoryRowHandler; a change to one history
     * select list needs the matching change in both handlers.
     */
    public static class GetAllContractSpecValuesHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContractSpecValue>> {
        
        @Override
        public ResultQueue1<EObjContractSpecValue> handle(ResultSet rs, ResultQueue1<EObjContractSpecValue> returnObject) throws SQLException {
           returnObject = new ResultQueue1<EObjContractSpecValue>();
           EObjContractSpecValue row = new EObjContractSpecValue();
           // Indexes 1 to 5 read the history bookkeeping columns, in the order of their aliases in
           // the SELECT.
           row.setHistoryIdPK(getLongObject(rs, 1));
           row.setHistActionCode(getString(rs, 2));
           row.setHistCreatedBy(getString(rs, 3));
           row.setHistCreateDt(getTimestamp(rs, 4));
           row.setHistEndDt(getTimestamp(rs, 5));
           row.setContractSpecValueId(getLongObject(rs, 6));
           row.setSpecId(getLongObject(rs, 7));
           row.setSpecFormatId(getLongObject(rs, 8));
           row.setEntityName(getString(rs, 9));
           row.setInstancePK(getLongObject(rs, 10));
           row.setValueXML(getString(rs, 11));
           row.setStartDate(getTimestamp(rs, 12));
           row.setEndDate(getTimestamp(rs, 13));
           row.setLastUpdateDt(getTimestamp(rs, 14));
           row.setLastUpdateUser(getString(rs, 15));
           row.setLastUpdateTxId(getLongObject(rs, 16));
           returnObject.add(row);
           return returnObject;
        }
    }
    // Builds the statement descriptors: parameter metadata (SQL type, length, scale, ccsid) and result column metadata
    static {
       // The same six-value array is passed to all four descriptors.
       int[] getContractSpecValueTypes0 = new int[] {1, 5, 1007, 2, 1003, 7};
       // Parameter metadata: rows 0 to 3 hold type, length, scale and ccsid, with one column per
       // placeholder, so each inner array has exactly as many entries as the SQL has question
       // marks.
       int[][] getContractSpecValueTypes1 = new int[4][];
       getContractSpecValueTypes1[0] = new int[] {Types.BIGINT};
       getContractSpecValueTypes1[1] = new int[] {19};
       getContractSpecValueTypes1[2] = new int[] {0};
       getContractSpecValueTypes1[3] = new int[] {1};
       int[][] getContractSpecValueTypes2 = new int[4][];
       // Result metadata for the 11 selected columns, in select order. Index 5 is the Value_XML
       // column and carries length 0 and scale 0.
       getContractSpecValueTypes2[0] = new int[] {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, 2009, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT};
       getContractSpecValueTypes2[1] = new int[] {19, 19, 19, 250, 19, 0, 26, 26, 26, 20, 19};
       // Only the three timestamp columns carry scale 6; all other columns carry scale 0.
       getContractSpecValueTypes2[2] = new int[] {0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0};
       getContractSpecValueTypes2[3] = new int[] {0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0};
       // The label array, the parameter handler, the row handler and the two metadata tables must
       // all describe the same 11 columns and one placeholder. The trailing argument is 1 here and
       // 2, 3 and 4 for the descriptors that follow.
       getContractSpecValueStatementDescriptor = createStatementDescriptor("getContractSpecValue(Object[])", "SELECT r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM AGREEMENTSPECVAL r WHERE r.AGREEMENT_SPEC_VAL_ID = ? ", getContractSpecValueTypes0, SqlStatementType.QUERY, new String[] {"agreement_spec_val_id", "spec_id", "spec_fmt_id", "entity_name", "instance_pk", "value_xml", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetContractSpecValueParameterHandler(), getContractSpecValueTypes1, null, new GetContractSpecValueRowHandler(), getContractSpecValueTypes2, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
       int[] getContractSpecValueHistoryTypes0 = new int[] {1, 5, 1007, 2, 1003, 7};
       int[][] getContractSpecValueHistoryTypes1 = new int[4][];
       // Three parameter entries, matching the three placeholders of the history SQL and the three
       // setObject calls in its handler.
       getContractSpecValueHistoryTypes1[0] = new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP};
       getContractSpecValueHistoryTypes1[1] = new int[] {19, 26, 26};
       getContractSpecValueHistoryTypes1[2] = new int[] {0, 6, 6};
       getContractSpecValueHistoryTypes1[3] = new int[] {1, 1, 1};
       int[][] getContractSpecValueHistoryTypes2 = new int[4][];
       // Result metadata for 16 columns: the five history columns followed by the same 11 column
       // types as the current-table query.
       getContractSpecValueHistoryTypes2[0] = new int[] {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, 2009, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT};
       getContractSpecValueHistoryTypes2[1] = new int[] {19, 1, 20, 26, 26, 19, 19, 19, 250, 19, 0, 26, 26, 26, 20, 19};
       getContractSpecValueHistoryTypes2[2] = new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0};
       getContractSpecValueHistoryTypes2[3] = new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0};
       // The WHERE clause gives OR its own outer parentheses, so the date filter is applied only
       // to rows that already match H_AGREEMENT_SPEC_VAL_ID.
       getContractSpecValueHistoryStatementDescriptor = createStatementDescriptor("getContractSpecValueHistory(Object[])", "SELECT r.H_AGREEMENT_SPEC_VAL_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_AGREEMENTSPECVAL r WHERE r.H_AGREEMENT_SPEC_VAL_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", getContractSpecValueHistoryTypes0, SqlStatementType.QUERY, new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "agreement_spec_val_id", "spec_id", "spec_fmt_id", "entity_name", "instance_pk", "value_xml", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetContractSpecValueHistoryParameterHandler(), getContractSpecValueHistoryTypes1, null, new GetContractSpecValueHistoryRowHandler(), getContractSpecValueHistoryTypes2, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
       int[] getAllContractSpecValuesTypes0 = new int[] {1, 5, 1007, 2, 1003, 7};
       int[][] getAllContractSpecValuesTypes1 = new int[4][];
       getAllContractSpecValuesTypes1[0] = new int[] {Types.BIGINT};
       getAllContractSpecValuesTypes1[1] = new int[] {19};
       getAllContractSpecValuesTypes1[2] = new int[] {0};
       getAllContractSpecValuesTypes1[3] = new int[] {1};
       int[][] getAllContractSpecValuesTypes2 = new int[4][];
       // Identical to the lookup by id, because the select list is the same; only the WHERE column
       // changes.
       getAllContractSpecValuesTypes2[0] = new int[] {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, 2009, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT};
       getAllContractSpecValuesTypes2[1] = new int[] {19, 19, 19, 250, 19, 0, 26, 26, 26, 20, 19};
       getAllContractSpecValuesTypes2[2] = new int[] {0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0};
       getAllContractSpecValuesTypes2[3] = new int[] {0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0};
       // The filter on INSTANCE_PK may match several rows, and the row handler turns each one into
       // its own result queue.
       getAllContractSpecValuesStatementDescriptor = createStatementDescriptor("getAllContractSpecValues(Object[])", "SELECT r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM AGREEMENTSPECVAL r WHERE r.INSTANCE_PK = ?", getAllContractSpecValuesTypes0, SqlStatementType.QUERY, new String[] {"agreement_spec_val_id", "spec_id", "spec_fmt_id", "entity_name", "instance_pk", "value_xml", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetAllContractSpecValuesParameterHandler(), getAllContractSpecValuesTypes1, null, new GetAllContractSpecValuesRowHandler(), getAllContractSpecValuesTypes2, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
       int[] getAllContractSpecValuesHistoryTypes0 = new int[] {1, 5, 1007, 2, 1003, 7};
       int[][] getAllContractSpecValuesHistoryTypes1 = new int[4][];
       getAllContractSpecValuesHistoryTypes1[0] = new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP};
       getAllContractSpecValuesHistoryTypes1[1] = new int[] {19, 26, 26};
       getAllContractSpecValuesHistoryTypes1[2] = new int[] {0, 6, 6};
       getAllContractSpecValuesHistoryTypes1[3] = new int[] {1, 1, 1};
       int[][] getAllContractSpecValuesHistoryTypes2 = new int[4][];
       // Matches the 16-entry layout of the single-history query, because both history queries
       // select the same columns.
       getAllContractSpecValuesHistoryTypes2[0] = new int[] {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, 2009, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT};
       getAllContractSpecValuesHistoryTypes2[1] = new int[] {19, 1, 20, 26, 26, 19, 19, 19, 250, 19, 0, 26, 26, 26, 20, 19};
       getAllContractSpecValuesHistoryTypes2[2] = new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0};
       getAllContractSpecValuesHistoryTypes2[3] = new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0};
       // The last descriptor built, with trailing argument 4. It differs from the single-history
       // descriptor only in filtering on INSTANCE_PK instead of H_AGREEMENT_SPEC_VAL_ID.
       getAllContractSpecValuesHistoryStatementDescriptor = createStatementDescriptor("getAllContractSpecValuesHistory(Object[])", "SELECT r.H_AGREEMENT_SPEC_VAL_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.AGREEMENT_SPEC_VAL_ID AGREEMENT_SPEC_VAL_ID, r.Spec_Id Spec_Id, r.Spec_Fmt_Id Spec_Fmt_Id, r.Entity_Name Entity_Name, r.Instance_PK Instance_PK, /*<XMLSERIALIZE>*/ r.Value_XML Value_XML /*</XMLSERIALIZE>*/, r.Start_DT Start_DT, r.End_Dt End_Dt, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_AGREEMENTSPECVAL r WHERE r.INSTANCE_PK = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", getAllContractSpecValuesHistoryTypes0, SqlStatementType.QUERY, new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "agreement_spec_val_id", "spec_id", "spec_fmt_id", "entity_name", "instance_pk", "value_xml", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetAllContractSpecValuesHistoryParameterHandler(), getAllContractSpecValuesHistoryTypes1, null, new GetAllContractSpecValuesHistoryRowHandler(), getAllContractSpecValuesHistoryTypes2, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    }
}
