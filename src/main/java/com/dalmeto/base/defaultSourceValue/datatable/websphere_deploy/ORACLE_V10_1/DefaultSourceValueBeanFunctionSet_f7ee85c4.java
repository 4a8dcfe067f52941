/*
 * Turns each persistence function on the DEFAULTSOURCEVAL table into one JDBC statement. The
 * constructor fills functionHash once, and execute reads it to turn the spec's function name into
 * a case number; no other state is shared between calls. Each operation follows the same path: it
 * prepares a statement through the inherited prepareStatement, copies record fields into the
 * placeholders, runs the statement, turns an SQLException or a missing row into a
 * ResourceException, and hands the statement back with returnPreparedStatement. The two finders
 * differ: after a successful query they leave the statement open so that createCCIRecord can read
 * its result set.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Runs the SQL for each persistence function on DEFAULTSOURCEVAL, and execute picks the method by
 * function name. Every input record carries the fields in a fixed order, with index 0 being
 * DEFAULT_SRC_VAL_ID.
 */
public class DefaultSourceValueBeanFunctionSet_f7ee85c4 extends WSResourceAdapterBase implements DataAccessFunctionSet {

  /**
   * Maps function names to the case numbers used in execute.
   */
  private HashMap functionHash = new HashMap(8);

  /**
   * Inserts one row from record indexes 0 through 11, which must hold, in order, the key as a
   * Long, ENTITY_NAME as a String, INSTANCE_PK as a Long, then COLUMN_NAME, SOURCE_VALUE,
   * DEFAULT_VALUE and DESCRIPTION as Strings, LAST_UPDATE_DT as a Timestamp, LAST_UPDATE_USER as a
   * String, LAST_UPDATE_TX_ID and SOURCE_IDENT_TP_CD as Longs, and SOURCE_IDENTIFIER as a String.
   */
  public void Create(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

      // JDBC parameter positions start at 1. Offset advances once per bound value, in step with
      // index.
      int offset = 1;
      // Declared outside the try so the finally block can test it. It stays null if
      // prepareStatement throws, and in that case nothing is handed back.
      PreparedStatement ps = null;

      try {
          // Columns are listed in the same order as the record fields, so record index n binds to
          // parameter n + 1. For example, index 0 binds to 1 and index 11 (SOURCE_IDENTIFIER)
          // binds to 12.
          String SQL_StatementString = "INSERT INTO DEFAULTSOURCEVAL (DEFAULT_SRC_VAL_ID, ENTITY_NAME, "
                  +"INSTANCE_PK, COLUMN_NAME, SOURCE_VALUE, DEFAULT_VALUE, DESCRIPTION, LAST_UPDATE_DT, "
                  +"LAST_UPDATE_USER, LAST_UPDATE_TX_ID, SOURCE_IDENT_TP_CD, SOURCE_IDENTIFIER) VALUES "
                  +"(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
 // A statement obtained here through the inherited prepareStatement is handed back through
 // returnPreparedStatement in the finally block, whether the insert succeeds or fails.
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		// The key is bound like any other column, so a null key reaches the INSERT as SQL
          		// NULL and is not rejected before the database sees it.
          		Long parm_0 = (Long)record.get(index++);
          		
          		// Null numeric fields are bound as DECIMAL nulls, null strings as VARCHAR nulls
          		// and null timestamps as TIMESTAMP nulls. Each cast throws ClassCastException if
          		// the record holds another type at that index.
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		// ENTITY_NAME at index 1 is the first text field. The other String fields up to
          		// index 6 follow the same VARCHAR pattern.
          		String parm_1 = (String)record.get(index++);
          		
          		if (parm_1 != null)  
          		{
          			ps.setString(offset++, parm_1);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Long parm_2 = (Long)record.get(index++);
          		
          		if (parm_2 != null)  
          		{
          			ps.setLong(offset++, parm_2.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_3 = (String)record.get(index++);
          		
          		if (parm_3 != null)  
          		{
          			ps.setString(offset++, parm_3);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_4 = (String)record.get(index++);
          		
          		if (parm_4 != null)  
          		{
          			ps.setString(offset++, parm_4);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_5 = (String)record.get(index++);
          		
          		if (parm_5 != null)  
          		{
          			ps.setString(offset++, parm_5);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_6 = (String)record.get(index++);
          		
          		if (parm_6 != null)  
          		{
          			ps.setString(offset++, parm_6);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		// DESCRIPTION at index 6 comes before LAST_UPDATE_DT at index 7, following the
          		// INSERT column list and not the accessor order of the cache entry.
          		Timestamp parm_7 = (Timestamp)record.get(index++);
          		
          		if (parm_7 != null)  
          		{
          			ps.setTimestamp(offset++, parm_7);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.TIMESTAMP);
          		}	    	 
          		
          		String parm_8 = (String)record.get(index++);
          		
          		if (parm_8 != null)  
          		{
          			ps.setString(offset++, parm_8);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		// Indexes 9 and 10 hold LAST_UPDATE_TX_ID and SOURCE_IDENT_TP_CD, both Longs,
          		// bound to parameters 10 and 11.
          		Long parm_9 = (Long)record.get(index++);
          		
          		if (parm_9 != null)  
          		{
          			ps.setLong(offset++, parm_9.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		Long parm_10 = (Long)record.get(index++);
          		
          		if (parm_10 != null)  
          		{
          			ps.setLong(offset++, parm_10.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		// Index 11 is the last field read. After it, offset stands at 13, one past the
          		// twelve placeholders.
          		String parm_11 = (String)record.get(index++);
          		
          		if (parm_11 != null)  
          		{
          			ps.setString(offset++, parm_11);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 

          // An insert that affects no row is reported as a missing entity.
          int updateCount = executeUpdate(connection, ps);
          	// A single-row VALUES insert that succeeds reports a count of 1, so only 0 is treated
          	// as a failure.
          	if (updateCount == 0)
          	{
          		// createResourceException returns a ResourceException, which the SQLException
          		// catch below does not intercept, so this exception leaves the method unchanged
          		// after the finally block runs.
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
          	}
      }
      catch (SQLException ex) {
          // SQL errors are wrapped in a ResourceException that names this class.
          throw createResourceException(ex, this.getClass());
      }
      finally  {
            // The statement goes back to the connection on every path. An SQLException while
            // returning it is dropped, so it does not replace the exception already being thrown.
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}
      }
  }

  /**
   * Reads only record index 0 and ignores any later fields, so a record that carries just the key
   * is enough.
   */
  public void Remove(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

          int offset = 1;
          PreparedStatement ps = null;

      try {
          // Deletes by key only. A key that matches no row gives NoSuchEntityException.
          String SQL_StatementString = "DELETE FROM DEFAULTSOURCEVAL  WHERE DEFAULT_SRC_VAL_ID = ?";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		// With a null key the comparison DEFAULT_SRC_VAL_ID = NULL matches no row under
          		// SQL rules, so the delete affects nothing and the method throws
          		// NoSuchEntityException.
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}
          	 

          int updateCount = executeUpdate(connection, ps);
          	if (updateCount == 0)
          	{
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
          	}
          	
          
      }
      catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      finally  {
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}
      }
  }

  /**
   * Overwrites all eleven non-key columns of the row with the given key. A null field in the
   * record clears that column to NULL; it does not leave the column as it was.
   */
  public void Store(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

          int offset = 1;
          PreparedStatement ps = null;

      try {
          // The key comes last in this statement, in the WHERE clause, while the record carries it
          // first.
          String SQL_StatementString = "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, "
                  +"COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, "
                  +"LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, "
                  +"SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;
          		/**
          		 	This is the search object that needs to
          		 	supply the variable for this block
          		 */ 		
          		
          		Long parm_0 = (Long)record.get(index++);
          		
          		// Record index 0 is the key and goes straight to parameter 12, the WHERE
          		// placeholder. Offset still starts at 1 for the eleven SET columns, so index 1
          		// (ENTITY_NAME) binds to 1 and index 11 (SOURCE_IDENTIFIER) binds to 11.
          		if (parm_0 != null)  
          		{
          			ps.setLong(12, parm_0.longValue());
          		}
          		else {
          			ps.setNull(12,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_1 = (String)record.get(index++);
          		
          		if (parm_1 != null)  
          		{
          			ps.setString(offset++, parm_1);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Long parm_2 = (Long)record.get(index++);
          		
          		if (parm_2 != null)  
          		{
          			ps.setLong(offset++, parm_2.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_3 = (String)record.get(index++);
          		
          		if (parm_3 != null)  
          		{
          			ps.setString(offset++, parm_3);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_4 = (String)record.get(index++);
          		
          		if (parm_4 != null)  
          		{
          			ps.setString(offset++, parm_4);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_5 = (String)record.get(index++);
          		
          		if (parm_5 != null)  
          		{
          			ps.setString(offset++, parm_5);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_6 = (String)record.get(index++);
          		
          		if (parm_6 != null)  
          		{
          			ps.setString(offset++, parm_6);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Timestamp parm_7 = (Timestamp)record.get(index++);
          		
          		if (parm_7 != null)  
          		{
          			ps.setTimestamp(offset++, parm_7);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.TIMESTAMP);
          		}	    	 
          		
          		String parm_8 = (String)record.get(index++);
          		
          		if (parm_8 != null)  
          		{
          			ps.setString(offset++, parm_8);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Long parm_9 = (Long)record.get(index++);
          		
          		if (parm_9 != null)  
          		{
          			ps.setLong(offset++, parm_9.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		Long parm_10 = (Long)record.get(index++);
          		
          		if (parm_10 != null)  
          		{
          			ps.setLong(offset++, parm_10.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		// After this last SET value, offset has advanced to 12, the position the key
          		// already holds, so binding one more field with offset++ would overwrite the key.
          		String parm_11 = (String)record.get(index++);
          		
          		if (parm_11 != null)  
          		{
          			ps.setString(offset++, parm_11);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 

          // Zero rows updated means no row with that key exists, and this is reported as
          // NoSuchEntityException.
          int updateCount = executeUpdate(connection, ps);
          	if (updateCount == 0)
          	{
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
          	}
          	
          
      }
      catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      finally  {
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}
      }
  }

  /**
   * Uses the same statement and the same binding as Store. The WHERE clause compares only the key
   * column.
   */
  public void StoreUsingOCC(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

          int offset = 1;
          PreparedStatement ps = null;

      try {
          String SQL_StatementString = "UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, "
                  +"COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?, "
                  +"LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, "
                  +"SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;
          		/**
          		 	This is the search object that needs to
          		 	supply the variable for this block
          		 */ 		
          		
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			// As in Store, the key goes to the twelfth placeholder ahead of the SET
          			// values.
          			ps.setLong(12, parm_0.longValue());
          		}
          		else {
          			ps.setNull(12,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_1 = (String)record.get(index++);
          		
          		if (parm_1 != null)  
          		{
          			ps.setString(offset++, parm_1);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Long parm_2 = (Long)record.get(index++);
          		
          		if (parm_2 != null)  
          		{
          			ps.setLong(offset++, parm_2.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_3 = (String)record.get(index++);
          		
          		if (parm_3 != null)  
          		{
          			ps.setString(offset++, parm_3);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_4 = (String)record.get(index++);
          		
          		if (parm_4 != null)  
          		{
          			ps.setString(offset++, parm_4);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_5 = (String)record.get(index++);
          		
          		if (parm_5 != null)  
          		{
          			ps.setString(offset++, parm_5);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		String parm_6 = (String)record.get(index++);
          		
          		if (parm_6 != null)  
          		{
          			ps.setString(offset++, parm_6);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Timestamp parm_7 = (Timestamp)record.get(index++);
          		
          		if (parm_7 != null)  
          		{
          			ps.setTimestamp(offset++, parm_7);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.TIMESTAMP);
          		}	    	 
          		
          		String parm_8 = (String)record.get(index++);
          		
          		if (parm_8 != null)  
          		{
          			ps.setString(offset++, parm_8);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          		
          		Long parm_9 = (Long)record.get(index++);
          		
          		if (parm_9 != null)  
          		{
          			ps.setLong(offset++, parm_9.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		Long parm_10 = (Long)record.get(index++);
          		
          		if (parm_10 != null)  
          		{
          			ps.setLong(offset++, parm_10.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}	    	 
          		
          		String parm_11 = (String)record.get(index++);
          		
          		if (parm_11 != null)  
          		{
          			ps.setString(offset++, parm_11);
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.VARCHAR);
          		}	    	 
          	spec.getOldRecord();

          	

          int updateCount = executeUpdate(connection, ps);
          	if (updateCount == 0)
          	{
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
          	}
          
      }
      catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      finally  {
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}
      }
  }

  /**
   * Returns the row for one key. The statement is returned only on failure. On success it stays
   * open, and its result set is handed to createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

          int offset = 1;
          PreparedStatement ps = null;
          // rs is assigned only when executeQuery returns. Any failure before that goes to the
          // catch block, which throws, so createCCIRecord never runs with the initial null.
          ResultSet rs = null; 

      try {
          // The columns are selected in record order, DEFAULT_SRC_VAL_ID first, so result set
          // columns 1 to 12 line up with record indexes 0 to 11 as Create uses them.
          String SQL_StatementString = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, "
                  +"T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, "
                  +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, "
                  +"T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		// Only index 0 is read, so the caller may pass a record that holds just the key. A
          		// null key matches no row and yields an empty result.
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}
          	 

          // The statement is not released here because createCCIRecord still reads from the result
          // set.
          rs = executeQuery(connection, ps);
      }
      catch (Throwable ex) {
            // Because this catches Throwable and not only SQLException, runtime errors such as a
            // ClassCastException from the key cast are also wrapped in a ResourceException, after
            // the statement has been handed back.
            try    {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}                
          throw createResourceException(ex, this.getClass());
      }

      // createCCIRecord runs outside the try, so its exceptions propagate directly and do not pass
      // through the catch above.
      return createCCIRecord(connection,rs);
  }

  /**
   * FOR UPDATE locks the selected row until the transaction ends, so another transaction cannot
   * change it between this read and a later store.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection,
          WSInteractionSpec spec) throws ResourceException {

          int offset = 1;
          PreparedStatement ps = null;
          ResultSet rs = null; 

      try {
          // The column list and the key binding are the same as in FindByPrimaryKey; only the
          // trailing FOR UPDATE differs.
          String SQL_StatementString = " SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, "
                  +"T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.DESCRIPTION, T1.LAST_UPDATE_DT, "
                  +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, "
                  +"T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? "
                  +"FOR UPDATE ";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}
          	 

          rs = executeQuery(connection, ps);
      }
      catch (Throwable ex) {
            try    {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ignore) {}                
          throw createResourceException(ex, this.getClass());
      }

      return createCCIRecord(connection,rs);
  }

  /**
   * The numbers follow the order of the put calls, 0 to 7, and must match the case labels in
   * execute. Inserting a name in the middle renumbers every later function.
   */
  public DefaultSourceValueBeanFunctionSet_f7ee85c4() {
      int i = 0;

      functionHash.put("Create", new Integer(i++));
      functionHash.put("Remove", new Integer(i++));
      functionHash.put("Store", new Integer(i++));
      functionHash.put("StoreUsingOCC", new Integer(i++));
      functionHash.put("FindByPrimaryKey", new Integer(i++));
      functionHash.put("FindByPrimaryKey444Update", new Integer(i++));
      functionHash.put("ReadReadChecking", new Integer(i++));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(i++));
  }

  /**
   * Passes the input record unchanged to the chosen method. Any ResourceException that method
   * throws, for SQL errors or for missing rows, propagates straight to the caller.
   */
  public Record execute(WSInteractionSpec wciSpec, IndexedRecord inputRecord, Object connection)
          throws ResourceException {
          
        Record retval = null;
    	
    	// The lookup compares the exact string with case, so a name such as "create" is not found.
    	String key = wciSpec.getFunctionName();
        // The function name must be one of the eight registered names. An unknown name makes the
        // map return null, and the unboxing then throws NullPointerException.
        switch (((Integer)functionHash.get(key)).intValue())
        {
          case 0:
          {
            Create(inputRecord, connection, wciSpec);
            break;
          }
          case 1:
          {
            Remove(inputRecord, connection, wciSpec);
            break;
          }
          case 2:
          {
            Store(inputRecord, connection, wciSpec);
            break;
          }
          case 3:
          {
            StoreUsingOCC(inputRecord, connection, wciSpec);
            break;
          }
          case 4:
          {
            retval = FindByPrimaryKey(inputRecord, connection, wciSpec);
            break;
          }
          case 5:
          {
            retval = FindByPrimaryKey444Update(inputRecord, connection, wciSpec);
            break;
          }
          case 6:
          {
            // The existence checks return nothing. A missing row shows up only as the exception
            // they throw, and retval stays null.
            ReadReadChecking(inputRecord, connection, wciSpec);
            break;
          }
          case 7:
          {
            ReadReadCheckingForUpdate(inputRecord, connection, wciSpec);
            break;
          }          
        }

    // Only the two finders return a record. Every other function returns null.
    return retval;
  }

  /**
   * Runs an existence query for the key. A key that matches no row raises a NoSuchEntityException.
   */
  public void ReadReadChecking(IndexedRecord record, Object connection,
        WSInteractionSpec spec) throws ResourceException {

      int offset = 1;
      PreparedStatement ps = null;

      try {
          // SELECT 1 fetches no column data. Only whether next() finds a row matters.
          String SQL_StatementString = " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE "
                  +"T1.DEFAULT_SRC_VAL_ID = ?";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		// A null key is bound as NULL, matches no row, and so always ends in
          		// NoSuchEntityException.
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}
          	 

          // The finally block returns the statement.
          if (!executeQuery(connection, ps).next())
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
      catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      finally {
          try {
              if (ps != null) {
                  returnPreparedStatement(connection, ps);
              }
          }
          catch (SQLException ignore) {}
      }
  }

  /**
   * The same check with FOR UPDATE, which also locks the row if it exists.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection,
        WSInteractionSpec spec) throws ResourceException {

      int offset = 1;
      PreparedStatement ps = null;

      try {
          String SQL_StatementString = " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE "
                  +"T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE ";
 ps = prepareStatement(connection, SQL_StatementString);             
          		int index = 0;    
          		
          		
          		Long parm_0 = (Long)record.get(index++);
          		
          		if (parm_0 != null)  
          		{
          			ps.setLong(offset++, parm_0.longValue());
          		}
          		else {
          			ps.setNull(offset++,java.sql.Types.DECIMAL);
          		}
          	 

          if (!executeQuery(connection, ps).next())
          		throw createResourceException(new NoSuchEntityException(),this.getClass());
      }
      catch (SQLException ex) {
          // Both kinds of failure leave as a ResourceException: this catch wraps SQL errors, and
          // the not-found exception thrown above passes this catch by.
          throw createResourceException(ex, this.getClass());
      }
      finally {
          try {
              if (ps != null) {
                  returnPreparedStatement(connection, ps);
              }
          }
          catch (SQLException ignore) {}
      }
  }
}
