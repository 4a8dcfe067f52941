/*
 * Implements the consent regulation data interface on the pureQuery BaseData runtime. Each
 * operation has a static StatementDescriptor holding positional SQL, type and precision arrays and
 * a parameter handler. The public methods pass a descriptor and an argument array to queryIterator
 * or update. The runtime then calls the parameter handler to bind the values, and for the query it
 * also calls the row handler to build one bean per result row. The handlers bind by index, so
 * their order must track the ? markers in each descriptor's SQL and the type arrays beside it.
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

public class EObjConsentRegulationDataImpl extends BaseData implements EObjConsentRegulationData {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.75";
    /**
     * identifier, generationTime and collection are passed into each of the four descriptors
     * below.
     */
    public static final String identifier = "EObjConsentRegulationData";
    public static final long generationTime = 1508339416023L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    // Statement descriptors with the SQL text and parameter/result metadata used by the pureQuery runtime
    @Metadata
    public static final StatementDescriptor getEObjConsentRegulationStatementDescriptor = createStatementDescriptor("getEObjConsentRegulation(Long)", "select CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD,  START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTREGULATION where CONS_REG_ID = ? ", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"cons_reg_id", "proc_purp_id", "regulation_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetEObjConsentRegulationParameterHandler(), new int[][] {new int[] {java.sql.Types.BIGINT}, new int[] {19}, new int[1], {1}}, null, new GetEObjConsentRegulationRowHandler(), new int[][] {new int[] {java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT}, new int[] {19, 19, 19, 0, 0, 0, 20, 19}, new int[8], new int[8]}, null, identifier, generationTime, collection, false, null, 1);

    /**
     * In the insert descriptor, the interface's named markers become eight ? markers bound in
     * column order by CreateEObjConsentRegulationParameterHandler. There is no row handler, since
     * an insert yields only a count.
     */
    @Metadata
    public static final StatementDescriptor createEObjConsentRegulationStatementDescriptor = createStatementDescriptor("createEObjConsentRegulation(com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation)", "insert into CONSENTREGULATION (CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? , ? , ? ,  ? ,  ? ,  ? ,  ? )", new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjConsentRegulationParameterHandler(), new int[][] {new int[] {java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT}, new int[] {19, 19, 19, 0, 0, 0, 0, 19}, new int[8], new int[] {1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, identifier, generationTime, collection, false, null, 2);

    /**
     * The update descriptor has nine markers: the seven SET values, then CONS_REG_ID and the old
     * LAST_UPDATE_DT for the WHERE clause. Its type and precision arrays list them in that same
     * order.
     */
    @Metadata
    public static final StatementDescriptor updateEObjConsentRegulationStatementDescriptor = createStatementDescriptor("updateEObjConsentRegulation(com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation)", "update CONSENTREGULATION set PROC_PURP_ID =  ? , REGULATION_TP_CD =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where CONS_REG_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjConsentRegulationParameterHandler(), new int[][] {new int[] {java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,  java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,}, new int[] {19, 19, 0, 0, 0, 0, 19, 19, 0}, new int[9], new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, identifier, generationTime, collection, false, null, 3);

    /**
     * The delete descriptor binds the single BIGINT key through
     * DeleteEObjConsentRegulationParameterHandler and has no row handler.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjConsentRegulationStatementDescriptor = createStatementDescriptor("deleteEObjConsentRegulation(Long)", "delete from CONSENTREGULATION where CONS_REG_ID = ?", new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjConsentRegulationParameterHandler(), new int[][] {new int[] {java.sql.Types.BIGINT}, new int[] {19}, new int[1], {1}}, null, null, null, null, identifier, generationTime, collection, false, null, 4);


    @Override
    public Iterator<EObjConsentRegulation> getEObjConsentRegulation( Long cONS_REG_ID ) {
        // Wraps the key in a one-element array, which the runtime hands to
        // GetEObjConsentRegulationParameterHandler as parameters.
        return this.queryIterator(getEObjConsentRegulationStatementDescriptor, new Object[] {cONS_REG_ID});
    }
    public static class GetEObjConsentRegulationParameterHandler extends BaseParameterHandler {
         public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
         {
             // parameters[0] must be a Long or null, otherwise the cast throws ClassCastException;
             // under = ? a null key matches no row.
             setLong(stmt, 1, java.sql.Types.BIGINT, (Long)parameters[0]);
         }   
    }
    public static class GetEObjConsentRegulationRowHandler extends BaseRowHandler<EObjConsentRegulation> {
        public EObjConsentRegulation handle (ResultSet rs, EObjConsentRegulation returnObject ) throws SQLException {
            
            // Ignores the object passed in and builds a fresh bean for every row, so beans yielded
            // by the iterator are never shared.
            returnObject = new EObjConsentRegulation();
            
            // Column indexes follow the select list: 1 is the key, 2 and 3 the BIGINT codes, 4 and
            // 5 the dates, and 6 to 8 the audit fields. setCONS_REG_ID also sets the inherited
            // idPK.
            returnObject.setCONS_REG_ID(getLongObject(rs, 1));
            
            returnObject.setPROC_PURP_ID(getLongObject(rs, 2));
            
            returnObject.setREGULATION_TP_CD(getLongObject(rs, 3));
            
            returnObject.setSTART_DT(getTimestamp(rs, 4));
            
            returnObject.setEND_DT(getTimestamp(rs, 5));
            
            // The audit columns go through setters inherited from EObjCommon.
            returnObject.setLastUpdateDt(getTimestamp(rs, 6));
            
            returnObject.setLastUpdateUser(getString(rs, 7));
            
            returnObject.setLastUpdateTxId(getLongObject(rs, 8));
            return returnObject;
        }
    }

 
    @Override
    public int createEObjConsentRegulation( EObjConsentRegulation e ) {
        // Returns the count of inserted rows reported by the runtime, which is 1 for this
        // single-row VALUES insert.
        return this.update(createEObjConsentRegulationStatementDescriptor, new Object[] {e});
    }
    public static class CreateEObjConsentRegulationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                       
            // Only the first argument is used, and the cast fails if anything other than the
            // entity is passed.
            EObjConsentRegulation bean0 = (EObjConsentRegulation)parameters[0];
            
            // Indexes 1 to 8 follow the insert's column list exactly.
            setLong(stmt, 1, java.sql.Types.BIGINT, bean0.getCONS_REG_ID());
            
            setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getPROC_PURP_ID());
            
            setLong(stmt, 3, java.sql.Types.BIGINT, bean0.getREGULATION_TP_CD());
            
            setTimestamp(stmt, 4, java.sql.Types.TIMESTAMP, bean0.getSTART_DT());
            
            setTimestamp(stmt, 5, java.sql.Types.TIMESTAMP, bean0.getEND_DT());
            
            // The audit values are written as the bean holds them; nothing here fills them in.
            setTimestamp(stmt, 6, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
            
            setString(stmt, 7, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
            
            setLong(stmt, 8, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
            
        }
    }

    @Override
    public int updateEObjConsentRegulation( EObjConsentRegulation e ) {
        // A result of 0 means the LAST_UPDATE_DT check in the WHERE clause failed or the key is
        // absent.
        return this.update(updateEObjConsentRegulationStatementDescriptor, new Object[] {e});
    }
    public static class UpdateEObjConsentRegulationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                       
            EObjConsentRegulation bean0 = (EObjConsentRegulation)parameters[0];
            
   
            // Binding order differs from the insert: the SET columns take indexes 1 to 7, so the
            // key moves to index 8.
            setLong(stmt, 1, java.sql.Types.BIGINT, bean0.getPROC_PURP_ID());
            
            setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getREGULATION_TP_CD());
            
            setTimestamp(stmt, 3, java.sql.Types.TIMESTAMP, bean0.getSTART_DT());
            
            setTimestamp(stmt, 4, java.sql.Types.TIMESTAMP, bean0.getEND_DT());
            
            setTimestamp(stmt, 5, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
            
            setString(stmt, 6, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
            
            setLong(stmt, 7, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
            
            // The key and the old timestamp bind last to match the WHERE clause; swapping them
            // would compare a BIGINT with LAST_UPDATE_DT.
            setLong(stmt, 8, java.sql.Types.BIGINT, bean0.getCONS_REG_ID());
            
            // oldLastUpdateDt is the value the row held when it was read, while index 5 carries
            // the new stamp. With old value T1 against a stored T2, no row matches and the update
            // returns 0.
            setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean0.getOldLastUpdateDt());
            
        }
    }

    @Override
    public int deleteEObjConsentRegulation( Long cONS_REG_ID ) {
        // Deletes by key alone and returns 0 when no row has that key.
        return this.update(deleteEObjConsentRegulationStatementDescriptor, new Object[] {cONS_REG_ID});
    }
    public static class DeleteEObjConsentRegulationParameterHandler extends BaseParameterHandler {
         public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException
         {
             // Same single-key binding as the get handler, with the same ClassCastException for a
             // non-Long argument.
             setLong(stmt, 1, java.sql.Types.BIGINT, (Long)parameters[0]);
         }   
    }
}
