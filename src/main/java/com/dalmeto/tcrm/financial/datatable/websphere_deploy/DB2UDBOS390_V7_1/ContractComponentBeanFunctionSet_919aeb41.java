/*
 * Runs entity operations on the CONTRACTCOMPONENT table as JDBC statements for a WebSphere
 * resource adapter. execute looks up the requested function name in functionHash and dispatches to
 * one of ten methods. Each method prepares its SQL through the inherited prepareStatement, binds
 * values read by position from an IndexedRecord, runs the statement and hands it back with
 * returnPreparedStatement. The write methods and the two existence checks return nothing and
 * report an unaffected or missing row as a NoSuchEntityException wrapped in a ResourceException;
 * the four finders return a record built from their result set. Create, Store and StoreUsingOCC
 * share one 18-slot input layout whose slots follow the SELECT column order, with the key in slot
 * 8; Remove reads its key from that same slot, while the finders and checks expect the key alone
 * in slot 0.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The only field is functionHash, which is filled once in the constructor and only read
 * afterwards, so every method depends solely on its arguments and on what the inherited helpers do
 * with the connection.
 */
public class ContractComponentBeanFunctionSet_919aeb41  extends WSResourceAdapterBase
  implements DataAccessFunctionSet {

  /**
   * Maps each function name accepted by execute to a case number of its switch. The ten entries
   * are put in the constructor and must stay in step with the case labels, because a name reaches
   * its method only through that number.
   */
  private HashMap functionHash = new HashMap(10);
//--------------------------------------------------------------------------------------------------
//      Function Create
//--------------------------------------------------------------------------------------------------
  public void Create(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      
      // Declared outside the try so the finally block can hand it back; it stays null if
      // prepareStatement throws, and the null check in finally relies on that.
      PreparedStatement preparedStatement = null;
      try {
          // Parameter 1 is CONTR_COMPONENT_ID, followed by the other 17 columns in their record
          // order. Record slot n therefore goes to parameter n+2 for n below 8 and to parameter
          // n+1 for n above 8, with slot 8 going to parameter 1.
          preparedStatement =  //Create
              prepareStatement(
                  connection,
                  "INSERT INTO CONTRACTCOMPONENT (CONTR_COMPONENT_ID, ISSUE_DT, LAST_UPDATE_USER, PROD_TP_CD, BASE_IND, LAST_UPDATE_DT, CONTRACT_ST_TP_CD, CURR_CASH_VAL_AMT, PREMIUM_AMT, CONTR_COMP_TP_CD, VIATICAL_IND, CONTRACT_ID, LAST_UPDATE_TX_ID, SERV_ARRANGE_TP_CD, HOLDING_ID, EXPIRY_DT, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        
        // Each slot is cast to the Java type of its column. A value of another type throws
        // ClassCastException, which is not an SQLException, so it passes the catch unwrapped while
        // finally still hands the statement back.
        java.sql.Timestamp field = (java.sql.Timestamp) functionInput.get(0);
        if (field != null) {
            preparedStatement.setTimestamp(2, field);
        } else {
            // A null slot is bound as SQL NULL with a JDBC type chosen per column: TIMESTAMP for
            // dates, VARCHAR or CHAR for strings, and DECIMAL for every Long and BigDecimal slot.
            preparedStatement.setNull(2, Types.TIMESTAMP);
        }// end if

        String field1 = (String) functionInput.get(1);
        if (field1 != null) {
            preparedStatement.setString(3, field1);
        } else {
            // LAST_UPDATE_USER is the only string bound as VARCHAR when null; the indicator
            // columns BASE_IND (slot 3) and VIATICAL_IND (slot 10) use CHAR.
            preparedStatement.setNull(3, Types.VARCHAR);
        }// end if

        Long field2 = (Long) functionInput.get(2);
        if (field2 != null) {
            preparedStatement.setLong(4, field2.longValue());
        } else {
            preparedStatement.setNull(4, Types.DECIMAL);
        }// end if

        String field3 = (String) functionInput.get(3);
        if (field3 != null) {
            preparedStatement.setString(5, field3);
        } else {
            preparedStatement.setNull(5, Types.CHAR);
        }// end if

        java.sql.Timestamp field4 = (java.sql.Timestamp) functionInput.get(4);
        if (field4 != null) {
            preparedStatement.setTimestamp(6, field4);
        } else {
            preparedStatement.setNull(6, Types.TIMESTAMP);
        }// end if

        Long field5 = (Long) functionInput.get(5);
        if (field5 != null) {
            preparedStatement.setLong(7, field5.longValue());
        } else {
            preparedStatement.setNull(7, Types.DECIMAL);
        }// end if

        // Slots 6 and 7, the two amount columns, are the only BigDecimal values and go through
        // setBigDecimal, so fractional amounts keep their digits; all other numeric slots are
        // Long.
        java.math.BigDecimal field6 = (java.math.BigDecimal) functionInput.get(6);
        if (field6 != null) {
            preparedStatement.setBigDecimal(8, field6);
        } else {
            preparedStatement.setNull(8, Types.DECIMAL);
        }// end if

        java.math.BigDecimal field7 = (java.math.BigDecimal) functionInput.get(7);
        if (field7 != null) {
            preparedStatement.setBigDecimal(9, field7);
        } else {
            preparedStatement.setNull(9, Types.DECIMAL);
        }// end if

        // Slot 8 is the key and binds to parameter 1 because CONTR_COMPONENT_ID leads the INSERT
        // column list. This is why slots 0 to 7 were shifted up by two, while slots 9 to 17 shift
        // up by only one; for example, slot 9 goes to parameter 10.
        Long field8 = (Long) functionInput.get(8);
        if (field8 != null) {
            preparedStatement.setLong(1, field8.longValue());
        } else {
            // A null key is still bound, as a DECIMAL NULL, and whether the insert accepts it is
            // left to the database.
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

        Long field9 = (Long) functionInput.get(9);
        if (field9 != null) {
            preparedStatement.setLong(10, field9.longValue());
        } else {
            preparedStatement.setNull(10, Types.DECIMAL);
        }// end if

        String field10 = (String) functionInput.get(10);
        if (field10 != null) {
            preparedStatement.setString(11, field10);
        } else {
            preparedStatement.setNull(11, Types.CHAR);
        }// end if

        Long field11 = (Long) functionInput.get(11);
        if (field11 != null) {
            preparedStatement.setLong(12, field11.longValue());
        } else {
            preparedStatement.setNull(12, Types.DECIMAL);
        }// end if

        Long field12 = (Long) functionInput.get(12);
        if (field12 != null) {
            preparedStatement.setLong(13, field12.longValue());
        } else {
            preparedStatement.setNull(13, Types.DECIMAL);
        }// end if

        Long field13 = (Long) functionInput.get(13);
        if (field13 != null) {
            preparedStatement.setLong(14, field13.longValue());
        } else {
            preparedStatement.setNull(14, Types.DECIMAL);
        }// end if

        Long field14 = (Long) functionInput.get(14);
        if (field14 != null) {
            preparedStatement.setLong(15, field14.longValue());
        } else {
            preparedStatement.setNull(15, Types.DECIMAL);
        }// end if

        java.sql.Timestamp field15 = (java.sql.Timestamp) functionInput.get(15);
        if (field15 != null) {
            preparedStatement.setTimestamp(16, field15);
        } else {
            preparedStatement.setNull(16, Types.TIMESTAMP);
        }// end if

        Long field16 = (Long) functionInput.get(16);
        if (field16 != null) {
            preparedStatement.setLong(17, field16.longValue());
        } else {
            preparedStatement.setNull(17, Types.DECIMAL);
        }// end if

        Long field17 = (Long) functionInput.get(17);
        if (field17 != null) {
            preparedStatement.setLong(18, field17.longValue());
        } else {
            preparedStatement.setNull(18, Types.DECIMAL);
        }// end if

           //Create
          int updateCount = executeUpdate(connection, preparedStatement);
          // A zero count is turned into a NoSuchEntityException wrapped by
          // createResourceException, the same check used by Remove, Store and StoreUsingOCC.
          if (updateCount == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          // SQL failures leave the method as a ResourceException built by createResourceException
          // with this class, the only checked exception the method declares.
          throw createResourceException(e, getClass());
      } finally {
          // Runs on success and on failure. An SQLException from returning the statement is
          // dropped, so it cannot replace an exception already in flight or turn a finished insert
          // into a failure.
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

  }
//--------------------------------------------------------------------------------------------------
//      Function Remove
//--------------------------------------------------------------------------------------------------
  public void Remove(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      
      PreparedStatement preparedStatement = null;
      try {
          preparedStatement =  //Remove
              prepareStatement(
                  connection,
                  "DELETE FROM CONTRACTCOMPONENT  WHERE CONTR_COMPONENT_ID = ?");

        // The key is read from slot 8, the same slot Create uses, so Remove expects the full
        // entity layout rather than the key-only record the finders take.
        Long field = (Long) functionInput.get(8);
        if (field != null) {
            preparedStatement.setLong(1, field.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

           //Remove
          int updateCount = executeUpdate(connection, preparedStatement);
          // Zero deleted rows means no row had this key, and the caller sees a
          // NoSuchEntityException.
          if (updateCount == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          throw createResourceException(e, getClass());
      } finally {
          // Same hand-back as in Create; the statement is returned whether the delete succeeded or
          // threw.
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

  }
//--------------------------------------------------------------------------------------------------
//      Function Store
//--------------------------------------------------------------------------------------------------
  public void Store(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      
      PreparedStatement preparedStatement = null;
      try {
          // Here the key goes last: slots 0 to 7 bind to parameters 1 to 8, slots 9 to 17 bind to
          // parameters 9 to 17, and slot 8 binds to parameter 18 in the WHERE clause.
          // CONTR_COMPONENT_ID is not in the SET list, so the key itself is never changed.
          preparedStatement =  //Store
              prepareStatement(
                  connection,
                  "UPDATE CONTRACTCOMPONENT  SET ISSUE_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, BASE_IND = ?, LAST_UPDATE_DT = ?, CONTRACT_ST_TP_CD = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");
        
        // Slot 0 binds to parameter 1 here rather than 2 as in Create, because the key has moved
        // from the front of the statement to the end.
        java.sql.Timestamp field = (java.sql.Timestamp) functionInput.get(0);
        if (field != null) {
            preparedStatement.setTimestamp(1, field);
        } else {
            preparedStatement.setNull(1, Types.TIMESTAMP);
        }// end if

        String field1 = (String) functionInput.get(1);
        if (field1 != null) {
            preparedStatement.setString(2, field1);
        } else {
            preparedStatement.setNull(2, Types.VARCHAR);
        }// end if

        Long field2 = (Long) functionInput.get(2);
        if (field2 != null) {
            preparedStatement.setLong(3, field2.longValue());
        } else {
            preparedStatement.setNull(3, Types.DECIMAL);
        }// end if

        String field3 = (String) functionInput.get(3);
        if (field3 != null) {
            preparedStatement.setString(4, field3);
        } else {
            preparedStatement.setNull(4, Types.CHAR);
        }// end if

        java.sql.Timestamp field4 = (java.sql.Timestamp) functionInput.get(4);
        if (field4 != null) {
            preparedStatement.setTimestamp(5, field4);
        } else {
            preparedStatement.setNull(5, Types.TIMESTAMP);
        }// end if

        Long field5 = (Long) functionInput.get(5);
        if (field5 != null) {
            preparedStatement.setLong(6, field5.longValue());
        } else {
            preparedStatement.setNull(6, Types.DECIMAL);
        }// end if

        java.math.BigDecimal field6 = (java.math.BigDecimal) functionInput.get(6);
        if (field6 != null) {
            preparedStatement.setBigDecimal(7, field6);
        } else {
            preparedStatement.setNull(7, Types.DECIMAL);
        }// end if

        java.math.BigDecimal field7 = (java.math.BigDecimal) functionInput.get(7);
        if (field7 != null) {
            preparedStatement.setBigDecimal(8, field7);
        } else {
            preparedStatement.setNull(8, Types.DECIMAL);
        }// end if

        // Bound to parameter 18, the WHERE placeholder, so only the row whose key is in slot 8 is
        // updated; a null key matches no row under SQL comparison rules, and the zero count then
        // becomes NoSuchEntityException.
        Long field8 = (Long) functionInput.get(8);
        if (field8 != null) {
            preparedStatement.setLong(18, field8.longValue());
        } else {
            preparedStatement.setNull(18, Types.DECIMAL);
        }// end if

        // From slot 9 onward, the slot number equals the parameter number; for example, slot 17
        // (CASHVAL_CUR_TP) goes to parameter 17.
        Long field9 = (Long) functionInput.get(9);
        if (field9 != null) {
            preparedStatement.setLong(9, field9.longValue());
        } else {
            preparedStatement.setNull(9, Types.DECIMAL);
        }// end if

        String field10 = (String) functionInput.get(10);
        if (field10 != null) {
            preparedStatement.setString(10, field10);
        } else {
            preparedStatement.setNull(10, Types.CHAR);
        }// end if

        Long field11 = (Long) functionInput.get(11);
        if (field11 != null) {
            preparedStatement.setLong(11, field11.longValue());
        } else {
            preparedStatement.setNull(11, Types.DECIMAL);
        }// end if

        Long field12 = (Long) functionInput.get(12);
        if (field12 != null) {
            preparedStatement.setLong(12, field12.longValue());
        } else {
            preparedStatement.setNull(12, Types.DECIMAL);
        }// end if

        Long field13 = (Long) functionInput.get(13);
        if (field13 != null) {
            preparedStatement.setLong(13, field13.longValue());
        } else {
            preparedStatement.setNull(13, Types.DECIMAL);
        }// end if

        Long field14 = (Long) functionInput.get(14);
        if (field14 != null) {
            preparedStatement.setLong(14, field14.longValue());
        } else {
            preparedStatement.setNull(14, Types.DECIMAL);
        }// end if

        java.sql.Timestamp field15 = (java.sql.Timestamp) functionInput.get(15);
        if (field15 != null) {
            preparedStatement.setTimestamp(15, field15);
        } else {
            preparedStatement.setNull(15, Types.TIMESTAMP);
        }// end if

        Long field16 = (Long) functionInput.get(16);
        if (field16 != null) {
            preparedStatement.setLong(16, field16.longValue());
        } else {
            preparedStatement.setNull(16, Types.DECIMAL);
        }// end if

        Long field17 = (Long) functionInput.get(17);
        if (field17 != null) {
            preparedStatement.setLong(17, field17.longValue());
        } else {
            preparedStatement.setNull(17, Types.DECIMAL);
        }// end if

           //Store
          int updateCount = executeUpdate(connection, preparedStatement);
          // Zero updated rows means no row carried the key from slot 8.
          if (updateCount == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          throw createResourceException(e, getClass());
      } finally {
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

  }
  /** Same update as Store; the old record is read from the spec
   *  but does not take part in the statement.
   */
  public void StoreUsingOCC(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
       
      PreparedStatement preparedStatement = null;
      try {
          // The SQL is a separate literal that matches Store's. A change to the column list or
          // slot mapping in Store has to be repeated here, or the two update paths will write
          // different columns.
          preparedStatement =  //StoreUsingOCC
              prepareStatement(
                  connection,
                  "UPDATE CONTRACTCOMPONENT  SET ISSUE_DT = ?, LAST_UPDATE_USER = ?, PROD_TP_CD = ?, BASE_IND = ?, LAST_UPDATE_DT = ?, CONTRACT_ST_TP_CD = ?, CURR_CASH_VAL_AMT = ?, PREMIUM_AMT = ?, CONTR_COMP_TP_CD = ?, VIATICAL_IND = ?, CONTRACT_ID = ?, LAST_UPDATE_TX_ID = ?, SERV_ARRANGE_TP_CD = ?, HOLDING_ID = ?, EXPIRY_DT = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTR_COMPONENT_ID = ?");
        
        java.sql.Timestamp field = (java.sql.Timestamp) functionInput.get(0);
        if (field != null) {
            preparedStatement.setTimestamp(1, field);
        } else {
            preparedStatement.setNull(1, Types.TIMESTAMP);
        }// end if

        String field1 = (String) functionInput.get(1);
        if (field1 != null) {
            preparedStatement.setString(2, field1);
        } else {
            preparedStatement.setNull(2, Types.VARCHAR);
        }// end if

        Long field2 = (Long) functionInput.get(2);
        if (field2 != null) {
            preparedStatement.setLong(3, field2.longValue());
        } else {
            preparedStatement.setNull(3, Types.DECIMAL);
        }// end if

        String field3 = (String) functionInput.get(3);
        if (field3 != null) {
            preparedStatement.setString(4, field3);
        } else {
            preparedStatement.setNull(4, Types.CHAR);
        }// end if

        java.sql.Timestamp field4 = (java.sql.Timestamp) functionInput.get(4);
        if (field4 != null) {
            preparedStatement.setTimestamp(5, field4);
        } else {
            preparedStatement.setNull(5, Types.TIMESTAMP);
        }// end if

        Long field5 = (Long) functionInput.get(5);
        if (field5 != null) {
            preparedStatement.setLong(6, field5.longValue());
        } else {
            preparedStatement.setNull(6, Types.DECIMAL);
        }// end if

        java.math.BigDecimal field6 = (java.math.BigDecimal) functionInput.get(6);
        if (field6 != null) {
            preparedStatement.setBigDecimal(7, field6);
        } else {
            preparedStatement.setNull(7, Types.DECIMAL);
        }// end if

        java.math.BigDecimal field7 = (java.math.BigDecimal) functionInput.get(7);
        if (field7 != null) {
            preparedStatement.setBigDecimal(8, field7);
        } else {
            preparedStatement.setNull(8, Types.DECIMAL);
        }// end if

        // As in Store, the key in slot 8 goes to parameter 18, and the WHERE clause compares
        // nothing but the key.
        Long field8 = (Long) functionInput.get(8);
        if (field8 != null) {
            preparedStatement.setLong(18, field8.longValue());
        } else {
            preparedStatement.setNull(18, Types.DECIMAL);
        }// end if

        Long field9 = (Long) functionInput.get(9);
        if (field9 != null) {
            preparedStatement.setLong(9, field9.longValue());
        } else {
            preparedStatement.setNull(9, Types.DECIMAL);
        }// end if

        String field10 = (String) functionInput.get(10);
        if (field10 != null) {
            preparedStatement.setString(10, field10);
        } else {
            preparedStatement.setNull(10, Types.CHAR);
        }// end if

        Long field11 = (Long) functionInput.get(11);
        if (field11 != null) {
            preparedStatement.setLong(11, field11.longValue());
        } else {
            preparedStatement.setNull(11, Types.DECIMAL);
        }// end if

        Long field12 = (Long) functionInput.get(12);
        if (field12 != null) {
            preparedStatement.setLong(12, field12.longValue());
        } else {
            preparedStatement.setNull(12, Types.DECIMAL);
        }// end if

        Long field13 = (Long) functionInput.get(13);
        if (field13 != null) {
            preparedStatement.setLong(13, field13.longValue());
        } else {
            preparedStatement.setNull(13, Types.DECIMAL);
        }// end if

        Long field14 = (Long) functionInput.get(14);
        if (field14 != null) {
            preparedStatement.setLong(14, field14.longValue());
        } else {
            preparedStatement.setNull(14, Types.DECIMAL);
        }// end if

        java.sql.Timestamp field15 = (java.sql.Timestamp) functionInput.get(15);
        if (field15 != null) {
            preparedStatement.setTimestamp(15, field15);
        } else {
            preparedStatement.setNull(15, Types.TIMESTAMP);
        }// end if

        Long field16 = (Long) functionInput.get(16);
        if (field16 != null) {
            preparedStatement.setLong(16, field16.longValue());
        } else {
            preparedStatement.setNull(16, Types.DECIMAL);
        }// end if

        Long field17 = (Long) functionInput.get(17);
        if (field17 != null) {
            preparedStatement.setLong(17, field17.longValue());
        } else {
            preparedStatement.setNull(17, Types.DECIMAL);
        }// end if

          spec.getOldRecord();

            
            // Zero updated rows means the key was not found; no other column of the old state is
            // compared.
            int updateCount = executeUpdate(connection, preparedStatement);
            if (updateCount == 0)
               throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          throw createResourceException(e, getClass());
      } finally {
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

  }
//--------------------------------------------------------------------------------------------------
//      Function FindByPrimaryKey
//--------------------------------------------------------------------------------------------------
  public Record FindByPrimaryKey(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      // Declared before the try so that the record can be built from it after the try completes.
      ResultSet result = null;
      PreparedStatement preparedStatement = null;
      try {
          // The SELECT lists CONTR_COMPONENT_ID ninth, so the result column order matches the
          // 18-slot layout the write methods take, with the key at index 8.
          preparedStatement =  //findByPrimaryKey
              prepareStatement(
                  connection,
                  " SELECT T1.ISSUE_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.CONTRACT_ST_TP_CD, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMPONENT_ID, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");

        // The finder takes a key-only record with the key in slot 0, not slot 8 as in Remove.
        Long field = (Long) functionInput.get(0);
        if (field != null) {
            preparedStatement.setLong(1, field.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

           //findByPrimaryKey
          result = executeQuery(connection, preparedStatement);
      } catch (Throwable e) {
          // Catching Throwable wraps every failure, casts included, in a ResourceException. The
          // statement is handed back only on this failure path.
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
          throw createResourceException(e, getClass());
      }

      // On success the statement is not handed back here, so the ResultSet given to
      // createCCIRecord still belongs to an open statement. No row check is made; an unknown key
      // reaches createCCIRecord as an empty result rather than as NoSuchEntityException.
      return createCCIRecord(connection, result);

  }
//--------------------------------------------------------------------------------------------------
//      Function FindByPrimaryKey444Update
//--------------------------------------------------------------------------------------------------
  public Record FindByPrimaryKey444Update(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      ResultSet result = null;
      PreparedStatement preparedStatement = null;
      try {
          // Same columns and key as FindByPrimaryKey. FOR UPDATE OF CONTRACT_ST_TP_CD declares the
          // cursor updatable, so DB2 takes update locks on the fetched row under the connection's
          // own isolation level.
          preparedStatement =  //findByPrimaryKey444Update
              prepareStatement(
                  connection,
                  " SELECT T1.ISSUE_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.CONTRACT_ST_TP_CD, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMPONENT_ID, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE  OF CONTRACT_ST_TP_CD ");

        // The key is in slot 0, as in the other finders.
        Long field = (Long) functionInput.get(0);
        if (field != null) {
            preparedStatement.setLong(1, field.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

           //findByPrimaryKey444Update
          result = executeQuery(connection, preparedStatement);
      } catch (Throwable e) {
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
          // Like FindByPrimaryKey, this path wraps any Throwable and returns the statement only on
          // failure.
          throw createResourceException(e, getClass());
      }

      return createCCIRecord(connection, result);

  }
//--------------------------------------------------------------------------------------------------
//      Function FindByPrimaryKeyForUpdateWithRR
//--------------------------------------------------------------------------------------------------
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      ResultSet result = null;
      PreparedStatement preparedStatement = null;
      try {
          // Adds WITH RR, DB2's repeatable-read isolation for this statement, and KEEP UPDATE
          // LOCKS, which keeps the locks taken on the selected row until the unit of work ends
          // instead of releasing them as the cursor moves on.
          preparedStatement =  //findByPrimaryKeyForUpdateWithRR
              prepareStatement(
                  connection,
                  " SELECT T1.ISSUE_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.CONTRACT_ST_TP_CD, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMPONENT_ID, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE  OF CONTRACT_ST_TP_CD WITH RR KEEP UPDATE LOCKS");

        // The key is again in slot 0.
        Long field = (Long) functionInput.get(0);
        if (field != null) {
            preparedStatement.setLong(1, field.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

           //findByPrimaryKeyForUpdateWithRR
          result = executeQuery(connection, preparedStatement);
      } catch (Throwable e) {
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
          throw createResourceException(e, getClass());
      }

      return createCCIRecord(connection, result);

  }
//--------------------------------------------------------------------------------------------------
//      Function FindByPrimaryKeyForUpdateWithRS
//--------------------------------------------------------------------------------------------------
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
      
      ResultSet result = null;
      PreparedStatement preparedStatement = null;
      try {
          // Differs from the RR finder only in WITH RS, DB2's read-stability isolation, which
          // locks the rows that qualify rather than every row the scan reads.
          preparedStatement =  //findByPrimaryKeyForUpdateWithRS
              prepareStatement(
                  connection,
                  " SELECT T1.ISSUE_DT, T1.LAST_UPDATE_USER, T1.PROD_TP_CD, T1.BASE_IND, T1.LAST_UPDATE_DT, T1.CONTRACT_ST_TP_CD, T1.CURR_CASH_VAL_AMT, T1.PREMIUM_AMT, T1.CONTR_COMPONENT_ID, T1.CONTR_COMP_TP_CD, T1.VIATICAL_IND, T1.CONTRACT_ID, T1.LAST_UPDATE_TX_ID, T1.SERV_ARRANGE_TP_CD, T1.HOLDING_ID, T1.EXPIRY_DT, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE  OF CONTRACT_ST_TP_CD WITH RS KEEP UPDATE LOCKS");

        // The key is in slot 0.
        Long field = (Long) functionInput.get(0);
        if (field != null) {
            preparedStatement.setLong(1, field.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if

           //findByPrimaryKeyForUpdateWithRS
          result = executeQuery(connection, preparedStatement);
      } catch (Throwable e) {
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
          throw createResourceException(e, getClass());
      }

      // As with the other finders, the record comes from the open result set, and an empty result
      // is not turned into an exception here.
      return createCCIRecord(connection, result);

  }
//--------------------------------------------------------------------------------------------------
//      ContractComponent Bean Function Set
//--------------------------------------------------------------------------------------------------

	public ContractComponentBeanFunctionSet_919aeb41() {
		// These numbers must match the case labels in execute. Create is 0, the four finders take
		// 4 to 7, and the two existence checks take 8 and 9.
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

}

	/**
	 * The interaction spec both selects the function and is passed on as the spec argument, so
	 * StoreUsingOCC reads getOldRecord from the same object.
	 */
	public Record execute(
		WSInteractionSpec functionName,
		IndexedRecord record,
		Object connection)
		throws ResourceException {

		String fName = functionName.getFunctionName();
		Record rec = null;
		// For a name that is not in functionHash, get returns null, and calling intValue on it
		// throws NullPointerException before any SQL runs. Lookups are case-sensitive, so "store"
		// finds nothing.
		switch (((Integer) functionHash.get(fName))
			.intValue()) {
			case 0 :
				Create(record, connection, functionName);
				break;
			case 1 :
				Remove(record, connection, functionName);
				break;
			case 2 :
				Store(record, connection, functionName);
				break;
			case 3 :
				StoreUsingOCC(record, connection, functionName);
				break;
			case 4 :
				rec = FindByPrimaryKey(record, connection, functionName);
				break;
			case 5 :
				rec = FindByPrimaryKey444Update(record, connection, functionName);
				break;
			case 6 :
				rec = FindByPrimaryKeyForUpdateWithRR(record, connection, functionName);
				break;
			case 7 :
				rec = FindByPrimaryKeyForUpdateWithRS(record, connection, functionName);
				break;
            // The existence checks, like the write methods, leave rec null and signal a missing
            // row only by throwing.
            case 8:
                ReadReadChecking(record, connection, functionName);
                break;
            case 9:
                ReadReadCheckingForUpdate(record, connection, functionName);
                break;
		}

		// This is non-null only for cases 4 to 7, the four finders.
		return rec;
	}

  /**
   * Confirms that a row with the key exists without reading its columns. A missing row surfaces as
   * NoSuchEntityException wrapped in a ResourceException.
   */
  public void ReadReadChecking(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
       

      PreparedStatement preparedStatement = null;
      try {
          preparedStatement =  //ReadReadChecking
              prepareStatement(
                  connection,
                  " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ?");
        // Whatever the variable name suggests, the key is read from slot 0, following the key-only
        // layout of the finders.
        Long field8 = (Long) functionInput.get(0);
        if (field8 != null) {
            preparedStatement.setLong(1, field8.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if
           //ReadReadChecking
          if (!executeQuery(connection, preparedStatement).next())
              throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          // Only SQLException is wrapped here; a ClassCastException from the key slot passes
          // through unwrapped, unlike in the finders.
          throw createResourceException(e, getClass());
      } finally {
          // Unlike the finders, this method hands back the statement on every path, because it
          // returns no result set and needs only to know whether a first row exists.
          try {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

      

  }
  /** Runs a locking select on the row; a missing row is reported as NoSuchEntityException.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord functionInput, Object connection, WSInteractionSpec spec)
          throws ResourceException {

      
       

      PreparedStatement preparedStatement = null;
      try {
          // Runs the same existence check as ReadReadChecking, using the locking clause of
          // FindByPrimaryKeyForUpdateWithRS, so that a found row stays locked for the rest of the
          // caller's unit of work.
          preparedStatement =  //ReadReadCheckingForUpdate
              prepareStatement(
                  connection,
                  " SELECT 1 FROM CONTRACTCOMPONENT  T1 WHERE T1.CONTR_COMPONENT_ID = ? FOR UPDATE  OF CONTRACT_ST_TP_CD WITH RS KEEP UPDATE LOCKS");
        // The key is in slot 0, as in ReadReadChecking.
        Long field8 = (Long) functionInput.get(0);
        if (field8 != null) {
            preparedStatement.setLong(1, field8.longValue());
        } else {
            preparedStatement.setNull(1, Types.DECIMAL);
        }// end if
           //ReadReadCheckingForUpdate
          if (!executeQuery(connection, preparedStatement).next())
              throw createResourceException(new NoSuchEntityException(), getClass());
      } catch (SQLException e) {
          throw createResourceException(e, getClass());
      } finally {
          try {
              // Same hand-back as in ReadReadChecking, run whether the row was found or not.
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          } catch (SQLException sqle) {
          }
      }

      

  }

}
