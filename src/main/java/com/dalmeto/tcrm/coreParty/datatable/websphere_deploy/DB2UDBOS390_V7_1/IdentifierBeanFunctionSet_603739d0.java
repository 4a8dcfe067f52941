/*
 * Maps rows of the IDENTIFIER table to named database functions. execute looks up the interaction
 * spec's function name in functionHash and calls one method, which prepares a JDBC statement,
 * binds values from the input IndexedRecord and runs it. The write methods read a 17-slot record
 * whose order matches the SELECT column list, with IDENTIFIER_ID in slot 2. The finders and read
 * checks take the key from slot 0. Each method that prepares a statement hands it back through
 * returnPreparedStatement, except a finder that succeeds, which passes its open ResultSet to
 * createCCIRecord.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Each public function takes the same three arguments (record, connection, spec) so that execute
 * can dispatch to any of them the same way.
 */
public class IdentifierBeanFunctionSet_603739d0 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each function name to the case number that execute switches on. It is filled once in the
   * constructor and only read after that.
   */
  private HashMap functionHash;
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call on this instance, then
   * keeps the helper's template list for later calls. Only element 0 is ever read.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row, setting all 17 columns. The INSERT names IDENTIFIER_ID first, so slot 2 binds
   * to placeholder 1, slot 0 to 2 and slot 1 to 3, while slots 3 to 16 bind to placeholder slot+1
   * (slot 9, CONT_ID, goes to placeholder 10). Every placeholder gets either a value or a typed
   * null, so none is left unbound.
   */
  public void Create(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, "INSERT INTO IDENTIFIER (IDENTIFIER_ID, REF_NUM, END_DT, EXPIRY_DT, ID_STATUS_TP_CD, ID_TP_CD, LAST_UPDATE_DT, START_DT, LAST_UPDATE_USER, CONT_ID, ASSIGNED_BY, LAST_UPDATE_TX_ID, IDENTIFIER_DESC, ISSUE_LOCATION, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      String field;
      // Each slot is cast to its column's Java type. A value of another type throws
      // ClassCastException, which is not an SQLException, so it leaves unwrapped, although the
      // finally block still returns the statement.
      field = (String)input.get(0);
      if (field != null)
        pStmt.setString(2, field);
      else {
        // setNull takes a java.sql.Types code. Here 12 is VARCHAR, 93 is TIMESTAMP and 3 is
        // DECIMAL, and every method in this class uses the same three codes.
        pStmt.setNull(2, 12);
      }

      Timestamp field2;
      field2 = (Timestamp)input.get(1);
      if (field2 != null)
        pStmt.setTimestamp(3, field2);
      else {
        pStmt.setNull(3, 93);
      }

      Long field3;
      // Slot 2 is the key and breaks the slot+1 pattern, because IDENTIFIER_ID is the first column
      // of the INSERT.
      field3 = (Long)input.get(2);
      if (field3 != null)
        pStmt.setLong(1, field3.longValue());
      else {
        pStmt.setNull(1, 3);
      }

      Timestamp field4;
      field4 = (Timestamp)input.get(3);
      if (field4 != null)
        pStmt.setTimestamp(4, field4);
      else {
        pStmt.setNull(4, 93);
      }

      Long field5;
      field5 = (Long)input.get(4);
      if (field5 != null)
        pStmt.setLong(5, field5.longValue());
      else {
        pStmt.setNull(5, 3);
      }

      Long field6;
      field6 = (Long)input.get(5);
      if (field6 != null)
        pStmt.setLong(6, field6.longValue());
      else {
        pStmt.setNull(6, 3);
      }

      Timestamp field7;
      field7 = (Timestamp)input.get(6);
      if (field7 != null)
        pStmt.setTimestamp(7, field7);
      else {
        pStmt.setNull(7, 93);
      }

      Timestamp field8;
      field8 = (Timestamp)input.get(7);
      if (field8 != null)
        pStmt.setTimestamp(8, field8);
      else {
        pStmt.setNull(8, 93);
      }

      String field9;
      field9 = (String)input.get(8);
      if (field9 != null)
        pStmt.setString(9, field9);
      else {
        pStmt.setNull(9, 12);
      }

      Long field10;
      field10 = (Long)input.get(9);
      if (field10 != null)
        pStmt.setLong(10, field10.longValue());
      else {
        pStmt.setNull(10, 3);
      }

      Long field11;
      field11 = (Long)input.get(10);
      if (field11 != null)
        pStmt.setLong(11, field11.longValue());
      else {
        pStmt.setNull(11, 3);
      }

      Long field12;
      field12 = (Long)input.get(11);
      if (field12 != null)
        pStmt.setLong(12, field12.longValue());
      else {
        pStmt.setNull(12, 3);
      }

      String field13;
      field13 = (String)input.get(12);
      if (field13 != null)
        pStmt.setString(13, field13);
      else {
        pStmt.setNull(13, 12);
      }

      String field14;
      field14 = (String)input.get(13);
      if (field14 != null)
        pStmt.setString(14, field14);
      else {
        pStmt.setNull(14, 12);
      }

      Timestamp field15;
      field15 = (Timestamp)input.get(14);
      if (field15 != null)
        pStmt.setTimestamp(15, field15);
      else {
        pStmt.setNull(15, 93);
      }

      Timestamp field16;
      field16 = (Timestamp)input.get(15);
      if (field16 != null)
        pStmt.setTimestamp(16, field16);
      else {
        pStmt.setNull(16, 93);
      }

      Long field17;
      field17 = (Long)input.get(16);
      if (field17 != null)
        pStmt.setLong(17, field17.longValue());
      else {
        pStmt.setNull(17, 3);
      }

      int updateCount = 0;
      updateCount = executeUpdate(con, pStmt);
      // An insert that reports zero affected rows is turned into a NoSuchEntityException, wrapped
      // the same way as an SQL failure.
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      // Only SQLException is caught here. It is wrapped through createResourceException with this
      // class as context before it reaches the caller.
      throw createResourceException(ex, getClass());
    }
    finally
    {
      // A failure while returning the statement is ignored. Otherwise an exception thrown in
      // finally would replace the one already in flight, or turn a successful insert into an
      // error.
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Deletes the row whose key is in slot 2, using the full-record layout, unlike the finders,
   * which read slot 0. A null key binds SQL NULL, and "= NULL" matches no row, so the count is 0
   * and a NoSuchEntityException follows.
   */
  public void Remove(IndexedRecord input, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, "DELETE FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?");

      // The counter starts at 1 because JDBC placeholders are numbered from 1. After the single
      // bind it reaches 2 and is not used again.
      int argSlot = 1;

      Long field = (Long)input.get(2);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      int updateCount = 0;
      updateCount = executeUpdate(con, pStmt);
      // Zero deleted rows means no row had that key, which is reported as a missing entity.
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Rewrites all 16 non-key columns of the row matched by key. The SET list leaves out
   * IDENTIFIER_ID, so slots 0 and 1 bind to placeholders 1 and 2, slots 3 to 16 bind to the
   * placeholder with the same number, and slot 2 fills placeholder 17 in the WHERE clause.
   */
  public void Store(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try {
      pStmt = prepareStatement(con, "UPDATE IDENTIFIER  SET REF_NUM = ?, END_DT = ?, EXPIRY_DT = ?, ID_STATUS_TP_CD = ?, ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

      String field;
      field = (String)input.get(0);
      if (field != null)
        pStmt.setString(1, field);
      else {
        pStmt.setNull(1, 12);
      }

      Timestamp field2;
      field2 = (Timestamp)input.get(1);
      if (field2 != null)
        pStmt.setTimestamp(2, field2);
      else {
        pStmt.setNull(2, 93);
      }

      Long field3;
      field3 = (Long)input.get(2);
      // The key goes to the last placeholder, 17, which belongs to the WHERE clause, not to a SET
      // column.
      if (field3 != null)
        pStmt.setLong(17, field3.longValue());
      else {
        pStmt.setNull(17, 3);
      }

      Timestamp field4;
      field4 = (Timestamp)input.get(3);
      // From slot 3 onward the slot number and the placeholder number are equal, because the only
      // column dropped from the list sits in slot 2.
      if (field4 != null)
        pStmt.setTimestamp(3, field4);
      else {
        pStmt.setNull(3, 93);
      }

      Long field5;
      field5 = (Long)input.get(4);
      if (field5 != null)
        pStmt.setLong(4, field5.longValue());
      else {
        pStmt.setNull(4, 3);
      }

      Long field6;
      field6 = (Long)input.get(5);
      if (field6 != null)
        pStmt.setLong(5, field6.longValue());
      else {
        pStmt.setNull(5, 3);
      }

      Timestamp field7;
      field7 = (Timestamp)input.get(6);
      if (field7 != null)
        pStmt.setTimestamp(6, field7);
      else {
        pStmt.setNull(6, 93);
      }

      Timestamp field8;
      field8 = (Timestamp)input.get(7);
      if (field8 != null)
        pStmt.setTimestamp(7, field8);
      else {
        pStmt.setNull(7, 93);
      }

      String field9;
      field9 = (String)input.get(8);
      if (field9 != null)
        pStmt.setString(8, field9);
      else {
        pStmt.setNull(8, 12);
      }

      Long field10;
      field10 = (Long)input.get(9);
      if (field10 != null)
        pStmt.setLong(9, field10.longValue());
      else {
        pStmt.setNull(9, 3);
      }

      Long field11;
      field11 = (Long)input.get(10);
      if (field11 != null)
        pStmt.setLong(10, field11.longValue());
      else {
        pStmt.setNull(10, 3);
      }

      Long field12;
      field12 = (Long)input.get(11);
      if (field12 != null)
        pStmt.setLong(11, field12.longValue());
      else {
        pStmt.setNull(11, 3);
      }

      String field13;
      field13 = (String)input.get(12);
      if (field13 != null)
        pStmt.setString(12, field13);
      else {
        pStmt.setNull(12, 12);
      }

      String field14;
      field14 = (String)input.get(13);
      if (field14 != null)
        pStmt.setString(13, field14);
      else {
        pStmt.setNull(13, 12);
      }

      Timestamp field15;
      field15 = (Timestamp)input.get(14);
      if (field15 != null)
        pStmt.setTimestamp(14, field15);
      else {
        pStmt.setNull(14, 93);
      }

      Timestamp field16;
      field16 = (Timestamp)input.get(15);
      if (field16 != null)
        pStmt.setTimestamp(15, field16);
      else {
        pStmt.setNull(15, 93);
      }

      Long field17;
      field17 = (Long)input.get(16);
      if (field17 != null)
        pStmt.setLong(16, field17.longValue());
      else {
        pStmt.setNull(16, 3);
      }

      int updateCount = 0;
      updateCount = executeUpdate(con, pStmt);
      // A count of 0 means no row had the key in slot 2. Nothing is updated and the caller gets a
      // wrapped NoSuchEntityException.
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Runs the same UPDATE text with the same slot-to-placeholder mapping as Store, so a row is
   * matched by IDENTIFIER_ID alone. Any change to the bindings in Store has to be made here as
   * well.
   */
  public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, "UPDATE IDENTIFIER  SET REF_NUM = ?, END_DT = ?, EXPIRY_DT = ?, ID_STATUS_TP_CD = ?, ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

      String field;
      field = (String)input.get(0);
      if (field != null)
        pStmt.setString(1, field);
      else {
        pStmt.setNull(1, 12);
      }

      Timestamp field2;
      field2 = (Timestamp)input.get(1);
      if (field2 != null)
        pStmt.setTimestamp(2, field2);
      else {
        pStmt.setNull(2, 93);
      }

      Long field3;
      field3 = (Long)input.get(2);
      // As in Store, the key in slot 2 fills the final WHERE placeholder, 17.
      if (field3 != null)
        pStmt.setLong(17, field3.longValue());
      else {
        pStmt.setNull(17, 3);
      }

      Timestamp field4;
      field4 = (Timestamp)input.get(3);
      if (field4 != null)
        pStmt.setTimestamp(3, field4);
      else {
        pStmt.setNull(3, 93);
      }

      Long field5;
      field5 = (Long)input.get(4);
      if (field5 != null)
        pStmt.setLong(4, field5.longValue());
      else {
        pStmt.setNull(4, 3);
      }

      Long field6;
      field6 = (Long)input.get(5);
      if (field6 != null)
        pStmt.setLong(5, field6.longValue());
      else {
        pStmt.setNull(5, 3);
      }

      Timestamp field7;
      field7 = (Timestamp)input.get(6);
      if (field7 != null)
        pStmt.setTimestamp(6, field7);
      else {
        pStmt.setNull(6, 93);
      }

      Timestamp field8;
      field8 = (Timestamp)input.get(7);
      if (field8 != null)
        pStmt.setTimestamp(7, field8);
      else {
        pStmt.setNull(7, 93);
      }

      String field9;
      field9 = (String)input.get(8);
      if (field9 != null)
        pStmt.setString(8, field9);
      else {
        pStmt.setNull(8, 12);
      }

      Long field10;
      field10 = (Long)input.get(9);
      if (field10 != null)
        pStmt.setLong(9, field10.longValue());
      else {
        pStmt.setNull(9, 3);
      }

      Long field11;
      field11 = (Long)input.get(10);
      if (field11 != null)
        pStmt.setLong(10, field11.longValue());
      else {
        pStmt.setNull(10, 3);
      }

      Long field12;
      field12 = (Long)input.get(11);
      if (field12 != null)
        pStmt.setLong(11, field12.longValue());
      else {
        pStmt.setNull(11, 3);
      }

      String field13;
      field13 = (String)input.get(12);
      if (field13 != null)
        pStmt.setString(12, field13);
      else {
        pStmt.setNull(12, 12);
      }

      String field14;
      field14 = (String)input.get(13);
      if (field14 != null)
        pStmt.setString(13, field14);
      else {
        pStmt.setNull(13, 12);
      }

      Timestamp field15;
      field15 = (Timestamp)input.get(14);
      if (field15 != null)
        pStmt.setTimestamp(14, field15);
      else {
        pStmt.setNull(14, 93);
      }

      Timestamp field16;
      field16 = (Timestamp)input.get(15);
      if (field16 != null)
        pStmt.setTimestamp(15, field16);
      else {
        pStmt.setNull(15, 93);
      }

      Long field17;
      field17 = (Long)input.get(16);
      if (field17 != null)
        pStmt.setLong(16, field17.longValue());
      else {
        pStmt.setNull(16, 3);
      }

      interactionSpec.getOldRecord();

      int updateCount = 0;
      updateCount = executeUpdate(con, pStmt);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Reads one row by the key in slot 0. The SELECT columns come in the same order as the slots the
   * write methods read, so slot 2 of a fetched row is IDENTIFIER_ID. On success neither the
   * statement nor the ResultSet is closed here; the open ResultSet goes straight to
   * createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = prepareStatement(con, " SELECT T1.REF_NUM, T1.END_DT, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.ID_STATUS_TP_CD, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");

      int argSlot = 1;

      // The key record passed to the finders holds only the key, so it is read from slot 0, not
      // from slot 2 as in Remove and the store methods.
      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      rs = executeQuery(con, pStmt);
    }
    catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex2) {
      }
      throw createResourceException(ex, getClass());
    }

    // If no row matches, an empty ResultSet is still passed on. This method does not check for a
    // missing row.
    return createCCIRecord(con, rs);
  }

  /**
   * Same query as FindByPrimaryKey, plus FOR UPDATE OF ID_STATUS_TP_CD, so the row is read with
   * update intent at the connection's own isolation level. The statement is handled the same way:
   * returned only on failure.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = prepareStatement(con, " SELECT T1.REF_NUM, T1.END_DT, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.ID_STATUS_TP_CD, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE  OF ID_STATUS_TP_CD ");

      int argSlot = 1;

      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      rs = executeQuery(con, pStmt);
    }
    catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex2) {
      }
      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(con, rs);
  }

  /**
   * Adds DB2's WITH RR KEEP UPDATE LOCKS clause. The read runs at repeatable-read isolation for
   * this statement and keeps the update locks it takes, whatever the connection's default
   * isolation is.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = prepareStatement(con, " SELECT T1.REF_NUM, T1.END_DT, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.ID_STATUS_TP_CD, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE  OF ID_STATUS_TP_CD WITH RR KEEP UPDATE LOCKS");

      int argSlot = 1;

      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      rs = executeQuery(con, pStmt);
    }
    catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex2) {
      }
      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(con, rs);
  }

  /**
   * Same as the RR variant, but with WITH RS (read stability) as the per-statement isolation. The
   * update locks are still kept, and statement handling matches the other finders.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = prepareStatement(con, " SELECT T1.REF_NUM, T1.END_DT, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.ID_STATUS_TP_CD, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE  OF ID_STATUS_TP_CD WITH RS KEEP UPDATE LOCKS");

      int argSlot = 1;

      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      rs = executeQuery(con, pStmt);
    }
    catch (Throwable ex) {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex2) {
      }
      throw createResourceException(ex, getClass());
    }

    return createCCIRecord(con, rs);
  }

  /**
   * Registers the 12 function names. Each number must equal a case label in execute: a name added
   * here without a matching case falls through the switch and returns null without doing anything.
   */
  public IdentifierBeanFunctionSet_603739d0()
  {
    // The initial capacity of 12 matches the number of entries added below.
    this.functionHash = new HashMap(12);
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    this.functionHash.put("ReadReadChecking", new Integer(8));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    this.functionHash.put("PartialStore", new Integer(10));
    this.functionHash.put("PartialStoreUsingOCC", new Integer(11));
  }

  /**
   * Dispatches on the function name in the spec. A name that is not in functionHash makes get
   * return null, and the unboxing throws NullPointerException before any SQL runs. Only the four
   * finders set output; every other function returns null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object con)
    throws ResourceException
  {
    String key = interactionSpec.getFunctionName();
    Record output = null;

    // The map lookup and the switch must agree. For example, "Store" maps to 2, which calls Store.
    switch (((Integer)this.functionHash.get(key)).intValue()) {
    case 0:
      Create(input, con, interactionSpec);
      break;
    case 1:
      Remove(input, con, interactionSpec);
      break;
    case 2:
      Store(input, con, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(input, con, interactionSpec);
      break;
    case 4:
      output = FindByPrimaryKey(input, con, interactionSpec);
      break;
    case 5:
      output = FindByPrimaryKey444Update(input, con, interactionSpec);
      break;
    case 6:
      output = FindByPrimaryKeyForUpdateWithRR(input, con, interactionSpec);
      break;
    case 7:
      output = FindByPrimaryKeyForUpdateWithRS(input, con, interactionSpec);
      break;
    case 8:
      ReadReadChecking(input, con, interactionSpec);
      break;
    case 9:
      ReadReadCheckingForUpdate(input, con, interactionSpec);
      break;
    case 10:
      PartialStore(input, con, interactionSpec);
      break;
    // The last case needs no break because nothing follows it.
    case 11:
      PartialStoreUsingOCC(input, con, interactionSpec);
    }

    return output;
  }

  /**
   * Runs SELECT 1 for the key in slot 0 and discards the ResultSet without reading it. A missing
   * row therefore raises nothing; only an SQLException from preparing or running the query reaches
   * the caller, wrapped.
   */
  public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, " SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");

      int argSlot = 1;

      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      // Only the fact that the query ran without error counts here; the rows it returns are not
      // looked at.
      executeQuery(con, pStmt);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Same check, but with FOR UPDATE and WITH RS KEEP UPDATE LOCKS, so if the row exists it is read
   * under an update lock at read-stability isolation. As before, a missing row does not throw.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      pStmt = prepareStatement(con, " SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE  OF ID_STATUS_TP_CD WITH RS KEEP UPDATE LOCKS");

      int argSlot = 1;

      Long field = (Long)input.get(0);
      if (field != null)
        pStmt.setLong(argSlot++, field.longValue());
      else {
        pStmt.setNull(argSlot++, 3);
      }

      executeQuery(con, pStmt);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Loads the partial-update templates from IdentifierBeanPartialUpdateQueryHelper. It is called
   * lazily, only while updateTemplateList is null, so the lookup runs at most once per instance
   * unless the helper returns null.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = IdentifierBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array. Template 0 builds SQL for
   * those columns, then the matching slots are bound in ascending slot order with the key last.
   * The binding only lines up if the generated SQL lists its placeholders in that same order.
   */
  public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      // The array is indexed by slot and must have at least 17 entries, because index 16 is read.
      // Index 2, the key, is never checked, since the key always goes into the WHERE clause.
      boolean[] updateSwitches = interactionSpec.getChangedFieldsIndexes();

      // Lazy set-up on first use. Later calls on the same instance reuse the stored list.
      if (this.updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // The template turns the switches into SQL text. The null check below handles the case where
      // no SQL comes back.
      String nativeQuery = updateTemplate.nativeQuery(updateSwitches);

      // If the template returns null, nothing is prepared or executed and the method returns
      // normally, with no row-count check. pStmt stays null, so the finally block skips returning
      // it.
      if (nativeQuery != null)
      {
        pStmt = prepareStatement(con, nativeQuery);

        // The counter moves only for flagged fields, so placeholders are packed with no gaps. For
        // example, if only switches 0 and 9 are set, REF_NUM binds to 1, CONT_ID to 2 and the key
        // to 3.
        int argSlot = 1;

        if (updateSwitches[0])
        {
          String field;
          field = (String)input.get(0);
          if (field != null)
            pStmt.setString(argSlot++, field);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[1])
        {
          Timestamp field2;
          field2 = (Timestamp)input.get(1);
          if (field2 != null)
            pStmt.setTimestamp(argSlot++, field2);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        // Index 2 is skipped on purpose: after slot 1 the next field that can be flagged is slot
        // 3.
        if (updateSwitches[3])
        {
          Timestamp field4;
          field4 = (Timestamp)input.get(3);
          if (field4 != null)
            pStmt.setTimestamp(argSlot++, field4);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[4])
        {
          Long field5;
          field5 = (Long)input.get(4);
          if (field5 != null)
            pStmt.setLong(argSlot++, field5.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[5])
        {
          Long field6;
          field6 = (Long)input.get(5);
          if (field6 != null)
            pStmt.setLong(argSlot++, field6.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[6])
        {
          Timestamp field7;
          field7 = (Timestamp)input.get(6);
          if (field7 != null)
            pStmt.setTimestamp(argSlot++, field7);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[7])
        {
          Timestamp field8;
          field8 = (Timestamp)input.get(7);
          if (field8 != null)
            pStmt.setTimestamp(argSlot++, field8);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[8])
        {
          String field9;
          field9 = (String)input.get(8);
          if (field9 != null)
            pStmt.setString(argSlot++, field9);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[9])
        {
          Long field10;
          field10 = (Long)input.get(9);
          if (field10 != null)
            pStmt.setLong(argSlot++, field10.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[10])
        {
          Long field11;
          field11 = (Long)input.get(10);
          if (field11 != null)
            pStmt.setLong(argSlot++, field11.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[11])
        {
          Long field12;
          field12 = (Long)input.get(11);
          if (field12 != null)
            pStmt.setLong(argSlot++, field12.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[12])
        {
          String field13;
          field13 = (String)input.get(12);
          if (field13 != null)
            pStmt.setString(argSlot++, field13);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[13])
        {
          String field14;
          field14 = (String)input.get(13);
          if (field14 != null)
            pStmt.setString(argSlot++, field14);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[14])
        {
          Timestamp field15;
          field15 = (Timestamp)input.get(14);
          if (field15 != null)
            pStmt.setTimestamp(argSlot++, field15);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[15])
        {
          Timestamp field16;
          field16 = (Timestamp)input.get(15);
          if (field16 != null)
            pStmt.setTimestamp(argSlot++, field16);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[16])
        {
          Long field17;
          field17 = (Long)input.get(16);
          if (field17 != null)
            pStmt.setLong(argSlot++, field17.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        // The key is bound after all changed fields, into the final placeholder. Unlike the other
        // slots it has no setNull fallback: a null key throws NullPointerException, which is not
        // caught as SQLException and so leaves unwrapped.
        Long pkField = (Long)input.get(2);
        pStmt.setLong(argSlot++, pkField.longValue());

        int updateCount = 0;
        updateCount = executeUpdate(con, pStmt);
        // Zero updated rows means no row had that key, and it is reported the same way as in
        // Store.
        if (updateCount == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException ex)
    {
      // Only SQL failures from preparing, binding or executing are wrapped here. Errors from the
      // template lookup reach the caller as the helper raised them.
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Same steps as PartialStore: the same template element 0, the same switch-driven binding and
   * the key bound last. Any change to the binding order has to be made in both methods to stay in
   * step with the template's SQL.
   */
  public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement pStmt = null;
    try
    {
      // As in PartialStore, this array must cover slots 0 to 16, and its entry for slot 2 is
      // ignored.
      boolean[] updateSwitches = interactionSpec.getChangedFieldsIndexes();

      if (this.updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // Uses the same template as PartialStore, so both methods produce identical SQL for
      // identical switches.
      String nativeQuery = updateTemplate.nativeQuery(updateSwitches);

      // A null query skips all database work, and the method returns without error.
      if (nativeQuery != null)
      {
        pStmt = prepareStatement(con, nativeQuery);

        // Placeholders are numbered by how many flagged fields come before them, not by slot. With
        // switches 4 and 16 set, ID_STATUS_TP_CD binds to 1, SOURCE_IDENT_TP_CD to 2 and the key
        // to 3.
        int argSlot = 1;

        if (updateSwitches[0])
        {
          String field;
          field = (String)input.get(0);
          if (field != null)
            pStmt.setString(argSlot++, field);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[1])
        {
          Timestamp field2;
          field2 = (Timestamp)input.get(1);
          if (field2 != null)
            pStmt.setTimestamp(argSlot++, field2);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[3])
        {
          Timestamp field4;
          field4 = (Timestamp)input.get(3);
          if (field4 != null)
            pStmt.setTimestamp(argSlot++, field4);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[4])
        {
          Long field5;
          field5 = (Long)input.get(4);
          if (field5 != null)
            pStmt.setLong(argSlot++, field5.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[5])
        {
          Long field6;
          field6 = (Long)input.get(5);
          if (field6 != null)
            pStmt.setLong(argSlot++, field6.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[6])
        {
          Timestamp field7;
          field7 = (Timestamp)input.get(6);
          if (field7 != null)
            pStmt.setTimestamp(argSlot++, field7);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[7])
        {
          Timestamp field8;
          field8 = (Timestamp)input.get(7);
          if (field8 != null)
            pStmt.setTimestamp(argSlot++, field8);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[8])
        {
          String field9;
          field9 = (String)input.get(8);
          if (field9 != null)
            pStmt.setString(argSlot++, field9);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[9])
        {
          Long field10;
          field10 = (Long)input.get(9);
          if (field10 != null)
            pStmt.setLong(argSlot++, field10.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[10])
        {
          Long field11;
          field11 = (Long)input.get(10);
          if (field11 != null)
            pStmt.setLong(argSlot++, field11.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[11])
        {
          Long field12;
          field12 = (Long)input.get(11);
          if (field12 != null)
            pStmt.setLong(argSlot++, field12.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        if (updateSwitches[12])
        {
          String field13;
          field13 = (String)input.get(12);
          if (field13 != null)
            pStmt.setString(argSlot++, field13);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[13])
        {
          String field14;
          field14 = (String)input.get(13);
          if (field14 != null)
            pStmt.setString(argSlot++, field14);
          else {
            pStmt.setNull(argSlot++, 12);
          }

        }

        if (updateSwitches[14])
        {
          Timestamp field15;
          field15 = (Timestamp)input.get(14);
          if (field15 != null)
            pStmt.setTimestamp(argSlot++, field15);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[15])
        {
          Timestamp field16;
          field16 = (Timestamp)input.get(15);
          if (field16 != null)
            pStmt.setTimestamp(argSlot++, field16);
          else {
            pStmt.setNull(argSlot++, 93);
          }

        }

        if (updateSwitches[16])
        {
          Long field17;
          field17 = (Long)input.get(16);
          if (field17 != null)
            pStmt.setLong(argSlot++, field17.longValue());
          else {
            pStmt.setNull(argSlot++, 3);
          }

        }

        // A null key in slot 2 throws NullPointerException here, unlike the nullable data fields
        // above.
        Long pkField = (Long)input.get(2);
        pStmt.setLong(argSlot++, pkField.longValue());

        int updateCount = 0;
        updateCount = executeUpdate(con, pStmt);
        // Zero affected rows becomes a wrapped NoSuchEntityException, as in every other write
        // method.
        if (updateCount == 0) {
          throw createResourceException(new NoSuchEntityException(), getClass());
        }

      }

    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    }
    finally
    {
      // The statement is returned only if one was prepared, and any failure while returning it is
      // ignored so the method's own result or exception stands.
      try {
        if (pStmt != null)
          returnPreparedStatement(con, pStmt); 
      } catch (SQLException ex) {
      }
    }
  }
}
