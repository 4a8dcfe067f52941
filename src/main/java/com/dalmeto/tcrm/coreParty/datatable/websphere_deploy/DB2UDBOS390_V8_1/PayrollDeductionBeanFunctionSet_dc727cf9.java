/*
 * Runs the persistence operations for PAYROLLDEDUCTION rows. execute looks up the spec's function
 * name in functionHash and dispatches to one of twelve methods: insert, delete, full and partial
 * updates, primary-key finders with different lock clauses, and existence checks. Each method
 * prepares a statement through the inherited prepareStatement, binds values from the
 * IndexedRecord, executes it, and converts SQLException to ResourceException with
 * createResourceException. A row count of zero, or no row for an existence check, becomes a
 * wrapped NoSuchEntityException. Partial updates build their SQL from a template list that is
 * loaded from PayrollDeductionBeanPartialUpdateQueryHelper on first use and then cached on the
 * instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Full-row records use a fixed slot layout: 0 DESCRIPTION, 1 EMPLOYER_NAME, 2 LAST_UPDATE_DT, 3
 * PAYMENT_SOURCE_ID, 4 PAYROLL_NO, 5 LAST_UPDATE_USER, 6 LAST_UPDATE_TX_ID. Key-only records,
 * which the finders and existence checks take, carry the key at slot 0 instead.
 */
public class PayrollDeductionBeanFunctionSet_dc727cf9 extends WSResourceAdapterBase implements DataAccessFunctionSet {

  /**
   * Maps each function name that execute accepts to its switch index. The constructor fills it
   * with twelve entries, 0 to 11, and nothing here writes to it afterwards, so the names and
   * numbers must stay in step with the case labels in execute.
   */
  private HashMap functionHash;

  // ---------------------- begin-user-create-def --------------------------
  private static String createQuery = "INSERT INTO PAYROLLDEDUCTION "
                                      + "(PAYMENT_SOURCE_ID, DESCRIPTION, EMPLOYER_NAME, LAST_UPDATE_DT, "
                                      + "PAYROLL_NO, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) "
                                      + "VALUES (?, ?, ?, ?, ?, ?, ?)";
  // ---------------------- end-user-create-def --------------------------

  // ---------------------- begin-user-remove-def --------------------------
  private static String removeQuery = "DELETE FROM PAYROLLDEDUCTION "
                                                + " WHERE PAYMENT_SOURCE_ID = ?";
  // ---------------------- end-user-remove-def --------------------------

  // ---------------------- begin-user-store-def --------------------------
  private static String storeQuery = "UPDATE PAYROLLDEDUCTION "
                                     + " SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, PAYROLL_NO = "
                                     + "?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = "
                                     + "?";
  /**
   * Has the same text as storeQuery, so StoreUsingOCC binds the same seven placeholders in the
   * same positions as Store, with the key last.
   */
  private static String storeOCCQuery = "UPDATE PAYROLLDEDUCTION "
                                     + " SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, PAYROLL_NO = "
                                     + "?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = "
                                     + "?";
  // ---------------------- end-user-store-def --------------------------

  // ---------------------- begin-user-finder-def --------------------------
  private static String findByPrimaryKeyQuery =
      " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, "
      + "T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, "
      + "T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
  /**
   * Like the RS variant below, this keeps update locks on the row it reads.
   */
  private static String findByPrimaryKeyForUpdateQuery =
      " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, "
      + "T1.PAYROLL_NO, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 "
      + "WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same select list and key filter as findByPrimaryKeyQuery, with the repeatable-read (RR) clause
   * in place of RS; update locks are kept on the rows read under RR isolation.
   */
  private static String findByPrimaryKeyForUpdateWithRRQuery =
      " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, "
      + "T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, "
      + "T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Has the same text as findByPrimaryKeyForUpdateQuery, so FindByPrimaryKey444Update and
   * FindByPrimaryKeyForUpdateWithRS send the same statement to the database.
   */
  private static String findByPrimaryKeyForUpdateWithRSQuery =
      " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, "
      + "T1.PAYMENT_SOURCE_ID, T1.PAYROLL_NO, T1.LAST_UPDATE_USER, "
      + "T1.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  // ---------------------- end-user-finder-def --------------------------

  // ---------------------- begin-read-read-checking-def --------------------------
  private static String readReadQuery = " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE "
      + "T1.PAYMENT_SOURCE_ID = ?";
  /**
   * Selects only the constant 1, so the caller learns whether a row with the key exists and
   * fetches no column data; it uses the same RS update-lock clause as the RS finder.
   */
  private static String readReadForUpdateQuery = " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE "
      + "T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  // -----------------------end-read-read-checking-def -------------------------------

  // ---------------------- begin-partial-store-def --------------------------
  private List updateTemplateList = null;
  // -----------------------end-partial-store-def -------------------------------

  public void Create(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-create --------------------------
    PreparedStatement ps = null;

    try {
      // Placeholders follow the INSERT column list, where PAYMENT_SOURCE_ID comes first, while
      // slots are read in order 0 to 6, so each setter names its placeholder explicitly. Example:
      // slot 0 (DESCRIPTION) goes to placeholder 2 and slot 3 (the key) goes to placeholder 1.
      ps = prepareStatement(rawConnection, createQuery);

      String fieldValueDescription = (String) indexedRecord.get(0);

      // A null value is bound with setNull and the column's JDBC type (VARCHAR, TIMESTAMP, or
      // DECIMAL for the Long columns) rather than skipped. This sets all seven placeholders before
      // execution, and JDBC rejects a statement with an unset parameter.
      if (fieldValueDescription != null) {
        ps.setString(2, fieldValueDescription);
      } else {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }

      String fieldValueEmployerName = (String) indexedRecord.get(1);

      if (fieldValueEmployerName != null) {
        ps.setString(3, fieldValueEmployerName);
      } else {
        ps.setNull(3, java.sql.Types.VARCHAR);
      }

      java.sql.Timestamp fieldValueLastUpdateDt = (java.sql.Timestamp) indexedRecord.get(2);

      if (fieldValueLastUpdateDt != null) {
        ps.setTimestamp(4, fieldValueLastUpdateDt);
      } else {
        ps.setNull(4, java.sql.Types.TIMESTAMP);
      }

      // The casts assume the slot types shown. A slot holding another type throws
      // ClassCastException, which is not an SQLException, so it leaves the method unwrapped,
      // though finally still returns the statement.
      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(3);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      String fieldValuePayrollNo = (String) indexedRecord.get(4);

      if (fieldValuePayrollNo != null) {
        ps.setString(5, fieldValuePayrollNo);
      } else {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }

      String fieldValueLastUpdateUser = (String) indexedRecord.get(5);

      if (fieldValueLastUpdateUser != null) {
        ps.setString(6, fieldValueLastUpdateUser);
      } else {
        ps.setNull(6, java.sql.Types.VARCHAR);
      }

      Long fieldValueLastUpdateTxId = (Long) indexedRecord.get(6);

      if (fieldValueLastUpdateTxId != null) {
        ps.setLong(7, fieldValueLastUpdateTxId.longValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      // An insert that reports zero rows is treated as a missing entity. The ResourceException is
      // thrown inside the try but is not an SQLException, so the catch below does not wrap it a
      // second time.
      if (executeUpdate(rawConnection, ps, createQuery) == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      // Every SQL failure, such as a duplicate key, leaves as a ResourceException built by the
      // inherited createResourceException.
      throw createResourceException(e, this.getClass());
    } finally {
      // Runs on every exit path. A failure to return the statement is swallowed so that it cannot
      // replace the exception already propagating.
      try {
        // Release the statement
   			if ( ps != null )
   				returnPreparedStatement(rawConnection, ps);
      } catch (SQLException closeEx) {
        // Ignore close exceptions
		  }
    }

    // ----------------------- end-user-create ---------------------------
  }

  /**
   * Deletes the row whose key is in slot 3 of a full-row record, not slot 0 as in the finders.
   * Deleting zero rows, for example for a key already removed, throws NoSuchEntityException
   * wrapped in ResourceException.
   */
  public void Remove(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-remove --------------------------
    PreparedStatement ps = null;

    try
   {
      ps = prepareStatement(rawConnection, removeQuery);

      // Only slot 3 is bound and the other slots are ignored. A null key is bound as SQL NULL,
      // which matches no row and so ends in NoSuchEntityException.
      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(3);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }


            int rc = executeUpdate(rawConnection, ps, removeQuery);

       if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }



    } catch (SQLException e) {
      throw createResourceException(e,  this.getClass());
    } finally {
        try {
          // Release the statement
          if ( ps != null )
            returnPreparedStatement(rawConnection, ps);
        } catch (SQLException closeEx) {
            // Ignore close exceptions
        }
    }

    // ----------------------- end-user-remove ---------------------------
  }

  /**
   * Rewrites all six non-key columns of the row keyed by slot 3. Placeholders follow the SET list
   * with the key last: slots 0, 1 and 2 go to placeholders 1 to 3, slots 4, 5 and 6 go to
   * placeholders 4 to 6, and slot 3 goes to placeholder 7. Zero updated rows means no row has that
   * key and raises NoSuchEntityException.
   */
  public void Store(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-store --------------------------
    PreparedStatement ps = null;


    try
   {
      ps = prepareStatement(rawConnection, storeQuery);

      String fieldValueDescription = (String) indexedRecord.get(0);

      if (fieldValueDescription != null) {
        ps.setString(1, fieldValueDescription);
      } else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      String fieldValueEmployerName = (String) indexedRecord.get(1);

      if (fieldValueEmployerName != null) {
        ps.setString(2, fieldValueEmployerName);
      } else {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }

      java.sql.Timestamp fieldValueLastUpdateDt = (java.sql.Timestamp) indexedRecord.get(2);

      if (fieldValueLastUpdateDt != null) {
        ps.setTimestamp(3, fieldValueLastUpdateDt);
      } else {
        ps.setNull(3, java.sql.Types.TIMESTAMP);
      }

      // The key is read in slot order but bound to placeholder 7, after the six SET values,
      // because it feeds the WHERE clause.
      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(3);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(7, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      String fieldValuePayrollNo = (String) indexedRecord.get(4);

      if (fieldValuePayrollNo != null) {
        ps.setString(4, fieldValuePayrollNo);
      } else {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }

      String fieldValueLastUpdateUser = (String) indexedRecord.get(5);

      if (fieldValueLastUpdateUser != null) {
        ps.setString(5, fieldValueLastUpdateUser);
      } else {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }

      Long fieldValueLastUpdateTxId = (Long) indexedRecord.get(6);

      if (fieldValueLastUpdateTxId != null) {
        ps.setLong(6, fieldValueLastUpdateTxId.longValue());
      } else {
        ps.setNull(6, java.sql.Types.DECIMAL);
      }


            int rc = executeUpdate(rawConnection, ps, storeQuery);

       if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }



    } catch (SQLException e) {
      throw createResourceException(e,  this.getClass());
    } finally {
        try {
          // Release the statement
          if ( ps != null )
            returnPreparedStatement(rawConnection, ps);
        } catch (SQLException closeEx) {
            // Ignore close exceptions
         }
    }

    // ----------------------- end-user-store ---------------------------
  }

  /**
   * Binds the same seven placeholders in the same positions as Store, runs storeOCCQuery, and
   * applies the same zero-row rule.
   */
  public void StoreUsingOCC(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-store --------------------------
    PreparedStatement ps = null;


    try
   {
      ps = prepareStatement(rawConnection, storeOCCQuery);

      String fieldValueDescription = (String) indexedRecord.get(0);

      if (fieldValueDescription != null) {
        ps.setString(1, fieldValueDescription);
      } else {
        ps.setNull(1, java.sql.Types.VARCHAR);
      }

      String fieldValueEmployerName = (String) indexedRecord.get(1);

      if (fieldValueEmployerName != null) {
        ps.setString(2, fieldValueEmployerName);
      } else {
        ps.setNull(2, java.sql.Types.VARCHAR);
      }

      java.sql.Timestamp fieldValueLastUpdateDt = (java.sql.Timestamp) indexedRecord.get(2);

      if (fieldValueLastUpdateDt != null) {
        ps.setTimestamp(3, fieldValueLastUpdateDt);
      } else {
        ps.setNull(3, java.sql.Types.TIMESTAMP);
      }

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(3);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(7, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(7, java.sql.Types.DECIMAL);
      }

      String fieldValuePayrollNo = (String) indexedRecord.get(4);

      if (fieldValuePayrollNo != null) {
        ps.setString(4, fieldValuePayrollNo);
      } else {
        ps.setNull(4, java.sql.Types.VARCHAR);
      }

      String fieldValueLastUpdateUser = (String) indexedRecord.get(5);

      if (fieldValueLastUpdateUser != null) {
        ps.setString(5, fieldValueLastUpdateUser);
      } else {
        ps.setNull(5, java.sql.Types.VARCHAR);
      }

      Long fieldValueLastUpdateTxId = (Long) indexedRecord.get(6);

      if (fieldValueLastUpdateTxId != null) {
        ps.setLong(6, fieldValueLastUpdateTxId.longValue());
      } else {
        ps.setNull(6, java.sql.Types.DECIMAL);
      }

      wsis.getOldRecord();
      int rc = executeUpdate(rawConnection, ps, storeOCCQuery);

       if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException e) {
      throw createResourceException(e,  this.getClass());
    } finally {
        try {
          // Release the statement
          if ( ps != null )
            returnPreparedStatement(rawConnection, ps);
        } catch (SQLException closeEx) {
            // Ignore close exceptions
         }
    }

    // ----------------------- end-user-store ---------------------------
  }

  /**
   * Looks up one row by the key in slot 0 and returns createCCIRecord's record over the result
   * set. No row-count check is made here, so an unknown key does not raise NoSuchEntityException
   * in this method. A null key is bound as SQL NULL, and the equality test then matches no row.
   */
  public Record FindByPrimaryKey(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    ResultSet rs = null;
    PreparedStatement ps = null;
    Record databaseData = null;
    // ---------------------- begin-user-finder-findbyprimarykey --------------------------

    try {
      ps = prepareStatement(rawConnection, findByPrimaryKeyQuery);

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      rs  = executeQuery(rawConnection, ps, findByPrimaryKeyQuery);

    }
    catch ( Throwable e )
    {
      // Throwable is caught so that any failure, including a ClassCastException from a non-Long
      // key, releases the statement before being rethrown. Only this failure path returns the
      // statement, and Errors also leave as ResourceException.
      try
      {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement( rawConnection, ps );
      }
      catch ( SQLException closeEx )
      {
        // Ignore close exceptions
      }

      throw createResourceException( e, this.getClass() );
    }

    // Wrap the open result set in a CCI record
    databaseData = createCCIRecord(rawConnection, rs);
    // On success neither ps nor rs is closed in this method, because the returned record is built
    // over rs, and closing a JDBC statement closes its current result set.
    return databaseData;

    // ----------------------- end-user-finder-findbyprimarykey ---------------------------
  }

  /**
   * Same as FindByPrimaryKey but runs the update-lock query. The key is at index 0 and the open
   * result set is returned.
   */
  public Record FindByPrimaryKey444Update(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException
    {
    ResultSet rs = null;
    PreparedStatement ps = null;
    Record databaseData = null;
    // ---------------------- begin-user-finder-findbyprimarykey444update --------------------------
    try {
      ps = prepareStatement(rawConnection, findByPrimaryKeyForUpdateQuery);

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      rs  = executeQuery(rawConnection, ps, findByPrimaryKeyForUpdateQuery);

    }
    catch ( Throwable e )
    {
      try
      {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement( rawConnection, ps );
      }
      catch ( SQLException closeEx )
      {
        // Ignore close exceptions
      }

      throw createResourceException( e, this.getClass() );
    }

    // Wrap the open result set in a CCI record
    databaseData = createCCIRecord(rawConnection, rs);

    return databaseData;

    // ----------------------- end-user-finder-findbyprimarykey444update ---------------------------
  }

  /**
   * Same flow as FindByPrimaryKey, with the same handling of ps and rs. Only the statement
   * differs: it carries the RR isolation clause with KEEP UPDATE LOCKS.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException
    {
    ResultSet rs = null;
    PreparedStatement ps = null;
    Record databaseData = null;
    // ---------------------- begin-user-finder-findbyprimarykeyforupdatewithrr --------------------------
    try {
      ps = prepareStatement(rawConnection, findByPrimaryKeyForUpdateWithRRQuery);

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      rs  = executeQuery(rawConnection, ps, findByPrimaryKeyForUpdateWithRRQuery);

    }
    catch ( Throwable e )
    {
      try
      {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement( rawConnection, ps );
      }
      catch ( SQLException closeEx )
      {
        // Ignore close exceptions
      }

      throw createResourceException( e, this.getClass() );
    }

    // Wrap the open result set in a CCI record
    databaseData = createCCIRecord(rawConnection, rs);
    return databaseData;

    // ----------------------- end-user-finder-findbyprimarykeyforupdatewithrr ---------------------------
  }

  /**
   * Same flow as FindByPrimaryKey. Its statement text equals the one FindByPrimaryKey444Update
   * runs, so the two differ only in the function name that execute maps to each.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException
    {
    ResultSet rs = null;
    PreparedStatement ps = null;
    Record databaseData = null;

    // ---------------------- begin-user-finder-findbyprimarykeyforupdatewithrs --------------------------
    try {
      ps = prepareStatement(rawConnection, findByPrimaryKeyForUpdateWithRSQuery);

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      rs  = executeQuery(rawConnection, ps, findByPrimaryKeyForUpdateWithRSQuery);

    }
    catch ( Throwable e )
    {
      try
      {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement( rawConnection, ps );
      }
      catch ( SQLException closeEx )
      {
        // Ignore close exceptions
      }

      throw createResourceException( e, this.getClass() );
    }

    // Wrap the open result set in a CCI record
    databaseData = createCCIRecord(rawConnection, rs);

    return databaseData;

    // ----------------------- end-user-finder-findbyprimarykeyforupdatewithrs ---------------------------
  }

  /**
   * Function set constructor.
   */
  public PayrollDeductionBeanFunctionSet_dc727cf9() {
    super();
    // Capacity 12 matches the twelve names put below. Each Integer must equal a case label in
    // execute, because the switch dispatches on the number alone.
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
   * Dispatches the interaction to the function named in the spec.
   */
  public Record execute(
    WSInteractionSpec wsis,
    IndexedRecord cciinRec,
    Object rawConnection) throws ResourceException {
    Record cciRetRec = null;

    // An unregistered function name makes get return null, and intValue then throws
    // NullPointerException before the switch runs. The default branch is reached only by an index
    // outside 0 to 11, and the constructor never stores one.
    int functionNdx = ((Integer) functionHash.get(wsis.getFunctionName())).intValue();

    // Only the four finder cases set cciRetRec; the write and check functions return null.
    switch (functionNdx) {
      case 0 : // Create
      Create(cciinRec, rawConnection, wsis);

      break;
      case 1 : // Remove
      Remove(cciinRec, rawConnection, wsis);

      break;
      case 2 : // Store
      Store(cciinRec, rawConnection, wsis);

      break;
      case 3 : // StoreUsingOCC
      StoreUsingOCC(cciinRec, rawConnection, wsis);

      break;
      case 4 : // FindByPrimaryKey
      cciRetRec = FindByPrimaryKey(cciinRec, rawConnection, wsis);

      break;
      case 5 : // FindByPrimaryKey444Update
      cciRetRec = FindByPrimaryKey444Update(cciinRec, rawConnection, wsis);

      break;
      case 6 : // FindByPrimaryKeyForUpdateWithRR
      cciRetRec = FindByPrimaryKeyForUpdateWithRR(cciinRec, rawConnection, wsis);

      break;
      case 7 : // FindByPrimaryKeyForUpdateWithRS
      cciRetRec = FindByPrimaryKeyForUpdateWithRS(cciinRec, rawConnection, wsis);

      break;
      case 8 : // ReadReadChecking
      ReadReadChecking(cciinRec, rawConnection, wsis);

      break;
      case 9 : //ReadReadCheckingForUpdate
      ReadReadCheckingForUpdate(cciinRec, rawConnection, wsis);

      break;
      case 10 : //Partial Store
      PartialStore(cciinRec, rawConnection, wsis);

      break;
      case 11 : //Partial StoreUsingOCC
      PartialStoreUsingOCC(cciinRec, rawConnection, wsis);

      break;
      default :
      cciRetRec = null;
    }

    return cciRetRec;
  }

  // ---------------------- begin-user-FC-methods --------------------------

  public void ReadReadChecking(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-FC-ReadReadChecking --------------------------
    PreparedStatement ps = null;

    // Runs the key lookup. A missing row raises NoSuchEntityException, and no data is returned.
    try {
      ps = prepareStatement(rawConnection, readReadQuery);

      // The key comes from slot 0. When it is absent it is bound as SQL NULL, which matches no row
      // and therefore raises NoSuchEntityException.
      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

     // Returning the statement in the finally block is the only cleanup done.
     if (!executeQuery(rawConnection, ps, readReadQuery).next())
       throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch (SQLException e) {
      // An SQLException from prepare, bind, the query or next() lands here and is wrapped once.
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement(rawConnection, ps);
      } catch (SQLException closeEx) {
        // Ignore close exceptions
      }
    }

    // ----------------------- end-user-FC-ReadReadChecking ---------------------------
  }

  /**
   * Same existence check as ReadReadChecking, but its query keeps RS update locks on the matched
   * row.
   */
  public void ReadReadCheckingForUpdate(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-FC-ReadReadCheckingForUpdate --------------------------
    PreparedStatement ps = null;

    try {
      ps = prepareStatement(rawConnection, readReadForUpdateQuery);

      Long fieldValuePaymentSourceId = (Long) indexedRecord.get(0);

      if (fieldValuePaymentSourceId != null) {
        ps.setLong(1, fieldValuePaymentSourceId.longValue());
      } else {
        ps.setNull(1, java.sql.Types.DECIMAL);
      }

      // next() returning false means the key matched nothing. Only the row's presence matters, so
      // no column is read.
      if (!executeQuery(rawConnection, ps, readReadForUpdateQuery).next())
        throw createResourceException(new NoSuchEntityException(), this.getClass());

    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement(rawConnection, ps);
      } catch (SQLException closeEx) {
        // Ignore close exceptions
      }
    }

    // ----------------------- end-user-FC-ReadReadCheckingForUpdate ---------------------------
  }

  /**
   * Fills the cache shared by PartialStore and PartialStoreUsingOCC. Both call this only while
   * updateTemplateList is null, so the helper runs once per instance and later calls reuse the
   * same list.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList = PayrollDeductionBeanPartialUpdateQueryHelper.getUpdateTemplates();

  }

  /**
   * Updates only the columns flagged in wsis.getChangedFieldsIndexes(), using SQL that the cached
   * template produces from those flags. Placeholders are numbered densely from 1, one per set
   * flag, in flag order 0, 1, 2, 5, 4, 3, and the key always takes the last number. Flag indexes
   * are not record slots: flags 0 to 2 read slots 0 to 2, flag 5 reads slot 4 (PAYROLL_NO), flag 4
   * reads slot 5 and flag 3 reads slot 6.
   */
  public void PartialStore(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-FC-PartialStore --------------------------
    PreparedStatement ps = null;

    int index = 1;
    try {
      // Flags up to index 5 are read, so the array needs at least six entries or
      // ArrayIndexOutOfBoundsException is thrown.
      boolean[] changedFieldsIndexes = wsis.getChangedFieldsIndexes();
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      // Only element 0 is used, because the helper builds a one-element list.
      String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);

      // When the template yields no statement, nothing is prepared or executed and the method
      // returns normally with no row touched.
      if (query != null) {
        ps = prepareStatement(rawConnection, query);

        // Example: with only flags 1 and 5 set, EMPLOYER_NAME from slot 1 binds to placeholder 1,
        // PAYROLL_NO from slot 4 binds to placeholder 2, and the key binds to placeholder 3.
        index = 1;
        if (changedFieldsIndexes[0]) {
          String fieldValue = (String) indexedRecord.get(0);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[1]) {
          String fieldValue = (String) indexedRecord.get(1);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[2]) {
          java.sql.Timestamp fieldValue = (java.sql.Timestamp) indexedRecord.get(2);

          if (fieldValue != null) {
            ps.setTimestamp(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.TIMESTAMP);
          }
          index++;
        }
        // The check order 0, 1, 2, 5, 4, 3 is the same sequence passed to cmpFieldMap in
        // PayrollDeductionBeanPartialUpdateQueryHelper; keep the two in step when editing either.
        if (changedFieldsIndexes[5]) {
          String fieldValue = (String) indexedRecord.get(4);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[4]) {
          String fieldValue = (String) indexedRecord.get(5);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[3]) {
          Long fieldValue = (Long) indexedRecord.get(6);

          if (fieldValue != null) {
            ps.setLong(index, fieldValue.longValue());
          } else {
            ps.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        // The key is unboxed directly rather than null-checked, so a null in slot 3 throws
        // NullPointerException. That is not an SQLException, so it leaves the method unwrapped
        // after finally returns the statement.
        ps.setLong(index, ((Long) indexedRecord.get(3)).longValue());
        index++;

        // Zero updated rows, meaning no row has that key, raises NoSuchEntityException.
        if (executeUpdate(rawConnection, ps, query) == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement(rawConnection, ps);
      } catch (SQLException closeEx) {
        // Ignore close exceptions
      }
    }

    // ----------------------- end-user-FC-PartialStore ---------------------------
  }

  /**
   * Uses the same binding, template, flag-to-slot mapping and zero-row rule as PartialStore,
   * including the silent return when the template yields no statement; keep both bodies matching
   * when changing either.
   */
  public void PartialStoreUsingOCC(
    IndexedRecord indexedRecord,
    Object rawConnection,
    WSInteractionSpec wsis) throws ResourceException {
    // ---------------------- begin-user-FC-PartialStoreUsingOCC --------------------------
    PreparedStatement ps = null;

    int index = 1;
    try {
      boolean[] changedFieldsIndexes = wsis.getChangedFieldsIndexes();
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }

      // Shares updateTemplateList with PartialStore, so whichever of the two runs first loads the
      // templates for both.
      String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);

      if (query != null) {
        ps = prepareStatement(rawConnection, query);

        index = 1;
        if (changedFieldsIndexes[0]) {
          String fieldValue = (String) indexedRecord.get(0);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[1]) {
          String fieldValue = (String) indexedRecord.get(1);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[2]) {
          java.sql.Timestamp fieldValue = (java.sql.Timestamp) indexedRecord.get(2);

          if (fieldValue != null) {
            ps.setTimestamp(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.TIMESTAMP);
          }
          index++;
        }
        if (changedFieldsIndexes[5]) {
          String fieldValue = (String) indexedRecord.get(4);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[4]) {
          String fieldValue = (String) indexedRecord.get(5);

          if (fieldValue != null) {
            ps.setString(index, fieldValue);
          } else {
            ps.setNull(index, java.sql.Types.VARCHAR);
          }
          index++;
        }
        if (changedFieldsIndexes[3]) {
          Long fieldValue = (Long) indexedRecord.get(6);

          if (fieldValue != null) {
            ps.setLong(index, fieldValue.longValue());
          } else {
            ps.setNull(index, java.sql.Types.DECIMAL);
          }
          index++;
        }
        ps.setLong(index, ((Long) indexedRecord.get(3)).longValue());
        index++;

        if (executeUpdate(rawConnection, ps, query) == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    } finally {
      try {
        // Release the statement
        if ( ps != null )
          returnPreparedStatement(rawConnection, ps);
      } catch (SQLException closeEx) {
        // Ignore close exceptions
      }
    }

    // ----------------------- end-user-FC-PartialStoreUsingOCC ---------------------------
  }
}
