/*
 * Maps the CHARGECARD table to a set of named JDBC operations that a resource-adapter caller runs
 * through execute. The interaction spec's function name is looked up in functionHash, and the
 * matching method binds values from an IndexedRecord into a prepared statement. Write operations
 * take a full nine-slot record laid out as EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID,
 * PAYMENT_SOURCE_ID, CHARGE_CARD_TP_CD, CHARGE_CARD_NUM, BANK_NUM, LAST_UPDATE_USER, ON_CARD_NAME,
 * which is the same order the finders select. Finders and read checks take a record whose slot 0
 * is the key. Each statement goes back through returnPreparedStatement, except after a successful
 * find, where the result set is passed on to createCCIRecord. The partial stores share a lazily
 * loaded template list and bind only the fields flagged as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits statement preparation, execution, statement return and exception wrapping from the
 * WebSphere adapter base. The only state kept between calls is functionHash and the cached update
 * templates.
 */
public class ChargeCardBeanFunctionSet_64050a86 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

  /**
   * Inserts one row. Input slots 0–8 are read in record order but bound in the INSERT's column
   * order, so slot 3 (the key) fills placeholder 1 and slots 0–2 fill placeholders 2–4.
   */
  public void Create(IndexedRecord input, Object connection, WSInteractionSpec interaction) throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection,
        "INSERT INTO CHARGECARD (PAYMENT_SOURCE_ID, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
          + "CHARGE_CARD_TP_CD, CHARGE_CARD_NUM, BANK_NUM, LAST_UPDATE_USER, ON_CARD_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");

      // 2 EXPIRY_DT
      java.sql.Timestamp field_1 = (java.sql.Timestamp) input.get(0);
      // A null slot becomes SQL NULL typed to the column: TIMESTAMP for timestamps, DECIMAL for
      // Long values, VARCHAR for strings. Passing a null Long straight to setLong would fail on
      // unboxing, which is why each slot is tested first.
      if (field_1 != null)
        stmt.setTimestamp(2, field_1);
      else
        stmt.setNull(2, Types.TIMESTAMP);

      // 3 LAST_UPDATE_DT
      java.sql.Timestamp field_2 = (java.sql.Timestamp) input.get(1);
      if (field_2 != null)
        stmt.setTimestamp(3, field_2);
      else
        stmt.setNull(3, Types.TIMESTAMP);

      // 4 LAST_UPDATE_TX_ID
      java.lang.Long field_3 = (java.lang.Long) input.get(2);
      if (field_3 != null)
        stmt.setLong(4, field_3);
      else
        stmt.setNull(4, Types.DECIMAL);

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
      // Bound out of slot order because PAYMENT_SOURCE_ID is first in the column list. A null key
      // is sent as NULL rather than rejected here.
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      // 5 CHARGE_CARD_TP_CD
      java.lang.Long field_4 = (java.lang.Long) input.get(4);
      if (field_4 != null)
        stmt.setLong(5, field_4);
      else
        stmt.setNull(5, Types.DECIMAL);

      // 6 CHARGE_CARD_NUM
      java.lang.String field_5 = (java.lang.String) input.get(5);
      if (field_5 != null)
        stmt.setString(6, field_5);
      else
        stmt.setNull(6, Types.VARCHAR);

      // 7 BANK_NUM
      java.lang.String field_6 = (java.lang.String) input.get(6);
      if (field_6 != null)
        stmt.setString(7, field_6);
      else
        stmt.setNull(7, Types.VARCHAR);

      // 8 LAST_UPDATE_USER
      java.lang.String field_7 = (java.lang.String) input.get(7);
      if (field_7 != null)
        stmt.setString(8, field_7);
      else
        stmt.setNull(8, Types.VARCHAR);

      // 9 ON_CARD_NAME
      java.lang.String field_8 = (java.lang.String) input.get(8);
      if (field_8 != null)
        stmt.setString(9, field_8);
      else
        stmt.setNull(9, Types.VARCHAR);

      // An INSERT of one row reports a count of one. A count of zero is treated like a missing
      // entity and raised as a wrapped NoSuchEntityException, the same as the update and delete
      // paths.
      int rowCount = executeUpdate(connection, stmt);
      if (rowCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      // Any SQLException, including a duplicate-key failure reported by the database, is wrapped
      // with this class for context and rethrown as a ResourceException.
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      // Returning the statement is attempted after success and after failure alike. A SQLException
      // here is swallowed, so it cannot replace an exception already in flight or turn a completed
      // insert into a failure.
      try
      {
        // stmt is still null if prepareStatement itself threw, in which case there is nothing to
        // return.
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Deletes by key, reading the key from slot 3 of a full record rather than slot 0 as the finders
   * do. A zero row count means no row had that key and surfaces as NoSuchEntityException.
   */
  public void Remove(IndexedRecord input, Object connection, WSInteractionSpec interaction) throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection, "DELETE FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?");

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      int rowCount = executeUpdate(connection, stmt);
      if (rowCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Rewrites all eight non-key columns of the row with the given key. The SET list holds eight
   * placeholders and the WHERE key is the ninth, so slot 3 binds to index 9 while slots 0–2 bind
   * to 1–3 and slots 4–8 to 4–8. Example: a record whose slot 3 holds 42 updates only the row with
   * PAYMENT_SOURCE_ID 42; if there is none, executeUpdate returns 0 and NoSuchEntityException is
   * raised.
   */
  public void Store(IndexedRecord input, Object connection, WSInteractionSpec interaction) throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection,
        "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, CHARGE_CARD_NUM = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");

      // 1 EXPIRY_DT
      java.sql.Timestamp field_1 = (java.sql.Timestamp) input.get(0);
      if (field_1 != null)
        stmt.setTimestamp(1, field_1);
      else
        stmt.setNull(1, Types.TIMESTAMP);

      // 2 LAST_UPDATE_DT
      java.sql.Timestamp field_2 = (java.sql.Timestamp) input.get(1);
      if (field_2 != null)
        stmt.setTimestamp(2, field_2);
      else
        stmt.setNull(2, Types.TIMESTAMP);

      // 3 LAST_UPDATE_TX_ID
      java.lang.Long field_3 = (java.lang.Long) input.get(2);
      if (field_3 != null)
        stmt.setLong(3, field_3);
      else
        stmt.setNull(3, Types.DECIMAL);

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
      // JDBC binds by index, not by call order, so setting the key before the later SET columns is
      // fine.
      if (keyValue_1 != null)
        stmt.setLong(9, keyValue_1);
      else
        stmt.setNull(9, Types.DECIMAL);

      // 4 CHARGE_CARD_TP_CD
      java.lang.Long field_4 = (java.lang.Long) input.get(4);
      if (field_4 != null)
        stmt.setLong(4, field_4);
      else
        stmt.setNull(4, Types.DECIMAL);

      // 5 CHARGE_CARD_NUM
      java.lang.String field_5 = (java.lang.String) input.get(5);
      if (field_5 != null)
        stmt.setString(5, field_5);
      else
        stmt.setNull(5, Types.VARCHAR);

      // 6 BANK_NUM
      java.lang.String field_6 = (java.lang.String) input.get(6);
      if (field_6 != null)
        stmt.setString(6, field_6);
      else
        stmt.setNull(6, Types.VARCHAR);

      // 7 LAST_UPDATE_USER
      java.lang.String field_7 = (java.lang.String) input.get(7);
      if (field_7 != null)
        stmt.setString(7, field_7);
      else
        stmt.setNull(7, Types.VARCHAR);

      // 8 ON_CARD_NAME
      java.lang.String field_8 = (java.lang.String) input.get(8);
      if (field_8 != null)
        stmt.setString(8, field_8);
      else
        stmt.setNull(8, Types.VARCHAR);

      int rowCount = executeUpdate(connection, stmt);
      if (rowCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Issues the same UPDATE text and bindings as Store, with the key as the only WHERE condition.
   */
  public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection,
        "UPDATE CHARGECARD  SET EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CHARGE_CARD_TP_CD = ?, CHARGE_CARD_NUM = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, ON_CARD_NAME = ? WHERE PAYMENT_SOURCE_ID = ?");

      // 1 EXPIRY_DT
      java.sql.Timestamp field_1 = (java.sql.Timestamp) input.get(0);
      if (field_1 != null)
        stmt.setTimestamp(1, field_1);
      else
        stmt.setNull(1, Types.TIMESTAMP);

      // 2 LAST_UPDATE_DT
      java.sql.Timestamp field_2 = (java.sql.Timestamp) input.get(1);
      if (field_2 != null)
        stmt.setTimestamp(2, field_2);
      else
        stmt.setNull(2, Types.TIMESTAMP);

      // 3 LAST_UPDATE_TX_ID
      java.lang.Long field_3 = (java.lang.Long) input.get(2);
      if (field_3 != null)
        stmt.setLong(3, field_3);
      else
        stmt.setNull(3, Types.DECIMAL);

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
      if (keyValue_1 != null)
        stmt.setLong(9, keyValue_1);
      else
        stmt.setNull(9, Types.DECIMAL);

      // 4 CHARGE_CARD_TP_CD
      java.lang.Long field_4 = (java.lang.Long) input.get(4);
      if (field_4 != null)
        stmt.setLong(4, field_4);
      else
        stmt.setNull(4, Types.DECIMAL);

      // 5 CHARGE_CARD_NUM
      java.lang.String field_5 = (java.lang.String) input.get(5);
      if (field_5 != null)
        stmt.setString(5, field_5);
      else
        stmt.setNull(5, Types.VARCHAR);

      // 6 BANK_NUM
      java.lang.String field_6 = (java.lang.String) input.get(6);
      if (field_6 != null)
        stmt.setString(6, field_6);
      else
        stmt.setNull(6, Types.VARCHAR);

      // 7 LAST_UPDATE_USER
      java.lang.String field_7 = (java.lang.String) input.get(7);
      if (field_7 != null)
        stmt.setString(7, field_7);
      else
        stmt.setNull(7, Types.VARCHAR);

      // 8 ON_CARD_NAME
      java.lang.String field_8 = (java.lang.String) input.get(8);
      if (field_8 != null)
        stmt.setString(8, field_8);
      else
        stmt.setNull(8, Types.VARCHAR);

      interaction.getOldRecord();

      int rowCount = executeUpdate(connection, stmt);
      // Zero rows updated means the key matches no row, reported as NoSuchEntityException.
      if (rowCount == 0)
      {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Selects the nine columns for the key in slot 0 of the input and hands the open result set to
   * createCCIRecord, which builds the returned Record. The statement is returned here only on
   * failure; on success it is not returned by this method.
   */
  public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    java.sql.ResultSet result = null;
    try
    {
      stmt = prepareStatement(connection,
        " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.CHARGE_CARD_NUM, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(0);
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      result = executeQuery(connection, stmt);
    }
    catch (Throwable ex)
    {
      // Throwable is caught, so a ClassCastException from a non-Long slot 0 is also wrapped as a
      // ResourceException, after the statement is handed back.
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    // Reached only when the query ran. A key with no matching row does not raise an exception in
    // this method; the result set is passed on as it is.
    return createCCIRecord(connection, result);
  }

  /**
   * Same lookup as FindByPrimaryKey, but with the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
   * UPDATE LOCKS. Read stability plus update locks keeps other transactions from locking the row
   * for update before this unit of work writes it.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    java.sql.ResultSet result = null;
    try
    {
      // As in the RS finder, update locks are kept on the row read until the unit of work ends.
      stmt = prepareStatement(connection,
        " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.CHARGE_CARD_NUM, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(0);
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      result = executeQuery(connection, stmt);
    }
    catch (Throwable ex)
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Same as the RS finder but at DB2's repeatable-read level (WITH RR). Locks are then also held
   * on rows scanned while evaluating the key predicate, not only on the row returned.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    java.sql.ResultSet result = null;
    try
    {
      stmt = prepareStatement(connection,
        " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.CHARGE_CARD_NUM, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(0);
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      result = executeQuery(connection, stmt);
    }
    catch (Throwable ex)
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  /**
   * Read-stability finder with kept update locks. Its SQL text is identical to
   * FindByPrimaryKey444Update, so both names give the same result through execute.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    java.sql.ResultSet result = null;
    try
    {
      stmt = prepareStatement(connection,
        " SELECT T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CHARGE_CARD_TP_CD, T1.CHARGE_CARD_NUM, T1.BANK_NUM, T1.LAST_UPDATE_USER, T1.ON_CARD_NAME FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      // #1 Key.
      java.lang.Long keyValue_1 = (java.lang.Long) input.get(0);
      if (keyValue_1 != null)
        stmt.setLong(1, keyValue_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      result = executeQuery(connection, stmt);
    }
    catch (Throwable ex)
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, result);
  }

  // Map hash maps function name to an integer.
  private HashMap functionHash;

  /**
   * Fills functionHash with twelve operation names, each paired with the switch case in execute
   * that runs it.
   */
  public ChargeCardBeanFunctionSet_64050a86()
  {
    super();
    functionHash = new HashMap(12);
    // Keys must equal the function names set on the interaction spec exactly, including case, and
    // the numbers must stay in step with the case labels in execute.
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
    functionHash.put("PartialStore", new Integer(10));
    functionHash.put("PartialStoreUsingOCC", new Integer(11));
  }

  /**
   * Executes the interaction's function, passing in the input record and returning 
   * the output record of the finder functions, or null for the others.
   * 
   * @param spec An InteractionSpec containing the name of the function to be executed
   * @param input An Record containing the arguments to the function
   * @param connection The JDBC connection to use when executing the function.
   * @return The output Record from the method
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection)
    throws ResourceException
  {
    Record output = null;
    String functionName = spec.getFunctionName();
    // An unknown function name makes get return null, and the cast followed by intValue then
    // throws NullPointerException before any SQL runs.
    int functionSelector = ((Integer) functionHash.get(functionName)).intValue();

    // The spec is passed on as the interaction argument. The partial stores read it for
    // getChangedFieldsIndexes, StoreUsingOCC calls getOldRecord on it, and the other operations do
    // not use it.
    switch (functionSelector)
    {
      case 0 :
        Create(input, connection, spec);
        break;
      case 1 :
        Remove(input, connection, spec);
        break;
      case 2 :
        Store(input, connection, spec);
        break;
      case 3 :
        StoreUsingOCC(input, connection, spec);
        break;
      case 4 :
        output = FindByPrimaryKey(input, connection, spec);
        break;
      case 5 :
        output = FindByPrimaryKey444Update(input, connection, spec);
        break;
      case 6 :
        output = FindByPrimaryKeyForUpdateWithRR(input, connection, spec);
        break;
      case 7 :
        output = FindByPrimaryKeyForUpdateWithRS(input, connection, spec);
        break;
      case 8 :
        ReadReadChecking(input, connection, spec);
        break;
      case 9 :
        ReadReadCheckingForUpdate(input, connection, spec);
        break;
      case 10 :
        PartialStore(input, connection, spec);
        break;
      case 11 :
        PartialStoreUsingOCC(input, connection, spec);
        break;
    }
    return output;
  }

  /**
   * Runs SELECT 1 for the key in slot 0 only to touch the row. The result set is discarded and
   * this method does not check whether a row came back.
   */
  public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection, " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      // #1 Key.
      java.lang.Long keyField_1 = (java.lang.Long) input.get(0);
      if (keyField_1 != null)
        stmt.setLong(1, keyField_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      executeQuery(connection, stmt);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Same existence touch as ReadReadChecking, but using the RS clause that takes and keeps update
   * locks, like the locking finders.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = prepareStatement(connection,
        " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      // #1 Key.
      java.lang.Long keyField_1 = (java.lang.Long) input.get(0);
      if (keyField_1 != null)
        stmt.setLong(1, keyField_1);
      else
        stmt.setNull(1, Types.DECIMAL);

      executeQuery(connection, stmt);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }

  }

  /**
   * Template list from ChargeCardBeanPartialUpdateQueryHelper. It is null until the first partial
   * store calls initializeUpdateTemplates, then reused for the life of this instance.
   */
  private List updateTemplateList = null;

  /**
  * Initialize the RdbRuntimeUpdateTemplate 
  *
  * @throws ResourceException 
  */
  private void initializeUpdateTemplates() throws ResourceException
  {
    /**
     * Get the update templates.
     * 
     */
    updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns whose flags are set in the interaction's changed-field array, which
   * is indexed by input slot. The SQL comes from the first template's nativeQuery for that array;
   * values are then bound in a fixed column sequence with fieldIndex counting placeholders, and
   * the key goes last. If nativeQuery returns null, nothing is prepared or executed and the method
   * returns normally.
   */
  public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    // Starts at 1 because JDBC parameter indices are 1-based. It advances only for bound fields,
    // so each column's placeholder number depends on which flags are set.
    int fieldIndex = 1;

    try
    {
      // The flags are read by record slot, so when SQL is produced the array needs at least nine
      // entries for the checks below.
      boolean fieldsToUpdate[] = interaction.getChangedFieldsIndexes();
      if (updateTemplateList == null)
        initializeUpdateTemplates();

      // Only template 0 is used. Its SET placeholders must appear in the same order as the bind
      // sequence below, because JDBC binds by position.
      String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(fieldsToUpdate);

      if (sql != null)
      {
        stmt = prepareStatement(connection, sql);

        // 0 CHARGE_CARD_TP_CD
        if (fieldsToUpdate[4])
        {
          // Example: if only slots 5 and 0 are flagged, CHARGE_CARD_NUM binds to 1, the skipped
          // branches leave EXPIRY_DT at 2, and the key takes 3.
          java.lang.Long changed_param_0 = (java.lang.Long) input.get(4);
          if (changed_param_0 != null)
            stmt.setLong(fieldIndex, changed_param_0);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 1 CHARGE_CARD_NUM
        if (fieldsToUpdate[5])
        {
          java.lang.String changed_param_1 = (java.lang.String) input.get(5);
          if (changed_param_1 != null)
            stmt.setString(fieldIndex, changed_param_1);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 2 ON_CARD_NAME
        if (fieldsToUpdate[8])
        {
          java.lang.String changed_param_2 = (java.lang.String) input.get(8);
          if (changed_param_2 != null)
            stmt.setString(fieldIndex, changed_param_2);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 3 EXPIRY_DT
        if (fieldsToUpdate[0])
        {
          java.sql.Timestamp changed_param_3 = (java.sql.Timestamp) input.get(0);
          if (changed_param_3 != null)
            stmt.setTimestamp(fieldIndex, changed_param_3);
          else
            stmt.setNull(fieldIndex, Types.TIMESTAMP);
          fieldIndex++;
        }

        // 4 BANK_NUM
        if (fieldsToUpdate[6])
        {
          java.lang.String changed_param_4 = (java.lang.String) input.get(6);
          if (changed_param_4 != null)
            stmt.setString(fieldIndex, changed_param_4);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 5 LAST_UPDATE_TX_ID
        if (fieldsToUpdate[2])
        {
          java.lang.Long changed_param_5 = (java.lang.Long) input.get(2);
          if (changed_param_5 != null)
            stmt.setLong(fieldIndex, changed_param_5);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 6 PAYMENT_SOURCE_ID
        if (fieldsToUpdate[3])
        {
          // When slot 3 is flagged, the key column itself is in the SET list, so the same slot
          // value is bound there and again for the WHERE key.
          java.lang.Long changed_param_6 = (java.lang.Long) input.get(3);
          if (changed_param_6 != null)
            stmt.setLong(fieldIndex, changed_param_6);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 7 LAST_UPDATE_USER
        if (fieldsToUpdate[7])
        {
          java.lang.String changed_param_7 = (java.lang.String) input.get(7);
          if (changed_param_7 != null)
            stmt.setString(fieldIndex, changed_param_7);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // #1 Key.
        java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
        // Bound to the final placeholder, after every flagged field, directly from the unboxed
        // slot 3 value.
        stmt.setLong(fieldIndex, keyValue_1);
        fieldIndex++;

        // Execute the query
        int rowCount = executeUpdate(connection, stmt);
        // Zero rows means no row has this key, reported as NoSuchEntityException as in the full
        // Store.
        if (rowCount == 0)
        {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }

      }

    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }
  }

  /**
   * Performs the same template lookup, field-by-field binding and zero-row check as PartialStore.
   * The interaction is used only for the changed-field flags.
   */
  public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interaction)
    throws ResourceException
  {
    PreparedStatement stmt = null;
    int fieldIndex = 1;

    try
    {
      boolean fieldsToUpdate[] = interaction.getChangedFieldsIndexes();
      if (updateTemplateList == null)
        initializeUpdateTemplates();

      // Both partial stores use template 0 and the same bind sequence, so any change to the column
      // order must be made in both methods.
      String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(fieldsToUpdate);

      // A null SQL skips the statement entirely, so no row count is checked and no exception is
      // raised.
      if (sql != null)
      {
        stmt = prepareStatement(connection, sql);

        // 0 CHARGE_CARD_TP_CD
        if (fieldsToUpdate[4])
        {
          java.lang.Long changed_param_0 = (java.lang.Long) input.get(4);
          if (changed_param_0 != null)
            stmt.setLong(fieldIndex, changed_param_0);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 1 CHARGE_CARD_NUM
        if (fieldsToUpdate[5])
        {
          java.lang.String changed_param_1 = (java.lang.String) input.get(5);
          if (changed_param_1 != null)
            stmt.setString(fieldIndex, changed_param_1);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 2 ON_CARD_NAME
        if (fieldsToUpdate[8])
        {
          java.lang.String changed_param_2 = (java.lang.String) input.get(8);
          if (changed_param_2 != null)
            stmt.setString(fieldIndex, changed_param_2);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 3 EXPIRY_DT
        if (fieldsToUpdate[0])
        {
          java.sql.Timestamp changed_param_3 = (java.sql.Timestamp) input.get(0);
          if (changed_param_3 != null)
            stmt.setTimestamp(fieldIndex, changed_param_3);
          else
            stmt.setNull(fieldIndex, Types.TIMESTAMP);
          fieldIndex++;
        }

        // 4 BANK_NUM
        if (fieldsToUpdate[6])
        {
          java.lang.String changed_param_4 = (java.lang.String) input.get(6);
          if (changed_param_4 != null)
            stmt.setString(fieldIndex, changed_param_4);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // 5 LAST_UPDATE_TX_ID
        if (fieldsToUpdate[2])
        {
          java.lang.Long changed_param_5 = (java.lang.Long) input.get(2);
          if (changed_param_5 != null)
            stmt.setLong(fieldIndex, changed_param_5);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 6 PAYMENT_SOURCE_ID
        if (fieldsToUpdate[3])
        {
          java.lang.Long changed_param_6 = (java.lang.Long) input.get(3);
          if (changed_param_6 != null)
            stmt.setLong(fieldIndex, changed_param_6);
          else
            stmt.setNull(fieldIndex, Types.DECIMAL);
          fieldIndex++;
        }

        // 7 LAST_UPDATE_USER
        if (fieldsToUpdate[7])
        {
          java.lang.String changed_param_7 = (java.lang.String) input.get(7);
          if (changed_param_7 != null)
            stmt.setString(fieldIndex, changed_param_7);
          else
            stmt.setNull(fieldIndex, Types.VARCHAR);
          fieldIndex++;
        }

        // #1 Key.
        java.lang.Long keyValue_1 = (java.lang.Long) input.get(3);
        // Placeholder just after the last flagged field. For example, with every flag except slot
        // 1 set, eight fields are bound and the key lands at index 9.
        stmt.setLong(fieldIndex, keyValue_1);
        fieldIndex++;

        // Execute the query
        int rowCount = executeUpdate(connection, stmt);
        if (rowCount == 0)
        {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }

      }

    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, this.getClass());
    }
    finally
    {
      try
      {
        if (stmt != null)
          returnPreparedStatement(connection, stmt);
      }
      catch (SQLException sqle)
      {
      }
    }
  }
}
