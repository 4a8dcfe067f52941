/*
 * Runs eight fixed SQL reads of the privacy preferences linked to an entity instance, some against
 * the current tables and some against their history tables, and turns each result row into a
 * three-slot ResultQueue3. Every public method passes its static StatementDescriptor and the
 * caller's Object[] to queryIterator. The descriptor bundles the SQL text, a parameter handler
 * that binds the array to the ? markers by position, and a row handler that builds the objects
 * from column positions. Every row handler adds an EObjEntityPrivPref, then an EObjPrivPref, then
 * a CdPPrefActionTpBean, so consumers see one slot order whichever query ran.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.mdm.base.db.ResultQueue3;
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
 * Each query method has its own pair of nested handler classes. The SQL select list, the row
 * handler's column indices and the descriptor's names and metadata arrays must change together,
 * because rows are read by index, not by column name.
 */
public class EntityPrivPrefInquiryDataImpl extends BaseData implements EntityPrivPrefInquiryData {
  /**
   * Returns the generatorVersion constant and touches no database state.
   */
  public String getGeneratorVersion() {
    return generatorVersion;
  }

  public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
  "(c) Copyright IBM Corp. 2013, 2014\n" + 
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String generatorVersion = "3.200.71";
  public static final String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;
  /**
   * Passed, with generationTime, collection and forceSingleBindIsolation, to every
   * createStatementDescriptor call below, so changing any of these four values affects all eight
   * statements at once.
   */
  public static final String identifier = "EntityPrivPrefInquiryData";
  public static final long generationTime = 1355123856956l;
  public static final String collection = "NULLID";

  /**
   * Point-in-time history read. Each H_PPREFENTITY row is paired with every H_PRIVPREF row sharing
   * its PPREF_ID, and the time conditions keep only the pairs valid at the bound moment.
   * PPREFACTIONOPT is joined from the current table, not a history table. BETWEEN includes both
   * ends, so a history row ending exactly at the bound still matches. A null H_END_DT makes
   * BETWEEN unknown, which is why a separate IS NULL branch is needed. The date tests on
   * H_PRIVPREF also drop links that have no preference history row.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesHistoryStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesHistory(Object[])",
    "SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF , H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT , H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT , H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID , H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK , H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER , H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "h_ppref_id_privpref", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "h_ppref_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesHistoryParameterHandler(),
    new int[][] {
      { 12, -5, 93, 93, 93, 93 },
      { 50, 19, 26, 26, 26, 26 },
      { 0, 0, 6, 6, 6, 6 },
      { 1, 1, 1, 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesHistoryRowHandler(),
    new int[][] {
      { -5, 1, 12, 93, 93, -5, 1, 12, 93, 93, -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 1, 20, 26, 26, 19, 1, 20, 26, 26, 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    1
  );
  /**
   * Parameters are [0] the entity name, [1] the instance key, and [2] to [5] the four times, in
   * SQL order. UPPER is applied only to the column, so [0] must already be upper case: a stored
   * value of any case matches CONTACT, but nothing ever matches Contact.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesHistory(Object[] parameters) {
    // Each ? has its own slot, so a single as-of time must be passed in [2] through [5]. With
    // as-of 11:00, a history row created at 10:00 and ended at 12:00 matches through BETWEEN, one
    // created at 10:00 with no end matches through the >= branch, and one created at 11:30 is
    // excluded.
    return queryIterator(getEntityPrivacyPreferencesHistoryStatementDescriptor, parameters);
  }

  /**
   * Keeps no fields, so the single instance held by the descriptor serves every row.
   */
  public static class GetEntityPrivacyPreferencesHistoryRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      // The incoming returnObject is discarded, and a new queue plus three new objects are built
      // per row, so nothing is shared between rows.
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      // Columns 6 to 10 are the H_PPREFENTITY history fields, following the SELECT order. The same
      // names also appear at columns 2 to 5 for H_PRIVPREF, which is why reading by position
      // matters here.
      entityPrivPref.setHistoryIdPK(getLongObject(rs, 6));
      entityPrivPref.setHistActionCode(getString(rs, 7));
      entityPrivPref.setHistCreatedBy(getString(rs, 8));
      entityPrivPref.setHistCreateDt(getTimestamp(rs, 9));
      entityPrivPref.setHistEndDt(getTimestamp(rs, 10));
      // Columns 20 to 26 are the link's own fields. This handler sets no preference id on the
      // entity object, unlike the current-table handlers.
      entityPrivPref.setPprefEntity(getString(rs, 20));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 21));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 22));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 23));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 24));
      entityPrivPref.setLastUpdateUser(getString(rs, 25));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 26));
      // Added first, as in every handler in this class, with the preference added second and the
      // action type third.
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      // Column 1 is the aliased H_PPREF_ID_PRIVPREF, so the preference gets its own history id
      // rather than the link's history id from column 6.
      privPref.setHistoryIdPK(getLongObject(rs, 1));
      privPref.setHistActionCode(getString(rs, 2));
      privPref.setHistCreatedBy(getString(rs, 3));
      privPref.setHistCreateDt(getTimestamp(rs, 4));
      privPref.setHistEndDt(getTimestamp(rs, 5));
      // Columns 11 to 19 are the preference fields as recorded in that history row.
      privPref.setPprefIdPK(getLongObject(rs, 11));
      privPref.setValueString(getString(rs, 12));
      privPref.setStartDt(getTimestamp(rs, 13));
      privPref.setEndDt(getTimestamp(rs, 14));
      privPref.setLastUpdateDt(getTimestamp(rs, 15));
      privPref.setLastUpdateUser(getString(rs, 16));
      privPref.setLastUpdateTxId(getLongObject(rs, 17));
      privPref.setPprefActOptId(getLongObject(rs, 18));
      privPref.setPprefTpCd(getLongObject(rs, 19));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      // Column 27 comes through a LEFT OUTER JOIN, so its SQL value is null when no action-option
      // row matches the preference's PPREF_ACT_OPT_ID.
      actionTp.setTpCd(getLongObject(rs, 27));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Binds parameters[0] through [5] to markers 1 through 6 in order. An array shorter than six
   * fails with ArrayIndexOutOfBoundsException while binding.
   */
  public static class GetEntityPrivacyPreferencesHistoryParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // Binds VARCHAR for the name, BIGINT for the key and TIMESTAMP with scale 6 for each time.
      // These types and scales mirror the top and third rows of the descriptor's parameter
      // metadata and must stay in step with them.
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6);
      setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6);
      setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6);
      setObject(stmt, 6, java.sql.Types.TIMESTAMP, parameters[5], 6);
    }
  }

  /**
   * Current-table read of the preferences for one entity instance that have no END_DT or end
   * strictly after the bound. Because PRIVPREF is outer-joined, a link with no matching preference
   * has a null END_DT and passes the IS NULL test, so it comes back with null preference columns.
   * With a bound of 10:00, END_DT 11:00 or null is kept, while END_DT exactly 10:00 is not.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesActiveStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesActive(Object[])",
    "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesActiveParameterHandler(),
    new int[][] {
      { 12, -5, 93 },
      { 50, 19, 26 },
      { 0, 0, 6 },
      { 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesActiveRowHandler(),
    new int[][] {
      { -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    2
  );
  /**
   * Expects [0] the entity name, already upper case, [1] the instance key, and [2] the time that
   * END_DT is compared against.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesActive(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesActiveStatementDescriptor, parameters);
  }

  /**
   * Reads the same 17-column layout as the InActive, All, ById and ByPrivacyPreferenceType
   * handlers. An edit to one of those SELECT lists must be mirrored in the handler that reads it.
   */
  public static class GetEntityPrivacyPreferencesActiveRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      // Column 1 is PRIVPREF.PPREF_ID; the link table's own PPREF_ID is not selected. The join
      // makes the two equal when a preference matches; otherwise this value is null.
      entityPrivPref.setPprefIdPK(getLongObject(rs, 1));
      // Columns 10 to 16 come from PPREFENTITY, while columns 1 to 9 come from PRIVPREF and column
      // 17 from PPREFACTIONOPT.
      entityPrivPref.setPprefEntity(getString(rs, 10));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 11));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 12));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 13));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 14));
      entityPrivPref.setLastUpdateUser(getString(rs, 15));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 16));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      // Reads the same column 1 used for the entity object, so both objects carry one preference
      // id.
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setValueString(getString(rs, 2));
      privPref.setStartDt(getTimestamp(rs, 3));
      privPref.setEndDt(getTimestamp(rs, 4));
      privPref.setLastUpdateDt(getTimestamp(rs, 5));
      privPref.setLastUpdateUser(getString(rs, 6));
      privPref.setLastUpdateTxId(getLongObject(rs, 7));
      privPref.setPprefActOptId(getLongObject(rs, 8));
      privPref.setPprefTpCd(getLongObject(rs, 9));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 17));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Three markers: the name, the instance key, and the END_DT comparison time at scale 6.
   */
  public static class GetEntityPrivacyPreferencesActiveParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * Preferences whose END_DT is set and strictly before the bound. Unlike the active read, a link
   * without a matching preference is dropped, because its null END_DT fails IS NOT NULL. With a
   * bound of 10:00, END_DT 09:00 is kept, while END_DT 10:00 or null is not returned by this
   * query.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesInActiveStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesInActive(Object[])",
    "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND (PRIVPREF.END_DT IS NOT NULL AND PRIVPREF.END_DT < ?)",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesInActiveParameterHandler(),
    new int[][] {
      { 12, -5, 93 },
      { 50, 19, 26 },
      { 0, 0, 6 },
      { 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesInActiveRowHandler(),
    new int[][] {
      { -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    3
  );
  /**
   * Takes the same three slots as the active read; only the END_DT comparison in the SQL differs.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesInActive(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesInActiveStatementDescriptor, parameters);
  }

  /**
   * Builds the three objects from exactly the column positions the active handler uses.
   */
  public static class GetEntityPrivacyPreferencesInActiveRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      // Each object starts new, so fields absent from the SELECT list, such as history ids, are
      // never set here.
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      entityPrivPref.setPprefIdPK(getLongObject(rs, 1));
      entityPrivPref.setPprefEntity(getString(rs, 10));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 11));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 12));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 13));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 14));
      entityPrivPref.setLastUpdateUser(getString(rs, 15));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 16));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setValueString(getString(rs, 2));
      privPref.setStartDt(getTimestamp(rs, 3));
      privPref.setEndDt(getTimestamp(rs, 4));
      privPref.setLastUpdateDt(getTimestamp(rs, 5));
      privPref.setLastUpdateUser(getString(rs, 6));
      privPref.setLastUpdateTxId(getLongObject(rs, 7));
      privPref.setPprefActOptId(getLongObject(rs, 8));
      privPref.setPprefTpCd(getLongObject(rs, 9));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 17));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Its binding is identical to the active handler's, so any change to marker order must be made
   * in both.
   */
  public static class GetEntityPrivacyPreferencesInActiveParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6);
    }
  }

  /**
   * Has no date filter: it returns every link for the entity instance, active or ended. This
   * includes links whose preference row is missing, which carry null preference and action
   * columns. Its parameter metadata has two entries, matching the two setObject calls.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesAllStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesAll(Object[])",
    "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ?",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesAllParameterHandler(),
    new int[][] {
      { 12, -5 },
      { 50, 19 },
      { 0, 0 },
      { 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesAllRowHandler(),
    new int[][] {
      { -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    4
  );
  /**
   * Reads only [0], the upper-case entity name, and [1], the instance key; the parameter handler
   * ignores any further array elements.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesAll(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesAllStatementDescriptor, parameters);
  }

  public static class GetEntityPrivacyPreferencesAllRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      // Column 1 is PRIVPREF.PPREF_ID, as in the other current-table handlers, and is null for a
      // link with no matching preference.
      entityPrivPref.setPprefIdPK(getLongObject(rs, 1));
      entityPrivPref.setPprefEntity(getString(rs, 10));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 11));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 12));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 13));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 14));
      entityPrivPref.setLastUpdateUser(getString(rs, 15));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 16));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setValueString(getString(rs, 2));
      privPref.setStartDt(getTimestamp(rs, 3));
      privPref.setEndDt(getTimestamp(rs, 4));
      privPref.setLastUpdateDt(getTimestamp(rs, 5));
      privPref.setLastUpdateUser(getString(rs, 6));
      privPref.setLastUpdateTxId(getLongObject(rs, 7));
      privPref.setPprefActOptId(getLongObject(rs, 8));
      privPref.setPprefTpCd(getLongObject(rs, 9));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 17));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Binds only two markers, so a one-element array fails on parameters[1].
   */
  public static class GetEntityPrivacyPreferencesAllParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
    }
  }

  /**
   * Selects by PRIVPREF.PPREF_ID alone, with no entity name or instance filter, so each link row
   * pointing at that preference yields one result. Because the WHERE clause tests a PRIVPREF
   * column, the outer join to PRIVPREF returns no unmatched links here, and an unknown id yields
   * no rows.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferenceByIdStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferenceById(Object[])",
    "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE  PRIVPREF.PPREF_ID = ?",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferenceByIdParameterHandler(),
    new int[][] {
      { -5 },
      { 19 },
      { 0 },
      { 1 }
    },
    null,
    new GetEntityPrivacyPreferenceByIdRowHandler(),
    new int[][] {
      { -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    5
  );
  /**
   * parameters[0] is the preference id, bound as BIGINT; no other slot is read.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferenceById(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferenceByIdStatementDescriptor, parameters);
  }

  public static class GetEntityPrivacyPreferenceByIdRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      // The entity link fields come from whichever PPREFENTITY row joined, so several rows for one
      // id differ only in columns 10 to 16.
      entityPrivPref.setPprefIdPK(getLongObject(rs, 1));
      entityPrivPref.setPprefEntity(getString(rs, 10));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 11));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 12));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 13));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 14));
      entityPrivPref.setLastUpdateUser(getString(rs, 15));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 16));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setValueString(getString(rs, 2));
      privPref.setStartDt(getTimestamp(rs, 3));
      privPref.setEndDt(getTimestamp(rs, 4));
      privPref.setLastUpdateDt(getTimestamp(rs, 5));
      privPref.setLastUpdateUser(getString(rs, 6));
      privPref.setLastUpdateTxId(getLongObject(rs, 7));
      privPref.setPprefActOptId(getLongObject(rs, 8));
      privPref.setPprefTpCd(getLongObject(rs, 9));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 17));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * A single BIGINT marker with scale 0, like the other non-time values.
   */
  public static class GetEntityPrivacyPreferenceByIdParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0);
    }
  }

  /**
   * The point-in-time history read from the first descriptor, plus an equality filter on
   * H_PRIVPREF.PPREF_TP_CD as marker 3. This shifts the four time markers to positions 4 to 7,
   * which is why the parameter metadata has seven entries. The select list has the same 27
   * columns, in the same order.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[])",
    "SELECT H_PRIVPREF.H_PPREF_ID as H_PPREF_ID_PRIVPREF, H_PRIVPREF.H_ACTION_CODE , H_PRIVPREF.H_CREATED_BY , H_PRIVPREF.H_CREATE_DT , H_PRIVPREF.H_END_DT , H_PPREFENTITY.H_PPREF_ID , H_PPREFENTITY.H_ACTION_CODE , H_PPREFENTITY.H_CREATED_BY , H_PPREFENTITY.H_CREATE_DT , H_PPREFENTITY.H_END_DT , H_PRIVPREF.PPREF_ID , H_PRIVPREF.VALUE_STRING , H_PRIVPREF.START_DT , H_PRIVPREF.END_DT , H_PRIVPREF.LAST_UPDATE_DT , H_PRIVPREF.LAST_UPDATE_USER , H_PRIVPREF.LAST_UPDATE_TX_ID , H_PRIVPREF.PPREF_ACT_OPT_ID , H_PRIVPREF.PPREF_TP_CD , H_PPREFENTITY.PPREF_ENTITY , H_PPREFENTITY.PPREF_INSTANCE_PK , H_PPREFENTITY.PPREF_REASON_TP_CD , H_PPREFENTITY.SOURCE_IDENT_TP_CD , H_PPREFENTITY.LAST_UPDATE_DT , H_PPREFENTITY.LAST_UPDATE_USER , H_PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON H_PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND H_PRIVPREF.PPREF_TP_CD = ? AND (( ? BETWEEN H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT ) OR ( ? >= H_PRIVPREF.H_CREATE_DT AND H_PRIVPREF.H_END_DT IS NULL )) AND (( ? BETWEEN H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT ) OR ( ? >= H_PPREFENTITY.H_CREATE_DT AND H_PPREFENTITY.H_END_DT IS NULL ))",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "h_ppref_id_privpref", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "h_ppref_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryParameterHandler(),
    new int[][] {
      { 12, -5, -5, 93, 93, 93, 93 },
      { 50, 19, 19, 26, 26, 26, 26 },
      { 0, 0, 0, 6, 6, 6, 6 },
      { 1, 1, 1, 1, 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryRowHandler(),
    new int[][] {
      { -5, 1, 12, 93, 93, -5, 1, 12, 93, 93, -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 1, 20, 26, 26, 19, 1, 20, 26, 26, 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    6
  );
  /**
   * Parameters are [0] the upper-case entity name, [1] the instance key, [2] the preference type
   * code, and [3] to [6] the times in SQL order. For one as-of moment, pass the same value in all
   * four time slots.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistory(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryStatementDescriptor, parameters);
  }

  /**
   * Reads the 27 columns by exactly the indices the unfiltered history handler uses, so the two
   * must change together.
   */
  public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      entityPrivPref.setHistoryIdPK(getLongObject(rs, 6));
      entityPrivPref.setHistActionCode(getString(rs, 7));
      entityPrivPref.setHistCreatedBy(getString(rs, 8));
      entityPrivPref.setHistCreateDt(getTimestamp(rs, 9));
      entityPrivPref.setHistEndDt(getTimestamp(rs, 10));
      entityPrivPref.setPprefEntity(getString(rs, 20));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 21));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 22));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 23));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 24));
      entityPrivPref.setLastUpdateUser(getString(rs, 25));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 26));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      privPref.setHistoryIdPK(getLongObject(rs, 1));
      privPref.setHistActionCode(getString(rs, 2));
      privPref.setHistCreatedBy(getString(rs, 3));
      privPref.setHistCreateDt(getTimestamp(rs, 4));
      privPref.setHistEndDt(getTimestamp(rs, 5));
      privPref.setPprefIdPK(getLongObject(rs, 11));
      privPref.setValueString(getString(rs, 12));
      privPref.setStartDt(getTimestamp(rs, 13));
      privPref.setEndDt(getTimestamp(rs, 14));
      privPref.setLastUpdateDt(getTimestamp(rs, 15));
      privPref.setLastUpdateUser(getString(rs, 16));
      privPref.setLastUpdateTxId(getLongObject(rs, 17));
      privPref.setPprefActOptId(getLongObject(rs, 18));
      privPref.setPprefTpCd(getLongObject(rs, 19));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 27));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Position 3 is the BIGINT type code, so the time bindings start at 4. Moving the type filter
   * within the SQL would require renumbering these calls.
   */
  public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeHistoryParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.BIGINT, parameters[2], 0);
      setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6);
      setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6);
      setObject(stmt, 6, java.sql.Types.TIMESTAMP, parameters[5], 6);
      setObject(stmt, 7, java.sql.Types.TIMESTAMP, parameters[6], 6);
    }
  }

  /**
   * Active-style read restricted to one preference type, keeping rows whose END_DT is null or
   * after the bound. A link with no matching preference has a null PPREF_TP_CD, which never
   * compares equal. So, unlike the plain active read, such a link is not returned.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesByPrivacyPreferenceTypeStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[])",
    "SELECT PRIVPREF.PPREF_ID , PRIVPREF.VALUE_STRING , PRIVPREF.START_DT , PRIVPREF.END_DT , PRIVPREF.LAST_UPDATE_DT , PRIVPREF.LAST_UPDATE_USER , PRIVPREF.LAST_UPDATE_TX_ID , PRIVPREF.PPREF_ACT_OPT_ID , PRIVPREF.PPREF_TP_CD , PPREFENTITY.PPREF_ENTITY , PPREFENTITY.PPREF_INSTANCE_PK , PPREFENTITY.PPREF_REASON_TP_CD , PPREFENTITY.SOURCE_IDENT_TP_CD , PPREFENTITY.LAST_UPDATE_DT , PPREFENTITY.LAST_UPDATE_USER , PPREFENTITY.LAST_UPDATE_TX_ID , PPREFACTIONOPT.PPREF_ACTION_TP_CD FROM PPREFENTITY LEFT OUTER JOIN PRIVPREF ON PRIVPREF.PPREF_ID = PPREFENTITY.PPREF_ID LEFT OUTER JOIN PPREFACTIONOPT ON PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID WHERE UPPER(PPREFENTITY.PPREF_ENTITY) = ? AND PPREFENTITY.PPREF_INSTANCE_PK = ? AND PRIVPREF.PPREF_TP_CD = ? AND (PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?)",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "value_string", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_act_opt_id", "ppref_tp_cd", "ppref_entity", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id", "ppref_action_tp_cd" },
    new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeParameterHandler(),
    new int[][] {
      { 12, -5, -5, 93 },
      { 50, 19, 19, 26 },
      { 0, 0, 0, 6 },
      { 1, 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesByPrivacyPreferenceTypeRowHandler(),
    new int[][] {
      { -5, 12, 93, 93, 93, 12, -5, -5, -5, 12, -5, -5, -5, 93, 12, -5, -5 },
      { 19, 50, 26, 26, 26, 20, 19, 19, 19, 50, 19, 19, 19, 26, 20, 19, 19 },
      { 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0 },
      { 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    7
  );
  /**
   * Parameters are [0] the upper-case entity name, [1] the instance key, [2] the type code, and
   * [3] the END_DT comparison time.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesByPrivacyPreferenceType(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesByPrivacyPreferenceTypeStatementDescriptor, parameters);
  }

  public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      entityPrivPref.setPprefIdPK(getLongObject(rs, 1));
      entityPrivPref.setPprefEntity(getString(rs, 10));
      entityPrivPref.setPprefInstancePK(getLongObject(rs, 11));
      entityPrivPref.setPprefReasonTpCd(getLongObject(rs, 12));
      entityPrivPref.setSourceIdentTpCd(getLongObject(rs, 13));
      entityPrivPref.setLastUpdateDt(getTimestamp(rs, 14));
      entityPrivPref.setLastUpdateUser(getString(rs, 15));
      entityPrivPref.setLastUpdateTxId(getLongObject(rs, 16));
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setValueString(getString(rs, 2));
      privPref.setStartDt(getTimestamp(rs, 3));
      privPref.setEndDt(getTimestamp(rs, 4));
      privPref.setLastUpdateDt(getTimestamp(rs, 5));
      privPref.setLastUpdateUser(getString(rs, 6));
      privPref.setLastUpdateTxId(getLongObject(rs, 7));
      privPref.setPprefActOptId(getLongObject(rs, 8));
      privPref.setPprefTpCd(getLongObject(rs, 9));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      actionTp.setTpCd(getLongObject(rs, 17));
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * The type code is bound as BIGINT at position 3, before the time at 4, matching the order of
   * the markers in the WHERE clause.
   */
  public static class GetEntityPrivacyPreferencesByPrivacyPreferenceTypeParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.BIGINT, parameters[2], 0);
      setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6);
    }
  }

  /**
   * Returns only distinct pairs of history PPREF_ID and LAST_UPDATE_DT for one entity instance,
   * where both history tables' create times fall within inclusive ranges. DISTINCT collapses
   * joined rows that repeat a pair: two history rows of one preference with the same
   * LAST_UPDATE_DT give one result. If a lower bound is later than its upper bound, BETWEEN
   * matches nothing.
   */
  @Metadata public static final StatementDescriptor getEntityPrivacyPreferencesLightImagesStatementDescriptor = createStatementDescriptor(
    "getEntityPrivacyPreferencesLightImages(Object[])",
    "SELECT DISTINCT H_PRIVPREF.PPREF_ID , H_PRIVPREF.LAST_UPDATE_DT FROM H_PPREFENTITY LEFT OUTER JOIN H_PRIVPREF ON H_PRIVPREF.PPREF_ID = H_PPREFENTITY.PPREF_ID WHERE UPPER(H_PPREFENTITY.PPREF_ENTITY) = ? AND H_PPREFENTITY.PPREF_INSTANCE_PK = ? AND (H_PRIVPREF.H_CREATE_DT BETWEEN ? AND ? ) AND (H_PPREFENTITY.H_CREATE_DT BETWEEN ? AND ?)",
    new int[] { 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,
    new String[] { "ppref_id", "last_update_dt" },
    new GetEntityPrivacyPreferencesLightImagesParameterHandler(),
    new int[][] {
      { 12, -5, 93, 93, 93, 93 },
      { 50, 19, 26, 26, 26, 26 },
      { 0, 0, 6, 6, 6, 6 },
      { 1, 1, 1, 1, 1, 1 }
    },
    null,
    new GetEntityPrivacyPreferencesLightImagesRowHandler(),
    new int[][] {
      { -5, 93 },
      { 19, 26 },
      { 0, 6 },
      { 0, 1208 }
    },
    null,
    EntityPrivPrefInquiryDataImpl.identifier,
    EntityPrivPrefInquiryDataImpl.generationTime,
    EntityPrivPrefInquiryDataImpl.collection,
    EntityPrivPrefInquiryDataImpl.forceSingleBindIsolation,
    null,
    8
  );
  /**
   * Parameters are [0] the upper-case entity name, [1] the instance key, [2] and [3] the range on
   * H_PRIVPREF.H_CREATE_DT, and [4] and [5] the range on H_PPREFENTITY.H_CREATE_DT. Both ends of
   * each range are included, so a create time of exactly 10:00 matches a range of 10:00 to 12:00.
   */
  @Override
  public Iterator<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> getEntityPrivacyPreferencesLightImages(Object[] parameters) {
    return queryIterator(getEntityPrivacyPreferencesLightImagesStatementDescriptor, parameters);
  }

  /**
   * Only two columns exist, so the entity and action-type objects are added empty. They are still
   * added so the queue keeps the same three-slot order as every other query.
   */
  public static class GetEntityPrivacyPreferencesLightImagesRowHandler extends BaseRowHandler<ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>> {
    @Override
    public ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> handle(ResultSet rs, ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean> returnObject) throws SQLException {
      returnObject = new ResultQueue3<EObjEntityPrivPref, EObjPrivPref, CdPPrefActionTpBean>();
      EObjEntityPrivPref entityPrivPref = new EObjEntityPrivPref();
      returnObject.add(entityPrivPref);
      EObjPrivPref privPref = new EObjPrivPref();
      // Column 1 is the history row's PPREF_ID and column 2 its LAST_UPDATE_DT; no history id or
      // audit fields are set on this object.
      privPref.setPprefIdPK(getLongObject(rs, 1));
      privPref.setLastUpdateDt(getTimestamp(rs, 2));
      returnObject.add(privPref);
      CdPPrefActionTpBean actionTp = new CdPPrefActionTpBean();
      returnObject.add(actionTp);
      return returnObject;
    }
  }

  /**
   * Markers 3 to 6 are the two ranges, each with its lower bound before its upper, in the order
   * they appear in the SQL.
   */
  public static class GetEntityPrivacyPreferencesLightImagesParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
      setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
      setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6);
      setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6);
      setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6);
      setObject(stmt, 6, java.sql.Types.TIMESTAMP, parameters[5], 6);
    }
  }
}
