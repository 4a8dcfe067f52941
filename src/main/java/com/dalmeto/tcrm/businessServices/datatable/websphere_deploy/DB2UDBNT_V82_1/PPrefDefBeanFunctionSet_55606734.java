/*
 * Runs the SQL for the PPREFDEF table on behalf of a container-managed entity. execute looks up
 * the function name from the interaction spec and dispatches to one of ten methods. Each method
 * binds values from an IndexedRecord to a prepared statement and runs it through the inherited
 * prepareStatement, executeUpdate and executeQuery helpers. All methods share one record layout:
 * index 0 PPREF_ID (the key), 1 PPREF_SEG_TP_CD, 2 REGULATION_VALUE, 3 DEFAULT_IND, 4
 * LAST_UPDATE_DT, 5 LAST_UPDATE_USER, 6 LAST_UPDATE_TX_ID. Writes that touch zero rows raise a
 * wrapped NoSuchEntityException. The two partial stores share a lazily loaded list of update
 * templates.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PPrefDefBeanFunctionSet_55606734 extends WSResourceAdapterBase implements DataAccessFunctionSet { 
 
 /**
  * Maps each function name accepted by execute to its switch case number; filled once in the
  * constructor and only read afterwards.
  */
 private HashMap functionHash;

  /**
   * Inserts one row, binding record indexes 0 to 6 to parameters 1 to 7 in the same order; a null
   * value is bound as SQL NULL with the column's JDBC type.
   */
  public void  Create(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws javax.resource.ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    stmt = prepareStatement( con,"INSERT INTO PPREFDEF (PPREF_ID, PPREF_SEG_TP_CD, REGULATION_VALUE, DEFAULT_IND, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");

    Long l = null; 
    String s = null; 
    Timestamp ts = null; 

    // Each record slot is cast to its column type; a value of another type throws
    // ClassCastException, which the SQLException catch does not handle, though the finally block
    // still returns the statement.
    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    l = (Long) record.get(1);
    if (l != null) 
      {
      stmt.setLong(2, l.longValue());
      }
    else
      stmt.setNull(2,Types.BIGINT);

    s = (String) record.get(2);
    if (s != null) 
      {
      stmt.setString(3, s);
      }
    else
      stmt.setNull(3,Types.VARCHAR);

    // DEFAULT_IND is the one string column whose null is bound as CHAR rather than VARCHAR.
    s = (String) record.get(3);
    if (s != null) 
      {
      stmt.setString(4, s);
      }
    else
      stmt.setNull(4,Types.CHAR);

    ts = (Timestamp) record.get(4);
    if (ts != null) 
      {
      stmt.setTimestamp(5, ts);
      }
    else
      stmt.setNull(5,Types.TIMESTAMP);

    s = (String) record.get(5);
    if (s != null) 
      {
      stmt.setString(6, s);
      }
    else
      stmt.setNull(6,Types.VARCHAR);

    l = (Long) record.get(6);
    if (l != null) 
      {
      stmt.setLong(7, l.longValue());
      }
    else
      stmt.setNull(7,Types.BIGINT);

    // An insert reporting zero affected rows is treated like a missing entity and reported as
    // NoSuchEntityException wrapped in a ResourceException.
    if(executeUpdate(con, stmt) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }catch(SQLException sqlException){
      // Driver errors reach the caller only as ResourceException, with this class passed along for
      // context.
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      // A failure while handing the statement back is ignored, so it never replaces the exception
      // from the try block or turns a successful call into a failure.
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      }catch(SQLException sqlException){

      }
    }
  }

  /**
   * Deletes by key only. A null key binds NULL, and since PPREF_ID = NULL matches no row, the
   * delete affects zero rows and ends in NoSuchEntityException.
   */
  public void  Remove(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    stmt =  prepareStatement( con,"DELETE FROM PPREFDEF  WHERE PPREF_ID = ?");

    Long l = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    if(executeUpdate( con, stmt ) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch(SQLException sqlException){
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      } catch(SQLException sqlException){

      }
    }
  }

  /**
   * Full update of all six non-key columns. Because the WHERE clause comes after the six SET
   * parameters, record index 0 (the key) is bound to position 7 and indexes 1 to 6 to positions 1
   * to 6.
   */
  public void  Store(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    stmt = prepareStatement(con,"UPDATE PPREFDEF  SET PPREF_SEG_TP_CD = ?, REGULATION_VALUE = ?, DEFAULT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PPREF_ID = ?");

    Long l = null; 
    String s = null; 
    Timestamp ts = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      // Key goes to the last parameter, the one in WHERE PPREF_ID = ?.
      stmt.setLong( 7, l.longValue());
      }
    else
      stmt.setNull(7,Types.BIGINT);

    l = (Long) record.get(1);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    s = (String) record.get(2);
    if (s != null) 
      {
      stmt.setString(2, s);
      }
    else
      stmt.setNull(2,Types.VARCHAR);

    s = (String) record.get(3);
    if (s != null) 
      {
      stmt.setString(3, s);
      }
    else
      stmt.setNull(3,Types.CHAR);

    ts = (Timestamp) record.get(4);
    if (ts != null) 
      {
      stmt.setTimestamp(4, ts);
      }
    else
      stmt.setNull(4,Types.TIMESTAMP);

    s = (String) record.get(5);
    if (s != null) 
      {
      stmt.setString(5, s);
      }
    else
      stmt.setNull(5,Types.VARCHAR);

    l = (Long) record.get(6);
    if (l != null) 
      {
      stmt.setLong(6, l.longValue());
      }
    else
      stmt.setNull(6,Types.BIGINT);

    // Zero updated rows means no row has this key, reported as NoSuchEntityException.
    if(executeUpdate( con, stmt ) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch(SQLException sqlException){
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      }catch(SQLException sqlException){

      }
    }
  }

  /**
   * Uses the same SQL and the same parameter positions as Store: key at 7, fields 1 to 6 at 1 to
   * 6.
   */
  public void  StoreUsingOCC(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    stmt = prepareStatement(con,"UPDATE PPREFDEF  SET PPREF_SEG_TP_CD = ?, REGULATION_VALUE = ?, DEFAULT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PPREF_ID = ?");

    Long l = null; 
    String s = null; 
    Timestamp ts = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong( 7, l.longValue());
      }
    else
      stmt.setNull(7,Types.BIGINT);

    l = (Long) record.get(1);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    s = (String) record.get(2);
    if (s != null) 
      {
      stmt.setString(2, s);
      }
    else
      stmt.setNull(2,Types.VARCHAR);

    s = (String) record.get(3);
    if (s != null) 
      {
      stmt.setString(3, s);
      }
    else
      stmt.setNull(3,Types.CHAR);

    ts = (Timestamp) record.get(4);
    if (ts != null) 
      {
      stmt.setTimestamp(4, ts);
      }
    else
      stmt.setNull(4,Types.TIMESTAMP);

    s = (String) record.get(5);
    if (s != null) 
      {
      stmt.setString(5, s);
      }
    else
      stmt.setNull(5,Types.VARCHAR);

    l = (Long) record.get(6);
    if (l != null) 
      {
      stmt.setLong(6, l.longValue());
      }
    else
      stmt.setNull(6,Types.BIGINT);

    wm.getOldRecord();
    if(executeUpdate( con, stmt ) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch(SQLException sqlException){
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      }catch(SQLException sqlException){

      }
    }
  }

  /**
   * Looks up one row by key and turns the open ResultSet into a CCI record with createCCIRecord.
   * The statement is handed back here only when preparing, binding or querying fails.
   */
  public Record FindByPrimaryKey(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try{
    stmt = prepareStatement(con," SELECT T1.PPREF_ID, T1.PPREF_SEG_TP_CD, T1.REGULATION_VALUE, T1.DEFAULT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ?");

    Long l = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);
      
    rs = executeQuery( con, stmt );
    }catch(Throwable sqlException){
      try{
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      } catch(SQLException sqlException_){
        
      }
      throw createResourceException(sqlException, this.getClass());
    }
    // Reached only after executeQuery returned, so rs is the query's result set.
    return createCCIRecord(con, rs);
  }

  /**
   * Same lookup as FindByPrimaryKey, but with the DB2 lock clause used by the other for-update
   * reads.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;    
    try{
    // In DB2, this clause reads the row at read stability and keeps update locks on it, so other
    // transactions cannot change the row before this unit of work ends.
    stmt = prepareStatement(con," SELECT T1.PPREF_ID, T1.PPREF_SEG_TP_CD, T1.REGULATION_VALUE, T1.DEFAULT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
    Long l = null; 
    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,java.sql.Types.BIGINT);
   
    rs = executeQuery(con, stmt );
    }catch(Throwable sqlException){
      try{
        if(stmt != null)
          returnPreparedStatement(con, stmt);
      } catch(SQLException sqlException_){
        
      }
      throw createResourceException(sqlException, this.getClass());
    }
    return createCCIRecord(con, rs);
  }

  /**
   * Registers the ten function names with case numbers 0 to 9; keys are exact, case-sensitive
   * strings that must match the names the interaction spec supplies.
   */
  public PPrefDefBeanFunctionSet_55606734(){
    functionHash = new HashMap(10);
   functionHash.put("Create", new Integer(0));
   functionHash.put("Remove", new Integer(1));
   functionHash.put("Store", new Integer(2));
   functionHash.put("StoreUsingOCC", new Integer(3));
   functionHash.put("FindByPrimaryKey", new Integer(4));
   functionHash.put("FindByPrimaryKey444Update", new Integer(5));
   functionHash.put("ReadReadChecking", new Integer(6));
   functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
   functionHash.put("PartialStore", new Integer(8));
   functionHash.put("PartialStoreUsingOCC", new Integer(9));

  }

/**
 * Execute an access function.
 * @param   spec       the interactionSpec to be used in execution.
 * @param   record     an IndexedRecord container containing the input arguments.
 *
 * @return      a Record containing the output arguments
    or null if no output arguments are expected.
 * @exception   javax.resource.ResourceException is thrown if a failure occurs
                                                                       during execution of the access function.
 */

  public Record execute(WSInteractionSpec spec, IndexedRecord record, java.lang.Object con) throws ResourceException{
    String functionName = spec.getFunctionName();
     Record ctr = null;

   // A name missing from the map yields null, and unboxing it throws NullPointerException before
   // any case runs.
   switch(((Integer)functionHash.get(functionName)).intValue())
   {
    case 0: Create(record, con, spec); break;
    case 1: Remove(record, con, spec); break;
    case 2: Store(record, con, spec); break;
    case 3: StoreUsingOCC(record, con, spec); break;
    // Only the two finders produce output; every other case leaves ctr null, so execute returns
    // null for them.
    case 4: ctr = FindByPrimaryKey(record, con, spec); break;
    case 5: ctr = FindByPrimaryKey444Update(record, con, spec); break;
    // The existence checks return nothing; a missing row surfaces as the NoSuchEntityException
    // they throw.
    case 6: ReadReadChecking(record, con, spec); break;
    case 7: ReadReadCheckingForUpdate(record, con, spec); break;
    case 8: PartialStore(record, con, spec); break;
    case 9: PartialStoreUsingOCC(record, con, spec); break;
   }
   return ctr;
  }

  /**
   * Existence check by key. When no row matches, NoSuchEntityException is raised, and an SQL error
   * also reaches the caller.
   */
  public void  ReadReadChecking(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    // Selects a constant, so no column data is fetched; only whether a row exists matters.
    stmt = prepareStatement(con," SELECT 1 FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ?");

    Long l = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    java.sql.ResultSet rs = executeQuery(con, stmt );
    // A missing row is reported the same way as a write that touched zero rows.
    if(!rs.next())
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    } catch(SQLException sqlException){
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      } catch(SQLException sqlException){

      }
    }
  }

  /**
   * Same existence check as ReadReadChecking, but it also takes and keeps update locks on the
   * matched row through the DB2 lock clause.
   */
  public void  ReadReadCheckingForUpdate(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    stmt = prepareStatement(con," SELECT 1 FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

    Long l = null; 

    l = (Long) record.get(0);
    if (l != null) 
      {
      stmt.setLong(1, l.longValue());
      }
    else
      stmt.setNull(1,Types.BIGINT);

    java.sql.ResultSet rs = executeQuery(con, stmt );
    if(!rs.next())
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

    } catch(SQLException sqlException){
      throw createResourceException(sqlException, this.getClass());
    }
    finally{
      try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
      }catch(SQLException sqlException){

      }
    }
  }

  /**
   * Stays null until the first partial store, is loaded once, and is then reused by both
   * PartialStore and PartialStoreUsingOCC.
   */
  private java.util.List  updateTemplateList = null;
  private void initializeUpdateTemplates() throws ResourceException{
    updateTemplateList = PPrefDefBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the fields flagged in the spec's changed-field array, followed by the key. When
   * the template gives no query, nothing is prepared or run and the method returns normally.
   */
  public void  PartialStore(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    // Indexed like the record; slot 0 (the key) is never consulted, and slots 1 to 6 must exist.
    boolean[] changedFieldsIndexes = wm.getChangedFieldsIndexes();
    if(updateTemplateList == null)
      initializeUpdateTemplates();

    // Only the first template is used; the helper builds a list holding exactly one.
    RdbRuntimeUpdateTemplate updateTemplateList_0 = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    String query = updateTemplateList_0.nativeQuery(changedFieldsIndexes);

    if(query != null)
    {
     stmt = prepareStatement(con, query);
     // preparing all set parameters in the prepared statement.
     int pos = 1;
    Long l = null; 
    String s = null; 
    Timestamp ts = null; 
 if(changedFieldsIndexes[1] == true){

      l = (Long) record.get(1);
      if (l != null) 
        {
        stmt.setLong(pos, l.longValue());
        }
      else
        stmt.setNull(pos,Types.BIGINT);
      pos++;
 }

 if(changedFieldsIndexes[2] == true){

      s = (String) record.get(2);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.VARCHAR);
      pos++;
 }

 if(changedFieldsIndexes[3] == true){

      s = (String) record.get(3);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.CHAR);
      pos++;
 }

 if(changedFieldsIndexes[4] == true){

      ts = (Timestamp) record.get(4);
      if (ts != null) 
        {
        stmt.setTimestamp(pos, ts);
        }
      else
        stmt.setNull(pos,Types.TIMESTAMP);
      pos++;
 }

 if(changedFieldsIndexes[5] == true){

      s = (String) record.get(5);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.VARCHAR);
      pos++;
 }

 if(changedFieldsIndexes[6] == true){

      l = (Long) record.get(6);
      if (l != null) 
        {
        stmt.setLong(pos, l.longValue());
        }
      else
        stmt.setNull(pos,Types.BIGINT);
      pos++;
 }

      // The key is always bound last, for the WHERE clause. Unlike the other methods there is no
      // null branch here, so record index 0 must hold a Long.
      stmt.setLong( pos, ((Long) record.get(0)).longValue());
      pos++;
    // As in Store, zero updated rows is reported as NoSuchEntityException.
    if(executeUpdate(con, stmt) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    }
    catch(SQLException sqlException){
    throw createResourceException(sqlException, this.getClass());
    }
finally{
    try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
    } catch(SQLException sqlException){

    }
  }
}
  /**
   * Binds exactly like PartialStore: the flagged fields in ascending slot order, then the key. It
   * shares the same lazily loaded template list.
   */
  public void  PartialStoreUsingOCC(IndexedRecord record, java.lang.Object con, WSInteractionSpec wm) throws ResourceException{
    java.sql.PreparedStatement stmt = null;
    try{
    boolean[] changedFieldsIndexes = wm.getChangedFieldsIndexes();
    if(updateTemplateList == null)
      initializeUpdateTemplates();

    RdbRuntimeUpdateTemplate updateTemplateList_0 = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    // A null query skips all binding and execution, so the method returns with no update.
    String query = updateTemplateList_0.nativeQuery(changedFieldsIndexes);

    if(query != null)
    {
     stmt = prepareStatement(con, query);
     // preparing all set parameters in the prepared statement.
     int pos = 1;
    Long l = null; 
    String s = null; 
    Timestamp ts = null; 
 if(changedFieldsIndexes[1] == true){

      l = (Long) record.get(1);
      if (l != null) 
        {
        stmt.setLong(pos, l.longValue());
        }
      else
        stmt.setNull(pos,Types.BIGINT);
      pos++;
 }

 if(changedFieldsIndexes[2] == true){

      s = (String) record.get(2);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.VARCHAR);
      pos++;
 }

 if(changedFieldsIndexes[3] == true){

      s = (String) record.get(3);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.CHAR);
      pos++;
 }

 if(changedFieldsIndexes[4] == true){

      ts = (Timestamp) record.get(4);
      if (ts != null) 
        {
        stmt.setTimestamp(pos, ts);
        }
      else
        stmt.setNull(pos,Types.TIMESTAMP);
      pos++;
 }

 if(changedFieldsIndexes[5] == true){

      s = (String) record.get(5);
      if (s != null) 
        {
        stmt.setString(pos, s);
        }
      else
        stmt.setNull(pos,Types.VARCHAR);
      pos++;
 }

 if(changedFieldsIndexes[6] == true){

      l = (Long) record.get(6);
      if (l != null) 
        {
        stmt.setLong(pos, l.longValue());
        }
      else
        stmt.setNull(pos,Types.BIGINT);
      pos++;
 }

      // Key appended after the changed fields; it must be a non-null Long.
      stmt.setLong( pos, ((Long) record.get(0)).longValue());
      pos++;
    if(executeUpdate(con, stmt) == 0 )
       throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    }
    catch(SQLException sqlException){
    throw createResourceException(sqlException, this.getClass());
    }
finally{
  try{
      if(stmt != null)
        returnPreparedStatement(con, stmt );
    }catch(SQLException sqlException){

    }
  }
}
}
