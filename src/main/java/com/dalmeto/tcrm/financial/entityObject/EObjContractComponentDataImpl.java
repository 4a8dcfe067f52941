/*
 * Maps rows of the CONTRACTCOMPONENT table to and from EObjContractComponent objects through four
 * fixed SQL statements: a select by CONTR_COMPONENT_ID, an insert, an update and a delete. Each
 * statement is built once, in its own static block, into a StatementDescriptor. The descriptor
 * holds the SQL text, a parameter handler, metadata arrays and, for the select only, a row
 * handler. The public methods just pass a descriptor and a one-element argument array to
 * queryFirst or update from BaseData. Handlers bind and read by position, so the SQL text, the
 * handler indices and the metadata arrays must stay in the same order.
 */
package com.dalmeto.tcrm.financial.entityObject;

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

/**
 * Declares no instance fields. The descriptors and constants are static and shared by every
 * instance, and each call gets its data only from its arguments.
 */
public class EObjContractComponentDataImpl extends BaseData implements EObjContractComponentData
{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
                                            "(c) Copyright Example Corp. 2013, 2014\n" + 
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The same literal is returned by getGeneratorVersion below, so changing one without the other
     * makes them disagree.
     */
    public static final String generatorVersion = "3.200.71";
    
    /**
     * identifier, generationTime and collection are passed unchanged into every
     * createStatementDescriptor call in this class.
     */
    public static final String identifier = "EObjContractComponentData";
    
    public static final long generationTime = 1355137109083L;
    
    public static final String collection = "NULLID";
    
    public String getGeneratorVersion()
    {
        return "3.200.71";
    }
    
    /**
     * Builds one EObjContractComponent from the current result row of the select. It reads columns
     * by index, not by name.
     */
    public static class GetEObjContractComponentRowHandler extends BaseRowHandler<EObjContractComponent>
    {
        @Override
        public EObjContractComponent handle(ResultSet rs, EObjContractComponent returnObject) throws SQLException
        {
            // The passed-in returnObject is ignored, and a fresh object is created for each row.
            returnObject = new EObjContractComponent();
            // Indices 1 to 19 follow the SELECT list order. For example, column 11
            // (CASHVAL_CUR_TP) lands in setCurrCashValAmtCurrencyTP. Reordering the SELECT means
            // renumbering here and in both column arrays.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setBaseInd(getString(rs, 4));
            returnObject.setClusterKey(getLongObject(rs, 5));
            returnObject.setContrCompTpCd(getLongObject(rs, 6));
            returnObject.setContrComponentIdPK(getLongObject(rs, 7));
            returnObject.setContractId(getLongObject(rs, 8));
            returnObject.setContractStTpCd(getLongObject(rs, 9));
            // DECIMAL columns are read as BigDecimal, so amounts keep their exact scale instead of
            // passing through a double.
            returnObject.setCurrCashValAmt(getBigDecimal(rs, 10));
            returnObject.setCurrCashValAmtCurrencyTP(getLongObject(rs, 11));
            returnObject.setExpiryDt(getTimestamp(rs, 12));
            returnObject.setHoldingId(getLongObject(rs, 13));
            returnObject.setIssueDt(getTimestamp(rs, 14));
            returnObject.setPremiumAmt(getBigDecimal(rs, 15));
            returnObject.setPremiumAmtCurrencyTP(getLongObject(rs, 16));
            returnObject.setProdTpCd(getLongObject(rs, 17));
            returnObject.setServiceArrangmentTpCd(getLongObject(rs, 18));
            returnObject.setViaticalInd(getString(rs, 19));
            return returnObject;
        }
    }
    
    /**
     * packageVersion and forceSingleBindIsolation are handed unchanged to all four descriptors
     * below.
     */
    public static final String packageVersion = null;
    
    public static final boolean forceSingleBindIsolation = false;
    
    /**
     * Descriptor for the select by CONTR_COMPONENT_ID. It is assigned in the static block that
     * follows and used by getEObjContractComponent.
     */
    @Metadata
    public static final StatementDescriptor getEObjContractComponentStatementDescriptor;
    
    static {
        // Option codes are passed straight to createStatementDescriptor. This list differs from
        // the single-entry lists of the three write statements.
        int[] getOptions = {1, 4, 1007, 2, 1003, 7};
        SqlStatementType getType = SqlStatementType.QUERY;
        // Lower-case names in the same order as the SELECT list and the row handler's indices 1 to
        // 19.
        String[] getColumnNames = {"last_update_dt", "last_update_tx_id", "last_update_user", "base_ind", "cluster_key", "contr_comp_tp_cd", "contr_component_id", "contract_id", "contract_st_tp_cd", "curr_cash_val_amt", "cashval_cur_tp", "expiry_dt", "holding_id", "issue_dt", "premium_amt", "premamt_cur_tp", "prod_tp_cd", "serv_arrange_tp_cd", "viatical_ind"};
        GetEObjContractComponentParameterHandler getParameterHandler = new GetEObjContractComponentParameterHandler();
        // Four rows with one entry each for the single placeholder: a BIGINT, input mode, with the
        // third row left as a zero entry.
        int[][] getParameterMetadata = {{Types.BIGINT}, {19}, new int[1], {ParameterMetaData.parameterModeIn}};
        GetEObjContractComponentRowHandler getRowHandler = new GetEObjContractComponentRowHandler();
        
        // Four rows of 19 entries, where entry i describes result column i+1. Row 0's SQL types
        // match the getter the row handler uses: TIMESTAMP with getTimestamp, DECIMAL with
        // getBigDecimal, CHAR and VARCHAR with getString.
        int[][] getResultMetadata = new int[4][];
        getResultMetadata[0] = new int[]{Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.DECIMAL, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR};
        getResultMetadata[1] = new int[]{26, 19, 20, 1, 19, 19, 19, 19, 19, 17, 19, 26, 19, 26, 17, 19, 19, 19, 1};
        getResultMetadata[2] = new int[]{6, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 6, 0, 6, 3, 0, 0, 0, 0};
        getResultMetadata[3] = new int[]{1208, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 1208, 0, 1208, 0, 0, 0, 0, 1208};
        String getJavaWrapperClassName = null;
        // The single ? is filled by GetEObjContractComponentParameterHandler from the key
        // argument.
        String getSqlStatement = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BASE_IND, " +
        
        " CLUSTER_KEY, CONTR_COMP_TP_CD, CONTR_COMPONENT_ID, CONTRACT_ID, " +
        
        " CONTRACT_ST_TP_CD, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, EXPIRY_DT, " +
        
        " HOLDING_ID, ISSUE_DT, PREMIUM_AMT, PREMAMT_CUR_TP, PROD_TP_CD, " +
        
        " SERV_ARRANGE_TP_CD, VIATICAL_IND " +
        
        " FROM CONTRACTCOMPONENT " +
        
        " WHERE CONTR_COMPONENT_ID = ?";
        
        // The row handler and result metadata are supplied only for this query. The three write
        // descriptors pass null in these slots.
        getEObjContractComponentStatementDescriptor = BaseData.createStatementDescriptor("getEObjContractComponent(Long)", getSqlStatement, getOptions, getType,
                getColumnNames, getParameterHandler, getParameterMetadata, null, getRowHandler, getResultMetadata,
                getJavaWrapperClassName, identifier , generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
    }
    
    @Override
    public EObjContractComponent getEObjContractComponent(Long contrComponentIdPK)
    {
        // Wraps the key in a one-element array so the parameter handler finds it at parameters[0].
        // The row handler builds the returned object, which is why the cast holds.
        return (EObjContractComponent) queryFirst(getEObjContractComponentStatementDescriptor, new Object[]{contrComponentIdPK});
    }
    
    /**
     * Binds the select's only placeholder.
     */
    public static class GetEObjContractComponentParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // parameters[0] must be a Long or null. Any other type throws ClassCastException here.
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }
    
    /**
     * Descriptor for the insert. It is assigned below and used by createEObjContractComponent.
     */
    @Metadata
    public static final StatementDescriptor createEObjContractComponentStatementDescriptor;
    
    static {
        int[] createOptions = {1};
        SqlStatementType createType = SqlStatementType.INSERT;
        CreateEObjContractComponentParameterHandler createParameterHandler = new CreateEObjContractComponentParameterHandler();
        
        // The 19 entries per row repeat the select's result metadata, because the insert names the
        // same 19 columns in the same order.
        int[][] createParameterMetadata = new int[4][];
        createParameterMetadata[0] = new int[]{Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.DECIMAL, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR};
        createParameterMetadata[1] = new int[]{26, 19, 20, 1, 19, 19, 19, 19, 19, 17, 19, 26, 19, 26, 17, 19, 19, 19, 1};
        createParameterMetadata[2] = new int[]{6, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 6, 0, 6, 3, 0, 0, 0, 0};
        createParameterMetadata[3] = new int[]{
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn};
        String createJavaWrapperClassName = null;
        // CONTR_COMPONENT_ID is the seventh column and is filled from the entity, so the caller
        // must set the key before inserting.
        String createSqlStatement = "INSERT INTO CONTRACTCOMPONENT " +
        
        "(LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
        
        " LAST_UPDATE_USER, BASE_IND, CLUSTER_KEY, CONTR_COMP_TP_CD, CONTR_COMPONENT_ID, " +
        
        " CONTRACT_ID, CONTRACT_ST_TP_CD, CURR_CASH_VAL_AMT, CASHVAL_CUR_TP, " +
        
        " EXPIRY_DT, HOLDING_ID, ISSUE_DT, PREMIUM_AMT, PREMAMT_CUR_TP, " +
        
        " PROD_TP_CD, SERV_ARRANGE_TP_CD, VIATICAL_IND) " +
        
        " VALUES ( ? , " +
        
        " ? , " +
        
        " ? , " +
        
        " ? , " +
        
        "    ? , " +
        
        " ? , " +
        
        " ? , " +
        
        " ? , " +
        
        "    ? , " +
        
        " ? , " +
        
        " ? , " +
        
        "    ? , " +
        
        " ? , " +
        
        " ? , " +
        
        " ? , " +
        
        " ? , " +
        
        "    ? , " +
        
        " ? , " +
        
        " ? )";
        
        // Column names, row handler and result metadata are null because an insert returns no
        // rows.
        createEObjContractComponentStatementDescriptor = BaseData.createStatementDescriptor("createEObjContractComponent(com.dalmeto.tcrm.financial.entityObject.EObjContractComponent)", createSqlStatement, createOptions, createType,
                null, createParameterHandler, createParameterMetadata, null, null, null,
                createJavaWrapperClassName, identifier , generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
    }
    
    @Override
    public int createEObjContractComponent(EObjContractComponent e)
    {
        // Returns the row count reported by update for the insert.
        return update(createEObjContractComponentStatementDescriptor, new Object[]{e});
    }
    
    /**
     * Copies the entity's getters onto the 19 insert placeholders in column-list order.
     */
    public static class CreateEObjContractComponentParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // A null entity makes the first getter call below throw NullPointerException, and a
            // non-EObjContractComponent argument fails this cast.
            EObjContractComponent e_p0_ = (EObjContractComponent) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, e_p0_.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, e_p0_.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, e_p0_.getLastUpdateUser());
            setString(stmt, 4, Types.CHAR, e_p0_.getBaseInd());
            setLong(stmt, 5, Types.BIGINT, e_p0_.getClusterKey());
            setLong(stmt, 6, Types.BIGINT, e_p0_.getContrCompTpCd());
            // Position 7 binds the key, matching CONTR_COMPONENT_ID's place in the INSERT column
            // list.
            setLong(stmt, 7, Types.BIGINT, e_p0_.getContrComponentIdPK());
            setLong(stmt, 8, Types.BIGINT, e_p0_.getContractId());
            setLong(stmt, 9, Types.BIGINT, e_p0_.getContractStTpCd());
            setBigDecimal(stmt, 10, Types.DECIMAL, e_p0_.getCurrCashValAmt());
            setLong(stmt, 11, Types.BIGINT, e_p0_.getCurrCashValAmtCurrencyTP());
            setTimestamp(stmt, 12, Types.TIMESTAMP, e_p0_.getExpiryDt());
            setLong(stmt, 13, Types.BIGINT, e_p0_.getHoldingId());
            setTimestamp(stmt, 14, Types.TIMESTAMP, e_p0_.getIssueDt());
            setBigDecimal(stmt, 15, Types.DECIMAL, e_p0_.getPremiumAmt());
            setLong(stmt, 16, Types.BIGINT, e_p0_.getPremiumAmtCurrencyTP());
            setLong(stmt, 17, Types.BIGINT, e_p0_.getProdTpCd());
            setLong(stmt, 18, Types.BIGINT, e_p0_.getServiceArrangmentTpCd());
            setString(stmt, 19, Types.CHAR, e_p0_.getViaticalInd());
        }
    }
    
    /**
     * Descriptor for the update. It is assigned below and used by updateEObjContractComponent.
     */
    @Metadata
    public static final StatementDescriptor updateEObjContractComponentStatementDescriptor;
    
    static {
        int[] updateOptions = {1};
        SqlStatementType updateType = SqlStatementType.UPDATE;
        UpdateEObjContractComponentParameterHandler updateParameterHandler = new UpdateEObjContractComponentParameterHandler();
        
        // Twenty entries per row: the 18 SET columns, then BIGINT and TIMESTAMP for the two WHERE
        // placeholders. Compared with the insert arrays, the key entry has moved from seventh
        // place to nineteenth.
        int[][] updateParameterMetadata = new int[4][];
        updateParameterMetadata[0] = new int[]{Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.DECIMAL, Types.BIGINT, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.DECIMAL, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.TIMESTAMP};
        updateParameterMetadata[1] = new int[]{26, 19, 20, 1, 19, 19, 19, 19, 17, 19, 26, 19, 26, 17, 19, 19, 19, 1, 19, 26};
        updateParameterMetadata[2] = new int[]{6, 0, 0, 0, 0, 0, 0, 0, 3, 0, 6, 0, 6, 3, 0, 0, 0, 0, 0, 6};
        updateParameterMetadata[3] = new int[]{
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, 
            ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn};
        String updateJavaWrapperClassName = null;
        // The SET list omits CONTR_COMPONENT_ID, so the key never changes. The WHERE clause needs
        // both the key and the old LAST_UPDATE_DT to match. If the entity carries old time T1 but
        // the stored row now holds T2, no row is changed and the count is 0.
        String updateSqlStatement = "UPDATE CONTRACTCOMPONENT " +
        
        " SET LAST_UPDATE_DT =  ? , " +
        
        "LAST_UPDATE_TX_ID =  ? , " +
        
        "     LAST_UPDATE_USER =  ? , " +
        
        "BASE_IND =  ? , " +
        
        "     CLUSTER_KEY =  ? , " +
        
        "CONTR_COMP_TP_CD =  ? , " +
        
        "     CONTRACT_ID =  ? , " +
        
        "CONTRACT_ST_TP_CD =  ? , " +
        
        "     CURR_CASH_VAL_AMT =  ? , " +
        
        "CASHVAL_CUR_TP =  ? , " +
        
        "     EXPIRY_DT =  ? , " +
        
        "HOLDING_ID =  ? , " +
        
        "ISSUE_DT =  ? , " +
        
        "     PREMIUM_AMT =  ? , " +
        
        "PREMAMT_CUR_TP =  ? , " +
        
        "     PROD_TP_CD =  ? , " +
        
        "SERV_ARRANGE_TP_CD =  ? , " +
        
        "     VIATICAL_IND =  ?  " +
        
        " WHERE CONTR_COMPONENT_ID =  ?  and LAST_UPDATE_DT =  ?  ";
        
        updateEObjContractComponentStatementDescriptor = BaseData.createStatementDescriptor("updateEObjContractComponent(com.dalmeto.tcrm.financial.entityObject.EObjContractComponent)", updateSqlStatement, updateOptions, updateType,
                null, updateParameterHandler, updateParameterMetadata, null, null, null,
                updateJavaWrapperClassName, identifier , generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
    }
    
    @Override
    public int updateEObjContractComponent(EObjContractComponent e)
    {
        // A return of 0 means no row had both this key and the bound old timestamp. In that case
        // nothing was written.
        return update(updateEObjContractComponentStatementDescriptor, new Object[]{e});
    }
    
    /**
     * Binds 18 SET values, then the key and the old timestamp for the WHERE clause.
     */
    public static class UpdateEObjContractComponentParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            EObjContractComponent e_p0_ = (EObjContractComponent) parameters[0];
            // Position 1 takes the new LAST_UPDATE_DT. The previous value is bound separately at
            // position 20.
            setTimestamp(stmt, 1, Types.TIMESTAMP, e_p0_.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, e_p0_.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, e_p0_.getLastUpdateUser());
            setString(stmt, 4, Types.CHAR, e_p0_.getBaseInd());
            setLong(stmt, 5, Types.BIGINT, e_p0_.getClusterKey());
            setLong(stmt, 6, Types.BIGINT, e_p0_.getContrCompTpCd());
            // From here each position is one lower than in the insert handler, because the key is
            // not in the SET list. For example, CONTRACT_ID is 8 there and 7 here.
            setLong(stmt, 7, Types.BIGINT, e_p0_.getContractId());
            setLong(stmt, 8, Types.BIGINT, e_p0_.getContractStTpCd());
            setBigDecimal(stmt, 9, Types.DECIMAL, e_p0_.getCurrCashValAmt());
            setLong(stmt, 10, Types.BIGINT, e_p0_.getCurrCashValAmtCurrencyTP());
            setTimestamp(stmt, 11, Types.TIMESTAMP, e_p0_.getExpiryDt());
            setLong(stmt, 12, Types.BIGINT, e_p0_.getHoldingId());
            setTimestamp(stmt, 13, Types.TIMESTAMP, e_p0_.getIssueDt());
            setBigDecimal(stmt, 14, Types.DECIMAL, e_p0_.getPremiumAmt());
            setLong(stmt, 15, Types.BIGINT, e_p0_.getPremiumAmtCurrencyTP());
            setLong(stmt, 16, Types.BIGINT, e_p0_.getProdTpCd());
            setLong(stmt, 17, Types.BIGINT, e_p0_.getServiceArrangmentTpCd());
            setString(stmt, 18, Types.CHAR, e_p0_.getViaticalInd());
            // The key goes to the first WHERE placeholder.
            setLong(stmt, 19, Types.BIGINT, e_p0_.getContrComponentIdPK());
            // The old timestamp comes from getOldLastUpdateDt, not getLastUpdateDt. The caller
            // must fill both, or the WHERE clause will not match the stored row.
            setTimestamp(stmt, 20, Types.TIMESTAMP, e_p0_.getOldLastUpdateDt());
        }
    }
    
    /**
     * Descriptor for the delete by key. It is assigned below and used by
     * deleteEObjContractComponent.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjContractComponentStatementDescriptor;
    
    static {
        int[] deleteOptions = {1};
        SqlStatementType deleteType = SqlStatementType.DELETE;
        DeleteEObjContractComponentParameterHandler deleteParameterHandler = new DeleteEObjContractComponentParameterHandler();
        
        // One placeholder: a BIGINT in input mode, with the third row left as a zero entry.
        int[][] deleteParameterMetadata = new int[4][];
        deleteParameterMetadata[0] = new int[]{Types.BIGINT};
        deleteParameterMetadata[1] = new int[]{19};
        deleteParameterMetadata[2] = new int[1];
        deleteParameterMetadata[3] = new int[]{ParameterMetaData.parameterModeIn};
        String deleteJavaWrapperClassName = null;
        // Matches on the key alone. Unlike the update, no LAST_UPDATE_DT check is made.
        String deleteSqlStatement = "DELETE FROM CONTRACTCOMPONENT " +
        
        "WHERE CONTR_COMPONENT_ID = ?";
        
        deleteEObjContractComponentStatementDescriptor = BaseData.createStatementDescriptor("deleteEObjContractComponent(Long)", deleteSqlStatement, deleteOptions, deleteType,
                null, deleteParameterHandler, deleteParameterMetadata, null, null, null,
                deleteJavaWrapperClassName, identifier , generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    }
    
    @Override
    public int deleteEObjContractComponent(Long contrComponentIdPK)
    {
        // Returns the deleted row count, which is 0 when no row has this key.
        return update(deleteEObjContractComponentStatementDescriptor, new Object[]{contrComponentIdPK});
    }
    
    public static class DeleteEObjContractComponentParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // parameters[0] must be a Long or null. Any other type throws ClassCastException.
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }
}
