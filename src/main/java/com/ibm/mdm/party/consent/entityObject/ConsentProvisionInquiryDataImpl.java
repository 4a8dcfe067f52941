/*
 * Reads consent provision records by primary key or by consent id, from the CONSENTPROVISION table
 * or from H_CONSENTPROVISION filtered to rows valid at a given instant. Each query method hands
 * the caller's Object[] to queryIterator with one of four static StatementDescriptor fields. Each
 * descriptor pairs its SQL with a parameter handler, which binds the array to the placeholders,
 * and a row handler, which turns each result row into an EObjConsentProvision wrapped in a
 * ResultQueue1. The descriptors and their handlers are built once at class load and shared by
 * every instance. The handlers keep no state between calls.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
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

/**
 * The interface methods are thin wrappers; the SQL, the bind types and the column-to-setter
 * mapping all live in the nested handlers and the descriptor fields at the bottom.
 */
public class ConsentProvisionInquiryDataImpl extends BaseData implements ConsentProvisionInquiryData
{
  public static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
  /**
   * getGeneratorVersion returns its own copy of this literal, so a change here must be repeated
   * there.
   */
  public static final String generatorVersion = "3.200.75";

  /**
   * The same literal is passed as an argument to each of the four descriptors below, so renaming
   * it means changing five places.
   */
  public static final String identifier = "ConsentProvisionInquiryData";

  /**
   * This value is repeated as a literal in every descriptor call and should stay equal to this
   * field.
   */
  public static final long generationTime = 1508339415616L;

  /**
   * "NULLID" is also passed as a literal to each descriptor.
   */
  public static final String collection = "NULLID";
  public String getGeneratorVersion()
  {
    return "3.200.75";
  }

  @Override
  public Iterator<ResultQueue1<EObjConsentProvision>> getConsentProvision(Object[] parameters)
  {
    // Rows are produced lazily through the returned iterator; parameters[0] must hold the
    // CONS_PROV_ID to match, and the handlers read no further slots.
    return queryIterator(getConsentProvisionStatementDescriptor, parameters);
  }

  public static class GetConsentProvisionParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement s, Object... parameters) throws SQLException
    {
      // Binds parameters[0] to the only placeholder as JDBC type -5, which java.sql.Types defines
      // as BIGINT, so the value must be a Long or something the driver converts to one.
      setObject(s, 1, -5, parameters[0], 0);
    }
  }

  /**
   * Each handle call yields a ResultQueue1 holding exactly one entity, so a query returning three
   * rows makes the iterator produce three single-element queues.
   */
  public static class GetConsentProvisionRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentProvision>>
  {
    @Override
    public ResultQueue1<EObjConsentProvision> handle(ResultSet resultSet, ResultQueue1<EObjConsentProvision> result) throws SQLException
    {
      // The incoming result argument is replaced, not appended to, so nothing carries over from
      // one row to the next.
      result = new ResultQueue1();
      EObjConsentProvision entity = new EObjConsentProvision();
      // Columns are read by position, not by alias, so the order here must match the SELECT list
      // in getConsentProvisionStatementDescriptor: reordering or inserting a column there shifts
      // every later setter.
      entity.setCONS_PROV_ID(getLongObject(resultSet, 1));
      entity.setCONSENT_ID(getLongObject(resultSet, 2));
      entity.setCONTENT(getString(resultSet, 3));
      entity.setCONS_PROV_TP_CD(getLongObject(resultSet, 4));
      entity.setCREATE_DATE(getTimestamp(resultSet, 5));
      entity.setSTART_DT(getTimestamp(resultSet, 6));
      entity.setEND_DT(getTimestamp(resultSet, 7));
      entity.setLastUpdateDt(getTimestamp(resultSet, 8));
      entity.setLastUpdateUser(getString(resultSet, 9));
      entity.setLastUpdateTxId(getLongObject(resultSet, 10));
      // LastUpdateTxId at position 10 is the final column of the ten-column SELECT.
      result.add(entity);
      return result;
    }
  }

  @Override
  public Iterator<ResultQueue1<EObjConsentProvision>> getConsentProvisionHistory(Object[] parameters)
  {
    // Expects three slots: the id in parameters[0], then two instants used by the validity window
    // in the SQL.
    return queryIterator(getConsentProvisionHistoryStatementDescriptor, parameters);
  }

  public static class GetConsentProvisionHistoryParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement s, Object... parameters) throws SQLException
    {
      // Slot 1 is BIGINT; slots 2 and 3 use type 93, java.sql.Types.TIMESTAMP, so both instants
      // must be timestamp-compatible.
      setObject(s, 1, -5, parameters[0], 0);
      // Slot 2 feeds the BETWEEN test and slot 3 feeds the open-ended test; passing the same
      // instant T in both asks which history row was in force at T.
      setObject(s, 2, 93, parameters[1], 0);
      setObject(s, 3, 93, parameters[2], 0);
    }
  }

  public static class GetConsentProvisionHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentProvision>>
  {
    @Override
    public ResultQueue1<EObjConsentProvision> handle(ResultSet resultSet, ResultQueue1<EObjConsentProvision> result) throws SQLException
    {
      result = new ResultQueue1();
      EObjConsentProvision entity = new EObjConsentProvision();
      // History rows carry five audit columns first, so the same business fields sit five
      // positions later than in the current-table handler, e.g. CONSENT_ID moves from 2 to 7.
      entity.setHistoryIdPK(getLongObject(resultSet, 1));
      // H_ACTION_CODE is described as JDBC type 1 (CHAR) in the descriptor, read here as a String.
      entity.setHistActionCode(getString(resultSet, 2));
      entity.setHistCreatedBy(getString(resultSet, 3));
      entity.setHistCreateDt(getTimestamp(resultSet, 4));
      entity.setHistEndDt(getTimestamp(resultSet, 5));
      entity.setCONS_PROV_ID(getLongObject(resultSet, 6));
      entity.setCONSENT_ID(getLongObject(resultSet, 7));
      entity.setCONTENT(getString(resultSet, 8));
      entity.setCONS_PROV_TP_CD(getLongObject(resultSet, 9));
      entity.setCREATE_DATE(getTimestamp(resultSet, 10));
      entity.setSTART_DT(getTimestamp(resultSet, 11));
      entity.setEND_DT(getTimestamp(resultSet, 12));
      entity.setLastUpdateDt(getTimestamp(resultSet, 13));
      entity.setLastUpdateUser(getString(resultSet, 14));
      entity.setLastUpdateTxId(getLongObject(resultSet, 15));
      result.add(entity);
      return result;
    }
  }

  @Override
  public Iterator<ResultQueue1<EObjConsentProvision>> getAllConsentProvisionByConsent(Object[] parameters)
  {
    // parameters[0] is matched against CONSENT_ID, so several provisions can come back, each as
    // its own one-entity queue.
    return queryIterator(getAllConsentProvisionByConsentStatementDescriptor, parameters);
  }

  public static class GetAllConsentProvisionByConsentParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement s, Object... parameters) throws SQLException
    {
      // Same single BIGINT bind as the lookup by provision id; only the WHERE column in the SQL
      // differs.
      setObject(s, 1, -5, parameters[0], 0);
    }
  }

  public static class GetAllConsentProvisionByConsentRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentProvision>>
  {
    @Override
    public ResultQueue1<EObjConsentProvision> handle(ResultSet resultSet, ResultQueue1<EObjConsentProvision> result) throws SQLException
    {
      // As in the other handlers, each row starts a fresh queue.
      result = new ResultQueue1();
      EObjConsentProvision entity = new EObjConsentProvision();
      entity.setCONS_PROV_ID(getLongObject(resultSet, 1));
      entity.setCONSENT_ID(getLongObject(resultSet, 2));
      entity.setCONTENT(getString(resultSet, 3));
      entity.setCONS_PROV_TP_CD(getLongObject(resultSet, 4));
      entity.setCREATE_DATE(getTimestamp(resultSet, 5));
      entity.setSTART_DT(getTimestamp(resultSet, 6));
      entity.setEND_DT(getTimestamp(resultSet, 7));
      entity.setLastUpdateDt(getTimestamp(resultSet, 8));
      entity.setLastUpdateUser(getString(resultSet, 9));
      entity.setLastUpdateTxId(getLongObject(resultSet, 10));
      result.add(entity);
      return result;
    }
  }

  @Override
  public Iterator<ResultQueue1<EObjConsentProvision>> getAllConsentProvisionByConsentHistory(Object[] parameters)
  {
    // Combines the consent-id filter with the same as-of window as getConsentProvisionHistory, so
    // at most the rows valid at the given instants are returned for each provision under that
    // consent.
    return queryIterator(getAllConsentProvisionByConsentHistoryStatementDescriptor, parameters);
  }

  public static class GetAllConsentProvisionByConsentHistoryParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement s, Object... parameters) throws SQLException
    {
      // parameters[0] is bound as BIGINT and compared with CONSENT_ID, not the history key.
      setObject(s, 1, -5, parameters[0], 0);
      setObject(s, 2, 93, parameters[1], 0);
      setObject(s, 3, 93, parameters[2], 0);
    }
  }

  /**
   * The fifteen-column mapping here is identical to GetConsentProvisionHistoryRowHandler; a change
   * to the shared history SELECT list must be made in both.
   */
  public static class GetAllConsentProvisionByConsentHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjConsentProvision>>
  {
    @Override
    public ResultQueue1<EObjConsentProvision> handle(ResultSet resultSet, ResultQueue1<EObjConsentProvision> result) throws SQLException
    {
      result = new ResultQueue1();
      EObjConsentProvision entity = new EObjConsentProvision();
      entity.setHistoryIdPK(getLongObject(resultSet, 1));
      entity.setHistActionCode(getString(resultSet, 2));
      entity.setHistCreatedBy(getString(resultSet, 3));
      entity.setHistCreateDt(getTimestamp(resultSet, 4));
      entity.setHistEndDt(getTimestamp(resultSet, 5));
      entity.setCONS_PROV_ID(getLongObject(resultSet, 6));
      entity.setCONSENT_ID(getLongObject(resultSet, 7));
      entity.setCONTENT(getString(resultSet, 8));
      entity.setCONS_PROV_TP_CD(getLongObject(resultSet, 9));
      entity.setCREATE_DATE(getTimestamp(resultSet, 10));
      entity.setSTART_DT(getTimestamp(resultSet, 11));
      entity.setEND_DT(getTimestamp(resultSet, 12));
      entity.setLastUpdateDt(getTimestamp(resultSet, 13));
      entity.setLastUpdateUser(getString(resultSet, 14));
      entity.setLastUpdateTxId(getLongObject(resultSet, 15));
      result.add(entity);
      return result;
    }
  }

  /**
   * Both constants are read by nothing in this class; the descriptors pass their own literals
   * instead.
   */
  public static final String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;

  /**
   * The first int[][] after the SQL gives the bind parameter type, -5. In the row metadata, the
   * first row lists one JDBC type per selected column: -5 for BIGINT, 12 for VARCHAR and 93 for
   * TIMESTAMP. These types line up with getLongObject, getString and getTimestamp in the row
   * handler.
   */
  @Metadata
  public static final StatementDescriptor getConsentProvisionStatementDescriptor = createStatementDescriptor("getConsentProvision(Object[])", "SELECT r.CONS_PROV_ID CONS_PROV_ID, r.CONSENT_ID CONSENT_ID, r.CONTENT CONTENT, r.CONS_PROV_TP_CD CONS_PROV_TP_CD, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTPROVISION r WHERE r.CONS_PROV_ID = ? ", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "cons_prov_id", "consent_id", "content", "cons_prov_tp_cd", "create_date", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentProvisionParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetConsentProvisionRowHandler(), new int[][] { { -5, -5, 12, -5, 93, 93, 93, 93, 12, -5 }, { 19, 19, 32000, 19, 0, 0, 0, 0, 20, 19 }, new int[10], new int[10] }, null, "ConsentProvisionInquiryData", 1508339415616L, "NULLID", false, null, 1);
  /**
   * The window matches a row when the instant falls inclusively between H_CREATE_DT and H_END_DT,
   * or when it is at or after H_CREATE_DT and H_END_DT is null. For example, a row created at
   * 10:00 and ended at 12:00 matches 11:00. A still-open row created at 10:00 matches 13:00 but
   * not 09:00.
   */
  @Metadata
  public static final StatementDescriptor getConsentProvisionHistoryStatementDescriptor = createStatementDescriptor("getConsentProvisionHistory(Object[])", "SELECT r.H_CONS_PROV_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_PROV_ID CONS_PROV_ID, r.CONSENT_ID CONSENT_ID, r.CONTENT CONTENT, r.CONS_PROV_TP_CD CONS_PROV_TP_CD, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTPROVISION r WHERE r.H_CONS_PROV_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cons_prov_id", "consent_id", "content", "cons_prov_tp_cd", "create_date", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetConsentProvisionHistoryParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 0, 0 }, new int[3], { 1, 1, 1 } }, null, new GetConsentProvisionHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 93, 93, 93, 12, -5 }, { 19, 1, 20, 0, 0, 19, 19, 32000, 19, 0, 0, 0, 0, 20, 19 }, new int[15], new int[15] }, null, "ConsentProvisionInquiryData", 1508339415616L, "NULLID", false, null, 2);
  /**
   * Same SQL and metadata as getConsentProvisionStatementDescriptor except for WHERE r.CONSENT_ID,
   * so select-list edits should be kept in step between the two.
   */
  @Metadata
  public static final StatementDescriptor getAllConsentProvisionByConsentStatementDescriptor = createStatementDescriptor("getAllConsentProvisionByConsent(Object[])", "SELECT r.CONS_PROV_ID CONS_PROV_ID, r.CONSENT_ID CONSENT_ID, r.CONTENT CONTENT, r.CONS_PROV_TP_CD CONS_PROV_TP_CD, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTPROVISION r WHERE r.CONSENT_ID = ? ", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "cons_prov_id", "consent_id", "content", "cons_prov_tp_cd", "create_date", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetAllConsentProvisionByConsentParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetAllConsentProvisionByConsentRowHandler(), new int[][] { { -5, -5, 12, -5, 93, 93, 93, 93, 12, -5 }, { 19, 19, 32000, 19, 0, 0, 0, 0, 20, 19 }, new int[10], new int[10] }, null, "ConsentProvisionInquiryData", 1508339415616L, "NULLID", false, null, 3);
  /**
   * Shares its select list and window with getConsentProvisionHistoryStatementDescriptor; its
   * WHERE differs only in filtering on CONSENT_ID.
   */
  @Metadata
  public static final StatementDescriptor getAllConsentProvisionByConsentHistoryStatementDescriptor = createStatementDescriptor("getAllConsentProvisionByConsentHistory(Object[])", "SELECT r.H_CONS_PROV_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_PROV_ID CONS_PROV_ID, r.CONSENT_ID CONSENT_ID, r.CONTENT CONTENT, r.CONS_PROV_TP_CD CONS_PROV_TP_CD, r.CREATE_DATE CREATE_DATE, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTPROVISION r WHERE r.CONSENT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cons_prov_id", "consent_id", "content", "cons_prov_tp_cd", "create_date", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, new GetAllConsentProvisionByConsentHistoryParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 0, 0 }, new int[3], { 1, 1, 1 } }, null, new GetAllConsentProvisionByConsentHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 93, 93, 93, 12, -5 }, { 19, 1, 20, 0, 0, 19, 19, 32000, 19, 0, 0, 0, 0, 20, 19 }, new int[15], new int[15] }, null, "ConsentProvisionInquiryData", 1508339415616L, "NULLID", false, null, 4);
}
