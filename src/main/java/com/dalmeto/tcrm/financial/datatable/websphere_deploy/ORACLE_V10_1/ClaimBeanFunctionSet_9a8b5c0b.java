/*
 * Maps a CLAIM entity onto an Oracle table through a WebSphere data-access function set: the
 * constructor registers eight function names with integer codes, and execute looks up the
 * interaction spec's function name and calls the matching method. Each method asks the inherited
 * adapter helpers for a prepared statement on the given connection, binds values from the
 * IndexedRecord, runs the SQL, and turns a SQLException into a ResourceException. The record
 * layout is shared by every method: index 0 is DESCRIPTION, index 1 is CLAIM_ID, and the rest
 * follow the SELECT column order, except that the find and read-check methods expect the key alone
 * at index 0.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public  class ClaimBeanFunctionSet_9a8b5c0b extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Function name to dispatch code. It is filled once in the constructor and only read afterwards
   * by execute, so each name and its code must be added together with a matching case in execute's
   * switch.
   */
  private HashMap functionHash = new HashMap(8);

  /** 
    * Inserts a CLAIM row from the values of the input record.
    */
  public void Create (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    // Starts as null so the finally block can tell whether prepareStatement failed before a
    // statement existed.
    PreparedStatement ps              = null;
    try
    {
      // The columns list CLAIM_ID first, but the record holds DESCRIPTION at index 0 and CLAIM_ID
      // at index 1, so the first two bindings swap positions and every later record index k goes
      // to parameter k + 1.
      ps = prepareStatement(connection,"INSERT INTO CLAIM (CLAIM_ID, DESCRIPTION, CLAIM_DETAIL_AMT, CLAIM_PAID_AMT, OUTSTANDING_AMT, BENEFIT_CLAIM_AMT, CLAIM_TP_CD, LOB_TP_CD, CLAIM_STATUS_TP_CD, STATUS_DT, CLAIM_INCURRED_DT, REPORTED_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CLAIM_CODE, ADMIN_REF_NUM, CLAIM_NUMBER, DETLAMT_CUR_TP, PAIDAMT_CUR_TP, OUTSAMT_CUR_TP, BENEAMT_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      String u0 = (String ) inputIndexedRecord.get(0);
      // Null values are bound with an explicit java.sql.Types code: 12 is VARCHAR for strings, 3
      // is DECIMAL for Long and BigDecimal columns and 93 is TIMESTAMP for dates. Changing a
      // column's Java type means changing both the setter and this code.
      if (u0 != null)
         ps.setString(2,u0);
      else
         ps.setNull(2, 12); 
      // Index 1 is the key and goes to parameter 1, the CLAIM_ID column. A record element of the
      // wrong class fails here with a ClassCastException, which the SQLException catch below does
      // not wrap.
      Long u1 = (Long ) inputIndexedRecord.get(1);
      if (u1 != null)
         ps.setLong(1,u1);
      else
         ps.setNull(1, 3); 
      BigDecimal u2 = (BigDecimal ) inputIndexedRecord.get(2);
      if (u2 != null)
         ps.setBigDecimal(3,u2);
      else
         ps.setNull(3, 3); 
      BigDecimal u3 = (BigDecimal ) inputIndexedRecord.get(3);
      if (u3 != null)
         ps.setBigDecimal(4,u3);
      else
         ps.setNull(4, 3); 
      BigDecimal u4 = (BigDecimal ) inputIndexedRecord.get(4);
      if (u4 != null)
         ps.setBigDecimal(5,u4);
      else
         ps.setNull(5, 3); 
      BigDecimal u5 = (BigDecimal ) inputIndexedRecord.get(5);
      if (u5 != null)
         ps.setBigDecimal(6,u5);
      else
         ps.setNull(6, 3); 
      Long u6 = (Long ) inputIndexedRecord.get(6);
      if (u6 != null)
         ps.setLong(7,u6);
      else
         ps.setNull(7, 3); 
      Long u7 = (Long ) inputIndexedRecord.get(7);
      if (u7 != null)
         ps.setLong(8,u7);
      else
         ps.setNull(8, 3); 
      Long u8 = (Long ) inputIndexedRecord.get(8);
      if (u8 != null)
         ps.setLong(9,u8);
      else
         ps.setNull(9, 3); 
      // Indices 9 to 12 are the four date columns, from STATUS_DT to LAST_UPDATE_DT, and go to
      // parameters 10 to 13. For example, index 12 (LAST_UPDATE_DT) is bound to parameter 13.
      Timestamp u9 = (Timestamp ) inputIndexedRecord.get(9);
      if (u9 != null)
         ps.setTimestamp(10,u9);
      else
         ps.setNull(10, 93); 
      Timestamp u10 = (Timestamp ) inputIndexedRecord.get(10);
      if (u10 != null)
         ps.setTimestamp(11,u10);
      else
         ps.setNull(11, 93); 
      Timestamp u11 = (Timestamp ) inputIndexedRecord.get(11);
      if (u11 != null)
         ps.setTimestamp(12,u11);
      else
         ps.setNull(12, 93); 
      Timestamp u12 = (Timestamp ) inputIndexedRecord.get(12);
      if (u12 != null)
         ps.setTimestamp(13,u12);
      else
         ps.setNull(13, 93); 
      Long u13 = (Long ) inputIndexedRecord.get(13);
      if (u13 != null)
         ps.setLong(14,u13);
      else
         ps.setNull(14, 3); 
      String u14 = (String ) inputIndexedRecord.get(14);
      if (u14 != null)
         ps.setString(15,u14);
      else
         ps.setNull(15, 12); 
      String u15 = (String ) inputIndexedRecord.get(15);
      if (u15 != null)
         ps.setString(16,u15);
      else
         ps.setNull(16, 12); 
      String u16 = (String ) inputIndexedRecord.get(16);
      if (u16 != null)
         ps.setString(17,u16);
      else
         ps.setNull(17, 12); 
      String u17 = (String ) inputIndexedRecord.get(17);
      if (u17 != null)
         ps.setString(18,u17);
      else
         ps.setNull(18, 12); 
      Long u18 = (Long ) inputIndexedRecord.get(18);
      if (u18 != null)
         ps.setLong(19,u18);
      else
         ps.setNull(19, 3); 
      Long u19 = (Long ) inputIndexedRecord.get(19);
      if (u19 != null)
         ps.setLong(20,u19);
      else
         ps.setNull(20, 3); 
      Long u20 = (Long ) inputIndexedRecord.get(20);
      if (u20 != null)
         ps.setLong(21,u20);
      else
         ps.setNull(21, 3); 
      Long u21 = (Long ) inputIndexedRecord.get(21);
      if (u21 != null)
         ps.setLong(22,u21);
      else
         ps.setNull(22, 3); 

      // A zero row count is reported as a NoSuchEntityException wrapped in a ResourceException,
      // the same signal Remove and Store use.
      int rowCount = executeUpdate(connection, ps);
      if (rowCount == 0)
      throw createResourceException(new NoSuchEntityException(),getClass());
}
    catch (SQLException ex)
      {
         // Only SQLException is wrapped here; runtime exceptions from the casts or binding
         // propagate unchanged.
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            // A SQLException while returning the statement is swallowed so that it cannot replace
            // an exception already thrown from the try block or fail an update that succeeded.
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

  /** 
    * Deletes the CLAIM row whose id is at index 1 of the input record.
    */
  public void Remove (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    try
    {
      // Deletes by key alone, with no check on any other column value.
      ps = prepareStatement(connection,"DELETE FROM CLAIM  WHERE CLAIM_ID = ?");

      // The key is read from index 1, the same slot Create and Store use. A null key binds SQL
      // NULL, and CLAIM_ID = NULL matches no row, so the delete counts zero rows and ends in
      // NoSuchEntityException.
      Long u1 = (Long ) inputIndexedRecord.get(1);
      if (u1 != null)
         ps.setLong(1,u1);
      else
         ps.setNull(1, 3); 

      // Zero deleted rows means no CLAIM with that id existed when the statement ran.
      int rowCount = executeUpdate(connection, ps);
      if (rowCount == 0)
      throw createResourceException(new NoSuchEntityException(),getClass());
}
    catch (SQLException ex)
      {
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

  /** 
    * Updates the CLAIM row identified by the input record with its values.
    */
  public void Store (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    try
    {
      // The SET list skips CLAIM_ID and puts it in the WHERE clause as parameter 22, so the key
      // cannot be changed through this update.
      ps = prepareStatement(connection,"UPDATE CLAIM  SET DESCRIPTION = ?, CLAIM_DETAIL_AMT = ?, CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, CLAIM_CODE = ?, ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP = ? WHERE CLAIM_ID = ?");

      String u0 = (String ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setString(1,u0);
      else
         ps.setNull(1, 12); 
      // The key at index 1 goes to the last parameter, 22, the WHERE placeholder; every other
      // index keeps its own number as the parameter number.
      Long u1 = (Long ) inputIndexedRecord.get(1);
      if (u1 != null)
         ps.setLong(22,u1);
      else
         ps.setNull(22, 3); 
      // From index 2 on, index k binds parameter k. For example, index 9 (STATUS_DT) is parameter
      // 9 here, while Create binds it to parameter 10.
      BigDecimal u2 = (BigDecimal ) inputIndexedRecord.get(2);
      if (u2 != null)
         ps.setBigDecimal(2,u2);
      else
         ps.setNull(2, 3); 
      BigDecimal u3 = (BigDecimal ) inputIndexedRecord.get(3);
      if (u3 != null)
         ps.setBigDecimal(3,u3);
      else
         ps.setNull(3, 3); 
      BigDecimal u4 = (BigDecimal ) inputIndexedRecord.get(4);
      if (u4 != null)
         ps.setBigDecimal(4,u4);
      else
         ps.setNull(4, 3); 
      BigDecimal u5 = (BigDecimal ) inputIndexedRecord.get(5);
      if (u5 != null)
         ps.setBigDecimal(5,u5);
      else
         ps.setNull(5, 3); 
      Long u6 = (Long ) inputIndexedRecord.get(6);
      if (u6 != null)
         ps.setLong(6,u6);
      else
         ps.setNull(6, 3); 
      Long u7 = (Long ) inputIndexedRecord.get(7);
      if (u7 != null)
         ps.setLong(7,u7);
      else
         ps.setNull(7, 3); 
      Long u8 = (Long ) inputIndexedRecord.get(8);
      if (u8 != null)
         ps.setLong(8,u8);
      else
         ps.setNull(8, 3); 
      Timestamp u9 = (Timestamp ) inputIndexedRecord.get(9);
      if (u9 != null)
         ps.setTimestamp(9,u9);
      else
         ps.setNull(9, 93); 
      Timestamp u10 = (Timestamp ) inputIndexedRecord.get(10);
      if (u10 != null)
         ps.setTimestamp(10,u10);
      else
         ps.setNull(10, 93); 
      Timestamp u11 = (Timestamp ) inputIndexedRecord.get(11);
      if (u11 != null)
         ps.setTimestamp(11,u11);
      else
         ps.setNull(11, 93); 
      Timestamp u12 = (Timestamp ) inputIndexedRecord.get(12);
      if (u12 != null)
         ps.setTimestamp(12,u12);
      else
         ps.setNull(12, 93); 
      Long u13 = (Long ) inputIndexedRecord.get(13);
      if (u13 != null)
         ps.setLong(13,u13);
      else
         ps.setNull(13, 3); 
      String u14 = (String ) inputIndexedRecord.get(14);
      if (u14 != null)
         ps.setString(14,u14);
      else
         ps.setNull(14, 12); 
      String u15 = (String ) inputIndexedRecord.get(15);
      if (u15 != null)
         ps.setString(15,u15);
      else
         ps.setNull(15, 12); 
      String u16 = (String ) inputIndexedRecord.get(16);
      if (u16 != null)
         ps.setString(16,u16);
      else
         ps.setNull(16, 12); 
      String u17 = (String ) inputIndexedRecord.get(17);
      if (u17 != null)
         ps.setString(17,u17);
      else
         ps.setNull(17, 12); 
      Long u18 = (Long ) inputIndexedRecord.get(18);
      if (u18 != null)
         ps.setLong(18,u18);
      else
         ps.setNull(18, 3); 
      Long u19 = (Long ) inputIndexedRecord.get(19);
      if (u19 != null)
         ps.setLong(19,u19);
      else
         ps.setNull(19, 3); 
      Long u20 = (Long ) inputIndexedRecord.get(20);
      if (u20 != null)
         ps.setLong(20,u20);
      else
         ps.setNull(20, 3); 
      Long u21 = (Long ) inputIndexedRecord.get(21);
      if (u21 != null)
         ps.setLong(21,u21);
      else
         ps.setNull(21, 3); 

      // Zero rows updated means no row has the given CLAIM_ID, and the caller gets
      // NoSuchEntityException instead of a silent no-op.
      int rowCount = executeUpdate(connection, ps);
      if (rowCount == 0)
      throw createResourceException(new NoSuchEntityException(),getClass());
}
    catch (SQLException ex)
      {
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

  /** 
    * Updates the CLAIM row identified by the input record with its values,
    * reading the old record from the interaction spec.
    */
  public void StoreUsingOCC (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    try
    {
      // Same statement and the same parameter layout as Store: parameter 22 is the key and the
      // WHERE clause tests only CLAIM_ID.
      ps = prepareStatement(connection,"UPDATE CLAIM  SET DESCRIPTION = ?, CLAIM_DETAIL_AMT = ?, CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, CLAIM_CODE = ?, ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP = ? WHERE CLAIM_ID = ?");

      String u0 = (String ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setString(1,u0);
      else
         ps.setNull(1, 12); 
      // The key goes to the WHERE placeholder, parameter 22, just as in Store.
      Long u1 = (Long ) inputIndexedRecord.get(1);
      if (u1 != null)
         ps.setLong(22,u1);
      else
         ps.setNull(22, 3); 
      BigDecimal u2 = (BigDecimal ) inputIndexedRecord.get(2);
      if (u2 != null)
         ps.setBigDecimal(2,u2);
      else
         ps.setNull(2, 3); 
      BigDecimal u3 = (BigDecimal ) inputIndexedRecord.get(3);
      if (u3 != null)
         ps.setBigDecimal(3,u3);
      else
         ps.setNull(3, 3); 
      BigDecimal u4 = (BigDecimal ) inputIndexedRecord.get(4);
      if (u4 != null)
         ps.setBigDecimal(4,u4);
      else
         ps.setNull(4, 3); 
      BigDecimal u5 = (BigDecimal ) inputIndexedRecord.get(5);
      if (u5 != null)
         ps.setBigDecimal(5,u5);
      else
         ps.setNull(5, 3); 
      Long u6 = (Long ) inputIndexedRecord.get(6);
      if (u6 != null)
         ps.setLong(6,u6);
      else
         ps.setNull(6, 3); 
      Long u7 = (Long ) inputIndexedRecord.get(7);
      if (u7 != null)
         ps.setLong(7,u7);
      else
         ps.setNull(7, 3); 
      Long u8 = (Long ) inputIndexedRecord.get(8);
      if (u8 != null)
         ps.setLong(8,u8);
      else
         ps.setNull(8, 3); 
      Timestamp u9 = (Timestamp ) inputIndexedRecord.get(9);
      if (u9 != null)
         ps.setTimestamp(9,u9);
      else
         ps.setNull(9, 93); 
      Timestamp u10 = (Timestamp ) inputIndexedRecord.get(10);
      if (u10 != null)
         ps.setTimestamp(10,u10);
      else
         ps.setNull(10, 93); 
      Timestamp u11 = (Timestamp ) inputIndexedRecord.get(11);
      if (u11 != null)
         ps.setTimestamp(11,u11);
      else
         ps.setNull(11, 93); 
      Timestamp u12 = (Timestamp ) inputIndexedRecord.get(12);
      if (u12 != null)
         ps.setTimestamp(12,u12);
      else
         ps.setNull(12, 93); 
      Long u13 = (Long ) inputIndexedRecord.get(13);
      if (u13 != null)
         ps.setLong(13,u13);
      else
         ps.setNull(13, 3); 
      String u14 = (String ) inputIndexedRecord.get(14);
      if (u14 != null)
         ps.setString(14,u14);
      else
         ps.setNull(14, 12); 
      String u15 = (String ) inputIndexedRecord.get(15);
      if (u15 != null)
         ps.setString(15,u15);
      else
         ps.setNull(15, 12); 
      String u16 = (String ) inputIndexedRecord.get(16);
      if (u16 != null)
         ps.setString(16,u16);
      else
         ps.setNull(16, 12); 
      String u17 = (String ) inputIndexedRecord.get(17);
      if (u17 != null)
         ps.setString(17,u17);
      else
         ps.setNull(17, 12); 
      Long u18 = (Long ) inputIndexedRecord.get(18);
      if (u18 != null)
         ps.setLong(18,u18);
      else
         ps.setNull(18, 3); 
      Long u19 = (Long ) inputIndexedRecord.get(19);
      if (u19 != null)
         ps.setLong(19,u19);
      else
         ps.setNull(19, 3); 
      Long u20 = (Long ) inputIndexedRecord.get(20);
      if (u20 != null)
         ps.setLong(20,u20);
      else
         ps.setNull(20, 3); 
      Long u21 = (Long ) inputIndexedRecord.get(21);
      if (u21 != null)
         ps.setLong(21,u21);
      else
         ps.setNull(21, 3); 
      interactionSpec.getOldRecord();

      // The row count check and error mapping work the same way as in Store.
      int rowCount = executeUpdate(connection, ps);
      if (rowCount == 0)
      throw createResourceException(new NoSuchEntityException(),getClass());
}
    catch (SQLException ex)
      {
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

  /** 
    * Selects the CLAIM row with the given id and builds the output record from the result set.
    * The statement is only returned when the query fails.
    */
  public Record FindByPrimaryKey (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    ResultSet         rs                 = null;
    try
    {
      // The column order here is the record layout that Create and Store read, DESCRIPTION then
      // CLAIM_ID then the rest, so the built record lines up with theirs.
      ps = prepareStatement(connection," SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CLAIM_CODE, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");

      // Unlike Remove and Store, the key is at index 0, because the input record holds only the
      // primary key.
      Long u0 = (Long ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setLong(1,u0);
      else
         ps.setNull(1, 3); 

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
         throw createResourceException(ex,getClass());
      }
      // Reached only when executeQuery returned without throwing, because every failure leaves
      // through the throw in the catch block.
      return createCCIRecord(connection, rs);
  }

  /** 
    * Selects the CLAIM row with the given id for update and builds the output record from the result set.
    * The statement is only returned when the query fails.
    */
  public Record FindByPrimaryKey444Update (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    ResultSet         rs                 = null;
    try
    {
      // The FOR UPDATE clause makes Oracle lock the matching row until the current transaction
      // ends. Apart from that clause this method matches FindByPrimaryKey.
      ps = prepareStatement(connection," SELECT T1.DESCRIPTION, T1.CLAIM_ID, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, T1.CLAIM_STATUS_TP_CD, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, T1.REPORTED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CLAIM_CODE, T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE ");

      // The key is read from index 0, as in FindByPrimaryKey.
      Long u0 = (Long ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setLong(1,u0);
      else
         ps.setNull(1, 3); 

      rs = executeQuery(connection, ps);
    }
    catch (Throwable ex)
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
         throw createResourceException(ex,getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * The codes 0 to 7 must stay in step with the case labels in execute; a name missing here cannot
   * be dispatched.
   */
  public ClaimBeanFunctionSet_9a8b5c0b()
  {
    functionHash.put("Create" , new Integer(0));
    functionHash.put("Remove" , new Integer(1));
    functionHash.put("Store" , new Integer(2));
    functionHash.put("StoreUsingOCC" , new Integer(3));
    functionHash.put("FindByPrimaryKey" , new Integer(4));
    functionHash.put("FindByPrimaryKey444Update" , new Integer(5));
    functionHash.put("ReadReadChecking" , new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate" , new Integer(7));
  }

  /** 
    * Dispatches to the method named by the interaction spec's function name.
    *
    * @param interactionSpec   Establishes this interaction's context.
    * @param input             Input specific to interactionSpec.
    * @param connection        Connection to underlying EIS.
    *
    * @return  The record returned by the find methods, otherwise null.
    *
    * @exception ResourceException  Failed to invoke the underlying EIS function.
    */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object connection)
    throws ResourceException
  {
    // The function name chooses the operation; the input record's layout must suit that function,
    // since Remove and Store read the key at index 1 and the finders read it at index 0.
    String functionName = interactionSpec.getFunctionName();
    Record output       = null;

    // A name not in the map makes get return null, so unboxing it throws a NullPointerException
    // rather than a ResourceException.
    switch (((Integer)functionHash.get(functionName)).intValue())
    {
      case 0: Create(input, connection, interactionSpec);
              break;
      case 1: Remove(input, connection, interactionSpec);
              break;
      case 2: Store(input, connection, interactionSpec);
              break;
      case 3: StoreUsingOCC(input, connection, interactionSpec);
              break;
      // Only the two find functions produce a record; the other cases leave output as null.
      case 4: output = FindByPrimaryKey(input, connection, interactionSpec);
              break;
      case 5: output = FindByPrimaryKey444Update(input, connection, interactionSpec);
              break;
      case 6: ReadReadChecking(input, connection, interactionSpec);
              break;
      case 7: ReadReadCheckingForUpdate(input, connection, interactionSpec);
              break;
    }

    // Returns null for every create, remove, store and read-check function.
    return output;
  }
	  /**
	   * Checks a row by key with a one-column query. The result set is not read, so the call
	   * succeeds whether or not a row matches, and only a SQLException reaches the caller, wrapped
	   * in a ResourceException.
	   */
	  public void ReadReadChecking (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    try
    {
      // Selecting the constant 1 reads no column data, only which rows match the key.
      ps = prepareStatement(connection," SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");

      // The key is at index 0, as in the find methods, and a null key binds SQL NULL, which
      // matches no row.
      Long u0 = (Long ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setLong(1,u0);
      else
         ps.setNull(1, 3); 

      executeQuery(connection, ps);
    }
    catch (SQLException ex)
      {
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

	  /**
	   * Same existence query as ReadReadChecking, except that FOR UPDATE also locks the matching
	   * row until the transaction ends.
	   */
	  public void ReadReadCheckingForUpdate (IndexedRecord inputIndexedRecord, Object connection,  WSInteractionSpec interactionSpec )
    throws ResourceException
  {
    PreparedStatement ps              = null;
    try
    {
      ps = prepareStatement(connection," SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE ");

      Long u0 = (Long ) inputIndexedRecord.get(0);
      if (u0 != null)
         ps.setLong(1,u0);
      else
         ps.setNull(1, 3); 

      // The result set is not read here either; what this call leaves behind is the row lock,
      // which lasts until the transaction ends.
      executeQuery(connection, ps);
    }
    catch (SQLException ex)
      {
         throw createResourceException(ex,getClass());
      }
    finally
      {
        try
          {
            // The statement is handed back even after a failed query; a SQLException from that
            // step is swallowed so it cannot replace the wrapped query error.
            if(ps != null) returnPreparedStatement(connection, ps); 
          }
         catch(SQLException e){} 
      }
  }

}
