/*
 * Maps records of the PERSONNAME table to positional SQL for a WebSphere data access function set.
 * execute looks the requested function name up in functionHash and calls the matching method with
 * the caller's record, connection and interaction spec. Insert, delete, full and partial updates
 * bind record slots to placeholders, turn a zero row count into a NoSuchEntityException wrapped as
 * a ResourceException, and hand the statement back through returnPreparedStatement. Finders bind
 * one key from slot 0 and pass the open result set to createCCIRecord. Partial updates lazily load
 * SQL templates into updateTemplateList and bind only the slots flagged as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Data access function set for
 * PersonNameBean
 */
public class PersonNameBeanFunctionSet_a927b77b extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

  /**
   * Fills the name-to-number table that execute switches on. Each number here must equal a case
   * label in execute, so adding a function means adding both an entry here and a case there. Java
   * runs the field initializers declared below before this body, so the null given to
   * updateTemplateList cannot overwrite anything set here.
   */
  public PersonNameBeanFunctionSet_a927b77b() {

    // Twelve entries, one for each function name that execute can dispatch; the keys are the
    // strings compared against ispec.getFunctionName().
    functionHash = new HashMap(12);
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
   * Built once per instance in the constructor and afterwards only read, by execute.
   */
  private java.util.HashMap functionHash;
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call runs
   * initializeUpdateTemplates; both methods test it before use and then read element 0.
   */
  private java.util.List updateTemplateList = null;

  /**
   * This is the main dispatch method that dispatches to the method that performs the function requested
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, javax.resource.cci.IndexedRecord record, Object conn) throws ResourceException {
    // The caller's function name selects the operation. It must be one of the keys added in the
    // constructor, because an absent key makes get return null and the intValue call then throws
    // NullPointerException.
    String functionName = ispec.getFunctionName();
    // Stays null for creates, removes, stores, partial stores and read checks; only the four
    // finder cases replace it with a record.
    Record returnRecord = null;
    int fnHashVal = ((Integer) functionHash.get(functionName)).intValue();
    // Example: "FindByPrimaryKeyForUpdateWithRS" maps to 7, so the record built from its result
    // set is returned; "Remove" maps to 1, so the row is deleted and execute returns null.
    switch (fnHashVal) {
      case 0:
        Create(record, conn, ispec);
        break;
      case 1:
        Remove(record, conn, ispec);
        break;
      case 2:
        Store(record, conn, ispec);
        break;
      case 3:
        StoreUsingOCC(record, conn, ispec);
        break;
      case 4:
        returnRecord = FindByPrimaryKey(record, conn, ispec);
        break;
      case 5:
        returnRecord = FindByPrimaryKey444Update(record, conn, ispec);
        break;
      case 6:
        returnRecord = FindByPrimaryKeyForUpdateWithRR(record, conn, ispec);
        break;
      case 7:
        returnRecord = FindByPrimaryKeyForUpdateWithRS(record, conn, ispec);
        break;
      case 8:
        ReadReadChecking(record, conn, ispec);
        break;
      case 9:
        ReadReadCheckingForUpdate(record, conn, ispec);
        break;
      case 10:
        PartialStore(record, conn, ispec);
        break;
      case 11:
        PartialStoreUsingOCC(record, conn, ispec);
        break;
    }
    return returnRecord;
  }

  /**
   * This is the Create method for
   * PersonNameBean
   */
  public void Create(	javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Declared outside the try so the finally block can hand the statement back even when binding
    // or execution fails.
    java.sql.PreparedStatement ps = null;
    try {

      // The INSERT lists PERSON_NAME_ID first while the record keeps it in slot 4. So slots 0 to 3
      // land on parameters 2 to 5, slot 4 on parameter 1, and slots 5 to 25 on parameters 6 to 26.
      ps = prepareStatement(conn, "INSERT INTO PERSONNAME (PERSON_NAME_ID, NAME_USAGE_TP_CD, GENERATION_TP_CD, START_DT, LAST_UPDATE_TX_ID, SUFFIX_DESC, USE_STANDARD_IND, LAST_UPDATE_DT, LAST_UPDATE_USER, PREFIX_DESC, GIVEN_NAME_FOUR, GIVEN_NAME_TWO, END_DT, CONT_ID, GIVEN_NAME_ONE, PREFIX_NAME_TP_CD, LAST_NAME, GIVEN_NAME_THREE, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, P_LAST_NAME, P_GIVEN_NAME_ONE, P_GIVEN_NAME_TWO, P_GIVEN_NAME_THREE, P_GIVEN_NAME_FOUR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      // Every slot follows one rule: a non-null value is bound with the setter for its Java type,
      // a null one with setNull and the SQL type of its column. Each slot must hold the type cast
      // here or null; a wrong type throws ClassCastException, which the SQLException handler below
      // does not catch.
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        // Slot 0, NAME_USAGE_TP_CD, is the second INSERT column, hence parameter 2.
        ps.setLong(2, fieldVal0.longValue());
      } else {
        // Long slots are nulled as DECIMAL, the type used for every numeric column in this class.
        ps.setNull(2, java.sql.Types.DECIMAL);
      }

      Long fieldVal1 = (Long) record.get(1);
      if (fieldVal1 != null) {
        ps.setLong(3, fieldVal1.longValue());
      } else {
        ps.setNull(3, java.sql.Types.DECIMAL);
      }

      // Slot 2, START_DT, is a Timestamp slot and goes to parameter 4; Timestamp slots are nulled
      // as TIMESTAMP.
      Timestamp fieldVal2 = (Timestamp) record.get(2);
      if (fieldVal2 != null) {
        ps.setTimestamp(4, fieldVal2);
      } else {
        ps.setNull(4, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal3 = (Long) record.get(3);
      if (fieldVal3 != null) {
        ps.setLong(5, fieldVal3.longValue());
      } else {
        ps.setNull(5, java.sql.Types.DECIMAL);
      }

      // Slot 4 holds PERSON_NAME_ID, the key, and fills parameter 1, out of step with the slots
      // around it.
      Long fieldVal4 = (Long) record.get(4);
      if (fieldVal4 != null) {
        ps.setLong(1, fieldVal4.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      String fieldVal5 = (String) record.get(5);
      if (fieldVal5 != null) {
        ps.setString(6, fieldVal5);
      } else {
        ps.setNull(6, java.sql.Types.VARCHAR);
      }

      // Slot 6, USE_STANDARD_IND, is the one text column nulled as CHAR; every other text column
      // is nulled as VARCHAR.
      String fieldVal6 = (String) record.get(6);
      if (fieldVal6 != null) {
        ps.setString(7, fieldVal6);
      } else {
        ps.setNull(7, java.sql.Types.CHAR);
      }

      // Slot 7, LAST_UPDATE_DT, binds to parameter 8; from slot 5 on, the parameter number is the
      // slot number plus one.
      Timestamp fieldVal7 = (Timestamp) record.get(7);
      if (fieldVal7 != null) {
        ps.setTimestamp(8, fieldVal7);
      } else {
        ps.setNull(8, java.sql.Types.TIMESTAMP);
      }

      String fieldVal8 = (String) record.get(8);
      if (fieldVal8 != null) {
        ps.setString(9, fieldVal8);
      } else {
        ps.setNull(9, java.sql.Types.VARCHAR);
      }

      String fieldVal9 = (String) record.get(9);
      if (fieldVal9 != null) {
        ps.setString(10, fieldVal9);
      } else {
        ps.setNull(10, java.sql.Types.VARCHAR);
      }

      String fieldVal10 = (String) record.get(10);
      if (fieldVal10 != null) {
        ps.setString(11, fieldVal10);
      } else {
        ps.setNull(11, java.sql.Types.VARCHAR);
      }

      String fieldVal11 = (String) record.get(11);
      if (fieldVal11 != null) {
        ps.setString(12, fieldVal11);
      } else {
        ps.setNull(12, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal12 = (Timestamp) record.get(12);
      if (fieldVal12 != null) {
        ps.setTimestamp(13, fieldVal12);
      } else {
        ps.setNull(13, java.sql.Types.TIMESTAMP);
      }

      // Slot 13, CONT_ID, is a Long slot and binds to parameter 14.
      Long fieldVal13 = (Long) record.get(13);
      if (fieldVal13 != null) {
        ps.setLong(14, fieldVal13.longValue());
      } else {
        ps.setNull(14, java.sql.Types.DECIMAL);
      }

      String fieldVal14 = (String) record.get(14);
      if (fieldVal14 != null) {
        ps.setString(15, fieldVal14);
      } else {
        ps.setNull(15, java.sql.Types.VARCHAR);
      }

      Long fieldVal15 = (Long) record.get(15);
      if (fieldVal15 != null) {
        ps.setLong(16, fieldVal15.longValue());
      } else {
        ps.setNull(16, java.sql.Types.DECIMAL);
      }

      String fieldVal16 = (String) record.get(16);
      if (fieldVal16 != null) {
        ps.setString(17, fieldVal16);
      } else {
        ps.setNull(17, java.sql.Types.VARCHAR);
      }

      String fieldVal17 = (String) record.get(17);
      if (fieldVal17 != null) {
        ps.setString(18, fieldVal17);
      } else {
        ps.setNull(18, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal18 = (Timestamp) record.get(18);
      if (fieldVal18 != null) {
        ps.setTimestamp(19, fieldVal18);
      } else {
        ps.setNull(19, java.sql.Types.TIMESTAMP);
      }

      Timestamp fieldVal19 = (Timestamp) record.get(19);
      if (fieldVal19 != null) {
        ps.setTimestamp(20, fieldVal19);
      } else {
        ps.setNull(20, java.sql.Types.TIMESTAMP);
      }

      // Slot 20, SOURCE_IDENT_TP_CD, is the last Long slot; slots 21 to 25 are the P_ name
      // columns, bound as strings to parameters 22 to 26.
      Long fieldVal20 = (Long) record.get(20);
      if (fieldVal20 != null) {
        ps.setLong(21, fieldVal20.longValue());
      } else {
        ps.setNull(21, java.sql.Types.DECIMAL);
      }

      String fieldVal21 = (String) record.get(21);
      if (fieldVal21 != null) {
        ps.setString(22, fieldVal21);
      } else {
        ps.setNull(22, java.sql.Types.VARCHAR);
      }

      String fieldVal22 = (String) record.get(22);
      if (fieldVal22 != null) {
        ps.setString(23, fieldVal22);
      } else {
        ps.setNull(23, java.sql.Types.VARCHAR);
      }

      String fieldVal23 = (String) record.get(23);
      if (fieldVal23 != null) {
        ps.setString(24, fieldVal23);
      } else {
        ps.setNull(24, java.sql.Types.VARCHAR);
      }

      String fieldVal24 = (String) record.get(24);
      if (fieldVal24 != null) {
        ps.setString(25, fieldVal24);
      } else {
        ps.setNull(25, java.sql.Types.VARCHAR);
      }

      // Slot 25, P_GIVEN_NAME_FOUR, fills parameter 26, the last of the 26 placeholders, so each
      // placeholder is bound before execution.
      String fieldVal25 = (String) record.get(25);
      if (fieldVal25 != null) {
        ps.setString(26, fieldVal25);
      } else {
        ps.setNull(26, java.sql.Types.VARCHAR);
      }

      // executeUpdate runs the statement through the base class on the given connection and yields
      // the affected row count.
      int updateCount = executeUpdate(conn, ps);
      // A count of 0 means no row was written; it is reported as a NoSuchEntityException wrapped
      // in a ResourceException, the same signal the delete and update methods give.
      if (updateCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

    } catch (SQLException sqlException) {
      // Driver failures leave this method only as a ResourceException built from the SQLException
      // and this class.
      throw createResourceException(sqlException, getClass());
    } finally {
      // Runs on success and failure alike; ps is still null if prepareStatement itself threw, and
      // then nothing is handed back.
      try {
        if (ps != null) {
          // Hands the statement back to the base class instead of closing it here; a SQLException
          // from that step is swallowed so it cannot replace the outcome of the insert.
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This is the Remove method for
   * PersonNameBean
   */
  public void Remove(	javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Only the key is bound; the other 25 slots of the record play no part in the delete.
    java.sql.PreparedStatement ps = null;
    try {

      // Deletes the rows whose PERSON_NAME_ID equals the key, which is read from slot 4 as in the
      // other write methods.
      ps = prepareStatement(conn, "DELETE FROM PERSONNAME  WHERE PERSON_NAME_ID = ?");

      Long fieldVal4 = (Long) record.get(4);
      if (fieldVal4 != null) {
        ps.setLong(1, fieldVal4.longValue());
      } else {
        // A null key binds SQL NULL, which an equality test never matches, so nothing is deleted
        // and the zero-count check below raises NoSuchEntityException.
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      int updateCount = executeUpdate(conn, ps);
      // Zero rows deleted means no row carried this key; that case surfaces as
      // NoSuchEntityException inside a ResourceException.
      if (updateCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

    } catch (SQLException sqlException) {
      // Any SQLException from preparing, binding or executing is rewrapped as ResourceException
      // before the finally block returns the statement.
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This is the Store method for
   * PersonNameBean
   */
  public void Store(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Writes every non-key column of the row whether it changed or not, in contrast with
    // PartialStore, which writes only flagged columns.
    java.sql.PreparedStatement ps = null;
    try {

      // SET lists the 25 non-key columns in record order, so slot i binds to parameter i+1 for
      // slots 0 to 3 and to parameter i for slots 5 to 25, while slot 4, the key, fills parameter
      // 26 in the WHERE clause.
      ps = prepareStatement(conn, "UPDATE PERSONNAME  SET NAME_USAGE_TP_CD = ?, GENERATION_TP_CD = ?, START_DT = ?, LAST_UPDATE_TX_ID = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, PREFIX_DESC = ?, GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, END_DT = ?, CONT_ID = ?, GIVEN_NAME_ONE = ?, PREFIX_NAME_TP_CD = ?, LAST_NAME = ?, GIVEN_NAME_THREE = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");

      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        // Slot 0, NAME_USAGE_TP_CD, is the first SET column and therefore parameter 1.
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      Long fieldVal1 = (Long) record.get(1);
      if (fieldVal1 != null) {
        ps.setLong(2, fieldVal1.longValue());
      } else {
        ps.setNull(2, java.sql.Types.DECIMAL);
      }

      Timestamp fieldVal2 = (Timestamp) record.get(2);
      if (fieldVal2 != null) {
        ps.setTimestamp(3, fieldVal2);
      } else {
        ps.setNull(3, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal3 = (Long) record.get(3);
      if (fieldVal3 != null) {
        ps.setLong(4, fieldVal3.longValue());
      } else {
        ps.setNull(4, java.sql.Types.DECIMAL);
      }

      Long fieldVal4 = (Long) record.get(4);
      if (fieldVal4 != null) {
        // The key is the last placeholder, parameter 26, because it appears only in the WHERE
        // clause; a null key matches no row and leads to NoSuchEntityException below.
        ps.setLong(26, fieldVal4.longValue());
      } else {
        ps.setNull(26, java.sql.Types.DECIMAL);
      }

      String fieldVal5 = (String) record.get(5);
      if (fieldVal5 != null) {
        // With slot 4 moved to the end, slots from 5 onwards keep their own number as parameter:
        // slot 5, SUFFIX_DESC, is parameter 5.
        ps.setString(5, fieldVal5);
      } else {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }

      String fieldVal6 = (String) record.get(6);
      if (fieldVal6 != null) {
        ps.setString(6, fieldVal6);
      } else {
        // USE_STANDARD_IND is nulled as CHAR here as well, matching Create.
        ps.setNull(6, java.sql.Types.CHAR);
      }

      Timestamp fieldVal7 = (Timestamp) record.get(7);
      if (fieldVal7 != null) {
        ps.setTimestamp(7, fieldVal7);
      } else {
        ps.setNull(7, java.sql.Types.TIMESTAMP);
      }

      String fieldVal8 = (String) record.get(8);
      if (fieldVal8 != null) {
        ps.setString(8, fieldVal8);
      } else {
        ps.setNull(8, java.sql.Types.VARCHAR);
      }

      String fieldVal9 = (String) record.get(9);
      if (fieldVal9 != null) {
        ps.setString(9, fieldVal9);
      } else {
        ps.setNull(9, java.sql.Types.VARCHAR);
      }

      String fieldVal10 = (String) record.get(10);
      if (fieldVal10 != null) {
        ps.setString(10, fieldVal10);
      } else {
        ps.setNull(10, java.sql.Types.VARCHAR);
      }

      String fieldVal11 = (String) record.get(11);
      if (fieldVal11 != null) {
        ps.setString(11, fieldVal11);
      } else {
        ps.setNull(11, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal12 = (Timestamp) record.get(12);
      if (fieldVal12 != null) {
        ps.setTimestamp(12, fieldVal12);
      } else {
        ps.setNull(12, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal13 = (Long) record.get(13);
      // Slot 13, CONT_ID, binds to parameter 13 as a Long.
      if (fieldVal13 != null) {
        ps.setLong(13, fieldVal13.longValue());
      } else {
        ps.setNull(13, java.sql.Types.DECIMAL);
      }

      String fieldVal14 = (String) record.get(14);
      if (fieldVal14 != null) {
        ps.setString(14, fieldVal14);
      } else {
        ps.setNull(14, java.sql.Types.VARCHAR);
      }

      Long fieldVal15 = (Long) record.get(15);
      if (fieldVal15 != null) {
        ps.setLong(15, fieldVal15.longValue());
      } else {
        ps.setNull(15, java.sql.Types.DECIMAL);
      }

      String fieldVal16 = (String) record.get(16);
      if (fieldVal16 != null) {
        ps.setString(16, fieldVal16);
      } else {
        ps.setNull(16, java.sql.Types.VARCHAR);
      }

      String fieldVal17 = (String) record.get(17);
      if (fieldVal17 != null) {
        ps.setString(17, fieldVal17);
      } else {
        ps.setNull(17, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal18 = (Timestamp) record.get(18);
      if (fieldVal18 != null) {
        ps.setTimestamp(18, fieldVal18);
      } else {
        ps.setNull(18, java.sql.Types.TIMESTAMP);
      }

      Timestamp fieldVal19 = (Timestamp) record.get(19);
      if (fieldVal19 != null) {
        ps.setTimestamp(19, fieldVal19);
      } else {
        ps.setNull(19, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal20 = (Long) record.get(20);
      if (fieldVal20 != null) {
        ps.setLong(20, fieldVal20.longValue());
      } else {
        ps.setNull(20, java.sql.Types.DECIMAL);
      }

      String fieldVal21 = (String) record.get(21);
      if (fieldVal21 != null) {
        ps.setString(21, fieldVal21);
      } else {
        ps.setNull(21, java.sql.Types.VARCHAR);
      }

      String fieldVal22 = (String) record.get(22);
      if (fieldVal22 != null) {
        ps.setString(22, fieldVal22);
      } else {
        ps.setNull(22, java.sql.Types.VARCHAR);
      }

      String fieldVal23 = (String) record.get(23);
      if (fieldVal23 != null) {
        ps.setString(23, fieldVal23);
      } else {
        ps.setNull(23, java.sql.Types.VARCHAR);
      }

      String fieldVal24 = (String) record.get(24);
      if (fieldVal24 != null) {
        ps.setString(24, fieldVal24);
      } else {
        ps.setNull(24, java.sql.Types.VARCHAR);
      }

      String fieldVal25 = (String) record.get(25);
      if (fieldVal25 != null) {
        // Slot 25, P_GIVEN_NAME_FOUR, closes the SET list at parameter 25, just before the key.
        ps.setString(25, fieldVal25);
      } else {
        ps.setNull(25, java.sql.Types.VARCHAR);
      }

      int updateCount = executeUpdate(conn, ps);
      // An update touching 0 rows means no row had this key; it becomes NoSuchEntityException
      // wrapped in ResourceException.
      if (updateCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

    } catch (SQLException sqlException) {
      // Wraps driver failures the same way as Create and Remove.
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          // The statement goes back to the base class on every path; a failure while returning it
          // is ignored.
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This is the StoreUsingOCC method for
   * PersonNameBean
   */
  public void StoreUsingOCC(	javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Prepares the same UPDATE text as Store and binds every slot to the same parameter, with the
    // key at 26.
    java.sql.PreparedStatement ps = null;
    try {

      // The statement text equals Store's, WHERE clause included, so the row is matched by
      // PERSON_NAME_ID alone.
      ps = prepareStatement(conn, "UPDATE PERSONNAME  SET NAME_USAGE_TP_CD = ?, GENERATION_TP_CD = ?, START_DT = ?, LAST_UPDATE_TX_ID = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, PREFIX_DESC = ?, GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, END_DT = ?, CONT_ID = ?, GIVEN_NAME_ONE = ?, PREFIX_NAME_TP_CD = ?, LAST_NAME = ?, GIVEN_NAME_THREE = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");

      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      Long fieldVal1 = (Long) record.get(1);
      if (fieldVal1 != null) {
        ps.setLong(2, fieldVal1.longValue());
      } else {
        ps.setNull(2, java.sql.Types.DECIMAL);
      }

      Timestamp fieldVal2 = (Timestamp) record.get(2);
      if (fieldVal2 != null) {
        ps.setTimestamp(3, fieldVal2);
      } else {
        ps.setNull(3, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal3 = (Long) record.get(3);
      if (fieldVal3 != null) {
        ps.setLong(4, fieldVal3.longValue());
      } else {
        ps.setNull(4, java.sql.Types.DECIMAL);
      }

      Long fieldVal4 = (Long) record.get(4);
      if (fieldVal4 != null) {
        // Key from slot 4 goes to parameter 26, as in Store.
        ps.setLong(26, fieldVal4.longValue());
      } else {
        ps.setNull(26, java.sql.Types.DECIMAL);
      }

      String fieldVal5 = (String) record.get(5);
      if (fieldVal5 != null) {
        ps.setString(5, fieldVal5);
      } else {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }

      String fieldVal6 = (String) record.get(6);
      if (fieldVal6 != null) {
        ps.setString(6, fieldVal6);
      } else {
        // USE_STANDARD_IND nulled as CHAR, as in every write method.
        ps.setNull(6, java.sql.Types.CHAR);
      }

      Timestamp fieldVal7 = (Timestamp) record.get(7);
      if (fieldVal7 != null) {
        ps.setTimestamp(7, fieldVal7);
      } else {
        ps.setNull(7, java.sql.Types.TIMESTAMP);
      }

      String fieldVal8 = (String) record.get(8);
      if (fieldVal8 != null) {
        ps.setString(8, fieldVal8);
      } else {
        ps.setNull(8, java.sql.Types.VARCHAR);
      }

      String fieldVal9 = (String) record.get(9);
      if (fieldVal9 != null) {
        ps.setString(9, fieldVal9);
      } else {
        ps.setNull(9, java.sql.Types.VARCHAR);
      }

      String fieldVal10 = (String) record.get(10);
      if (fieldVal10 != null) {
        ps.setString(10, fieldVal10);
      } else {
        ps.setNull(10, java.sql.Types.VARCHAR);
      }

      String fieldVal11 = (String) record.get(11);
      if (fieldVal11 != null) {
        ps.setString(11, fieldVal11);
      } else {
        ps.setNull(11, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal12 = (Timestamp) record.get(12);
      if (fieldVal12 != null) {
        ps.setTimestamp(12, fieldVal12);
      } else {
        ps.setNull(12, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal13 = (Long) record.get(13);
      if (fieldVal13 != null) {
        ps.setLong(13, fieldVal13.longValue());
      } else {
        ps.setNull(13, java.sql.Types.DECIMAL);
      }

      String fieldVal14 = (String) record.get(14);
      if (fieldVal14 != null) {
        ps.setString(14, fieldVal14);
      } else {
        ps.setNull(14, java.sql.Types.VARCHAR);
      }

      Long fieldVal15 = (Long) record.get(15);
      if (fieldVal15 != null) {
        ps.setLong(15, fieldVal15.longValue());
      } else {
        ps.setNull(15, java.sql.Types.DECIMAL);
      }

      String fieldVal16 = (String) record.get(16);
      if (fieldVal16 != null) {
        ps.setString(16, fieldVal16);
      } else {
        ps.setNull(16, java.sql.Types.VARCHAR);
      }

      String fieldVal17 = (String) record.get(17);
      if (fieldVal17 != null) {
        ps.setString(17, fieldVal17);
      } else {
        ps.setNull(17, java.sql.Types.VARCHAR);
      }

      Timestamp fieldVal18 = (Timestamp) record.get(18);
      if (fieldVal18 != null) {
        ps.setTimestamp(18, fieldVal18);
      } else {
        ps.setNull(18, java.sql.Types.TIMESTAMP);
      }

      Timestamp fieldVal19 = (Timestamp) record.get(19);
      if (fieldVal19 != null) {
        ps.setTimestamp(19, fieldVal19);
      } else {
        ps.setNull(19, java.sql.Types.TIMESTAMP);
      }

      Long fieldVal20 = (Long) record.get(20);
      if (fieldVal20 != null) {
        ps.setLong(20, fieldVal20.longValue());
      } else {
        ps.setNull(20, java.sql.Types.DECIMAL);
      }

      String fieldVal21 = (String) record.get(21);
      if (fieldVal21 != null) {
        ps.setString(21, fieldVal21);
      } else {
        ps.setNull(21, java.sql.Types.VARCHAR);
      }

      String fieldVal22 = (String) record.get(22);
      if (fieldVal22 != null) {
        ps.setString(22, fieldVal22);
      } else {
        ps.setNull(22, java.sql.Types.VARCHAR);
      }

      String fieldVal23 = (String) record.get(23);
      if (fieldVal23 != null) {
        ps.setString(23, fieldVal23);
      } else {
        ps.setNull(23, java.sql.Types.VARCHAR);
      }

      String fieldVal24 = (String) record.get(24);
      if (fieldVal24 != null) {
        ps.setString(24, fieldVal24);
      } else {
        ps.setNull(24, java.sql.Types.VARCHAR);
      }

      String fieldVal25 = (String) record.get(25);
      if (fieldVal25 != null) {
        ps.setString(25, fieldVal25);
      } else {
        ps.setNull(25, java.sql.Types.VARCHAR);
      }

      ispec.getOldRecord();
      int updateCount = executeUpdate(conn, ps);
      // A zero count raises NoSuchEntityException, wrapped, as in Store.
      if (updateCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    } catch (SQLException sqlException) {
      throw createResourceException(sqlException, this.getClass());
    } finally {
      try {
        if (ps != null) {
          // Same hand-back rule as the other write methods: done in finally, with a failure there
          // swallowed.
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This is the FindByPrimaryKey method for
   * PersonNameBean
   */
  public Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Declared outside the try; on success the statement is left open because the result set it
    // produced is passed on to createCCIRecord.
    ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
      // Selects all 26 columns in the same order as the record slots used by the write methods,
      // with PERSON_NAME_ID fifth, so slot numbers agree between reads and writes.
      ps = prepareStatement(conn, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PREFIX_DESC, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.END_DT, T1.CONT_ID, T1.GIVEN_NAME_ONE, T1.PREFIX_NAME_TP_CD, T1.LAST_NAME, T1.GIVEN_NAME_THREE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");
      // The key comes from slot 0 of the input record, whereas the write methods read it from slot
      // 4; the finders take a record whose first slot is the key.
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        // A null key binds SQL NULL, which no row equals, so the query returns no rows.
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      rs = executeQuery(conn, ps);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          // The statement is handed back only on this failure path; on success it stays with the
          // open result set.
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
      throw createResourceException(ex, getClass());
    }
    // Runs after the try block, so errors raised while the record is built are left to
    // createCCIRecord's own handling.
    return createCCIRecord(conn, rs);
  }
  /**
   * This is the FindByPrimaryKey444Update method for
   * PersonNameBean
   */
  public Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Same query and binding as FindByPrimaryKey, with the RS update-lock clause appended, which
    // keeps an update lock on the row read.
    ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
      // The statement text equals that of FindByPrimaryKeyForUpdateWithRS character for character.
      ps = prepareStatement(conn, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PREFIX_DESC, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.END_DT, T1.CONT_ID, T1.GIVEN_NAME_ONE, T1.PREFIX_NAME_TP_CD, T1.LAST_NAME, T1.GIVEN_NAME_THREE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      // Key in slot 0, with null bound as DECIMAL, as in FindByPrimaryKey.
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      rs = executeQuery(conn, ps);
    } catch (Throwable ex) {
      // Failure path identical to FindByPrimaryKey: statement returned, then the throwable
      // wrapped.
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }
  /**
   * This is the FindByPrimaryKeyForUpdateWithRR method for
   * PersonNameBean
   */
  public Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
      // Adds the DB2 clause WITH RR, repeatable-read isolation, together with USE AND KEEP UPDATE
      // LOCKS, so update locks are taken and kept on the rows read; FOR READ ONLY keeps the cursor
      // itself from positioned updates.
      ps = prepareStatement(conn, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PREFIX_DESC, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.END_DT, T1.CONT_ID, T1.GIVEN_NAME_ONE, T1.PREFIX_NAME_TP_CD, T1.LAST_NAME, T1.GIVEN_NAME_THREE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      // Binding and error path are the same as FindByPrimaryKey; only the isolation and lock
      // clause differs.
      rs = executeQuery(conn, ps);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }
  /**
   * This is the FindByPrimaryKeyForUpdateWithRS method for
   * PersonNameBean
   */
  public Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    ResultSet rs = null;
    java.sql.PreparedStatement ps = null;
    try {
      // WITH RS asks DB2 for read-stability isolation instead of repeatable read; the update locks
      // kept are of the same kind as in the RR variant.
      ps = prepareStatement(conn, " SELECT T1.NAME_USAGE_TP_CD, T1.GENERATION_TP_CD, T1.START_DT, T1.LAST_UPDATE_TX_ID, T1.PERSON_NAME_ID, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PREFIX_DESC, T1.GIVEN_NAME_FOUR, T1.GIVEN_NAME_TWO, T1.END_DT, T1.CONT_ID, T1.GIVEN_NAME_ONE, T1.PREFIX_NAME_TP_CD, T1.LAST_NAME, T1.GIVEN_NAME_THREE, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      // Result set passed on to createCCIRecord exactly as in the other finders.
      rs = executeQuery(conn, ps);
    } catch (Throwable ex) {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(conn, rs);
  }
  /**
   * This is the ReadReadChecking method for
   * PersonNameBean
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Runs a probe query against the key and returns nothing, so callers see only normal
    // completion or a ResourceException.
    java.sql.PreparedStatement ps = null;
    try {
      // SELECT 1 reads no column data; the probe needs only the rows matching the key, not their
      // contents.
      ps = prepareStatement(conn, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");
      // Key taken from slot 0, as in the finders, with null bound as DECIMAL.
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      // The result set is not kept; the statement holding it is handed back in the finally block.
      executeQuery(conn, ps);
    } catch (SQLException sqlException) {
      // Unlike the finders, only SQLException is wrapped; other exceptions, such as a
      // ClassCastException on the key, pass through unchanged after finally runs.
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }
  /**
   * This is the ReadReadCheckingForUpdate method for
   * PersonNameBean
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      // Same probe as ReadReadChecking with the RS update-lock clause of the locking finders, so
      // the probed row is also update-locked.
      ps = prepareStatement(conn, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long fieldVal0 = (Long) record.get(0);
      if (fieldVal0 != null) {
        ps.setLong(1, fieldVal0.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }
      // As in ReadReadChecking, the query's result is not kept; finally hands the statement back.
      executeQuery(conn, ps);
    } catch (SQLException sqlException) {
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This method will initialize the updateTemplateList from PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates()
   */
  private void initializeUpdateTemplates() throws ResourceException {
    // Replaces the field with the list the helper returns; both partial store methods read element
    // 0, so the list needs at least one RdbRuntimeUpdateTemplate.
    updateTemplateList = PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * This is the PartialStore method for
   * PersonNameBean
   */
  public void PartialStore(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Stays null when nativeQuery yields no SQL, in which case nothing is executed and finally has
    // nothing to hand back.
    java.sql.PreparedStatement ps = null;
    try {
      // One flag per record slot, true where the field changed; flags 0 to 25 are read below, so
      // the array needs at least 26 entries.
      boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
      // Loads the templates on first use only; later calls on this instance reuse the list held in
      // updateTemplateList.
      if(updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemp = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
      // The template turns the changed flags into UPDATE text; a null result skips the whole
      // update, including the zero-count check.
      String sqlString = updateTemp.nativeQuery(changedFieldsIndexes);
      if (sqlString != null) {
        ps = prepareStatement(conn, sqlString);
        // Placeholders are numbered in the order flagged slots are bound below, starting at 1, so
        // the SQL from nativeQuery must list changed columns in this same slot order: 8, 15, 0,
        // 17, 9, 10, 7, 3, 11, 6, 12, 13, 4, 14, 16, 2, 1, then 18 to 25, and finally the key.
        int currentPosition = 1;
        String fieldVal8 = null; //check 8
        // Each block binds its slot only when flagged and then advances the position; unflagged
        // slots take no placeholder. Example: with only flags 16 and 2 set, LAST_NAME binds to 1,
        // START_DT to 2 and the key to 3.
        if (changedFieldsIndexes[8]) {
          fieldVal8 = (String) record.get(8);
          if (fieldVal8 != null) {
            ps.setString(currentPosition, fieldVal8);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Long fieldVal15 = null; //check 15
        if (changedFieldsIndexes[15]) {
          fieldVal15 = (Long) record.get(15);
          if (fieldVal15 != null) {
            ps.setLong(currentPosition, fieldVal15.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Long fieldVal0 = null; //check 0
        if (changedFieldsIndexes[0]) {
          fieldVal0 = (Long) record.get(0);
          if (fieldVal0 != null) {
            ps.setLong(currentPosition, fieldVal0.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal17 = null; //check 17
        if (changedFieldsIndexes[17]) {
          fieldVal17 = (String) record.get(17);
          if (fieldVal17 != null) {
            ps.setString(currentPosition, fieldVal17);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal9 = null; //check 9
        if (changedFieldsIndexes[9]) {
          fieldVal9 = (String) record.get(9);
          if (fieldVal9 != null) {
            ps.setString(currentPosition, fieldVal9);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal10 = null; //check 10
        if (changedFieldsIndexes[10]) {
          fieldVal10 = (String) record.get(10);
          if (fieldVal10 != null) {
            ps.setString(currentPosition, fieldVal10);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal7 = null; //check 7
        if (changedFieldsIndexes[7]) {
          fieldVal7 = (Timestamp) record.get(7);
          if (fieldVal7 != null) {
            ps.setTimestamp(currentPosition, fieldVal7);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal3 = null; //check 3
        if (changedFieldsIndexes[3]) {
          fieldVal3 = (Long) record.get(3);
          if (fieldVal3 != null) {
            ps.setLong(currentPosition, fieldVal3.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal11 = null; //check 11
        if (changedFieldsIndexes[11]) {
          fieldVal11 = (String) record.get(11);
          if (fieldVal11 != null) {
            ps.setString(currentPosition, fieldVal11);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal6 = null; //check 6
        if (changedFieldsIndexes[6]) {
          fieldVal6 = (String) record.get(6);
          if (fieldVal6 != null) {
            ps.setString(currentPosition, fieldVal6);
          } else {
            // USE_STANDARD_IND is nulled as CHAR here too, matching the full-row methods.
            ps.setNull(currentPosition, java.sql.Types.CHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal12 = null; //check 12
        if (changedFieldsIndexes[12]) {
          fieldVal12 = (Timestamp) record.get(12);
          if (fieldVal12 != null) {
            ps.setTimestamp(currentPosition, fieldVal12);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal13 = null; //check 13
        if (changedFieldsIndexes[13]) {
          fieldVal13 = (Long) record.get(13);
          if (fieldVal13 != null) {
            ps.setLong(currentPosition, fieldVal13.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Long fieldVal4 = null; //check 4
        // Slot 4 is the key; when it is flagged its value is bound into the SET part as well, in
        // addition to the WHERE binding at the end.
        if (changedFieldsIndexes[4]) {
          fieldVal4 = (Long) record.get(4);
          if (fieldVal4 != null) {
            ps.setLong(currentPosition, fieldVal4.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal14 = null; //check 14
        if (changedFieldsIndexes[14]) {
          fieldVal14 = (String) record.get(14);
          if (fieldVal14 != null) {
            ps.setString(currentPosition, fieldVal14);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal16 = null; //check 16
        if (changedFieldsIndexes[16]) {
          fieldVal16 = (String) record.get(16);
          if (fieldVal16 != null) {
            ps.setString(currentPosition, fieldVal16);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal2 = null; //check 2
        if (changedFieldsIndexes[2]) {
          fieldVal2 = (Timestamp) record.get(2);
          if (fieldVal2 != null) {
            ps.setTimestamp(currentPosition, fieldVal2);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal1 = null; //check 1
        if (changedFieldsIndexes[1]) {
          fieldVal1 = (Long) record.get(1);
          if (fieldVal1 != null) {
            ps.setLong(currentPosition, fieldVal1.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Timestamp fieldVal18 = null; //check 18
        if (changedFieldsIndexes[18]) {
          fieldVal18 = (Timestamp) record.get(18);
          if (fieldVal18 != null) {
            ps.setTimestamp(currentPosition, fieldVal18);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Timestamp fieldVal19 = null; //check 19
        if (changedFieldsIndexes[19]) {
          fieldVal19 = (Timestamp) record.get(19);
          if (fieldVal19 != null) {
            ps.setTimestamp(currentPosition, fieldVal19);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal20 = null; //check 20
        if (changedFieldsIndexes[20]) {
          fieldVal20 = (Long) record.get(20);
          if (fieldVal20 != null) {
            ps.setLong(currentPosition, fieldVal20.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal21 = null; //check 21
        if (changedFieldsIndexes[21]) {
          fieldVal21 = (String) record.get(21);
          if (fieldVal21 != null) {
            ps.setString(currentPosition, fieldVal21);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal22 = null; //check 22
        if (changedFieldsIndexes[22]) {
          fieldVal22 = (String) record.get(22);
          if (fieldVal22 != null) {
            ps.setString(currentPosition, fieldVal22);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal23 = null; //check 23
        if (changedFieldsIndexes[23]) {
          fieldVal23 = (String) record.get(23);
          if (fieldVal23 != null) {
            ps.setString(currentPosition, fieldVal23);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal24 = null; //check 24
        if (changedFieldsIndexes[24]) {
          fieldVal24 = (String) record.get(24);
          if (fieldVal24 != null) {
            ps.setString(currentPosition, fieldVal24);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal25 = null; //check 25
        if (changedFieldsIndexes[25]) {
          fieldVal25 = (String) record.get(25);
          if (fieldVal25 != null) {
            ps.setString(currentPosition, fieldVal25);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        // The key for the WHERE clause is always bound last, right after the flagged slots; it is
        // unboxed without a null branch, so slot 4 must hold a non-null Long here. Example: flags
        // 7 and 3 set gives LAST_UPDATE_DT at 1, LAST_UPDATE_TX_ID at 2 and the key at 3.
        fieldVal4 = (Long) record.get(4); //check 4
        ps.setLong(currentPosition, fieldVal4.longValue());
        currentPosition++;
        int updateCount = executeUpdate(conn, ps);
        // An update touching 0 rows means no row had this key; it is reported as
        // NoSuchEntityException wrapped in ResourceException.
        if (updateCount == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlException) {
      // SQLExceptions from preparing, binding or executing become ResourceException; other
      // exceptions pass through, with finally still handing the statement back.
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }

  /**
   * This is the PartialStoreUsingOCC method for
   * PersonNameBean
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    // Body matches PartialStore: same template, same slot order, same key-last binding and same
    // zero-count rule.
    java.sql.PreparedStatement ps = null;
    try {
      // Flags again come from the interaction spec, one per slot, at least 26 of them.
      boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
      if(updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemp = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
      // A null SQL string from the template means nothing is prepared or executed for this call.
      String sqlString = updateTemp.nativeQuery(changedFieldsIndexes);
      if (sqlString != null) {
        ps = prepareStatement(conn, sqlString);
        // Example: with flags 8, 15 and 25 set, LAST_UPDATE_USER binds to 1, PREFIX_NAME_TP_CD to
        // 2, P_GIVEN_NAME_FOUR to 3 and the key to 4.
        int currentPosition = 1;
        String fieldVal8 = null; //check 8
        if (changedFieldsIndexes[8]) {
          fieldVal8 = (String) record.get(8);
          if (fieldVal8 != null) {
            ps.setString(currentPosition, fieldVal8);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Long fieldVal15 = null; //check 15
        if (changedFieldsIndexes[15]) {
          fieldVal15 = (Long) record.get(15);
          if (fieldVal15 != null) {
            ps.setLong(currentPosition, fieldVal15.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Long fieldVal0 = null; //check 0
        if (changedFieldsIndexes[0]) {
          fieldVal0 = (Long) record.get(0);
          if (fieldVal0 != null) {
            ps.setLong(currentPosition, fieldVal0.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal17 = null; //check 17
        if (changedFieldsIndexes[17]) {
          fieldVal17 = (String) record.get(17);
          if (fieldVal17 != null) {
            ps.setString(currentPosition, fieldVal17);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal9 = null; //check 9
        if (changedFieldsIndexes[9]) {
          fieldVal9 = (String) record.get(9);
          if (fieldVal9 != null) {
            ps.setString(currentPosition, fieldVal9);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal10 = null; //check 10
        if (changedFieldsIndexes[10]) {
          fieldVal10 = (String) record.get(10);
          if (fieldVal10 != null) {
            ps.setString(currentPosition, fieldVal10);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal7 = null; //check 7
        if (changedFieldsIndexes[7]) {
          fieldVal7 = (Timestamp) record.get(7);
          if (fieldVal7 != null) {
            ps.setTimestamp(currentPosition, fieldVal7);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal3 = null; //check 3
        if (changedFieldsIndexes[3]) {
          fieldVal3 = (Long) record.get(3);
          if (fieldVal3 != null) {
            ps.setLong(currentPosition, fieldVal3.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal11 = null; //check 11
        if (changedFieldsIndexes[11]) {
          fieldVal11 = (String) record.get(11);
          if (fieldVal11 != null) {
            ps.setString(currentPosition, fieldVal11);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal6 = null; //check 6
        if (changedFieldsIndexes[6]) {
          fieldVal6 = (String) record.get(6);
          if (fieldVal6 != null) {
            ps.setString(currentPosition, fieldVal6);
          } else {
            ps.setNull(currentPosition, java.sql.Types.CHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal12 = null; //check 12
        if (changedFieldsIndexes[12]) {
          fieldVal12 = (Timestamp) record.get(12);
          if (fieldVal12 != null) {
            ps.setTimestamp(currentPosition, fieldVal12);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal13 = null; //check 13
        if (changedFieldsIndexes[13]) {
          fieldVal13 = (Long) record.get(13);
          if (fieldVal13 != null) {
            ps.setLong(currentPosition, fieldVal13.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Long fieldVal4 = null; //check 4
        // A flagged key also lands in the SET part, at whatever position the count has reached by
        // then.
        if (changedFieldsIndexes[4]) {
          fieldVal4 = (Long) record.get(4);
          if (fieldVal4 != null) {
            ps.setLong(currentPosition, fieldVal4.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal14 = null; //check 14
        if (changedFieldsIndexes[14]) {
          fieldVal14 = (String) record.get(14);
          if (fieldVal14 != null) {
            ps.setString(currentPosition, fieldVal14);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal16 = null; //check 16
        if (changedFieldsIndexes[16]) {
          fieldVal16 = (String) record.get(16);
          if (fieldVal16 != null) {
            ps.setString(currentPosition, fieldVal16);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        Timestamp fieldVal2 = null; //check 2
        if (changedFieldsIndexes[2]) {
          fieldVal2 = (Timestamp) record.get(2);
          if (fieldVal2 != null) {
            ps.setTimestamp(currentPosition, fieldVal2);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal1 = null; //check 1
        if (changedFieldsIndexes[1]) {
          fieldVal1 = (Long) record.get(1);
          if (fieldVal1 != null) {
            ps.setLong(currentPosition, fieldVal1.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        Timestamp fieldVal18 = null; //check 18
        if (changedFieldsIndexes[18]) {
          fieldVal18 = (Timestamp) record.get(18);
          if (fieldVal18 != null) {
            ps.setTimestamp(currentPosition, fieldVal18);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Timestamp fieldVal19 = null; //check 19
        if (changedFieldsIndexes[19]) {
          fieldVal19 = (Timestamp) record.get(19);
          if (fieldVal19 != null) {
            ps.setTimestamp(currentPosition, fieldVal19);
          } else {
            ps.setNull(currentPosition, java.sql.Types.TIMESTAMP);
          }
          currentPosition++;
        }
        Long fieldVal20 = null; //check 20
        if (changedFieldsIndexes[20]) {
          fieldVal20 = (Long) record.get(20);
          if (fieldVal20 != null) {
            ps.setLong(currentPosition, fieldVal20.longValue());
          } else {
            ps.setNull(currentPosition, java.sql.Types.DECIMAL);
          }
          currentPosition++;
        }
        String fieldVal21 = null; //check 21
        if (changedFieldsIndexes[21]) {
          fieldVal21 = (String) record.get(21);
          if (fieldVal21 != null) {
            ps.setString(currentPosition, fieldVal21);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal22 = null; //check 22
        if (changedFieldsIndexes[22]) {
          fieldVal22 = (String) record.get(22);
          if (fieldVal22 != null) {
            ps.setString(currentPosition, fieldVal22);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal23 = null; //check 23
        if (changedFieldsIndexes[23]) {
          fieldVal23 = (String) record.get(23);
          if (fieldVal23 != null) {
            ps.setString(currentPosition, fieldVal23);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal24 = null; //check 24
        if (changedFieldsIndexes[24]) {
          fieldVal24 = (String) record.get(24);
          if (fieldVal24 != null) {
            ps.setString(currentPosition, fieldVal24);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        String fieldVal25 = null; //check 25
        if (changedFieldsIndexes[25]) {
          fieldVal25 = (String) record.get(25);
          if (fieldVal25 != null) {
            ps.setString(currentPosition, fieldVal25);
          } else {
            ps.setNull(currentPosition, java.sql.Types.VARCHAR);
          }
          currentPosition++;
        }
        // Key from slot 4 bound after all flagged slots, and it must be non-null because it is
        // unboxed directly.
        fieldVal4 = (Long) record.get(4); //check 4
        ps.setLong(currentPosition, fieldVal4.longValue());
        currentPosition++;
        int updateCount = executeUpdate(conn, ps);
        // Zero rows updated raises NoSuchEntityException, wrapped, as in PartialStore.
        if (updateCount == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException sqlException) {
      throw createResourceException(sqlException, getClass());
    } finally {
      try {
        if (ps != null) {
          // Statement returned on every path once prepared; a SQLException from returning it is
          // ignored.
          returnPreparedStatement(conn, ps);
        }
      } catch (SQLException x) {
      }
    }
  }
}
