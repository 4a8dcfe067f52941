/*
 * Maps one row of the CONTRACTCOMPONENT table to and from a positional CCI record of 18 fields,
 * for insert, delete, update, primary-key lookup and existence checks. A caller passes an
 * operation name to execute, which looks it up in functionHash and runs the matching method
 * against the supplied JDBC connection object. Statement preparation, execution, release and the
 * building of exceptions and result records are done by helpers inherited from the adapter base
 * class. Field indexes follow the finder's SELECT column order, so index 7 always holds
 * CONTR_COMPONENT_ID. Each write method binds every field, mapping a null field to a typed SQL
 * NULL.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.cci.Record;

/**
 * Holds no per-call state apart from the name-to-number map filled in the constructor, so each
 * operation works only from its record, connection object and interaction spec arguments.
 */
public class ContractComponentBeanFunctionSet_919aeb41 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet  {
  /**
   * Maps each operation name to the case number used by the switch in execute; it is filled once
   * in the constructor and only read afterwards.
   */
  private java.util.HashMap functionHash;

 /**
  * ContractComponentBeanFunctionSet methods
  **/
  public void Create ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    // Starts as null so the finally block can tell whether prepareStatement succeeded before it
    // tries to return the statement.
    PreparedStatement preparedStatement = null;
    try
    {
      // The INSERT lists CONTR_COMPONENT_ID first, but the record keeps it at index 7, so
      // parameter numbers do not follow record indexes: index i below 7 binds to parameter i+2,
      // index 7 binds to parameter 1, and index i above 7 binds to parameter i+1.
      preparedStatement = prepareStatement(jdbcCon, "INSERT INTO CONTRACTCOMPONENT (CONTR_COMPONENT_ID, CONTRACT_ST_TP_CD, ISSUE_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SERV_ARRANGE_TP_CD, HOLDING_ID, EXPIRY_DT, LAST_UPDATE_USER, PROD_TP_CD, BASE_IND, CURR_CASH_VAL_AMT, PREMIUM_AMT, CONTR_COMP_TP_CD, VIATICAL_IND, CONTRACT_ID, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // Record index 0 goes to parameter 2 (CONTRACT_ST_TP_CD); the cast throws ClassCastException
      // if the field holds anything other than a Long or null.
      Long CONTRACT_ST_TP_CD = (Long) record.get(0);
      if (CONTRACT_ST_TP_CD != null)
      {
        preparedStatement.setLong(2, CONTRACT_ST_TP_CD.longValue());
      }
      else
      {
        // Numeric columns held as Long are nulled with Types.DECIMAL rather than BIGINT, and this
        // type code is used the same way in every method here.
        preparedStatement.setNull(2, Types.DECIMAL);
      }

      // Timestamps are bound as-is, and a null is sent with Types.TIMESTAMP so the driver still
      // knows the column type.
      java.sql.Timestamp ISSUE_DT = (java.sql.Timestamp) record.get(1);
      if (ISSUE_DT != null)
      {
        preparedStatement.setTimestamp(3, ISSUE_DT);
      }
      else
      {
        preparedStatement.setNull(3, Types.TIMESTAMP);
      }

      java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) record.get(2);
      if (LAST_UPDATE_DT != null)
      {
        preparedStatement.setTimestamp(4, LAST_UPDATE_DT);
      }
      else
      {
        preparedStatement.setNull(4, Types.TIMESTAMP);
      }

      Long LAST_UPDATE_TX_ID = (Long) record.get(3);
      if (LAST_UPDATE_TX_ID != null)
      {
        preparedStatement.setLong(5, LAST_UPDATE_TX_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(5, Types.DECIMAL);
      }

      Long SERV_ARRANGE_TP_CD = (Long) record.get(4);
      if (SERV_ARRANGE_TP_CD != null)
      {
        preparedStatement.setLong(6, SERV_ARRANGE_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(6, Types.DECIMAL);
      }

      Long HOLDING_ID = (Long) record.get(5);
      if (HOLDING_ID != null)
      {
        preparedStatement.setLong(7, HOLDING_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(7, Types.DECIMAL);
      }

      java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) record.get(6);
      if (EXPIRY_DT != null)
      {
        preparedStatement.setTimestamp(8, EXPIRY_DT);
      }
      else
      {
        preparedStatement.setNull(8, Types.TIMESTAMP);
      }

      // The key is bound last in code order but to parameter 1, since that is its position in the
      // INSERT column list; the order of the set calls does not matter, only the index each value
      // is bound to.
      Long CONTR_COMPONENT_ID = (Long) record.get(7);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      // LAST_UPDATE_USER is nulled as VARCHAR, while the indicator columns BASE_IND and
      // VIATICAL_IND are nulled as CHAR.
      String LAST_UPDATE_USER = (String) record.get(8);
      if (LAST_UPDATE_USER != null)
      {
        preparedStatement.setString(9, LAST_UPDATE_USER);
      }
      else
      {
        preparedStatement.setNull(9, Types.VARCHAR);
      }

      Long PROD_TP_CD = (Long) record.get(9);
      if (PROD_TP_CD != null)
      {
        preparedStatement.setLong(10, PROD_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(10, Types.DECIMAL);
      }

      String BASE_IND = (String) record.get(10);
      if (BASE_IND != null)
      {
        preparedStatement.setString(11, BASE_IND);
      }
      else
      {
        preparedStatement.setNull(11, Types.CHAR);
      }

      // Amounts are passed as BigDecimal without rounding here, so any scale the record carries
      // reaches the driver unchanged.
      BigDecimal CURR_CASH_VAL_AMT = (BigDecimal) record.get(11);
      if (CURR_CASH_VAL_AMT != null)
      {
        preparedStatement.setBigDecimal(12, CURR_CASH_VAL_AMT);
      }
      else
      {
        preparedStatement.setNull(12, Types.DECIMAL);
      }

      BigDecimal PREMIUM_AMT = (BigDecimal) record.get(12);
      if (PREMIUM_AMT != null)
      {
        preparedStatement.setBigDecimal(13, PREMIUM_AMT);
      }
      else
      {
        preparedStatement.setNull(13, Types.DECIMAL);
      }

      Long CONTR_COMP_TP_CD = (Long) record.get(13);
      if (CONTR_COMP_TP_CD != null)
      {
        preparedStatement.setLong(14, CONTR_COMP_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(14, Types.DECIMAL);
      }

      String VIATICAL_IND = (String) record.get(14);
      if (VIATICAL_IND != null)
      {
        preparedStatement.setString(15, VIATICAL_IND);
      }
      else
      {
        preparedStatement.setNull(15, Types.CHAR);
      }

      Long CONTRACT_ID = (Long) record.get(15);
      if (CONTRACT_ID != null)
      {
        preparedStatement.setLong(16, CONTRACT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(16, Types.DECIMAL);
      }

      Long PREMAMT_CUR_TP = (Long) record.get(16);
      if (PREMAMT_CUR_TP != null)
      {
        preparedStatement.setLong(17, PREMAMT_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(17, Types.DECIMAL);
      }

      Long CASHVAL_CUR_TP = (Long) record.get(17);
      if (CASHVAL_CUR_TP != null)
      {
        preparedStatement.setLong(18, CASHVAL_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(18, Types.DECIMAL);
      }

      // An insert that reports zero affected rows is reported as NoSuchEntityException wrapped in
      // a ResourceException, the same way the update and delete methods report a missing row.
      int numUpd = executeUpdate(jdbcCon, preparedStatement);
      if (numUpd == 0) 
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      // Only SQLException is wrapped here; a ClassCastException from a wrongly typed field leaves
      // the method unwrapped, though the finally block still releases the statement.
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      // Runs on success and on every exception path, so the statement is handed back exactly once;
      // a failure while returning it is swallowed so it cannot replace the exception or outcome
      // already in progress.
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Deletes the row whose key is in the record and fails with NoSuchEntityException when no row
   * matched.
   */
  public void Remove ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(jdbcCon, "DELETE FROM CONTRACTCOMPONENT  WHERE CONTR_COMPONENT_ID = ?");
      // The key is read from index 7, the same full-row layout that Create and Store use, not from
      // index 0 as in the finders.
      Long CONTR_COMPONENT_ID = (Long) record.get(7);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      int numUpd = executeUpdate(jdbcCon, preparedStatement);
      // Zero deleted rows means the key did not exist, for example a null key, which binds as NULL
      // and so matches nothing under the equality test.
      if (numUpd == 0) 
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Overwrites every non-key column of the row chosen by CONTR_COMPONENT_ID with the record's
   * values, including nulls, so a caller must pass the full row and not just the changed fields.
   */
  public void Store ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    PreparedStatement preparedStatement = null;
    try
    {
      // SET lists the 17 non-key columns in record order, with the key alone in the WHERE clause
      // as parameter 18.
      preparedStatement = prepareStatement(jdbcCon, "UPDATE CONTRACTCOMPONENT  SET CONTRACT_ST_TP_CD = ?, ISSUE_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, BASE_IND = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");
      Long CONTRACT_ST_TP_CD = (Long) record.get(0);
      if (CONTRACT_ST_TP_CD != null)
      {
        // For indexes 0 to 6 the parameter is index+1, for example index 0 binds to parameter 1.
        preparedStatement.setLong(1, CONTRACT_ST_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      java.sql.Timestamp ISSUE_DT = (java.sql.Timestamp) record.get(1);
      if (ISSUE_DT != null)
      {
        preparedStatement.setTimestamp(2, ISSUE_DT);
      }
      else
      {
        preparedStatement.setNull(2, Types.TIMESTAMP);
      }

      java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) record.get(2);
      if (LAST_UPDATE_DT != null)
      {
        preparedStatement.setTimestamp(3, LAST_UPDATE_DT);
      }
      else
      {
        preparedStatement.setNull(3, Types.TIMESTAMP);
      }

      Long LAST_UPDATE_TX_ID = (Long) record.get(3);
      if (LAST_UPDATE_TX_ID != null)
      {
        preparedStatement.setLong(4, LAST_UPDATE_TX_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(4, Types.DECIMAL);
      }

      Long SERV_ARRANGE_TP_CD = (Long) record.get(4);
      if (SERV_ARRANGE_TP_CD != null)
      {
        preparedStatement.setLong(5, SERV_ARRANGE_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(5, Types.DECIMAL);
      }

      Long HOLDING_ID = (Long) record.get(5);
      if (HOLDING_ID != null)
      {
        preparedStatement.setLong(6, HOLDING_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(6, Types.DECIMAL);
      }

      java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) record.get(6);
      if (EXPIRY_DT != null)
      {
        preparedStatement.setTimestamp(7, EXPIRY_DT);
      }
      else
      {
        preparedStatement.setNull(7, Types.TIMESTAMP);
      }

      // CONSTANT OR CMP KEY
      Long CONTR_COMPONENT_ID = (Long) record.get(7);
      if (CONTR_COMPONENT_ID != null)
      {
        // The key from index 7 fills the WHERE placeholder, the 18th and last parameter, so it
        // selects the row instead of being updated.
        preparedStatement.setLong(18, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(18, Types.DECIMAL);
      }

      String LAST_UPDATE_USER = (String) record.get(8);
      if (LAST_UPDATE_USER != null)
      {
        // From index 8 on, the parameter number equals the record index, because the key at index
        // 7 has been moved out of the SET list; index 8 binds to parameter 8 and index 17 to
        // parameter 17.
        preparedStatement.setString(8, LAST_UPDATE_USER);
      }
      else
      {
        preparedStatement.setNull(8, Types.VARCHAR);
      }

      Long PROD_TP_CD = (Long) record.get(9);
      if (PROD_TP_CD != null)
      {
        preparedStatement.setLong(9, PROD_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(9, Types.DECIMAL);
      }

      String BASE_IND = (String) record.get(10);
      if (BASE_IND != null)
      {
        preparedStatement.setString(10, BASE_IND);
      }
      else
      {
        preparedStatement.setNull(10, Types.CHAR);
      }

      BigDecimal CURR_CASH_VAL_AMT = (BigDecimal) record.get(11);
      if (CURR_CASH_VAL_AMT != null)
      {
        preparedStatement.setBigDecimal(11, CURR_CASH_VAL_AMT);
      }
      else
      {
        preparedStatement.setNull(11, Types.DECIMAL);
      }

      BigDecimal PREMIUM_AMT = (BigDecimal) record.get(12);
      if (PREMIUM_AMT != null)
      {
        preparedStatement.setBigDecimal(12, PREMIUM_AMT);
      }
      else
      {
        preparedStatement.setNull(12, Types.DECIMAL);
      }

      Long CONTR_COMP_TP_CD = (Long) record.get(13);
      if (CONTR_COMP_TP_CD != null)
      {
        preparedStatement.setLong(13, CONTR_COMP_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(13, Types.DECIMAL);
      }

      String VIATICAL_IND = (String) record.get(14);
      if (VIATICAL_IND != null)
      {
        preparedStatement.setString(14, VIATICAL_IND);
      }
      else
      {
        preparedStatement.setNull(14, Types.CHAR);
      }

      Long CONTRACT_ID = (Long) record.get(15);
      if (CONTRACT_ID != null)
      {
        preparedStatement.setLong(15, CONTRACT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(15, Types.DECIMAL);
      }

      Long PREMAMT_CUR_TP = (Long) record.get(16);
      if (PREMAMT_CUR_TP != null)
      {
        preparedStatement.setLong(16, PREMAMT_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(16, Types.DECIMAL);
      }

      Long CASHVAL_CUR_TP = (Long) record.get(17);
      if (CASHVAL_CUR_TP != null)
      {
        preparedStatement.setLong(17, CASHVAL_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(17, Types.DECIMAL);
      }

      int numUpd = executeUpdate(jdbcCon, preparedStatement);
      // Zero updated rows means no row had this key, which is raised as NoSuchEntityException.
      if (numUpd == 0) 
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Uses the same UPDATE text and the same index-to-parameter binding as Store, so the WHERE
   * clause matches on CONTR_COMPONENT_ID alone and the row count is checked the same way.
   */
  public void StoreUsingOCC ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(jdbcCon, "UPDATE CONTRACTCOMPONENT  SET CONTRACT_ST_TP_CD = ?, ISSUE_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, BASE_IND = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");
      Long CONTRACT_ST_TP_CD = (Long) record.get(0);
      if (CONTRACT_ST_TP_CD != null)
      {
        preparedStatement.setLong(1, CONTRACT_ST_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      java.sql.Timestamp ISSUE_DT = (java.sql.Timestamp) record.get(1);
      if (ISSUE_DT != null)
      {
        preparedStatement.setTimestamp(2, ISSUE_DT);
      }
      else
      {
        preparedStatement.setNull(2, Types.TIMESTAMP);
      }

      java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) record.get(2);
      if (LAST_UPDATE_DT != null)
      {
        preparedStatement.setTimestamp(3, LAST_UPDATE_DT);
      }
      else
      {
        preparedStatement.setNull(3, Types.TIMESTAMP);
      }

      Long LAST_UPDATE_TX_ID = (Long) record.get(3);
      if (LAST_UPDATE_TX_ID != null)
      {
        preparedStatement.setLong(4, LAST_UPDATE_TX_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(4, Types.DECIMAL);
      }

      Long SERV_ARRANGE_TP_CD = (Long) record.get(4);
      if (SERV_ARRANGE_TP_CD != null)
      {
        preparedStatement.setLong(5, SERV_ARRANGE_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(5, Types.DECIMAL);
      }

      Long HOLDING_ID = (Long) record.get(5);
      if (HOLDING_ID != null)
      {
        preparedStatement.setLong(6, HOLDING_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(6, Types.DECIMAL);
      }

      java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) record.get(6);
      if (EXPIRY_DT != null)
      {
        preparedStatement.setTimestamp(7, EXPIRY_DT);
      }
      else
      {
        preparedStatement.setNull(7, Types.TIMESTAMP);
      }

      // CONSTANT OR CMP KEY
      Long CONTR_COMPONENT_ID = (Long) record.get(7);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(18, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(18, Types.DECIMAL);
      }

      String LAST_UPDATE_USER = (String) record.get(8);
      if (LAST_UPDATE_USER != null)
      {
        preparedStatement.setString(8, LAST_UPDATE_USER);
      }
      else
      {
        preparedStatement.setNull(8, Types.VARCHAR);
      }

      Long PROD_TP_CD = (Long) record.get(9);
      if (PROD_TP_CD != null)
      {
        preparedStatement.setLong(9, PROD_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(9, Types.DECIMAL);
      }

      String BASE_IND = (String) record.get(10);
      if (BASE_IND != null)
      {
        preparedStatement.setString(10, BASE_IND);
      }
      else
      {
        preparedStatement.setNull(10, Types.CHAR);
      }

      BigDecimal CURR_CASH_VAL_AMT = (BigDecimal) record.get(11);
      if (CURR_CASH_VAL_AMT != null)
      {
        preparedStatement.setBigDecimal(11, CURR_CASH_VAL_AMT);
      }
      else
      {
        preparedStatement.setNull(11, Types.DECIMAL);
      }

      BigDecimal PREMIUM_AMT = (BigDecimal) record.get(12);
      if (PREMIUM_AMT != null)
      {
        preparedStatement.setBigDecimal(12, PREMIUM_AMT);
      }
      else
      {
        preparedStatement.setNull(12, Types.DECIMAL);
      }

      Long CONTR_COMP_TP_CD = (Long) record.get(13);
      if (CONTR_COMP_TP_CD != null)
      {
        preparedStatement.setLong(13, CONTR_COMP_TP_CD.longValue());
      }
      else
      {
        preparedStatement.setNull(13, Types.DECIMAL);
      }

      String VIATICAL_IND = (String) record.get(14);
      if (VIATICAL_IND != null)
      {
        preparedStatement.setString(14, VIATICAL_IND);
      }
      else
      {
        preparedStatement.setNull(14, Types.CHAR);
      }

      Long CONTRACT_ID = (Long) record.get(15);
      if (CONTRACT_ID != null)
      {
        preparedStatement.setLong(15, CONTRACT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(15, Types.DECIMAL);
      }

      Long PREMAMT_CUR_TP = (Long) record.get(16);
      if (PREMAMT_CUR_TP != null)
      {
        preparedStatement.setLong(16, PREMAMT_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(16, Types.DECIMAL);
      }

      Long CASHVAL_CUR_TP = (Long) record.get(17);
      if (CASHVAL_CUR_TP != null)
      {
        preparedStatement.setLong(17, CASHVAL_CUR_TP.longValue());
      }
      else
      {
        preparedStatement.setNull(17, Types.DECIMAL);
      }

      ixnSpec.getOldRecord();

      int numUpd = executeUpdate(jdbcCon, preparedStatement);
      if (numUpd == 0) 
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Looks up one row by key; unlike the write methods, the input record here carries only the key,
   * at index 0.
   */
  public javax.resource.cci.Record FindByPrimaryKey ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    ResultSet results = null;
    PreparedStatement preparedStatement = null;
    String query = null;
    try
    {
      // The SELECT column order sets the field order of the returned record, and it is the layout
      // the write methods expect, with CONTR_COMPONENT_ID at index 7.
      preparedStatement = prepareStatement(jdbcCon, " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");
      Long CONTR_COMPONENT_ID = (Long) record.get(0);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      // The result set is not read here; it is handed, still open, to createCCIRecord after the
      // try block.
      results = executeQuery(jdbcCon, preparedStatement);
    } catch (Throwable ex) {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
      throw createResourceException(ex, this.getClass());
    }
    // No row is checked for here; what an empty result becomes is up to the inherited
    // createCCIRecord.
    return this.createCCIRecord(jdbcCon, results);
  }

  /**
   * Same lookup as FindByPrimaryKey, but FOR UPDATE makes the database lock the selected row until
   * the current transaction ends, so other transactions cannot change it meanwhile.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException 
  {
    ResultSet results = null;
    PreparedStatement preparedStatement = null;
    String query = null;
    try
    {
      preparedStatement = prepareStatement(jdbcCon, " SELECT T1.CONTRACT_ST_TP_CD, T1.ISSUE_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE ");
      Long CONTR_COMPONENT_ID = (Long) record.get(0);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      results = executeQuery(jdbcCon, preparedStatement);
    } catch (Throwable ex) {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
      throw createResourceException(ex, this.getClass());
    }
    return this.createCCIRecord(jdbcCon, results);
  }

  /**
   * Dispatches one operation by name and returns a record only for the two finders.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon) throws javax.resource.ResourceException
  {
    String functionName = ixnSpec.getFunctionName();
    Record returnRecord = null;
    // The function name must be one of the eight keys put in the constructor, because the map
    // lookup result is cast and unboxed directly; for example "Store" maps to 2 and runs case 2.
    switch (((Integer) functionHash.get(functionName)).intValue())
    {
      // Cases 0 to 3 and 6 to 7 return nothing, so execute returns null for them and reports
      // failures only through exceptions.
      case 0: this.Create(record, jdbcCon, ixnSpec);
        break;
      case 1: this.Remove(record, jdbcCon, ixnSpec);
        break;
      case 2: this.Store(record, jdbcCon, ixnSpec);
        break;
      case 3: this.StoreUsingOCC(record, jdbcCon, ixnSpec);
        break;
      // Only cases 4 and 5 assign returnRecord, which carries the record built from the query's
      // result set.
      case 4: returnRecord = this.FindByPrimaryKey(record, jdbcCon, ixnSpec);
        break;
      case 5: returnRecord = this.FindByPrimaryKey444Update(record, jdbcCon, ixnSpec);
        break;
      case 6: this.ReadReadChecking(record, jdbcCon, ixnSpec);
        break;
      case 7: this.ReadReadCheckingForUpdate(record, jdbcCon, ixnSpec);
        break;
    }
    return returnRecord;
  }

  /**
   * Checks that a row with the key at index 0 exists, without fetching any columns, and throws
   * NoSuchEntityException when it does not.
   */
  public void ReadReadChecking ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException  {
    ResultSet results = null;
    PreparedStatement preparedStatement = null;
    try
    {
      // SELECT 1 returns a constant per matching row, so only the presence of a row matters.
      preparedStatement = prepareStatement(jdbcCon, " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");
      Long CONTR_COMPONENT_ID = (Long) record.get(0);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      results = executeQuery(jdbcCon, preparedStatement);
      // next() returns false when the query found nothing, including when a null key was bound,
      // since NULL never matches under equality.
      if (!results.next())
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      // The exception thrown for a missing row is a ResourceException, not a SQLException, so it
      // passes this catch and leaves the method, with the finally block still running.
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Same existence check as ReadReadChecking, but FOR UPDATE also locks the matching row for the
   * rest of the transaction.
   */
  public void ReadReadCheckingForUpdate ( javax.resource.cci.IndexedRecord record, java.lang.Object jdbcCon, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec ) throws javax.resource.ResourceException  {
    ResultSet results = null;
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(jdbcCon, " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE ");
      Long CONTR_COMPONENT_ID = (Long) record.get(0);
      if (CONTR_COMPONENT_ID != null)
      {
        preparedStatement.setLong(1, CONTR_COMPONENT_ID.longValue());
      }
      else
      {
        preparedStatement.setNull(1, Types.DECIMAL);
      }

      results = executeQuery(jdbcCon, preparedStatement);
      // An empty result raises NoSuchEntityException; with a row present, nothing else is read and
      // the method just returns.
      if (!results.next())
      {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlEx) {
      throw createResourceException(sqlEx, this.getClass());
    } finally {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(jdbcCon, preparedStatement);
      } catch (SQLException sqlEx) { }
    }
  }

  /**
   * Fills functionHash so each operation name maps to the case number execute switches on; the
   * numbers here and the cases there must stay in step, for example "ReadReadCheckingForUpdate" to
   * 7 to case 7.
   */
  public ContractComponentBeanFunctionSet_919aeb41()
  {
    // Eight entries are added, one for each operation the switch in execute handles.
    functionHash = new HashMap(8);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
  }
}
