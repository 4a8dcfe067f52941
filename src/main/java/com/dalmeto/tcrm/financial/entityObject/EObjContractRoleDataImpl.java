/*
 * Implements EObjContractRoleData on top of BaseData: each public method hands a prebuilt
 * StatementDescriptor and its argument to queryFirst or update. The static initializer builds the
 * four descriptors once, when the class loads. Each descriptor pairs a positional SQL string with
 * a nested parameter handler that binds arguments by position, with arrays of type metadata and,
 * for the select, with a row handler that turns result columns into an EObjContractRole. The SQL,
 * the handlers and the metadata arrays must stay aligned position by position, so a column added
 * or moved in one place must change in all of them.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Has no instance fields; everything a call needs lives in the static descriptor fields.
 */
public class EObjContractRoleDataImpl extends BaseData implements EObjContractRoleData
{   public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.71";

    public static final String packageVersion = null;

    public static final String identifier = "EObjContractRoleData";

    public static final long generationTime = 1355137103854L;

    public static final String collection = "NULLID";

    public static final boolean forceSingleBindIsolation = false;

    public String getGeneratorVersion()
    {
        return generatorVersion;
    }

    /**
     * The four descriptors are static finals assigned in the static initializer at the end of the
     * class, so all of them exist before any method here can be called.
     */
    @Metadata
    public static final StatementDescriptor getEObjContractRoleStatementDescriptor;

    @Metadata
    public static final StatementDescriptor createEObjContractRoleStatementDescriptor;

    @Metadata
    public static final StatementDescriptor updateEObjContractRoleStatementDescriptor;

    @Metadata
    public static final StatementDescriptor deleteEObjContractRoleStatementDescriptor;

    /**
     * The descriptor wires in GetEObjContractRoleParameterHandler to bind the key and
     * GetEObjContractRoleRowHandler to build the bean that queryFirst returns.
     */
    public EObjContractRole getEObjContractRole(Long contractRoleIdPK)
    {
        return queryFirst(getEObjContractRoleStatementDescriptor, contractRoleIdPK);
    }

    /**
     * Insert, update and delete all go through BaseData.update with descriptors that carry no row
     * handler; the int comes back from update unchanged.
     */
    public int createEObjContractRole(EObjContractRole e)
    {
        return update(createEObjContractRoleStatementDescriptor, e);
    }

    /**
     * The WHERE clause also tests LAST_UPDATE_DT against the bean's oldLastUpdateDt. If another
     * writer has changed the row since this bean was read, the statement matches nothing and the
     * row keeps that writer's values.
     */
    public int updateEObjContractRole(EObjContractRole e)
    {
        return update(updateEObjContractRoleStatementDescriptor, e);
    }

    public int deleteEObjContractRole(Long contractRoleIdPK)
    {
        return update(deleteEObjContractRoleStatementDescriptor, contractRoleIdPK);
    }

    public static class GetEObjContractRoleRowHandler extends BaseRowHandler<EObjContractRole>
    {
        /**
         * The incoming returnObject is overwritten, so a fresh bean is built for each row.
         */
        public EObjContractRole handle(ResultSet rs, EObjContractRole returnObject) throws SQLException
        {
            returnObject = new EObjContractRole();
            // Each getter reads by 1-based column position in SELECT-list order, not in the bean's
            // property order.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setArrangementDesc(getString(rs, 4));
            returnObject.setArrangementTpCd(getLongObject(rs, 5));
            returnObject.setContId(getLongObject(rs, 6));
            returnObject.setContrComponentId(getLongObject(rs, 7));
            // Position 8 is CONTRACT_ROLE_ID and goes to contractRoleIdPK; position 9 is
            // CONTR_ROLE_TP_CD and goes to contractRoleTpCd, whose property name differs from the
            // column name.
            returnObject.setContractRoleIdPK(getLongObject(rs, 8));
            returnObject.setContractRoleTpCd(getLongObject(rs, 9));
            // DISTRIB_PCT is the only column read as BigDecimal; all the others are read as Long,
            // String or Timestamp.
            returnObject.setDistribPct(getBigDecimal(rs, 10));
            returnObject.setEndDt(getTimestamp(rs, 11));
            returnObject.setEndReasonTpCd(getLongObject(rs, 12));
            returnObject.setIrrevocInd(getString(rs, 13));
            returnObject.setRecordedEndDt(getTimestamp(rs, 14));
            returnObject.setRecordedStartDt(getTimestamp(rs, 15));
            returnObject.setRegisteredName(getString(rs, 16));
            returnObject.setShareDistTpCd(getLongObject(rs, 17));
            returnObject.setStartDt(getTimestamp(rs, 18));
            return returnObject;
        }
    }

    public static class GetEObjContractRoleParameterHandler extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // parameters[0] is the Long key given to getEObjContractRole; any other type fails the
            // cast with ClassCastException.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }

    }

    public static class CreateEObjContractRoleParameterHandler extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // The bean arrives as the single argument to createEObjContractRole.
            EObjContractRole bean0 = (EObjContractRole) parameters[0];
            // Positions 1 to 18 follow the INSERT column list exactly. The type code on each call
            // equals the entry at the same position in the first row of parameterTypes1.
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setString(stmt, 4, 12, bean0.getArrangementDesc());
            setLong(stmt, 5, -5, bean0.getArrangementTpCd());
            setLong(stmt, 6, -5, bean0.getContId());
            setLong(stmt, 7, -5, bean0.getContrComponentId());
            // The key is bound eighth, between contrComponentId and contractRoleTpCd, because that
            // is where CONTRACT_ROLE_ID sits in the insert column list.
            setLong(stmt, 8, -5, bean0.getContractRoleIdPK());
            setLong(stmt, 9, -5, bean0.getContractRoleTpCd());
            setBigDecimal(stmt, 10, 3, bean0.getDistribPct());
            setTimestamp(stmt, 11, 93, bean0.getEndDt());
            setLong(stmt, 12, -5, bean0.getEndReasonTpCd());
            setString(stmt, 13, 1, bean0.getIrrevocInd());
            setTimestamp(stmt, 14, 93, bean0.getRecordedEndDt());
            setTimestamp(stmt, 15, 93, bean0.getRecordedStartDt());
            setString(stmt, 16, 12, bean0.getRegisteredName());
            setLong(stmt, 17, -5, bean0.getShareDistTpCd());
            setTimestamp(stmt, 18, 93, bean0.getStartDt());
        }

    }

    public static class UpdateEObjContractRoleParameterHandler extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            EObjContractRole bean0 = (EObjContractRole) parameters[0];
            // Position 1 writes the bean's new lastUpdateDt into the SET list; the timestamp the
            // bean was read with is bound separately, at position 19.
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setString(stmt, 4, 12, bean0.getArrangementDesc());
            setLong(stmt, 5, -5, bean0.getArrangementTpCd());
            setLong(stmt, 6, -5, bean0.getContId());
            setLong(stmt, 7, -5, bean0.getContrComponentId());
            // The SET list leaves out CONTRACT_ROLE_ID, so from here on each field sits one
            // position lower than in the insert; for example, contractRoleTpCd is 8 here but 9
            // there.
            setLong(stmt, 8, -5, bean0.getContractRoleTpCd());
            setBigDecimal(stmt, 9, 3, bean0.getDistribPct());
            setTimestamp(stmt, 10, 93, bean0.getEndDt());
            setLong(stmt, 11, -5, bean0.getEndReasonTpCd());
            setString(stmt, 12, 1, bean0.getIrrevocInd());
            setTimestamp(stmt, 13, 93, bean0.getRecordedEndDt());
            setTimestamp(stmt, 14, 93, bean0.getRecordedStartDt());
            setString(stmt, 15, 12, bean0.getRegisteredName());
            setLong(stmt, 16, -5, bean0.getShareDistTpCd());
            setTimestamp(stmt, 17, 93, bean0.getStartDt());
            // Positions 18 and 19 feed the WHERE clause: the key selects the row, and
            // oldLastUpdateDt must equal its stored LAST_UPDATE_DT for the update to match.
            setLong(stmt, 18, -5, bean0.getContractRoleIdPK());
            setTimestamp(stmt, 19, 93, bean0.getOldLastUpdateDt());
        }

    }

    public static class DeleteEObjContractRoleParameterHandler extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
        {
            // Binds the bare Long key exactly as the get handler does; it is the only marker in
            // the DELETE.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }

    }
    // Builds the statement descriptors with their SQL, parameter and column type metadata
    static 
    {
        // Only the select gets these six options; insert, update and delete each pass the single
        // option 1.
        int statementOptions[] = new int[] { 1, 4, 1007, 2, 1003, 7 };
        SqlStatementType statementType = SqlStatementType.QUERY;
        // Lower-cased names of the selected columns, in SELECT order. The three data-changing
        // descriptors pass null here because their statements return no columns.
        String columnNames[] = new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "arrangement_desc", "arrangement_tp_cd", "cont_id", "contr_component_id", "contract_role_id", "contr_role_tp_cd", "distrib_pct", "end_dt", 
                "end_reason_tp_cd", "irrevoc_ind", "recorded_end_dt", "recorded_start_dt", "registered_name", "share_dist_tp_cd", "start_dt" };
        GetEObjContractRoleParameterHandler parameterHandler = new GetEObjContractRoleParameterHandler();	
        // Every parameterTypes array has four rows of equal length, one entry per ? marker: one
        // entry for select and delete, eighteen for insert, nineteen for update. The first row
        // repeats the type code that the handler passes for each position.
        int parameterTypes[][] = { 
            			{ -5 }, { 19 }, new int[1], { 1 } };
        GetEObjContractRoleRowHandler rowHandler = new GetEObjContractRoleRowHandler();	
        // Four rows of eighteen entries, one entry per selected column in SELECT order. The first
        // row repeats, for each position, the type code that the insert handler uses for the same
        // column; for example, position 10 carries the code passed with setBigDecimal.
        int columnInfo[][] = { 
            			{ 93, -5, 12, 12, -5, -5, -5, -5, -5, 3, 
                93, -5, 1, 93, 93, 12, -5, 93 }, { 26, 19, 20, 255, 19, 19, 19, 19, 19, 5, 
                26, 19, 1, 26, 26, 255, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 
                6, 0, 0, 6, 6, 0, 0, 6 }, { 1208, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 
                1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } };
        // The SQL text matches the annotation verbatim because it already uses a ? marker. The
        // four descriptors differ in their final argument, numbered 1 to 4 in the order get,
        // create, update, delete.
        getEObjContractRoleStatementDescriptor = createStatementDescriptor("getEObjContractRole(Long)", 
            "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ARRANGEMENT_DESC,  ARRANGEMENT_TP_CD, CONT_ID, CONTR_COMPONENT_ID, CONTRACT_ROLE_ID,  CONTR_ROLE_TP_CD, DISTRIB_PCT, END_DT, END_REASON_TP_CD, IRREVOC_IND,  RECORDED_END_DT, RECORDED_START_DT, REGISTERED_NAME, SHARE_DIST_TP_CD,  START_DT  FROM CONTRACTROLE  WHERE CONTRACT_ROLE_ID = ?", statementOptions, statementType, columnNames, parameterHandler, parameterTypes, 
            null, rowHandler, columnInfo, null, "EObjContractRoleData", generationTime, "NULLID", false, null, 1);
        int statementOptions1[] = new int[] { 1 };
        SqlStatementType statementType1 = SqlStatementType.INSERT;
        String columnNames1[] = null;
        CreateEObjContractRoleParameterHandler parameterHandler1 = new CreateEObjContractRoleParameterHandler();	
        int parameterTypes1[][] = { 
            			{ 93, -5, 12, 12, -5, -5, -5, -5, -5, 3, 
                93, -5, 1, 93, 93, 12, -5, 93 }, { 26, 19, 20, 255, 19, 19, 19, 19, 19, 5, 
                26, 19, 1, 26, 26, 255, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 
                6, 0, 0, 6, 6, 0, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
                1, 1, 1, 1, 1, 1, 1, 1 } };
        BaseRowHandler<EObjContractRole> rowHandler1 = null;	
        int columnInfo1[][] = null;        
        // The annotation's named :parameters become 18 positional ? markers, so binding order
        // comes only from CreateEObjContractRoleParameterHandler, not from the parameter names.
        createEObjContractRoleStatementDescriptor = createStatementDescriptor("createEObjContractRole(com.dalmeto.tcrm.financial.entityObject.EObjContractRole)", 
            "INSERT INTO CONTRACTROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ARRANGEMENT_DESC, ARRANGEMENT_TP_CD, CONT_ID, CONTR_COMPONENT_ID,  CONTRACT_ROLE_ID, CONTR_ROLE_TP_CD, DISTRIB_PCT, END_DT, END_REASON_TP_CD,  IRREVOC_IND, RECORDED_END_DT, RECORDED_START_DT, REGISTERED_NAME,  SHARE_DIST_TP_CD, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )", statementOptions1, statementType1, columnNames1, parameterHandler1, parameterTypes1, 
            null, rowHandler1, columnInfo1, null, "EObjContractRoleData", generationTime, "NULLID", false, null, 2);
        int statementOptions2[] = new int[] { 1 };
        SqlStatementType statementType2 = SqlStatementType.UPDATE;
        String columnNames2[] = null;
        UpdateEObjContractRoleParameterHandler parameterHandler2 = new UpdateEObjContractRoleParameterHandler();	
        int parameterTypes2[][] = { 
            			{ 93, -5, 12, 12, -5, -5, -5, -5, 3, 93, 
                -5, 1, 93, 93, 12, -5, 93, -5, 93 }, { 26, 19, 20, 255, 19, 19, 19, 19, 5, 26, 
                19, 1, 26, 26, 255, 19, 26, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 2, 6, 
                0, 0, 6, 6, 0, 0, 6, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
                1, 1, 1, 1, 1, 1, 1, 1, 1 } };
        BaseRowHandler<EObjContractRole> rowHandler2 = null;	
        int columnInfo2[][] = null;        
        // Nineteen markers: seventeen SET values, then the key and the old timestamp for the WHERE
        // clause, which is the order in which UpdateEObjContractRoleParameterHandler binds them.
        updateEObjContractRoleStatementDescriptor = createStatementDescriptor("updateEObjContractRole(com.dalmeto.tcrm.financial.entityObject.EObjContractRole)", 
            "UPDATE CONTRACTROLE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ARRANGEMENT_DESC =  ? ,      ARRANGEMENT_TP_CD =  ? , CONT_ID =  ? ,      CONTR_COMPONENT_ID =  ? , CONTR_ROLE_TP_CD =  ? ,      DISTRIB_PCT =  ? , END_DT =  ? , END_REASON_TP_CD =  ? ,      IRREVOC_IND =  ? , RECORDED_END_DT =  ? ,      RECORDED_START_DT =  ? , REGISTERED_NAME =  ? ,      SHARE_DIST_TP_CD =  ? , START_DT =  ?   WHERE CONTRACT_ROLE_ID =  ?  and LAST_UPDATE_DT =  ?  ", statementOptions2, statementType2, columnNames2, parameterHandler2, parameterTypes2, 
            null, rowHandler2, columnInfo2, null, "EObjContractRoleData", generationTime, "NULLID", false, null, 3);
        
        int statementOptions3[] = new int[] { 1 };
        SqlStatementType statementType3 = SqlStatementType.DELETE;
        String columnNames3[] = null;
        DeleteEObjContractRoleParameterHandler parameterHandler3 = new DeleteEObjContractRoleParameterHandler();	
        int parameterTypes3[][] = { 
            			{ -5 }, { 19 }, new int[1], { 1 } };
        BaseRowHandler<EObjContractRole> rowHandler3 = null;	
        int columnInfo3[][] = null;        
        // The delete has no result columns and takes a single Long marker, so its metadata mirrors
        // the select's parameter side only.
        deleteEObjContractRoleStatementDescriptor = createStatementDescriptor("deleteEObjContractRole(Long)", 
            "DELETE FROM CONTRACTROLE WHERE CONTRACT_ROLE_ID = ?", statementOptions3, statementType3, columnNames3, parameterHandler3, parameterTypes3, 
            null, rowHandler3, columnInfo3, null, "EObjContractRoleData", generationTime, "NULLID", false, null, 4);
    }
}
