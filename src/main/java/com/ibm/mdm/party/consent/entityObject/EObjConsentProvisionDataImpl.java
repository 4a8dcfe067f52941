/*
 * Implements EObjConsentProvisionData on pureQuery's BaseData; each of the four operations hands a
 * static StatementDescriptor to queryIterator or update. Each descriptor pairs the operation with
 * its SQL in positional ? form, its statement type and index, and a parameter handler that binds
 * values onto the PreparedStatement. The select's descriptor also holds a row handler that turns
 * each ResultSet row into an EObjConsentProvision. The descriptors carry per-position type tables
 * that line up with the handlers' setter and getter calls, so the SQL, those tables and the
 * handler indices have to change together.
 */
package com.ibm.mdm.party.consent.entityObject;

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

public class EObjConsentProvisionDataImpl
 extends BaseData
 implements EObjConsentProvisionData{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    public static final String generatorVersion = "3.200.75";
    /**
     * The identifier, generation time, collection, package version and single-bind flag declared
     * here are passed unchanged into all four descriptors.
     */
    public static final String identifier = "EObjConsentProvisionData";
    public static final long generationTime = 1508339415976L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public String getGeneratorVersion(){
        return generatorVersion;
    }

    @Override
    public Iterator<EObjConsentProvision> getEObjConsentProvision(Long cONS_PROV_ID){
        // The Long reaches GetEObjConsentProvisionParameterHandler as parameters[0], and each row
        // comes back through GetEObjConsentProvisionRowHandler.
        return queryIterator(getEObjConsentProvisionStatementDescriptor, cONS_PROV_ID);
    }

    /**
     * The ten result columns appear, lower-cased, in the name array. The first row of the
     * column-type table has one code per column, and the row handler reads each column with the
     * matching getter: getLongObject where the code is -5, getString where it is 12, getTimestamp
     * where it is 93.
     */
    @Metadata
    public static final StatementDescriptor getEObjConsentProvisionStatementDescriptor = createStatementDescriptor(
        "getEObjConsentProvision(Long)" /* method identifier */,
        "select CONS_PROV_ID, CONSENT_ID, CONTENT, CONS_PROV_TP_CD, CREATE_DATE, START_DT, END_DT,  LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTPROVISION where CONS_PROV_ID = ? " /* SQL */,
        new int[]{1,5,1007,2,1003,7} /*resultSetType, resultSetConcurrency, resultSetHoldability, fetchDirection, fetchSize, queryTimeout */,
        SqlStatementType.QUERY /* statement type */,
        new String[]{"cons_prov_id","consent_id","content","cons_prov_tp_cd","create_date","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"} /* updateCounts/columnNames */,
        new GetEObjConsentProvisionParameterHandler() /* Parameter Handler */,
        new int[][]{{-5},{19},{0},{1}} /* (ParameterIndex, parameterType) */,
        null /* Parameter metadata */,
        new GetEObjConsentProvisionRowHandler() /* Row Handler */,
        new int[][]{{-5,-5,12,-5,93,93,93,93,12,-5},{19,19,32000,19,0,0,0,0,20,19},{0,0,0,0,0,0,0,0,0,0},{0,0,0,0,0,0,0,0,0,0}} /* columnType[tableIndex][columnIndex] */,
        null /* Current Parameter Handler */,
        identifier /* Data class identifier */,
        generationTime /* Generation time */,
        collection /* DB2 collection package ID */,
        forceSingleBindIsolation /* statement requires single bind isolation */,
        packageVersion /* Explicit package version, independent of generator value */,
        1 /* Statement index */
        );

    @Override
    public int createEObjConsentProvision(EObjConsentProvision e){
        // The whole bean travels as the single parameter that
        // CreateEObjConsentProvisionParameterHandler unpacks; the result is the insert's row
        // count.
        return update(createEObjConsentProvisionStatementDescriptor, e);
    }

    /**
     * Every :name placeholder from the interface becomes ?, so binding here is purely positional.
     * The first row of the parameter-type table lists one code per column in insert order, and
     * each entry equals the code the create handler passes for that position.
     */
    @Metadata
    public static final StatementDescriptor createEObjConsentProvisionStatementDescriptor = createStatementDescriptor(
        "createEObjConsentProvision(com.ibm.mdm.party.consent.entityObject.EObjConsentProvision)" /* method identifier */,
        "insert into CONSENTPROVISION (CONS_PROV_ID, CONSENT_ID, CONTENT, CONS_PROV_TP_CD, CREATE_DATE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? )" /* SQL */,
        new int[]{1} /*resultSetType, resultSetConcurrency, resultSetHoldability, fetchDirection, fetchSize, queryTimeout */,
        SqlStatementType.INSERT /* statement type */,
        null /* updateCounts/columnNames */,
        new CreateEObjConsentProvisionParameterHandler() /* Parameter Handler */,
        new int[][]{{-5,-5,12,-5,93,93,93,93,12,-5},{19,19,32000,19,0,0,0,0,0,19},{0,0,0,0,0,0,0,0,0,0},{1,1,1,1,1,1,1,1,1,1}} /* (ParameterIndex, parameterType) */,
        null /* Parameter metadata */,
        null /* Row Handler */,
        null /* columnType[tableIndex][columnIndex] */,
        null /* Current Parameter Handler */,
        identifier /* Data class identifier */,
        generationTime /* Generation time */,
        collection /* DB2 collection package ID */,
        forceSingleBindIsolation /* statement requires single bind isolation */,
        packageVersion /* Explicit package version, independent of generator value */,
        2 /* Statement index */
        );

    @Override
    public int updateEObjConsentProvision(EObjConsentProvision e){
        // Returns 0 when the oldLastUpdateDt condition fails or when no row has the key, and 1
        // when the matching row was rewritten.
        return update(updateEObjConsentProvisionStatementDescriptor, e);
    }

    /**
     * There are eleven placeholders: nine SET values, then the key, then the old timestamp. The
     * type table lists eleven codes in that same order, which is why it starts with the consent
     * identifier rather than the provision identifier.
     */
    @Metadata
    public static final StatementDescriptor updateEObjConsentProvisionStatementDescriptor = createStatementDescriptor(
        "updateEObjConsentProvision(com.ibm.mdm.party.consent.entityObject.EObjConsentProvision)" /* method identifier */,
        "update CONSENTPROVISION set CONSENT_ID =  ? , CONTENT =  ? , CONS_PROV_TP_CD =  ? , CREATE_DATE =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where CONS_PROV_ID =  ?  and LAST_UPDATE_DT =  ? " /* SQL */,
        new int[]{1} /*resultSetType, resultSetConcurrency, resultSetHoldability, fetchDirection, fetchSize, queryTimeout */,
        SqlStatementType.UPDATE /* statement type */,
        null /* updateCounts/columnNames */,
        new UpdateEObjConsentProvisionParameterHandler() /* Parameter Handler */,
        new int[][]{{-5,12,-5,93,93,93,93,12,-5,-5,93},{19,32000,19,0,0,0,0,0,19,19,0},{0,0,0,0,0,0,0,0,0,0,0},{1,1,1,1,1,1,1,1,1,1,1}} /* (ParameterIndex, parameterType) */,
        null /* Parameter metadata */,
        null /* Row Handler */,
        null /* columnType[tableIndex][columnIndex] */,
        null /* Current Parameter Handler */,
        identifier /* Data class identifier */,
        generationTime /* Generation time */,
        collection /* DB2 collection package ID */,
        forceSingleBindIsolation /* statement requires single bind isolation */,
        packageVersion /* Explicit package version, independent of generator value */,
        3 /* Statement index */
        );

    @Override
    public int deleteEObjConsentProvision(Long cONS_PROV_ID){
        // The Long reaches DeleteEObjConsentProvisionParameterHandler as parameters[0]; the result
        // is the count of deleted rows.
        return update(deleteEObjConsentProvisionStatementDescriptor, cONS_PROV_ID);
    }

    @Metadata
    public static final StatementDescriptor deleteEObjConsentProvisionStatementDescriptor = createStatementDescriptor(
        "deleteEObjConsentProvision(Long)" /* method identifier */,
        "delete from CONSENTPROVISION where CONS_PROV_ID = ?" /* SQL */,
        new int[]{1} /*resultSetType, resultSetConcurrency, resultSetHoldability, fetchDirection, fetchSize, queryTimeout */,
        SqlStatementType.DELETE /* statement type */,
        null /* updateCounts/columnNames */,
        new DeleteEObjConsentProvisionParameterHandler() /* Parameter Handler */,
        new int[][]{{-5},{19},{0},{1}} /* (ParameterIndex, parameterType) */,
        null /* Parameter metadata */,
        null /* Row Handler */,
        null /* columnType[tableIndex][columnIndex] */,
        null /* Current Parameter Handler */,
        identifier /* Data class identifier */,
        generationTime /* Generation time */,
        collection /* DB2 collection package ID */,
        forceSingleBindIsolation /* statement requires single bind isolation */,
        packageVersion /* Explicit package version, independent of generator value */,
        4 /* Statement index */
        );

    public static class GetEObjConsentProvisionParameterHandler
        extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
          throws SQLException {
            // Binds the select's only placeholder. The cast relies on getEObjConsentProvision
            // always passing its Long argument as the first and only parameter.
            setLong(stmt,1,-5,(Long)parameters[0]);
        }
   }

    public static class GetEObjConsentProvisionRowHandler
        extends BaseRowHandler<EObjConsentProvision>{

        public EObjConsentProvision handle(ResultSet rs, EObjConsentProvision returnObject) throws SQLException {
            // The passed-in returnObject is ignored and a new bean is built for every row, so each
            // iterator element is a separate instance.
            returnObject = new EObjConsentProvision();

            // Column indices 1 to 10 follow the select-list order. Adding or reordering selected
            // columns means renumbering every getter below and the descriptor's column tables.
            returnObject.setCONS_PROV_ID(getLongObject(rs,1));

            returnObject.setCONSENT_ID(getLongObject(rs,2));

            returnObject.setCONTENT(getString(rs,3));

            returnObject.setCONS_PROV_TP_CD(getLongObject(rs,4));

            returnObject.setCREATE_DATE(getTimestamp(rs,5));

            returnObject.setSTART_DT(getTimestamp(rs,6));

            returnObject.setEND_DT(getTimestamp(rs,7));

            returnObject.setLastUpdateDt(getTimestamp(rs,8));

            returnObject.setLastUpdateUser(getString(rs,9));

            returnObject.setLastUpdateTxId(getLongObject(rs,10));

            return returnObject;
        }
    }

    public static class CreateEObjConsentProvisionParameterHandler
        extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
          throws SQLException {
            // parameters[0] is the bean given to createEObjConsentProvision. Each setter's index
            // is its column's position in the insert, and its type code repeats the descriptor's
            // entry for that position.
            EObjConsentProvision bean = (EObjConsentProvision)parameters[0];
            setLong(stmt,1,-5,bean.getCONS_PROV_ID());
            setLong(stmt,2,-5,bean.getCONSENT_ID());
            setString(stmt,3,12,bean.getCONTENT());
            setLong(stmt,4,-5,bean.getCONS_PROV_TP_CD());
            setTimestamp(stmt,5,93,bean.getCREATE_DATE());
            setTimestamp(stmt,6,93,bean.getSTART_DT());
            setTimestamp(stmt,7,93,bean.getEND_DT());
            setTimestamp(stmt,8,93,bean.getLastUpdateDt());
            setString(stmt,9,12,bean.getLastUpdateUser());
            setLong(stmt,10,-5,bean.getLastUpdateTxId());
        }
   }

    public static class UpdateEObjConsentProvisionParameterHandler
        extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
          throws SQLException {
            EObjConsentProvision bean = (EObjConsentProvision)parameters[0];
            // Indices 1 to 9 fill the SET clause in its column order. CONS_PROV_ID is not among
            // them, so this statement never changes a row's key.
            setLong(stmt,1,-5,bean.getCONSENT_ID());
            setString(stmt,2,12,bean.getCONTENT());
            setLong(stmt,3,-5,bean.getCONS_PROV_TP_CD());
            setTimestamp(stmt,4,93,bean.getCREATE_DATE());
            setTimestamp(stmt,5,93,bean.getSTART_DT());
            setTimestamp(stmt,6,93,bean.getEND_DT());
            setTimestamp(stmt,7,93,bean.getLastUpdateDt());
            setString(stmt,8,12,bean.getLastUpdateUser());
            setLong(stmt,9,-5,bean.getLastUpdateTxId());
            // Position 10 is the key and position 11 the prior LAST_UPDATE_DT. The bean needs
            // oldLastUpdateDt set to the timestamp it read; any other value matches no row and the
            // update returns 0.
            setLong(stmt,10,-5,bean.getCONS_PROV_ID());
            setTimestamp(stmt,11,93,bean.getOldLastUpdateDt());
        }
   }

    public static class DeleteEObjConsentProvisionParameterHandler
        extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
          throws SQLException {
            // Uses the same single-Long binding as the read handler, here for the delete's key
            // placeholder.
            setLong(stmt,1,-5,(Long)parameters[0]);
        }
   }
}
