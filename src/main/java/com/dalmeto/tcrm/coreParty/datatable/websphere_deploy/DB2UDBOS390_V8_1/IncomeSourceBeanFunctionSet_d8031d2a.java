/*
 * Maps one row of the INCOMESOURCE table to the WebSphere resource adapter's data-access function
 * set. execute looks up the requested function name in functionHash and dispatches to one of
 * twelve methods. These methods insert, delete or update a row, read it under different DB2 lock
 * clauses, or check that it exists. Each method binds values from an IndexedRecord into a prepared
 * statement on the caller's connection and turns SQL failures into ResourceException. The two
 * partial-store methods share a list of update templates that is loaded on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the adapter base so that it can use prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException. It holds no connection of
 * its own, because every call receives one as con.
 */
public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase implements DataAccessFunctionSet 
{ 
  /**
   * Maps each function name to the case number used by execute. The constructor fills it once, and
   * no code here changes it afterwards.
   */
  private HashMap functionHash;

  /**
   * Inserts one row. The input holds the full record in SELECT column order: description at 0,
   * then 1 to 8, the key INCOME_SOURCE_ID at 9 and CONT_ID at 10. The INSERT lists the key first,
   * so input 9 binds to parameter 1, inputs 0 to 8 bind to parameters 2 to 10, and input 10 binds
   * to parameter 11.
   */
  public void Create(IndexedRecord input, Object con, WSInteractionSpec is)
                throws ResourceException
  {
    PreparedStatement insertPst = null;
      try 
      {
         // Prepared first, so the finally block can return the statement even if a later bind
         // fails.
         insertPst = prepareStatement(con, CreateQuery_0);
     	   // Each field is bound as its value, or as a typed NULL when it is null. Long columns
     	   // use Types.DECIMAL for their nulls.
     	   String inum0 = (String) input.get(0);
        if (inum0 != null) {
          insertPst.setString(2, inum0);
        } else {
          insertPst.setNull(2, Types.VARCHAR);
        }
     	   Integer inum1 = (Integer) input.get(1);
        if (inum1 != null) {
          insertPst.setInt(3, inum1.intValue());
        } else {
          insertPst.setNull(3, Types.INTEGER);
        }
     	   String inum2 = (String) input.get(2);
        if (inum2 != null) {
          insertPst.setString(4, inum2);
        } else {
          insertPst.setNull(4, Types.VARCHAR);
        }
     	   // Input 3 (LAST_UPDATE_TX_ID) goes to parameter 5. The parameter number is always the
     	   // input index plus one for inputs 0 to 8.
     	   Long inum3 = (Long) input.get(3);
        if (inum3 != null) {
          insertPst.setLong(5, inum3.longValue());
        } else {
          insertPst.setNull(5, Types.DECIMAL);
        }
     	   Long inum4 = (Long) input.get(4);
        if (inum4 != null) {
          insertPst.setLong(6, inum4.longValue());
        } else {
          insertPst.setNull(6, Types.DECIMAL);
        }
     	   BigDecimal inum5 = (BigDecimal) input.get(5);
        if (inum5 != null) {
          insertPst.setBigDecimal(7, inum5);
        } else {
          insertPst.setNull(7, Types.DECIMAL);
        }
     	   Timestamp inum6 = (Timestamp) input.get(6);
        if (inum6 != null) {
          insertPst.setTimestamp(8, inum6);
        } else {
          insertPst.setNull(8, Types.TIMESTAMP);
        }
     	   Timestamp inum7 = (Timestamp) input.get(7);
        if (inum7 != null) {
          insertPst.setTimestamp(9, inum7);
        } else {
          insertPst.setNull(9, Types.TIMESTAMP);
        }
     	   Long inum8 = (Long) input.get(8);
        if (inum8 != null) {
          insertPst.setLong(10, inum8.longValue());
        } else {
          insertPst.setNull(10, Types.DECIMAL);
        }
     	   // The key at input 9 fills the first placeholder, which is INCOME_SOURCE_ID in the
     	   // column list of CreateQuery_0.
     	   Long inum9 = (Long) input.get(9);
        if (inum9 != null) {
          insertPst.setLong(1, inum9.longValue());
        } else {
          insertPst.setNull(1, Types.DECIMAL);
        }
     	   // CONT_ID at input 10 is the last column, so it fills placeholder 11.
     	   Long inum10 = (Long) input.get(10);
        if (inum10 != null) {
          insertPst.setLong(11, inum10.longValue());
        } else {
          insertPst.setNull(11, Types.DECIMAL);
        }
      // An insert that reports zero affected rows is reported as NoSuchEntityException, wrapped in
      // a ResourceException.
      if (executeUpdate(con, insertPst , CreateQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			// Any SQLException raised while returning the statement is swallowed, so it cannot
			// replace the result or exception of the try block.
			try {
				if(insertPst != null)
				{
           returnPreparedStatement(con, insertPst);
				}
			}
			catch(SQLException closeEx)
			{

			}
		}
  }

  /**
   * Deletes the row whose key sits at position 9 of a full record, not at position 0 as in the
   * find methods.
   */
  public void Remove(IndexedRecord input, Object con, WSInteractionSpec is)
              throws ResourceException
  {
		PreparedStatement deletePst = null;
      try 
      {
       
        deletePst = prepareStatement(con, RemoveQuery_0);
     	   Long inum0 = (Long) input.get(9);
        if (inum0 != null) {
          deletePst.setLong(1, inum0.longValue());
        } else {
          deletePst.setNull(1, Types.DECIMAL);
        }
      // Zero deleted rows means no row had that key. That case becomes NoSuchEntityException, so
      // deleting a missing row fails.
      if (executeUpdate(con, deletePst , RemoveQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try {
				if(deletePst != null)
				{
           returnPreparedStatement(con, deletePst);
				}
			}
			catch(SQLException closeEx)
			{

			}
		}
  } 

  /**
   * Rewrites every non-key column of the row named by the key. The SET list follows the SELECT
   * order, so inputs 0 to 8 bind to parameters 1 to 9.
   */
  public void Store(IndexedRecord input, Object con, WSInteractionSpec is)
              throws ResourceException
  {
       PreparedStatement updatePst = null;
      try {
        
        updatePst = prepareStatement(con, StoreQuery_0);
     	   String inum0 = (String) input.get(0);
        if (inum0 != null) {
          updatePst.setString(1, inum0);
        } else {
          updatePst.setNull(1, Types.VARCHAR);
        }
     	   Integer inum1 = (Integer) input.get(1);
        if (inum1 != null) {
          updatePst.setInt(2, inum1.intValue());
        } else {
          updatePst.setNull(2, Types.INTEGER);
        }
     	   String inum2 = (String) input.get(2);
        if (inum2 != null) {
          updatePst.setString(3, inum2);
        } else {
          updatePst.setNull(3, Types.VARCHAR);
        }
     	   Long inum3 = (Long) input.get(3);
        if (inum3 != null) {
          updatePst.setLong(4, inum3.longValue());
        } else {
          updatePst.setNull(4, Types.DECIMAL);
        }
     	   Long inum4 = (Long) input.get(4);
        if (inum4 != null) {
          updatePst.setLong(5, inum4.longValue());
        } else {
          updatePst.setNull(5, Types.DECIMAL);
        }
     	   BigDecimal inum5 = (BigDecimal) input.get(5);
        if (inum5 != null) {
          updatePst.setBigDecimal(6, inum5);
        } else {
          updatePst.setNull(6, Types.DECIMAL);
        }
     	   Timestamp inum6 = (Timestamp) input.get(6);
        if (inum6 != null) {
          updatePst.setTimestamp(7, inum6);
        } else {
          updatePst.setNull(7, Types.TIMESTAMP);
        }
     	   Timestamp inum7 = (Timestamp) input.get(7);
        if (inum7 != null) {
          updatePst.setTimestamp(8, inum7);
        } else {
          updatePst.setNull(8, Types.TIMESTAMP);
        }
     	   Long inum8 = (Long) input.get(8);
        if (inum8 != null) {
          updatePst.setLong(9, inum8.longValue());
        } else {
          updatePst.setNull(9, Types.DECIMAL);
        }
     	   // CONT_ID (input 10) comes before the key here, because it is the last SET column and
     	   // fills placeholder 10.
     	   Long inum10 = (Long) input.get(10);
        if (inum10 != null) {
          updatePst.setLong(10, inum10.longValue());
        } else {
          updatePst.setNull(10, Types.DECIMAL);
        }
     	   // The key (input 9) binds last, to the WHERE placeholder 11. For example, key 42 gives
     	   // WHERE INCOME_SOURCE_ID = 42.
     	   Long inum9 = (Long) input.get(9);
        if (inum9 != null) {
          updatePst.setLong(11, inum9.longValue());
        } else {
          updatePst.setNull(11, Types.DECIMAL);
        }
      // If no row matches the key, executeUpdate returns 0 and the method throws
      // NoSuchEntityException.
      if (executeUpdate(con, updatePst, StoreQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try {
				if(updatePst != null)
				{
         returnPreparedStatement(con, updatePst);
				}
			}
			catch(SQLException closeEx)
			{

			}
		}
  }

  /**
   * Binds the same eleven values in the same order as Store, but runs StoreOCCQuery_0.
   */
  public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec is)
              throws ResourceException
  {
       PreparedStatement updatePst = null;
      try {
        
        // StoreOCCQuery_0 has the same placeholders as StoreQuery_0, with the key last, so the
        // binding below mirrors Store exactly.
        updatePst = prepareStatement(con, StoreOCCQuery_0);
     	   String inum0 = (String) input.get(0);
        if (inum0 != null) {
          updatePst.setString(1, inum0);
        } else {
          updatePst.setNull(1, Types.VARCHAR);
        }
     	   Integer inum1 = (Integer) input.get(1);
        if (inum1 != null) {
          updatePst.setInt(2, inum1.intValue());
        } else {
          updatePst.setNull(2, Types.INTEGER);
        }
     	   String inum2 = (String) input.get(2);
        if (inum2 != null) {
          updatePst.setString(3, inum2);
        } else {
          updatePst.setNull(3, Types.VARCHAR);
        }
     	   Long inum3 = (Long) input.get(3);
        if (inum3 != null) {
          updatePst.setLong(4, inum3.longValue());
        } else {
          updatePst.setNull(4, Types.DECIMAL);
        }
     	   Long inum4 = (Long) input.get(4);
        if (inum4 != null) {
          updatePst.setLong(5, inum4.longValue());
        } else {
          updatePst.setNull(5, Types.DECIMAL);
        }
     	   BigDecimal inum5 = (BigDecimal) input.get(5);
        if (inum5 != null) {
          updatePst.setBigDecimal(6, inum5);
        } else {
          updatePst.setNull(6, Types.DECIMAL);
        }
     	   Timestamp inum6 = (Timestamp) input.get(6);
        if (inum6 != null) {
          updatePst.setTimestamp(7, inum6);
        } else {
          updatePst.setNull(7, Types.TIMESTAMP);
        }
     	   Timestamp inum7 = (Timestamp) input.get(7);
        if (inum7 != null) {
          updatePst.setTimestamp(8, inum7);
        } else {
          updatePst.setNull(8, Types.TIMESTAMP);
        }
     	   Long inum8 = (Long) input.get(8);
        if (inum8 != null) {
          updatePst.setLong(9, inum8.longValue());
        } else {
          updatePst.setNull(9, Types.DECIMAL);
        }
     	   Long inum10 = (Long) input.get(10);
        if (inum10 != null) {
          updatePst.setLong(10, inum10.longValue());
        } else {
          updatePst.setNull(10, Types.DECIMAL);
        }
     	   Long inum9 = (Long) input.get(9);
        if (inum9 != null) {
          updatePst.setLong(11, inum9.longValue());
        } else {
          updatePst.setNull(11, Types.DECIMAL);
        }
	is.getOldRecord();
	   
      // Zero updated rows becomes NoSuchEntityException, as in Store.
      if (executeUpdate(con, updatePst, StoreOCCQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try {
				if(updatePst != null)
				{
         returnPreparedStatement(con, updatePst);
				}
			}
			catch(SQLException closeEx)
			{

			}
		}
  }

  /**
   * Reads one row by key. The input is a key-only record, so the key is at position 0.
   */
  public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec is)
                          throws ResourceException
  {
    PreparedStatement selectPst = null;
    ResultSet rs = null;
      try 
      {
        
        selectPst = prepareStatement(con , FindByPrimaryKeyQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      // On success the statement is deliberately not returned here, because the open result set
      // taken from it goes to createCCIRecord.
      rs = executeQuery(con, selectPst, FindByPrimaryKeyQuery_0);
		}
      catch(Throwable selectWriteEx)
      {
        // Catches any Throwable, so runtime errors such as a ClassCastException from input.get(0)
        // are also wrapped. The statement is returned only on this failure path.
        try
        {
          if(selectPst != null)
          {
            returnPreparedStatement(con, selectPst);
          }
        }
		  catch(SQLException selectCloseEx){}

        throw createResourceException(selectWriteEx, getClass());
      }

      // Builds the returned Record from the result set. The columns come out in the SELECT order
      // that the full-record methods use for their input positions.
      return createCCIRecord(con, rs);
  }

  /**
   * Reads the row by key and keeps update locks on it until the unit of work ends. Otherwise it
   * works the same as FindByPrimaryKey.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec is)
                          throws ResourceException
  {
    PreparedStatement selectPst = null;
    ResultSet rs = null;
      try 
      {
        
        // Uses the query with the RS and KEEP UPDATE LOCKS clause. Binding and error handling
        // match FindByPrimaryKey.
        selectPst = prepareStatement(con , FindByPrimaryKeyForUpdateQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      rs = executeQuery(con, selectPst, FindByPrimaryKeyForUpdateQuery_0);
		}
      catch(Throwable selectWriteEx)
      {
        try
        {
          if(selectPst != null)
          {
            returnPreparedStatement(con, selectPst);
          }
        }
		  catch(SQLException selectCloseEx){}

        throw createResourceException(selectWriteEx, getClass());
      }

      return createCCIRecord(con, rs);
  }

  /**
   * Reads the row by key with the repeatable-read (RR) clause and keeps update locks. Otherwise it
   * follows FindByPrimaryKey, including keeping the statement open on success.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec is)
                          throws ResourceException
  {
    PreparedStatement selectPst = null;
    ResultSet rs = null;
      try 
      {
       
        selectPst = prepareStatement(con , FindByPrimaryKeyForUpdateWithRRQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      rs = executeQuery(con, selectPst, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
      catch(Throwable selectWriteEx)
      {
        try
        {
          if(selectPst != null)
          {
           returnPreparedStatement(con, selectPst);
          }
        }
		  catch(SQLException selectCloseEx){}

        throw createResourceException(selectWriteEx, getClass());
      }

      return createCCIRecord(con, rs);
  }

  /**
   * Reads the row by key with the read-stability (RS) clause and keeps update locks. Its SQL text
   * matches FindByPrimaryKeyForUpdateQuery_0.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec is)
                          throws ResourceException
  {
    PreparedStatement selectPst = null;
    ResultSet rs = null;
      try 
      {
        
        selectPst = prepareStatement(con , FindByPrimaryKeyForUpdateWithRSQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      rs = executeQuery(con, selectPst, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
      catch(Throwable selectWriteEx)
      {
        try
        {
          if(selectPst != null)
          {
            returnPreparedStatement(con, selectPst);
          }
        }
		  catch(SQLException selectCloseEx){}

        throw createResourceException(selectWriteEx, getClass());
      }

      return createCCIRecord(con, rs);
  }

  /**
   * Runs one named function against con. Only the four find functions produce a Record. Every
   * other case leaves rec as null.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object con)
             throws ResourceException
  {
    Record rec = null;
    String command = spec.getFunctionName();
    // A name missing from functionHash makes get return null, so the Integer cast and intValue
    // throw NullPointerException before any SQL runs.
    switch(((Integer)functionHash.get(command)).intValue())
    {
       case 0: Create(input, con, spec); break;
       case 1: Remove(input, con, spec); break;
       case 2: Store(input, con, spec); break;
       case 3: StoreUsingOCC(input, con, spec); break;
       case 4: rec = FindByPrimaryKey(input, con, spec); break;
       case 5: rec = FindByPrimaryKey444Update(input, con, spec); break;
       case 6: rec = FindByPrimaryKeyForUpdateWithRR(input, con, spec); break;
       case 7: rec = FindByPrimaryKeyForUpdateWithRS(input, con, spec); break;
       case 8: ReadReadChecking(input, con, spec); break;
       case 9: ReadReadCheckingForUpdate(input, con, spec); break;
       case 10: PartialStore(input, con, spec); break;
       case 11: PartialStoreUsingOCC(input, con, spec); break;
    }

    return rec;
  }

  /**
   * Checks the row with SELECT 1 by key. The result is discarded, so only an SQLException from
   * preparing or running the query reaches the caller.
   */
  public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec is)
              throws ResourceException
  {
       PreparedStatement selectPst = null;
      try 
      {

        selectPst = prepareStatement(con, ReadReadQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      // A key with no row still returns normally, because the result set is never read.
      executeQuery(con, selectPst, ReadReadQuery_0);
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try {
				if(selectPst != null)
				{
         returnPreparedStatement(con, selectPst);
				}
			}
			catch(SQLException closeEx)
			{

			}
		}
  }

  /**
   * Same existence check as ReadReadChecking, but with the RS clause and kept update locks, so the
   * row stays locked for the rest of the unit of work.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec is)
              throws ResourceException
  {
       PreparedStatement selectPst = null;
      try 
      {

        selectPst = prepareStatement(con, ReadReadForUpdateQuery_0);
     	   Long inum0 = (Long) input.get(0);
        if (inum0 != null) {
          selectPst.setLong(1, inum0.longValue());
        } else {
          selectPst.setNull(1, Types.DECIMAL);
        }
      executeQuery(con, selectPst, ReadReadForUpdateQuery_0);
		}
		catch(SQLException sqlEx)
		{
			// just throw this error
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try {
				if(selectPst != null )
				{
         returnPreparedStatement(con, selectPst);
				}
			}
			catch(SQLException closeEx)
			{
					
			}
		}
  }

  /**
   * Loads the update templates into the instance field from
   * IncomeSourceBeanPartialUpdateQueryHelper. Both partial-store methods call it when the field is
   * still null.
   */
  private void initializeUpdateTemplates() throws ResourceException
  {
    updateTemplateList = IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the fields flagged as changed. The SQL comes from the first update template,
   * which builds it from the same flags. The index counter moves only for flagged fields, so the
   * bound placeholders are packed with no gaps, and the key always fills the last one.
   */
  public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec is)
                throws ResourceException
  {
    PreparedStatement updatePst = null;
    try {

      int index = 1;
      // The flag array is indexed differently from the input record. For example, flag 3 guards
      // input 0, flag 0 guards input 4 and flag 8 guards input 10.
      boolean[] changedIndexes = is.getChangedFieldsIndexes();
      // Lazy load: the first partial store on this instance fills the template list, and later
      // calls reuse it.
      if(updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // The template turns the change flags into SQL text. A null result means there is nothing to
      // update.
      String sqlString = updateTemplate.nativeQuery(changedIndexes);
      // Returns before any statement is prepared. The finally block then sees a null updatePst and
      // does nothing.
      if(sqlString == null)
      {
        return;
      }
      updatePst = prepareStatement(con, sqlString);
      // Worked case: if only flags 3 and 1 are set, the description binds to 1, ANNUAL_AMT binds
      // to 2 and the key binds to 3.
      if(changedIndexes[3])
      {
     	 String inum0 = (String) input.get(0);
        if (inum0 != null) {
          updatePst.setString(index++, inum0);
        } else {
          updatePst.setNull(index++, Types.VARCHAR);
        }
      }
      if(changedIndexes[2])
      {
     	 Integer inum1 = (Integer) input.get(1);
        if (inum1 != null) {
          updatePst.setInt(index++, inum1.intValue());
        } else {
          updatePst.setNull(index++, Types.INTEGER);
        }
      }
      // Flag 9 guards input 2 (LAST_UPDATE_USER), and flag 10 below guards input 3, so the flag
      // positions do not match the input positions.
      if(changedIndexes[9])
      {
     	 String inum2 = (String) input.get(2);
        if (inum2 != null) {
          updatePst.setString(index++, inum2);
        } else {
          updatePst.setNull(index++, Types.VARCHAR);
        }
      }
      if(changedIndexes[10])
      {
     	 Long inum3 = (Long) input.get(3);
        if (inum3 != null) {
          updatePst.setLong(index++, inum3.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[0])
      {
     	 Long inum4 = (Long) input.get(4);
        if (inum4 != null) {
          updatePst.setLong(index++, inum4.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[1])
      {
     	 BigDecimal inum5 = (BigDecimal) input.get(5);
        if (inum5 != null) {
          updatePst.setBigDecimal(index++, inum5);
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[4])
      {
     	 Timestamp inum6 = (Timestamp) input.get(6);
        if (inum6 != null) {
          updatePst.setTimestamp(index++, inum6);
        } else {
          updatePst.setNull(index++, Types.TIMESTAMP);
        }
      }
      if(changedIndexes[5])
      {
     	 Timestamp inum7 = (Timestamp) input.get(7);
        if (inum7 != null) {
          updatePst.setTimestamp(index++, inum7);
        } else {
          updatePst.setNull(index++, Types.TIMESTAMP);
        }
      }
      if(changedIndexes[6])
      {
     	 Long inum8 = (Long) input.get(8);
        if (inum8 != null) {
          updatePst.setLong(index++, inum8.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      // Flag 8 guards CONT_ID at input 10. It is the last optional field, so its placeholder comes
      // just before the key.
      if(changedIndexes[8])
      {
     	 Long inum10 = (Long) input.get(10);
        if (inum10 != null) {
          updatePst.setLong(index++, inum10.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
     	// The key is bound with no null branch. A null key at input 9 would throw
     	// NullPointerException, which the SQLException handler does not catch.
     	Long inum9 = (Long) input.get(9);
        updatePst.setLong(index++, inum9.longValue());
      // Executes the generated SQL. Zero updated rows means no row had the key, which becomes
      // NoSuchEntityException.
      if (executeUpdate(con, updatePst, sqlString) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch(SQLException ex)
    {
      // just throw this exception
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if(updatePst != null)
        {
         returnPreparedStatement(con, updatePst);
        }
      }
      catch(SQLException ex1)
      {
      }
    }
  }

  /**
   * Follows PartialStore step for step: the same template, flags, binding order and key-last rule.
   */
  public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec is)
                throws ResourceException
  {
    PreparedStatement updatePst = null;
    try {

      int index = 1;
      // The flags come from the interaction spec, so the caller must have set them before calling
      // execute.
      boolean[] changedIndexes = is.getChangedFieldsIndexes();
      if(updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // Uses the same first template as PartialStore. Both methods therefore produce identical SQL
      // for the same flags.
      String sqlString = updateTemplate.nativeQuery(changedIndexes);
      if(sqlString == null)
      {
        return;
      }
      updatePst = prepareStatement(con, sqlString);
      // Same flag-to-input mapping as PartialStore: flag 3 guards input 0, flag 2 guards input 1,
      // and so on.
      if(changedIndexes[3])
      {
     	 String inum0 = (String) input.get(0);
        if (inum0 != null) {
          updatePst.setString(index++, inum0);
        } else {
          updatePst.setNull(index++, Types.VARCHAR);
        }
      }
      if(changedIndexes[2])
      {
     	 Integer inum1 = (Integer) input.get(1);
        if (inum1 != null) {
          updatePst.setInt(index++, inum1.intValue());
        } else {
          updatePst.setNull(index++, Types.INTEGER);
        }
      }
      if(changedIndexes[9])
      {
     	 String inum2 = (String) input.get(2);
        if (inum2 != null) {
          updatePst.setString(index++, inum2);
        } else {
          updatePst.setNull(index++, Types.VARCHAR);
        }
      }
      if(changedIndexes[10])
      {
     	 Long inum3 = (Long) input.get(3);
        if (inum3 != null) {
          updatePst.setLong(index++, inum3.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[0])
      {
     	 Long inum4 = (Long) input.get(4);
        if (inum4 != null) {
          updatePst.setLong(index++, inum4.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[1])
      {
     	 BigDecimal inum5 = (BigDecimal) input.get(5);
        if (inum5 != null) {
          updatePst.setBigDecimal(index++, inum5);
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[4])
      {
     	 Timestamp inum6 = (Timestamp) input.get(6);
        if (inum6 != null) {
          updatePst.setTimestamp(index++, inum6);
        } else {
          updatePst.setNull(index++, Types.TIMESTAMP);
        }
      }
      if(changedIndexes[5])
      {
     	 Timestamp inum7 = (Timestamp) input.get(7);
        if (inum7 != null) {
          updatePst.setTimestamp(index++, inum7);
        } else {
          updatePst.setNull(index++, Types.TIMESTAMP);
        }
      }
      if(changedIndexes[6])
      {
     	 Long inum8 = (Long) input.get(8);
        if (inum8 != null) {
          updatePst.setLong(index++, inum8.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
      if(changedIndexes[8])
      {
     	 Long inum10 = (Long) input.get(10);
        if (inum10 != null) {
          updatePst.setLong(index++, inum10.longValue());
        } else {
          updatePst.setNull(index++, Types.DECIMAL);
        }
      }
     	// The key binds at the next free index, after every flagged field.
     	Long inum9 = (Long) input.get(9);
        updatePst.setLong(index++, inum9.longValue());
      if (executeUpdate(con, updatePst, sqlString) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
    }
    catch(SQLException ex)
    {
      // just throw this exception
      throw createResourceException(ex, getClass());
    }
    finally
    {
      try
      {
        if(updatePst != null)
        {
          returnPreparedStatement(con, updatePst);
        }
      }
      catch(SQLException ex1)
      {
      }
    }
  }

  /**
   * Registers the twelve function names. Each number must match its case in execute, or the
   * dispatch would call the wrong method.
   */
  public IncomeSourceBeanFunctionSet_d8031d2a()
  {
    // Initial capacity 12, one slot for each registered name.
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
   * The key column comes first, while the input record has it at position 9, so Create binds input
   * 9 to placeholder 1.
   */
  private static String CreateQuery_0 = "INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, INCOME_SOURCE_DESC, INVEST_EXPER_YRS, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CURRENCY_TP_CD, ANNUAL_AMT, LAST_UPDATE_DT, INFO_OBTAINED_DT, INCOME_SRC_TP_CD, CONT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
/**
 * Deletes by key only, with a single placeholder.
 */
private static String RemoveQuery_0 = "DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?";
/**
 * Ten SET placeholders, then the key in WHERE as placeholder 11.
 */
private static String StoreQuery_0 = "UPDATE INCOMESOURCE  SET INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ? WHERE INCOME_SOURCE_ID = ?";
/**
 * Same text as StoreQuery_0, so StoreUsingOCC binds exactly as Store does.
 */
private static String StoreOCCQuery_0 = "UPDATE INCOMESOURCE  SET INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ? WHERE INCOME_SOURCE_ID = ?";
/**
 * Selects all eleven columns. This column order defines the positions 0 to 10 used in the full
 * input record.
 */
private static String FindByPrimaryKeyQuery_0 = " SELECT T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
/**
 * Read-stability isolation, keeping update locks on the row read until the unit of work ends.
 */
private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Repeatable-read isolation with kept update locks. Only the RR clause differs from the RS forms.
 */
private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Returns a constant for a matching row, so it checks existence without fetching any column.
 */
private static String ReadReadQuery_0 = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
/**
 * Filled lazily by initializeUpdateTemplates. Only element 0 is read, by both partial-store
 * methods.
 */
private List updateTemplateList = null;
}
