/*
 * Reads, inserts, updates and deletes rows of PROCPURPQUESTIONNAIREASSOC, mapping each row to an
 * EObjProcessingPurposeQuestionnaireAssociation. Each public method wraps its argument in an
 * Object array and passes it, with one of four prebuilt statement descriptors, to the inherited
 * queryIterator or update. Each descriptor carries the SQL with positional markers and a parameter
 * handler that binds the argument to those markers by index. The select descriptor also carries a
 * row handler that turns each result row into a new entity. The update succeeds only when the
 * stored LAST_UPDATE_DT still equals the value the caller supplies as the old one.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;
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

public class EObjProcessingPurposeQuestionnaireAssociationDataImpl extends BaseData implements EObjProcessingPurposeQuestionnaireAssociationData {
public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

public static final String generatorVersion = "3.200.75" ;

public static final long generationTime = 1508339416241l ;

/**
 * Passed, together with generationTime, collection and packageVersion, into every descriptor
 * below, so changing one of them affects all four statements.
 */
public static final String identifier = "EObjProcessingPurposeQuestionnaireAssociationData" ;

public static final String collection = "NULLID" ;

public static final String packageVersion = null ;

public static final boolean forceSingleBindIsolation = false ;

/**
 * Returns the generator version
 */
public String getGeneratorVersion() { 

	   return generatorVersion;

}

//Private Statement Variables
private static final String SELECT_STATEMENT  = "select PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ? ";
/**
 * Named markers such as :pROC_PURP_ID show which entity property fills each column; the
 * descriptors repeat this SQL with plain ? markers, which the handlers fill in the same order.
 */
private static final String INSERT_STATEMENT  = "insert into PROCPURPQUESTIONNAIREASSOC (PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_QUESTIONNAIRE_ASSOC_ID, :pROC_PURP_ID, :qUESTIONNAIRE_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";
private static final String UPDATE_STATEMENT  = "update PROCPURPQUESTIONNAIREASSOC set PROC_PURP_ID = :pROC_PURP_ID, QUESTIONNAIRE_ID = :qUESTIONNAIRE_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_QUESTIONNAIRE_ASSOC_ID = :pP_QUESTIONNAIRE_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt";
/**
 * The eight result column names are listed in the same order as the indexes 1 to 8 that the row
 * handler reads, so a column added to the select must be added here and in the handler at the
 * matching position.
 */
@Metadata public static final StatementDescriptor getEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor = createStatementDescriptor ("getEObjProcessingPurposeQuestionnaireAssociation(Long)", SELECT_STATEMENT, new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "pp_questionnaire_assoc_id", "proc_purp_id", "questionnaire_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetEObjProcessingPurposeQuestionnaireAssociationParameterHandler(),new int[][] { {Types.BIGINT}, {19}, {0}, {1}}, null,new GetEObjProcessingPurposeQuestionnaireAssociationRowHandler(), new int[][] { {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT}, {19,19,19,0,0,0,20,19}, {0,0,0,0,0,0,0,0}, {0,0,0,0,0,0,0,0}}, null,identifier, generationTime, collection, false, packageVersion, 1);
@Metadata public static final StatementDescriptor createEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor = createStatementDescriptor ("createEObjProcessingPurposeQuestionnaireAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation)", "insert into PROCPURPQUESTIONNAIREASSOC (PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? )", new int[] { 1 }, SqlStatementType.INSERT, null, new CreateEObjProcessingPurposeQuestionnaireAssociationParameterHandler(),new int[][] { {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT}, {19,19,19,0,0,0,0,19}, {0,0,0,0,0,0,0,0}, {1,1,1,1,1,1,1,1}}, null, null, null,null,identifier, generationTime, collection, false, packageVersion, 2);
/**
 * Its type list starts with PROC_PURP_ID rather than the key because the SET columns come first in
 * this SQL; the key and the old timestamp are the last two markers.
 */
@Metadata public static final StatementDescriptor updateEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor = createStatementDescriptor ("updateEObjProcessingPurposeQuestionnaireAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation)", "update PROCPURPQUESTIONNAIREASSOC set PROC_PURP_ID =  ? , QUESTIONNAIRE_ID =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where PP_QUESTIONNAIRE_ASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] { 1 }, SqlStatementType.UPDATE, null, new UpdateEObjProcessingPurposeQuestionnaireAssociationParameterHandler(),new int[][] { {Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP}, {19,19,0,0,0,0,19,19,0}, {0,0,0,0,0,0,0,0,0}, {1,1,1,1,1,1,1,1,1}}, null, null, null,null,identifier, generationTime, collection, false, packageVersion, 3);
@Metadata public static final StatementDescriptor deleteEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor = createStatementDescriptor ("deleteEObjProcessingPurposeQuestionnaireAssociation(Long)", "delete from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ?", new int[] { 1 }, SqlStatementType.DELETE,null, new DeleteEObjProcessingPurposeQuestionnaireAssociationParameterHandler(),new int[][] { {Types.BIGINT}, {19}, {0}, {1}}, null, null, null,null,identifier, generationTime, collection, false, packageVersion, 4);

public static class DeleteEObjProcessingPurposeQuestionnaireAssociationParameterHandler extends BaseParameterHandler {
public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                        // Casting parameters[0] to Long means the caller must pass the id as a
                        // Long; any other type fails here with ClassCastException before the
                        // delete runs.
                        setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
                 	}
}
@Select(sql="select PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ? ")
public Iterator<EObjProcessingPurposeQuestionnaireAssociation> getEObjProcessingPurposeQuestionnaireAssociation(Long pP_QUESTIONNAIRE_ASSOC_ID) { 
	     // The id is wrapped as the only element, which the get parameter handler reads as
	     // parameters[0]. If no row has that id, the select yields no rows and no entities are
	     // built.
	     return queryIterator(getEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor, 
				 new Object[]  { pP_QUESTIONNAIRE_ASSOC_ID } );
}
public static class GetEObjProcessingPurposeQuestionnaireAssociationParameterHandler extends BaseParameterHandler {
public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                        setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
                 	}
}
public static class GetEObjProcessingPurposeQuestionnaireAssociationRowHandler extends BaseRowHandler<EObjProcessingPurposeQuestionnaireAssociation> {
public EObjProcessingPurposeQuestionnaireAssociation handle(ResultSet rs, EObjProcessingPurposeQuestionnaireAssociation returnObject) throws SQLException {
			// The incoming returnObject is replaced, so each row gets its own entity and entities
			// from earlier rows are never overwritten.
			returnObject = new EObjProcessingPurposeQuestionnaireAssociation();
                                        // Column indexes follow the select list: 1 key, 2
                                        // PROC_PURP_ID, 3 QUESTIONNAIRE_ID, 4 and 5 the dates, 6
                                        // to 8 the audit columns.
                                        returnObject.setPP_QUESTIONNAIRE_ASSOC_ID(getLongObject(rs,1));
                                        returnObject.setPROC_PURP_ID(getLongObject(rs,2));
                                        returnObject.setQUESTIONNAIRE_ID(getLongObject(rs,3));
                                        returnObject.setSTART_DT(getTimestamp(rs,4));
                                        returnObject.setEND_DT(getTimestamp(rs,5));
                                        returnObject.setLastUpdateDt(getTimestamp(rs,6));
                                        returnObject.setLastUpdateUser(getString(rs,7));
                                        returnObject.setLastUpdateTxId(getLongObject(rs,8));
             		return returnObject;
			}
		}
@Update(sql="insert into PROCPURPQUESTIONNAIREASSOC (PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_QUESTIONNAIRE_ASSOC_ID, :pROC_PURP_ID, :qUESTIONNAIRE_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
public int createEObjProcessingPurposeQuestionnaireAssociation(EObjProcessingPurposeQuestionnaireAssociation e) { 
	// The whole entity goes in as the only parameter; the create handler unpacks it and binds all
	// eight columns from it.
	return update(createEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor, 
					 new Object[] { e });
}
public static class CreateEObjProcessingPurposeQuestionnaireAssociationParameterHandler extends BaseParameterHandler {
public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                        // Binding order must match the insert column list exactly, with the key at
                        // marker 1; swapping two calls would write values into the wrong columns
                        // without any error when the types agree.
                        EObjProcessingPurposeQuestionnaireAssociation bean0 = (EObjProcessingPurposeQuestionnaireAssociation) parameters[0];
                        setLong(stmt, 1, Types.BIGINT, bean0.getPP_QUESTIONNAIRE_ASSOC_ID());
                        setLong(stmt, 2, Types.BIGINT, bean0.getPROC_PURP_ID());
                        setLong(stmt, 3, Types.BIGINT, bean0.getQUESTIONNAIRE_ID());
                        setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getSTART_DT());
                        setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getEND_DT());
                        setTimestamp(stmt, 6, Types.TIMESTAMP, bean0.getLastUpdateDt());
                        setString(stmt, 7, Types.VARCHAR, bean0.getLastUpdateUser());
                        setLong(stmt, 8, Types.BIGINT, bean0.getLastUpdateTxId());

                 	}
}
@Update(sql="update PROCPURPQUESTIONNAIREASSOC set PROC_PURP_ID = :pROC_PURP_ID, QUESTIONNAIRE_ID = :qUESTIONNAIRE_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_QUESTIONNAIRE_ASSOC_ID = :pP_QUESTIONNAIRE_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt")
public int updateEObjProcessingPurposeQuestionnaireAssociation(EObjProcessingPurposeQuestionnaireAssociation e) { 
	// The WHERE clause matches only when PP_QUESTIONNAIRE_ASSOC_ID exists and its stored
	// LAST_UPDATE_DT equals the entity's oldLastUpdateDt. A missing id or a stale timestamp both
	// leave the table unchanged.
	return update(updateEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor, 
					 new Object[] { e });
}
public static class UpdateEObjProcessingPurposeQuestionnaireAssociationParameterHandler extends BaseParameterHandler {
public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
                        EObjProcessingPurposeQuestionnaireAssociation bean0 = (EObjProcessingPurposeQuestionnaireAssociation) parameters[0];
                        // Markers 1 to 7 follow the SET clause, so the key, bound first for the
                        // insert, moves to marker 8 here.
                        setLong(stmt, 1, Types.BIGINT, bean0.getPROC_PURP_ID());
                        setLong(stmt, 2, Types.BIGINT, bean0.getQUESTIONNAIRE_ID());
                        setTimestamp(stmt, 3, Types.TIMESTAMP, bean0.getSTART_DT());
                        setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getEND_DT());
                        // Marker 5 writes the new LAST_UPDATE_DT, while marker 9 below checks the
                        // old one; the two must be different properties on the entity.
                        setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getLastUpdateDt());
                        setString(stmt, 6, Types.VARCHAR, bean0.getLastUpdateUser());
                        setLong(stmt, 7, Types.BIGINT, bean0.getLastUpdateTxId());
                        setLong(stmt, 8, Types.BIGINT, bean0.getPP_QUESTIONNAIRE_ASSOC_ID());

                        // Example: a row read with LAST_UPDATE_DT T1 is updated with
                        // oldLastUpdateDt T1 and lastUpdateDt T2. If another writer has already
                        // changed the row to T3, the condition T3 = T1 fails and no row is
                        // updated.
                        setTimestamp(stmt, 9, Types.TIMESTAMP, bean0.getOldLastUpdateDt());

                 	}
}
@Update(sql="delete from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ?")
public int deleteEObjProcessingPurposeQuestionnaireAssociation(Long pP_QUESTIONNAIRE_ASSOC_ID) { 
	// Unlike the update, the delete matches on the key alone, with no timestamp check, so it
	// removes the row however recently it was changed.
	return update(deleteEObjProcessingPurposeQuestionnaireAssociationStatementDescriptor, 
				 new Object[]  { pP_QUESTIONNAIRE_ASSOC_ID } );
}
}
