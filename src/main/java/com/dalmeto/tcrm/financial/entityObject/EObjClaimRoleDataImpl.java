/*
 * Implements the CLAIMROLE data interface on the pdq BaseData runtime: a static initializer builds
 * one StatementDescriptor per statement, and each interface method wraps its argument in an Object
 * array and passes it with the matching descriptor to queryFirst or update. Each descriptor holds
 * a parameter handler that binds the array's values to the prepared statement by position, and the
 * query descriptor also holds a row handler that turns result rows into EObjClaimRole objects.
 * Descriptors and handlers are static and shared, and the handlers have no fields, reading
 * everything from their args. The descriptor SQL repeats the interface annotations with each named
 * marker turned into a positional ?, so that SQL, the info rows and each handler's bind order have
 * to change together.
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
import java.sql.Types;

public class EObjClaimRoleDataImpl extends BaseData implements EObjClaimRoleData {
  public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The createStatementDescriptor calls pass literal copies of identifier, generationTime,
   * collection and forceSingleBindIsolation rather than reading these fields, so editing a field
   * alone changes no descriptor.
   */
  public final static String generatorVersion = "3.200.71";
  public final static String packageVersion = null;
  public final static String identifier = "EObjClaimRoleData";
  public final static long generationTime = 1355137112099L;
  public final static String collection = "NULLID";
  public final static boolean forceSingleBindIsolation = false;

  /**
   * Each descriptor is assigned once in the static block below and, being static final, is shared
   * by every instance and every call of its method.
   */
  @Metadata
  public final static StatementDescriptor getEObjClaimRoleStatementDescriptor;
  @Metadata
  public final static StatementDescriptor createEObjClaimRoleStatementDescriptor;
  @Metadata
  public final static StatementDescriptor updateEObjClaimRoleStatementDescriptor;
  @Metadata
  public final static StatementDescriptor deleteEObjClaimRoleStatementDescriptor;

  public String getGeneratorVersion() {
      return generatorVersion;
  }

  static {
    // column/parameter info rows: SQL types, lengths, scales, CCSIDs or flags

    final int[] local_getEObjClaimRoleGeneratedKeyColumnIndexes = {1, 4, 1007, 2, 1003, 7};
    // The query is the only statement given selected column names and a row handler; the other
    // three pass null in both places and yield an update count instead.
    final SqlStatementType local_getEObjClaimRoleSqlStatementType = SqlStatementType.QUERY;
    // Listed in SELECT order, which is also the order in which GetEObjClaimRoleRowHandler reads
    // columns 1 to 10.
    final String[] local_getEObjClaimRoleSelectedColumnNames = {"last_update_dt", "last_update_tx_id", "last_update_user", "claim_id", "claim_role_id", "claim_role_tp_cd", "cont_id", "description", "end_dt", "start_dt"};
    final GetEObjClaimRoleParameterHandler local_getEObjClaimRoleParameterHandler = new GetEObjClaimRoleParameterHandler();
    // One entry per statement parameter: the single key parameter is BIGINT with length 19 and
    // scale 0.
    final int[][] local_getEObjClaimRoleParameterIndexInfo = {{Types.BIGINT}, {19}, {0}, {1}};
    final GetEObjClaimRoleRowHandler local_getEObjClaimRoleRowHandler = new GetEObjClaimRoleRowHandler();
    // Each inner row has ten entries, one per selected column in SELECT order; for example the
    // first, LAST_UPDATE_DT, is TIMESTAMP with length 26 and scale 6, and the eighth, DESCRIPTION,
    // is VARCHAR of length 255.
    final int[][] local_getEObjClaimRoleColumnIndexInfo = {
        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP}, 
        {26, 19, 20, 19, 19, 19, 19, 255, 26, 26}, 
        {6, 0, 0, 0, 0, 0, 0, 0, 6, 6}, 
        {1208, 0, 1208, 0, 0, 0, 0, 1208, 1208, 1208}
    };
    // queryFirst is handed this descriptor, so this copy of the SQL is what runs; it has to stay
    // in step with the @Select on the interface.
    getEObjClaimRoleStatementDescriptor = createStatementDescriptor("getEObjClaimRole(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CLAIM_ID,  CLAIM_ROLE_ID, CLAIM_ROLE_TP_CD, CONT_ID, DESCRIPTION, END_DT,  START_DT  FROM CLAIMROLE  WHERE CLAIM_ROLE_ID = ?", local_getEObjClaimRoleGeneratedKeyColumnIndexes, local_getEObjClaimRoleSqlStatementType, local_getEObjClaimRoleSelectedColumnNames, local_getEObjClaimRoleParameterHandler, local_getEObjClaimRoleParameterIndexInfo, null, local_getEObjClaimRoleRowHandler, local_getEObjClaimRoleColumnIndexInfo, null, "EObjClaimRoleData", 1355137112099L, "NULLID", false, null, 1);

    final int[] local_createEObjClaimRoleGeneratedKeyColumnIndexes = {1};
    final SqlStatementType local_createEObjClaimRoleSqlStatementType = SqlStatementType.INSERT;
    final String[] local_createEObjClaimRoleSelectedColumnNames = null;
    final CreateEObjClaimRoleParameterHandler local_createEObjClaimRoleParameterHandler = new CreateEObjClaimRoleParameterHandler();
    // The ten entries follow the INSERT column list, so CLAIM_ROLE_ID sits fifth here and at bind
    // position 5 in CreateEObjClaimRoleParameterHandler.
    final int[][] local_createEObjClaimRoleParameterIndexInfo = {
        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP}, 
        {26, 19, 20, 19, 19, 19, 19, 255, 26, 26}, 
        {6, 0, 0, 0, 0, 0, 0, 0, 6, 6}, 
        {1, 1, 1, 1, 1, 1, 1, 1, 1, 1}
    };
    final int[][] local_createEObjClaimRoleColumnIndexInfo = null;
    // The named markers of the interface, such as :lastUpdateDt, appear here as plain ? so values
    // are bound purely by position.
    createEObjClaimRoleStatementDescriptor = createStatementDescriptor("createEObjClaimRole(com.dalmeto.tcrm.financial.entityObject.EObjClaimRole)", "INSERT INTO CLAIMROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CLAIM_ID, CLAIM_ROLE_ID, CLAIM_ROLE_TP_CD, CONT_ID, DESCRIPTION,  END_DT, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? )", local_createEObjClaimRoleGeneratedKeyColumnIndexes, local_createEObjClaimRoleSqlStatementType, local_createEObjClaimRoleSelectedColumnNames, local_createEObjClaimRoleParameterHandler, local_createEObjClaimRoleParameterIndexInfo, null, null, local_createEObjClaimRoleColumnIndexInfo, null, "EObjClaimRoleData", 1355137112099L, "NULLID", false, null, 2);

    final int[] local_updateEObjClaimRoleGeneratedKeyColumnIndexes = {1};
    final SqlStatementType local_updateEObjClaimRoleSqlStatementType = SqlStatementType.UPDATE;
    final String[] local_updateEObjClaimRoleSelectedColumnNames = null;
    final UpdateEObjClaimRoleParameterHandler local_updateEObjClaimRoleParameterHandler = new UpdateEObjClaimRoleParameterHandler();
    // Eleven entries: the nine SET values, then CLAIM_ROLE_ID and the old LAST_UPDATE_DT from the
    // WHERE clause; since the key is not in the SET list, the BIGINT for it falls at position 10,
    // not 5.
    final int[][] local_updateEObjClaimRoleParameterIndexInfo = {
        {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP}, 
        {26, 19, 20, 19, 19, 19, 255, 26, 26, 19, 26}, 
        {6, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6}, 
        {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}
    };
    final int[][] local_updateEObjClaimRoleColumnIndexInfo = null;
    updateEObjClaimRoleStatementDescriptor = createStatementDescriptor("updateEObjClaimRole(com.dalmeto.tcrm.financial.entityObject.EObjClaimRole)", "UPDATE CLAIMROLE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CLAIM_ID =  ? ,      CLAIM_ROLE_TP_CD =  ? , CONT_ID =  ? , DESCRIPTION =  ? ,      END_DT =  ? , START_DT =  ?   WHERE CLAIM_ROLE_ID =  ?  and LAST_UPDATE_DT =  ?  ", local_updateEObjClaimRoleGeneratedKeyColumnIndexes, local_updateEObjClaimRoleSqlStatementType, local_updateEObjClaimRoleSelectedColumnNames, local_updateEObjClaimRoleParameterHandler, local_updateEObjClaimRoleParameterIndexInfo, null, null, local_updateEObjClaimRoleColumnIndexInfo, null, "EObjClaimRoleData", 1355137112099L, "NULLID", false, null, 3);

    final int[] local_deleteEObjClaimRoleGeneratedKeyColumnIndexes = {1};
    final SqlStatementType local_deleteEObjClaimRoleSqlStatementType = SqlStatementType.DELETE;
    final String[] local_deleteEObjClaimRoleSelectedColumnNames = null;
    final DeleteEObjClaimRoleParameterHandler local_deleteEObjClaimRoleParameterHandler = new DeleteEObjClaimRoleParameterHandler();
    final int[][] local_deleteEObjClaimRoleParameterIndexInfo = {{Types.BIGINT}, {19}, {0}, {1}};
    final int[][] local_deleteEObjClaimRoleColumnIndexInfo = null;
    deleteEObjClaimRoleStatementDescriptor = createStatementDescriptor("deleteEObjClaimRole(Long)", "DELETE FROM CLAIMROLE WHERE CLAIM_ROLE_ID = ?", local_deleteEObjClaimRoleGeneratedKeyColumnIndexes, local_deleteEObjClaimRoleSqlStatementType, local_deleteEObjClaimRoleSelectedColumnNames, local_deleteEObjClaimRoleParameterHandler, local_deleteEObjClaimRoleParameterIndexInfo, null, null, local_deleteEObjClaimRoleColumnIndexInfo, null, "EObjClaimRoleData", 1355137112099L, "NULLID", false, null, 4);
  }

  @Override
  public EObjClaimRole getEObjClaimRole(Long claimRoleIdPK) {
    // The one-element array arrives as args in GetEObjClaimRoleParameterHandler, which reads
    // args[0] as the key.
    final Object[] parameters = {claimRoleIdPK};
    return queryFirst(getEObjClaimRoleStatementDescriptor, parameters);
  }

  public static class GetEObjClaimRoleParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement st, Object... args) throws SQLException {
      Long claimRoleIdPK = (Long)(args[0]);

      setLong(st, 1, java.sql.Types.BIGINT, claimRoleIdPK);
    }
  }

  /**
   * The eObjClaimRole argument is discarded and replaced by a new object, so every row yields a
   * fresh instance; column numbers must match the SELECT order, e.g. column 5 is CLAIM_ROLE_ID and
   * goes to setClaimRoleIdPK.
   */
  public static class GetEObjClaimRoleRowHandler extends BaseRowHandler<EObjClaimRole> {
    @Override
    public EObjClaimRole handle(ResultSet rs, EObjClaimRole eObjClaimRole) throws SQLException {
      eObjClaimRole = new EObjClaimRole();

      eObjClaimRole.setLastUpdateDt(getTimestamp(rs, 1));
      eObjClaimRole.setLastUpdateTxId(getLongObject(rs, 2));
      eObjClaimRole.setLastUpdateUser(getString(rs, 3));
      eObjClaimRole.setClaimId(getLongObject(rs, 4));
      eObjClaimRole.setClaimRoleIdPK(getLongObject(rs, 5));
      eObjClaimRole.setClaimRoleTpCd(getLongObject(rs, 6));
      eObjClaimRole.setContId(getLongObject(rs, 7));
      eObjClaimRole.setDescription(getString(rs, 8));
      eObjClaimRole.setEndDt(getTimestamp(rs, 9));
      eObjClaimRole.setStartDt(getTimestamp(rs, 10));

      return eObjClaimRole;
    }
  }

  @Override
  public int createEObjClaimRole(EObjClaimRole eObjClaimRole) {
    final Object[] parameters = {eObjClaimRole};
    // update returns the INSERT's row count, which is passed straight back to the caller.
    return update(createEObjClaimRoleStatementDescriptor, parameters);
  }

  /**
   * Positions 1 to 10 follow the INSERT column list, with getClaimRoleIdPK at position 5, so the
   * stored key is whatever the caller set on the object.
   */
  public static class CreateEObjClaimRoleParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement st, Object... args) throws SQLException {
      EObjClaimRole eObjClaimRole = (EObjClaimRole)(args[0]);

      setTimestamp(st, 1, java.sql.Types.TIMESTAMP, eObjClaimRole.getLastUpdateDt());
      setLong(st, 2, java.sql.Types.BIGINT, eObjClaimRole.getLastUpdateTxId());
      setString(st, 3, java.sql.Types.VARCHAR, eObjClaimRole.getLastUpdateUser());
      setLong(st, 4, java.sql.Types.BIGINT, eObjClaimRole.getClaimId());
      setLong(st, 5, java.sql.Types.BIGINT, eObjClaimRole.getClaimRoleIdPK());
      setLong(st, 6, java.sql.Types.BIGINT, eObjClaimRole.getClaimRoleTpCd());
      setLong(st, 7, java.sql.Types.BIGINT, eObjClaimRole.getContId());
      setString(st, 8, java.sql.Types.VARCHAR, eObjClaimRole.getDescription());
      setTimestamp(st, 9, java.sql.Types.TIMESTAMP, eObjClaimRole.getEndDt());
      setTimestamp(st, 10, java.sql.Types.TIMESTAMP, eObjClaimRole.getStartDt());
    }
  }

  @Override
  public int updateEObjClaimRole(EObjClaimRole eObjClaimRole) {
    final Object[] parameters = {eObjClaimRole};
    // A result of 0 tells the caller that no row matched both the key and the old timestamp.
    return update(updateEObjClaimRoleStatementDescriptor, parameters);
  }

  /**
   * Positions 1 to 9 follow the SET list, 10 binds the key and 11 binds getOldLastUpdateDt rather
   * than getLastUpdateDt, so the object must carry the timestamp it was read with as well as the
   * new one.
   */
  public static class UpdateEObjClaimRoleParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement st, Object... args) throws SQLException {
      EObjClaimRole eObjClaimRole = (EObjClaimRole)(args[0]);

      setTimestamp(st, 1, java.sql.Types.TIMESTAMP, eObjClaimRole.getLastUpdateDt());
      setLong(st, 2, java.sql.Types.BIGINT, eObjClaimRole.getLastUpdateTxId());
      setString(st, 3, java.sql.Types.VARCHAR, eObjClaimRole.getLastUpdateUser());
      setLong(st, 4, java.sql.Types.BIGINT, eObjClaimRole.getClaimId());
      setLong(st, 5, java.sql.Types.BIGINT, eObjClaimRole.getClaimRoleTpCd());
      setLong(st, 6, java.sql.Types.BIGINT, eObjClaimRole.getContId());
      setString(st, 7, java.sql.Types.VARCHAR, eObjClaimRole.getDescription());
      setTimestamp(st, 8, java.sql.Types.TIMESTAMP, eObjClaimRole.getEndDt());
      setTimestamp(st, 9, java.sql.Types.TIMESTAMP, eObjClaimRole.getStartDt());
      // The key is bound after all SET values because CLAIM_ROLE_ID appears only in the WHERE
      // clause.
      setLong(st, 10, java.sql.Types.BIGINT, eObjClaimRole.getClaimRoleIdPK());
      setTimestamp(st, 11, java.sql.Types.TIMESTAMP, eObjClaimRole.getOldLastUpdateDt());
    }
  }

  @Override
  public int deleteEObjClaimRole(Long claimRoleIdPK) {
    final Object[] parameters = {claimRoleIdPK};
    // The DELETE carries no timestamp check, so it removes the matching row whatever its
    // LAST_UPDATE_DT; the result is the number of rows removed.
    return update(deleteEObjClaimRoleStatementDescriptor, parameters);
  }

  /**
   * Binds the same way as the query handler: one BIGINT key at position 1.
   */
  public static class DeleteEObjClaimRoleParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement st, Object... args) throws SQLException {
      Long claimRoleIdPK = (Long)(args[0]);

      setLong(st, 1, java.sql.Types.BIGINT, claimRoleIdPK);
    }
  }
}
