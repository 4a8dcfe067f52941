/*
 * Runs four read-only queries over the product language table and its history table, turning each
 * result row into an EObjInsuranceProductNLS. Each public query method hands a static
 * StatementDescriptor and the caller's Object[] to the inherited queryIterator. That descriptor
 * ties together the SQL text, a parameter handler that binds the array to the ? markers, and a row
 * handler that copies columns by position into a new entity. Two queries read the current
 * PRODUCTNLS table, one by language-row id and one by product id. The other two read H_PRODUCTNLS
 * as of a given timestamp, using the same two keys.
 */
package com.ibm.mdm.product.entityObject;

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
import java.util.Iterator;

public class InsuranceProductNLSInquiryDataImpl extends BaseData implements InsuranceProductNLSInquiryData {

  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\n"
      + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String generatorVersion = "1.0.29";
  /**
   * identifier, collection and generationTime are passed unchanged into every
   * createStatementDescriptor call below, so all four descriptors carry the same three values.
   */
  public static final String identifier = "Insuran";
  public static final String collection = "NULLID";
  public static final long generationTime = 1203436074546L;

  public String getGeneratorVersion() {
    return generatorVersion;
  }

  /**
   * Looks up the language row with the given PRODUCT_NLS_ID. param must hold that id at index 0,
   * and the iterator yields one single-entity queue per matched row.
   */
  public Iterator<ResultQueue1<EObjInsuranceProductNLS>> getInsuranceProductNLS(Object[] param) {
    return queryIterator(getInsuranceProductNLSStatementDescriptor, param);
  }

  /**
   * The first int[][] describes the single ? marker, and the second describes the nine selected
   * columns, one entry per column in select order. A column added to or moved in the SQL needs
   * matching entries here and a matching index in the row handler. The trailing number is
   * different for each of the four descriptors.
   */
  @Metadata
  public static final StatementDescriptor getInsuranceProductNLSStatementDescriptor = createStatementDescriptor(
      "getInsuranceProductNLS(Object[])",
      "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?",
      SqlStatementType.QUERY, null, new GetInsuranceProductNLSParameterHandler(),
      new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, new GetInsuranceProductNLSRowHandler(),
      new int[][] { { -5, -5, -5, 12, 12, 12, 93, 12, -5 }, { 19, 19, 19, 120, 255, 500, 26, 20, 19 }, { 0, 0, 0, 0, 0, 0, 6, 0, 0 },
          { 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, identifier, collection, generationTime, 1);

  public static class GetInsuranceProductNLSParameterHandler extends BaseParameterHandler {
    /**
     * The type code -5 and the trailing 0 repeat the first and third rows of this descriptor's
     * parameter array, so they must change together. An empty param array throws
     * ArrayIndexOutOfBoundsException here, before the statement runs.
     */
    public void handleParameters(PreparedStatement ps, Object... param) throws SQLException {
      setObject(ps, 1, -5, param[0], 0);
    }
  }

  public static class GetInsuranceProductNLSRowHandler implements RowHandler<ResultQueue1<EObjInsuranceProductNLS>> {
    /**
     * Called for a result row, this discards the passed-in returnObject and returns a fresh queue
     * holding just this row's entity, so the iterator yields one queue per row.
     */
    public ResultQueue1<EObjInsuranceProductNLS> handle(ResultSet rs, ResultQueue1<EObjInsuranceProductNLS> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjInsuranceProductNLS>();
      EObjInsuranceProductNLS returnObject1 = new EObjInsuranceProductNLS();
      // getLong returns 0 for an SQL NULL. rs.wasNull() is evaluated right after it as the second
      // argument, and that is what lets testNull tell a stored 0 from a missing value. Reading
      // another column in between would break the check.
      returnObject1.setProductNLSId((Long) testNull(rs.getLong(1), rs.wasNull()));
      returnObject1.setProductId((Long) testNull(rs.getLong(2), rs.wasNull()));
      returnObject1.setLanguageType((Long) testNull(rs.getLong(3), rs.wasNull()));
      // String and timestamp getters already return null for an SQL NULL, so these columns need no
      // wasNull check.
      returnObject1.setName(rs.getString(4));
      returnObject1.setShortDescription(rs.getString(5));
      returnObject1.setDescription(rs.getString(6));
      returnObject1.setLastUpdateDt(rs.getTimestamp(7));
      returnObject1.setLastUpdateUser(rs.getString(8));
      returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(9), rs.wasNull()));
      returnObject.add(returnObject1);
      return returnObject;
    }
  }

  /**
   * Returns the history rows of one product that were in effect at a given moment. param holds the
   * product id first, then the as-of timestamp twice, because the SQL uses the timestamp once for
   * closed periods and once for the open one.
   */
  public Iterator<ResultQueue1<EObjInsuranceProductNLS>> getAllInsuranceProductsNLSHistory(Object[] param) {
    return queryIterator(getAllInsuranceProductsNLSHistoryStatementDescriptor, param);
  }

  /**
   * A history row matches when the as-of time lies between its LAST_UPDATE_DT and H_END_DT
   * inclusive, or when H_END_DT is NULL and the as-of time is at or after LAST_UPDATE_DT. For
   * example, a row updated at T1 and ended at T2 matches any as-of from T1 through T2. A row with
   * no end time matches any as-of from its update onward. The 14 columns put the five history
   * fields first.
   */
  @Metadata
  public static final StatementDescriptor getAllInsuranceProductsNLSHistoryStatementDescriptor = createStatementDescriptor(
      "getAllInsuranceProductsNLSHistory(Object[])",
      "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
      SqlStatementType.QUERY, null, new GetAllInsuranceProductsNLSHistoryParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 },
          { 1, 1, 1 } }, new GetAllInsuranceProductsNLSHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 12, 12, 12, 93, 12, -5 },
          { 19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0 },
          { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, identifier, collection, generationTime, 2);

  public static class GetAllInsuranceProductsNLSHistoryParameterHandler extends BaseParameterHandler {
    /**
     * Binds in marker order: param[0] to the product id, param[1] to the BETWEEN test and param[2]
     * to the open-ended test. Two different timestamps would test the two branches at different
     * moments.
     */
    public void handleParameters(PreparedStatement ps, Object... param) throws SQLException {
      setObject(ps, 1, -5, param[0], 0);
      setObject(ps, 2, 93, param[1], 6);
      setObject(ps, 3, 93, param[2], 6);
    }
  }

  public static class GetAllInsuranceProductsNLSHistoryRowHandler implements RowHandler<ResultQueue1<EObjInsuranceProductNLS>> {
    public ResultQueue1<EObjInsuranceProductNLS> handle(ResultSet rs, ResultQueue1<EObjInsuranceProductNLS> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjInsuranceProductNLS>();
      EObjInsuranceProductNLS returnObject1 = new EObjInsuranceProductNLS();
      // Columns 1 to 5 fill the history fields, and columns 6 to 14 repeat the current-table
      // mapping shifted by five. Indexes here must follow the select list exactly.
      returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
      returnObject1.setHistActionCode(rs.getString(2));
      returnObject1.setHistCreatedBy(rs.getString(3));
      returnObject1.setHistCreateDt(rs.getTimestamp(4));
      returnObject1.setHistEndDt(rs.getTimestamp(5));
      returnObject1.setProductNLSId((Long) testNull(rs.getLong(6), rs.wasNull()));
      returnObject1.setProductId((Long) testNull(rs.getLong(7), rs.wasNull()));
      returnObject1.setLanguageType((Long) testNull(rs.getLong(8), rs.wasNull()));
      returnObject1.setName(rs.getString(9));
      returnObject1.setShortDescription(rs.getString(10));
      returnObject1.setDescription(rs.getString(11));
      returnObject1.setLastUpdateDt(rs.getTimestamp(12));
      returnObject1.setLastUpdateUser(rs.getString(13));
      returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(14), rs.wasNull()));
      returnObject.add(returnObject1);
      return returnObject;
    }
  }

  /**
   * Lists the current language rows of one product, matching on PRODUCT_ID rather than
   * PRODUCT_NLS_ID. param[0] holds that product id.
   */
  public Iterator<ResultQueue1<EObjInsuranceProductNLS>> getAllInsuranceProductsNLS(Object[] param) {
    return queryIterator(getAllInsuranceProductsNLSStatementDescriptor, param);
  }

  /**
   * Uses the same select list and column metadata as getInsuranceProductNLS and differs only in
   * the WHERE column. A column change therefore belongs in both descriptors and both row handlers.
   */
  @Metadata
  public static final StatementDescriptor getAllInsuranceProductsNLSStatementDescriptor = createStatementDescriptor(
      "getAllInsuranceProductsNLS(Object[])",
      "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?",
      SqlStatementType.QUERY, null, new GetAllInsuranceProductsNLSParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } },
      new GetAllInsuranceProductsNLSRowHandler(), new int[][] { { -5, -5, -5, 12, 12, 12, 93, 12, -5 }, { 19, 19, 19, 120, 255, 500, 26, 20, 19 },
          { 0, 0, 0, 0, 0, 0, 6, 0, 0 }, { 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, identifier, collection, generationTime, 3);

  public static class GetAllInsuranceProductsNLSParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement ps, Object... param) throws SQLException {
      setObject(ps, 1, -5, param[0], 0);
    }
  }

  /**
   * Maps the same nine columns, in the same order, as GetInsuranceProductNLSRowHandler.
   */
  public static class GetAllInsuranceProductsNLSRowHandler implements RowHandler<ResultQueue1<EObjInsuranceProductNLS>> {
    public ResultQueue1<EObjInsuranceProductNLS> handle(ResultSet rs, ResultQueue1<EObjInsuranceProductNLS> returnObject) throws SQLException {
      returnObject = new ResultQueue1<EObjInsuranceProductNLS>();
      EObjInsuranceProductNLS returnObject1 = new EObjInsuranceProductNLS();
      returnObject1.setProductNLSId((Long) testNull(rs.getLong(1), rs.wasNull()));
      returnObject1.setProductId((Long) testNull(rs.getLong(2), rs.wasNull()));
      returnObject1.setLanguageType((Long) testNull(rs.getLong(3), rs.wasNull()));
      returnObject1.setName(rs.getString(4));
      returnObject1.setShortDescription(rs.getString(5));
      returnObject1.setDescription(rs.getString(6));
      returnObject1.setLastUpdateDt(rs.getTimestamp(7));
      returnObject1.setLastUpdateUser(rs.getString(8));
      returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(9), rs.wasNull()));
      returnObject.add(returnObject1);
      return returnObject;
    }
  }

  /**
   * Runs an as-of lookup of one language row's history by PRODUCT_NLS_ID. param holds that id,
   * then the same timestamp twice.
   */
  public Iterator<ResultQueue1<EObjInsuranceProductNLS>> getInsuranceProductNLSHistory(Object[] param) {
    return queryIterator(getInsuranceProductNLSHistoryStatementDescriptor, param);
  }

  /**
   * Because BETWEEN is inclusive, an as-of equal to one period's H_END_DT and the next period's
   * LAST_UPDATE_DT matches both rows, so the iterator can yield more than one entity.
   */
  @Metadata
  public static final StatementDescriptor getInsuranceProductNLSHistoryStatementDescriptor = createStatementDescriptor(
      "getInsuranceProductNLSHistory(Object[])",
      "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
      SqlStatementType.QUERY, null, new GetInsuranceProductNLSHistoryParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 },
          { 1, 1, 1 } }, new GetInsuranceProductNLSHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 12, 12, 12, 93, 12, -5 },
          { 19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0 },
          { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, identifier, collection, generationTime, 4);

  public static class GetInsuranceProductNLSHistoryParameterHandler extends BaseParameterHandler {
    /**
     * Uses the same binding order as the product-level history handler: the id first, then the
     * as-of time for each of the two timestamp markers.
     */
    public void handleParameters(PreparedStatement ps, Object... param) throws SQLException {
      setObject(ps, 1, -5, param[0], 0);
      setObject(ps, 2, 93, param[1], 6);
      setObject(ps, 3, 93, param[2], 6);
    }
  }

  public static class GetInsuranceProductNLSHistoryRowHandler implements RowHandler<ResultQueue1<EObjInsuranceProductNLS>> {
    public ResultQueue1<EObjInsuranceProductNLS> handle(ResultSet rs, ResultQueue1<EObjInsuranceProductNLS> returnObject) throws SQLException {
      // Uses the same fourteen-column mapping as GetAllInsuranceProductsNLSHistoryRowHandler and
      // likewise builds a fresh queue for the row it reads.
      returnObject = new ResultQueue1<EObjInsuranceProductNLS>();
      EObjInsuranceProductNLS returnObject1 = new EObjInsuranceProductNLS();
      returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
      returnObject1.setHistActionCode(rs.getString(2));
      returnObject1.setHistCreatedBy(rs.getString(3));
      returnObject1.setHistCreateDt(rs.getTimestamp(4));
      returnObject1.setHistEndDt(rs.getTimestamp(5));
      returnObject1.setProductNLSId((Long) testNull(rs.getLong(6), rs.wasNull()));
      returnObject1.setProductId((Long) testNull(rs.getLong(7), rs.wasNull()));
      returnObject1.setLanguageType((Long) testNull(rs.getLong(8), rs.wasNull()));
      returnObject1.setName(rs.getString(9));
      returnObject1.setShortDescription(rs.getString(10));
      returnObject1.setDescription(rs.getString(11));
      returnObject1.setLastUpdateDt(rs.getTimestamp(12));
      returnObject1.setLastUpdateUser(rs.getString(13));
      returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(14), rs.wasNull()));
      returnObject.add(returnObject1);
      return returnObject;
    }
  }
}
