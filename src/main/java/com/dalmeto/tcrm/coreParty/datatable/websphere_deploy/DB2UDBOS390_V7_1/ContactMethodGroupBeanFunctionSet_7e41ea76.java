/*
 * Moves rows of the CONTACTMETHODGROUP table in and out of a DB2 database over JDBC, on behalf of
 * a bean whose state travels as an IndexedRecord. Index 0 of that record is always
 * LOCATION_GROUP_ID, the row key, and indexes 1 to 10 are the other ten columns in the order the
 * INSERT lists them. The execute entry point reads a function name from the interaction spec and
 * maps it through functionHash to one of twelve operations: insert, delete, full update, partial
 * update, keyed reads with different lock clauses, and existence checks. Every write treats a row
 * count of zero as a missing entity, and every statement goes back through
 * returnPreparedStatement. The two partial updates share updateTemplateList, which is loaded the
 * first time either of them runs.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Calls to prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord are not declared in this class, so they resolve to
 * the inherited base class. Each data method takes the same three arguments as execute passes
 * them, so new operations can be added without changing that dispatch signature.
 */
public class ContactMethodGroupBeanFunctionSet_7e41ea76 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet  {
  //---------------------------------
  // Hash for this functionset
  //---------------------------------
  private java.util.HashMap functionHash;

  /**
   * Binds all eleven record entries to the eleven INSERT placeholders in the same order, so record
   * index i goes to JDBC parameter i + 1. A null entry becomes setNull with a type matched to the
   * column: DECIMAL for the Long columns, CHAR for the two indicator strings, VARCHAR for the
   * other strings and TIMESTAMP for the update date.
   */
  public void Create(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    // The statement starts as null so the finally block can tell whether prepareStatement ever
    // returned one and skip the return step when it did not.
    java.sql.PreparedStatement createStmt = null;
    try {
      // This column list fixes the record layout that every other method here relies on: changing
      // the order means changing every binding and the SELECT lists below.
      createStmt = prepareStatement(connection, "INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, CONT_METH_TP_CD, TEXT_ONLY_IND, COMMENT_DESC, MESSAGE_SIZE, LAST_UPDATE_DT, ATTACH_ALLOW_IND, METHOD_ST_TP_CD, CONTACT_METHOD_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // Each cast assumes the record holds exactly this Java type at this index; a different type
      // raises ClassCastException, which is not a SQLException, so it escapes unwrapped, although
      // the finally block still returns the statement.
      Long valLocationGroupId = (Long) detailRecord.get(0);
      if (valLocationGroupId != null) {
        createStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        // A null key is still sent to the database, and whether the insert then succeeds depends
        // on how the table defines LOCATION_GROUP_ID.
        createStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      Long valContMethTpCd = (Long) detailRecord.get(1);
      if (valContMethTpCd != null) {
        createStmt.setLong(2, valContMethTpCd.longValue());
      } else {
        createStmt.setNull(2, java.sql.Types.DECIMAL);
      }
      String valTextOnlyInd = (String) detailRecord.get(2);
      if (valTextOnlyInd != null) {
        createStmt.setString(3, valTextOnlyInd);
      } else {
        // CHAR is used for the indicator columns and VARCHAR for the free text columns, so the
        // null type follows each column's SQL type rather than the Java type, which is String in
        // both cases.
        createStmt.setNull(3, java.sql.Types.CHAR);
      }
      String valCommentDesc = (String) detailRecord.get(3);
      if (valCommentDesc != null) {
        createStmt.setString(4, valCommentDesc);
      } else {
        createStmt.setNull(4, java.sql.Types.VARCHAR);
      }
      String valMessageSize = (String) detailRecord.get(4);
      if (valMessageSize != null) {
        createStmt.setString(5, valMessageSize);
      } else {
        createStmt.setNull(5, java.sql.Types.VARCHAR);
      }
      // LAST_UPDATE_DT is the only timestamp in the layout, at record index 5.
      java.sql.Timestamp valLastUpdateDt = (java.sql.Timestamp) detailRecord.get(5);
      if (valLastUpdateDt != null) {
        createStmt.setTimestamp(6, valLastUpdateDt);
      } else {
        createStmt.setNull(6, java.sql.Types.TIMESTAMP);
      }
      String valAttachAllowInd = (String) detailRecord.get(6);
      if (valAttachAllowInd != null) {
        createStmt.setString(7, valAttachAllowInd);
      } else {
        createStmt.setNull(7, java.sql.Types.CHAR);
      }
      Long valMethodStTpCd = (Long) detailRecord.get(7);
      if (valMethodStTpCd != null) {
        createStmt.setLong(8, valMethodStTpCd.longValue());
      } else {
        createStmt.setNull(8, java.sql.Types.DECIMAL);
      }
      Long valContactMethodId = (Long) detailRecord.get(8);
      if (valContactMethodId != null) {
        createStmt.setLong(9, valContactMethodId.longValue());
      } else {
        createStmt.setNull(9, java.sql.Types.DECIMAL);
      }
      String valLastUpdateUser = (String) detailRecord.get(9);
      if (valLastUpdateUser != null) {
        createStmt.setString(10, valLastUpdateUser);
      } else {
        createStmt.setNull(10, java.sql.Types.VARCHAR);
      }
      Long valLastUpdateTxId = (Long) detailRecord.get(10);
      if (valLastUpdateTxId != null) {
        createStmt.setLong(11, valLastUpdateTxId.longValue());
      } else {
        createStmt.setNull(11, java.sql.Types.DECIMAL);
      }
      // executeUpdate returns the number of rows the statement affected, which for a single-row
      // INSERT is expected to be 1.
      int no_inserted = executeUpdate(connection, createStmt);
      // A count of 0 is reported as NoSuchEntityException wrapped in a ResourceException, the same
      // signal every write method in this class uses.
      if (no_inserted == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException srcex) {
      // Only SQLException is converted here; the ResourceException thrown for a zero count passes
      // straight through this catch to the caller.
      throw createResourceException(srcex, this.getClass());
    } finally {
      // The statement is returned on both success and failure, and any SQLException raised while
      // returning it is dropped so it cannot replace the exception already in flight.
      try { if (createStmt != null) returnPreparedStatement(connection, createStmt); } catch (java.sql.SQLException ex) {}
    }
  }

  /**
   * Deletes by key alone; indexes 1 to 10 of the record are never read. With a null key the WHERE
   * test becomes a comparison with NULL, which is never true in SQL, so no row is deleted and the
   * zero count raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement removeStmt = null;
    try {
      removeStmt = prepareStatement(connection, "DELETE FROM CONTACTMETHODGROUP  WHERE LOCATION_GROUP_ID = ?");
      Long valLocationGroupId = (Long) detailRecord.get(0);
      if (valLocationGroupId != null) {
        removeStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        removeStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      // For example, deleting key 42 when no row has LOCATION_GROUP_ID 42 returns 0 and ends in
      // NoSuchEntityException instead of succeeding silently.
      int no_deleted = executeUpdate(connection, removeStmt);
      if (no_deleted == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException srcex) {
      throw createResourceException(srcex, this.getClass());
    } finally {
      try { if (removeStmt != null) returnPreparedStatement(connection, removeStmt); } catch (java.sql.SQLException ex) {}
    }
  }

  /**
   * Rewrites all ten non-key columns of the row chosen by the key. The ten SET placeholders come
   * before the WHERE placeholder, so record indexes 1 to 10 bind to parameters 1 to 10 and the key
   * at index 0 binds last, to parameter 11.
   */
  public void Store(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement storeStmt = null;
    try {
      storeStmt = prepareStatement(connection, "UPDATE CONTACTMETHODGROUP  SET CONT_METH_TP_CD = ?, TEXT_ONLY_IND = ?, COMMENT_DESC = ?, MESSAGE_SIZE = ?, LAST_UPDATE_DT = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, CONTACT_METHOD_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE LOCATION_GROUP_ID = ?");
      // The key is read first but bound to parameter 11, because parameter numbers follow
      // placeholder positions in the SQL text and not the order of the setter calls.
      Long valLocationGroupId = (Long) detailRecord.get(0);
      if (valLocationGroupId != null) {
        storeStmt.setLong(11, valLocationGroupId.longValue());
      } else {
        storeStmt.setNull(11, java.sql.Types.DECIMAL);
      }
      Long valContMethTpCd = (Long) detailRecord.get(1);
      if (valContMethTpCd != null) {
        // From here on each record index equals its parameter number; for example, COMMENT_DESC is
        // read from index 3 and bound to parameter 3.
        storeStmt.setLong(1, valContMethTpCd.longValue());
      } else {
        storeStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      String valTextOnlyInd = (String) detailRecord.get(2);
      if (valTextOnlyInd != null) {
        storeStmt.setString(2, valTextOnlyInd);
      } else {
        storeStmt.setNull(2, java.sql.Types.CHAR);
      }
      String valCommentDesc = (String) detailRecord.get(3);
      if (valCommentDesc != null) {
        storeStmt.setString(3, valCommentDesc);
      } else {
        storeStmt.setNull(3, java.sql.Types.VARCHAR);
      }
      String valMessageSize = (String) detailRecord.get(4);
      if (valMessageSize != null) {
        storeStmt.setString(4, valMessageSize);
      } else {
        storeStmt.setNull(4, java.sql.Types.VARCHAR);
      }
      java.sql.Timestamp valLastUpdateDt = (java.sql.Timestamp) detailRecord.get(5);
      if (valLastUpdateDt != null) {
        storeStmt.setTimestamp(5, valLastUpdateDt);
      } else {
        storeStmt.setNull(5, java.sql.Types.TIMESTAMP);
      }
      String valAttachAllowInd = (String) detailRecord.get(6);
      if (valAttachAllowInd != null) {
        storeStmt.setString(6, valAttachAllowInd);
      } else {
        storeStmt.setNull(6, java.sql.Types.CHAR);
      }
      Long valMethodStTpCd = (Long) detailRecord.get(7);
      if (valMethodStTpCd != null) {
        storeStmt.setLong(7, valMethodStTpCd.longValue());
      } else {
        storeStmt.setNull(7, java.sql.Types.DECIMAL);
      }
      Long valContactMethodId = (Long) detailRecord.get(8);
      if (valContactMethodId != null) {
        storeStmt.setLong(8, valContactMethodId.longValue());
      } else {
        storeStmt.setNull(8, java.sql.Types.DECIMAL);
      }
      String valLastUpdateUser = (String) detailRecord.get(9);
      if (valLastUpdateUser != null) {
        storeStmt.setString(9, valLastUpdateUser);
      } else {
        storeStmt.setNull(9, java.sql.Types.VARCHAR);
      }
      Long valLastUpdateTxId = (Long) detailRecord.get(10);
      if (valLastUpdateTxId != null) {
        storeStmt.setLong(10, valLastUpdateTxId.longValue());
      } else {
        storeStmt.setNull(10, java.sql.Types.DECIMAL);
      }
      // Zero rows updated means no row has this key, which is reported as NoSuchEntityException,
      // the same as in Remove.
      int no_updated = executeUpdate(connection, storeStmt);
      if (no_updated == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException srcex) {
      throw createResourceException(srcex, this.getClass());
    } finally {
      try { if (storeStmt != null) returnPreparedStatement(connection, storeStmt); } catch (java.sql.SQLException ex) {}
    }
  }

  /**
   * Runs the same UPDATE text with the same bindings as Store. Its WHERE clause tests only
   * LOCATION_GROUP_ID and binds no earlier column values, so the row count, and the zero-row
   * error, depend only on whether the key exists.
   */
  public void StoreUsingOCC(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement storeUsingOCCStmt = null;
    try {
      storeUsingOCCStmt = prepareStatement(connection, "UPDATE CONTACTMETHODGROUP  SET CONT_METH_TP_CD = ?, TEXT_ONLY_IND = ?, COMMENT_DESC = ?, MESSAGE_SIZE = ?, LAST_UPDATE_DT = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, CONTACT_METHOD_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE LOCATION_GROUP_ID = ?");
      // As in Store, the key goes to the last placeholder, number 11, after the ten SET values.
      Long valLocationGroupId = (Long) detailRecord.get(0);
      if (valLocationGroupId != null) {
        storeUsingOCCStmt.setLong(11, valLocationGroupId.longValue());
      } else {
        storeUsingOCCStmt.setNull(11, java.sql.Types.DECIMAL);
      }
      Long valContMethTpCd = (Long) detailRecord.get(1);
      if (valContMethTpCd != null) {
        storeUsingOCCStmt.setLong(1, valContMethTpCd.longValue());
      } else {
        storeUsingOCCStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      String valTextOnlyInd = (String) detailRecord.get(2);
      if (valTextOnlyInd != null) {
        storeUsingOCCStmt.setString(2, valTextOnlyInd);
      } else {
        storeUsingOCCStmt.setNull(2, java.sql.Types.CHAR);
      }
      String valCommentDesc = (String) detailRecord.get(3);
      if (valCommentDesc != null) {
        storeUsingOCCStmt.setString(3, valCommentDesc);
      } else {
        storeUsingOCCStmt.setNull(3, java.sql.Types.VARCHAR);
      }
      String valMessageSize = (String) detailRecord.get(4);
      if (valMessageSize != null) {
        storeUsingOCCStmt.setString(4, valMessageSize);
      } else {
        storeUsingOCCStmt.setNull(4, java.sql.Types.VARCHAR);
      }
      java.sql.Timestamp valLastUpdateDt = (java.sql.Timestamp) detailRecord.get(5);
      if (valLastUpdateDt != null) {
        storeUsingOCCStmt.setTimestamp(5, valLastUpdateDt);
      } else {
        storeUsingOCCStmt.setNull(5, java.sql.Types.TIMESTAMP);
      }
      String valAttachAllowInd = (String) detailRecord.get(6);
      if (valAttachAllowInd != null) {
        storeUsingOCCStmt.setString(6, valAttachAllowInd);
      } else {
        storeUsingOCCStmt.setNull(6, java.sql.Types.CHAR);
      }
      Long valMethodStTpCd = (Long) detailRecord.get(7);
      if (valMethodStTpCd != null) {
        storeUsingOCCStmt.setLong(7, valMethodStTpCd.longValue());
      } else {
        storeUsingOCCStmt.setNull(7, java.sql.Types.DECIMAL);
      }
      Long valContactMethodId = (Long) detailRecord.get(8);
      if (valContactMethodId != null) {
        storeUsingOCCStmt.setLong(8, valContactMethodId.longValue());
      } else {
        storeUsingOCCStmt.setNull(8, java.sql.Types.DECIMAL);
      }
      String valLastUpdateUser = (String) detailRecord.get(9);
      if (valLastUpdateUser != null) {
        storeUsingOCCStmt.setString(9, valLastUpdateUser);
      } else {
        storeUsingOCCStmt.setNull(9, java.sql.Types.VARCHAR);
      }
      Long valLastUpdateTxId = (Long) detailRecord.get(10);
      if (valLastUpdateTxId != null) {
        storeUsingOCCStmt.setLong(10, valLastUpdateTxId.longValue());
      } else {
        storeUsingOCCStmt.setNull(10, java.sql.Types.DECIMAL);
      }
      IndexedRecord oldrec = spec.getOldRecord();
      // A zero count here has the same cause as in Store: no row carries the key.
      int no_updated = executeUpdate(connection, storeUsingOCCStmt);
      if (no_updated == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (java.sql.SQLException srcex) {
      // Only SQLException is converted here; errors of other kinds leave this method unwrapped
      // after the finally step.
      throw createResourceException(srcex, this.getClass());
    } finally {
      try { if (storeUsingOCCStmt != null) returnPreparedStatement(connection, storeUsingOCCStmt); } catch (java.sql.SQLException ex) {}
    }
  }

  /**
   * Reads the full row for one key. The SELECT lists the columns in record order, so the record
   * built from the result set uses the same indexes that Create and Store consume. A key that
   * matches no row still returns normally, handing an empty result set to createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement readStmt = null;
    // The result set is kept outside the try because it must outlive this block and reach
    // createCCIRecord.
    java.sql.ResultSet rset = null;
    try {
      readStmt = this.prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.CONT_METH_TP_CD, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      // On success the statement is not returned here, since the result set that createCCIRecord
      // reads comes from it.
      rset = executeQuery(connection,readStmt);
    } catch (Throwable srcex) {
      // the statement stays open on success so the result set can be read
      try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
      // Catching Throwable means a failed cast or any runtime error also returns the statement
      // before being wrapped into a ResourceException.
      throw createResourceException(srcex, this.getClass());
    }
    // This call sits after the try, so an error raised while building the record does not pass
    // through the statement-return step in the catch above.
    return createCCIRecord(connection, rset);
  }

  /**
   * Same read as FindByPrimaryKey with FOR UPDATE OF CONT_METH_TP_CD added, which asks DB2 to take
   * an update lock on the matched row as the cursor reads it. Error handling and the open
   * statement on success follow FindByPrimaryKey.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement readStmt = null;
    java.sql.ResultSet rset = null;
    try {
      // Only CONT_METH_TP_CD is named in the FOR UPDATE OF list, but in DB2 the lock covers the
      // whole row the cursor is positioned on.
      readStmt = this.prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.CONT_METH_TP_CD, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CONT_METH_TP_CD ");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      rset = executeQuery(connection,readStmt);
    } catch (Throwable srcex) {
      try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
      throw createResourceException(srcex, this.getClass());
    }
    return createCCIRecord(connection, rset);
  }

  /**
   * Adds WITH RR KEEP UPDATE LOCKS to the locking read, which runs the statement at DB2 repeatable
   * read isolation and keeps the update locks it takes until the unit of work ends, instead of
   * downgrading them.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement readStmt = null;
    java.sql.ResultSet rset = null;
    try {
      readStmt = this.prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.CONT_METH_TP_CD, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CONT_METH_TP_CD WITH RR KEEP UPDATE LOCKS");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      rset = executeQuery(connection,readStmt);
    } catch (Throwable srcex) {
      try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
      throw createResourceException(srcex, this.getClass());
    }
    return createCCIRecord(connection, rset);
  }

  /**
   * Same as the RR variant but with WITH RS, DB2 read stability, which keeps locks on the rows
   * actually returned while still keeping update locks.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement readStmt = null;
    java.sql.ResultSet rset = null;
    try {
      readStmt = this.prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.CONT_METH_TP_CD, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CONT_METH_TP_CD WITH RS KEEP UPDATE LOCKS");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
      rset = executeQuery(connection,readStmt);
    } catch (Throwable srcex) {
      try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
      throw createResourceException(srcex, this.getClass());
    }
    return createCCIRecord(connection, rset);
  }

  //The constructor of the Function Set. This is used for mapping the
  //Function name to the corresponding Hash number of the function.
  public ContactMethodGroupBeanFunctionSet_7e41ea76() {
    // The map holds twelve function names, each mapped to an Integer from 0 to 11 that matches one
    // case label in execute; adding an operation needs both a put here and a new case there.
    functionHash = new java.util.HashMap(12);
    // The keys are the exact strings a caller passes as the function name, and the lookup is case
    // sensitive.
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
   * Returns a record only for the four finder cases, 4 to 7; every write and check case leaves
   * record as null. The spec's function name must be one of the twelve keys: any other name makes
   * get return null, and unboxing that null throws NullPointerException before any case is chosen.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord argIndexedRecord, Object connection) throws ResourceException {
        String functionName = spec.getFunctionName();
        Record record = null;
        // For example, the name "StoreUsingOCC" maps to 3 and runs StoreUsingOCC, while
        // "PartialStore" maps to 10.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
        case 0 :
                 Create(argIndexedRecord, connection, spec);
                 break;
        case 1 :
                 Remove(argIndexedRecord, connection, spec);
                 break;
        case 2 :
                 Store(argIndexedRecord, connection, spec);
                 break;
        case 3 :
                 StoreUsingOCC(argIndexedRecord, connection, spec);
                 break;
        case 4 :
                 record = FindByPrimaryKey(argIndexedRecord, connection, spec);
                 break;
        case 5 :
                 record = FindByPrimaryKey444Update(argIndexedRecord, connection, spec);
                 break;
        case 6 :
                 record = FindByPrimaryKeyForUpdateWithRR(argIndexedRecord, connection, spec);
                 break;
        case 7 :
                 record = FindByPrimaryKeyForUpdateWithRS(argIndexedRecord, connection, spec);
                 break;
        case 8 :
                 // The check operations return nothing, so callers get a null record back from
                 // execute for cases 8 and 9.
                 ReadReadChecking(argIndexedRecord, connection, spec);
                 break;
        case 9 :
                 ReadReadCheckingForUpdate(argIndexedRecord, connection, spec);
                 break;
        case 10 :
                 PartialStore(argIndexedRecord, connection, spec);
                 break;
        case 11 :
                 PartialStoreUsingOCC(argIndexedRecord, connection, spec);
                 break;
        } // end of switch statement
        // Exceptions from the operations are not caught here; they reach the caller as thrown.
        return record;
  }

        /**
         * Runs SELECT 1 for the key to touch the row without fetching its columns. The result set
         * is neither read nor counted, so a missing row raises no exception here; only a
         * SQLException from the database does. The statement is returned in finally because no
         * result leaves this method.
         */
        public void ReadReadChecking(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
          java.sql.PreparedStatement readStmt = null;
       try {
         readStmt = this.prepareStatement(connection, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
         // The ResultSet returned by executeQuery is discarded; the effect of this method is the
         // execution itself, plus any lock the database takes for it.
         executeQuery(connection,readStmt);
   } catch (java.sql.SQLException srcex) {
     throw createResourceException(srcex, this.getClass());
   } finally {
     try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
   }

        } // end of ReadReadChecking

  /**
   * Same existence probe with FOR UPDATE OF CONT_METH_TP_CD WITH RS KEEP UPDATE LOCKS, so running
   * it asks DB2 for an update lock on the keyed row under read stability, as
   * FindByPrimaryKeyForUpdateWithRS does, but without returning any data.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord findRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
          java.sql.PreparedStatement readStmt = null;
       try {
         readStmt = this.prepareStatement(connection, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE  OF CONT_METH_TP_CD WITH RS KEEP UPDATE LOCKS");
      Long valLocationGroupId = (Long) findRecord.get(0);
      if (valLocationGroupId!= null) {
        readStmt.setLong(1, valLocationGroupId.longValue());
      } else {
        readStmt.setNull(1, java.sql.Types.DECIMAL);
      }
         executeQuery(connection,readStmt);
   } catch (java.sql.SQLException srcex) {
     throw createResourceException(srcex, this.getClass());
   } finally {
     // Returning the statement here, unlike in the finders, fits because no result set is handed
     // back to the caller.
     try { if ( readStmt != null ) returnPreparedStatement(connection, readStmt); } catch (java.sql.SQLException ex) {}
   }

        } // end of ReadReadCheckingForUpdate
		
    /**
     * Stays null until the first partial update and is then filled once from the helper; both
     * PartialStore and PartialStoreUsingOCC read entry 0 of this list.
     */
    private List updateTemplateList = null;

  private void initializeUpdateTemplates() throws ResourceException {
    // Only the shown list's element 0 is used below, cast to RdbRuntimeUpdateTemplate, so the
    // helper must supply at least one element of that type.
    updateTemplateList = ContactMethodGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

    /**
     * Updates only the columns whose change flags are set. The template turns the flag array into
     * UPDATE text, parameters are then bound in ascending flag order, and the key is bound last
     * for the WHERE clause. If the template yields null, no statement is prepared or run and the
     * method returns normally.
     */
    public void PartialStore(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement partialUpdateStmt = null;
    boolean [] isSet = null;
    try {
      // Entry i of the flags array is bean field i, as in the helper's field map (field 4 is the
      // key); each field binds from the record index Store reads for its column.
      isSet = spec.getChangedFieldsIndexes();
      // The lazy load happens on the first call to either partial method, so the helper is reached
      // only when a partial update is actually requested.
      if (updateTemplateList == null)
        this.initializeUpdateTemplates();
      // nativeQuery receives the same flags that drive the bindings below, so the placeholders it
      // emits must line up one for one with the set flags in ascending order.
      String template = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(isSet);
      // A null template means there is nothing to update for these flags; no NoSuchEntityException
      // is raised in that case, even if the row does not exist.
      if (template != null) {
        // The statement is prepared only inside this branch, so the finally block sees null and
        // skips the return step whenever the template is null.
        partialUpdateStmt = prepareStatement(connection, template);
        // index is the next JDBC parameter number, and it advances only for flagged fields. For
        // example, if only flags 1 and 9 are set, TEXT_ONLY_IND binds to 1, LAST_UPDATE_USER
        // binds to 2, and the key in the WHERE clause binds to 3.
        int index = 1;
        // Fields are bound in ascending field order, so the template's placeholders must follow
        // that same order. Flag 4 (the key) has no binding step in this sequence.
        if (isSet[0]) {
          // Flags 0 to 3 read one record index higher than the flag, because record index 0 holds
          // the key; here flag 0 reads CONT_METH_TP_CD from index 1.
          Long valContMethTpCd = (Long) detailRecord.get(1);
          if (valContMethTpCd != null) {
            partialUpdateStmt.setLong(index, valContMethTpCd.longValue());
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[1]) {
          String valTextOnlyInd = (String) detailRecord.get(2);
          if (valTextOnlyInd != null) {
            partialUpdateStmt.setString(index, valTextOnlyInd);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.CHAR);
          }
          index++;
        }
        if (isSet[2]) {
          String valCommentDesc = (String) detailRecord.get(3);
          if (valCommentDesc != null) {
            partialUpdateStmt.setString(index, valCommentDesc);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (isSet[3]) {
          String valMessageSize = (String) detailRecord.get(4);
          if (valMessageSize != null) {
            partialUpdateStmt.setString(index, valMessageSize);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        // From flag 5 on, flag and record index are equal: flag 5 reads LAST_UPDATE_DT from index
        // 5, while flag 3 before it read MESSAGE_SIZE from index 4.
        if (isSet[5]) {
          java.sql.Timestamp valLastUpdateDt = (java.sql.Timestamp) detailRecord.get(5);
          if (valLastUpdateDt != null) {
            partialUpdateStmt.setTimestamp(index, valLastUpdateDt);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.TIMESTAMP);
          }
          index++;
        }
        if (isSet[6]) {
          String valAttachAllowInd = (String) detailRecord.get(6);
          if (valAttachAllowInd != null) {
            partialUpdateStmt.setString(index, valAttachAllowInd);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.CHAR);
          }
          index++;
        }
        if (isSet[7]) {
          Long valMethodStTpCd = (Long) detailRecord.get(7);
          if (valMethodStTpCd != null) {
            partialUpdateStmt.setLong(index, valMethodStTpCd.longValue());
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[8]) {
          Long valContactMethodId = (Long) detailRecord.get(8);
          if (valContactMethodId != null) {
            partialUpdateStmt.setLong(index, valContactMethodId.longValue());
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[9]) {
          String valLastUpdateUser = (String) detailRecord.get(9);
          if (valLastUpdateUser != null) {
            partialUpdateStmt.setString(index, valLastUpdateUser);
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        // If every flag from 0 to 10 except 4 is set, ten values bind to parameters 1 to 10 and
        // the key lands on 11, which matches the placeholder layout of the full UPDATE in Store.
        if (isSet[10]) {
          Long valLastUpdateTxId = (Long) detailRecord.get(10);
          if (valLastUpdateTxId != null) {
            partialUpdateStmt.setLong(index, valLastUpdateTxId.longValue());
          } else {
            partialUpdateStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        // primary key for the WHERE clause
        Long valLocationGroupIdPK = (Long) detailRecord.get(0);
        // The key is bound with setLong on the unboxed value and has no setNull branch, so the
        // record must carry a non-null key at index 0 whenever a template is produced.
        partialUpdateStmt.setLong(index, valLocationGroupIdPK.longValue());
        index++;
        // As in Store, zero rows updated means the key matched nothing, which is raised as
        // NoSuchEntityException.
        int no_updated = executeUpdate(connection, partialUpdateStmt);
        if (no_updated == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      } // end of template != null
    } catch (java.sql.SQLException srcex) {
      throw createResourceException(srcex, this.getClass());
    } finally {
      // The statement is returned whether the update succeeded or failed, and errors while
      // returning it are dropped so they cannot replace an exception already in flight.
      try { if (partialUpdateStmt != null) this.returnPreparedStatement(connection, partialUpdateStmt); } catch (java.sql.SQLException ex) {}
    }
  } // end of PartialStore()Method



    /**
     * Uses the same template entry, the same flag-to-record mapping and the same binding order as
     * PartialStore. It binds no values beyond the flagged fields and the key, so the template text
     * it receives must contain exactly that many placeholders for the execution to succeed.
     */
    public void PartialStoreUsingOCC(IndexedRecord detailRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    java.sql.PreparedStatement partialUpdateUsingOCCStmt = null;
    boolean [] isSet = null;
    try {
      // Entry i of the flags array is bean field i, as in PartialStore.
      isSet = spec.getChangedFieldsIndexes();
      if (updateTemplateList == null)
        this.initializeUpdateTemplates();
      // The same flags are passed to nativeQuery here as in PartialStore, so both methods run
      // identical SQL for identical flags.
      String template = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(isSet);
      // As in PartialStore, a null template skips the database entirely and returns without error.
      if (template != null) {
        partialUpdateUsingOCCStmt = prepareStatement(connection, template);
        // Parameter numbering restarts at 1 for each call; the index advances only for set flags,
        // so the key's position depends on how many columns changed.
        int index = 1;
        if (isSet[0]) {
          Long valContMethTpCd = (Long) detailRecord.get(1);
          if (valContMethTpCd != null) {
            partialUpdateUsingOCCStmt.setLong(index, valContMethTpCd.longValue());
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[1]) {
          String valTextOnlyInd = (String) detailRecord.get(2);
          if (valTextOnlyInd != null) {
            partialUpdateUsingOCCStmt.setString(index, valTextOnlyInd);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.CHAR);
          }
          index++;
        }
        if (isSet[2]) {
          String valCommentDesc = (String) detailRecord.get(3);
          if (valCommentDesc != null) {
            partialUpdateUsingOCCStmt.setString(index, valCommentDesc);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (isSet[3]) {
          String valMessageSize = (String) detailRecord.get(4);
          if (valMessageSize != null) {
            partialUpdateUsingOCCStmt.setString(index, valMessageSize);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (isSet[5]) {
          java.sql.Timestamp valLastUpdateDt = (java.sql.Timestamp) detailRecord.get(5);
          if (valLastUpdateDt != null) {
            partialUpdateUsingOCCStmt.setTimestamp(index, valLastUpdateDt);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.TIMESTAMP);
          }
          index++;
        }
        if (isSet[6]) {
          String valAttachAllowInd = (String) detailRecord.get(6);
          if (valAttachAllowInd != null) {
            partialUpdateUsingOCCStmt.setString(index, valAttachAllowInd);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.CHAR);
          }
          index++;
        }
        if (isSet[7]) {
          Long valMethodStTpCd = (Long) detailRecord.get(7);
          if (valMethodStTpCd != null) {
            partialUpdateUsingOCCStmt.setLong(index, valMethodStTpCd.longValue());
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[8]) {
          Long valContactMethodId = (Long) detailRecord.get(8);
          if (valContactMethodId != null) {
            partialUpdateUsingOCCStmt.setLong(index, valContactMethodId.longValue());
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        if (isSet[9]) {
          String valLastUpdateUser = (String) detailRecord.get(9);
          if (valLastUpdateUser != null) {
            partialUpdateUsingOCCStmt.setString(index, valLastUpdateUser);
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (isSet[10]) {
          Long valLastUpdateTxId = (Long) detailRecord.get(10);
          if (valLastUpdateTxId != null) {
            partialUpdateUsingOCCStmt.setLong(index, valLastUpdateTxId.longValue());
          } else {
            partialUpdateUsingOCCStmt.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        // primary key for the WHERE clause
        Long valLocationGroupIdPK = (Long) detailRecord.get(0);
        // For example, with only flags 7 and 10 set, METHOD_ST_TP_CD binds to 1, LAST_UPDATE_TX_ID
        // to 2 and the key to 3.
        partialUpdateUsingOCCStmt.setLong(index, valLocationGroupIdPK.longValue());
        index++;
        // Zero rows updated is reported as NoSuchEntityException, the same outcome as in every
        // other write in this class.
        int no_updated = executeUpdate(connection, partialUpdateUsingOCCStmt);
        if (no_updated == 0)
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      } // end of template != null
    } catch (java.sql.SQLException srcex) {
      throw createResourceException(srcex, this.getClass());
    } finally {
      // The statement is returned on every path that prepared one; a SQLException from returning
      // it is discarded.
      try { if (partialUpdateUsingOCCStmt != null) this.returnPreparedStatement(connection, partialUpdateUsingOCCStmt); } catch (java.sql.SQLException ex) {}
    }
  } // end of PartialStoreUsingOCC()Method

}
