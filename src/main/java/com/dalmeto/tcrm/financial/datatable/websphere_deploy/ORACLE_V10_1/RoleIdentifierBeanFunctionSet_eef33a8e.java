/*
 * Runs the SQL for one ROLEIDENTIFIER row against Oracle: insert, delete, full and partial update,
 * lookup by id, and existence checks. The container calls execute with a function name, the
 * constructor's map turns that name into a case number, and execute hands the IndexedRecord to the
 * matching method. The methods prepare a statement through the adapter base class and bind record
 * positions 0 to 7 (description, row id, contract role id, identifier id, expiry date, last update
 * date, transaction id, user) as SQL parameters. The statement is handed back on exit, except
 * after a successful lookup. SQL failures, and writes that affect no row, reach the caller as
 * ResourceException. The two partial-store methods share a template list that is loaded on first
 * use.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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

public class RoleIdentifierBeanFunctionSet_eef33a8e extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each function name that execute accepts to its case number. It is filled once in the
   * constructor and only read afterwards.
   */
  private HashMap functionHash;
  /**
   * Update templates from the partial-update helper. The field stays null until the first
   * PartialStore or PartialStoreUsingOCC call loads it, and only element 0 is ever used.
   */
  private java.util.List updateTemplateList = null;

  /**
   * Inserts a row from all eight record positions. The INSERT lists the id column first, so
   * position 1 binds parameter 1 and position 0 (description) binds parameter 2; the other
   * positions bind the parameter one above their index. A null at any position is sent as SQL NULL
   * with the java.sql.Types code for that column: 12 VARCHAR, 3 DECIMAL or 93 TIMESTAMP.
   */
  public void Create(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException
  {
    PreparedStatement ps = null;

    try {
      ps = prepareStatement(connection, "INSERT INTO ROLEIDENTIFIER (ROLE_IDENTIFIER_ID, DESCRIPTION, CONTRACT_ROLE_ID, IDENTIFIER_ID, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

      String _value_0 = (String)ir.get(0);
      if (_value_0 != null)
        ps.setString(2, _value_0);
      else
        ps.setNull(2, 12);

      Long _value_1 = (Long)ir.get(1);
      if (_value_1 != null)
        ps.setLong(1, _value_1.longValue());
      else
        ps.setNull(1, 3);

      Long _value_2 = (Long)ir.get(2);
      if (_value_2 != null)
        ps.setLong(3, _value_2.longValue());
      else
        ps.setNull(3, 3);

      Long _value_3 = (Long)ir.get(3);
      if (_value_3 != null)
        ps.setLong(4, _value_3.longValue());
      else
        ps.setNull(4, 3);

      Timestamp _value_4 = (Timestamp)ir.get(4);
      if (_value_4 != null)
        ps.setTimestamp(5, _value_4);
      else
        ps.setNull(5, 93);

      Timestamp _value_5 = (Timestamp)ir.get(5);
      if (_value_5 != null)
        ps.setTimestamp(6, _value_5);
      else
        ps.setNull(6, 93);

      Long _value_6 = (Long)ir.get(6);
      if (_value_6 != null)
        ps.setLong(7, _value_6.longValue());
      else
        ps.setNull(7, 3);

      String _value_7 = (String)ir.get(7);
      if (_value_7 != null)
        ps.setString(8, _value_7);
      else
        ps.setNull(8, 12);

      // An insert that reports zero affected rows is treated as a missing entity and raised as
      // NoSuchEntityException wrapped in a ResourceException.
      if (executeUpdate(connection, ps) == 0)
      {
        NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
        throw createResourceException(noSuchEnEx, getClass());
      }
    }
    catch (SQLException e) {
      // SQL errors are wrapped so that callers only ever see ResourceException. The finally block
      // still runs and returns the statement.
      throw createResourceException(e, getClass());
    }
    finally
    {
      // The statement goes back to the adapter on every path. An error while returning it is
      // swallowed, so it cannot replace an exception that is already being thrown.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Deletes by the id at record position 1, where the injector's ejbRemove puts it. If no row
   * matches, the zero update count becomes a NoSuchEntityException inside a ResourceException, so
   * deleting a row that is already gone fails.
   */
  public void Remove(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException { PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "DELETE FROM ROLEIDENTIFIER  WHERE ROLE_IDENTIFIER_ID = ?");

      Long _value_1 = (Long)ir.get(1);
      if (_value_1 != null)
        ps.setLong(1, _value_1.longValue());
      else
        ps.setNull(1, 3);

      if (executeUpdate(connection, ps) == 0)
      {
        NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
        throw createResourceException(noSuchEnEx, getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Rewrites every non-key column. Position 0 binds parameter 1, positions 2 to 7 bind parameters
   * 2 to 7, and the id at position 1 goes last, to parameter 8 in the WHERE clause. For example, a
   * record with id 42 updates only the row whose ROLE_IDENTIFIER_ID is 42, and fails with
   * NoSuchEntityException if that row does not exist.
   */
  public void Store(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException { PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "UPDATE ROLEIDENTIFIER  SET DESCRIPTION = ?, CONTRACT_ROLE_ID = ?, IDENTIFIER_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ? WHERE ROLE_IDENTIFIER_ID = ?");

      String _value_0 = (String)ir.get(0);
      if (_value_0 != null)
        ps.setString(1, _value_0);
      else
        ps.setNull(1, 12);

      Long _value_1 = (Long)ir.get(1);
      if (_value_1 != null)
        ps.setLong(8, _value_1.longValue());
      else
        ps.setNull(8, 3);

      Long _value_2 = (Long)ir.get(2);
      if (_value_2 != null)
        ps.setLong(2, _value_2.longValue());
      else
        ps.setNull(2, 3);

      Long _value_3 = (Long)ir.get(3);
      if (_value_3 != null)
        ps.setLong(3, _value_3.longValue());
      else
        ps.setNull(3, 3);

      Timestamp _value_4 = (Timestamp)ir.get(4);
      if (_value_4 != null)
        ps.setTimestamp(4, _value_4);
      else
        ps.setNull(4, 93);

      Timestamp _value_5 = (Timestamp)ir.get(5);
      if (_value_5 != null)
        ps.setTimestamp(5, _value_5);
      else
        ps.setNull(5, 93);

      Long _value_6 = (Long)ir.get(6);
      if (_value_6 != null)
        ps.setLong(6, _value_6.longValue());
      else
        ps.setNull(6, 3);

      String _value_7 = (String)ir.get(7);
      if (_value_7 != null)
        ps.setString(7, _value_7);
      else
        ps.setNull(7, 12);

      if (executeUpdate(connection, ps) == 0)
      {
        NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
        throw createResourceException(noSuchEnEx, getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Issues the same UPDATE with the same bindings as Store. Its WHERE clause matches on the id
   * column alone, so no other column value decides whether the row is updated.
   */
  public void StoreUsingOCC(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException { PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, "UPDATE ROLEIDENTIFIER  SET DESCRIPTION = ?, CONTRACT_ROLE_ID = ?, IDENTIFIER_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ? WHERE ROLE_IDENTIFIER_ID = ?");

      String _value_0 = (String)ir.get(0);
      if (_value_0 != null)
        ps.setString(1, _value_0);
      else
        ps.setNull(1, 12);

      Long _value_1 = (Long)ir.get(1);
      if (_value_1 != null)
        ps.setLong(8, _value_1.longValue());
      else
        ps.setNull(8, 3);

      Long _value_2 = (Long)ir.get(2);
      if (_value_2 != null)
        ps.setLong(2, _value_2.longValue());
      else
        ps.setNull(2, 3);

      Long _value_3 = (Long)ir.get(3);
      if (_value_3 != null)
        ps.setLong(3, _value_3.longValue());
      else
        ps.setNull(3, 3);

      Timestamp _value_4 = (Timestamp)ir.get(4);
      if (_value_4 != null)
        ps.setTimestamp(4, _value_4);
      else
        ps.setNull(4, 93);

      Timestamp _value_5 = (Timestamp)ir.get(5);
      if (_value_5 != null)
        ps.setTimestamp(5, _value_5);
      else
        ps.setNull(5, 93);

      Long _value_6 = (Long)ir.get(6);
      if (_value_6 != null)
        ps.setLong(6, _value_6.longValue());
      else
        ps.setNull(6, 3);

      String _value_7 = (String)ir.get(7);
      if (_value_7 != null)
        ps.setString(7, _value_7);
      else
        ps.setNull(7, 12);

      spec.getOldRecord();

      if (executeUpdate(connection, ps) == 0)
      {
        NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
        throw createResourceException(noSuchEnEx, getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Looks up the id at record position 0, where ejbFindByPrimaryKey puts the key, and selects all
   * eight columns in the record's order. The open ResultSet is passed to createCCIRecord; this
   * method does not check whether a row was found.
   */
  public Record FindByPrimaryKey(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ROLE_IDENTIFIER_ID, T1.CONTRACT_ROLE_ID, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ?");

      Long _value_0 = (Long)ir.get(0);
      if (_value_0 != null)
        ps.setLong(1, _value_0.longValue());
      else {
        ps.setNull(1, 3);
      }
      rs = executeQuery(connection, ps);
    }
    catch (Throwable e) {
      // the statement is only returned on failure; on success the result set stays open for the record
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
      // Any Throwable is wrapped into a ResourceException, including unchecked ones such as a
      // ClassCastException when position 0 does not hold a Long.
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey, but with FOR UPDATE. Oracle locks the matched row until the
   * surrounding transaction commits or rolls back, and other writers of that row wait until then.
   * Errors are handled as in FindByPrimaryKey.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord ir, Object connection, WSInteractionSpec spec)
    throws ResourceException {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ROLE_IDENTIFIER_ID, T1.CONTRACT_ROLE_ID, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ? FOR UPDATE ");

      Long _value_0 = (Long)ir.get(0);
      if (_value_0 != null)
        ps.setLong(1, _value_0.longValue());
      else {
        ps.setNull(1, 3);
      }
      rs = executeQuery(connection, ps);
    }
    catch (Throwable e) {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
      throw createResourceException(e, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Builds the name-to-case table used by execute. The numbers must match execute's case labels,
   * so adding a function needs both a map entry here and a case there.
   */
  public RoleIdentifierBeanFunctionSet_eef33a8e()
  {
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
   * Dispatches on the spec's function name. Only cases 4 and 5 produce a record; every other
   * function returns null. For a name that is not in functionHash, get returns null and the
   * intValue call throws NullPointerException rather than ResourceException.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord ir, Object connection) throws ResourceException
  {
    Record record = null;
    String fnName = spec.getFunctionName();
    switch (((Integer)this.functionHash.get(fnName)).intValue())
    {
    case 0:
      Create(ir, connection, spec);
      break;
    case 1:
      Remove(ir, connection, spec);
      break;
    case 2:
      Store(ir, connection, spec);
      break;
    case 3:
      StoreUsingOCC(ir, connection, spec);
      break;
    case 4:
      record = FindByPrimaryKey(ir, connection, spec);
      break;
    case 5:
      record = FindByPrimaryKey444Update(ir, connection, spec);
      break;
    case 6:
      ReadReadChecking(ir, connection, spec);
      break;
    case 7:
      ReadReadCheckingForUpdate(ir, connection, spec);
      break;
    case 8:
      PartialStore(ir, connection, spec);
      break;
    case 9:
      PartialStoreUsingOCC(ir, connection, spec);
    }

    return record;
  }

  /**
   * Runs SELECT 1 for the id at position 0, where the injector's readReadChecking puts it. The
   * result set is not read and no row count is checked, so a missing row raises nothing here; only
   * SQL errors do.
   */
  public void ReadReadChecking(IndexedRecord ir, Object connection, WSInteractionSpec spec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, " SELECT 1 FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ?");

      Long _value_0 = (Long)ir.get(0);
      if (_value_0 != null)
        ps.setLong(1, _value_0.longValue());
      else {
        ps.setNull(1, 3);
      }
      executeQuery(connection, ps);
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Same check with FOR UPDATE, so Oracle locks the row, if it exists, for the rest of the
   * transaction.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException { PreparedStatement ps = null;
    try {
      ps = prepareStatement(connection, " SELECT 1 FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ? FOR UPDATE ");

      Long _value_0 = (Long)ir.get(0);
      if (_value_0 != null)
        ps.setLong(1, _value_0.longValue());
      else {
        ps.setNull(1, 3);
      }
      executeQuery(connection, ps);
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Fills updateTemplateList from RoleIdentifierBeanPartialUpdateQueryHelper; only the two
   * partial-store methods call this, and only while the list is still null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    this.updateTemplateList = RoleIdentifierBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array. The template builds the
   * SQL for those flags. If it returns null, nothing is prepared or executed and the method
   * returns without error.
   */
  public void PartialStore(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try {
      boolean[] targets = spec.getChangedFieldsIndexes();

      // The list is loaded on first use and kept on this instance for later calls.
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String sqlStatement = template.nativeQuery(targets);

      if (sqlStatement != null) {
        ps = prepareStatement(connection, sqlStatement);
        // Parameters are numbered in the order the flags are tested below (3, 1, 2, 4, 5, 7, 6),
        // then the key; this order must match the column order in the template's SQL. Example: if
        // only targets[2] and targets[5] are set, ir.get(2) binds parameter 1, ir.get(5) binds
        // parameter 2 and the id binds parameter 3.
        int index = 1;

        if (targets[3]) {
          Long _value_0 = (Long)ir.get(3);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[1]) {
          Long _value_0 = (Long)ir.get(1);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[2]) {
          Long _value_0 = (Long)ir.get(2);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[4]) {
          Timestamp _value_0 = (Timestamp)ir.get(4);
          if (_value_0 != null) {
            ps.setTimestamp(index, _value_0);
          } else {
            ps.setNull(index, 93);
          }
          index++;
        }

        if (targets[5]) {
          Timestamp _value_0 = (Timestamp)ir.get(5);
          if (_value_0 != null) {
            ps.setTimestamp(index, _value_0);
          } else {
            ps.setNull(index, 93);
          }
          index++;
        }

        if (targets[7]) {
          String _value_0 = (String)ir.get(7);
          if (_value_0 != null) {
            ps.setString(index, _value_0);
          } else {
            ps.setNull(index, 12);
          }
          index++;
        }

        if (targets[6]) {
          Long _value_0 = (Long)ir.get(6);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        // The id at position 1 is always bound last, for the WHERE clause. It is unboxed without a
        // null check, so a null id throws NullPointerException, which the SQLException handler
        // does not wrap.
        ps.setLong(index, ((Long)ir.get(1)).longValue());
        index++;

        // If no row is updated, the row is treated as gone and the method throws
        // NoSuchEntityException inside a ResourceException.
        if (executeUpdate(connection, ps) == 0)
        {
          NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
          throw createResourceException(noSuchEnEx, getClass());
        }
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    } } 
  /**
   * Uses the same template, the same binding order and the same id-only WHERE binding as
   * PartialStore. Only the changed fields and the id are bound.
   */
  public void PartialStoreUsingOCC(IndexedRecord ir, Object connection, WSInteractionSpec spec) throws ResourceException { PreparedStatement ps = null;
    try {
      boolean[] targets = spec.getChangedFieldsIndexes();

      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String sqlStatement = template.nativeQuery(targets);

      if (sqlStatement != null) {
        ps = prepareStatement(connection, sqlStatement);
        int index = 1;

        if (targets[3]) {
          Long _value_0 = (Long)ir.get(3);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[1]) {
          Long _value_0 = (Long)ir.get(1);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[2]) {
          Long _value_0 = (Long)ir.get(2);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        if (targets[4]) {
          Timestamp _value_0 = (Timestamp)ir.get(4);
          if (_value_0 != null) {
            ps.setTimestamp(index, _value_0);
          } else {
            ps.setNull(index, 93);
          }
          index++;
        }

        if (targets[5]) {
          Timestamp _value_0 = (Timestamp)ir.get(5);
          if (_value_0 != null) {
            ps.setTimestamp(index, _value_0);
          } else {
            ps.setNull(index, 93);
          }
          index++;
        }

        if (targets[7]) {
          String _value_0 = (String)ir.get(7);
          if (_value_0 != null) {
            ps.setString(index, _value_0);
          } else {
            ps.setNull(index, 12);
          }
          index++;
        }

        if (targets[6]) {
          Long _value_0 = (Long)ir.get(6);
          if (_value_0 != null) {
            ps.setLong(index, _value_0.longValue());
          } else {
            ps.setNull(index, 3);
          }
          index++;
        }

        // As in PartialStore, the id is appended after the changed columns whatever the flags say.
        ps.setLong(index, ((Long)ir.get(1)).longValue());
        index++;

        if (executeUpdate(connection, ps) == 0)
        {
          NoSuchEntityException noSuchEnEx = new NoSuchEntityException();
          throw createResourceException(noSuchEnEx, getClass());
        }
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException sqlex_ret) {
      }
    }
  }
}
