/*
 * Runs the SQL for the CONTACTMETHODGROUP table on behalf of an entity bean: execute looks up the
 * interaction spec's function name in functionHash and dispatches to one of eight methods that
 * insert, delete, update, look up or lock a row by LOCATION_GROUP_ID. Each method prepares a
 * statement through the inherited adapter helpers, binds values taken from fixed positions of the
 * incoming IndexedRecord, runs it, and hands the statement back with returnPreparedStatement. The
 * write methods expect the key at record index 2, while the finder and read-check methods expect
 * the key alone at index 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ContactMethodGroupBeanFunctionSet_7e41ea76 extends WSResourceAdapterBase implements DataAccessFunctionSet
{



  /**
   *  ContactMethodGroupBeanFunctionSet implementation
   */
  public ContactMethodGroupBeanFunctionSet_7e41ea76()
  {
      super();
      // The integers registered here are the case labels in execute, so a new function needs both
      // an entry here and a matching case there.
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("ReadReadChecking", new Integer(6));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
  }


  /**
   * Field initializers run before the constructor body, so the map already exists when the
   * constructor fills it even though it is declared below; after construction it is only read.
   */
  private HashMap functionHash = new HashMap(8);


  /**
   * Inserts one row from an eleven-slot record. Record indexes do not follow the INSERT's column
   * order: slot 2 (the key) binds to parameter 1, slots 0 and 1 bind to parameters 2 and 3, and
   * slots 3 to 10 bind to parameters 4 to 11, one higher than their index.
   */
  public void Create(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    int rowsUpdated;
    PreparedStatement pstmt = null;



    try
    {
pstmt= prepareStatement(connection,
"INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, "+
"LAST_UPDATE_DT, LAST_UPDATE_TX_ID, TEXT_ONLY_IND, COMMENT_DESC, MESSAGE_SIZE, "+
"ATTACH_ALLOW_IND, METHOD_ST_TP_CD, LAST_UPDATE_USER, CONT_METH_TP_CD, "+
"CONTACT_METHOD_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
 

// Each slot is tested for null first so a missing value is sent as an SQL NULL of the column's
// JDBC type instead of failing on the cast and unboxing.
Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setTimestamp(2, (Timestamp)rec.get(0));
}

else
{
pstmt.setNull(2, Types.TIMESTAMP);
}


Object obj1 = rec.get(1);

if (obj1 != null) {
// A slot holding another type than the cast expects throws ClassCastException, which the
// SQLException handler below does not catch; the finally block still returns the statement.
pstmt.setLong(3, ((Long)rec.get(1)).longValue());
}

else
{
pstmt.setNull(3, Types.DECIMAL);
}


Object obj2 = rec.get(2);

if (obj2 != null) {
// The key from slot 2 goes to parameter 1 because LOCATION_GROUP_ID is listed first in the INSERT.
pstmt.setLong(1, ((Long)rec.get(2)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}


Object obj3 = rec.get(3);

if (obj3 != null) {
pstmt.setString(4, (String)rec.get(3));
}

else
{
pstmt.setNull(4, Types.CHAR);
}


Object obj4 = rec.get(4);

if (obj4 != null) {
pstmt.setString(5, (String)rec.get(4));
}

else
{
pstmt.setNull(5, Types.VARCHAR);
}


Object obj5 = rec.get(5);

if (obj5 != null) {
pstmt.setString(6, (String)rec.get(5));
}

else
{
pstmt.setNull(6, Types.VARCHAR);
}


Object obj6 = rec.get(6);

if (obj6 != null) {
pstmt.setString(7, (String)rec.get(6));
}

else
{
pstmt.setNull(7, Types.CHAR);
}


Object obj7 = rec.get(7);

if (obj7 != null) {
pstmt.setLong(8, ((Long)rec.get(7)).longValue());
}

else
{
pstmt.setNull(8, Types.DECIMAL);
}


Object obj8 = rec.get(8);

if (obj8 != null) {
pstmt.setString(9, (String)rec.get(8));
}

else
{
pstmt.setNull(9, Types.VARCHAR);
}


Object obj9 = rec.get(9);

if (obj9 != null) {
pstmt.setLong(10, ((Long)rec.get(9)).longValue());
}

else
{
pstmt.setNull(10, Types.DECIMAL);
}


Object obj10 = rec.get(10);

if (obj10 != null) {
pstmt.setLong(11, ((Long)rec.get(10)).longValue());
}

else
{
pstmt.setNull(11, Types.DECIMAL);
}

     rowsUpdated = executeUpdate(connection,pstmt);
      // A zero update count is reported as a missing entity, wrapped in a ResourceException just
      // like an SQL error.
      if (rowsUpdated == 0) throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      // Errors while returning the statement are swallowed so they cannot replace an exception
      // already leaving the try block.
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e){}
    }

}


  /**
   * Deletes the row whose LOCATION_GROUP_ID equals record slot 2, the slot the write methods use
   * for the key; only that slot is read, and deleting nothing raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    int rowsUpdated;
    PreparedStatement pstmt = null;



    try
    {
pstmt= prepareStatement(connection,"DELETE FROM CONTACTMETHODGROUP  WHERE LOCATION_GROUP_ID = ?");
 

Object obj2 = rec.get(2);

if (obj2 != null) {
pstmt.setLong(1, ((Long)rec.get(2)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}

     rowsUpdated = executeUpdate(connection,pstmt);
      if (rowsUpdated == 0) throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e){}
    }

}


  /**
   * Overwrites every non-key column of the row matched by the key. Slots 0 and 1 bind to
   * parameters 1 and 2, slots 3 to 10 use their own number as parameter index, and the key in slot
   * 2 moves to parameter 11; for example CONTACT_METHOD_ID in slot 10 binds to parameter 10.
   */
  public void Store(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    int rowsUpdated;
    PreparedStatement pstmt = null;



    try
    {
pstmt= prepareStatement(connection,
"UPDATE CONTACTMETHODGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, TEXT_ONLY_IND = ?, "+
"COMMENT_DESC = ?, MESSAGE_SIZE = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, "+
"LAST_UPDATE_USER = ?, CONT_METH_TP_CD = ?, CONTACT_METHOD_ID = ? WHERE LOCATION_GROUP_ID = ?");
 

Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setTimestamp(1, (Timestamp)rec.get(0));
}

else
{
pstmt.setNull(1, Types.TIMESTAMP);
}


Object obj1 = rec.get(1);

if (obj1 != null) {
pstmt.setLong(2, ((Long)rec.get(1)).longValue());
}

else
{
pstmt.setNull(2, Types.DECIMAL);
}


Object obj2 = rec.get(2);

if (obj2 != null) {
// Parameter 11 is the WHERE placeholder, so the key is bound last in the SQL even though it is
// read third from the record.
pstmt.setLong(11, ((Long)rec.get(2)).longValue());
}

else
{
pstmt.setNull(11, Types.DECIMAL);
}


Object obj3 = rec.get(3);

if (obj3 != null) {
pstmt.setString(3, (String)rec.get(3));
}

else
{
pstmt.setNull(3, Types.CHAR);
}


Object obj4 = rec.get(4);

if (obj4 != null) {
pstmt.setString(4, (String)rec.get(4));
}

else
{
pstmt.setNull(4, Types.VARCHAR);
}


Object obj5 = rec.get(5);

if (obj5 != null) {
pstmt.setString(5, (String)rec.get(5));
}

else
{
pstmt.setNull(5, Types.VARCHAR);
}


Object obj6 = rec.get(6);

if (obj6 != null) {
pstmt.setString(6, (String)rec.get(6));
}

else
{
pstmt.setNull(6, Types.CHAR);
}


Object obj7 = rec.get(7);

if (obj7 != null) {
pstmt.setLong(7, ((Long)rec.get(7)).longValue());
}

else
{
pstmt.setNull(7, Types.DECIMAL);
}


Object obj8 = rec.get(8);

if (obj8 != null) {
pstmt.setString(8, (String)rec.get(8));
}

else
{
pstmt.setNull(8, Types.VARCHAR);
}


Object obj9 = rec.get(9);

if (obj9 != null) {
pstmt.setLong(9, ((Long)rec.get(9)).longValue());
}

else
{
pstmt.setNull(9, Types.DECIMAL);
}


Object obj10 = rec.get(10);

if (obj10 != null) {
pstmt.setLong(10, ((Long)rec.get(10)).longValue());
}

else
{
pstmt.setNull(10, Types.DECIMAL);
}

     rowsUpdated = executeUpdate(connection,pstmt);
      // If no row has this key the update count is 0 and the call fails rather than doing nothing
      // silently.
      if (rowsUpdated == 0) throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e){}
    }

}


  /**
   * Runs the same UPDATE with the same bindings as Store; the WHERE clause matches on
   * LOCATION_GROUP_ID, so zero rows updated raises NoSuchEntityException.
   */
  public void StoreUsingOCC(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    int rowsUpdated;
    PreparedStatement pstmt = null;



    try
    {
pstmt= prepareStatement(connection,
"UPDATE CONTACTMETHODGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, "+
"TEXT_ONLY_IND = ?, COMMENT_DESC = ?, MESSAGE_SIZE = ?, ATTACH_ALLOW_IND = ?, "+
"METHOD_ST_TP_CD = ?, LAST_UPDATE_USER = ?, CONT_METH_TP_CD = ?, CONTACT_METHOD_ID = ? "+
"WHERE LOCATION_GROUP_ID = ?");


Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setTimestamp(1, (Timestamp)rec.get(0));
}

else
{
pstmt.setNull(1, Types.TIMESTAMP);
}


Object obj1 = rec.get(1);

if (obj1 != null) {
pstmt.setLong(2, ((Long)rec.get(1)).longValue());
}

else
{
pstmt.setNull(2, Types.DECIMAL);
}


Object obj2 = rec.get(2);

if (obj2 != null) {
pstmt.setLong(11, ((Long)rec.get(2)).longValue());
}

else
{
pstmt.setNull(11, Types.DECIMAL);
}


Object obj3 = rec.get(3);

if (obj3 != null) {
pstmt.setString(3, (String)rec.get(3));
}

else
{
pstmt.setNull(3, Types.CHAR);
}


Object obj4 = rec.get(4);

if (obj4 != null) {
pstmt.setString(4, (String)rec.get(4));
}

else
{
pstmt.setNull(4, Types.VARCHAR);
}


Object obj5 = rec.get(5);

if (obj5 != null) {
pstmt.setString(5, (String)rec.get(5));
}

else
{
pstmt.setNull(5, Types.VARCHAR);
}


Object obj6 = rec.get(6);

if (obj6 != null) {
pstmt.setString(6, (String)rec.get(6));
}

else
{
pstmt.setNull(6, Types.CHAR);
}


Object obj7 = rec.get(7);

if (obj7 != null) {
pstmt.setLong(7, ((Long)rec.get(7)).longValue());
}

else
{
pstmt.setNull(7, Types.DECIMAL);
}


Object obj8 = rec.get(8);

if (obj8 != null) {
pstmt.setString(8, (String)rec.get(8));
}

else
{
pstmt.setNull(8, Types.VARCHAR);
}


Object obj9 = rec.get(9);

if (obj9 != null) {
pstmt.setLong(9, ((Long)rec.get(9)).longValue());
}

else
{
pstmt.setNull(9, Types.DECIMAL);
}


Object obj10 = rec.get(10);

if (obj10 != null) {
pstmt.setLong(10, ((Long)rec.get(10)).longValue());
}

else
{
pstmt.setNull(10, Types.DECIMAL);
}

Object oldrec =  spec.getOldRecord();
     rowsUpdated = executeUpdate(connection,pstmt);
      if (rowsUpdated == 0) throw createResourceException(new NoSuchEntityException(), getClass());
    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e){}
    }

}


  /**
   * Selects the row for the key in record slot 0 and returns it as a CCI record built from the
   * result set. The SELECT lists LOCATION_GROUP_ID third, and the extractor's data positions 1 to
   * 11 and key position 3 rely on this exact order, so reordering the column list breaks
   * extraction.
   */
  public Record FindByPrimaryKey(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    ResultSet rs = null;
    PreparedStatement pstmt = null;
    Object inRecord1 = null;


    try
    {
pstmt= prepareStatement(connection,
" SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.TEXT_ONLY_IND, "+
"T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, "+
"T1.LAST_UPDATE_USER, T1.CONT_METH_TP_CD, T1.CONTACT_METHOD_ID FROM CONTACTMETHODGROUP  T1 "+
"WHERE T1.LOCATION_GROUP_ID = ?");
 

Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setLong(1, ((Long)rec.get(0)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}

      rs = executeQuery(connection,pstmt);

    }
    catch (Throwable e)
    {
      // On any failure, including a cast or unboxing error on the key, the statement is returned
      // here before wrapping, since on success it is not returned by this method.
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e1)
      {
      }
      throw createResourceException(e, getClass());
    }
    // the statement stays open so the result set can still be read
    return createCCIRecord(connection, rs);

}



  /**
   * Same lookup as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the matched row until the
   * surrounding transaction ends, so concurrent writers of that row wait.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    ResultSet rs = null;
    PreparedStatement pstmt = null;
    Object inRecord1 = null;


    try
    {
pstmt= prepareStatement(connection,
" SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.TEXT_ONLY_IND, "+
"T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, "+
"T1.LAST_UPDATE_USER, T1.CONT_METH_TP_CD, T1.CONTACT_METHOD_ID FROM CONTACTMETHODGROUP  T1 "+
"WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");

Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setLong(1, ((Long)rec.get(0)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}

      rs = executeQuery(connection,pstmt);

    }
    catch (Throwable e)
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e1)
      {
      }
      throw createResourceException(e, getClass());
    }
    // the statement stays open so the result set can still be read
    return createCCIRecord(connection, rs);

}
  /**
   * Dispatches on the interaction spec's function name. Only the two finders produce output; every
   * other case returns null. A name missing from functionHash makes get return null, and unboxing
   * it throws NullPointerException before any case runs.
   */
  public Record execute(WSInteractionSpec interactionSpec,
      IndexedRecord input, Object c) throws ResourceException {

    String functionName  = interactionSpec.getFunctionName();
    Record output = null;
    switch (((Integer)functionHash.get(functionName)).intValue())
    {
      case 0:
   
      Create(
      input, c,
      interactionSpec);
      break;
      case 1:
   
      Remove(
      input, c,
      interactionSpec);
      break;
      case 2:
   
      Store(
      input, c,
      interactionSpec);
      break;
      case 3:
   
      StoreUsingOCC(
      input, c,
      interactionSpec);
      break;
      case 4:
   
      output=FindByPrimaryKey((IndexedRecord)input, c, interactionSpec);
      break;
      case 5:
   
      output=FindByPrimaryKey444Update((IndexedRecord)input, c, interactionSpec);
      break;
      case 6:
   
      ReadReadChecking(
      input, c,
      interactionSpec);
      break;
      case 7:
   
      ReadReadCheckingForUpdate(
      input, c,
      interactionSpec);
      break;
   }
   return output;
  }


  /**
   * Queries for the key in slot 0 with SELECT 1; the returned rows are not read here, so only an
   * SQLException from the query itself is reported, and the statement is returned in finally.
   */
  public void ReadReadChecking(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    ResultSet rs = null;
    PreparedStatement pstmt = null;


    try
    {
pstmt= prepareStatement(connection,
" SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
 

Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setLong(1, ((Long)rec.get(0)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}

      rs = executeQuery(connection,pstmt);

    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e) {
      }
    }

}


  /**
   * Same check with FOR UPDATE, which locks the matched row until the current transaction ends.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord rec, Object connection, WSInteractionSpec spec)
  throws ResourceException
  {

    ResultSet rs = null;
    PreparedStatement pstmt = null;


    try
    {
pstmt= prepareStatement(connection,
" SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");
 

Object obj0 = rec.get(0);

if (obj0 != null) {
pstmt.setLong(1, ((Long)rec.get(0)).longValue());
}

else
{
pstmt.setNull(1, Types.DECIMAL);
}

      rs = executeQuery(connection,pstmt);

    }
    catch (SQLException e)
    {
      throw createResourceException(e, getClass());
    }
    finally
    {
      try
      {
         if(pstmt != null)
            returnPreparedStatement(connection,pstmt);
      }
      catch (SQLException e) {
      }
    }

}
}
