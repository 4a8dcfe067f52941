/*
 * Runs the SQL for one HIERARCHYULTPAR row, keyed by HIER_ULT_PAR_ID, on behalf of the persistence
 * layer. The constructor fills functionHash with ten function names, and execute looks up the
 * interaction spec's function name there and calls the method of the same name. Each method reads
 * values from the indexed record in the slot order the injector writes: slot 0 is the key,
 * followed by the seven data columns. It binds them to a prepared statement and runs it through
 * the inherited helpers. Writes report zero affected rows as a wrapped NoSuchEntityException, and
 * finders return a CCI record over the open result set.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class HierarchyUltimateParentBeanFunctionSet_069085f0 extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name to its case number in execute; it is filled once in the constructor
   * and only read afterwards.
   */
  private HashMap functionHash;

  /**
   * Inserts a new row; record slot k is bound to parameter k+1, so for example slot 3 (start date)
   * goes to parameter 4, matching the column list order.
   */
  public void Create(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;
    
    try {	      
      ps = prepareStatement(connection, 
        "INSERT INTO HIERARCHYULTPAR (HIER_ULT_PAR_ID, HIERARCHY_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

      // A null slot is bound with setNull so the column gets SQL NULL; throughout this class the
      // long columns use type code 3, strings 12 and timestamps 93.
      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      param = (Long)ir.get(1);
      if (param != null)
        ps.setLong(2, 
          param
          .longValue());
      else {
        ps.setNull(2, 3);
      }

      String param2 = (String)ir.get(2);
      if (param2 != null)
        ps.setString(3, param2);
      else {
        ps.setNull(3, 12);
      }

      Timestamp param3 = (Timestamp)ir.get(3);
      if (param3 != null)
        ps.setTimestamp(4, param3);
      else {
        ps.setNull(4, 93);
      }

      param3 = (Timestamp)ir.get(4);
      if (param3 != null)
        ps.setTimestamp(5, param3);
      else {
        ps.setNull(5, 93);
      }

      param3 = (Timestamp)ir.get(5);
      if (param3 != null)
        ps.setTimestamp(6, param3);
      else {
        ps.setNull(6, 93);
      }

      param2 = (String)ir.get(6);
      if (param2 != null)
        ps.setString(7, param2);
      else {
        ps.setNull(7, 12);
      }

      param = (Long)ir.get(7);
      if (param != null)
        ps.setLong(8, 
          param
          .longValue());
      else {
        ps.setNull(8, 3);
      }

      // executeUpdate returns the affected row count; zero rows is reported as a ResourceException
      // wrapping NoSuchEntityException, the same rule Remove and Store follow.
      int iRC = executeUpdate(connection, ps);
      if (iRC == 0) {
        throw createResourceException(new NoSuchEntityException(), 
          getClass());
      }
    }
    catch (SQLException ex)
    {
      // SQL errors are wrapped in a ResourceException tagged with this class, so SQL failures
      // leave this method only as ResourceException.
      throw createResourceException(ex, getClass());
    } finally {
      // The statement is handed back in finally on both success and failure. An SQLException while
      // returning it is swallowed, so it cannot replace the exception already in flight or fail a
      // completed insert.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
  /**
   * Deletes by key only, so just slot 0 is read; a missing row gives zero deleted rows and thus
   * the NoSuchEntityException wrapper.
   */
  public void Remove(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;
    
    try {	      
      ps = prepareStatement(connection, 
        "DELETE FROM HIERARCHYULTPAR  WHERE HIER_ULT_PAR_ID = ?");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        // A null key binds SQL NULL; since = NULL matches no row, the delete then affects zero
        // rows and raises the wrapped NoSuchEntityException.
        ps.setNull(1, 3);
      }

      int iRC = executeUpdate(connection, ps);
      if (iRC == 0) {
        throw createResourceException(new NoSuchEntityException(), 
          getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
  /**
   * Updates the seven non-key columns of the row named by slot 0. Because the WHERE parameter
   * comes last in the SQL, slot 0 binds to parameter 8 and slots 1 to 7 bind to parameters 1 to 7.
   * For example, slot 4 (end date) goes to parameter 4, not 5 as in Create.
   */
  public void Store(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;
    
    try {	      
      ps = prepareStatement(connection, 
        "UPDATE HIERARCHYULTPAR  SET HIERARCHY_NODE_ID = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIER_ULT_PAR_ID = ?");

      // The key is bound first in code but is parameter 8 in the statement; binding order on a
      // PreparedStatement does not matter as long as every index is set before execution.
      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(8, 
          param
          .longValue());
      else {
        ps.setNull(8, 3);
      }

      param = (Long)ir.get(1);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      String param2 = (String)ir.get(2);
      if (param2 != null)
        ps.setString(2, param2);
      else {
        ps.setNull(2, 12);
      }

      Timestamp param3 = (Timestamp)ir.get(3);
      if (param3 != null)
        ps.setTimestamp(3, param3);
      else {
        ps.setNull(3, 93);
      }

      param3 = (Timestamp)ir.get(4);
      if (param3 != null)
        ps.setTimestamp(4, param3);
      else {
        ps.setNull(4, 93);
      }

      param3 = (Timestamp)ir.get(5);
      if (param3 != null)
        ps.setTimestamp(5, param3);
      else {
        ps.setNull(5, 93);
      }

      param2 = (String)ir.get(6);
      if (param2 != null)
        ps.setString(6, param2);
      else {
        ps.setNull(6, 12);
      }

      param = (Long)ir.get(7);
      if (param != null)
        ps.setLong(7, 
          param
          .longValue());
      else {
        ps.setNull(7, 3);
      }

      // Zero updated rows means no row had this key, which is reported as a wrapped
      // NoSuchEntityException.
      int iRC = executeUpdate(connection, ps);
      if (iRC == 0) {
        throw createResourceException(new NoSuchEntityException(), 
          getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
  /**
   * Binds and runs the same UPDATE as Store with the same slot-to-parameter mapping; the WHERE
   * clause compares only the key column.
   */
  public void StoreUsingOCC(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;
    
    try {	      
      ps = prepareStatement(connection, 
        "UPDATE HIERARCHYULTPAR  SET HIERARCHY_NODE_ID = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIER_ULT_PAR_ID = ?");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(8, 
          param
          .longValue());
      else {
        ps.setNull(8, 3);
      }

      param = (Long)ir.get(1);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      String param2 = (String)ir.get(2);
      if (param2 != null)
        ps.setString(2, param2);
      else {
        ps.setNull(2, 12);
      }

      Timestamp param3 = (Timestamp)ir.get(3);
      if (param3 != null)
        ps.setTimestamp(3, param3);
      else {
        ps.setNull(3, 93);
      }

      param3 = (Timestamp)ir.get(4);
      if (param3 != null)
        ps.setTimestamp(4, param3);
      else {
        ps.setNull(4, 93);
      }

      param3 = (Timestamp)ir.get(5);
      if (param3 != null)
        ps.setTimestamp(5, param3);
      else {
        ps.setNull(5, 93);
      }

      param2 = (String)ir.get(6);
      if (param2 != null)
        ps.setString(6, param2);
      else {
        ps.setNull(6, 12);
      }

      param = (Long)ir.get(7);
      if (param != null)
        ps.setLong(7, 
          param
          .longValue());
      else {
        ps.setNull(7, 3);
      }

      ispec.getOldRecord();
      int iRC = executeUpdate(connection, ps);
      if (iRC == 0) {
        throw createResourceException(new NoSuchEntityException(), 
          getClass());
      }
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
  /**
   * Selects all eight columns of the row with the given key, in the order the extractor's column
   * positions expect, and passes the result set to createCCIRecord. Any Throwable, not only
   * SQLException, is caught, so the statement is returned before the error is rethrown as a
   * ResourceException.
   */
  public Record FindByPrimaryKey(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
	ResultSet rs = null;
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ?");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
    {
      // the statement is only returned on failure; on success it stays open for the result set
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    // rs is the result set of the query just run; it is passed to createCCIRecord while its
    // statement is still open.
    return createCCIRecord(connection, rs);
  }
  /**
   * Uses the same SELECT text as FindByPrimaryKeyForUpdateWithRS, including the RS isolation
   * clause with kept update locks; only the function name differs.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
	ResultSet rs = null;
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      // Like every finder here, this reads only slot 0, which ejbFindByPrimaryKey fills from the
      // key object.
      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  /**
   * Adds the DB2 clause FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS, so the row is read under
   * repeatable-read isolation and keeps update locks; otherwise this is identical to
   * FindByPrimaryKey.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
	ResultSet rs = null;
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  /**
   * Like the RR variant, but the clause uses RS (read stability) isolation; error handling and the
   * returned record are the same as in FindByPrimaryKey.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
	ResultSet rs = null;
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
    {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
      throw createResourceException(ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Registers ten function names with case numbers 0 to 9. Each name must equal the string the
   * interaction spec carries, and each number must match the case in execute that calls the method
   * of that name.
   */
  public HierarchyUltimateParentBeanFunctionSet_069085f0()
  {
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
   * Looks up the spec's function name and switches on its number; for example "Store" maps to 2,
   * which calls Store. Only the four finder cases set retVal, so the write and read-checking
   * functions return null.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord ir, Object connection)
    throws ResourceException
  {
    String fname = ispec.getFunctionName();
    Integer integer = (Integer)this.functionHash.get(fname);
    Record retVal = null;

    switch (integer.intValue()) {
    case 0:
      Create(ir, connection, ispec);
      break;
    case 1:
      Remove(ir, connection, ispec);
      break;
    case 2:
      Store(ir, connection, ispec);
      break;
    case 3:
      StoreUsingOCC(ir, connection, ispec);
      break;
    case 4:
      retVal = FindByPrimaryKey(ir, connection, ispec);
      break;
    case 5:
      retVal = FindByPrimaryKey444Update(ir, connection, ispec);
      break;
    case 6:
      retVal = FindByPrimaryKeyForUpdateWithRR(ir, connection, ispec);
      break;
    case 7:
      retVal = FindByPrimaryKeyForUpdateWithRS(ir, connection, ispec);
      break;
    case 8:
      ReadReadChecking(ir, connection, ispec);
      break;
    case 9:
      ReadReadCheckingForUpdate(ir, connection, ispec);
    }

    return retVal;
  }

  /**
   * Runs SELECT 1 for the key in slot 0 and returns no data to the caller; only an SQLException
   * from preparing, binding or running the query is reported, as a ResourceException.
   */
  public void ReadReadChecking(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT 1 FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ?");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      executeQuery(connection, ps);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    } finally {
      // Unlike the finders, this method returns the statement in finally on success too, as no
      // result set leaves the method.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }

  /**
   * Runs the same existence query as ReadReadChecking, adding the RS isolation and kept update
   * locks clause that the RS finder uses.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord ir, Object connection, WSInteractionSpec ispec)
    throws ResourceException
  {
    
    PreparedStatement ps = null;

    try {	      
      ps = prepareStatement(connection, 
        " SELECT 1 FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

      Long param = (Long)ir.get(0);
      if (param != null)
        ps.setLong(1, 
          param
          .longValue());
      else {
        ps.setNull(1, 3);
      }

      executeQuery(connection, ps);
    }
    catch (SQLException ex)
    {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException localSQLException1)
      {
      }
    }
  }
}
