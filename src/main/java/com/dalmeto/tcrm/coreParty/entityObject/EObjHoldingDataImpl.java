/*
 * Runs the four SQL statements for HOLDING rows: read one row by HOLDING_ID, insert, update and
 * delete. Each public method passes a static statement descriptor and its arguments to the
 * inherited queryFirst or update. The descriptor holds the SQL text and a parameter handler that
 * binds the arguments to the placeholders. For the read, it also holds a row handler that turns a
 * result row into an EObjHolding. Bind positions in each handler, column indexes in the row
 * handler and the column lists in the SQL must stay in the same order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjHoldingDataImpl extends BaseData implements EObjHoldingData{

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2013, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getGeneratorVersion(){
        return generatorVersion;
    }
    
    @Override
    public EObjHolding getEObjHolding(Long holdingIdPK){
        // queryFirst runs the SELECT with holdingIdPK as its one argument and maps the first
        // result row through GetEObjHoldingRowHandler; the lookup is by HOLDING_ID alone.
        return (EObjHolding)queryFirst(getEObjHoldingStatementDescriptor, holdingIdPK);
    }
    public static class GetEObjHoldingParameterHandler extends BaseParameterHandler{

        @Override
        public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters)
                throws java.sql.SQLException{
            // Binds the single Long argument to the one placeholder of WHERE HOLDING_ID = ?.
            setLong(stmt, 1, -5, (Long)parameters[0]);

        }
        
    }
    
    public static class GetEObjHoldingRowHandler extends BaseRowHandler<EObjHolding>{

        @Override
        public EObjHolding handle(ResultSet rs, EObjHolding returnObject)
                throws SQLException{

            // The passed-in returnObject is ignored; each row produces a fresh EObjHolding.
            returnObject = new EObjHolding();

            // Indexes 1 to 11 follow the SELECT list exactly, so reordering that list without
            // changing these indexes would put values into the wrong setters.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setDescription(getString(rs, 4));
            returnObject.setEndDt(getTimestamp(rs, 5));
            returnObject.setHoldTpCd(getLongObject(rs, 6));
            returnObject.setHoldingCode(getString(rs, 7));
            returnObject.setHoldingIdPK(getLongObject(rs, 8));
            returnObject.setHoldingValueAmt(getBigDecimal(rs, 9));
            // Column 10 is VALUAMT_CUR_TP, stored as holdingValueAmtCT; here the column and
            // property names differ.
            returnObject.setHoldingValueAmtCT(getLongObject(rs, 10));
            returnObject.setStartDt(getTimestamp(rs, 11));

            return returnObject;

        }

    }

    // Create Entity   ===========================================================
    @Override
    public int createEObjHolding(EObjHolding eObjHolding){
        // The whole entity is the single parameter; CreateEObjHoldingParameterHandler reads its
        // fields.
        return update(createEObjHoldingStatementDescriptor, eObjHolding);
    }
    public static class CreateEObjHoldingParameterHandler extends BaseParameterHandler{

        @Override
        public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters)
                throws java.sql.SQLException{

            EObjHolding eObjHolding = (EObjHolding) parameters[0];
            
            // Binds positions 1 to 11 in INSERT column order; HOLDING_ID at 8 comes from the
            // entity, so the row gets whatever key the caller has set.
            setTimestamp(stmt, 1, 93, eObjHolding.getLastUpdateDt());
            setLong(stmt, 2, -5, eObjHolding.getLastUpdateTxId());
            setString(stmt, 3, 12, eObjHolding.getLastUpdateUser());
            setString(stmt, 4, 12, eObjHolding.getDescription());
            setTimestamp(stmt, 5, 93, eObjHolding.getEndDt());
            setLong(stmt, 6, -5, eObjHolding.getHoldTpCd());
            setString(stmt, 7, 1, eObjHolding.getHoldingCode());
            setLong(stmt, 8, -5, eObjHolding.getHoldingIdPK());
            setBigDecimal(stmt, 9, 3, eObjHolding.getHoldingValueAmt());
            setLong(stmt, 10, -5, eObjHolding.getHoldingValueAmtCT());
            setTimestamp(stmt, 11, 93, eObjHolding.getStartDt());

        }

    }

    // Update Entity ===============================================================
    @Override
    public int updateEObjHolding(EObjHolding eObjHolding){
        // If LAST_UPDATE_DT in the row no longer equals the entity's old last-update timestamp,
        // the WHERE clause matches no row.
        return update(updateEObjHoldingStatementDescriptor, eObjHolding);
    }

    public static class UpdateEObjHoldingParameterHandler extends BaseParameterHandler{

        @Override
        public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters)
                throws java.sql.SQLException{

            EObjHolding eObjHolding = (EObjHolding) parameters[0];
            
            setTimestamp(stmt, 1, 93, eObjHolding.getLastUpdateDt());
            setLong(stmt, 2, -5, eObjHolding.getLastUpdateTxId());
            setString(stmt, 3, 12, eObjHolding.getLastUpdateUser());
            setString(stmt, 4, 12, eObjHolding.getDescription());
            setTimestamp(stmt, 5, 93, eObjHolding.getEndDt());
            setLong(stmt, 6, -5, eObjHolding.getHoldTpCd());
            setString(stmt, 7, 1, eObjHolding.getHoldingCode());
            // Order differs from the INSERT: HOLDING_ID is not in the SET list, so START_DT lands
            // at 10 and the WHERE values follow.
            setBigDecimal(stmt, 8, 3, eObjHolding.getHoldingValueAmt());
            setLong(stmt, 9, -5, eObjHolding.getHoldingValueAmtCT());
            setTimestamp(stmt, 10, 93, eObjHolding.getStartDt());
            setLong(stmt, 11, -5, eObjHolding.getHoldingIdPK());
            // Position 12 is compared with the stored LAST_UPDATE_DT while position 1 writes the
            // new one. Example: the entity is read with T1, another update sets T2, and this
            // update still sends T1 at 12, so it changes nothing.
            setTimestamp(stmt, 12, 93, eObjHolding.getOldLastUpdateDt());

        }

    }

    // Delete Entity ===============================================================
    @Override
    public int deleteEObjHolding(Long holdingIdPK){
        // Deletes by HOLDING_ID only, with no LAST_UPDATE_DT check, unlike the update.
        return update(deleteEObjHoldingStatementDescriptor, holdingIdPK);
    }

    public static class DeleteEObjHoldingParameterHandler extends BaseParameterHandler{

        @Override
        public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters)
                throws java.sql.SQLException{
            
            setLong(stmt, 1, -5, (Long)parameters[0]);
            
        }

    }
    public static final String generatorVersion = "3.200.71";

    public static final String identifier = "EObjHoldingData";

    /**
     * generationTime, collection, forceSingleBindIsolation and packageVersion are passed into all
     * four descriptors below, so every statement shares them.
     */
    public static final long generationTime = 1355124517765L;

    public static final String collection = "NULLID";

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    /**
     * The metadata arrays have one entry per bind position (one here) or per result column
     * (eleven), in the same order as the handlers use.
     */
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjHoldingStatementDescriptor = createStatementDescriptor("getEObjHolding(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION,  END_DT, HOLD_TP_CD, HOLDING_CODE, HOLDING_ID, HOLDING_VALUE_AMT,  VALUAMT_CUR_TP, START_DT  FROM HOLDING  WHERE HOLDING_ID = ?", new int[] {1, 4, 1007, 2, 1003, 7}, com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, new String[] {"last_update_dt","last_update_tx_id","last_update_user","description","end_dt","hold_tp_cd","holding_code","holding_id","holding_value_amt","valuamt_cur_tp","start_dt"}, new GetEObjHoldingParameterHandler(), new int[][] {{-5}, {19}, {0}, {1}}, null, new GetEObjHoldingRowHandler(), new int[][] {{93, -5, 12, 12, 93, -5, 1, -5, 3, -5, 93}, {26, 19, 20, 255, 26, 19, 1, 19, 17, 19, 26}, {6, 0, 0, 0, 6, 0, 0, 0, 3, 0, 6}, {1208, 0, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 1208}}, null, "EObjHoldingData", generationTime, collection, forceSingleBindIsolation, packageVersion, 1);

    /**
     * Each metadata row has eleven entries, one per INSERT placeholder in the order
     * CreateEObjHoldingParameterHandler binds them.
     */
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjHoldingStatementDescriptor = createStatementDescriptor("createEObjHolding(com.dalmeto.tcrm.coreParty.entityObject.EObjHolding)", "INSERT INTO HOLDING (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  DESCRIPTION, END_DT, HOLD_TP_CD, HOLDING_CODE, HOLDING_ID, HOLDING_VALUE_AMT,  VALUAMT_CUR_TP, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? )", new int[] {1}, com.ibm.pdq.runtime.statement.SqlStatementType.INSERT, null, new CreateEObjHoldingParameterHandler(), new int[][] {{93, -5, 12, 12, 93, -5, 1, -5, 3, -5, 93}, {26, 19, 20, 255, 26, 19, 1, 19, 17, 19, 26}, {6, 0, 0, 0, 6, 0, 0, 0, 3, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjHoldingData", generationTime, collection, forceSingleBindIsolation, packageVersion, 2);

    /**
     * The twelve metadata entries follow UpdateEObjHoldingParameterHandler's bind order, so the
     * HOLDING_ID and old-timestamp entries sit at the end; moving a bind means moving its entry
     * here too.
     */
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjHoldingStatementDescriptor = createStatementDescriptor("updateEObjHolding(com.dalmeto.tcrm.coreParty.entityObject.EObjHolding)", "UPDATE HOLDING  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , DESCRIPTION =  ? ,      END_DT =  ? , HOLD_TP_CD =  ? , HOLDING_CODE =  ? ,      HOLDING_VALUE_AMT =  ? , VALUAMT_CUR_TP =  ? ,      START_DT =  ?   WHERE HOLDING_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] {1}, com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE, null, new UpdateEObjHoldingParameterHandler(), new int[][] {{93, -5, 12, 12, 93, -5, 1, 3, -5, 93, -5, 93}, {26, 19, 20, 255, 26, 19, 1, 17, 19, 26, 19, 26}, {6, 0, 0, 0, 6, 0, 0, 3, 0, 6, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjHoldingData", generationTime, collection, forceSingleBindIsolation, packageVersion, 3);

    /**
     * One metadata entry for the single HOLDING_ID bind, matching
     * DeleteEObjHoldingParameterHandler.
     */
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjHoldingStatementDescriptor = createStatementDescriptor("deleteEObjHolding(Long)", "DELETE FROM HOLDING WHERE HOLDING_ID = ?", new int[] {1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeleteEObjHoldingParameterHandler(), new int[][] {{-5}, {19}, {0}, {1}}, null, null, null, null, "EObjHoldingData", generationTime, collection, forceSingleBindIsolation, packageVersion, 4);

}
