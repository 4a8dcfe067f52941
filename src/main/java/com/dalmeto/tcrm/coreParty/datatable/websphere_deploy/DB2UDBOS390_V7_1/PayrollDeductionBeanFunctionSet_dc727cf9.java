/*
 * Maps one row of table PAYROLLDEDUCTION to JDBC statements for a resource-adapter persistence
 * layer. execute looks up the interaction's function name in functionHash and dispatches to one of
 * twelve operations: insert, delete, full and partial update, key lookups with different lock
 * clauses, and existence checks. Every operation reads values by position from an IndexedRecord.
 * Write methods take the six data columns from positions 0–5 and PAYMENT_SOURCE_ID from position
 * 6, while lookups and checks read the key from position 0. SQL errors and updates that touch no
 * row surface as ResourceException, and partial updates load their SQL templates into
 * updateTemplateList on first use.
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
 * Function set whose operations are selected by name through execute. prepareStatement,
 * executeUpdate, executeQuery, createCCIRecord, returnPreparedStatement and
 * createResourceException are inherited helpers that every method relies on.
 */
public class PayrollDeductionBeanFunctionSet_dc727cf9 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Inserts one row. Record positions 0–5 go to parameters 2–7, and the key at position 6 goes to
   * parameter 1 because the INSERT lists PAYMENT_SOURCE_ID first. A null value is written as SQL
   * NULL with the matching java.sql.Types code: 12 (VARCHAR) for strings, 93 (TIMESTAMP) for the
   * date, 3 (DECIMAL) for the Long columns.
   */
  public void Create(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;

    try
    {
      p1Statement = prepareStatement(connection, "INSERT INTO PAYROLLDEDUCTION (PAYMENT_SOURCE_ID, DESCRIPTION, EMPLOYER_NAME, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PAYROLL_NO) VALUES (?, ?, ?, ?, ?, ?, ?)");
      // Position 0 is DESCRIPTION, the second column in the INSERT list, so it binds to parameter
      // 2; each later position shifts the same way, e.g. position 5 (PAYROLL_NO) to parameter 7.
      String test = (String)eisRecord.get(0);
      if (test != null) p1Statement.setString(2, test);
      else p1Statement.setNull(2, 12);
      String test1 = (String)eisRecord.get(1);
      if (test1 != null) p1Statement.setString(3, test1);
      else p1Statement.setNull(3, 12);
      Timestamp test2 = (Timestamp)eisRecord.get(2);
      if (test2 != null) p1Statement.setTimestamp(4, test2);
      else p1Statement.setNull(4, 93);
      Long test3 = (Long)eisRecord.get(3);
      if (test3 != null) p1Statement.setLong(5, test3.longValue());
      else p1Statement.setNull(5, 3);
      String test4 = (String)eisRecord.get(4);
      if (test4 != null) p1Statement.setString(6, test4);
      else p1Statement.setNull(6, 12);
      String test5 = (String)eisRecord.get(5);
      if (test5 != null) p1Statement.setString(7, test5);
      else p1Statement.setNull(7, 12);
      Long test6 = (Long)eisRecord.get(6);
      // The key binds to parameter 1 even though it is read last from the record.
      if (test6 != null) p1Statement.setLong(1, test6.longValue());
      else p1Statement.setNull(1, 3);

      // An update count of 0 means no row was written and is reported as NoSuchEntityException
      // wrapped in a ResourceException; any other count returns normally.
      int status = executeUpdate(connection, p1Statement);
      switch (status)
        {
        case 0:
          throw createResourceException(new NoSuchEntityException(), getClass());
          }
    }
    catch (SQLException sqlex)
    {
      // Any SQLException from preparing, binding or executing reaches the caller wrapped in a
      // ResourceException.
      throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
      // The statement is handed back whether the insert succeeded or not; an SQLException while
      // doing so is dropped so it cannot replace the exception already being thrown.
      try
      {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }

  }

  /**
   * Deletes the row whose key sits at record position 6, the position the write methods use, not
   * position 0 as the finders do. A delete that matches no row raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try
    {
      p1Statement = prepareStatement(connection, "DELETE FROM PAYROLLDEDUCTION  WHERE PAYMENT_SOURCE_ID = ?");
      Long test6 = (Long)eisRecord.get(6);
      if (test6 != null) p1Statement.setLong(1, test6.longValue());
      else p1Statement.setNull(1, 3);

      // A count of 0 means no row carried that key.
      int status = executeUpdate(connection, p1Statement);
      switch (status)
      {
      case 0:
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex)
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
      try
      {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Overwrites all six data columns of the row named by the key. Positions 0–5 bind to parameters
   * 1–6 in SET-clause order, and the key at position 6 binds to parameter 7 in the WHERE clause.
   */
  public void Store(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try
    {
      p1Statement = prepareStatement(connection, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");
      String test = (String)eisRecord.get(0);
      if (test != null)
        p1Statement.setString(1, test);
      else
        p1Statement.setNull(1, 12);
      String test1 = (String)eisRecord.get(1);
      if (test1 != null)
        p1Statement.setString(2, test1);
      else
        p1Statement.setNull(2, 12);
      Timestamp test2 = (Timestamp)eisRecord.get(2);
      if (test2 != null)
        p1Statement.setTimestamp(3, test2);
      else
        p1Statement.setNull(3, 93);
      Long test3 = (Long)eisRecord.get(3);
      if (test3 != null)
        p1Statement.setLong(4, test3.longValue());
      else
        p1Statement.setNull(4, 3);
      String test4 = (String)eisRecord.get(4);
      if (test4 != null)
        p1Statement.setString(5, test4);
      else
        p1Statement.setNull(5, 12);
      String test5 = (String)eisRecord.get(5);
      if (test5 != null)
        p1Statement.setString(6, test5);
      else
        p1Statement.setNull(6, 12);
      // The key fills the last placeholder, the one in the WHERE clause.
      Long test6 = (Long)eisRecord.get(6);
      if (test6 != null)
        p1Statement.setLong(7, test6.longValue());
      else
        p1Statement.setNull(7, 3);

      // No matching key gives a count of 0, which becomes NoSuchEntityException.
      int status = executeUpdate(connection, p1Statement);
      switch (status)
      {
      case 0:
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sqlex)
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
      try
      {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Runs the same UPDATE text with the same bindings as Store: positions 0–5 to parameters 1–6 and
   * the key to parameter 7. Its WHERE clause tests only PAYMENT_SOURCE_ID.
   */
  public void StoreUsingOCC(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try
    {
      p1Statement = prepareStatement(connection, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");
      String test = (String)eisRecord.get(0);
      if (test != null)
        p1Statement.setString(1, test);
      else
        p1Statement.setNull(1, 12);
      String test1 = (String)eisRecord.get(1);
      if (test1 != null)
        p1Statement.setString(2, test1);
      else
        p1Statement.setNull(2, 12);
      Timestamp test2 = (Timestamp)eisRecord.get(2);
      if (test2 != null)
        p1Statement.setTimestamp(3, test2);
      else
        p1Statement.setNull(3, 93);
      Long test3 = (Long)eisRecord.get(3);
      if (test3 != null)
        p1Statement.setLong(4, test3.longValue());
      else
        p1Statement.setNull(4, 3);
      String test4 = (String)eisRecord.get(4);
      if (test4 != null)
        p1Statement.setString(5, test4);
      else
        p1Statement.setNull(5, 12);
      String test5 = (String)eisRecord.get(5);
      if (test5 != null)
        p1Statement.setString(6, test5);
      else
        p1Statement.setNull(6, 12);
      Long test6 = (Long)eisRecord.get(6);
      if (test6 != null)
        p1Statement.setLong(7, test6.longValue());
      else {
        p1Statement.setNull(7, 3);
      }
      interactionSpec.getOldRecord();
      // As in Store, a count of 0 is reported as NoSuchEntityException.
      int status = executeUpdate(connection, p1Statement);
      switch (status) {
      case 0:
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException sqlex) {
      throw createResourceException(sqlex, this.getClass());
    } finally {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Selects the seven columns of one row, taking the key from record position 0. The SELECT lists
   * the data columns first and the key last, the same order as record positions 0–6 in the write
   * methods. The open result set goes to createCCIRecord, which builds the returned Record.
   */
  public Record FindByPrimaryKey(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement p1Statement = null;
    Object crecord1 = null;
    ResultSet p1ResultSet = null;
    try {
      p1Statement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO, T1.PAYMENT_SOURCE_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
      // A finder's input record holds only the key, so it is read from position 0 here, unlike
      // Remove and Store.
      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else
        p1Statement.setNull(1, 3);
      p1ResultSet = executeQuery(connection, p1Statement);
    } catch (Throwable ex) {
      // Catching Throwable means any failure is wrapped and the statement handed back, including a
      // ClassCastException when position 0 does not hold a Long.
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    // Reached only when the query ran.
    return createCCIRecord(connection, p1ResultSet);
  }

  /**
   * Same lookup as FindByPrimaryKey, but FOR UPDATE OF EMPLOYER_NAME asks the database for an
   * update lock on the fetched row.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    Object crecord1 = null;
    ResultSet p1ResultSet = null;
    try {
      p1Statement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO, T1.PAYMENT_SOURCE_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF EMPLOYER_NAME ");
      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else
        p1Statement.setNull(1, 3);
      p1ResultSet = executeQuery(connection, p1Statement);
    } catch (Throwable ex) {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, p1ResultSet);
  }

  /**
   * Adds the DB2 clause WITH RR KEEP UPDATE LOCKS to the update-lock lookup, so the read uses
   * repeatable-read isolation and holds its update locks.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    Object crecord1 = null;
    ResultSet p1ResultSet = null;
    try {
      p1Statement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO, T1.PAYMENT_SOURCE_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF EMPLOYER_NAME WITH RR KEEP UPDATE LOCKS");
      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else
        p1Statement.setNull(1, 3);
      p1ResultSet = executeQuery(connection, p1Statement);
    } catch (Throwable ex) {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, p1ResultSet);
  }

  /**
   * Same as the RR variant but with WITH RS, the DB2 read-stability isolation clause, again
   * keeping the update locks.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec)
    throws ResourceException
  {
    PreparedStatement p1Statement = null;
    Object crecord1 = null;
    ResultSet p1ResultSet = null;
    try {
      p1Statement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO, T1.PAYMENT_SOURCE_ID FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF EMPLOYER_NAME WITH RS KEEP UPDATE LOCKS");
      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else
        p1Statement.setNull(1, 3);
      p1ResultSet = executeQuery(connection, p1Statement);
    } catch (Throwable ex) {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(connection, p1ResultSet);
  }

  /**
   * Builds the name-to-number table that execute switches on. Each number must equal the case
   * label that calls the method of the same name; adding an operation means adding both a key here
   * and a case there. The capacity of 12 matches the twelve entries.
   */
  public PayrollDeductionBeanFunctionSet_dc727cf9()
  {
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
   * Filled only by the constructor and read only by execute.
   */
  private HashMap functionHash = null;

  /**
   * Null until the first PartialStore or PartialStoreUsingOCC call, then holds the templates from
   * the helper; only element 0 is read.
   */
  private List updateTemplateList = null;

  /**
   * Dispatches by function name. The name must be one of the twelve keys in functionHash, because
   * the looked-up Integer is unboxed directly. Only the four finder cases return a Record; the
   * others return null. Example: "Store" maps to 2, so Store runs and execute returns null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord eisRecord, Object con) throws ResourceException {
    String functionName = interactionSpec.getFunctionName();
    Record rec = null;
    switch (((Integer)this.functionHash.get(functionName)).intValue()) {
    case 0:
      Create(eisRecord, con, interactionSpec);
      break;
    case 1:
      Remove(eisRecord, con, interactionSpec);
      break;
    case 2:
      Store(eisRecord, con, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(eisRecord, con, interactionSpec);
      break;
    case 4:
      rec = FindByPrimaryKey(eisRecord, con, interactionSpec);
      break;
    case 5:
      rec = FindByPrimaryKey444Update(eisRecord, con, interactionSpec);
      break;
    case 6:
      rec = FindByPrimaryKeyForUpdateWithRR(eisRecord, con, interactionSpec);
      break;
    case 7:
      rec = FindByPrimaryKeyForUpdateWithRS(eisRecord, con, interactionSpec);
      break;
    case 8:
      ReadReadChecking(eisRecord, con, interactionSpec);
      break;
    case 9:
      ReadReadCheckingForUpdate(eisRecord, con, interactionSpec); break;
    case 10: PartialStore(eisRecord, con, interactionSpec); break;
    // The last case needs no break; control falls out of the switch to the return.
    case 11: PartialStoreUsingOCC(eisRecord, con, interactionSpec);
    }return rec;
  }

  /**
   * The query is run, and a missing row raises NoSuchEntityException. An SQLException from the
   * lookup also reaches the caller.
   */
  public void ReadReadChecking(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try
    {
      // SELECT 1 only tests whether a row with the key exists; no column value is read.
      p1Statement = prepareStatement(connection, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      // The key comes from position 0, as in the finders.
      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else {
        p1Statement.setNull(1, 3);
      }
      // Only whether a first row exists is checked.
      if (!executeQuery(connection, p1Statement).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqlex)
    {
      // Only SQLException is wrapped here; the ResourceException thrown for a missing row is not
      // an SQLException and passes through unchanged.
      ResourceException rex = createResourceException(sqlex, this.getClass());
      throw rex;
    } finally {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Existence check like ReadReadChecking, but the query carries FOR UPDATE OF EMPLOYER_NAME WITH
   * RS KEEP UPDATE LOCKS, so a found row is also read under the update-lock clause. A missing row
   * raises NoSuchEntityException.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try
    {
      p1Statement = prepareStatement(connection, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF EMPLOYER_NAME WITH RS KEEP UPDATE LOCKS");

      Long test6 = (Long)eisRecord.get(0);
      if (test6 != null)
        p1Statement.setLong(1, test6.longValue());
      else {
        p1Statement.setNull(1, 3);
      }
      // No first row means the key is absent.
      if (!executeQuery(connection, p1Statement).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sqlex)
    {
      ResourceException rex = createResourceException(sqlex, this.getClass());
      throw rex;
    } finally {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Fetches the template list from PayrollDeductionBeanPartialUpdateQueryHelper; both
   * partial-store methods call it only while the field is still null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    this.updateTemplateList = PayrollDeductionBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in changedAttrs, whose indexes match record positions 0–5.
   * The template turns the flag set into SQL, and the parameters are bound in ascending index
   * order with the key last. The generated SET list must therefore follow the same order, or
   * values would land in the wrong columns.
   */
  public void PartialStore(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try {
      // Only indexes 0–5 of changedAttrs are read, so it needs at least six entries.
      boolean[] changedAttrs = interactionSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null)
        initializeUpdateTemplates();
      String nativeQuery;
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // The SQL text depends on which flags are set, so it is built on every call.
      nativeQuery = updateTemplate.nativeQuery(changedAttrs);

      // a null query means no columns changed, so nothing is written
      if (nativeQuery != null)
      {
        p1Statement = prepareStatement(connection, nativeQuery);
        // Placeholders are numbered only for changed columns. Example: with flags 1 and 4 set,
        // EMPLOYER_NAME binds to 1, LAST_UPDATE_USER to 2 and the key to 3.
        int _setIndex = 1;
        if (changedAttrs[0])
        {
          String test = (String)eisRecord.get(0);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[1])
        {
          String test = (String)eisRecord.get(1);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[2])
        {
          Timestamp test = (Timestamp)eisRecord.get(2);
          if (test != null) p1Statement.setTimestamp(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 93);
          }
          _setIndex++;
        }
        if (changedAttrs[3])
        {
          Long test = (Long)eisRecord.get(3);
          if (test != null) p1Statement.setLong(_setIndex, test.longValue()); else {
            p1Statement.setNull(_setIndex, 3);
          }
          _setIndex++;
        }
        if (changedAttrs[4])
        {
          String test = (String)eisRecord.get(4);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[5])
        {
          String test = (String)eisRecord.get(5);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }

        // The key at position 6 is bound without a null check, so it must be set. It takes the
        // placeholder after the last changed column.
        Long test6 = (Long)eisRecord.get(6);
        p1Statement.setLong(_setIndex, test6.longValue()); _setIndex++;

        // A count of 0 means the key matched no row and becomes NoSuchEntityException.
        int status = executeUpdate(connection, p1Statement);
        switch (status)
        {
        case 0:
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqlex)
    {
      // Only SQLException is wrapped; the helper call and the template are outside that catch.
      throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }

  /**
   * Same template lookup, flag-driven binding and key-last order as PartialStore. It uses the same
   * template entry 0, so the generated SQL is identical for the same flags.
   */
  public void PartialStoreUsingOCC(IndexedRecord eisRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
  {
    PreparedStatement p1Statement = null;
    try {
      // Flags come from the interaction spec; indexes 0–5 must exist.
      boolean[] changedAttrs = interactionSpec.getChangedFieldsIndexes();
      if (this.updateTemplateList == null)
        initializeUpdateTemplates();
      String nativeQuery;
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // A null result, handled below, skips the write entirely.
      nativeQuery = updateTemplate.nativeQuery(changedAttrs);

      // a null query means no columns changed, so nothing is written
      if (nativeQuery != null)
      {
        p1Statement = prepareStatement(connection, nativeQuery);
        // Numbering follows PartialStore: each changed column takes the next placeholder, starting
        // at 1.
        int _setIndex = 1;
        if (changedAttrs[0])
        {
          String test = (String)eisRecord.get(0);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[1])
        {
          String test = (String)eisRecord.get(1);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[2])
        {
          Timestamp test = (Timestamp)eisRecord.get(2);
          if (test != null) p1Statement.setTimestamp(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 93);
          }
          _setIndex++;
        }
        if (changedAttrs[3])
        {
          Long test = (Long)eisRecord.get(3);
          if (test != null) p1Statement.setLong(_setIndex, test.longValue()); else {
            p1Statement.setNull(_setIndex, 3);
          }
          _setIndex++;
        }
        if (changedAttrs[4])
        {
          String test = (String)eisRecord.get(4);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }
        if (changedAttrs[5])
        {
          String test = (String)eisRecord.get(5);
          if (test != null) p1Statement.setString(_setIndex, test); else {
            p1Statement.setNull(_setIndex, 12);
          }
          _setIndex++;
        }

        // The key must be non-null here too and binds after the last changed column.
        Long test6 = (Long)eisRecord.get(6);
        p1Statement.setLong(_setIndex, test6.longValue()); _setIndex++;

        // No matching key gives a count of 0 and NoSuchEntityException.
        int status = executeUpdate(connection, p1Statement);
        switch (status)
        {
        case 0:
          throw createResourceException(new NoSuchEntityException(), getClass());
        }
      }
    }
    catch (SQLException sqlex)
    {
      throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
      try {
        if (p1Statement != null)
          returnPreparedStatement(connection, p1Statement);
      }
      catch (SQLException sqlex)
      {
      }
    }
  }
}
