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

/**
 * This class implements all access methods declared in the
 * EObjProcessingPurposeComplianceAssociationData interface.
 */
public class EObjProcessingPurposeComplianceAssociationDataImpl extends BaseData implements
EObjProcessingPurposeComplianceAssociationData {

  /**
  * This constant holds copyright statement.
  */
  public static final String copyright =
      "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
  * This constant holds the generator version.
  */
  public static final String generatorVersion = "3.200.75";

  /**
  * This constant holds the identifier of the data interface.
  */
  public static final String identifier = "EObjProcessingPurposeComplianceAssociationData";

  /**
  * This constant holds the generation time.
  */
  public static final long generationTime = 1508339415741L;

  /**
  * This constant holds the package collection.
  */
  public static final String collection = "NULLID";

  /**
   * Returns the same text as the generatorVersion constant, so the two must be changed together.
   */
  public String getGeneratorVersion() {
	  return "3.200.75";
  }

  /**
  * This constant holds the specification version.
  */
  public static final String packageVersion = null;

  /**
   * This constant holds the flag for forcing single bind isolation level.
   */
  public static final boolean forceSingleBindIsolation = false;

  //=====================================================
  //
  // Get methods
  //
  //=====================================================
  /**
   * This constant holds SQL statement used by getEObjProcessingPurposeComplianceAssociation
   */
  private static final String getEObjProcessingPurposeComplianceAssociationSql = "select PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID,  START_DT, END_DT,  LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPCOMPLREQASSOC where PP_COMPL_REQ_ASSOC_ID = ? ";

  /**
   * This constant holds the statement descriptor for getEObjProcessingPurposeComplianceAssociationSql
   */
  @Metadata
  public static final StatementDescriptor getEObjProcessingPurposeComplianceAssociationStatementDescriptor;
  
  static {
	  // These flags are passed to the query descriptor unchanged; keep them as they are unless the
	  // descriptor contract changes.
	  int[] flags = new int[] { 1, 5, 1007, 2, 1003, 7 };
      SqlStatementType statementType = SqlStatementType.QUERY;
      // The names must follow the select list order, because the row handler reads the columns by
      // position 1 to 8.
      String[] columnNames = new String[] { "pp_compl_req_assoc_id", "proc_purp_id", "compl_req_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" };
      // The type arrays hold one entry per bound parameter (one here) and one per result column
      // (eight here), in select order; adding a column means extending every array and the row
      // handler.
      getEObjProcessingPurposeComplianceAssociationStatementDescriptor =      
      createStatementDescriptor("getEObjProcessingPurposeComplianceAssociation(Long)", 
              "select PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID,  START_DT, END_DT,  LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPCOMPLREQASSOC where PP_COMPL_REQ_ASSOC_ID = ? ",
              flags, statementType, columnNames, new GetEObjProcessingPurposeComplianceAssociationParameterHandler(), 
      		new int[][] {{ Types.BIGINT} , {19}, new int[1], {1}  },
      null, 
      new GetEObjProcessingPurposeComplianceAssociationRowHandler(), new int[][] {new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, {19, 19, 19, 0, 0, 0, 20, 19}, new int[8], new int[8]
      }, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 1);
      
  }

  /**
   * This class implements a parameter handler for getEObjProcessingPurposeComplianceAssociationSql.
   */
  public static class GetEObjProcessingPurposeComplianceAssociationParameterHandler extends BaseParameterHandler {
    //Sets parameter values passed into the method corresponding statement.
    
	public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // The single key is cast to Long, so any other argument type fails with a ClassCastException
      // before the query runs.
      setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
    }
  }

  /**
   * This class implements a row handler for getEObjProcessingPurposeComplianceAssociationSql
   */
  public static class GetEObjProcessingPurposeComplianceAssociationRowHandler extends BaseRowHandler<EObjProcessingPurposeComplianceAssociation> {
      
  	/**
  	 * Builds a new bean for every row and ignores the object passed in, so rows never share state.
  	 */
  	@Override
  	public EObjProcessingPurposeComplianceAssociation handle(ResultSet rs, EObjProcessingPurposeComplianceAssociation returnObject) throws SQLException {
          returnObject = new EObjProcessingPurposeComplianceAssociation();
          // Long objects rather than primitives are read so that a NULL column can stay null
          // instead of becoming zero.
          returnObject.setPP_COMPL_REQ_ASSOC_ID(getLongObject(rs,1));        
          returnObject.setPROC_PURP_ID(getLongObject(rs,2));        
          returnObject.setCOMPL_REQ_ID(getLongObject(rs,3));        
          // START_DT and END_DT are copied as read, with no check that the start comes before the
          // end.
          returnObject.setSTART_DT(getTimestamp(rs,4));        
          returnObject.setEND_DT(getTimestamp(rs,5));        
          returnObject.setLastUpdateDt(getTimestamp(rs,6));        
          returnObject.setLastUpdateUser(getString(rs,7));        
          returnObject.setLastUpdateTxId(getLongObject(rs,8));        
          return returnObject;
      }
  }
  /**
   * Retrieves an iterator of the EO PROCESSING PURPOSE COMPLIANCE entities matching the given id.
   *
   * @param pP_COMPL_REQ_ASSOC_ID The id of the association to look up.
   * @return Iterator The iterator of the matching EO PROCESSING PURPOSE COMPLIANCE entities from the database.
   */
  @Override
  @Select(sql = getEObjProcessingPurposeComplianceAssociationSql)
  public Iterator<EObjProcessingPurposeComplianceAssociation> getEObjProcessingPurposeComplianceAssociation( Long pP_COMPL_REQ_ASSOC_ID ) {
	  // Runs the statement held by the descriptor; an id that matches no row gives an empty
	  // iterator rather than null.
	  return queryIterator(getEObjProcessingPurposeComplianceAssociationStatementDescriptor,pP_COMPL_REQ_ASSOC_ID);
  }
  
  //=====================================================
  //
  // Create methods
  //
  //=====================================================
  /**
   * This constant holds SQL statement used by createEObjProcessingPurposeComplianceAssociationSql
   */
  private static final String createEObjProcessingPurposeComplianceAssociationSql = "insert into PROCPURPCOMPLREQASSOC (PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_COMPL_REQ_ASSOC_ID, :pROC_PURP_ID, :cOMPL_REQ_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";

  /**
   * This constant holds the statement descriptor for createEObjProcessingPurposeComplianceAssociationSql
   */
  @Metadata
  public static final StatementDescriptor createEObjProcessingPurposeComplianceAssociationStatementDescriptor = createStatementDescriptor("createEObjProcessingPurposeComplianceAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation)", "insert into PROCPURPCOMPLREQASSOC (PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? , ? ,  ? , ? , ? ,  ? ,  ? ,  ? )", new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjProcessingPurposeComplianceAssociationParameterHandler(), new int[][] {new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, {19, 19, 19, 0, 0, 0, 0, 19}, new int[8], {1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 2);

  /**
   * This class implements a parameter handler for createEObjProcessingPurposeComplianceAssociationSql.
   */
  public static class CreateEObjProcessingPurposeComplianceAssociationParameterHandler extends BaseParameterHandler {
    //Sets parameter values passed into the method corresponding statement.
	public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // Only the first argument is used, and it must be the association bean.
      EObjProcessingPurposeComplianceAssociation valuesBean0 = (EObjProcessingPurposeComplianceAssociation)parameters[0];
      // Bind positions follow the insert column order, from the id at 1 to the transaction id at
      // 8.
      setLong(stmt, 1, Types.BIGINT, valuesBean0.getPP_COMPL_REQ_ASSOC_ID());
      setLong(stmt, 2, Types.BIGINT, valuesBean0.getPROC_PURP_ID());
      setLong(stmt, 3, Types.BIGINT, valuesBean0.getCOMPL_REQ_ID());
      setTimestamp(stmt, 4, Types.TIMESTAMP, valuesBean0.getSTART_DT());
      setTimestamp(stmt, 5, Types.TIMESTAMP, valuesBean0.getEND_DT());
      // The insert stores whatever last update timestamp the bean carries, and later updates
      // compare against that value.
      setTimestamp(stmt, 6, Types.TIMESTAMP, valuesBean0.getLastUpdateDt());
      setString(stmt, 7, Types.VARCHAR, valuesBean0.getLastUpdateUser());
      // Eight values are bound, one for each placeholder in the descriptor SQL.
      setLong(stmt, 8, Types.BIGINT, valuesBean0.getLastUpdateTxId());
    }
    
  }

  
  /**
   * Creates the entity whose fields match the values of the bean parameter.
   *
   * @param eObjProcessingPurposeComplianceAssociation The EO PROCESSING PURPOSE COMPLIANCE entity to add to the database.
   * @return int The number of records effected by the update.
   */
  @Override
  @Update(sql = createEObjProcessingPurposeComplianceAssociationSql)
  public int createEObjProcessingPurposeComplianceAssociation( EObjProcessingPurposeComplianceAssociation eObjProcessingPurposeComplianceAssociation ) {
	  // Returns the driver's row count, which is 1 when the insert succeeds.
	  return update(createEObjProcessingPurposeComplianceAssociationStatementDescriptor,eObjProcessingPurposeComplianceAssociation);
  }

  //=====================================================
  //
  // Update methods
  //
  //=====================================================
  /**
   * This constant holds SQL statement used by updateEObjProcessingPurposeComplianceAssociationSql
   */
  private static final String updateEObjProcessingPurposeComplianceAssociationSql = "update PROCPURPCOMPLREQASSOC set PROC_PURP_ID = :pROC_PURP_ID, COMPL_REQ_ID = :cOMPL_REQ_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_COMPL_REQ_ASSOC_ID = :pP_COMPL_REQ_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt";

  /**
   * This constant holds the statement descriptor for updateEObjProcessingPurposeComplianceAssociationSql
   */
  @Metadata
  public static final StatementDescriptor updateEObjProcessingPurposeComplianceAssociationStatementDescriptor = createStatementDescriptor("updateEObjProcessingPurposeComplianceAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation)", "update PROCPURPCOMPLREQASSOC set PROC_PURP_ID =  ? , COMPL_REQ_ID = ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where PP_COMPL_REQ_ASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjProcessingPurposeComplianceAssociationParameterHandler(), new int[][] {new int[] { Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP }, {19, 19, 0, 0, 0, 0, 19, 19, 0}, new int[9], {1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 3);

  /**
   * This class implements a parameter handler for updateEObjProcessingPurposeComplianceAssociationSql.
   */
  public static class UpdateEObjProcessingPurposeComplianceAssociationParameterHandler extends BaseParameterHandler {
      
    //Sets parameter values passed into the method corresponding statement.
	public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // The bind order here follows the placeholders of the update statement, not the field order
      // of the bean.
      EObjProcessingPurposeComplianceAssociation valuesBean0 = (EObjProcessingPurposeComplianceAssociation)parameters[0];
      // Positions 1 to 7 fill the SET list; the key and the old timestamp come last because they
      // belong to the WHERE clause.
      setLong(stmt, 1, Types.BIGINT, valuesBean0.getPROC_PURP_ID());
      setLong(stmt, 2, Types.BIGINT, valuesBean0.getCOMPL_REQ_ID());
      setTimestamp(stmt, 3, Types.TIMESTAMP, valuesBean0.getSTART_DT());
      setTimestamp(stmt, 4, Types.TIMESTAMP, valuesBean0.getEND_DT());
      // The new last update timestamp is written, and the next caller must send it back as its old
      // value.
      setTimestamp(stmt, 5, Types.TIMESTAMP, valuesBean0.getLastUpdateDt());
      setString(stmt, 6, Types.VARCHAR, valuesBean0.getLastUpdateUser());
      setLong(stmt, 7, Types.BIGINT, valuesBean0.getLastUpdateTxId());
      // The key is bound after the SET values at position 8, matching the first WHERE placeholder.
      setLong(stmt, 8, Types.BIGINT, valuesBean0.getPP_COMPL_REQ_ASSOC_ID());
      // The old timestamp is the one read before the change; if another writer has changed the row
      // since, no row matches and nothing is written.
      setTimestamp(stmt, 9, Types.TIMESTAMP, valuesBean0.getOldLastUpdateDt());
    }
  }

  /**
   * Update the database record with the corresponding <b>pP_COMPL_REQ_ASSOC_ID</b> field in the bean parameter.
   *
   * @param eObjProcessingPurposeComplianceAssociation The EO PROCESSING PURPOSE COMPLIANCE entity containing the updated entity values to write to the database.
   * @return int The number of records effected by the update.
   */
  @Override
  @Update(sql = updateEObjProcessingPurposeComplianceAssociationSql)
  public int updateEObjProcessingPurposeComplianceAssociation( EObjProcessingPurposeComplianceAssociation eObjProcessingPurposeComplianceAssociation ) {
	  // Returns 0 when the record is missing or its last update timestamp has changed, so callers
	  // must treat 0 as a failed update.
	  return update(updateEObjProcessingPurposeComplianceAssociationStatementDescriptor,eObjProcessingPurposeComplianceAssociation);    
  }

  //=====================================================
  //
  // Delete methods
  //
  //=====================================================
  /**
   * This constant holds SQL statement used by deleteEObjProcessingPurposeComplianceAssociationSql
   */
  private static final String deleteEObjProcessingPurposeComplianceAssociationSql = "delete from PROCPURPCOMPLREQASSOC where PP_COMPL_REQ_ASSOC_ID = ?";

  /**
   * This constant holds the statement descriptor for deleteEObjProcessingPurposeComplianceAssociationSql
   */
  @Metadata
  public static final StatementDescriptor deleteEObjProcessingPurposeComplianceAssociationStatementDescriptor = createStatementDescriptor("deleteEObjProcessingPurposeComplianceAssociation(Long)", deleteEObjProcessingPurposeComplianceAssociationSql, new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjProcessingPurposeComplianceAssociationParameterHandler(), new int[][] {{Types.BIGINT}, {19}, new int[1], {1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 4);

  /**
   * This class implements a parameter handler for deleteEObjProcessingPurposeComplianceAssociationSql.
   */
  public static class DeleteEObjProcessingPurposeComplianceAssociationParameterHandler extends BaseParameterHandler {
	    //Sets parameter values passed into the method corresponding statement.
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
	      // As in the get handler, the key must be a Long, and a null key matches no row.
	      setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
	    }
	  }

  /**
   * Deletes the database record matching the given <b>pP_COMPL_REQ_ASSOC_ID</b>.
   * @param pP_COMPL_REQ_ASSOC_ID The id of the EO PROCESSING PURPOSE COMPLIANCE entity to delete from the database.
   * @return int The number of records effected by the update.
   */
  @Override
  @Update(sql = deleteEObjProcessingPurposeComplianceAssociationSql)
  public int deleteEObjProcessingPurposeComplianceAssociation( Long pP_COMPL_REQ_ASSOC_ID ) {
  	  // Returns the number of rows removed, which is 0 when no row has the given id; a zero count
  	  // is not an error here.
  	  return update(deleteEObjProcessingPurposeComplianceAssociationStatementDescriptor, pP_COMPL_REQ_ASSOC_ID);
  }
}
