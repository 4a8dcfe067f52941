/*
 * Implements the CONTMACROROLE data access methods on the pureQuery runtime by pairing each SQL
 * statement with a static StatementDescriptor and nested handler classes. Each public method
 * passes its arguments to queryFirst or update with the matching descriptor. The runtime then uses
 * that descriptor's parameter handler to bind values into the PreparedStatement and, for the read,
 * the row handler to turn a result row into an EObjContMacroRole. Descriptors and handlers are
 * built once when the class initializes, and the handlers declare no fields. Bind positions in
 * every handler must follow the placeholder order in its descriptor's SQL text.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjContMacroRoleDataImpl extends BaseData implements
    EObjContMacroRoleData {

  public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public final static String generatorVersion = "3.200.71";

	public String getGeneratorVersion() {
		return "3.200.71";
	}
	
  public final static long generationTime = 1355124529596L;

  public final static String collection = "NULLID";

  public final static String packageVersion = null;

  public final static boolean forceSingleBindIsolation = false;

  public final static String identifier = "EObjContMacroRoleData";

  /**
   * Descriptor for the single-key read. It holds the SQL, the column names in select order that
   * the row handler reads by position, the parameter handler, and metadata arrays for one
   * parameter and ten columns; in their first rows, -5, 93 and 12 are the java.sql.Types codes for
   * BIGINT, TIMESTAMP and VARCHAR.
   */
  @Metadata
  public final static StatementDescriptor getEObjContMacroRoleStatementDescriptor = createStatementDescriptor(
      "getEObjContMacroRole(Long)",
      "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID, "
          + " DESCRIPTION, END_DT, END_REASON_TP_CD, CONT_MACRO_ROLE_ID, ROLE_TP_CD, "
          + " START_DT " + " FROM CONTMACROROLE " + " WHERE CONT_MACRO_ROLE_ID = ?",
      new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY,
      new String[] { "last_update_dt", "last_update_tx_id", "last_update_user",
          "cont_id", "description", "end_dt", "end_reason_tp_cd",
          "cont_macro_role_id", "role_tp_cd", "start_dt" },
      new GetEObjContMacroRoleParameterHandler(), new int[][] { new int[] {
          -5 }, new int[] { 19 }, new int[1], new int[] { 1 } },
      null, new GetEObjContMacroRoleRowHandler(),
      new int[][] { new int[] { 93, -5, 12, -5, 12, 93, -5, -5, -5, 93 },
          new int[] { 26, 19, 20, 19, 255, 26, 19, 19, 19, 26 },
          new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 0, 6 },
          new int[] { 1208, 0, 1208, 0, 1208, 1208, 0, 0, 0, 1208 } }, null,
      identifier, generationTime, collection, forceSingleBindIsolation, null, 1);

  /**
   * Insert descriptor with no column names or row handler, since it yields only an update count.
   * Its ten-entry metadata arrays follow the ten placeholders in INSERT column order, and
   * CONT_MACRO_ROLE_ID is supplied by the caller rather than generated by the SQL.
   */
  @Metadata
  public final static StatementDescriptor createEObjContMacroRoleStatementDescriptor = createStatementDescriptor(
      "createEObjContMacroRole(com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole)",
      "INSERT INTO CONTMACROROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
          + " LAST_UPDATE_USER, CONT_ID, DESCRIPTION, END_DT, END_REASON_TP_CD, "
          + " CONT_MACRO_ROLE_ID, ROLE_TP_CD, START_DT) "
          + " VALUES ( ? , " + " ? , " + " ? , " + " ? , " + "    ? , " + " ? , "
          + " ? , " + " ? , " + "    ? , " + " ? )",
      new int[] { 1 }, SqlStatementType.INSERT, null,
      new CreateEObjContMacroRoleParameterHandler(),
      new int[][] { new int[] { 93, -5, 12, -5, 12, 93, -5, -5, -5, 93 },
          new int[] { 26, 19, 20, 19, 255, 26, 19, 19, 19, 26 },
          new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 0, 6 },
          new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null,
      null, identifier, generationTime, collection, forceSingleBindIsolation,
      null, 2);

  /**
   * Update descriptor with eleven parameters: nine SET values, then the key and the previously
   * read LAST_UPDATE_DT in the WHERE clause. The metadata arrays follow that order, which is why a
   * TIMESTAMP code sits ninth and eleventh.
   */
  @Metadata
  public final static StatementDescriptor updateEObjContMacroRoleStatementDescriptor = createStatementDescriptor(
      "updateEObjContMacroRole(com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole)",
      "UPDATE CONTMACROROLE " + " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , "
          + "     LAST_UPDATE_USER =  ? , CONT_ID =  ? , DESCRIPTION =  ? , "
          + "     END_DT =  ? , END_REASON_TP_CD =  ? , ROLE_TP_CD =  ? , "
          + "     START_DT =  ?  "
          + " WHERE CONT_MACRO_ROLE_ID =  ?  and LAST_UPDATE_DT =  ? ",
      new int[] { 1 }, SqlStatementType.UPDATE, null,
      new UpdateEObjContMacroRoleParameterHandler(), new int[][] {
          new int[] { 93, -5, 12, -5, 12, 93, -5, -5, 93, -5, 93 },
          new int[] { 26, 19, 20, 19, 255, 26, 19, 19, 26, 19, 26 },
          new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 6, 0, 6 },
          new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null,
      null, identifier, generationTime, collection, forceSingleBindIsolation,
      null, 3);

  /**
   * Delete descriptor keyed only on CONT_MACRO_ROLE_ID, so unlike the update it removes the row
   * whatever its LAST_UPDATE_DT holds.
   */
  @Metadata
  public final static StatementDescriptor deleteEObjContMacroRoleStatementDescriptor = createStatementDescriptor(
      "deleteEObjContMacroRole(Long)",
      "DELETE FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID = ?",
      new int[] { 1 },
      SqlStatementType.DELETE,
      null,
      new DeleteEObjContMacroRoleParameterHandler(),
      new int[][] { new int[] { -5 }, new int[] { 19 },
          new int[1], new int[] { 1 } }, null, null, null, null, identifier,
      generationTime, collection, forceSingleBindIsolation, null, 4);

  /**
   * @see com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRoleData#getEObjContMacroRole(Long)
   */
  public EObjContMacroRole getEObjContMacroRole(Long cont_macro_role_id) {
    // queryFirst runs the select with the id bound by GetEObjContMacroRoleParameterHandler and
    // maps the first result row through GetEObjContMacroRoleRowHandler.
    return (EObjContMacroRole) queryFirst(getEObjContMacroRoleStatementDescriptor,
        new Object[] { cont_macro_role_id });
  }

  public static class GetEObjContMacroRoleParameterHandler extends
      BaseParameterHandler {

    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
      // Binds the id as BIGINT at position 1, the query's only placeholder.
      setLong(stmt, 1, -5, (Long) parameters[0]);
    }
  }

  /**
   * @see #getEObjContMacroRole(Long)
   */
  public static class GetEObjContMacroRoleRowHandler extends
      BaseRowHandler<EObjContMacroRole> {

    /**
     * @see RowHandler#handle(ResultSet, T)
     */
    public EObjContMacroRole handle(ResultSet rs, EObjContMacroRole returnObject)
        throws SQLException {
      // A fresh bean is built on every call, so the returnObject passed in is never used.
      returnObject = new EObjContMacroRole();
      // Columns are read by position, so indexes 1 to 10 must match the SELECT list order;
      // reordering that list without changing these reads would put values into the wrong
      // properties.
      returnObject.setLastUpdateDt(getTimestamp(rs, 1));
      returnObject.setLastUpdateTxId(getLongObject(rs, 2));
      returnObject.setLastUpdateUser(getString(rs, 3));
      returnObject.setContId(getLongObject(rs, 4));
      returnObject.setDescription(getString(rs, 5));
      returnObject.setEndDate(getTimestamp(rs, 6));
      returnObject.setEndReasonType(getLongObject(rs, 7));
      // CONT_MACRO_ROLE_ID lands in setPartyMacroRoleIdPK, the same property the insert and update
      // handlers read back as the key.
      returnObject.setPartyMacroRoleIdPK(getLongObject(rs, 8));
      returnObject.setRoleType(getLongObject(rs, 9));
      returnObject.setStartDate(getTimestamp(rs, 10));
      return returnObject;
    }
  }

  /**
   * @see com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRoleData#createEObjContMacroRole(com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole)
   */
  public int createEObjContMacroRole(EObjContMacroRole e) {
    // Returns the update count; the bean is the sole parameter, and
    // CreateEObjContMacroRoleParameterHandler unpacks it.
    return update(createEObjContMacroRoleStatementDescriptor, new Object[] { e });
  }

  public static class CreateEObjContMacroRoleParameterHandler extends
      BaseParameterHandler {

    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
      EObjContMacroRole bean = (EObjContMacroRole) parameters[0];
      // Binds the ten bean values in INSERT column order. Position 8 is the key, so
      // getPartyMacroRoleIdPK must be set before the insert.
      setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
      setLong(stmt, 2, -5, bean.getLastUpdateTxId());
      setString(stmt, 3, 12, bean.getLastUpdateUser());
      setLong(stmt, 4, -5, bean.getContId());
      setString(stmt, 5, 12, bean.getDescription());
      setTimestamp(stmt, 6, 93, bean.getEndDate());
      setLong(stmt, 7, -5, bean.getEndReasonType());
      setLong(stmt, 8, -5, bean.getPartyMacroRoleIdPK());
      setLong(stmt, 9, -5, bean.getRoleType());
      setTimestamp(stmt, 10, 93, bean.getStartDate());
    }
  }

  /**
   * @see com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRoleData#updateEObjContMacroRole(com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole)
   */
  public int updateEObjContMacroRole(EObjContMacroRole e) {
    // Returns the number of rows changed. It is 0 when no row matches both the key and the old
    // timestamp, for example after another update changed LAST_UPDATE_DT since this bean was read.
    return update(updateEObjContMacroRoleStatementDescriptor, new Object[] { e });
  }

  public static class UpdateEObjContMacroRoleParameterHandler extends
      BaseParameterHandler {

    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
      EObjContMacroRole bean = (EObjContMacroRole) parameters[0];
      // Positions 1 to 9 follow the SET list, which leaves out CONT_MACRO_ROLE_ID; unlike the
      // insert, role type is bound at 8 and start date at 9.
      setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
      setLong(stmt, 2, -5, bean.getLastUpdateTxId());
      setString(stmt, 3, 12, bean.getLastUpdateUser());
      setLong(stmt, 4, -5, bean.getContId());
      setString(stmt, 5, 12, bean.getDescription());
      setTimestamp(stmt, 6, 93, bean.getEndDate());
      setLong(stmt, 7, -5, bean.getEndReasonType());
      setLong(stmt, 8, -5, bean.getRoleType());
      setTimestamp(stmt, 9, 93, bean.getStartDate());
      // The WHERE values come last: the key at 10 and getOldLastUpdateDt at 11, the timestamp the
      // row had when read, while position 1 carries the new one. If the old value differs from the
      // stored timestamp, nothing is updated.
      setLong(stmt, 10, -5, bean.getPartyMacroRoleIdPK());
      setTimestamp(stmt, 11, 93, bean.getOldLastUpdateDt());
    }
  }

  /**
   * @see com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRoleData#deleteEObjContMacroRole(Long)
   */
  public int deleteEObjContMacroRole(Long cont_macro_role_id) {
    // Returns the number of rows deleted, 0 when no row has that id.
    return update(deleteEObjContMacroRoleStatementDescriptor,
        new Object[] { cont_macro_role_id });
  }

  public static class DeleteEObjContMacroRoleParameterHandler extends
      BaseParameterHandler {

    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException {
      // Binds the id as BIGINT at position 1, the statement's only placeholder.
      setLong(stmt, 1, -5, (Long) parameters[0]);
    }
  }

}
