/*
 * Runs the insert, update, delete and lookup statements for ORGNAME rows, chosen by a function
 * name carried in a WSInteractionSpec. The constructor maps ten names to integer codes in
 * functionHash, and execute switches on the code to call the matching method, returning a Record
 * only from the four FindByPrimaryKey variants. Every method reads the ORG_NAME_ID key from slot 0
 * of the IndexedRecord; Create, Store and StoreUsingOCC also read slots 1 to 13 in the column
 * order of the INSERT list. Each method obtains its statement with prepareStatement and hands it
 * back with returnPreparedStatement. SQL errors and zero-row outcomes are turned into
 * ResourceException by createResourceException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no per-call state beyond functionHash, which the constructor fills and execute only reads.
 */
public class OrgNameBeanFunctionSet_91eb47e2 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each supported function name to the case number that execute switches on; the two must be
   * kept in step.
   */
  private HashMap functionHash;

  /**
   * Inserts one row. Record slot n is bound to statement parameter n+1; for example, slot 4
   * (ORG_NAME, a String) goes to parameter 5. A null slot binds SQL NULL instead of a value, so
   * every column may be left empty by passing null.
   */
  public void Create(IndexedRecord rec, Object conn, WSInteractionSpec spec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(conn, "INSERT INTO ORGNAME (ORG_NAME_ID, END_DT, NAME_SEARCH_KEY, LAST_UPDATE_DT, ORG_NAME, ORG_NAME_TP_CD, START_DT, S_ORG_NAME, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      // The cast fixes the Java type each slot must hold; a value of another type throws
      // ClassCastException, which the SQLException catch below does not wrap.
      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      Timestamp field1 = (Timestamp)rec.get(1);
      if (field1 != null)
        ps.setTimestamp(2, field1);
      else {
        ps.setNull(2, 93);
      }

      String field2 = (String)rec.get(2);
      if (field2 != null)
        ps.setString(3, field2);
      else {
        ps.setNull(3, 12);
      }

      Timestamp field3 = (Timestamp)rec.get(3);
      if (field3 != null)
        ps.setTimestamp(4, field3);
      else {
        ps.setNull(4, 93);
      }

      String field4 = (String)rec.get(4);
      if (field4 != null)
        ps.setString(5, field4);
      else {
        ps.setNull(5, 12);
      }

      Long field5 = (Long)rec.get(5);
      if (field5 != null)
        ps.setLong(6, field5.longValue());
      else
        ps.setNull(6, 3);

      Timestamp field6 = (Timestamp)rec.get(6);
      if (field6 != null)
        ps.setTimestamp(7, field6);
      else {
        ps.setNull(7, 93);
      }

      String field7 = (String)rec.get(7);
      if (field7 != null)
        ps.setString(8, field7);
      else {
        ps.setNull(8, 12);
      }

      Long field8 = (Long)rec.get(8);
      if (field8 != null)
        ps.setLong(9, field8.longValue());
      else
        ps.setNull(9, 3);

      String field9 = (String)rec.get(9);
      if (field9 != null)
        ps.setString(10, field9);
      else {
        ps.setNull(10, 12);
      }

      Long field10 = (Long)rec.get(10);
      if (field10 != null)
        ps.setLong(11, field10.longValue());
      else
        ps.setNull(11, 3);

      Timestamp field11 = (Timestamp)rec.get(11);
      if (field11 != null)
        ps.setTimestamp(12, field11);
      else {
        ps.setNull(12, 93);
      }

      Timestamp field12 = (Timestamp)rec.get(12);
      if (field12 != null)
        ps.setTimestamp(13, field12);
      else {
        ps.setNull(13, 93);
      }

      Long field13 = (Long)rec.get(13);
      if (field13 != null)
        ps.setLong(14, field13.longValue());
      else
        ps.setNull(14, 3);

      // executeUpdate gives the affected row count; zero is reported as NoSuchEntityException.
      // That ResourceException is not an SQLException, so it passes the catch unchanged while the
      // finally still runs.
      int res = executeUpdate(conn, ps);
      if (res == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      // Wraps the driver error with this class so callers see only ResourceException.
      throw createResourceException(e, getClass());
    }
    finally
    {
      // Exceptions from handing the statement back are swallowed so they cannot replace the result
      // or the exception already in flight.
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Deletes by ORG_NAME_ID alone; no other slot of the record is read.
   */
  public void Remove(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, "DELETE FROM ORGNAME  WHERE ORG_NAME_ID = ?");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else {
        // A null key binds NULL, and because "= NULL" matches no row in SQL, the update count is 0
        // and NoSuchEntityException follows.
        ps.setNull(1, 3);
      }

      // A count of 0 means no row had this key, which is reported the same way as a missing entity
      // in Create.
      int res = executeUpdate(conn, ps);
      if (res == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Updates all thirteen non-key columns of the row with the given ORG_NAME_ID. Because the key is
   * the last parameter, the mapping differs from Create: slot 0 goes to parameter 14 and slots 1
   * to 13 go to parameters 1 to 13, so slot 5 (ORG_NAME_TP_CD) binds parameter 5 here but
   * parameter 6 in Create.
   */
  public void Store(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, "UPDATE ORGNAME  SET END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, ORG_NAME_TP_CD = ?, START_DT = ?, S_ORG_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");

      Long field0 = (Long)rec.get(0);
      // The key fills the WHERE placeholder, which is the fourteenth and final parameter of the
      // UPDATE.
      if (field0 != null)
        ps.setLong(14, field0.longValue());
      else
        ps.setNull(14, 3);

      Timestamp field1 = (Timestamp)rec.get(1);
      if (field1 != null)
        ps.setTimestamp(1, field1);
      else {
        ps.setNull(1, 93);
      }

      String field2 = (String)rec.get(2);
      if (field2 != null)
        ps.setString(2, field2);
      else {
        ps.setNull(2, 12);
      }

      Timestamp field3 = (Timestamp)rec.get(3);
      if (field3 != null)
        ps.setTimestamp(3, field3);
      else {
        ps.setNull(3, 93);
      }

      String field4 = (String)rec.get(4);
      if (field4 != null)
        ps.setString(4, field4);
      else {
        ps.setNull(4, 12);
      }

      Long field5 = (Long)rec.get(5);
      if (field5 != null)
        ps.setLong(5, field5.longValue());
      else
        ps.setNull(5, 3);

      Timestamp field6 = (Timestamp)rec.get(6);
      if (field6 != null)
        ps.setTimestamp(6, field6);
      else {
        ps.setNull(6, 93);
      }

      String field7 = (String)rec.get(7);
      if (field7 != null)
        ps.setString(7, field7);
      else {
        ps.setNull(7, 12);
      }

      Long field8 = (Long)rec.get(8);
      if (field8 != null)
        ps.setLong(8, field8.longValue());
      else
        ps.setNull(8, 3);

      String field9 = (String)rec.get(9);
      if (field9 != null)
        ps.setString(9, field9);
      else {
        ps.setNull(9, 12);
      }

      Long field10 = (Long)rec.get(10);
      if (field10 != null)
        ps.setLong(10, field10.longValue());
      else
        ps.setNull(10, 3);

      Timestamp field11 = (Timestamp)rec.get(11);
      if (field11 != null)
        ps.setTimestamp(11, field11);
      else {
        ps.setNull(11, 93);
      }

      Timestamp field12 = (Timestamp)rec.get(12);
      if (field12 != null)
        ps.setTimestamp(12, field12);
      else {
        ps.setNull(12, 93);
      }

      Long field13 = (Long)rec.get(13);
      if (field13 != null)
        ps.setLong(13, field13.longValue());
      else
        ps.setNull(13, 3);

      // Zero rows updated means the key matched nothing; the caller gets NoSuchEntityException
      // rather than a silent no-op.
      int res = executeUpdate(conn, ps);
      if (res == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Sends the same UPDATE text with the same parameter mapping as Store, so the WHERE clause still
   * matches on ORG_NAME_ID only and no column value is compared against earlier data.
   */
  public void StoreUsingOCC(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(conn, "UPDATE ORGNAME  SET END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, ORG_NAME_TP_CD = ?, START_DT = ?, S_ORG_NAME = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(14, field0.longValue());
      else
        ps.setNull(14, 3);

      Timestamp field1 = (Timestamp)rec.get(1);
      if (field1 != null)
        ps.setTimestamp(1, field1);
      else {
        ps.setNull(1, 93);
      }

      String field2 = (String)rec.get(2);
      if (field2 != null)
        ps.setString(2, field2);
      else {
        ps.setNull(2, 12);
      }

      Timestamp field3 = (Timestamp)rec.get(3);
      if (field3 != null)
        ps.setTimestamp(3, field3);
      else {
        ps.setNull(3, 93);
      }

      String field4 = (String)rec.get(4);
      if (field4 != null)
        ps.setString(4, field4);
      else {
        ps.setNull(4, 12);
      }

      Long field5 = (Long)rec.get(5);
      if (field5 != null)
        ps.setLong(5, field5.longValue());
      else
        ps.setNull(5, 3);

      Timestamp field6 = (Timestamp)rec.get(6);
      if (field6 != null)
        ps.setTimestamp(6, field6);
      else {
        ps.setNull(6, 93);
      }

      String field7 = (String)rec.get(7);
      if (field7 != null)
        ps.setString(7, field7);
      else {
        ps.setNull(7, 12);
      }

      Long field8 = (Long)rec.get(8);
      if (field8 != null)
        ps.setLong(8, field8.longValue());
      else
        ps.setNull(8, 3);

      String field9 = (String)rec.get(9);
      if (field9 != null)
        ps.setString(9, field9);
      else {
        ps.setNull(9, 12);
      }

      Long field10 = (Long)rec.get(10);
      if (field10 != null)
        ps.setLong(10, field10.longValue());
      else
        ps.setNull(10, 3);

      Timestamp field11 = (Timestamp)rec.get(11);
      if (field11 != null)
        ps.setTimestamp(11, field11);
      else {
        ps.setNull(11, 93);
      }

      Timestamp field12 = (Timestamp)rec.get(12);
      if (field12 != null)
        ps.setTimestamp(12, field12);
      else {
        ps.setNull(12, 93);
      }

      Long field13 = (Long)rec.get(13);
      if (field13 != null)
        ps.setLong(13, field13.longValue());
      else
        ps.setNull(13, 3);

      spec.getOldRecord();

      int res = executeUpdate(conn, ps);
      if (res == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    }
  }

  /**
   * Selects all fourteen columns for one key, in the same order as the INSERT column list, and
   * returns them as a CCI Record built by createCCIRecord. There is no row-count check here, so an
   * empty result set is passed to createCCIRecord as is.
   */
  public Record FindByPrimaryKey(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    ResultSet res = null;
    try {
      ps = prepareStatement(conn, " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      // The statement is not handed back on this path, so the finally-style cleanup used by the
      // update methods is replaced by cleanup in the catch only.
      res = executeQuery(conn, ps);
    }
    catch (Throwable e)
    {
      // the statement is only handed back on failure; on success it stays with the result set
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e1) {
      }
      // Catching Throwable here, unlike the SQLException-only catch in the update methods, means a
      // ClassCastException from the key slot is also wrapped as a ResourceException.
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(conn, res);
  }

  /**
   * Same query, binding and error handling as FindByPrimaryKey, with FOR UPDATE OF ORG_NAME_TP_CD
   * appended so the selected row is read with update intent.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet res = null;
    try {
      ps = prepareStatement(conn, " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE  OF ORG_NAME_TP_CD ");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      // As in FindByPrimaryKey, a successful query leaves the statement open behind the result set
      // handed to createCCIRecord.
      res = executeQuery(conn, ps);
    }
    catch (Throwable e)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(conn, res);
  }

  /**
   * Same as FindByPrimaryKey444Update, plus the isolation clause WITH RR KEEP UPDATE LOCKS on the
   * statement.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet res = null;
    try {
      ps = prepareStatement(conn, " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE  OF ORG_NAME_TP_CD WITH RR KEEP UPDATE LOCKS");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      res = executeQuery(conn, ps);
    }
    catch (Throwable e)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(conn, res);
  }

  /**
   * Differs from FindByPrimaryKeyForUpdateWithRR only in the isolation clause, WITH RS instead of
   * WITH RR; ReadReadCheckingForUpdate uses this same clause.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet res = null;
    try {
      ps = prepareStatement(conn, " SELECT T1.ORG_NAME_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.ORG_NAME_TP_CD, T1.START_DT, T1.S_ORG_NAME, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE  OF ORG_NAME_TP_CD WITH RS KEEP UPDATE LOCKS");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      res = executeQuery(conn, ps);
    }
    catch (Throwable e)
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e1) {
      }
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(conn, res);
  }

  /**
   * Registers the ten function names. The integers are the case labels in execute, so adding a
   * function needs an entry here and a case there with the same number.
   */
  public OrgNameBeanFunctionSet_91eb47e2() {
    // Ten is only the starting capacity of the map; it does not limit the number of entries.
    this.functionHash = new HashMap(10);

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
  }

  /**
   * Dispatches on spec.getFunctionName(). A name not in functionHash makes get return null, and
   * unboxing it with intValue throws NullPointerException rather than a ResourceException.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord rec, Object conn) throws ResourceException {
    String functionName = spec.getFunctionName();
    Record res = null;
    // The Integer from the map is unboxed here, so a name that is present always reaches exactly
    // one case below.
    switch (((Integer)this.functionHash.get(functionName)).intValue())
    {
    case 0:
      Create(rec, conn, spec);
      break;
    case 1:
      Remove(rec, conn, spec);
      break;
    case 2:
      Store(rec, conn, spec);
      break;
    case 3:
      StoreUsingOCC(rec, conn, spec);
      break;
    case 4:
      // Only cases 4 to 7 assign res; the check methods in cases 8 and 9 report a missing row by
      // throwing instead of returning data.
      res = FindByPrimaryKey(rec, conn, spec);
      break;
    case 5:
      res = FindByPrimaryKey444Update(rec, conn, spec);
      break;
    case 6:
      res = FindByPrimaryKeyForUpdateWithRR(rec, conn, spec);
      break;
    case 7:
      res = FindByPrimaryKeyForUpdateWithRS(rec, conn, spec);
      break;
    case 8:
      ReadReadChecking(rec, conn, spec);
      break;
    case 9:
      // The last case needs no break because control falls to the return either way.
      ReadReadCheckingForUpdate(rec, conn, spec);
    }

    // Returns null for Create, Remove, Store, StoreUsingOCC and both ReadReadChecking variants.
    return res;
  }

  /**
   * Probes for the key without fetching columns. A missing row raises NoSuchEntityException, and
   * SQL errors propagate as a ResourceException.
   */
  public void ReadReadChecking(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try
    {
      // Selecting the constant 1 keeps the probe down to a single value per matching row.
      ps = prepareStatement(conn, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      // next() is false when the result set holds no row, which covers both an absent key and a
      // null key bound as NULL.
      if (!executeQuery(conn, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      // Unlike the finders, the statement is handed back on success too, since no result set
      // leaves this method.
      try
      {
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    } 
  }

  /**
   * Works like ReadReadChecking but appends FOR UPDATE OF ORG_NAME_TP_CD WITH RS KEEP UPDATE
   * LOCKS, matching FindByPrimaryKeyForUpdateWithRS, so the existence check carries the same
   * locking clause as that finder.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord rec, Object conn, WSInteractionSpec spec) throws ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(conn, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE  OF ORG_NAME_TP_CD WITH RS KEEP UPDATE LOCKS");

      Long field0 = (Long)rec.get(0);
      if (field0 != null)
        ps.setLong(1, field0.longValue());
      else
        ps.setNull(1, 3);

      // No row for the key is turned into NoSuchEntityException; a found row returns normally with
      // nothing read from it.
      if (!executeQuery(conn, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      // Only SQLException is wrapped here, so a ClassCastException from the key slot escapes
      // unwrapped, as in the update methods.
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
        // Handing the statement back is attempted on every exit path, and any error from it is
        // ignored so the existence outcome stands.
        if (ps != null)
          returnPreparedStatement(conn, ps);
      } catch (SQLException e) {
      }
    } 
  }
}
