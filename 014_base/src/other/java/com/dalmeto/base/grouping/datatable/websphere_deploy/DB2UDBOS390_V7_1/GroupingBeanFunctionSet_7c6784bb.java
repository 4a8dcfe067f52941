/*
 * Runs the SQL for the GROUPING table on behalf of the container's persistence layer. execute
 * looks up the requested function name in functionHash and hands the call to one of ten methods
 * that insert, update, delete, select or lock a row. Each method prepares its statement through
 * the inherited helpers, binds values from the positional input record, and runs it. Each wraps a
 * SQLException as a ResourceException and returns the statement with returnPreparedStatement when
 * it fails, and the write and read-check methods also return it when they succeed. Write methods
 * expect a ten-slot record with the key in slot 9, while finders and read checks expect only the
 * key in slot 0, and finders pass the open result set to createCCIRecord.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

public class GroupingBeanFunctionSet_7c6784bb extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   /**
    * Maps each function name to the case number that execute switches on; the constructor fills
    * all ten entries, so the names and numbers there must stay in step with the cases in the
    * switch.
    */
   private HashMap functionHash = new HashMap(10);

   /**
    * Inserts one row from a ten-slot record in which slots 0 to 8 hold the non-key columns in the
    * order listed in the INSERT and slot 9 holds the key.
    */
   public void Create(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      // Declared outside the try so the finally block can return it; if prepareStatement fails it
      // stays null and there is nothing to return.
      PreparedStatement ps = null;

      try
      {
         // The key is the first column of the INSERT but the last slot of the record, so each slot
         // i below 9 is bound to parameter i + 2 and slot 9 to parameter 1; for example the name
         // in slot 0 goes to parameter 2 and the transaction id in slot 8 to parameter 10.
         ps = prepareStatement(connection, "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
         {
            String localName = (String) inputRecord.get(0);

            // A null value is bound with setNull and the column's SQL type, VARCHAR for text,
            // DECIMAL for numbers and TIMESTAMP for dates, so the column receives SQL NULL; every
            // field below uses the same pattern.
            if (localName != null)
               ps.setString(2, localName);
            else
               ps.setNull(2, Types.VARCHAR);
         }
         {
            String localEntityName = (String) inputRecord.get(1);

            if (localEntityName != null)
               ps.setString(3, localEntityName);
            else
               ps.setNull(3, Types.VARCHAR);
         }
         {
            // The cast expects a Long in this slot; any other type throws ClassCastException,
            // which the SQLException catch below does not intercept.
            Long localGroupingTpCd = (Long) inputRecord.get(2);

            if (localGroupingTpCd != null)
               ps.setLong(4, localGroupingTpCd.longValue());
            else
               ps.setNull(4, Types.DECIMAL);
         }
         {
            Timestamp localStartDt = (Timestamp) inputRecord.get(3);

            if (localStartDt != null)
               ps.setTimestamp(5, localStartDt);
            else
               ps.setNull(5, Types.TIMESTAMP);
         }
         {
            String localDescription = (String) inputRecord.get(4);

            if (localDescription != null)
               ps.setString(6, localDescription);
            else
               ps.setNull(6, Types.VARCHAR);
         }
         {
            Timestamp localEndDt = (Timestamp) inputRecord.get(5);

            if (localEndDt != null)
               ps.setTimestamp(7, localEndDt);
            else
               ps.setNull(7, Types.TIMESTAMP);
         }
         {
            Timestamp localLastUpdateDt = (Timestamp) inputRecord.get(6);

            if (localLastUpdateDt != null)
               ps.setTimestamp(8, localLastUpdateDt);
            else
               ps.setNull(8, Types.TIMESTAMP);
         }
         {
            String localLastUpdateUser = (String) inputRecord.get(7);

            if (localLastUpdateUser != null)
               ps.setString(9, localLastUpdateUser);
            else
               ps.setNull(9, Types.VARCHAR);
         }
         {
            Long localLastUpdateTxId = (Long) inputRecord.get(8);

            if (localLastUpdateTxId != null)
               ps.setLong(10, localLastUpdateTxId.longValue());
            else
               ps.setNull(10, Types.DECIMAL);
         }
         {
            // Bound last in code but to parameter 1, matching GROUPING_ID's place at the head of
            // the column list.
            Long localGroupingId = (Long) inputRecord.get(9);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         // An insert reporting zero affected rows is treated as a missing entity and surfaced as a
         // ResourceException wrapping NoSuchEntityException.
         int rowsModified = executeUpdate(connection, ps);

         if (rowsModified == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException e)
      {
         // Database failures, including a rejected duplicate key, leave this method as a
         // ResourceException tagged with this class.
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         // Errors while returning the statement are swallowed so they cannot replace an exception
         // already thrown from the try block; the statement is returned on success and on failure
         // alike.
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }

   /**
    * Deletes the row whose GROUPING_ID is in slot 9, the slot the injector's ejbRemove fills; the
    * other slots are ignored.
    */
   public void Remove(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;

      try
      {
         ps = prepareStatement(connection, "DELETE FROM GROUPING  WHERE GROUPING_ID = ?");
         {
            Long localGroupingId = (Long) inputRecord.get(9);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         int rowsModified = executeUpdate(connection, ps);

         // A delete that matched no row means the key did not exist, and the caller receives
         // NoSuchEntityException inside a ResourceException.
         if (rowsModified == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException e)
      {
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }

   /**
    * Overwrites every non-key column of the row whose key is in slot 9, using the same ten-slot
    * layout that Create reads.
    */
   public void Store(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;

      try
      {
         // Here slot order and parameter order coincide: slot i is bound to parameter i + 1, so
         // the key in slot 9 lands on parameter 10, the placeholder in the WHERE clause.
         ps = prepareStatement(connection, "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");
         {
            String localName = (String) inputRecord.get(0);

            if (localName != null)
               ps.setString(1, localName);
            else
               ps.setNull(1, Types.VARCHAR);
         }
         {
            String localEntityName = (String) inputRecord.get(1);

            if (localEntityName != null)
               ps.setString(2, localEntityName);
            else
               ps.setNull(2, Types.VARCHAR);
         }
         {
            Long localGroupingTpCd = (Long) inputRecord.get(2);

            if (localGroupingTpCd != null)
               ps.setLong(3, localGroupingTpCd.longValue());
            else
               ps.setNull(3, Types.DECIMAL);
         }
         {
            Timestamp localStartDt = (Timestamp) inputRecord.get(3);

            if (localStartDt != null)
               ps.setTimestamp(4, localStartDt);
            else
               ps.setNull(4, Types.TIMESTAMP);
         }
         {
            String localDescription = (String) inputRecord.get(4);

            if (localDescription != null)
               ps.setString(5, localDescription);
            else
               ps.setNull(5, Types.VARCHAR);
         }
         {
            Timestamp localEndDt = (Timestamp) inputRecord.get(5);

            if (localEndDt != null)
               ps.setTimestamp(6, localEndDt);
            else
               ps.setNull(6, Types.TIMESTAMP);
         }
         {
            Timestamp localLastUpdateDt = (Timestamp) inputRecord.get(6);

            if (localLastUpdateDt != null)
               ps.setTimestamp(7, localLastUpdateDt);
            else
               ps.setNull(7, Types.TIMESTAMP);
         }
         {
            String localLastUpdateUser = (String) inputRecord.get(7);

            if (localLastUpdateUser != null)
               ps.setString(8, localLastUpdateUser);
            else
               ps.setNull(8, Types.VARCHAR);
         }
         {
            Long localLastUpdateTxId = (Long) inputRecord.get(8);

            if (localLastUpdateTxId != null)
               ps.setLong(9, localLastUpdateTxId.longValue());
            else
               ps.setNull(9, Types.DECIMAL);
         }
         {
            Long localGroupingId = (Long) inputRecord.get(9);

            if (localGroupingId != null)
               ps.setLong(10, localGroupingId.longValue());
            else
               ps.setNull(10, Types.DECIMAL);
         }

         int rowsModified = executeUpdate(connection, ps);

         // If no row carried the key, nothing was updated and the caller gets
         // NoSuchEntityException wrapped as a ResourceException.
         if (rowsModified == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException e)
      {
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }

   /**
    * Binds the same UPDATE as Store with the same mapping, slot i to parameter i + 1, and reports
    * zero updated rows in the same way.
    */
   public void StoreUsingOCC(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;

      try
      {
         ps = prepareStatement(connection, "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");
         {
            String localName = (String) inputRecord.get(0);

            if (localName != null)
               ps.setString(1, localName);
            else
               ps.setNull(1, Types.VARCHAR);
         }
         {
            String localEntityName = (String) inputRecord.get(1);

            if (localEntityName != null)
               ps.setString(2, localEntityName);
            else
               ps.setNull(2, Types.VARCHAR);
         }
         {
            Long localGroupingTpCd = (Long) inputRecord.get(2);

            if (localGroupingTpCd != null)
               ps.setLong(3, localGroupingTpCd.longValue());
            else
               ps.setNull(3, Types.DECIMAL);
         }
         {
            Timestamp localStartDt = (Timestamp) inputRecord.get(3);

            if (localStartDt != null)
               ps.setTimestamp(4, localStartDt);
            else
               ps.setNull(4, Types.TIMESTAMP);
         }
         {
            String localDescription = (String) inputRecord.get(4);

            if (localDescription != null)
               ps.setString(5, localDescription);
            else
               ps.setNull(5, Types.VARCHAR);
         }
         {
            Timestamp localEndDt = (Timestamp) inputRecord.get(5);

            if (localEndDt != null)
               ps.setTimestamp(6, localEndDt);
            else
               ps.setNull(6, Types.TIMESTAMP);
         }
         {
            Timestamp localLastUpdateDt = (Timestamp) inputRecord.get(6);

            if (localLastUpdateDt != null)
               ps.setTimestamp(7, localLastUpdateDt);
            else
               ps.setNull(7, Types.TIMESTAMP);
         }
         {
            String localLastUpdateUser = (String) inputRecord.get(7);

            if (localLastUpdateUser != null)
               ps.setString(8, localLastUpdateUser);
            else
               ps.setNull(8, Types.VARCHAR);
         }
         {
            Long localLastUpdateTxId = (Long) inputRecord.get(8);

            if (localLastUpdateTxId != null)
               ps.setLong(9, localLastUpdateTxId.longValue());
            else
               ps.setNull(9, Types.DECIMAL);
         }
         {
            Long localGroupingId = (Long) inputRecord.get(9);

            if (localGroupingId != null)
               ps.setLong(10, localGroupingId.longValue());
            else
               ps.setNull(10, Types.DECIMAL);
         }

         interactionSpec.getOldRecord();

         int rowsModified = executeUpdate(connection, ps);

         if (rowsModified == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException e)
      {
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }

   /**
    * Selects the ten columns of one row by the key in slot 0, the slot the injector's
    * ejbFindByPrimaryKey fills; the column order matches the extractor's data columns 1 to 10,
    * with GROUPING_ID last.
    */
   public Record FindByPrimaryKey(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;
      // Kept outside the try so the result set from executeQuery can reach createCCIRecord after
      // the block.
      ResultSet rs = null;

      try
      {
         ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");
         {
            // A null key is bound as SQL NULL, and since GROUPING_ID = NULL is never true in SQL,
            // such a lookup matches no rows.
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         // On success the statement is not returned here; the open result set is passed to
         // createCCIRecord after the try block.
         rs = executeQuery(connection, ps);
      }
      catch (Throwable e)
      {
         // Because the catch takes Throwable, runtime errors such as a failed cast also release
         // the statement before being wrapped in a ResourceException.
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException ex)
         {
         }

         throw createResourceException(e, this.getClass());
      }

      // Converts the open result set into the CCI record that execute returns to its caller.
      return createCCIRecord(connection, rs);
   }

   /**
    * Runs the same query as FindByPrimaryKey with FOR UPDATE OF GROUPING_TP_CD added, so DB2 takes
    * an update lock on the row it reads.
    */
   public Record FindByPrimaryKey444Update(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs = null;

      try
      {
         ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD ");
         {
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         rs = executeQuery(connection, ps);
      }
      catch (Throwable e)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException ex)
         {
         }

         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, rs);
   }

   /**
    * Adds WITH RR KEEP UPDATE LOCKS, so DB2 reads at repeatable-read isolation and keeps the
    * update lock on the returned row.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs = null;

      try
      {
         ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RR KEEP UPDATE LOCKS");
         {
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         rs = executeQuery(connection, ps);
      }
      catch (Throwable e)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException ex)
         {
         }

         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, rs);
   }

   /**
    * Works like the RR variant but reads at read-stability isolation (WITH RS), still keeping
    * update locks on the returned row.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs = null;

      try
      {
         ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RS KEEP UPDATE LOCKS");
         {
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         rs = executeQuery(connection, ps);
      }
      catch (Throwable e)
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException ex)
         {
         }

         throw createResourceException(e, this.getClass());
      }

      return createCCIRecord(connection, rs);
   }

   /**
    * Registers the ten function names against the case numbers execute dispatches on, from Create
    * as 0 through ReadReadCheckingForUpdate as 9.
    */
   public GroupingBeanFunctionSet_7c6784bb()
   {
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
    * Selects the operation by the function name carried in the interaction spec; only the four
    * finders produce an output record, and the write and read-check functions leave it null.
    */
   public Record execute(
      WSInteractionSpec interactionSpec,
      IndexedRecord inputRecord,
      Object connection) throws ResourceException
   {
      String function = interactionSpec.getFunctionName();
      Record outputRecord = null;

      // A name missing from functionHash makes get return null, and unboxing it throws
      // NullPointerException before any SQL runs.
      switch(((Integer) functionHash.get(function)).intValue())
      {
         case 0:
            this.Create(inputRecord, connection, interactionSpec);
            break;
         case 1:
            this.Remove(inputRecord, connection, interactionSpec);
            break;
         case 2:
            this.Store(inputRecord, connection, interactionSpec);
            break;
         case 3:
            this.StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
         case 4:
            outputRecord = this.FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;
         case 5:
            outputRecord = this.FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;
         case 6:
            outputRecord = this.FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
            break;
         case 7:
            outputRecord = this.FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
            break;
         case 8:
            this.ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
         case 9:
            this.ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;
      }

      return outputRecord;
   }

   /**
    * Runs SELECT 1 for the key in slot 0, which the injector's readReadChecking fills; a database
    * error during the query surfaces as a ResourceException.
    */
   public void ReadReadChecking(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;

      try
      {
         ps = prepareStatement(connection, " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");
         {
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         executeQuery(connection, ps);
      }
      catch (SQLException e)
      {
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }

   /**
    * Runs the same existence query with FOR UPDATE OF GROUPING_TP_CD WITH RS KEEP UPDATE LOCKS, so
    * the checked row is read at read-stability isolation and keeps an update lock.
    */
   public void ReadReadCheckingForUpdate(
      IndexedRecord inputRecord,
      Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement ps = null;

      try
      {
         ps = prepareStatement(connection, " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE  OF GROUPING_TP_CD WITH RS KEEP UPDATE LOCKS");
         {
            Long localGroupingId = (Long) inputRecord.get(0);

            if (localGroupingId != null)
               ps.setLong(1, localGroupingId.longValue());
            else
               ps.setNull(1, Types.DECIMAL);
         }

         executeQuery(connection, ps);
      }
      catch (SQLException e)
      {
         throw createResourceException(e, this.getClass());
      }
      finally
      {
         try
         {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         }
         catch (SQLException e)
         {
         }
      }
   }
}
