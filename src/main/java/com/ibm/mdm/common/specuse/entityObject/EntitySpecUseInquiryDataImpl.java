/*
 * Read-only queries over entity spec use records, each against either the current ENTITYSPECUSE
 * table or the H_ENTITYSPECUSE history table. They filter by use id, by instance key and entity
 * name, by spec id, by time alone, or not at all. Every public query method passes the caller's
 * Object[] to the inherited queryIterator together with one static StatementDescriptor. A
 * descriptor bundles the SQL text, a parameter handler that copies array slots into the ? markers
 * by position, type metadata for markers and columns, and a row handler that turns the current row
 * into an EObjEntitySpecUse inside a one-element ResultQueue1. History queries add point-in-time
 * date tests, and the active and inactive variants split current rows by END_DT against a
 * reference time.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Each query method takes its bind values as one positional Object[]. The parameter handlers index
 * that array directly, so its length and order must match the ? markers of the matching SQL. A
 * short array fails with ArrayIndexOutOfBoundsException while binding. The class declares no
 * instance fields: all descriptors and handlers are static finals or static nested classes, shared
 * by every instance.
 */
public class EntitySpecUseInquiryDataImpl extends BaseData implements EntitySpecUseInquiryData {

  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

  /**
   * Returned by getGeneratorVersion only. Unlike identifier, collection and generationTime, it is
   * not handed to any statement descriptor.
   */
  public static final String generatorVersion = "1.0.29";

  /**
   * Its text equals the simple name of the implemented interface, and it is passed into each of
   * the fourteen descriptors.
   */
  public static final String identifier = "EntitySpecUseInquiryData";

  /**
   * Passed unchanged as the collection argument of each descriptor; nothing else in this class
   * reads it.
   */
  public static final String collection = "NULLID" ;

  /**
   * Shared by all descriptors as their generation-time argument; no code here calculates with it.
   */
  public static final long generationTime = 1218156151281L;

  public String getGeneratorVersion() {
    return EntitySpecUseInquiryDataImpl.generatorVersion;
  }

  /**
   * Fetches a spec use by its SPEC_USE_ID, which goes in parameters[0] as a BIGINT. The descriptor
   * ties the SQL to GetEntitySpecUseParameterHandler and GetEntitySpecUseRowHandler, so each
   * element of the returned iterator is a ResultQueue1 holding one EObjEntitySpecUse. An id that
   * matches no row gives the row handler nothing to map.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUse(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getEntitySpecUseStatementDescriptor,
            parameters);
  }

  /**
   * The SQL selects fourteen aliased columns, which the row handler reads by position 1 to 14, so
   * the SELECT order and the handler's getX(n) calls must change together. The first int[][]
   * describes the single ? marker and the second describes the result columns, one entry per
   * column in each of its four rows. DISTINCT drops rows that agree in all fourteen columns. The
   * trailing 1 is this descriptor's number; the descriptors below use 2 through 14 in declaration
   * order.
   */
  @Metadata
  public static final StatementDescriptor getEntitySpecUseStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getEntitySpecUse(Object[])",
          "SELECT DISTINCT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
          + 
          "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
          "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, " +
          "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
          "FROM ENTITYSPECUSE r WHERE r.SPEC_USE_ID = ?",
          SqlStatementType.QUERY, null,
          new EntitySpecUseInquiryDataImpl.GetEntitySpecUseParameterHandler(),
          new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } },
          new EntitySpecUseInquiryDataImpl.GetEntitySpecUseRowHandler(),
          new int[][] { 
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT,
              Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
              Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT,
              Types.VARCHAR },
          { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 1);

  /**
   * Binds the SPEC_USE_ID filter, using the setObject helper inherited from BaseParameterHandler.
   */
  public static class GetEntitySpecUseParameterHandler extends
      BaseParameterHandler {
    /**
     * Reads only parameters[0]. Extra entries are ignored, and an empty array throws before
     * anything is bound.
     */
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      // Marker index 1 is the JDBC 1-based position, while parameters[0] is the 0-based array
      // slot. The trailing 0 repeats the third parameter metadata row for this BIGINT marker.
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
    }
  }

  /**
   * Maps the fourteen current-table columns into EObjEntitySpecUse and never calls the history
   * setters. The same mapping is written out again in eight other current-table handlers, with no
   * shared helper. The five history handlers repeat it shifted by five positions. A change to the
   * mapping has to be made in every copy.
   */
  public static class GetEntitySpecUseRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    /**
     * Works on the row the ResultSet is already positioned on and never calls next(), so cursor
     * movement stays with the caller. The incoming returnObject is overwritten without being read,
     * so nothing carries over from one row to the next.
     */
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      // Each call therefore yields its own one-element ResultQueue1 rather than adding to a shared
      // one.
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      // JDBC getLong returns 0 for SQL NULL, and wasNull reports on the most recent read. Java
      // evaluates the arguments left to right, so wasNull is checked right after column 1 is read.
      // testNull receives both values and its result is cast to Long, letting NULL stay distinct
      // from a real 0.
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      // getString already returns null for SQL NULL, so string columns skip the wasNull step.
      returnObjectElement.setEntityName(resultSet.getString(2));
      // Example: a row whose INSTANCE_PK is NULL gives getLong 0 and wasNull true, and that pair
      // goes to testNull instead of 0 being stored directly.
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      // EXPLICIT_DEF_IND, declared CHAR in the column metadata, is stored as the raw String, with
      // no trimming or boolean conversion.
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      // getTimestamp returns null for NULL, so a start or end date left empty in the table reaches
      // the object as null.
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      // Position 14 is the last selected column. Adding a column needs a read here, an entry in
      // each row of the result metadata, and the same change in the other current-table handlers.
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      // The one element added here is the whole queue content returned for this row.
      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Point-in-time lookup of one spec use in H_ENTITYSPECUSE. parameters[0] is the SPEC_USE_ID, and
   * parameters[1] and parameters[2] feed the two halves of the date test separately. Passing the
   * same timestamp in both asks for the version in force at that instant; two different values
   * test each half at its own time.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUseHistory(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getEntitySpecUseHistoryStatementDescriptor,
            parameters);
  }

  /**
   * A history row matches as-of time T when LAST_UPDATE_DT <= T <= H_END_DT, or when H_END_DT is
   * NULL and LAST_UPDATE_DT <= T. Example: a version updated at 10:00 and closed at 12:00 matches
   * T = 11:00, and the next version, updated at 12:00 and still open, matches T = 13:00. At T =
   * 12:00 both match, because BETWEEN includes both ends. The result has nineteen columns, with
   * the five history columns first.
   */
  @Metadata
  public static final StatementDescriptor getEntitySpecUseHistoryStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getEntitySpecUseHistory(Object[])",
          "SELECT DISTINCT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, "
          + 
          "r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, " +
          "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, " +
          "r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
          "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, " +
          "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
          "FROM H_ENTITYSPECUSE r WHERE r.SPEC_USE_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR " +
          "( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
          SqlStatementType.QUERY, null,
          new EntitySpecUseInquiryDataImpl.GetEntitySpecUseHistoryParameterHandler(),
          new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
              { 19, 26, 26 },
              { 0, 6, 6 },
              { 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetEntitySpecUseHistoryRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.CHAR, Types.VARCHAR,
              Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
              Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT,
              Types.BIGINT, Types.CHAR, Types.BIGINT, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR,
              Types.BIGINT, Types.VARCHAR },
          { 19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } },
          identifier, collection, generationTime, 2);

  /**
   * Binds the id and then the two timestamps, in the order the ? markers appear: the BETWEEN test
   * first, then the open-row test.
   */
  public static class GetEntitySpecUseHistoryParameterHandler extends
      BaseParameterHandler {
    /**
     * Reads parameters[0] to [2]; an array with fewer than three entries throws
     * ArrayIndexOutOfBoundsException while binding.
     */
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      // Timestamp markers pass 6 as the last argument, matching the third parameter metadata row
      // for TIMESTAMP entries; BIGINT and VARCHAR markers pass 0.
      setObject(preparedStatement, 2, Types.TIMESTAMP, parameters[1], 6);
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * Maps the nineteen history columns. Positions 1 to 5 fill the history fields, and positions 6
   * to 19 fill the fields the current-table handlers fill from positions 1 to 14, each shifted by
   * five.
   */
  public static class GetEntitySpecUseHistoryRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      // H_SPEC_USE_ID goes into the history key. SPEC_USE_ID is a separate column read at position
      // 6, and the two setters must not be swapped.
      returnObjectElement.setHistoryIdPK((Long) BaseData.testNull(resultSet
          .getLong(1), resultSet.wasNull()));
      // H_ACTION_CODE is a CHAR column taken as a String without validation.
      returnObjectElement.setHistActionCode(resultSet.getString(2));
      returnObjectElement.setHistCreatedBy(resultSet.getString(3));
      returnObjectElement.setHistCreateDt(resultSet.getTimestamp(4));
      // H_END_DT is NULL on the still-open version that the second branch of the WHERE clause
      // selects, so this setter can receive null.
      returnObjectElement.setHistEndDt(resultSet.getTimestamp(5));
      // From here on, positions are the current-table ones plus five; for example, INSTANCE_PK is
      // read at 8 instead of 3.
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(7));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(8), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(9), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(10), resultSet.wasNull()));
      returnObjectElement.setSpecUseCascadeType((Long) BaseData.testNull(
          resultSet.getLong(11), resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(12));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(13),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(14));
      returnObjectElement.setEndDate(resultSet.getTimestamp(15));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(16));
      returnObjectElement.setLastUpdateUser(resultSet.getString(17));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(18), resultSet.wasNull()));
      // Position 19, DESTINATION_ENTITY_NAME, is the last history column; each row of the result
      // metadata has nineteen entries to match.
      returnObjectElement.setDestinationEntityName(resultSet.getString(19));

      // Returns a fresh queue holding this one history version.
      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Lists every current spec use on one entity instance: parameters[0] is the INSTANCE_PK as
   * BIGINT and parameters[1] the ENTITY_NAME as VARCHAR. There is no date filter, so ended uses
   * come back along with active ones.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityId(
      Object[] parameters) {
    return this
        .queryIterator(
            EntitySpecUseInquiryDataImpl.getAllEntitySpecUsesByEntityIdStatementDescriptor,
            parameters);
  }

  /**
   * Same SQL text and bindings as getAllEsuByEntnameInstpk below; the two descriptors differ only
   * in their method string and trailing number. Without DISTINCT, rows that happen to be identical
   * are returned as separate elements.
   */
  @Metadata
  public static final StatementDescriptor getAllEntitySpecUsesByEntityIdStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEntitySpecUsesByEntityId(Object[])",
          "SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
          + 
          "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
          "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, " +
          "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
          "FROM ENTITYSPECUSE r WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesByEntityIdParameterHandler(),
          new int[][] { { Types.BIGINT, Types.VARCHAR }, { 19, 250 }, { 0, 0 },
              { 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesByEntityIdRowHandler(),
          new int[][] { 
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT,
              Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
              Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT,
              Types.VARCHAR },
          { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 3);

  /**
   * Binds the instance key before the entity name, matching the marker order INSTANCE_PK = ? AND
   * ENTITY_NAME = ?.
   */
  public static class GetAllEntitySpecUsesByEntityIdParameterHandler extends
      BaseParameterHandler {
    /**
     * Needs at least two array entries; only the first two are read.
     */
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      // ENTITY_NAME is compared with =, so the string is matched exactly, with no wildcard
      // handling.
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
    }
  }

  /**
   * Maps each row of the instance-and-name query using the fourteen-column layout, with NULL-aware
   * reads for the numeric columns.
   */
  public static class GetAllEntitySpecUsesByEntityIdRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      // The ENTITY_NAME and INSTANCE_PK read back equal the bound filter values, but they are
      // still taken from the row, not copied from the parameters.
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      // METADATA_INFO_TP_CD, like the other _TP_CD columns, stays a Long that may be null; no code
      // lookup happens here.
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * History counterpart of getAllEntitySpecUsesByEntityId, with four slots: INSTANCE_PK,
   * ENTITY_NAME, then an as-of timestamp for each half of the date test. Example: {42L, name, t,
   * t} returns every spec use version of instance 42 in force at t.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityIdHistory(
      Object[] parameters) {
    return this
        .queryIterator(
            EntitySpecUseInquiryDataImpl.getAllEntitySpecUsesByEntityIdHistoryStatementDescriptor,
            parameters);
  }

  /**
   * Same SQL and bindings as getAllEsuByEntnameInstpkHist. One instance can yield several rows,
   * one per spec use version whose interval covers the as-of time. It can also yield a closed and
   * an open version of the same use when the time falls exactly on their shared boundary.
   */
  @Metadata
  public static final StatementDescriptor getAllEntitySpecUsesByEntityIdHistoryStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEntitySpecUsesByEntityIdHistory(Object[])",
          "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, " +
          "r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, " +
          "r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " +
          "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, " +
          "r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
          "r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE r WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? " +
          "AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesByEntityIdHistoryParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP },
              { 19, 250, 26, 26 },
              { 0, 0, 6, 6 },
              { 1, 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesByEntityIdHistoryRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
                  Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26,
                  20, 19, 250 },
              { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208,
                  1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 4);

  /**
   * Binds four markers: key and name first, then the two timestamps, and the array order must
   * follow this.
   */
  public static class GetAllEntitySpecUsesByEntityIdHistoryParameterHandler
      extends BaseParameterHandler {
    /**
     * Reads slots 0 to 3; an array of three entries or fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
      // Slot 2 feeds the BETWEEN test and slot 3 the open-row test.
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
      setObject(preparedStatement, 4, Types.TIMESTAMP, parameters[3], 6);
    }
  }

  /**
   * Same nineteen-column history mapping as GetEntitySpecUseHistoryRowHandler; a change to one
   * history handler has to be repeated in the other four.
   */
  public static class GetAllEntitySpecUsesByEntityIdHistoryRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      // A new queue per row keeps each version in its own ResultQueue1, even when several versions
      // of one use are returned.
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement.setHistoryIdPK((Long) BaseData.testNull(resultSet
          .getLong(1), resultSet.wasNull()));
      returnObjectElement.setHistActionCode(resultSet.getString(2));
      returnObjectElement.setHistCreatedBy(resultSet.getString(3));
      // H_CREATE_DT and H_END_DT are read with getTimestamp, so NULLs arrive as null without a
      // wasNull check.
      returnObjectElement.setHistCreateDt(resultSet.getTimestamp(4));
      returnObjectElement.setHistEndDt(resultSet.getTimestamp(5));
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(7));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(8), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(9), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(10), resultSet.wasNull()));
      returnObjectElement.setSpecUseCascadeType((Long) BaseData.testNull(
          resultSet.getLong(11), resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(12));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(13),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(14));
      returnObjectElement.setEndDate(resultSet.getTimestamp(15));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(16));
      returnObjectElement.setLastUpdateUser(resultSet.getString(17));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(18), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(19));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Reads every row of ENTITYSPECUSE with no filter, so the result grows with the table. The
   * parameters array is still handed to queryIterator, but this descriptor has no parameter
   * handler, so no slot of it is read here.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUses(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEntitySpecUsesStatementDescriptor,
            parameters);
  }

  /**
   * The parameter handler and parameter metadata are both null because the SQL has no ? markers;
   * the cast gives the metadata null its int[][] type in the argument list.
   */
  @Metadata
  public static final StatementDescriptor getAllEntitySpecUsesStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEntitySpecUses(Object[])",
          "SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
          + 
          "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, " +
          "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, " +
          "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME " +
          "FROM ENTITYSPECUSE r",
          SqlStatementType.QUERY,
          null,
          null,
          (int[][]) null,
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesRowHandler(),
          new int[][] { 
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT,
              Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
              Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT,
              Types.VARCHAR },
          { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 5);

  /**
   * Fourteen-column mapping for the unfiltered listing; with no WHERE clause, every ENTITYSPECUSE
   * row, active or ended, passes through here.
   */
  public static class GetAllEntitySpecUsesRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      // START_DT and END_DT are copied as they are; whether a use counts as active is decided only
      // by the active and inactive queries, never here.
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Snapshot of the whole history table at one time: parameters[0] and parameters[1] are the as-of
   * timestamps for the two halves of the date test. There is no id, name or spec filter.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesHistory(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEntitySpecUsesHistoryStatementDescriptor,
            parameters);
  }

  /**
   * Unlike the other history queries, the WHERE clause is only the OR of the two date tests, so
   * every history row whose interval covers the as-of time is returned. Example: with T inside the
   * open intervals of many uses, each use contributes its current version; at a version boundary,
   * a use can contribute two.
   */
  @Metadata
  public static final StatementDescriptor getAllEntitySpecUsesHistoryStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEntitySpecUsesHistory(Object[])",
          "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt,"
          + 
          " r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID," +
          "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD " +
          "METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE r" +
          " WHERE (? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL )",
          SqlStatementType.QUERY, null,
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesHistoryParameterHandler(),
          new int[][] { { Types.TIMESTAMP, Types.TIMESTAMP },
              { 26, 26 },
              { 6, 6 },
              { 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEntitySpecUsesHistoryRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.CHAR, Types.VARCHAR,
              Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
              Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT,
              Types.BIGINT, Types.CHAR, Types.BIGINT, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR,
              Types.BIGINT, Types.VARCHAR },
          { 19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } },
          identifier, collection, generationTime, 6);

  /**
   * Binds just two TIMESTAMP markers, each with 6 as the last argument, as in the parameter
   * metadata.
   */
  public static class GetAllEntitySpecUsesHistoryParameterHandler extends
      BaseParameterHandler {
    /**
     * Slot 0 feeds the BETWEEN test and slot 1 the open-row test; there is no BIGINT or VARCHAR
     * slot here.
     */
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.TIMESTAMP, parameters[0], 6);
      setObject(preparedStatement, 2, Types.TIMESTAMP, parameters[1], 6);
    }
  }

  /**
   * History mapping for the full snapshot, with the same field layout as the other history
   * handlers.
   */
  public static class GetAllEntitySpecUsesHistoryRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement.setHistoryIdPK((Long) BaseData.testNull(resultSet
          .getLong(1), resultSet.wasNull()));
      returnObjectElement.setHistActionCode(resultSet.getString(2));
      // H_CREATED_BY is read as a plain String; like the other string columns here, it needs no
      // wasNull step.
      returnObjectElement.setHistCreatedBy(resultSet.getString(3));
      returnObjectElement.setHistCreateDt(resultSet.getTimestamp(4));
      returnObjectElement.setHistEndDt(resultSet.getTimestamp(5));
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(7));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(8), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(9), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(10), resultSet.wasNull()));
      returnObjectElement.setSpecUseCascadeType((Long) BaseData.testNull(
          resultSet.getLong(11), resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(12));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(13),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(14));
      returnObjectElement.setEndDate(resultSet.getTimestamp(15));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(16));
      returnObjectElement.setLastUpdateUser(resultSet.getString(17));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(18), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(19));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Instance-and-name history lookup: parameters[0] is the INSTANCE_PK, parameters[1] the
   * ENTITY_NAME, and parameters[2] and parameters[3] the as-of timestamps. The instance key comes
   * first in the array, even though the method name lists the entity name first.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpkHist(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEsuByEntnameInstpkHistStatementDescriptor,
            parameters);
  }

  /**
   * Same SQL and binding as getAllEntitySpecUsesByEntityIdHistory, so either descriptor returns
   * the same rows for the same array; this one carries trailing number 7.
   */
  @Metadata
  public static final StatementDescriptor getAllEsuByEntnameInstpkHistStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEsuByEntnameInstpkHist(Object[])",
          "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt," +
          " r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID," +
          "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD " +
          "METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER," +
          " r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE r" +
          " WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR" + 
          " ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllEsuByEntnameInstpkHistParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP },
              { 19, 250, 26, 26 },
              { 0, 0, 6, 6 },
              { 1, 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEsuByEntnameInstpkHistRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
                  Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26,
                  20, 19, 250 },
              { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208,
                  1208, 1208, 1208, 0, 1208 } },
          identifier, collection, generationTime, 7);

  /**
   * Four markers, in SQL order: key, name, BETWEEN time, open-row time.
   */
  public static class GetAllEsuByEntnameInstpkHistParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      // Array slot n binds marker n+1 throughout this handler.
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
      setObject(preparedStatement, 4, Types.TIMESTAMP, parameters[3], 6);
    }
  }

  /**
   * History mapping for the instance-and-name history query; positions 1 to 5 carry the H_
   * columns.
   */
  public static class GetAllEsuByEntnameInstpkHistRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      // The history key at position 1 gets the same NULL-aware read as every BIGINT column.
      returnObjectElement.setHistoryIdPK((Long) BaseData.testNull(resultSet
          .getLong(1), resultSet.wasNull()));
      returnObjectElement.setHistActionCode(resultSet.getString(2));
      returnObjectElement.setHistCreatedBy(resultSet.getString(3));
      returnObjectElement.setHistCreateDt(resultSet.getTimestamp(4));
      returnObjectElement.setHistEndDt(resultSet.getTimestamp(5));
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(7));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(8), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(9), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(10), resultSet.wasNull()));
      returnObjectElement.setSpecUseCascadeType((Long) BaseData.testNull(
          resultSet.getLong(11), resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(12));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(13),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(14));
      returnObjectElement.setEndDate(resultSet.getTimestamp(15));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(16));
      returnObjectElement.setLastUpdateUser(resultSet.getString(17));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(18), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(19));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Current-table lookup by INSTANCE_PK (parameters[0]) and ENTITY_NAME (parameters[1]) with no
   * date filter, returning both active and ended uses. getAllActiveEsuByEntnameInstpk and
   * getAllInactiveEsuByEntnameInstpk split the same rows by END_DT.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpk(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEsuByEntnameInstpkStatementDescriptor,
            parameters);
  }

  /**
   * There is no DISTINCT and no ORDER BY, so rows arrive in whatever order the database returns
   * them.
   */
  @Metadata
  public static final StatementDescriptor getAllEsuByEntnameInstpkStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEsuByEntnameInstpk(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r " +
          "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllEsuByEntnameInstpkParameterHandler(),
          new int[][] { { Types.BIGINT, Types.VARCHAR }, { 19, 250 },
              { 0, 0 }, { 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEsuByEntnameInstpkRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT,
                  Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
              { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 8);

  /**
   * Two-marker binding with the same shape as GetAllEntitySpecUsesByEntityIdParameterHandler.
   */
  public static class GetAllEsuByEntnameInstpkParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
    }
  }

  /**
   * Current-table mapping for the instance-and-name lookup.
   */
  public static class GetAllEsuByEntnameInstpkRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Active uses of one instance at a given time: parameters[0] is the INSTANCE_PK, parameters[1]
   * the ENTITY_NAME, and parameters[2] the reference timestamp compared against END_DT.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllActiveEsuByEntnameInstpk(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllActiveEsuByEntnameInstpkStatementDescriptor,
            parameters);
  }

  /**
   * A use is active when END_DT is NULL or strictly later than the reference time. Example with a
   * reference time of noon: a use ending at 13:00, or with no END_DT, is returned; one ending at
   * noon or earlier is not. START_DT is not checked, so a use that starts after the reference time
   * still counts as active.
   */
  @Metadata
  public static final StatementDescriptor getAllActiveEsuByEntnameInstpkStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllActiveEsuByEntnameInstpk(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r " +
          "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND (r. END_DT is null OR r. END_DT > ?)",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllActiveEsuByEntnameInstpkParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP },
              { 19, 250, 26 },
              { 0, 0, 6 },
              { 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllActiveEsuByEntnameInstpkRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT,
                  Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
              { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 9);

  /**
   * Three markers: key, name, reference time.
   */
  public static class GetAllActiveEsuByEntnameInstpkParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
      // The reference time is bound once; unlike the history queries, the active test has a single
      // ? for it.
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * Maps active rows; END_DT at position 10 is either null or later than the reference time bound
   * for this query.
   */
  public static class GetAllActiveEsuByEntnameInstpkRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Ended uses of one instance, with the same three slots as the active lookup; parameters[2]
   * serves as the cutoff time.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllInactiveEsuByEntnameInstpk(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllInactiveEsuByEntnameInstpkStatementDescriptor,
            parameters);
  }

  /**
   * Inactive means END_DT is strictly earlier than the cutoff. Used with the same time as the
   * active query, a use ending exactly at that instant appears in neither result. A NULL END_DT
   * never appears here, because NULL < ? is not true.
   */
  @Metadata
  public static final StatementDescriptor getAllInactiveEsuByEntnameInstpkStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllInactiveEsuByEntnameInstpk(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r " +
          "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? AND r. END_DT < ?",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllInactiveEsuByEntnameInstpkParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP },
              { 19, 250, 26 },
              { 0, 0, 6 },
              { 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllInactiveEsuByEntnameInstpkRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT,
                  Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
              { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 10);

  /**
   * Same three-slot binding as the active variant, so one array can be passed to either.
   */
  public static class GetAllInactiveEsuByEntnameInstpkParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.VARCHAR, parameters[1], 0);
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * Maps ended uses; END_DT at position 10 is never null for rows this query returns.
   */
  public static class GetAllInactiveEsuByEntnameInstpkRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * History lookup by SPEC_ID: parameters[0] is the spec id, and parameters[1] and parameters[2]
   * are the as-of timestamps for the two halves of the date test.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuBySpecidHist(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEsuBySpecidHistStatementDescriptor,
            parameters);
  }

  /**
   * Returns the version in force at the as-of time for every entity using the spec. The filter is
   * on SPEC_ID rather than SPEC_USE_ID, so one spec can yield many rows.
   */
  @Metadata
  public static final StatementDescriptor getAllEsuBySpecidHistStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEsuBySpecidHist(Object[])",
          "SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, " +
          "r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, " +
          "r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, " +
          "r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT," +
          " r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, " +
          "r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM H_ENTITYSPECUSE r " +
          "WHERE r. SPEC_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR" + 
          " ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllEsuBySpecidHistParameterHandler(),
          new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
              { 19, 26, 26 },
              { 0, 6, 6 },
              { 1, 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEsuBySpecidHistRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
                  Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26,
                  20, 19, 250 },
              { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208,
                  1208, 1208, 1208, 0, 1208 } },
          identifier, collection, generationTime, 11);

  /**
   * Three markers: spec id, BETWEEN time, open-row time.
   */
  public static class GetAllEsuBySpecidHistParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.TIMESTAMP, parameters[1], 6);
      setObject(preparedStatement, 3, Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * History mapping for the spec id query; SPEC_ID, read at position 9, equals the bound filter
   * value on every row.
   */
  public static class GetAllEsuBySpecidHistRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement.setHistoryIdPK((Long) BaseData.testNull(resultSet
          .getLong(1), resultSet.wasNull()));
      returnObjectElement.setHistActionCode(resultSet.getString(2));
      returnObjectElement.setHistCreatedBy(resultSet.getString(3));
      returnObjectElement.setHistCreateDt(resultSet.getTimestamp(4));
      returnObjectElement.setHistEndDt(resultSet.getTimestamp(5));
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(7));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(8), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(9), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(10), resultSet.wasNull()));
      returnObjectElement.setSpecUseCascadeType((Long) BaseData.testNull(
          resultSet.getLong(11), resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(12));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(13),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(14));
      returnObjectElement.setEndDate(resultSet.getTimestamp(15));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(16));
      returnObjectElement.setLastUpdateUser(resultSet.getString(17));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(18), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(19));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * All current uses of one spec: parameters[0] is the SPEC_ID, and there is no date filter.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuBySpecid(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllEsuBySpecidStatementDescriptor,
            parameters);
  }

  /**
   * A single BIGINT marker, so the parameter metadata has the same shape as getEntitySpecUse's,
   * but this filter is on SPEC_ID and has no DISTINCT.
   */
  @Metadata
  public static final StatementDescriptor getAllEsuBySpecidStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllEsuBySpecid(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r" +
          " WHERE r. SPEC_ID = ?",
          SqlStatementType.QUERY, null,
          new EntitySpecUseInquiryDataImpl.GetAllEsuBySpecidParameterHandler(),
          new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllEsuBySpecidRowHandler(),
          new int[][] { 
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT,
              Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR,
              Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP,
              Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT,
              Types.VARCHAR },
          { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
          { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
          { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 12);

  public static class GetAllEsuBySpecidParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      // Binds SPEC_ID; the array may be longer, but only slot 0 is read.
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
    }
  }

  /**
   * Current-table mapping for the spec id listing.
   */
  public static class GetAllEsuBySpecidRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Active uses of one spec: parameters[0] is the SPEC_ID and parameters[1] the reference time.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllActiveEsuBySpecid(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllActiveEsuBySpecidStatementDescriptor,
            parameters);
  }

  /**
   * Same active rule as getAllActiveEsuByEntnameInstpk (END_DT NULL or later than the reference
   * time), applied per spec instead of per instance.
   */
  @Metadata
  public static final StatementDescriptor getAllActiveEsuBySpecidStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllActiveEsuBySpecid(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r " +
          "WHERE r. SPEC_ID =? AND (r. END_DT is null OR r. END_DT > ?)",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllActiveEsuBySpecidParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.TIMESTAMP },
              { 19, 26 },
              { 0, 6 },
              { 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllActiveEsuBySpecidRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT,
                  Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
              { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 13);

  /**
   * Two slots: the spec id as BIGINT and the reference time as TIMESTAMP.
   */
  public static class GetAllActiveEsuBySpecidParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.TIMESTAMP, parameters[1], 6);
    }
  }

  /**
   * Maps the active uses of the spec.
   */
  public static class GetAllActiveEsuBySpecidRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }

  /**
   * Ended uses of one spec: parameters[0] is the SPEC_ID and parameters[1] the cutoff time.
   */
  public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllInactiveEsuBySpecid(
      Object[] parameters) {
    return this
        .queryIterator(EntitySpecUseInquiryDataImpl.getAllInactiveEsuBySpecidStatementDescriptor,
            parameters);
  }

  /**
   * END_DT must be strictly before the cutoff, so rows whose END_DT is NULL or equal to the cutoff
   * are left out. Together with the active query at the same time, this covers every row except
   * those ending exactly at that time.
   */
  @Metadata
  public static final StatementDescriptor getAllInactiveEsuBySpecidStatementDescriptor = BaseData
      .createStatementDescriptor(
          "getAllInactiveEsuBySpecid(Object[])",
          "SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,r.SPEC_USE_TP_CD SPEC_USE_TP_CD, " +
          "r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, " +
          "r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, " +
          "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, r.DESTINATION_ENTITY_NAME DESTINATION_ENTITY_NAME FROM ENTITYSPECUSE r " +
          "WHERE r. SPEC_ID = ? AND r. END_DT < ?",
          SqlStatementType.QUERY,
          null,
          new EntitySpecUseInquiryDataImpl.GetAllInactiveEsuBySpecidParameterHandler(),
          new int[][] {
              { Types.BIGINT, Types.TIMESTAMP },
              { 19, 26 },
              { 0, 6 },
              { 1, 1 } },
          new EntitySpecUseInquiryDataImpl.GetAllInactiveEsuBySpecidRowHandler(),
          new int[][] {
              { Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT,
                  Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT,
                  Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP,
                  Types.VARCHAR, Types.BIGINT, Types.VARCHAR },
              { 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19, 250 },
              { 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
              { 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } }, identifier,
          collection, generationTime, 14);

  /**
   * Binds the spec id and the cutoff time in marker order; an array shorter than two entries
   * throws while binding.
   */
  public static class GetAllInactiveEsuBySpecidParameterHandler extends
      BaseParameterHandler {
    public void handleParameters(PreparedStatement preparedStatement,
        Object... parameters) throws SQLException {
      setObject(preparedStatement, 1, Types.BIGINT, parameters[0], 0);
      setObject(preparedStatement, 2, Types.TIMESTAMP, parameters[1], 6);
    }
  }

  /**
   * Maps the ended uses of the spec, the last of the fourteen handlers, with the same
   * fourteen-column layout as the first.
   */
  public static class GetAllInactiveEsuBySpecidRowHandler implements
      RowHandler<ResultQueue1<EObjEntitySpecUse>> {
    public ResultQueue1<EObjEntitySpecUse> handle(ResultSet resultSet,
        ResultQueue1<EObjEntitySpecUse> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjEntitySpecUse>();
      EObjEntitySpecUse returnObjectElement = new EObjEntitySpecUse();
      returnObjectElement
          .setEntitySpecUseId((Long) BaseData.testNull(resultSet.getLong(1),
              resultSet.wasNull()));
      returnObjectElement.setEntityName(resultSet.getString(2));
      returnObjectElement.setInstancePK((Long) BaseData.testNull(resultSet
          .getLong(3), resultSet.wasNull()));
      returnObjectElement.setSpecId((Long) BaseData.testNull(resultSet
          .getLong(4), resultSet.wasNull()));
      returnObjectElement.setSpecUseType((Long) BaseData.testNull(resultSet
          .getLong(5), resultSet.wasNull()));
      returnObjectElement
          .setSpecUseCascadeType((Long) BaseData.testNull(resultSet.getLong(6),
              resultSet.wasNull()));
      returnObjectElement.setExplicitDefInd(resultSet.getString(7));
      returnObjectElement
          .setMetadataInfoType((Long) BaseData.testNull(resultSet.getLong(8),
              resultSet.wasNull()));
      returnObjectElement.setStartDate(resultSet.getTimestamp(9));
      returnObjectElement.setEndDate(resultSet.getTimestamp(10));
      returnObjectElement.setLastUpdateDt(resultSet.getTimestamp(11));
      returnObjectElement.setLastUpdateUser(resultSet.getString(12));
      returnObjectElement.setLastUpdateTxId((Long) BaseData.testNull(resultSet
          .getLong(13), resultSet.wasNull()));
      returnObjectElement.setDestinationEntityName(resultSet.getString(14));

      returnObject.add(returnObjectElement);
      return returnObject;
    }
  }
}
