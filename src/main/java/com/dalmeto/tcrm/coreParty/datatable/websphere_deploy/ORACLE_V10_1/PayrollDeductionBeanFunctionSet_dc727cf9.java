/*
 * Runs the JDBC statements for a container-managed PAYROLLDEDUCTION entity on Oracle: insert,
 * delete, full and partial update, a primary-key select, and a row-existence check, the last two
 * with and without FOR UPDATE. execute looks up the interaction's function name in functionHash,
 * which the constructor fills, and switches to the matching method. Each method reads an
 * IndexedRecord filled by the injector, binds its slots to a statement from prepareStatement, runs
 * it and gives the statement back through returnPreparedStatement. SQL errors and missing rows
 * leave as ResourceException from createResourceException. Partial updates get their SQL from a
 * template list that is built once, on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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

public class PayrollDeductionBeanFunctionSet_dc727cf9 extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
  /**
   * Maps each function name to a case number. It is filled only in the constructor, so the names
   * and numbers here must match the cases in execute.
   */
  private HashMap functionHash;
  /**
   * Partial-update templates. This stays null until the first PartialStore or PartialStoreUsingOCC
   * call loads it, and both methods then reuse it.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row from record slots 0 to 6. The slots follow the injector's layout (0
   * description, 1 last update timestamp, 2 key, 3 employer name, 4 transaction id, 5 user, 6
   * payroll number), which differs from the column order of the INSERT: slot 2 goes to parameter 1
   * and slot 0 to parameter 2.
   */
  public void Create(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, "INSERT INTO PAYROLLDEDUCTION (PAYMENT_SOURCE_ID, DESCRIPTION, LAST_UPDATE_DT, EMPLOYER_NAME, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PAYROLL_NO) VALUES (?, ?, ?, ?, ?, ?, ?)");

      // Each slot is cast to its column's Java type. A value of another type throws
      // ClassCastException, which is not a SQLException and so escapes the catch below, though the
      // finally block still returns the statement.
      String description = (String)p_inputRecord.get(0);
      if (description != null)
        preparedStatement.setString(2, description);
      else {
        // A null slot is bound with setNull and a java.sql.Types code: 12 is VARCHAR, 93 is
        // TIMESTAMP and 3 is DECIMAL for the Long columns.
        preparedStatement.setNull(2, 12);
      }
      Timestamp lastUpdateDt = (Timestamp)p_inputRecord.get(1);
      if (lastUpdateDt != null)
        preparedStatement.setTimestamp(3, lastUpdateDt);
      else {
        preparedStatement.setNull(3, 93);
      }
      Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(1, 3);
      }
      String employerName = (String)p_inputRecord.get(3);
      if (employerName != null)
        preparedStatement.setString(4, employerName);
      else {
        preparedStatement.setNull(4, 12);
      }
      Long lastUpdateTxId = (Long)p_inputRecord.get(4);
      if (lastUpdateTxId != null)
        preparedStatement.setLong(5, lastUpdateTxId.longValue());
      else {
        preparedStatement.setNull(5, 3);
      }
      String lastUpdateUser = (String)p_inputRecord.get(5);
      if (lastUpdateUser != null)
        preparedStatement.setString(6, lastUpdateUser);
      else {
        preparedStatement.setNull(6, 12);
      }
      String payrollNo = (String)p_inputRecord.get(6);
      if (payrollNo != null)
        preparedStatement.setString(7, payrollNo);
      else {
        preparedStatement.setNull(7, 12);
      }
      int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
      // An update count of zero is reported as NoSuchEntityException wrapped in a
      // ResourceException, the same rule that Remove and the update methods use.
      if (rowsUpdated == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      // The SQLException is wrapped so that callers only ever catch ResourceException from this
      // method.
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      // A failure while returning the statement is swallowed, so it cannot replace an exception
      // already in flight or turn a successful call into a failure.
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Deletes by key, read from slot 2, which is where the injector's ejbRemove puts it. A delete
   * that matches no row throws NoSuchEntityException.
   */
  public void Remove(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, "DELETE FROM PAYROLLDEDUCTION  WHERE PAYMENT_SOURCE_ID = ?");

      Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(1, 3);
      }
      int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
      if (rowsUpdated == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Rewrites every non-key column of the row whose key is in slot 2, binding the key last as
   * parameter 7 for the WHERE clause. For example, slot 3 (employer name) goes to parameter 3 and
   * slot 6 (payroll number) to parameter 6.
   */
  public void Store(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, LAST_UPDATE_DT = ?, EMPLOYER_NAME = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");

      String description = (String)p_inputRecord.get(0);
      if (description != null)
        preparedStatement.setString(1, description);
      else {
        preparedStatement.setNull(1, 12);
      }
      Timestamp lastUpdateDt = (Timestamp)p_inputRecord.get(1);
      if (lastUpdateDt != null)
        preparedStatement.setTimestamp(2, lastUpdateDt);
      else {
        preparedStatement.setNull(2, 93);
      }
      Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(7, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(7, 3);
      }
      String employerName = (String)p_inputRecord.get(3);
      if (employerName != null)
        preparedStatement.setString(3, employerName);
      else {
        preparedStatement.setNull(3, 12);
      }
      Long lastUpdateTxId = (Long)p_inputRecord.get(4);
      if (lastUpdateTxId != null)
        preparedStatement.setLong(4, lastUpdateTxId.longValue());
      else {
        preparedStatement.setNull(4, 3);
      }
      String lastUpdateUser = (String)p_inputRecord.get(5);
      if (lastUpdateUser != null)
        preparedStatement.setString(5, lastUpdateUser);
      else {
        preparedStatement.setNull(5, 12);
      }
      String payrollNo = (String)p_inputRecord.get(6);
      if (payrollNo != null)
        preparedStatement.setString(6, payrollNo);
      else {
        preparedStatement.setNull(6, 12);
      }
      int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
      if (rowsUpdated == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Runs the same UPDATE with the same bindings as Store, matching the row by key alone, and uses
   * the same zero-row rule.
   */
  public void StoreUsingOCC(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, LAST_UPDATE_DT = ?, EMPLOYER_NAME = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");

      String description = (String)p_inputRecord.get(0);
      if (description != null)
        preparedStatement.setString(1, description);
      else {
        preparedStatement.setNull(1, 12);
      }
      Timestamp lastUpdateDt = (Timestamp)p_inputRecord.get(1);
      if (lastUpdateDt != null)
        preparedStatement.setTimestamp(2, lastUpdateDt);
      else {
        preparedStatement.setNull(2, 93);
      }
      Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(7, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(7, 3);
      }
      String employerName = (String)p_inputRecord.get(3);
      if (employerName != null)
        preparedStatement.setString(3, employerName);
      else {
        preparedStatement.setNull(3, 12);
      }
      Long lastUpdateTxId = (Long)p_inputRecord.get(4);
      if (lastUpdateTxId != null)
        preparedStatement.setLong(4, lastUpdateTxId.longValue());
      else {
        preparedStatement.setNull(4, 3);
      }
      String lastUpdateUser = (String)p_inputRecord.get(5);
      if (lastUpdateUser != null)
        preparedStatement.setString(5, lastUpdateUser);
      else {
        preparedStatement.setNull(5, 12);
      }
      String payrollNo = (String)p_inputRecord.get(6);
      if (payrollNo != null)
        preparedStatement.setString(6, payrollNo);
      else {
        preparedStatement.setNull(6, 12);
      }
      p_interactionSpec.getOldRecord();

      int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
      if (rowsUpdated == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Selects all seven columns for the key in slot 0, the slot the injector's ejbFindByPrimaryKey
   * fills, and turns the result set into a CCI record through createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object manager = null;
    ResultSet resultSet;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, " SELECT T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.EMPLOYER_NAME, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      Long paymentSourceIdPK = (Long)p_inputRecord.get(0);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(1, 3);
      }
      resultSet = executeQuery(p_resultSet, preparedStatement);
    }
    catch (Throwable throwable)
    {
      // There is no finally block here. The statement is returned only on this failure path,
      // because on success the result set read by createCCIRecord comes from that statement.
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
      // Any Throwable caught above, including a ClassCastException from slot 0, leaves as a
      // ResourceException.
      throw createResourceException(throwable, getClass());
    }
    return createCCIRecord(p_resultSet, resultSet);
  }

  /**
   * Runs the same query as FindByPrimaryKey with FOR UPDATE appended, so Oracle locks the selected
   * row until the transaction ends. Error and statement handling are the same.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    Object manager = null;
    ResultSet resultSet;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, " SELECT T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.EMPLOYER_NAME, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");

      Long paymentSourceIdPK = (Long)p_inputRecord.get(0);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else {
        preparedStatement.setNull(1, 3);
      }
      resultSet = executeQuery(p_resultSet, preparedStatement);
    }
    catch (Throwable throwable)
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
      throw createResourceException(throwable, getClass());
    }
    return createCCIRecord(p_resultSet, resultSet);
  }

  /**
   * Registers ten function names with case numbers 0 to 9. The capacity of 10 is only the starting
   * table size, not a limit.
   */
  public PayrollDeductionBeanFunctionSet_dc727cf9() {
    this.functionHash = new HashMap(10);
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    this.functionHash.put("ReadReadChecking", new Integer(6));
    this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    this.functionHash.put("PartialStore", new Integer(8));
    this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
  }

  /**
   * Dispatches on the interaction's function name. Only the two finders return a record; every
   * other case leaves retRecord null. A name missing from functionHash makes get return null, and
   * unboxing that null throws NullPointerException before any SQL runs.
   */
  public Record execute(WSInteractionSpec p_interactionSpec, IndexedRecord p_inputRecord, Object p_resultSet) throws ResourceException
  {
    Record retRecord = null;
    String functionName = p_interactionSpec.getFunctionName();
    switch (((Integer)this.functionHash.get(functionName)).intValue())
    {
    case 0:
      Create(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 1:
      Remove(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 2:
      Store(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 3:
      StoreUsingOCC(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 4:
      retRecord = FindByPrimaryKey(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 5:
      retRecord = FindByPrimaryKey444Update(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 6:
      ReadReadChecking(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 7:
      ReadReadCheckingForUpdate(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 8:
      PartialStore(p_inputRecord, p_resultSet, p_interactionSpec);
      break;
    case 9:
      PartialStoreUsingOCC(p_inputRecord, p_resultSet, p_interactionSpec);
    }

    return retRecord;
  }

  /**
   * Runs SELECT 1 for the key in slot 0. A missing row raises NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

      Long paymentSourceIdPK = (Long)p_inputRecord.get(0);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else
        preparedStatement.setNull(1, 3);
      // Only the presence of a first row matters here; the selected constant is never read.
      if (!executeQuery(p_resultSet, preparedStatement).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * The FOR UPDATE form locks the row in Oracle for the rest of the transaction. As above, a
   * missing row raises NoSuchEntityException.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec) throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      preparedStatement = prepareStatement(p_resultSet, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE ");

      Long paymentSourceIdPK = (Long)p_inputRecord.get(0);
      if (paymentSourceIdPK != null)
        preparedStatement.setLong(1, paymentSourceIdPK.longValue());
      else
        preparedStatement.setNull(1, 3);
      if (!executeQuery(p_resultSet, preparedStatement).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Loads the template list from the helper. The list holds one template, which both partial-store
   * methods read as element 0.
   */
  private void initializeUpdateTemplates()
    throws ResourceException
  {
    this.updateTemplateList = PayrollDeductionBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the interaction's changed-field array. The template builds
   * the SQL text from those flags. The binds below must follow the same order as the placeholders
   * it emits, because each flag that is set takes the next parameter position.
   */
  public void PartialStore(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      boolean[] changedFields = p_interactionSpec.getChangedFieldsIndexes();

      // Templates are loaded on first use, and the field keeps them for later calls.
      if (this.updateTemplateList == null)
        initializeUpdateTemplates();
      String queryString = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(changedFields);
      // If the template returns no query, nothing is prepared or executed, and the method returns
      // without an error.
      if (queryString != null)
      {
        preparedStatement = prepareStatement(p_resultSet, queryString);

        // Example: with only flags 0 and 4 set, the description binds to position 1, the
        // transaction id to position 2 and the key to position 3.
        int bindParameterPosition = 1;
        if (changedFields[0])
        {
          String description = (String)p_inputRecord.get(0);
          if (description != null)
            preparedStatement.setString(bindParameterPosition, description);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        // Flag 2 is checked before flag 1, so when both are set the key slot binds ahead of the
        // timestamp.
        if (changedFields[2])
        {
          Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
          if (paymentSourceIdPK != null)
            preparedStatement.setLong(bindParameterPosition, paymentSourceIdPK.longValue());
          else {
            preparedStatement.setNull(bindParameterPosition, 3);
          }

          bindParameterPosition++;
        }
        if (changedFields[1])
        {
          Timestamp lastUpdateDt = (Timestamp)p_inputRecord.get(1);
          if (lastUpdateDt != null)
            preparedStatement.setTimestamp(bindParameterPosition, lastUpdateDt);
          else {
            preparedStatement.setNull(bindParameterPosition, 93);
          }

          bindParameterPosition++;
        }
        if (changedFields[3])
        {
          String employerName = (String)p_inputRecord.get(3);
          if (employerName != null)
            preparedStatement.setString(bindParameterPosition, employerName);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        if (changedFields[4])
        {
          Long lastUpdateTxId = (Long)p_inputRecord.get(4);
          if (lastUpdateTxId != null)
            preparedStatement.setLong(bindParameterPosition, lastUpdateTxId.longValue());
          else {
            preparedStatement.setNull(bindParameterPosition, 3);
          }

          bindParameterPosition++;
        }
        if (changedFields[5])
        {
          String lastUpdateUser = (String)p_inputRecord.get(5);
          if (lastUpdateUser != null)
            preparedStatement.setString(bindParameterPosition, lastUpdateUser);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        // The key for the WHERE clause is always bound last, after every flagged column. Unlike
        // the guarded binds above, a null key in slot 2 throws NullPointerException here, and the
        // SQLException handler does not catch it.
        preparedStatement.setLong(bindParameterPosition, ((Long)p_inputRecord.get(2)).longValue());

        bindParameterPosition++;

        int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
        if (rowsUpdated == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }

  /**
   * Builds and binds the statement exactly as PartialStore does, with the same template, flag
   * order, key-last rule and zero-row check.
   */
  public void PartialStoreUsingOCC(IndexedRecord p_inputRecord, Object p_resultSet, WSInteractionSpec p_interactionSpec)
    throws ResourceException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      boolean[] changedFields = p_interactionSpec.getChangedFieldsIndexes();

      if (this.updateTemplateList == null)
        initializeUpdateTemplates();
      String queryString = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(changedFields);
      if (queryString != null)
      {
        preparedStatement = prepareStatement(p_resultSet, queryString);

        int bindParameterPosition = 1;
        if (changedFields[0])
        {
          String description = (String)p_inputRecord.get(0);
          if (description != null)
            preparedStatement.setString(bindParameterPosition, description);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        if (changedFields[2])
        {
          Long paymentSourceIdPK = (Long)p_inputRecord.get(2);
          if (paymentSourceIdPK != null)
            preparedStatement.setLong(bindParameterPosition, paymentSourceIdPK.longValue());
          else {
            preparedStatement.setNull(bindParameterPosition, 3);
          }

          bindParameterPosition++;
        }
        if (changedFields[1])
        {
          Timestamp lastUpdateDt = (Timestamp)p_inputRecord.get(1);
          if (lastUpdateDt != null)
            preparedStatement.setTimestamp(bindParameterPosition, lastUpdateDt);
          else {
            preparedStatement.setNull(bindParameterPosition, 93);
          }

          bindParameterPosition++;
        }
        if (changedFields[3])
        {
          String employerName = (String)p_inputRecord.get(3);
          if (employerName != null)
            preparedStatement.setString(bindParameterPosition, employerName);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        if (changedFields[4])
        {
          Long lastUpdateTxId = (Long)p_inputRecord.get(4);
          if (lastUpdateTxId != null)
            preparedStatement.setLong(bindParameterPosition, lastUpdateTxId.longValue());
          else {
            preparedStatement.setNull(bindParameterPosition, 3);
          }

          bindParameterPosition++;
        }
        if (changedFields[5])
        {
          String lastUpdateUser = (String)p_inputRecord.get(5);
          if (lastUpdateUser != null)
            preparedStatement.setString(bindParameterPosition, lastUpdateUser);
          else {
            preparedStatement.setNull(bindParameterPosition, 12);
          }

          bindParameterPosition++;
        }
        preparedStatement.setLong(bindParameterPosition, ((Long)p_inputRecord.get(2)).longValue());

        bindParameterPosition++;

        int rowsUpdated = executeUpdate(p_resultSet, preparedStatement);
        if (rowsUpdated == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch (SQLException sQLException)
    {
      throw createResourceException(sQLException, getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
          returnPreparedStatement(p_resultSet, preparedStatement);
      }
      catch (SQLException sQLException)
      {
      }
    }
  }
}
