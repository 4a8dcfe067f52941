package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Generated implementation of ClaimContractInquiryData.
 */
@SuppressWarnings("all")
public class ClaimContractInquiryDataImpl extends BaseData implements ClaimContractInquiryData 
{

    /**
     * Generated copyright.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Generator version the data class was generated from.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Original name of the interface.
     */
    public static final String identifier = "ClaimContractInquiryData";

    /**
     * Time in MS from January 1, 1970 at which the class was generated.
     */
    public static final long generationTime = 1355137139131L;

    /**
     * Name of package prefix for the bind package.
     */
    public static final String packageVersion = null;

    /**
     * Name of collection prefix for the bind package.
     */
    public static final String collection = "NULLID";

    /**
     * Value to specify if the class was generated with forceSingleBindIsolation.
     */
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Return the generator version the class was generated from.
     * @return String
     */
    public String getGeneratorVersion() 
    {
        return generatorVersion;
    }

    /**
     * Constructor.
     */
    public ClaimContractInquiryDataImpl()
    {
        super();
    }

    /**
     * The GetEObjCLAIM_CONTRACTS_HISTORY generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_HISTORY( Object[] parametersMap)
    {
        // The array is bound by the history parameter handler: claim id first, then the as-of
        // instant twice. Rows come from H_CLAIMCONTRACT.
        return queryIterator(getEObjCLAIM_CONTRACTS_HISTORYStatementDescriptor, parametersMap);
    }

    /**
     * The GetEObjCLAIM_CONTRACTS_ACTIVE generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_ACTIVE( Object[] parametersMap)
    {
        // The array needs the claim id and a reference instant. Rows with a null END_DT, or an
        // END_DT after that instant, are returned.
        return queryIterator(getEObjCLAIM_CONTRACTS_ACTIVEStatementDescriptor, parametersMap);
    }

    /**
     * The GetEObjCLAIM_CONTRACTS_INACTIVE generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_INACTIVE( Object[] parametersMap)
    {
        // The array needs the claim id and a cut-off instant. Only rows with a non-null END_DT
        // before the cut-off are returned.
        return queryIterator(getEObjCLAIM_CONTRACTS_INACTIVEStatementDescriptor, parametersMap);
    }

    /**
     * The GetEObjCLAIM_CONTRACTS_ALL generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACTS_ALL( Object[] parametersMap)
    {
        // Only parameters[0], the claim id, is read. Each element of the iterator wraps one row.
        return queryIterator(getEObjCLAIM_CONTRACTS_ALLStatementDescriptor, parametersMap);
    }

    /**
     * The GetEObjCLAIM_CONTRACT_HISTORY generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACT_HISTORY( Object[] parametersMap)
    {
        // The array needs the H_CLAIM_CONTR_ID value, then the as-of instant twice. The matching
        // history versions come from H_CLAIMCONTRACT.
        return queryIterator(getEObjCLAIM_CONTRACT_HISTORYStatementDescriptor, parametersMap);
    }

    /**
     * The GetEObjCLAIM_CONTRACT generates a iterator, which
     * when supplied with the defined parameters, executes the corresponding SQl statement
     * on the database and returns the rows as ResultQueues.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaimContract>> getEObjCLAIM_CONTRACT( Object[] parametersMap)
    {
        // Only parameters[0] is read, and it is matched against CLAIM_CONTR_ID in CLAIMCONTRACT.
        return queryIterator(getEObjCLAIM_CONTRACTStatementDescriptor, parametersMap);
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACTS_HISTORY
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACTS_HISTORYParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_HISTORYParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // The parameters array must hold at least three elements, or Java throws
            // ArrayIndexOutOfBoundsException before the statement runs. Position 0 binds the
            // CLAIM_ID match as a BIGINT.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
            // The same as-of instant is expected here and at parameter 3: this marker tests the
            // BETWEEN branch for closed history rows, and the next one tests the open-ended branch
            // where H_END_DT IS NULL. Passing different values makes the two branches check
            // different instants.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6); // Timestamp
            // A row with a null H_END_DT is matched only through this marker, because BETWEEN
            // against NULL is never true. BETWEEN is inclusive at both ends, so if one version
            // ends at T and the next starts at T, an as-of value of exactly T returns both
            // versions.
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6); // Timestamp
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACTS_HISTORY
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACTS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_HISTORYRowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            // A fresh queue is built for every row and the previous argument is ignored. Each
            // element the iterator yields therefore holds exactly one business object.
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            // Columns 1 to 5 are the history fields, in the order the SELECT lists them. Column 1
            // is H_CLAIM_CONTR_ID under the alias HIST_ID_PK.
            bo.setHistoryIdPK(getLongObject(rs, 1));
            bo.setHistActionCode(getString(rs, 2));
            bo.setHistCreatedBy(getString(rs, 3));
            bo.setHistCreateDt(getTimestamp(rs, 4));
            bo.setHistEndDt(getTimestamp(rs, 5));
            // The shift of five is needed because the history SELECT prepends H_CLAIM_CONTR_ID,
            // H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT and H_END_DT before the base columns.
            bo.setClaimContrIdPK(getLongObject(rs, 6));
            bo.setContractId(getLongObject(rs, 7));
            bo.setClaimId(getLongObject(rs, 8));
            bo.setDescription(getString(rs, 9));
            bo.setStartDt(getTimestamp(rs, 10));
            bo.setEndDt(getTimestamp(rs, 11));
            bo.setLastUpdateDt(getTimestamp(rs, 12));
            bo.setLastUpdateUser(getString(rs, 13));
            bo.setLastUpdateTxId(getLongObject(rs, 14));
            // Only one object is ever added, so the returned queue always has size one.
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACTS_ACTIVE
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACTS_ACTIVEParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_ACTIVEParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // The parameters array must hold at least two elements. Position 0 is the claim id and
            // position 1 is the reference instant for the END_DT test.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
            // Rows count as active when END_DT is null or strictly after this value. For reference
            // instant T, a row ending at T is excluded, and a row ending one microsecond later is
            // included.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6); // Timestamp
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACTS_ACTIVE
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACTS_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_ACTIVERowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            // The same column layout as the other current-table handlers is used: nine columns,
            // with CLAIM_CONTR_ID first.
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            // The index order must match the SELECT list of the active-query descriptor, because
            // values are read by position rather than by name.
            bo.setClaimContrIdPK(getLongObject(rs, 1));
            bo.setContractId(getLongObject(rs, 2));
            bo.setClaimId(getLongObject(rs, 3));
            bo.setDescription(getString(rs, 4));
            bo.setStartDt(getTimestamp(rs, 5));
            bo.setEndDt(getTimestamp(rs, 6));
            bo.setLastUpdateDt(getTimestamp(rs, 7));
            bo.setLastUpdateUser(getString(rs, 8));
            bo.setLastUpdateTxId(getLongObject(rs, 9));
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACTS_INACTIVE
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACTS_INACTIVEParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_INACTIVEParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // The parameters array must hold at least two elements. Position 0 is the claim id and
            // position 1 is the cut-off instant.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
            // The query keeps only rows whose END_DT is strictly before this value. Rows with a
            // null END_DT never match. A row whose END_DT equals the value is returned neither
            // here nor by the active query, which requires END_DT to be strictly later.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6); // Timestamp
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACTS_INACTIVE
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACTS_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_INACTIVERowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            // This builds one single-element queue per row, and the previous argument is unused.
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            // The positions follow the SELECT list of the inactive-query descriptor. Changing one
            // without the other silently mismatches fields, or fails where the types differ.
            bo.setClaimContrIdPK(getLongObject(rs, 1));
            bo.setContractId(getLongObject(rs, 2));
            bo.setClaimId(getLongObject(rs, 3));
            bo.setDescription(getString(rs, 4));
            bo.setStartDt(getTimestamp(rs, 5));
            bo.setEndDt(getTimestamp(rs, 6));
            bo.setLastUpdateDt(getTimestamp(rs, 7));
            bo.setLastUpdateUser(getString(rs, 8));
            bo.setLastUpdateTxId(getLongObject(rs, 9));
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACTS_ALL
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACTS_ALLParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_ALLParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // Only the claim id is bound, and no date filter applies. Every CLAIMCONTRACT row for
            // the claim is returned, whatever its START_DT or END_DT.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACTS_ALL
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACTS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTS_ALLRowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            // This builds one single-element queue per row, and the previous argument is unused.
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            bo.setClaimContrIdPK(getLongObject(rs, 1));
            bo.setContractId(getLongObject(rs, 2));
            bo.setClaimId(getLongObject(rs, 3));
            bo.setDescription(getString(rs, 4));
            bo.setStartDt(getTimestamp(rs, 5));
            bo.setEndDt(getTimestamp(rs, 6));
            bo.setLastUpdateDt(getTimestamp(rs, 7));
            bo.setLastUpdateUser(getString(rs, 8));
            bo.setLastUpdateTxId(getLongObject(rs, 9));
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACT_HISTORY
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACT_HISTORYParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACT_HISTORYParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // This value is compared with H_CLAIM_CONTR_ID, the history table's own key column,
            // not with CLAIM_CONTR_ID or CLAIM_ID.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
            // As in the claim-wide history query, this and the next marker hold the as-of instant
            // for the two OR branches. The BETWEEN branch covers closed versions and the IS NULL
            // branch covers the still-open version.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6); // Timestamp
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6); // Timestamp
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACT_HISTORY
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACT_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACT_HISTORYRowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            // Result columns are read by position, so these indexes must follow the SELECT list
            // order in the matching descriptor. The history SELECT puts five history columns
            // first, which moves every base column down by five compared with the non-history
            // handlers.
            bo.setHistoryIdPK(getLongObject(rs, 1));
            bo.setHistActionCode(getString(rs, 2));
            bo.setHistCreatedBy(getString(rs, 3));
            bo.setHistCreateDt(getTimestamp(rs, 4));
            bo.setHistEndDt(getTimestamp(rs, 5));
            // This is column 6 here but column 1 in the non-history handlers, because of the five
            // leading history columns. If the SELECT list is reordered, every index below must be
            // changed with it.
            bo.setClaimContrIdPK(getLongObject(rs, 6));
            bo.setContractId(getLongObject(rs, 7));
            bo.setClaimId(getLongObject(rs, 8));
            bo.setDescription(getString(rs, 9));
            bo.setStartDt(getTimestamp(rs, 10));
            bo.setEndDt(getTimestamp(rs, 11));
            bo.setLastUpdateDt(getTimestamp(rs, 12));
            bo.setLastUpdateUser(getString(rs, 13));
            bo.setLastUpdateTxId(getLongObject(rs, 14));
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseParameterHandler} for GetEObjCLAIM_CONTRACT
     * is responsible for setting the parameter markers in the SQL statement
     * from the provided Object[] of parameters.
     */
    public static class GetEObjCLAIM_CONTRACTParameterHandler extends BaseParameterHandler 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTParameterHandler() 
        {
        }

        /**
         * Set the parameter markers in the SQL statement from the provided Object[].
         */
        public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException 
        {
            // Position 0 is matched against CLAIM_CONTR_ID, not CLAIM_ID. Only the first array
            // element is read, and any extra elements are ignored.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0); // Long
        }
    }

    /**
     * The {@link com.ibm.pdq.runtime.generator.BaseRowHandler} for GetEObjCLAIM_CONTRACT
     * is responsible for processing each result in the ResultSet for this statement to build
     * a BO instance.
     */
    public static class GetEObjCLAIM_CONTRACTRowHandler extends BaseRowHandler<ResultQueue1<EObjClaimContract>> 
    {

        /**
         * Constructor.
         */
        public GetEObjCLAIM_CONTRACTRowHandler() 
        {
        }

        /**
         * Process the current row of the ResultSet into a new ResultQueue holding one BO instance.
         */
        public ResultQueue1<EObjClaimContract> handle(ResultSet rs, ResultQueue1<EObjClaimContract> previous) throws SQLException 
        {
            // This builds one single-element queue per row, and the previous argument is unused.
            ResultQueue1<EObjClaimContract> iterator = new ResultQueue1();
            EObjClaimContract bo = new EObjClaimContract();
            bo.setClaimContrIdPK(getLongObject(rs, 1));
            bo.setContractId(getLongObject(rs, 2));
            bo.setClaimId(getLongObject(rs, 3));
            bo.setDescription(getString(rs, 4));
            bo.setStartDt(getTimestamp(rs, 5));
            bo.setEndDt(getTimestamp(rs, 6));
            bo.setLastUpdateDt(getTimestamp(rs, 7));
            bo.setLastUpdateUser(getString(rs, 8));
            bo.setLastUpdateTxId(getLongObject(rs, 9));
            iterator.add(bo);
            return iterator;
        }
    }

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACTS_HISTORY.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACTS_HISTORYStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACTS_HISTORY(Object[])", // signature 
        "SELECT A.H_CLAIM_CONTR_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_CONTR_ID , A.CONTRACT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMCONTRACT A WHERE A.CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACTS_HISTORYParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},
            {19, 26, 26},
            {0, 6, 6},
            {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACTS_HISTORYRowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        1 // sectionId
    );

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACTS_ACTIVE.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACTS_ACTIVEStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACTS_ACTIVE(Object[])", // signature 
        "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACTS_ACTIVEParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT, Types.TIMESTAMP},
            {19, 26},
            {0, 6},
            {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACTS_ACTIVERowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        2 // sectionId
    );

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACTS_INACTIVE.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACTS_INACTIVEStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACTS_INACTIVE(Object[])", // signature 
        "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ? AND CLAIMCONTRACT.END_DT < ?", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACTS_INACTIVEParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT, Types.TIMESTAMP},
            {19, 26},
            {0, 6},
            {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACTS_INACTIVERowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        3 // sectionId
    );

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACTS_ALL.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACTS_ALLStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACTS_ALL(Object[])", // signature 
        "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_ID= ?", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACTS_ALLParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT},
            {19},
            {0},
            {ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACTS_ALLRowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        4 // sectionId
    );

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACT_HISTORY.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACT_HISTORYStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACT_HISTORY(Object[])", // signature 
        "SELECT A.H_CLAIM_CONTR_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_CONTR_ID , A.CONTRACT_ID , A.CLAIM_ID , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIMCONTRACT A WHERE A.H_CLAIM_CONTR_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"hist_id_pk","h_action_code","h_created_by","h_create_dt","h_end_dt","claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACT_HISTORYParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP},
            {19, 26, 26},
            {0, 6, 6},
            {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACT_HISTORYRowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 1, 20, 26, 26, 19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        5 // sectionId
    );

    /**
     * Statement descriptor for GetEObjCLAIM_CONTRACT.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_CONTRACTStatementDescriptor = createStatementDescriptor
    (
        "getEObjCLAIM_CONTRACT(Object[])", // signature 
        "SELECT CLAIMCONTRACT.CLAIM_CONTR_ID , CLAIMCONTRACT.CONTRACT_ID , CLAIMCONTRACT.CLAIM_ID , CLAIMCONTRACT.DESCRIPTION , CLAIMCONTRACT.START_DT , CLAIMCONTRACT.END_DT , CLAIMCONTRACT.LAST_UPDATE_DT , CLAIMCONTRACT.LAST_UPDATE_USER , CLAIMCONTRACT.LAST_UPDATE_TX_ID  FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CLAIM_CONTR_ID= ?", // sql 
        new int[]{1, 5, 1007, 2, 1003, 7}, // statement attributes
        SqlStatementType.QUERY, // type
        new String[]{"claim_contr_id","contract_id","claim_id","description","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"}, // column names
        new GetEObjCLAIM_CONTRACTParameterHandler(), // parameter handler
        new int[][]{
            {Types.BIGINT},
            {19},
            {0},
            {ParameterMetaData.parameterModeIn}
        },
        null, // hints (access intent)
        new GetEObjCLAIM_CONTRACTRowHandler(), // row handler
        new int[][]{
            {Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT},
            {19, 19, 19, 255, 26, 26, 26, 20, 19},
            {0, 0, 0, 0, 6, 6, 6, 0, 0}, 
            {0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0}
        }, // column types
        null, // updateCountBitMap
        "ClaimContractInquiryData", // containing interface name 
        1355137139131L, //last generation time 
        "NULLID", //collection 
        false, // deferred prepare 
        null, // force single bind isolation mapping
        6 // sectionId
    );

}
