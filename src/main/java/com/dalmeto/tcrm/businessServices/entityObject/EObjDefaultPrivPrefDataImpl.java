/*
 * Reads, inserts, updates and deletes rows of the PPREFDEF table through four prepared statements.
 * The static block builds one StatementDescriptor per operation, joining its SQL text with a
 * parameter handler that binds the call's arguments by position and, for the read, a row handler
 * that turns each result row into an EObjDefaultPrivPref. Each public method wraps its argument in
 * an Object array and hands it with its descriptor to queryFirst or update from BaseData, which
 * runs the handlers. The descriptors are static final and set in the static block, so they are
 * ready before any instance method is called.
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
import java.sql.Types;

public class EObjDefaultPrivPrefDataImpl extends BaseData implements EObjDefaultPrivPrefData
{
public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    public static final String generatorVersion = "3.200.71";
    public String getGeneratorVersion()
    {
        return generatorVersion;
    }
    public static final String identifier = "EObjDefaultPrivPrefData";
public static final long generationTime = 1355123871932L;
public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    /**
     * Descriptor for the read by key; it is set in the static block together with its parameter
     * and row handlers.
     */
    @Metadata
    public static final StatementDescriptor getEObjDefaultPrivPrefStatementDescriptor;
    @Override
    public EObjDefaultPrivPref getEObjDefaultPrivPref(Long pprefIdPK) {
        return (EObjDefaultPrivPref) queryFirst(getEObjDefaultPrivPrefStatementDescriptor, new Object[]{pprefIdPK});
    }







    public static class GetEObjDefaultPrivPrefParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
        {
            // The array element is cast to Long, so an argument of any other type fails with
            // ClassCastException before the statement runs; position 1 is the single placeholder
            // in WHERE PPREF_ID = ?.
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    public static class GetEObjDefaultPrivPrefRowHandler extends BaseRowHandler<EObjDefaultPrivPref>
    {
        @Override
        public EObjDefaultPrivPref handle(ResultSet rs, EObjDefaultPrivPref returnObject) throws SQLException
        {
            // The incoming returnObject is not reused: a fresh bean is built for each row. Column
            // indexes 1 to 7 follow the SELECT list order, so reordering that list means
            // renumbering these reads.
            returnObject = new EObjDefaultPrivPref();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setDefaultInd(getString(rs, 4));
            returnObject.setPprefIdPK(getLongObject(rs, 5));
            returnObject.setPprefSegTpCd(getLongObject(rs, 6));
            returnObject.setRegulationValue(getString(rs, 7));
            return returnObject;
        }
    }

    @Metadata
    public static final StatementDescriptor createEObjDefaultPrivPrefStatementDescriptor;
    /**
     * Inserts the bean's seven fields as one row and returns the int result of update.
     */
    @Override
    public int createEObjDefaultPrivPref(EObjDefaultPrivPref e) {    return update(createEObjDefaultPrivPrefStatementDescriptor, new Object[]{e});
}
















    public static class CreateEObjDefaultPrivPrefParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
        {
            // Bind positions 1 to 7 follow the INSERT column list; the caller must already have
            // set the key, since PPREF_ID is bound from getPprefIdPK at position 5 rather than
            // produced here.
            EObjDefaultPrivPref bean0 = (EObjDefaultPrivPref) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.CHAR, bean0.getDefaultInd());
            setLong(stmt, 5, Types.BIGINT, bean0.getPprefIdPK());
            setLong(stmt, 6, Types.BIGINT, bean0.getPprefSegTpCd());
            setString(stmt, 7, Types.VARCHAR, bean0.getRegulationValue());
        }
    }

    @Metadata
    public static final StatementDescriptor updateEObjDefaultPrivPrefStatementDescriptor;
    @Override
    public int updateEObjDefaultPrivPref(EObjDefaultPrivPref e) {    return update(updateEObjDefaultPrivPrefStatementDescriptor, new Object[]{e});
}
















    public static class UpdateEObjDefaultPrivPrefParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
        {
            // Unlike the insert, the key moves to position 7 and getOldLastUpdateDt fills position
            // 8, matching WHERE PPREF_ID = ? and LAST_UPDATE_DT = ?. The row changes only if its
            // stored LAST_UPDATE_DT still equals the bean's old value; if another update has
            // changed it since the bean was read, the WHERE clause matches nothing and no row is
            // changed.
            EObjDefaultPrivPref bean0 = (EObjDefaultPrivPref) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.CHAR, bean0.getDefaultInd());
            setLong(stmt, 5, Types.BIGINT, bean0.getPprefSegTpCd());
            setString(stmt, 6, Types.VARCHAR, bean0.getRegulationValue());
            setLong(stmt, 7, Types.BIGINT, bean0.getPprefIdPK());
            setTimestamp(stmt, 8, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
        }
    }

    @Metadata
    public static final StatementDescriptor deleteEObjDefaultPrivPrefStatementDescriptor;
    /**
     * Deletes by key alone, with no LAST_UPDATE_DT check, unlike the update.
     */
    @Override
    public int deleteEObjDefaultPrivPref(Long pprefIdPK) {    return update(deleteEObjDefaultPrivPrefStatementDescriptor, new Object[]{pprefIdPK});
}






    public static class DeleteEObjDefaultPrivPrefParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
        {
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    /**
     * Each descriptor takes a method signature string, the SQL text, the statement type, its
     * handlers and metadata arrays whose inner arrays hold one entry per placeholder or result
     * column, in order: seven for the select's columns and for the insert, eight for the update's
     * placeholders, and one for the key-only parameters. Changing a statement's SQL means keeping
     * its handler's binds and these arrays in the same order and length.
     */
    static
    {
        getEObjDefaultPrivPrefStatementDescriptor = createStatementDescriptor("getEObjDefaultPrivPref(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DEFAULT_IND,  PPREF_ID, PPREF_SEG_TP_CD, REGULATION_VALUE  FROM PPREFDEF  WHERE PPREF_ID = ?", new int[] {1, 4, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "default_ind", "ppref_id", "ppref_seg_tp_cd", "regulation_value"}, new GetEObjDefaultPrivPrefParameterHandler(), new int[][] {{-5}, {19}, new int[1], {1}}, null, new GetEObjDefaultPrivPrefRowHandler(), new int[][] {{93, -5, 12, 1, -5, -5, 12}, {26, 19, 20, 1, 19, 19, 255}, {6,0,0,0,0,0,0}, {1208,0,1208,1208,0,0,1208}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
        createEObjDefaultPrivPrefStatementDescriptor = createStatementDescriptor("createEObjDefaultPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref)", "INSERT INTO PPREFDEF (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  DEFAULT_IND, PPREF_ID, PPREF_SEG_TP_CD, REGULATION_VALUE)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjDefaultPrivPrefParameterHandler(), new int[][] {{93, -5, 12, 1, -5, -5, 12}, {26, 19, 20, 1, 19, 19, 255}, {6,0,0,0,0,0,0}, {1,1,1,1,1,1,1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
        updateEObjDefaultPrivPrefStatementDescriptor = createStatementDescriptor("updateEObjDefaultPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref)", "UPDATE PPREFDEF  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , DEFAULT_IND =  ? ,      PPREF_SEG_TP_CD =  ? , REGULATION_VALUE =  ?   WHERE PPREF_ID =  ?  and LAST_UPDATE_DT =  ?  ", new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjDefaultPrivPrefParameterHandler(), new int[][] {{93, -5, 12, 1, -5, 12, -5, 93}, {26, 19, 20, 1, 19, 255, 19, 26}, {6,0,0,0,0,0,0,6}, {1,1,1,1,1,1,1,1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
        deleteEObjDefaultPrivPrefStatementDescriptor = createStatementDescriptor("deleteEObjDefaultPrivPref(Long)", "DELETE FROM PPREFDEF WHERE PPREF_ID = ?", new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjDefaultPrivPrefParameterHandler(), new int[][] {{-5}, {19}, new int[1], {1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    }
}
