package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access for the CLAIM table. Each operation prepares its SQL on the given connection, binds
 * values from an IndexedRecord by position and gives the statement back through
 * returnPreparedStatement. Full records follow the SELECT column order: index 0 is DESCRIPTION,
 * index 1 is CLAIM_ID, and indices 2 to 21 follow the remaining columns as listed. The finders and
 * read checks instead take a record whose index 0 is the key.
 */
public class ClaimBeanFunctionSet_9a8b5c0b
 extends WSResourceAdapterBase
 implements DataAccessFunctionSet {
  /**
   * Maps each function name to the case number that execute switches on. The two lists must stay
   * in step.
   */
  private HashMap functionHash = new HashMap(10);

  /**
   * create
   * 
   * <p>
   * This method executes the DML command on the database to add data to the
   * database. @param record the values to be used for the insert into the
   * db. @param connection You must use this connection object to prepare your
   * statement for the call to this method. @param spec The interactionSpec
   * object for the EIS function. Not used currently. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      stmt =
             prepareStatement(
                              connection,
                              "INSERT INTO CLAIM (CLAIM_ID, DESCRIPTION, ADMIN_REF_NUM, CLAIM_NUMBER, CLAIM_DETAIL_AMT, CLAIM_PAID_AMT, OUTSTANDING_AMT, BENEFIT_CLAIM_AMT, CLAIM_TP_CD, LOB_TP_CD, CLAIM_STATUS_TP_CD, CLAIM_CODE, STATUS_DT, CLAIM_INCURRED_DT, REPORTED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, DETLAMT_CUR_TP, PAIDAMT_CUR_TP, OUTSAMT_CUR_TP, BENEAMT_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      String tmpString;
      Long longObj;
      BigDecimal tmpBigDecimal;
      Timestamp tmpTS;

      // Index 0 is DESCRIPTION, but the INSERT lists CLAIM_ID first. So index 0 binds parameter 2
      // and index 1 binds parameter 1. From index 2 on, record index i binds parameter i + 1. For
      // example, index 4 (CLAIM_DETAIL_AMT) binds parameter 5.
      tmpString = (String) record.get(0);

      if (tmpString != null)
        stmt.setString(2, tmpString);
      else
        stmt.setNull(2, Types.VARCHAR);

      longObj = (Long) record.get(1);

      // A null key is not rejected here; it is bound as SQL NULL, and the table decides whether
      // the insert accepts it.
      if (longObj != null)
        stmt.setLong(1, longObj.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      tmpString = (String) record.get(2);

      if (tmpString != null)
        stmt.setString(3, tmpString);
      else
        stmt.setNull(3, Types.VARCHAR);

      tmpString = (String) record.get(3);

      if (tmpString != null)
        stmt.setString(4, tmpString);
      else
        stmt.setNull(4, Types.VARCHAR);

      tmpBigDecimal = (BigDecimal) record.get(4);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(5, tmpBigDecimal);
      else
        stmt.setNull(5, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(5);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(6, tmpBigDecimal);
      else
        stmt.setNull(6, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(6);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(7, tmpBigDecimal);
      else
        stmt.setNull(7, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(7);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(8, tmpBigDecimal);
      else
        stmt.setNull(8, Types.DECIMAL);

      longObj = (Long) record.get(8);

      if (longObj != null)
        stmt.setLong(9, longObj.longValue());
      else
        stmt.setNull(9, Types.DECIMAL);

      longObj = (Long) record.get(9);

      if (longObj != null)
        stmt.setLong(10, longObj.longValue());
      else
        stmt.setNull(10, Types.DECIMAL);

      longObj = (Long) record.get(10);

      if (longObj != null)
        stmt.setLong(11, longObj.longValue());
      else
        stmt.setNull(11, Types.DECIMAL);

      tmpString = (String) record.get(11);

      if (tmpString != null)
        stmt.setString(12, tmpString);
      else
        stmt.setNull(12, Types.VARCHAR);

      tmpTS = (Timestamp) record.get(12);

      if (tmpTS != null)
        stmt.setTimestamp(13, tmpTS);
      else
        stmt.setNull(13, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(13);

      if (tmpTS != null)
        stmt.setTimestamp(14, tmpTS);
      else
        stmt.setNull(14, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(14);

      if (tmpTS != null)
        stmt.setTimestamp(15, tmpTS);
      else
        stmt.setNull(15, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(15);

      if (tmpTS != null)
        stmt.setTimestamp(16, tmpTS);
      else
        stmt.setNull(16, Types.TIMESTAMP);

      tmpString = (String) record.get(16);

      if (tmpString != null)
        stmt.setString(17, tmpString);
      else
        stmt.setNull(17, Types.VARCHAR);

      longObj = (Long) record.get(17);

      if (longObj != null)
        stmt.setLong(18, longObj.longValue());
      else
        stmt.setNull(18, Types.DECIMAL);

      longObj = (Long) record.get(18);

      if (longObj != null)
        stmt.setLong(19, longObj.longValue());
      else
        stmt.setNull(19, Types.DECIMAL);

      longObj = (Long) record.get(19);

      if (longObj != null)
        stmt.setLong(20, longObj.longValue());
      else
        stmt.setNull(20, Types.DECIMAL);

      longObj = (Long) record.get(20);

      if (longObj != null)
        stmt.setLong(21, longObj.longValue());
      else
        stmt.setNull(21, Types.DECIMAL);

      longObj = (Long) record.get(21);

      if (longObj != null)
        stmt.setLong(22, longObj.longValue());
      else
        stmt.setNull(22, Types.DECIMAL);

      int rowCount = executeUpdate(connection, stmt);

      // An update count of zero is raised as a NoSuchEntityException wrapped in a
      // ResourceException, the same failure type every write operation uses.
      if (rowCount == 0)
        throw createResourceException((new NoSuchEntityException()), this.getClass());
    } catch (SQLException e) {
      // SQL failures are wrapped with this class named as the source.
      throw createResourceException(e, this.getClass());
    } finally {
      // The statement is given back on every path. A failure while giving it back is swallowed, so
      // it cannot replace an exception already propagating from the try block.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }
    }
  }

  /**
   * remove
   * 
   * <p>
   * This method executes the DML command on the database to remove data from
   * the database. @param record the primary keys to be used for the delete from
   * the db. @param connection You must use this connection object to prepare
   * your statement for the call to this method. @param spec The interactionSpec
   * object for the EIS function. Not used currently. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      stmt =
             prepareStatement(
                              connection,
                              "DELETE FROM CLAIM  WHERE CLAIM_ID = ?");
      Long longObj;

      // The key comes from index 1, its slot in a full record, not index 0 as in the finders. A
      // null key binds NULL, and CLAIM_ID = NULL matches no row in SQL. The delete then counts 0
      // rows and ends in NoSuchEntityException.
      longObj = (Long) record.get(1);

      if (longObj != null)
        stmt.setLong(1, longObj.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      int rowCount = executeUpdate(connection, stmt);

      // Deleting a row that no longer exists is reported as NoSuchEntityException.
      if (rowCount == 0)
        throw createResourceException((new NoSuchEntityException()), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }
    }
  }

  /**
   * store
   * 
   * <p>
   * This method executes the DML command on the database to update data in the
   * database. @param record contains data you wish to store in the database.
   * @param connection You must use this connection object to prepare your
   * statement for the call to this method. @param spec The interactionSpec
   * object for the EIS function. Not used currently. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      // Same column order as the INSERT without CLAIM_ID, which moves to the WHERE clause as
      // parameter 22.
      stmt =
             prepareStatement(
                              connection,
                              "UPDATE CLAIM  SET DESCRIPTION = ?, ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, CLAIM_DETAIL_AMT = ?, CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, CLAIM_CODE = ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP = ? WHERE CLAIM_ID = ?");
      String tmpString;
      Long longObj;
      BigDecimal tmpBigDecimal;
      Timestamp tmpTS;

      tmpString = (String) record.get(0);

      if (tmpString != null)
        stmt.setString(1, tmpString);
      else
        stmt.setNull(1, Types.VARCHAR);

      // Index 1, the key, binds WHERE parameter 22. Every other index i from 2 to 21 binds
      // parameter i, one lower than in Create. For example, index 4 (CLAIM_DETAIL_AMT) binds
      // parameter 4 here but parameter 5 in Create.
      longObj = (Long) record.get(1);

      if (longObj != null)
        stmt.setLong(22, longObj.longValue());
      else
        stmt.setNull(22, Types.DECIMAL);

      tmpString = (String) record.get(2);

      if (tmpString != null)
        stmt.setString(2, tmpString);
      else
        stmt.setNull(2, Types.VARCHAR);

      tmpString = (String) record.get(3);

      if (tmpString != null)
        stmt.setString(3, tmpString);
      else
        stmt.setNull(3, Types.VARCHAR);

      tmpBigDecimal = (BigDecimal) record.get(4);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(4, tmpBigDecimal);
      else
        stmt.setNull(4, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(5);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(5, tmpBigDecimal);
      else
        stmt.setNull(5, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(6);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(6, tmpBigDecimal);
      else
        stmt.setNull(6, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(7);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(7, tmpBigDecimal);
      else
        stmt.setNull(7, Types.DECIMAL);

      longObj = (Long) record.get(8);

      if (longObj != null)
        stmt.setLong(8, longObj.longValue());
      else
        stmt.setNull(8, Types.DECIMAL);

      longObj = (Long) record.get(9);

      if (longObj != null)
        stmt.setLong(9, longObj.longValue());
      else
        stmt.setNull(9, Types.DECIMAL);

      longObj = (Long) record.get(10);

      if (longObj != null)
        stmt.setLong(10, longObj.longValue());
      else
        stmt.setNull(10, Types.DECIMAL);

      tmpString = (String) record.get(11);

      if (tmpString != null)
        stmt.setString(11, tmpString);
      else
        stmt.setNull(11, Types.VARCHAR);

      tmpTS = (Timestamp) record.get(12);

      if (tmpTS != null)
        stmt.setTimestamp(12, tmpTS);
      else
        stmt.setNull(12, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(13);

      if (tmpTS != null)
        stmt.setTimestamp(13, tmpTS);
      else
        stmt.setNull(13, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(14);

      if (tmpTS != null)
        stmt.setTimestamp(14, tmpTS);
      else
        stmt.setNull(14, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(15);

      if (tmpTS != null)
        stmt.setTimestamp(15, tmpTS);
      else
        stmt.setNull(15, Types.TIMESTAMP);

      tmpString = (String) record.get(16);

      if (tmpString != null)
        stmt.setString(16, tmpString);
      else
        stmt.setNull(16, Types.VARCHAR);

      longObj = (Long) record.get(17);

      if (longObj != null)
        stmt.setLong(17, longObj.longValue());
      else
        stmt.setNull(17, Types.DECIMAL);

      longObj = (Long) record.get(18);

      if (longObj != null)
        stmt.setLong(18, longObj.longValue());
      else
        stmt.setNull(18, Types.DECIMAL);

      longObj = (Long) record.get(19);

      if (longObj != null)
        stmt.setLong(19, longObj.longValue());
      else
        stmt.setNull(19, Types.DECIMAL);

      longObj = (Long) record.get(20);

      if (longObj != null)
        stmt.setLong(20, longObj.longValue());
      else
        stmt.setNull(20, Types.DECIMAL);

      longObj = (Long) record.get(21);

      if (longObj != null)
        stmt.setLong(21, longObj.longValue());
      else
        stmt.setNull(21, Types.DECIMAL);

      int rowCount = executeUpdate(connection, stmt);

      // Zero rows updated means no row had that CLAIM_ID. A null key always ends here, since
      // CLAIM_ID = NULL is never true.
      if (rowCount == 0)
        throw createResourceException((new NoSuchEntityException()), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }
    }
  }

  /**
   * StoreUsingOCC
   * 
   * <p>
   * This method executes the DML command on the database to update data in the
   * database. @param record contains data you wish to store in the database.
   * @param connection You must use this connection object to prepare your
   * statement for the call to this method. @param spec The interactionSpec
   * object for the EIS function; its old record is read before the update.
   * @throws ResourceException will be thrown if there are any problems
   * creating the query or during any execution of the query.
   */
  public void StoreUsingOCC(
         IndexedRecord record,
         Object connection,
         WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      // The statement and every binding are the same as in Store. When columns change, change both
      // methods together.
      stmt =
             prepareStatement(
                              connection,
                              "UPDATE CLAIM  SET DESCRIPTION = ?, ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, CLAIM_DETAIL_AMT = ?, CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, CLAIM_CODE = ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP = ? WHERE CLAIM_ID = ?");
      String tmpString;
      Long longObj;
      BigDecimal tmpBigDecimal;
      Timestamp tmpTS;

      tmpString = (String) record.get(0);

      if (tmpString != null)
        stmt.setString(1, tmpString);
      else
        stmt.setNull(1, Types.VARCHAR);

      longObj = (Long) record.get(1);

      if (longObj != null)
        stmt.setLong(22, longObj.longValue());
      else
        stmt.setNull(22, Types.DECIMAL);

      tmpString = (String) record.get(2);

      if (tmpString != null)
        stmt.setString(2, tmpString);
      else
        stmt.setNull(2, Types.VARCHAR);

      tmpString = (String) record.get(3);

      if (tmpString != null)
        stmt.setString(3, tmpString);
      else
        stmt.setNull(3, Types.VARCHAR);

      tmpBigDecimal = (BigDecimal) record.get(4);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(4, tmpBigDecimal);
      else
        stmt.setNull(4, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(5);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(5, tmpBigDecimal);
      else
        stmt.setNull(5, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(6);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(6, tmpBigDecimal);
      else
        stmt.setNull(6, Types.DECIMAL);

      tmpBigDecimal = (BigDecimal) record.get(7);

      if (tmpBigDecimal != null)
        stmt.setBigDecimal(7, tmpBigDecimal);
      else
        stmt.setNull(7, Types.DECIMAL);

      longObj = (Long) record.get(8);

      if (longObj != null)
        stmt.setLong(8, longObj.longValue());
      else
        stmt.setNull(8, Types.DECIMAL);

      longObj = (Long) record.get(9);

      if (longObj != null)
        stmt.setLong(9, longObj.longValue());
      else
        stmt.setNull(9, Types.DECIMAL);

      longObj = (Long) record.get(10);

      if (longObj != null)
        stmt.setLong(10, longObj.longValue());
      else
        stmt.setNull(10, Types.DECIMAL);

      tmpString = (String) record.get(11);

      if (tmpString != null)
        stmt.setString(11, tmpString);
      else
        stmt.setNull(11, Types.VARCHAR);

      tmpTS = (Timestamp) record.get(12);

      if (tmpTS != null)
        stmt.setTimestamp(12, tmpTS);
      else
        stmt.setNull(12, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(13);

      if (tmpTS != null)
        stmt.setTimestamp(13, tmpTS);
      else
        stmt.setNull(13, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(14);

      if (tmpTS != null)
        stmt.setTimestamp(14, tmpTS);
      else
        stmt.setNull(14, Types.TIMESTAMP);

      tmpTS = (Timestamp) record.get(15);

      if (tmpTS != null)
        stmt.setTimestamp(15, tmpTS);
      else
        stmt.setNull(15, Types.TIMESTAMP);

      tmpString = (String) record.get(16);

      if (tmpString != null)
        stmt.setString(16, tmpString);
      else
        stmt.setNull(16, Types.VARCHAR);

      longObj = (Long) record.get(17);

      if (longObj != null)
        stmt.setLong(17, longObj.longValue());
      else
        stmt.setNull(17, Types.DECIMAL);

      longObj = (Long) record.get(18);

      if (longObj != null)
        stmt.setLong(18, longObj.longValue());
      else
        stmt.setNull(18, Types.DECIMAL);

      longObj = (Long) record.get(19);

      if (longObj != null)
        stmt.setLong(19, longObj.longValue());
      else
        stmt.setNull(19, Types.DECIMAL);

      longObj = (Long) record.get(20);

      if (longObj != null)
        stmt.setLong(20, longObj.longValue());
      else
        stmt.setNull(20, Types.DECIMAL);

      longObj = (Long) record.get(21);

      if (longObj != null)
        stmt.setLong(21, longObj.longValue());
      else
        stmt.setNull(21, Types.DECIMAL);

      spec.getOldRecord();

      int rowCount = executeUpdate(connection, stmt);

      if (rowCount == 0)
        throw createResourceException((new NoSuchEntityException()), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }
    }
  }

  /**
   * FindByPrimaryKey
   * 
   * <p>
   * This method executes the DML command on the database to find a single row
   * of data in the database. @param record the primary key used in the
   * where clause for the select statement. @param connection You must use this
   * connection object to prepare your statement for the call to this method.
   * @param spec The interactionSpec object for the EIS function. Not used
   * currently. @return uses the current row from the result set to create the
   * IndexRecord to be returned to the bean method. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      // The select list is in the same order as the full-record layout used by Create, Store and
      // Remove: DESCRIPTION first, CLAIM_ID second.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");
      Long tmpLong;

      // Finders take a key-only record with the key at index 0. A null key binds NULL, and the
      // query returns no row.
      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      rs = executeQuery(connection, stmt);
    } catch (Throwable ex) {
      // The statement is given back only when preparing, binding or executing fails.
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }

      throw createResourceException(ex, this.getClass());
    }

    // On success the statement is not given back here, because rs is still open on it. In JDBC,
    // closing a statement also closes its result set.
    return createCCIRecord(connection, rs);
  }

  /**
   * FindByPrimaryKey444Update
   * 
   * <p>
   * This method executes the DML command on the database to find a single row
   * of data in the database. @param record the primary key used in the
   * where clause for the select statement. @param connection You must use this
   * connection object to prepare your statement for the call to this method.
   * @param spec The interactionSpec object for the EIS function. Not used
   * currently. @return uses the current row from the result set to create the
   * IndexRecord to be returned to the bean method. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public Record FindByPrimaryKey444Update(
         IndexedRecord record,
         Object connection,
         WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      // Same query as FindByPrimaryKey with the RS finder's lock clause added, which keeps an
      // update lock on the row read, held for the later store.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long tmpLong;

      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      rs = executeQuery(connection, stmt);
    } catch (Throwable ex) {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }

      throw createResourceException(ex, this.getClass());
    }

    return createCCIRecord(connection, rs);
  }

  /**
   * FindByPrimaryKeyForUpdateWithRR
   * 
   * <p>
   * This method executes the DML command on the database to find a single row
   * of data in the database. @param record the primary key used in the
   * where clause for the select statement. @param connection You must use this
   * connection object to prepare your statement for the call to this method.
   * @param spec The interactionSpec object for the EIS function. Not used
   * currently. @return uses the current row from the result set to create the
   * IndexRecord to be returned to the bean method. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(
         IndexedRecord record,
         Object connection,
         WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      // WITH RR runs the query at repeatable read. USE AND KEEP UPDATE LOCKS takes update locks on
      // the rows read and holds them until the unit of work ends, so another transaction cannot
      // update-lock or change the row first.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

      Long tmpLong;

      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      rs = executeQuery(connection, stmt);
    } catch (Throwable ex) {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }

      throw createResourceException(ex, this.getClass());
    }

    return createCCIRecord(connection, rs);
  }

  /**
   * FindByPrimaryKeyForUpdateWithRS
   * 
   * <p>
   * This method executes the DML command on the database to find a single row
   * of data in the database. @param record the primary key used in the
   * where clause for the select statement. @param connection You must use this
   * connection object to prepare your statement for the call to this method.
   * @param spec The interactionSpec object for the EIS function. Not used
   * currently. @return uses the current row from the result set to create the
   * IndexRecord to be returned to the bean method. @throws ResourceException
   * will be thrown if there are any problems creating the query or during any
   * execution of the query.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(
         IndexedRecord record,
         Object connection,
         WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      // Same as the RR finder but at read stability (WITH RS), still keeping update locks on the
      // rows read until the unit of work ends.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long tmpLong;

      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      rs = executeQuery(connection, stmt);
    } catch (Throwable ex) {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e) {
      }

      throw createResourceException(ex, this.getClass());
    }

    return createCCIRecord(connection, rs);
  }

  /**
   * The numbers must match the case labels in execute. Adding a function means adding an entry
   * here and a case there.
   */
  public ClaimBeanFunctionSet_9a8b5c0b() {
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    functionHash.put("ReadReadChecking", new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
  }

  public Record execute(
         WSInteractionSpec funcName,
         IndexedRecord inputRecord,
         Object connection)
         throws ResourceException {
    Record outputRecord = null;

    // The function name must be one of the ten registered in the constructor. For any other name,
    // get returns null and the cast-and-unbox throws NullPointerException rather than a
    // ResourceException.
    switch (((Integer) functionHash.get(funcName.getFunctionName())).intValue())
    {
    // Only the four finder cases set outputRecord. The write operations and both read checks
    // return null.
    case 0:
      Create(inputRecord, connection, funcName);
      break;

    case 1:
      Remove(inputRecord, connection, funcName);
      break;

    case 2:
      Store(inputRecord, connection, funcName);
      break;

    case 3:
      StoreUsingOCC(inputRecord, connection, funcName);
      break;

    case 4:
      outputRecord = FindByPrimaryKey(inputRecord, connection, funcName);
      break;

    case 5:
      outputRecord = FindByPrimaryKey444Update(inputRecord, connection, funcName);
      break;

    case 6:
      outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, funcName);
      break;

    case 7:
      outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, funcName);
      break;

    case 8:
      ReadReadChecking(inputRecord, connection, funcName);
      break;

    // This is the last case, so ending without a break has no effect.
    case 9:
      ReadReadCheckingForUpdate(inputRecord, connection, funcName);
    }

    return outputRecord;
  }

  /**
   * ReadReadChecking
   * 
   * <p>
   * This method executes a query on the database for the row with the given
   * key. @param record the primary key used in the where clause for the
   * select statement. @param connection You must use this connection object to
   * prepare your statement for the call to this method. @param spec The
   * interactionSpec object for the EIS function. Not used currently. @throws
   * ResourceException will be thrown if there are any problems creating the
   * query or during any execution of the query.
   */
  public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      // Only tests for the row. The result set is never read and no count is checked, so a
      // CLAIM_ID with no row does not raise an exception here.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");
      Long tmpLong;

      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      // The returned result set is discarded; the statement is given back in the finally block.
      executeQuery(connection, stmt);
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e1) {
      }
    }
  }

  /**
   * ReadReadCheckingForUpdate
   * 
   * <p>
   * This method executes a query on the database for the row with the given
   * key, keeping update locks on it. @param record the primary key used in
   * the where clause for the select statement. @param connection You must use
   * this connection object to prepare your statement for the call to this
   * method. @param spec The interactionSpec object for the EIS function. Not
   * used currently. @throws ResourceException will be thrown if there are any
   * problems creating the query or during any execution of the query.
   */
  public void ReadReadCheckingForUpdate(
         IndexedRecord record,
         Object connection,
         WSInteractionSpec spec)
         throws ResourceException {
    PreparedStatement stmt = null;

    try {
      // The value of this query lies in its lock clause. At read stability, the rows it finds keep
      // update locks until the unit of work ends, even though nothing is read from them.
      stmt =
             prepareStatement(
                              connection,
                              " SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long tmpLong;

      // A null key binds NULL. The query then matches and locks nothing, and no exception is
      // raised.
      tmpLong = (Long) record.get(0);

      if (tmpLong != null)
        stmt.setLong(1, tmpLong.longValue());
      else
        stmt.setNull(1, Types.DECIMAL);

      executeQuery(connection, stmt);
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      } catch (java.sql.SQLException e1) {
      }
    }
  }

}
