/*
 * Turns operations on single rows of the ADDRESSGROUP table into JDBC calls: execute reads a
 * function name from the interaction spec, finds its index in functionHash and calls the matching
 * method. The write methods copy slots of a seven-slot input record into a PreparedStatement, run
 * it, and raise a NoSuchEntityException wrapped in a ResourceException when no row was touched.
 * The finders and existence checks take a one-slot key record and run a SELECT, with or without a
 * lock clause. Each SQL method gets its statement from prepareStatement in the inherited adapter
 * base. The two partial stores share updateTemplateList, which is filled on first use and then
 * kept.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * The full input record used by the write methods holds, by slot, CARE_OF_DESC (0), LAST_UPDATE_DT
 * (1), LAST_UPDATE_USER (2), LAST_UPDATE_TX_ID (3), ADDRESS_ID (4), ADDR_USAGE_TP_CD (5) and the
 * key LOCATION_GROUP_ID (6); each method maps these slots to the parameter positions of its own
 * SQL text.
 */
public class AddressGroupBeanFunctionSet_f9ce22c3 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each of the twelve function names accepted by execute to the integer used in its switch;
   * it is filled once in the constructor and only read afterwards.
   */
  private HashMap functionHash;
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it; later calls
   * reuse the same list.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row; the output is nothing, and a zero update count is reported as a missing
   * entity rather than passing silently.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    try {

      // The key column comes first in the SQL but last in the record, so slot 6 is bound to
      // parameter 1 and slots 0 to 5 are bound to parameters 2 to 7.
      String rawStmtStr = "INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, CARE_OF_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ADDRESS_ID, ADDR_USAGE_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?)";

      statement = prepareStatement(connection, rawStmtStr);


      // Slot 0 goes to parameter 2 (CARE_OF_DESC); a null slot is sent as an SQL NULL of the
      // column's type rather than skipped, so every parameter is always bound.
      String val1 = (String) inputRecord.get(0);

      if (val1 != null) {
        statement.setString(2, val1);
      } else {
        statement.setNull(2, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal1
      Timestamp sqlIndexVal1 = (Timestamp) inputRecord.get(1);

      if (sqlIndexVal1 != null) {
        statement.setTimestamp(3, sqlIndexVal1);
      } else {
        statement.setNull(3, java.sql.Types.TIMESTAMP);
      }

      // parameter sqlIndexVal2
      String sqlIndexVal2 = (String) inputRecord.get(2);

      if (sqlIndexVal2 != null) {
        statement.setString(4, sqlIndexVal2);
      } else {
        statement.setNull(4, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal3
      Long sqlIndexVal3 = (Long) inputRecord.get(3);

      // The numeric slots are read as Long; a null is sent with SQL type DECIMAL, so the same null
      // branch covers the transaction id, address id, usage code and key.
      if (sqlIndexVal3 != null) {
        statement.setLong(5, sqlIndexVal3.longValue());
      } else {
        statement.setNull(5, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal4
      Long sqlIndexVal4 = (Long) inputRecord.get(4);

      if (sqlIndexVal4 != null) {
        statement.setLong(6, sqlIndexVal4.longValue());
      } else {
        statement.setNull(6, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal5
      Long sqlIndexVal5 = (Long) inputRecord.get(5);

      if (sqlIndexVal5 != null) {
        statement.setLong(7, sqlIndexVal5.longValue());
      } else {
        statement.setNull(7, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal6
      Long sqlIndexVal6 = (Long) inputRecord.get(6);

      // Slot 6 holds the key and is bound to parameter 1, matching LOCATION_GROUP_ID at the head
      // of the column list.
      if (sqlIndexVal6 != null) {
        statement.setLong(1, sqlIndexVal6.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the statement
      int rCount = executeUpdate(connection, statement);

      // Make sure a row was inserted, if not throw an exception
      if (rCount == 0) { // Row was not inserted into table
        // A count of zero means the insert did not take effect; it is wrapped with this class so
        // callers see a ResourceException carrying a NoSuchEntityException.
        throw createResourceException(
          new NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException se) {
      // Driver errors are also wrapped as ResourceException, so callers of this class deal with
      // that single exception type.
      throw createResourceException(se, this.getClass());
    } finally {
      // The statement goes back to the connection whether or not the update worked; an
      // SQLException raised while returning it is dropped so that the first exception is the one
      // that reaches the caller.
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Deletes the row whose key sits in the full input record, not in a one-slot key record.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;

    try {
      // Create the statement
      String rawStmtStr = "DELETE FROM ADDRESSGROUP  WHERE LOCATION_GROUP_ID = ?";

      statement = prepareStatement(connection, rawStmtStr);


      // parameter sqlIndexVal0
      Long sqlIndexVal0 = (Long) inputRecord.get(6);

      // The key is read from slot 6 here, whereas the finders read it from slot 0 of their
      // key-only record; moving code between these two kinds of method requires changing the
      // index.
      if (sqlIndexVal0 != null) {
        statement.setLong(1, sqlIndexVal0.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the statement
      int rCount = executeUpdate(connection, statement);
      // No matching key means nothing was deleted, which is reported as NoSuchEntityException.
      if (rCount == 0) {
        throw createResourceException(
          new NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Rewrites every non-key column of one row, selected by key; a key that matches no row gives
   * NoSuchEntityException.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    try {

      // Here the SET columns take parameters 1 to 6 in record order and the key takes parameter 7,
      // so slot n is bound to parameter n+1 for all seven slots.
      String rawStmtStr = "UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";
      statement = prepareStatement(connection, rawStmtStr);


      // parameter sqlIndexVal1
      String sqlIndexVal1 = (String) inputRecord.get(0);

      if (sqlIndexVal1 != null) {
        statement.setString(1, sqlIndexVal1);
      } else {
        statement.setNull(1, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal2
      Timestamp sqlIndexVal2 = (Timestamp) inputRecord.get(1);

      if (sqlIndexVal2 != null) {
        statement.setTimestamp(2, sqlIndexVal2);
      } else {
        statement.setNull(2, java.sql.Types.TIMESTAMP);
      }

      // parameter sqlIndexVal3
      String sqlIndexVal3 = (String) inputRecord.get(2);

      if (sqlIndexVal3 != null) {
        statement.setString(3, sqlIndexVal3);
      } else {
        statement.setNull(3, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal4
      Long sqlIndexVal4 = (Long) inputRecord.get(3);

      if (sqlIndexVal4 != null) {
        statement.setLong(4, sqlIndexVal4.longValue());
      } else {
        statement.setNull(4, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal5
      Long sqlIndexVal5 = (Long) inputRecord.get(4);

      if (sqlIndexVal5 != null) {
        statement.setLong(5, sqlIndexVal5.longValue());
      } else {
        statement.setNull(5, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal6
      Long sqlIndexVal6 = (Long) inputRecord.get(5);

      if (sqlIndexVal6 != null) {
        statement.setLong(6, sqlIndexVal6.longValue());
      } else {
        statement.setNull(6, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal0
      Long sqlIndexVal0 = (Long) inputRecord.get(6);

      // The key is bound last because the WHERE clause follows all six SET assignments.
      if (sqlIndexVal0 != null) {
        statement.setLong(7, sqlIndexVal0.longValue());
      } else {
        statement.setNull(7, java.sql.Types.DECIMAL);
      }

      // Execute the statement
      int rCount = executeUpdate(connection, statement);
      if (rCount == 0) {
        throw createResourceException(
          new NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Issues the same UPDATE text as Store, with the same parameter binding and the same zero-row
   * check; only the key selects the row.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;

    try {

      String rawStmtStr = "UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?";
      statement = prepareStatement(connection, rawStmtStr);

      // parameter sqlIndexVal1
      String sqlIndexVal1 = (String) inputRecord.get(0);

      if (sqlIndexVal1 != null) {
        statement.setString(1, sqlIndexVal1);
      } else {
        statement.setNull(1, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal2
      Timestamp sqlIndexVal2 = (Timestamp) inputRecord.get(1);

      if (sqlIndexVal2 != null) {
        statement.setTimestamp(2, sqlIndexVal2);
      } else {
        statement.setNull(2, java.sql.Types.TIMESTAMP);
      }

      // parameter sqlIndexVal3
      String sqlIndexVal3 = (String) inputRecord.get(2);

      if (sqlIndexVal3 != null) {
        statement.setString(3, sqlIndexVal3);
      } else {
        statement.setNull(3, java.sql.Types.VARCHAR);
      }

      // parameter sqlIndexVal4
      Long sqlIndexVal4 = (Long) inputRecord.get(3);

      if (sqlIndexVal4 != null) {
        statement.setLong(4, sqlIndexVal4.longValue());
      } else {
        statement.setNull(4, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal5
      Long sqlIndexVal5 = (Long) inputRecord.get(4);

      if (sqlIndexVal5 != null) {
        statement.setLong(5, sqlIndexVal5.longValue());
      } else {
        statement.setNull(5, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal6
      Long sqlIndexVal6 = (Long) inputRecord.get(5);

      if (sqlIndexVal6 != null) {
        statement.setLong(6, sqlIndexVal6.longValue());
      } else {
        statement.setNull(6, java.sql.Types.DECIMAL);
      }

      // parameter sqlIndexVal0
      Long sqlIndexVal0 = (Long) inputRecord.get(6);

      if (sqlIndexVal0 != null) {
        statement.setLong(7, sqlIndexVal0.longValue());
      } else {
        statement.setNull(7, java.sql.Types.DECIMAL);
      }

      // The old record is fetched but not used for the update
      wsIS.getOldRecord();
      // The row count is still checked, so a key that matches nothing raises NoSuchEntityException
      // as it does in Store.
      int rCount = executeUpdate(connection, statement);

      if (rCount == 0) {
        throw createResourceException(
          new NoSuchEntityException(), this.getClass());
      }

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Looks up one row by key with no lock clause; the input is a key record whose slot 0 holds
   * LOCATION_GROUP_ID.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    Record outputRecord = null;
    try {
      // The selected columns are listed in the same order as the write methods' record slots 0 to
      // 6, so a row read here lines up with a record written by Create or Store.
      String rawStmtStr = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
      statement = prepareStatement(connection, rawStmtStr);

      // parameter sqlIndexVal
      Long sqlIndexVal = (Long) inputRecord.get(0);

      // A null key is bound as SQL NULL; since NULL never equals anything in SQL, the WHERE clause
      // then matches no row.
      if (sqlIndexVal != null) {
        statement.setLong(1, sqlIndexVal.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (Throwable te) {
      // Only on failure is the statement handed back here; on success it is not returned, and the
      // ResultSet goes on to createCCIRecord.
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
      // Catching Throwable means runtime faults such as a wrong cast of the key slot are wrapped
      // as ResourceException too.
      throw createResourceException(te, this.getClass());
    }
    // Runs outside the try block, so an exception from building the record is not wrapped by this
    // method.
    outputRecord = createCCIRecord(connection, resultSet);
    return outputRecord;
  }

  /**
   * The same lookup as FindByPrimaryKey, but the query takes an update lock on the row it reads.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    Record outputRecord = null;
    try {
      // FOR UPDATE OF CARE_OF_DESC makes the database lock the row for a later change of that
      // column within the current unit of work.
      String rawStmtStr = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CARE_OF_DESC ";
      statement = prepareStatement(connection, rawStmtStr);

      // parameter sqlIndexVal
      Long sqlIndexVal = (Long) inputRecord.get(0);

      if (sqlIndexVal != null) {
        statement.setLong(1, sqlIndexVal.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (Throwable te) {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
      throw createResourceException(te, this.getClass());
    }
    outputRecord = createCCIRecord(connection, resultSet);
    return outputRecord;
  }

  /**
   * The same lookup with an update lock held under repeatable-read isolation.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    Record outputRecord = null;
    try {
      // WITH RR KEEP UPDATE LOCKS is DB2 syntax for repeatable-read isolation in which the update
      // locks taken by FOR UPDATE are kept.
      String rawStmtStr = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CARE_OF_DESC WITH RR KEEP UPDATE LOCKS";
      statement = prepareStatement(connection, rawStmtStr);

      // parameter sqlIndexVal
      Long sqlIndexVal = (Long) inputRecord.get(0);

      if (sqlIndexVal != null) {
        statement.setLong(1, sqlIndexVal.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (Throwable te) {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
      throw createResourceException(te, this.getClass());
    }
    outputRecord = createCCIRecord(connection, resultSet);
    return outputRecord;
  }

  /**
   * The same lookup with an update lock held under read-stability isolation.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    Record outputRecord = null;
    try {
      // WITH RS KEEP UPDATE LOCKS requests DB2 read-stability isolation and keeps the update locks
      // on the rows it reads.
      String rawStmtStr = " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD, T1.LOCATION_GROUP_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CARE_OF_DESC WITH RS KEEP UPDATE LOCKS";
      statement = prepareStatement(connection, rawStmtStr);

      // parameter sqlIndexVal
      Long sqlIndexVal = (Long) inputRecord.get(0);

      if (sqlIndexVal != null) {
        statement.setLong(1, sqlIndexVal.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (Throwable te) {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
      throw createResourceException(te, this.getClass());
    }
    outputRecord = createCCIRecord(connection, resultSet);
    return outputRecord;
  }

  // Constructor for all Functions supported for the associated Collection
  public AddressGroupBeanFunctionSet_f9ce22c3() {
    // Twelve names are mapped to 0 through 11; each number must match a case label in execute, so
    // adding a function means changing both places.
    functionHash = new HashMap(12);
    // Names are case sensitive: the spec's function name must match these strings exactly to be
    // found.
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
  }// Constructor

  // Looks up the function name in the hashmap and dispatches
  // to the matching function with a switch on its index
  public Record execute(WSInteractionSpec wsIS, IndexedRecord inputRecord, Object connection) throws ResourceException {
    // A name missing from functionHash makes get return null, and unboxing it in the switch throws
    // NullPointerException before any case runs.
    String functionName = wsIS.getFunctionName();
    Record outputRecord = null;
    // Default return value of null for update operations
    switch (((Integer) functionHash.get(functionName)).intValue()) {
      // The write and check cases leave outputRecord null, so execute returns null for them.
      case 0:
        // Create function
        this.Create(inputRecord, connection, wsIS);
        break;
      case 1:
        // Remove function
        this.Remove(inputRecord, connection, wsIS);
        break;
      case 2:
        // Store function
        this.Store(inputRecord, connection, wsIS);
        break;
      case 3:
        // StoreUsingOCC function
        this.StoreUsingOCC(inputRecord, connection, wsIS);
        break;
      // Only the four finder cases put a value in outputRecord.
      case 4:
        // FindByPrimaryKey function
        outputRecord = FindByPrimaryKey(inputRecord, connection, wsIS);
        break;
      case 5:
        // FindByPrimaryKey444Update function
        outputRecord = FindByPrimaryKey444Update(inputRecord, connection, wsIS);
        break;
      case 6:
        // FindByPrimaryKeyForUpdateWithRR function
        outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, wsIS);
        break;
      case 7:
        // FindByPrimaryKeyForUpdateWithRS function
        outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, wsIS);
        break;
      // The two checks only run their query; they report a failure only through a thrown
      // ResourceException.
      case 8:
        // ReadReadChecking function
        this.ReadReadChecking(inputRecord, connection, wsIS);
        break;
      case 9:
        // ReadReadCheckingForUpdate function
        this.ReadReadCheckingForUpdate(inputRecord, connection, wsIS);
        break;
      case 10:
        // PartialStore function
        this.PartialStore(inputRecord, connection, wsIS);
        break;
      case 11:
        // PartialStoreUsingOCC function
        this.PartialStoreUsingOCC(inputRecord, connection, wsIS);
        break;
      // Cannot be reached through the map, since every stored index from 0 to 11 has its own case.
      default:
        // never happens
        break;
    } // switch
    // Null for the writes and checks; for the finders, the record built by createCCIRecord.
    return outputRecord;
  } // end of execute

  /**
   * Runs a key lookup without a lock clause and ignores whatever it returns; only SQL errors come
   * back to the caller, as ResourceException.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {

      // SELECT 1 returns a constant per matching row, so the query tests the key without reading
      // any column values.
      String rawStmtStr = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
      statement = prepareStatement(connection, rawStmtStr);


      // parameter sqlIndexVal0
      Long sqlIndexVal0 = (Long) inputRecord.get(0);

      if (sqlIndexVal0 != null) {
        statement.setLong(1, sqlIndexVal0.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (SQLException se) {
      // Only SQLException is caught here, so unlike in the finders a ClassCastException from a
      // wrong key slot type passes through unwrapped.
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Runs the same key lookup as ReadReadChecking, but with read-stability update locks.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {

      // Reuses the lock clause of FindByPrimaryKeyForUpdateWithRS, so the row ends up locked the
      // same way without any columns being read.
      String rawStmtStr = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CARE_OF_DESC WITH RS KEEP UPDATE LOCKS";
      statement = prepareStatement(connection, rawStmtStr);


      // parameter sqlIndexVal0
      Long sqlIndexVal0 = (Long) inputRecord.get(0);

      if (sqlIndexVal0 != null) {
        statement.setLong(1, sqlIndexVal0.longValue());
      } else {
        statement.setNull(1, java.sql.Types.DECIMAL);
      }

      // Execute the query
      resultSet = executeQuery(connection, statement);

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }


  /**
   * Fetches the update templates from the AddressGroupBeanPartialUpdateQueryHelper class and
   * stores them in the shared field.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged as changed in the spec; it builds its SQL from a template and
   * binds a variable number of parameters, followed by the key.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    try {

      // One flag per record slot; slot n is changed when changedFieldsIndexes[n] is true.
      boolean[] changedFieldsIndexes = wsIS.getChangedFieldsIndexes();

      // Lazy loading: the templates are fetched on the first partial store and the list is reused
      // on later calls.
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      // Only the first template in the list is used, by both partial stores.
      RdbRuntimeUpdateTemplate temp = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

      // builds the update statement for the changed fields
      String rawStmtStr = temp.nativeQuery(changedFieldsIndexes);
      // When the template returns no SQL for this set of flags, no statement is prepared or run,
      // and the method ends without error.
      if (rawStmtStr != null) {

        statement = prepareStatement(connection, rawStmtStr);
        // JDBC parameter indexes start at 1; count is the next free index and moves forward only
        // when a flagged slot is bound.
        int count = 1;

        // The flagged slots are bound in the fixed order 1, 5, 3, 6, 0, 2. For example, with only
        // slots 1 and 0 flagged, the timestamp goes to parameter 1, CARE_OF_DESC to parameter 2,
        // and the key to parameter 3.
        if (changedFieldsIndexes[1]) {
          Timestamp sqlIndexVal1 = (Timestamp) inputRecord.get(1);

          if (sqlIndexVal1 != null) {
            statement.setTimestamp(count, sqlIndexVal1);
          } else {
            statement.setNull(count, java.sql.Types.TIMESTAMP);
          }

          count++;
        }

        if (changedFieldsIndexes[5]) {
          // parameter sqlIndexVal4
          Long sqlIndexVal4 = (Long) inputRecord.get(5);

          if (sqlIndexVal4 != null) {
            statement.setLong(count, sqlIndexVal4.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }
          count++;
        }


        if (changedFieldsIndexes[3]) {
          // parameter sqlIndexVal3
          Long sqlIndexVal3 = (Long) inputRecord.get(3);

          if (sqlIndexVal3 != null) {
            statement.setLong(count, sqlIndexVal3.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }

          count++;
        }

        // When slot 6 is flagged, the key value is also bound as a SET parameter, apart from the
        // WHERE key bound after this block.
        if (changedFieldsIndexes[6]) {

          // parameter sqlIndexVal0
          Long sqlIndexVal0 = (Long) inputRecord.get(6);

          if (sqlIndexVal0 != null) {
            statement.setLong(count, sqlIndexVal0.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }

          count++;
        }

        if (changedFieldsIndexes[0]) {
          // parameter sqlIndexVal1
          String sqlIndexVal1 = (String) inputRecord.get(0);

          if (sqlIndexVal1 != null) {
            statement.setString(count, sqlIndexVal1);
          } else {
            statement.setNull(count, java.sql.Types.VARCHAR);
          }

          count++;
        }

        if (changedFieldsIndexes[2]) {
          // parameter sqlIndexVal2
          String sqlIndexVal2 = (String) inputRecord.get(2);

          if (sqlIndexVal2 != null) {
            statement.setString(count, sqlIndexVal2);
          } else {
            statement.setNull(count, java.sql.Types.VARCHAR);
          }

          count++;
        }


        // parameter sqlIndexVal0
        Long sqlIndexVal0 = (Long) inputRecord.get(6);
        // Unlike the flagged slots, the key has no null branch, so slot 6 must hold a value here
        // or unboxing it throws.
        statement.setLong(count, sqlIndexVal0.longValue());


        // The count is not used after this point.
        count++;
        // Execute the statement
        int rCount = executeUpdate(connection, statement);
        // No row with this key means no update, reported as NoSuchEntityException as in Store.
        if (rCount == 0) {
          throw createResourceException(
            new NoSuchEntityException(), this.getClass());
        }
      }// end if for required query statement

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }

  /**
   * Runs the same template lookup, binding order and zero-row check as PartialStore, so both
   * methods have to be changed together.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsIS) throws ResourceException {

    PreparedStatement statement = null;
    try {


      // The flags come from the spec for every call; they select both the SQL text and the
      // parameters to bind.
      boolean[] changedFieldsIndexes = wsIS.getChangedFieldsIndexes();

      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      RdbRuntimeUpdateTemplate temp = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

      // builds the update statement for the changed fields
      String rawStmtStr = temp.nativeQuery(changedFieldsIndexes);
      // A null SQL string skips the whole update here as well, with no exception.
      if (rawStmtStr != null) {

        statement = prepareStatement(connection, rawStmtStr);
        int count = 1;

        if (changedFieldsIndexes[1]) {
          Timestamp sqlIndexVal1 = (Timestamp) inputRecord.get(1);

          if (sqlIndexVal1 != null) {
            statement.setTimestamp(count, sqlIndexVal1);
          } else {
            statement.setNull(count, java.sql.Types.TIMESTAMP);
          }

          count++;
        }

        if (changedFieldsIndexes[5]) {
          // parameter sqlIndexVal4
          Long sqlIndexVal4 = (Long) inputRecord.get(5);

          if (sqlIndexVal4 != null) {
            statement.setLong(count, sqlIndexVal4.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }
          count++;
        }


        if (changedFieldsIndexes[3]) {
          // parameter sqlIndexVal3
          Long sqlIndexVal3 = (Long) inputRecord.get(3);

          if (sqlIndexVal3 != null) {
            statement.setLong(count, sqlIndexVal3.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }

          count++;
        }

        if (changedFieldsIndexes[6]) {

          // parameter sqlIndexVal0
          Long sqlIndexVal0 = (Long) inputRecord.get(6);

          if (sqlIndexVal0 != null) {
            statement.setLong(count, sqlIndexVal0.longValue());
          } else {
            statement.setNull(count, java.sql.Types.DECIMAL);
          }

          count++;
        }

        if (changedFieldsIndexes[0]) {
          // parameter sqlIndexVal1
          String sqlIndexVal1 = (String) inputRecord.get(0);

          if (sqlIndexVal1 != null) {
            statement.setString(count, sqlIndexVal1);
          } else {
            statement.setNull(count, java.sql.Types.VARCHAR);
          }

          count++;
        }

        if (changedFieldsIndexes[2]) {
          // parameter sqlIndexVal2
          String sqlIndexVal2 = (String) inputRecord.get(2);

          if (sqlIndexVal2 != null) {
            statement.setString(count, sqlIndexVal2);
          } else {
            statement.setNull(count, java.sql.Types.VARCHAR);
          }

          count++;
        }

        // parameter sqlIndexVal0
        Long sqlIndexVal0 = (Long) inputRecord.get(6);


        // The key is bound to the last position after the flagged slots and has no null branch, as
        // in PartialStore.
        statement.setLong(count, sqlIndexVal0.longValue());


        count++;
        // Execute the statement
        int rCount = executeUpdate(connection, statement);
        // A zero count is turned into NoSuchEntityException, so a missing row is never passed over
        // in silence.
        if (rCount == 0) {
          throw createResourceException(
            new NoSuchEntityException(), this.getClass());
        }
      }// end if for required query statement

    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {

        if (statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch (SQLException jdbcEx) {
      }
    }
  }
}
