/*
 * Reads income source records for a party contact from the INCOMESOURCE table and its
 * H_INCOMESOURCE history table, and deletes closed history rows for a contact. Each public query
 * method passes the caller's Object[] to queryIterator together with a static StatementDescriptor.
 * That descriptor carries the SQL, a parameter handler that binds values[0..n] to the placeholders
 * in order, and a row handler that turns each result row into an EObjIncomeSource. The delete
 * method goes through update and returns the affected row count. Descriptors and handlers are
 * static and hold no per-call state, so they are shared by every instance. The column positions
 * read in each row handler must stay aligned with the select list, the column-name array and the
 * column metadata arrays of its descriptor.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/*
 *  Generated data access implementation of IncomeSourceInquiryData.
 */
public class IncomeSourceInquiryDataImpl
    extends com.ibm.pdq.runtime.generator.BaseData
    implements IncomeSourceInquiryData
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Returned by getGeneratorVersion; nothing else in this class reads it.
     */
    public static final String generatorVersion = "3.200.71";

    /*
     *  Identifier and timestamps to associate the generated code with the metadata that created it.
     */
    public static final String identifier = "IncomeSourceInquiryData";
    /**
     * Every createStatementDescriptor call below repeats "IncomeSourceInquiryData", 1355124481380l
     * and "NULLID" as literals instead of referencing these fields, so changing a value here
     * without changing each descriptor call leaves the two out of step.
     */
    public static final long generationTime = 1355124481380l;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Returns the static constant; no instance state is involved.
     */
    public String getGeneratorVersion()
    {
        return generatorVersion;
    }

    /**
     * Maps the 16-column history projection used by getIncomeSourceImages: five history columns
     * first, then the eleven business columns of an income source, read strictly by position.
     */
    public static class GetIncomeSourceImagesRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        /**
         * The incoming results argument is ignored and replaced by a new queue, so every row
         * becomes its own one-element ResultQueue1, and the iterator returned by
         * getIncomeSourceImages yields one queue per row rather than one growing queue.
         */
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // Position 1 is H_INCOME_SOURCE_ID aliased as HIST_ID_PK, so the history row's own key
            // goes to historyIdPK, while INCOME_SOURCE_ID at position 6 fills incomeSourceIdPK.
            element.setHistoryIdPK(getLongObject(rs, 1));
            element.setHistActionCode(getString(rs, 2));
            element.setHistCreatedBy(getString(rs, 3));
            element.setHistCreateDt(getTimestamp(rs, 4));
            element.setHistEndDt(getTimestamp(rs, 5));
            // The business columns are offset by the five history columns: CONT_ID, for example,
            // is read at position 8 here but at position 3 in GetIncomeSourcesRowHandler, so the
            // two handlers cannot share index constants.
            element.setIncomeSourceIdPK(getLongObject(rs, 6));
            element.setCurrencyTpCd(getLongObject(rs, 7));
            element.setContId(getLongObject(rs, 8));
            element.setIncomeSrcTpCd(getLongObject(rs, 9));
            element.setIncomeSourceDesc(getString(rs, 10));
            // ANNUAL_AMT is declared DECIMAL with scale 3 in the descriptor metadata and is read
            // as BigDecimal, so an amount such as 1250.500 keeps its exact fraction instead of
            // passing through a double.
            element.setAnnualAmt(getBigDecimal(rs, 11));
            // INVEST_EXPER_YRS is a SMALLINT column and is read into an Integer object rather than
            // a primitive.
            element.setInvestExperYrs(getIntObject(rs, 12));
            element.setInfoObtainedDt(getTimestamp(rs, 13));
            element.setLastUpdateDt(getTimestamp(rs, 14));
            element.setLastUpdateUser(getString(rs, 15));
            element.setLastUpdateTxId(getLongObject(rs, 16));
            // Exactly one element is added per call, matching the one result row passed in.
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourceImagesStatementDescriptor =
        createStatementDescriptor("getIncomeSourceImages(Object[])",
                                  "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "income_source_id", "currency_tp_cd", "cont_id", "income_src_tp_cd", "income_source_desc", "annual_amt", "invest_exper_yrs", "info_obtained_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceImagesParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, new int[] {19, 26, 26}, new int[] {0, 6, 6}, new int[] {1, 1, 1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceImagesRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.DECIMAL, Types.SMALLINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, new int[] {19, 1, 20, 26, 26, 19, 19, 19, 19, 255, 17, 5, 26, 26, 20, 19}, new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 0}, new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 0}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  1);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSourceImages(Object[] values)
    {
        // Selects the H_INCOMESOURCE rows with CONT_ID = values[0] whose H_CREATE_DT lies in the
        // range values[1] to values[2]; BETWEEN includes both ends, so with a range T1..T2 a row
        // created exactly at T2 is returned and one created just after T2 is not. If values[1] is
        // later than values[2], BETWEEN matches nothing and the iterator yields no queues.
        return queryIterator(getIncomeSourceImagesStatementDescriptor, values);
    }

    /**
     *  Get Income Source Images Parameter Handler
     */
    public static class GetIncomeSourceImagesParameterHandler
        extends BaseParameterHandler
    {
        /**
         * Binds the three placeholders in the order they appear in the SQL; values must hold at
         * least three entries, otherwise reading parms[2] throws ArrayIndexOutOfBoundsException
         * before the statement runs.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            // The contact id goes to the CONT_ID placeholder as BIGINT with scale 0, matching the
            // 19 and 0 in the descriptor's parameter metadata.
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            // Both range ends are bound as TIMESTAMP with scale 6, the same scale the descriptor
            // lists for these parameters and for the H_CREATE_DT column.
            setObject(stmt, 2, Types.TIMESTAMP, parms[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parms[2], 6);
            return;
        }
    }

    /**
     * Maps the two-column projection of getIncomeSourceLightImages; this handler leaves the other
     * EObjIncomeSource fields unset.
     */
    public static class GetIncomeSourceLightImagesRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // Position 1 is INCOME_SOURCE_ID and position 2 is LAST_UPDATE_DT, in the order of the
            // light select list; the history key and action columns are not selected, so
            // historyIdPK is never filled here.
            element.setIncomeSourceIdPK(getLongObject(rs, 1));
            element.setLastUpdateDt(getTimestamp(rs, 2));
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourceLightImagesStatementDescriptor =
        createStatementDescriptor("getIncomeSourceLightImages(Object[])",
                                  "SELECT A.INCOME_SOURCE_ID, A.LAST_UPDATE_DT FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND ( A.H_CREATE_DT BETWEEN ? AND ? )",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"income_source_id", "last_update_dt"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceLightImagesParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, new int[] {19, 26, 26}, new int[] {0, 6, 6}, new int[] {1, 1, 1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceLightImagesRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.TIMESTAMP}, new int[] {19, 26}, new int[] {0, 6}, new int[] {0, 1208}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  2);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSourceLightImages(Object[] values)
    {
        // Applies the same contact and creation-time range filter as getIncomeSourceImages but
        // selects only INCOME_SOURCE_ID and LAST_UPDATE_DT, so each yielded element carries just
        // an id and its last update time.
        return queryIterator(getIncomeSourceLightImagesStatementDescriptor, values);
    }

    /**
     *  Get Income Source Light Images Parameter Handler
     */
    public static class GetIncomeSourceLightImagesParameterHandler
        extends BaseParameterHandler
    {
        /**
         * The same three-slot binding as GetIncomeSourceImagesParameterHandler: values[0] is the
         * contact id, and values[1] and values[2] are the inclusive creation-time range ends.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parms[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parms[2], 6);
            return;
        }
    }

    /**
     * Same 16-column layout and position mapping as GetIncomeSourceImagesRowHandler; it is kept as
     * a separate class so that each descriptor owns its handler.
     */
    public static class GetIncomeSourcesHistoryRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        /**
         * As in the other row handlers, the passed-in queue is discarded, so each row yields a
         * fresh single-element queue.
         */
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // Position 1 is the history key aliased HIST_ID_PK, and the business columns start at
            // position 6.
            element.setHistoryIdPK(getLongObject(rs, 1));
            element.setHistActionCode(getString(rs, 2));
            element.setHistCreatedBy(getString(rs, 3));
            element.setHistCreateDt(getTimestamp(rs, 4));
            element.setHistEndDt(getTimestamp(rs, 5));
            element.setIncomeSourceIdPK(getLongObject(rs, 6));
            element.setCurrencyTpCd(getLongObject(rs, 7));
            element.setContId(getLongObject(rs, 8));
            element.setIncomeSrcTpCd(getLongObject(rs, 9));
            element.setIncomeSourceDesc(getString(rs, 10));
            element.setAnnualAmt(getBigDecimal(rs, 11));
            element.setInvestExperYrs(getIntObject(rs, 12));
            element.setInfoObtainedDt(getTimestamp(rs, 13));
            element.setLastUpdateDt(getTimestamp(rs, 14));
            element.setLastUpdateUser(getString(rs, 15));
            element.setLastUpdateTxId(getLongObject(rs, 16));
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourcesHistoryStatementDescriptor =
        createStatementDescriptor("getIncomeSourcesHistory(Object[])",
                                  "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID FROM H_INCOMESOURCE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "income_source_id", "currency_tp_cd", "cont_id", "income_src_tp_cd", "income_source_desc", "annual_amt", "invest_exper_yrs", "info_obtained_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourcesHistoryParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, new int[] {19, 26, 26}, new int[] {0, 6, 6}, new int[] {1, 1, 1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourcesHistoryRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.DECIMAL, Types.SMALLINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, new int[] {19, 1, 20, 26, 26, 19, 19, 19, 19, 255, 17, 5, 26, 26, 20, 19}, new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 0}, new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 0}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  3);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSourcesHistory(Object[] values)
    {
        // Runs a point-in-time query: a history row for CONT_ID = values[0] matches if values[1]
        // falls within H_CREATE_DT..H_END_DT inclusive, or if values[2] is at or after H_CREATE_DT
        // and H_END_DT is null. Example: row A runs from T1 to T3 and row B starts at T3 with no
        // end. Passing T2 (between T1 and T3) in both slots returns only A. Passing T3 in both
        // slots returns A through the inclusive BETWEEN and B through the open-row branch, so two
        // versions come back at a boundary.
        return queryIterator(getIncomeSourcesHistoryStatementDescriptor, values);
    }

    /**
     *  Get Income Sources History Parameter Handler
     */
    public static class GetIncomeSourcesHistoryParameterHandler
        extends BaseParameterHandler
    {
        /**
         * parms[1] feeds the BETWEEN branch and parms[2] feeds the open-row branch, and they are
         * bound independently; a caller wanting a single as-of moment must put the same timestamp
         * in both slots, because nothing here copies one into the other.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            // The contact id is bound as BIGINT against A.CONT_ID.
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parms[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parms[2], 6);
            return;
        }
    }

    /**
     * Maps the 11-column projection of the current INCOMESOURCE table; no history fields exist in
     * this select list, so those setters are not called.
     */
    public static class GetIncomeSourcesRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // Positions 1 to 11 follow the select list order exactly, from INCOME_SOURCE_ID
            // through LAST_UPDATE_TX_ID.
            element.setIncomeSourceIdPK(getLongObject(rs, 1));
            element.setCurrencyTpCd(getLongObject(rs, 2));
            element.setContId(getLongObject(rs, 3));
            element.setIncomeSrcTpCd(getLongObject(rs, 4));
            element.setIncomeSourceDesc(getString(rs, 5));
            // ANNUAL_AMT is DECIMAL with scale 3, read as BigDecimal.
            element.setAnnualAmt(getBigDecimal(rs, 6));
            element.setInvestExperYrs(getIntObject(rs, 7));
            element.setInfoObtainedDt(getTimestamp(rs, 8));
            element.setLastUpdateDt(getTimestamp(rs, 9));
            element.setLastUpdateUser(getString(rs, 10));
            element.setLastUpdateTxId(getLongObject(rs, 11));
            // One element per row, in a queue created fresh for this row.
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourcesStatementDescriptor =
        createStatementDescriptor("getIncomeSources(Object[])",
                                  "SELECT INCOMESOURCE.INCOME_SOURCE_ID, INCOMESOURCE.CURRENCY_TP_CD, INCOMESOURCE.CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD, INCOMESOURCE.INCOME_SOURCE_DESC, INCOMESOURCE.ANNUAL_AMT, INCOMESOURCE.INVEST_EXPER_YRS, INCOMESOURCE.INFO_OBTAINED_DT, INCOMESOURCE.LAST_UPDATE_DT, INCOMESOURCE.LAST_UPDATE_USER, INCOMESOURCE.LAST_UPDATE_TX_ID FROM INCOMESOURCE WHERE (INCOMESOURCE.CONT_ID = ?)",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"income_source_id", "currency_tp_cd", "cont_id", "income_src_tp_cd", "income_source_desc", "annual_amt", "invest_exper_yrs", "info_obtained_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourcesParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourcesRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.DECIMAL, Types.SMALLINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, new int[] {19, 19, 19, 19, 255, 17, 5, 26, 26, 20, 19}, new int[] {0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 0}, new int[] {0, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 0}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  4);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSources(Object[] values)
    {
        // Selects current rows with CONT_ID = values[0]; a contact with several income sources
        // yields one single-element queue per source, and a contact with none yields no queues.
        return queryIterator(getIncomeSourcesStatementDescriptor, values);
    }

    /**
     *  Get Income Sources Parameter Handler
     */
    public static class GetIncomeSourcesParameterHandler
        extends BaseParameterHandler
    {
        /**
         * Only one placeholder exists, so entries after values[0] are never read; an empty values
         * array throws ArrayIndexOutOfBoundsException here.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            return;
        }
    }

    /**
     * Same 16-column history layout as GetIncomeSourcesHistoryRowHandler, read by position.
     */
    public static class GetIncomeSourceHistoryRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            // The passed-in queue is replaced, giving one queue per row.
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // The history key is at position 1 and the business columns start at position 6,
            // matching the select list of getIncomeSourceHistory.
            element.setHistoryIdPK(getLongObject(rs, 1));
            element.setHistActionCode(getString(rs, 2));
            element.setHistCreatedBy(getString(rs, 3));
            element.setHistCreateDt(getTimestamp(rs, 4));
            element.setHistEndDt(getTimestamp(rs, 5));
            element.setIncomeSourceIdPK(getLongObject(rs, 6));
            element.setCurrencyTpCd(getLongObject(rs, 7));
            element.setContId(getLongObject(rs, 8));
            element.setIncomeSrcTpCd(getLongObject(rs, 9));
            element.setIncomeSourceDesc(getString(rs, 10));
            element.setAnnualAmt(getBigDecimal(rs, 11));
            element.setInvestExperYrs(getIntObject(rs, 12));
            element.setInfoObtainedDt(getTimestamp(rs, 13));
            element.setLastUpdateDt(getTimestamp(rs, 14));
            element.setLastUpdateUser(getString(rs, 15));
            element.setLastUpdateTxId(getLongObject(rs, 16));
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourceHistoryStatementDescriptor =
        createStatementDescriptor("getIncomeSourceHistory(Object[])",
                                  "SELECT A.H_INCOME_SOURCE_ID AS HIST_ID_PK, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, A.INCOME_SOURCE_ID, A.CURRENCY_TP_CD, A.CONT_ID, A.INCOME_SRC_TP_CD, A.INCOME_SOURCE_DESC, A.ANNUAL_AMT, A.INVEST_EXPER_YRS, A.INFO_OBTAINED_DT, A.LAST_UPDATE_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID FROM H_INCOMESOURCE A WHERE A.H_INCOME_SOURCE_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "income_source_id", "currency_tp_cd", "cont_id", "income_src_tp_cd", "income_source_desc", "annual_amt", "invest_exper_yrs", "info_obtained_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceHistoryParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, new int[] {19, 26, 26}, new int[] {0, 6, 6}, new int[] {1, 1, 1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceHistoryRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.DECIMAL, Types.SMALLINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, new int[] {19, 1, 20, 26, 26, 19, 19, 19, 19, 255, 17, 5, 26, 26, 20, 19}, new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 0}, new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 0}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  5);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSourceHistory(Object[] values)
    {
        // Uses the same as-of test as getIncomeSourcesHistory, but values[0] is matched against
        // H_INCOME_SOURCE_ID, the history table's own key column (the one returned as HIST_ID_PK),
        // rather than against CONT_ID or INCOME_SOURCE_ID.
        return queryIterator(getIncomeSourceHistoryStatementDescriptor, values);
    }

    /**
     *  Get Income Source History Parameter Handler
     */
    public static class GetIncomeSourceHistoryParameterHandler
        extends BaseParameterHandler
    {
        /**
         * values[0] is bound as BIGINT for the H_INCOME_SOURCE_ID comparison; values[1] and
         * values[2] are the as-of timestamps for the BETWEEN branch and the open-row branch, in
         * that order.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parms[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parms[2], 6);
            return;
        }
    }

    /**
     * Same 11-column current-table layout as GetIncomeSourcesRowHandler.
     */
    public static class GetIncomeSourceRowHandler
        extends BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>>
    {
        @Override
        public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> handle(java.sql.ResultSet rs, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource> results)
            throws java.sql.SQLException
        {
            // The caller's queue is ignored, and each row gets its own one-element queue.
            results = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource>();
            com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource element = new com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource();
            // Positions follow the getIncomeSource select list, which is identical in order to
            // that of getIncomeSources.
            element.setIncomeSourceIdPK(getLongObject(rs, 1));
            element.setCurrencyTpCd(getLongObject(rs, 2));
            element.setContId(getLongObject(rs, 3));
            element.setIncomeSrcTpCd(getLongObject(rs, 4));
            element.setIncomeSourceDesc(getString(rs, 5));
            element.setAnnualAmt(getBigDecimal(rs, 6));
            element.setInvestExperYrs(getIntObject(rs, 7));
            element.setInfoObtainedDt(getTimestamp(rs, 8));
            element.setLastUpdateDt(getTimestamp(rs, 9));
            element.setLastUpdateUser(getString(rs, 10));
            element.setLastUpdateTxId(getLongObject(rs, 11));
            results.add(element);
            return results;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor getIncomeSourceStatementDescriptor =
        createStatementDescriptor("getIncomeSource(Object[])",
                                  "SELECT INCOMESOURCE.INCOME_SOURCE_ID, INCOMESOURCE.CURRENCY_TP_CD, INCOMESOURCE.CONT_ID, INCOMESOURCE.INCOME_SRC_TP_CD, INCOMESOURCE.INCOME_SOURCE_DESC, INCOMESOURCE.ANNUAL_AMT, INCOMESOURCE.INVEST_EXPER_YRS, INCOMESOURCE.INFO_OBTAINED_DT, INCOMESOURCE.LAST_UPDATE_DT, INCOMESOURCE.LAST_UPDATE_USER, INCOMESOURCE.LAST_UPDATE_TX_ID FROM INCOMESOURCE WHERE (INCOMESOURCE.INCOME_SOURCE_ID = ?)",
                                  new int[] {1, 5, 1007, 2, 1003, 7},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                                  new String[] {"income_source_id", "currency_tp_cd", "cont_id", "income_src_tp_cd", "income_source_desc", "annual_amt", "invest_exper_yrs", "info_obtained_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {1}},
                                  null,
                                  new IncomeSourceInquiryDataImpl.GetIncomeSourceRowHandler(),
                                  new int[][] {new int[] {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.DECIMAL, Types.SMALLINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, new int[] {19, 19, 19, 19, 255, 17, 5, 26, 26, 20, 19}, new int[] {0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 0}, new int[] {0, 0, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 0}},
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  6);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public Iterator<ResultQueue1<EObjIncomeSource>> getIncomeSource(Object[] values)
    {
        // Selects current rows where INCOME_SOURCE_ID = values[0], returning the same columns as
        // getIncomeSources; the result is still an iterator, so a caller wanting one record reads
        // the first queue.
        return queryIterator(getIncomeSourceStatementDescriptor, values);
    }

    /**
     *  Get Income Source Parameter Handler
     */
    public static class GetIncomeSourceParameterHandler
        extends BaseParameterHandler
    {
        /**
         * A single BIGINT placeholder bound from values[0].
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            return;
        }
    }

    /**
     *  The statement descriptor.
     */
    @Metadata()
    public static final StatementDescriptor deletePartyHistoryIncomeSourceStatementDescriptor =
        createStatementDescriptor("deletePartyHistoryIncomeSource(Object[])",
                                  "delete from H_INCOMESOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )",
                                  new int[] {1},
                                  com.ibm.pdq.runtime.statement.SqlStatementType.DELETE,
                                  null,
                                  new IncomeSourceInquiryDataImpl.DeletePartyHistoryIncomeSourceParameterHandler(),
                                  new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {1}},
                                  null,
                                  null,
                                  null,
                                  null,
                                  "IncomeSourceInquiryData",
                                  1355124481380l,
                                  "NULLID",
                                  false,
                                  null,
                                  7);

    /**
     *  Automatically generated interface method for an embedded SQL statement.
     */
    @Override()
    public int deletePartyHistoryIncomeSource(Object[] values)
    {
        // Deletes H_INCOMESOURCE rows with cont_id = values[0] whose h_action_code is 'I' or 'D',
        // or 'U' with a non-null h_end_dt; 'U' rows still open (null h_end_dt) and rows with any
        // other code remain. Example: a contact with rows I, U open, U closed and D loses three
        // rows and this returns 3. The descriptor passes null for the column names, row handler
        // and column metadata because a DELETE yields an update count, not a result set.
        return update(deletePartyHistoryIncomeSourceStatementDescriptor, values);
    }

    /**
     *  Delete Party History IncomeSource Parameter Handler
     */
    public static class DeletePartyHistoryIncomeSourceParameterHandler
        extends BaseParameterHandler
    {
        /**
         * Binds the contact id as BIGINT for the cont_id placeholder; values must have at least
         * one entry.
         */
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms)
            throws SQLException
        {
            setObject(stmt, 1, Types.BIGINT, parms[0], 0);
            return;
        }
    }

}
