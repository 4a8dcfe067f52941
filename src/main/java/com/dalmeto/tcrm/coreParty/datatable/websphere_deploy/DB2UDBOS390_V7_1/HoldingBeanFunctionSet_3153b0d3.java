/*
 * Carries out the row operations for the HOLDING table over a connection from the resource adapter
 * base: insert, delete, full and partial update, keyed reads with several lock clauses, and
 * existence checks. execute looks up the interaction spec's function name in functionHash, and the
 * resulting index picks the method to call. The methods share no state except that name map and
 * the update template list, which is loaded on first use. Each operation binds values from the
 * indexed record, with field 0 as the key, runs its SQL and hands the statement back through
 * returnPreparedStatement. Writes and existence checks report a missing row as
 * NoSuchEntityException wrapped in a ResourceException, while finders return a record built from
 * the open result set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the SQL for the HOLDING table, choosing the operation by the function name in the
 * interaction spec. Every operation finds its row by HOLDING_ID, taken from record field 0.
 */
public class HoldingBeanFunctionSet_3153b0d3 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each supported function name to the case index that execute switches on. It is filled in
   * the constructor and only read after that, by execute.
   */
  private HashMap functionHash;
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
   * initializeUpdateTemplates. From then on both methods share the same list for the life of this
   * instance.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one HOLDING row from all eleven record fields. Fields 0, 1, 6 and 10 must hold Long,
   * field 2 BigDecimal, fields 3 to 5 Timestamp and fields 7 to 9 String. A null in any field is
   * written as SQL NULL and is not rejected here.
   */
  public void Create(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    // Starts as null so the finally block can tell whether prepareStatement ever returned a
    // statement. If preparing fails, there is nothing to hand back.
    PreparedStatement preparedStatement = null;
    try
    {
      // The column list is in record field order, so field n lands in the nth column of this list.
      // Adding a column means changing the list, the placeholder count and the bindings together.
      String sqlString = "INSERT INTO HOLDING (HOLDING_ID, HOLD_TP_CD, HOLDING_VALUE_AMT, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, DESCRIPTION, LAST_UPDATE_USER, HOLDING_CODE, VALUAMT_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      preparedStatement = prepareStatement(connection, sqlString);

      // Each cast needs the record value to have exactly this type. A mismatch throws
      // ClassCastException, which is not wrapped, because only SQLException is caught.
      Long keyHoldingId = (Long)aRecord.get(0);
      // A null key is not rejected here. It is bound as NULL, and the database decides whether the
      // insert succeeds.
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        // Record field n binds to parameter n + 1, in the column order of the INSERT. The setNull
        // codes are java.sql.Types constants: 3 is DECIMAL, 93 is TIMESTAMP, 12 is VARCHAR and 1
        // is CHAR.
        preparedStatement.setNull(1, 3);
      }
      Long holdTpCdNumeric = (Long)aRecord.get(1);
      if (holdTpCdNumeric != null) {
        preparedStatement.setLong(2, holdTpCdNumeric.longValue());
      }
      else
      {
        preparedStatement.setNull(2, 3);
      }
      // The amount is bound with setBigDecimal and is not converted through a double, so a value
      // such as 12.50 reaches the driver as 12.50 with its scale.
      BigDecimal holdingValueAmtCurrency = (BigDecimal)aRecord.get(2);
      if (holdingValueAmtCurrency != null) {
        preparedStatement.setBigDecimal(3, holdingValueAmtCurrency);
      }
      else
      {
        preparedStatement.setNull(3, 3);
      }
      // Fields 3, 4 and 5 are the three timestamp columns START_DT, END_DT and LAST_UPDATE_DT,
      // bound to parameters 4, 5 and 6.
      Timestamp startDtDate = (Timestamp)aRecord.get(3);
      if (startDtDate != null) {
        preparedStatement.setTimestamp(4, startDtDate);
      }
      else
      {
        preparedStatement.setNull(4, 93);
      }
      Timestamp endDtDate = (Timestamp)aRecord.get(4);
      if (endDtDate != null) {
        preparedStatement.setTimestamp(5, endDtDate);
      }
      else
      {
        preparedStatement.setNull(5, 93);
      }
      Timestamp lastUpdateDtDate = (Timestamp)aRecord.get(5);
      if (lastUpdateDtDate != null) {
        preparedStatement.setTimestamp(6, lastUpdateDtDate);
      }
      else
      {
        preparedStatement.setNull(6, 93);
      }
      Long lastUpdateTxIdWSBigInt = (Long)aRecord.get(6);
      if (lastUpdateTxIdWSBigInt != null) {
        preparedStatement.setLong(7, lastUpdateTxIdWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(7, 3);
      }
      // The string fields 7, 8 and 9 go to parameters 8, 9 and 10. An empty string is bound as an
      // empty string, and only null becomes SQL NULL.
      String descriptionWSLongVarchar = (String)aRecord.get(7);
      if (descriptionWSLongVarchar != null) {
        preparedStatement.setString(8, descriptionWSLongVarchar);
      }
      else
      {
        preparedStatement.setNull(8, 12);
      }
      String lastUpdateUserId = (String)aRecord.get(8);
      if (lastUpdateUserId != null) {
        preparedStatement.setString(9, lastUpdateUserId);
      }
      else
      {
        preparedStatement.setNull(9, 12);
      }
      String holdingCodeChar = (String)aRecord.get(9);
      if (holdingCodeChar != null) {
        preparedStatement.setString(10, holdingCodeChar);
      }
      else
      {
        preparedStatement.setNull(10, 1);
      }
      // The last field, index 10, feeds parameter 11, the final placeholder of the VALUES list.
      Long valuamtCurTpWSBigInt = (Long)aRecord.get(10);
      if (valuamtCurTpWSBigInt != null) {
        preparedStatement.setLong(11, valuamtCurTpWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(11, 3);
      }
      // An insert that reports 0 rows is raised as NoSuchEntityException wrapped in a
      // ResourceException.
      int rowcount = executeUpdate(connection, preparedStatement);
      // The NoSuchEntityException is raised inside the try block, but the ResourceException that
      // carries it is not an SQLException. The catch below therefore lets it pass without wrapping
      // it a second time.
      if (rowcount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      // Any SQLException from preparing, binding or executing is wrapped with this class as the
      // source, so callers see database errors only as ResourceException.
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      // A failure to return the statement is ignored, so that it cannot replace an exception
      // already thrown from the try block.
      try {
        // The null check skips the hand-back when prepareStatement itself threw before the
        // statement was assigned.
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Deletes the HOLDING row whose HOLDING_ID equals record field 0. No other record field is read,
   * so a record that carries only the key is enough.
   */
  public void Remove(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      String sqlString = "DELETE FROM HOLDING  WHERE HOLDING_ID = ?";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      // Any non-zero count is accepted, and only 0 is treated as an error.
      int rowcount = executeUpdate(connection, preparedStatement);
      // A null key binds NULL, and HOLDING_ID = NULL matches no row. The count is then 0 and
      // NoSuchEntityException is raised, just as for a key that does not exist.
      if (rowcount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      // Database errors are wrapped in the same way as in Create, with this class as the source.
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Rewrites every non-key column of the row whose HOLDING_ID is record field 0, using fields 1 to
   * 10. A null field clears its column to NULL, so the record must carry the current values of any
   * columns the caller does not mean to change.
   */
  public void Store(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // Unlike in the INSERT, the key is not in the SET list. The ten SET placeholders come first,
      // and the key placeholder is the eleventh.
      String sqlString = "UPDATE HOLDING  SET HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, HOLDING_CODE = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?";
      preparedStatement = prepareStatement(connection, sqlString);

      // The key is bound first in the code but to the last parameter. JDBC binds by index, so the
      // order of these blocks does not matter as long as each index is right.
      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        // The key goes to parameter 11 because HOLDING_ID = ? is the last placeholder. Record
        // field n (1 to 10) binds to parameter n, in the order of the SET list.
        preparedStatement.setLong(11, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(11, 3);
      }
      Long holdTpCdNumeric = (Long)aRecord.get(1);
      if (holdTpCdNumeric != null) {
        preparedStatement.setLong(1, holdTpCdNumeric.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      // This shows the shift from Create: field 2, the amount, is parameter 3 in the INSERT but
      // parameter 2 here, because the key no longer comes first.
      BigDecimal holdingValueAmtCurrency = (BigDecimal)aRecord.get(2);
      if (holdingValueAmtCurrency != null) {
        preparedStatement.setBigDecimal(2, holdingValueAmtCurrency);
      }
      else
      {
        preparedStatement.setNull(2, 3);
      }
      Timestamp startDtDate = (Timestamp)aRecord.get(3);
      if (startDtDate != null) {
        preparedStatement.setTimestamp(3, startDtDate);
      }
      else
      {
        preparedStatement.setNull(3, 93);
      }
      Timestamp endDtDate = (Timestamp)aRecord.get(4);
      if (endDtDate != null) {
        preparedStatement.setTimestamp(4, endDtDate);
      }
      else
      {
        preparedStatement.setNull(4, 93);
      }
      Timestamp lastUpdateDtDate = (Timestamp)aRecord.get(5);
      if (lastUpdateDtDate != null) {
        preparedStatement.setTimestamp(5, lastUpdateDtDate);
      }
      else
      {
        preparedStatement.setNull(5, 93);
      }
      Long lastUpdateTxIdWSBigInt = (Long)aRecord.get(6);
      if (lastUpdateTxIdWSBigInt != null) {
        preparedStatement.setLong(6, lastUpdateTxIdWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(6, 3);
      }
      String descriptionWSLongVarchar = (String)aRecord.get(7);
      if (descriptionWSLongVarchar != null) {
        preparedStatement.setString(7, descriptionWSLongVarchar);
      }
      else
      {
        preparedStatement.setNull(7, 12);
      }
      String lastUpdateUserId = (String)aRecord.get(8);
      if (lastUpdateUserId != null) {
        preparedStatement.setString(8, lastUpdateUserId);
      }
      else
      {
        preparedStatement.setNull(8, 12);
      }
      String holdingCodeChar = (String)aRecord.get(9);
      if (holdingCodeChar != null) {
        preparedStatement.setString(9, holdingCodeChar);
      }
      else
      {
        preparedStatement.setNull(9, 1);
      }
      Long valuamtCurTpWSBigInt = (Long)aRecord.get(10);
      if (valuamtCurTpWSBigInt != null) {
        preparedStatement.setLong(10, valuamtCurTpWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(10, 3);
      }

      int rowcount = executeUpdate(connection, preparedStatement);
      // A count of 0 means no row has this key, including a null key, and the update is raised as
      // NoSuchEntityException.
      if (rowcount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      // The statement is returned on every path, including after the NoSuchEntityException thrown
      // above.
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Runs the same UPDATE text with the same parameter layout as Store, so it writes all ten
   * non-key columns. Its WHERE clause tests HOLDING_ID alone.
   */
  public void StoreUsingOCC(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // This text must stay equal to Store's for both paths to write the same columns with the
      // same parameter numbers.
      String sqlString = "UPDATE HOLDING  SET HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, HOLDING_CODE = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        // Same layout as Store: the key is parameter 11, and record field n binds to parameter n.
        preparedStatement.setLong(11, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(11, 3);
      }
      Long holdTpCdNumeric = (Long)aRecord.get(1);
      if (holdTpCdNumeric != null) {
        preparedStatement.setLong(1, holdTpCdNumeric.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      BigDecimal holdingValueAmtCurrency = (BigDecimal)aRecord.get(2);
      if (holdingValueAmtCurrency != null) {
        preparedStatement.setBigDecimal(2, holdingValueAmtCurrency);
      }
      else
      {
        preparedStatement.setNull(2, 3);
      }
      Timestamp startDtDate = (Timestamp)aRecord.get(3);
      if (startDtDate != null) {
        preparedStatement.setTimestamp(3, startDtDate);
      }
      else
      {
        preparedStatement.setNull(3, 93);
      }
      Timestamp endDtDate = (Timestamp)aRecord.get(4);
      if (endDtDate != null) {
        preparedStatement.setTimestamp(4, endDtDate);
      }
      else
      {
        preparedStatement.setNull(4, 93);
      }
      Timestamp lastUpdateDtDate = (Timestamp)aRecord.get(5);
      if (lastUpdateDtDate != null) {
        preparedStatement.setTimestamp(5, lastUpdateDtDate);
      }
      else
      {
        preparedStatement.setNull(5, 93);
      }
      Long lastUpdateTxIdWSBigInt = (Long)aRecord.get(6);
      if (lastUpdateTxIdWSBigInt != null) {
        preparedStatement.setLong(6, lastUpdateTxIdWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(6, 3);
      }
      String descriptionWSLongVarchar = (String)aRecord.get(7);
      if (descriptionWSLongVarchar != null) {
        preparedStatement.setString(7, descriptionWSLongVarchar);
      }
      else
      {
        preparedStatement.setNull(7, 12);
      }
      String lastUpdateUserId = (String)aRecord.get(8);
      if (lastUpdateUserId != null) {
        preparedStatement.setString(8, lastUpdateUserId);
      }
      else
      {
        preparedStatement.setNull(8, 12);
      }
      String holdingCodeChar = (String)aRecord.get(9);
      if (holdingCodeChar != null) {
        preparedStatement.setString(9, holdingCodeChar);
      }
      else
      {
        preparedStatement.setNull(9, 1);
      }
      Long valuamtCurTpWSBigInt = (Long)aRecord.get(10);
      if (valuamtCurTpWSBigInt != null) {
        preparedStatement.setLong(10, valuamtCurTpWSBigInt.longValue());
      }
      else
      {
        preparedStatement.setNull(10, 3);
      }

      ispec.getOldRecord();
      int rowcount = executeUpdate(connection, preparedStatement);
      // As in Store, an update that matches no row becomes NoSuchEntityException.
      if (rowcount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      // SQL errors are wrapped here just as in Store. The statement is handed back in the finally
      // block whichever way the method ends.
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Reads the full row for the key in field 0 and returns the CCI record that createCCIRecord
   * builds from the result set. Only field 0 of the input record is read.
   */
  public Record FindByPrimaryKey(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object mappedRecord = null;
    ResultSet resultSet = null;
    try {
      // The select list is in record field order. This is also the order in which
      // HoldingBeanExtractor_3153b0d3 reads columns 1 to 11, with the key in column 1.
      String sqlString = " SELECT T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ?";
      preparedStatement = prepareStatement(connection, sqlString);

      // As in the writes, a non-Long value in field 0 throws ClassCastException. Here, though, the
      // catch of Throwable below turns it into a ResourceException.
      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      // A null or unknown key gives an empty result set here rather than an exception.
      resultSet = executeQuery(connection, preparedStatement);
    }
    catch (Throwable ex)
    {
      // The statement is only returned on failure; on success the result set is still read below.
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
      // Every failure, checked or not, leaves as a ResourceException built from the original
      // throwable and this class.
      throw createResourceException(ex, getClass());
    }
    // The result set is passed on unread. createCCIRecord decides how its rows, including the case
    // of no rows, become the returned record.
    return (createCCIRecord(connection, resultSet));
  }

  /**
   * The same keyed read as FindByPrimaryKey, with a FOR UPDATE clause on the query. The input
   * record, the shape of the result and the error handling are the same.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object mappedRecord = null;
    ResultSet resultSet = null;
    try {
      // FOR UPDATE OF HOLD_TP_CD makes DB2 take an update lock on the row as it is read, rather
      // than a shared lock.
      String sqlString = " SELECT T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF HOLD_TP_CD ";
      // The lock clause leaves the bindings unchanged: the statement still has a single
      // placeholder, filled by the key from field 0.
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      resultSet = executeQuery(connection, preparedStatement);
    }
    catch (Throwable ex)
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
      // As in the plain finder, any throwable is wrapped with this class, and the statement is
      // handed back only on this failure path.
      throw createResourceException(ex, getClass());
    }
    // As in FindByPrimaryKey, the statement stays with the connection on success, because the
    // record is built from the open result set.
    return (createCCIRecord(connection, resultSet));
  }

  /**
   * The same keyed read again, with a lock clause that also names the isolation level for this one
   * statement.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object mappedRecord = null;
    ResultSet resultSet = null;
    try {
      // WITH RR KEEP UPDATE LOCKS runs this read at repeatable-read isolation and keeps the update
      // lock on the row after it is read.
      String sqlString = " SELECT T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF HOLD_TP_CD WITH RR KEEP UPDATE LOCKS";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      // A null or unknown key gives an empty result set here too, and createCCIRecord receives it
      // in the same way.
      resultSet = executeQuery(connection, preparedStatement);
    }
    catch (Throwable ex)
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
      throw createResourceException(ex, getClass());
    }
    return (createCCIRecord(connection, resultSet));
  }

  /**
   * The select list, the binding and the failure path match the other finders. Only the trailing
   * lock and isolation clause of the SQL differs.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object mappedRecord = null;
    ResultSet resultSet = null;
    try {
      // WITH RS KEEP UPDATE LOCKS is the read-stability form of the same lock request. It locks
      // only the rows the query returns.
      String sqlString = " SELECT T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF HOLD_TP_CD WITH RS KEEP UPDATE LOCKS";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      resultSet = executeQuery(connection, preparedStatement);
    }
    catch (Throwable ex)
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
      throw createResourceException(ex, getClass());
    }
    // On success the statement is not handed back here, because the record is built from its
    // still-open result set.
    return (createCCIRecord(connection, resultSet));
  }

  /**
   * Builds the name map. With an initial capacity of 12, HashMap rounds the table up to 16
   * buckets, whose default resize threshold is 16 × 0.75 = 12, so all twelve entries fit without a
   * resize.
   */
  public HoldingBeanFunctionSet_3153b0d3()
  {
    // Each number must equal the case label in execute that calls the method of the same name. The
    // name and the method are linked only through this number.
    this.functionHash = new HashMap(12);
    // The indexes run from 0 to 11 with no gaps. Adding a function means adding a name here, a
    // case in execute and the method itself.
    this.functionHash.put("Create", 
      new Integer(0));

    this.functionHash.put("Remove", 
      new Integer(1));

    this.functionHash.put("Store", 
      new Integer(2));

    this.functionHash.put("StoreUsingOCC", 
      new Integer(3));

    this.functionHash.put("FindByPrimaryKey", 
      new Integer(4));

    this.functionHash.put("FindByPrimaryKey444Update", 
      new Integer(5));

    this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", 
      new Integer(6));

    this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", 
      new Integer(7));

    // Indexes 8 and 9 are the existence checks and 10 and 11 the partial updates, while 0 to 3 are
    // the writes and 4 to 7 the finders.
    this.functionHash.put("ReadReadChecking", 
      new Integer(8));

    this.functionHash.put("ReadReadCheckingForUpdate", 
      new Integer(9));

    this.functionHash.put("PartialStore", 
      new Integer(10));

    this.functionHash.put("PartialStoreUsingOCC", 
      new Integer(11));
  }

  /**
   * Dispatches one interaction. The function name from ispec picks a method by its index, and
   * aRecord and connection are passed to that method unchanged. Exceptions from the chosen method
   * propagate as they are.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord aRecord, Object connection)
    throws ResourceException
  {
    // Only the finder cases assign this. Create, Remove, the stores and the read checks return
    // null.
    Record aCCIRecord = null;

    // Names are matched exactly, as HashMap keys, so case and spelling must agree with the
    // constructor's strings. For example, "store" finds no entry.
    String functionName = ispec.getFunctionName();
    // The name must be one of the keys put in by the constructor. An unknown name makes get return
    // null, and unboxing it throws NullPointerException before the switch is reached.
    int functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
    // Every index the constructor stores, from 0 to 11, has a case here, so a name that is found
    // always leads to a method call.
    switch (functionIndex)
    {
    case 0:
      Create(aRecord, connection, ispec);
      break;
    case 1:
      Remove(aRecord, connection, ispec);
      break;
    case 2:
      Store(aRecord, connection, ispec);
      break;
    case 3:
      StoreUsingOCC(aRecord, connection, ispec);
      break;
    case 4:
      aCCIRecord = FindByPrimaryKey(aRecord, connection, ispec);
      break;
    case 5:
      aCCIRecord = FindByPrimaryKey444Update(aRecord, connection, ispec);
      break;
    case 6:
      aCCIRecord = FindByPrimaryKeyForUpdateWithRR(aRecord, connection, ispec);
      break;
    case 7:
      aCCIRecord = FindByPrimaryKeyForUpdateWithRS(aRecord, connection, ispec);
      break;
    case 8:
      ReadReadChecking(aRecord, connection, ispec);
      break;
    case 9:
      ReadReadCheckingForUpdate(aRecord, connection, ispec);
      break;
    case 10:
      PartialStore(aRecord, connection, ispec);
      break;
    case 11:
      // The final case has no break. Nothing follows it in the switch, so control goes straight to
      // the return.
      PartialStoreUsingOCC(aRecord, connection, ispec);
    }

    return aCCIRecord;
  }

  /**
   * Checks that a row with the key in field 0 exists and returns nothing if it does. No column
   * values are read.
   */
  public void ReadReadChecking(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // A missing row is raised as NoSuchEntityException.
      String sqlString = " SELECT 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ?";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      ResultSet resultSet = executeQuery(connection, preparedStatement);
      // next() is called once. A first row is enough, and any further rows are not looked at.
      if (!resultSet.next()) {
        // Thrown inside the try, this ResourceException is not an SQLException, so it passes the
        // catch below unchanged while the finally block still hands the statement back.
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * The same existence check as ReadReadChecking. Only the SQL text differs, so the error and
   * cleanup paths match it exactly.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // The same existence read, but with RS KEEP UPDATE LOCKS, so the update lock on the row is
      // kept after the read.
      String sqlString = " SELECT 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF HOLD_TP_CD WITH RS KEEP UPDATE LOCKS";
      preparedStatement = prepareStatement(connection, sqlString);

      Long keyHoldingId = (Long)aRecord.get(0);
      if (keyHoldingId != null) {
        preparedStatement.setLong(1, keyHoldingId.longValue());
      }
      else
      {
        preparedStatement.setNull(1, 3);
      }
      ResultSet resultSet = executeQuery(connection, preparedStatement);
      // An empty result set means no row matched, and this is raised in the same way as in
      // ReadReadChecking.
      if (!resultSet.next()) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqle)
    {
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Loads the templates from HoldingBeanPartialUpdateQueryHelper into the shared field. It runs
   * only while that field is null, so as long as the helper returns a non-null list, the list is
   * fetched once per instance.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = HoldingBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array, for the row whose key is
   * record field 0. The SQL comes from the first update template and is built for that set of
   * flags.
   */
  public void PartialStore(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // Indexes 1 to 10 of this array are read, so it needs at least 11 entries. Index 0 is never
      // tested, because the key is bound in the WHERE clause and is never part of the SET list.
      boolean[] isModified = ispec.getChangedFieldsIndexes();
      // The templates are loaded on the first partial store and then reused by this instance. Only
      // the first entry of the list is used.
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      // An empty template list makes get(0) throw IndexOutOfBoundsException. That is not an
      // SQLException, so it leaves the method unwrapped.
      RdbRuntimeUpdateTemplate templateToUse = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // The returned SQL depends on the flags, so each distinct set of changed fields can give a
      // different statement text.
      String sqlString = templateToUse.nativeQuery(isModified);
      // When the template gives no query, nothing is prepared or executed and the call returns
      // without error.
      if (sqlString != null) {
        preparedStatement = prepareStatement(connection, sqlString);
        // j is the next free parameter index, and each bind takes one and moves it on. After the
        // changed fields it equals 1 plus their count, so with three changed fields the key goes
        // to parameter 4.
        int j = 1;

        // The binding order here has to match the placeholder order of the SQL the template
        // builds: fields 1, 2, 4, 5, 6, 8, 3, 7, 9, 10, then the key, each from the record slot
        // the injector fills for it. Moving a block shifts every later value. For example, if only
        // fields 2 and 5 changed, the amount goes to parameter 1, END_DT to 2 and the key to 3.
        if (isModified[1]) {
          Long holdTpCdNumeric = (Long)aRecord.get(1);
          if (holdTpCdNumeric != null) {
            preparedStatement.setLong(j++, holdTpCdNumeric.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        if (isModified[2]) {
          BigDecimal holdingValueAmtCurrency = (BigDecimal)aRecord.get(2);
          if (holdingValueAmtCurrency != null) {
            preparedStatement.setBigDecimal(j++, holdingValueAmtCurrency);
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        // From here on the flag index and the record slot differ: flag 4 guards slot 3, flag 5
        // slot 4, flag 6 slot 5, flag 8 slot 6, flag 3 slot 7 and flag 7 slot 8. Flags 1, 2, 9 and
        // 10 match their slots.
        if (isModified[4]) {
          Timestamp startDtDate = (Timestamp)aRecord.get(3);
          if (startDtDate != null) {
            preparedStatement.setTimestamp(j++, startDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        if (isModified[5]) {
          Timestamp endDtDate = (Timestamp)aRecord.get(4);
          if (endDtDate != null) {
            preparedStatement.setTimestamp(j++, endDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        if (isModified[6]) {
          Timestamp lastUpdateDtDate = (Timestamp)aRecord.get(5);
          if (lastUpdateDtDate != null) {
            preparedStatement.setTimestamp(j++, lastUpdateDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        // Flag 8 reads slot 6, the value Create writes to LAST_UPDATE_TX_ID, and it is tested
        // before flag 3 even though 3 is lower. Swapping these blocks would put each value on the
        // other's placeholder whenever both flags are set.
        if (isModified[8]) {
          Long lastUpdateTxIdWSBigInt = (Long)aRecord.get(6);
          if (lastUpdateTxIdWSBigInt != null) {
            preparedStatement.setLong(j++, lastUpdateTxIdWSBigInt.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        if (isModified[3]) {
          String descriptionWSLongVarchar = (String)aRecord.get(7);
          if (descriptionWSLongVarchar != null) {
            preparedStatement.setString(j++, descriptionWSLongVarchar);
          }
          else
          {
            preparedStatement.setNull(j++, 12);
          }
        }

        if (isModified[7]) {
          String lastUpdateUserId = (String)aRecord.get(8);
          if (lastUpdateUserId != null) {
            preparedStatement.setString(j++, lastUpdateUserId);
          }
          else
          {
            preparedStatement.setNull(j++, 12);
          }
        }

        if (isModified[9]) {
          String holdingCodeChar = (String)aRecord.get(9);
          if (holdingCodeChar != null) {
            preparedStatement.setString(j++, holdingCodeChar);
          }
          else
          {
            preparedStatement.setNull(j++, 1);
          }
        }

        // Flag 10 is the last field flag tested. After it, j points at the placeholder of the key.
        if (isModified[10]) {
          Long valuamtCurTpWSBigInt = (Long)aRecord.get(10);
          if (valuamtCurTpWSBigInt != null) {
            preparedStatement.setLong(j++, valuamtCurTpWSBigInt.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        // The key is bound last and without a null check, so a record with a null key throws
        // NullPointerException here. Only SQLException is caught below, so that exception leaves
        // the method unwrapped.
        preparedStatement.setLong(j++, ((Long)aRecord.get(0)).longValue());

        // This runs only when the template gave SQL. An update that matches no row is treated as a
        // missing row, as in Store.
        int rowcount = executeUpdate(connection, preparedStatement);
        if (rowcount == 0)
        {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqle)
    {
      // As in the full store, only SQLException is wrapped here. The casts and the template lookup
      // can raise runtime exceptions, which pass through as they are.
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        // preparedStatement is still null when the template gave no SQL, so in that case nothing
        // is handed back.
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }

  /**
   * Binds and runs the partial update exactly as PartialStore does, from the same template list
   * and changed-field flags. Only the function name that leads execute here differs.
   */
  public void PartialStoreUsingOCC(IndexedRecord aRecord, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try {
      // The flags come from the interaction spec, not from the record. A flag set for a field
      // whose record slot is null binds SQL NULL for that column.
      boolean[] isModified = ispec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      // This is the same first template that PartialStore uses, because both read the one shared
      // list.
      RdbRuntimeUpdateTemplate templateToUse = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String sqlString = templateToUse.nativeQuery(isModified);
      if (sqlString != null) {
        preparedStatement = prepareStatement(connection, sqlString);
        // j counts parameters as in PartialStore. If only flag 10 is set, the currency value is
        // parameter 1 and the key is parameter 2.
        int j = 1;

        // Same binding order as PartialStore, so both methods and the template must change
        // together.
        if (isModified[1]) {
          Long holdTpCdNumeric = (Long)aRecord.get(1);
          if (holdTpCdNumeric != null) {
            preparedStatement.setLong(j++, holdTpCdNumeric.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        if (isModified[2]) {
          BigDecimal holdingValueAmtCurrency = (BigDecimal)aRecord.get(2);
          if (holdingValueAmtCurrency != null) {
            preparedStatement.setBigDecimal(j++, holdingValueAmtCurrency);
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        if (isModified[4]) {
          Timestamp startDtDate = (Timestamp)aRecord.get(3);
          if (startDtDate != null) {
            preparedStatement.setTimestamp(j++, startDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        if (isModified[5]) {
          Timestamp endDtDate = (Timestamp)aRecord.get(4);
          if (endDtDate != null) {
            preparedStatement.setTimestamp(j++, endDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        if (isModified[6]) {
          Timestamp lastUpdateDtDate = (Timestamp)aRecord.get(5);
          if (lastUpdateDtDate != null) {
            preparedStatement.setTimestamp(j++, lastUpdateDtDate);
          }
          else
          {
            preparedStatement.setNull(j++, 93);
          }
        }

        if (isModified[8]) {
          Long lastUpdateTxIdWSBigInt = (Long)aRecord.get(6);
          if (lastUpdateTxIdWSBigInt != null) {
            preparedStatement.setLong(j++, lastUpdateTxIdWSBigInt.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        if (isModified[3]) {
          String descriptionWSLongVarchar = (String)aRecord.get(7);
          if (descriptionWSLongVarchar != null) {
            preparedStatement.setString(j++, descriptionWSLongVarchar);
          }
          else
          {
            preparedStatement.setNull(j++, 12);
          }
        }

        if (isModified[7]) {
          String lastUpdateUserId = (String)aRecord.get(8);
          if (lastUpdateUserId != null) {
            preparedStatement.setString(j++, lastUpdateUserId);
          }
          else
          {
            preparedStatement.setNull(j++, 12);
          }
        }

        if (isModified[9]) {
          String holdingCodeChar = (String)aRecord.get(9);
          if (holdingCodeChar != null) {
            preparedStatement.setString(j++, holdingCodeChar);
          }
          else
          {
            preparedStatement.setNull(j++, 1);
          }
        }

        if (isModified[10]) {
          Long valuamtCurTpWSBigInt = (Long)aRecord.get(10);
          if (valuamtCurTpWSBigInt != null) {
            preparedStatement.setLong(j++, valuamtCurTpWSBigInt.longValue());
          }
          else
          {
            preparedStatement.setNull(j++, 3);
          }
        }

        // The key takes the parameter after the last changed field, matching the final placeholder
        // the template writes.
        preparedStatement.setLong(j++, ((Long)aRecord.get(0)).longValue());

        // Here too, an update that matches no row gives NoSuchEntityException.
        int rowcount = executeUpdate(connection, preparedStatement);
        if (rowcount == 0)
        {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqle)
    {
      // SQL errors are wrapped with this class as the source, as in the other writes.
      throw createResourceException(sqle, getClass());
    }
    finally
    {
      try {
        // Cleanup matches PartialStore: it is skipped when no statement was prepared, and a
        // failing hand-back is ignored.
        if (preparedStatement != null)
          returnPreparedStatement(connection, preparedStatement);
      }
      catch (SQLException sqle) {
      }
    }
  }
}
