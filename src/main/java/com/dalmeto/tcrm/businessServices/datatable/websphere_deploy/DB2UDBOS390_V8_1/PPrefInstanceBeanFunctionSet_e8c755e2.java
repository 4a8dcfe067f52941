/*
 * Maps the PPREFINSTANCE table to JDBC statements for a WebSphere resource adapter, with insert,
 * delete, update, key lookups and existence checks. execute looks up the interaction spec's
 * function name in functionHash, which the constructor fills, and calls the matching method with
 * the same IndexedRecord. The methods read their values from that record by fixed position: 0
 * PPREF_INST_ID (the key), 1 PPREF_ID, 2 ENTITY_NAME, 3 INSTANCE_PK, 4 LAST_UPDATE_DT, 5
 * LAST_UPDATE_USER, 6 LAST_UPDATE_TX_ID. Each method gets a statement from prepareStatement and
 * hands it back through returnPreparedStatement, and SQL failures leave as a ResourceException
 * built by createResourceException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

public class PPrefInstanceBeanFunctionSet_e8c755e2 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

   /**
    * Maps each function name to a case number in execute's switch; it holds ten entries, so the
    * initial capacity of 10 is enough for them.
    */
   private HashMap functionHash = new HashMap(10);

   /**
    * Inserts one row, taking all seven columns from positions 0 to 6 of the record. A null value
    * is bound as SQL NULL with a type that matches the column, so the insert still goes to the
    * database.
    */
   public void Create(IndexedRecord in, Object con, WSInteractionSpec ispec ) throws ResourceException
   {

      PreparedStatement stmt = null;
      try {
         // The seven placeholders follow the column list in order, so placeholder n takes record
         // position n-1.
         String insertStatement =
            "INSERT INTO PPREFINSTANCE ("
            + " PPREF_INST_ID,"
            + " PPREF_ID,"
            + " ENTITY_NAME,"
            + " INSTANCE_PK,"
            + " LAST_UPDATE_DT,"
            + " LAST_UPDATE_USER,"
            + " LAST_UPDATE_TX_ID"
            + ") VALUES (" + "?, ?, ?, ?, ?, ?, ?" + ")";



         // The statement comes from the adapter base class and must be handed back in the finally
         // block, whatever the outcome.
         stmt = prepareStatement( con, insertStatement );
         // The cast assumes position 0 holds a Long; any other type throws ClassCastException
         // here, before anything is executed.
         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
            stmt.setNull( 1, Types.DECIMAL );
         Long pprefid = (Long) in.get(1);
         if (pprefid != null)
         {
            stmt.setLong( 2, pprefid.longValue());
         }
         else
            stmt.setNull( 2, Types.DECIMAL );
         String entityname = (String) in.get(2);
         if (entityname != null)
         {
            stmt.setString( 3, entityname );
         }
         else
            stmt.setNull( 3, Types.VARCHAR );
         Long instancepk = (Long) in.get(3);
         if (instancepk != null)
         {
            stmt.setLong( 4, instancepk.longValue());
         }
         else
            stmt.setNull( 4, Types.DECIMAL );
         java.sql.Timestamp lastupdatedt = (java.sql.Timestamp) in.get(4);
         if (lastupdatedt != null)
         {
            stmt.setTimestamp( 5, lastupdatedt );
         }
         else
            stmt.setNull( 5, Types.TIMESTAMP );
         String lastupdateuser = (String) in.get(5);
         if (lastupdateuser != null)
         {
            stmt.setString( 6, lastupdateuser );
         }
         else
            stmt.setNull( 6, Types.VARCHAR );
         Long lastupdatetxid = (Long) in.get(6);
         if (lastupdatetxid != null)
         {
            stmt.setLong( 7, lastupdatetxid.longValue());
         }
         else
            stmt.setNull( 7, Types.DECIMAL );

         // An insert that reports zero affected rows is treated as a missing entity and wrapped in
         // a ResourceException, so callers see the same failure type as a failed update or delete.
         int rowCount = executeUpdate (con, stmt);
         if (rowCount == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
         
         
      }
      catch (SQLException ex )
      {
         // Any JDBC error during binding or execution is converted, so callers only ever see
         // ResourceException from this method.
         throw createResourceException(ex, getClass());
      }

      finally
      {
         // If handing the statement back fails, that SQLException is dropped, so the exception
         // already thrown or the normal return is what the caller gets.
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1)
         {}
      }

   }

   /**
    * Deletes the row whose PPREF_INST_ID equals record position 0; only that position is read.
    */
   public void Remove(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException
   {

      PreparedStatement stmt = null;
      try
      {
         // With a null key the statement compares with NULL, which in SQL is never true, so no row
         // is deleted and the zero-row check below throws.
         String deleteStatement = "DELETE FROM PPREFINSTANCE  WHERE PPREF_INST_ID = ?";
         stmt = prepareStatement( con, deleteStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }
         // Zero affected rows means no row had this key, and the method reports that as a missing
         // entity.
         int rowCount = executeUpdate (con, stmt);
         if (rowCount == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
         
      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, getClass());
      }
      finally
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1)
         {}
      }
   }

   /**
    * Writes positions 1 to 6 over the row whose key is at position 0. All six non-key columns are
    * always written, so a null in the record clears that column.
    */
   public void Store(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException
   {

      PreparedStatement stmt = null;
      try
      {
         // The key sits in the WHERE clause after the six SET columns, so it binds to placeholder
         // 7, while record positions 1 to 6 bind to placeholders 1 to 6.
         String updateStatement =
            "UPDATE PPREFINSTANCE  SET"
            + " PPREF_ID = ?,"
            + " ENTITY_NAME = ?,"
            + " INSTANCE_PK = ?,"
            + " LAST_UPDATE_DT = ?,"
            + " LAST_UPDATE_USER = ?,"
            + " LAST_UPDATE_TX_ID = ?"
            + " WHERE PPREF_INST_ID = ?";

         stmt = prepareStatement( con, updateStatement );

         // Example: a record holding key 42 at position 0 binds 42 to placeholder 7, the WHERE
         // slot, not to placeholder 1.
         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
            stmt.setLong( 7, pprefinst_id.longValue());
         else
            stmt.setNull( 7, Types.DECIMAL );

         // The remaining positions keep their index as the placeholder number, because the SET
         // list is in the same order as the record.
         Long pprefid = (Long) in.get(1);
         if (pprefid != null)
            stmt.setLong( 1, pprefid.longValue());
         else
            stmt.setNull( 1, Types.DECIMAL );

         String entityname = (String) in.get(2);
         if (entityname != null)
            stmt.setString( 2, entityname );
         else
            stmt.setNull( 2, Types.VARCHAR );

         Long instancepk = (Long) in.get(3);
         if (instancepk != null)
            stmt.setLong( 3, instancepk.longValue());
         else
            stmt.setNull( 3, Types.DECIMAL );

         java.sql.Timestamp lastupdatedt = (java.sql.Timestamp) in.get(4);
         if (lastupdatedt != null)
            stmt.setTimestamp( 4, lastupdatedt );
         else
            stmt.setNull( 4, Types.TIMESTAMP );

         String lastupdateuser = (String) in.get(5);
         if (lastupdateuser != null)
            stmt.setString( 5, lastupdateuser );
         else
            stmt.setNull( 5, Types.VARCHAR );

         Long lastupdatetxid = (Long) in.get(6);
         if (lastupdatetxid != null)
            stmt.setLong( 6, lastupdatetxid.longValue());
         else
            stmt.setNull( 6, Types.DECIMAL );


         // Zero affected rows means the key matched no row, so the update is reported as a missing
         // entity, as in Remove.
         int rowCount = executeUpdate (con, stmt);
         if (rowCount == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
         
         
      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, getClass());
      }



      finally
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1)
         {}
      }
   }

   /**
    * Uses the same UPDATE text and binding as Store, with the key at placeholder 7, and calls
    * ispec.getOldRecord() before executing.
    */
   public void StoreUsingOCC(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException
   {

      PreparedStatement stmt = null;
      try
      {
         // The WHERE clause names only the key column.
         String updateStatement =
            "UPDATE PPREFINSTANCE  SET"
            + " PPREF_ID = ?,"
            + " ENTITY_NAME = ?,"
            + " INSTANCE_PK = ?,"
            + " LAST_UPDATE_DT = ?,"
            + " LAST_UPDATE_USER = ?,"
            + " LAST_UPDATE_TX_ID = ?"
            + " WHERE PPREF_INST_ID = ?";

         stmt = prepareStatement( con, updateStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
            stmt.setLong( 7, pprefinst_id.longValue());
         else
            stmt.setNull( 7, Types.DECIMAL );

         Long pprefid = (Long) in.get(1);
         if (pprefid != null)
            stmt.setLong( 1, pprefid.longValue());
         else
            stmt.setNull( 1, Types.DECIMAL );

         String entityname = (String) in.get(2);
         if (entityname != null)
            stmt.setString( 2, entityname );
         else
            stmt.setNull( 2, Types.VARCHAR );

         Long instancepk = (Long) in.get(3);
         if (instancepk != null)
            stmt.setLong( 3, instancepk.longValue());
         else
            stmt.setNull( 3, Types.DECIMAL );

         java.sql.Timestamp lastupdatedt = (java.sql.Timestamp) in.get(4);
         if (lastupdatedt != null)
            stmt.setTimestamp( 4, lastupdatedt );
         else
            stmt.setNull( 4, Types.TIMESTAMP );

         String lastupdateuser = (String) in.get(5);
         if (lastupdateuser != null)
            stmt.setString( 5, lastupdateuser );
         else
            stmt.setNull( 5, Types.VARCHAR );

         Long lastupdatetxid = (Long) in.get(6);
         if (lastupdatetxid != null)
            stmt.setLong( 6, lastupdatetxid.longValue());
         else
            stmt.setNull( 6, Types.DECIMAL );


         ispec.getOldRecord();  
         // the old record is fetched but no check is made against it
         int rowCount = executeUpdate (con, stmt);
         // A key that matches no row gives zero affected rows and the same missing-entity
         // exception as Store.
         if (rowCount == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
         
         
      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, getClass());
      }



      finally
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1)
         {}
      }
   }

   /**
    * Reads the full row for the key at position 0 and returns it as a CCI Record built from the
    * open result set.
    */
   public Record FindByPrimaryKey(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException
   {

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
         // The columns are selected in record order, so the returned record can use the same
         // positions as the input of Create and Store.
         String selectStatement =
            " SELECT T1.PPREF_INST_ID,"
            + " T1.PPREF_ID,"
            + " T1.ENTITY_NAME,"
            + " T1.INSTANCE_PK,"
            + " T1.LAST_UPDATE_DT,"
            + " T1.LAST_UPDATE_USER,"
            + " T1.LAST_UPDATE_TX_ID FROM PPREFINSTANCE  T1 WHERE"
            + " T1.PPREF_INST_ID = ?";
         stmt = prepareStatement( con, selectStatement );

         // A null key binds SQL NULL; the equality test then matches no row, and the query returns
         // an empty result set rather than failing.
         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }

         // The result set stays open here; it is handed to createCCIRecord after the try block, so
         // the statement is not returned on this path.
         rs = executeQuery(con, stmt);

      }

      catch (Throwable ex)
      {
         // the statement is only given back on failure; on success the result set still needs it
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1){}
         throw createResourceException(ex, getClass());
      }

      // createCCIRecord turns the open result set into the output record; a failure inside it is
      // not caught by the Throwable handler above.
      return (Record) createCCIRecord( con, rs );
   }

   /**
    * Same columns and key binding as FindByPrimaryKey, with a clause added that keeps update locks
    * on the row read.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException 
   {

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
         // The SQL text is the same as in FindByPrimaryKeyForUpdateWithRS; only the function name
         // that selects it differs.
         String selectStatement =
            " SELECT T1.PPREF_INST_ID,"
            + " T1.PPREF_ID,"
            + " T1.ENTITY_NAME,"
            + " T1.INSTANCE_PK,"
            + " T1.LAST_UPDATE_DT,"
            + " T1.LAST_UPDATE_USER,"
            + " T1.LAST_UPDATE_TX_ID FROM PPREFINSTANCE  T1 WHERE"
            + " T1.PPREF_INST_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
         stmt = prepareStatement( con, selectStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }

         rs = executeQuery(con, stmt);

      }

      catch (Throwable ex)
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1){}
         // Any Throwable, not only SQLException, is wrapped, so even a ClassCastException from a
         // bad record position reaches callers as ResourceException.
         throw createResourceException(ex, getClass());
      }

      return (Record) createCCIRecord( con, rs );
   
   }

   /**
    * Reads the full row like FindByPrimaryKey, adding DB2's repeatable-read isolation clause and
    * keeping update locks on what it reads.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException 
   {

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
         // WITH RR asks DB2 for repeatable read on this statement, and USE AND KEEP UPDATE LOCKS
         // keeps update locks on the rows read until the unit of work ends.
         String selectStatement =
            " SELECT T1.PPREF_INST_ID,"
            + " T1.PPREF_ID,"
            + " T1.ENTITY_NAME,"
            + " T1.INSTANCE_PK,"
            + " T1.LAST_UPDATE_DT,"
            + " T1.LAST_UPDATE_USER,"
            + " T1.LAST_UPDATE_TX_ID FROM PPREFINSTANCE  T1 WHERE"
            + " T1.PPREF_INST_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
         stmt = prepareStatement( con, selectStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }

         rs = executeQuery(con, stmt);

      }

      catch (Throwable ex)
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1){}
         throw createResourceException(ex, getClass());
      }

      return (Record) createCCIRecord( con, rs );
   
   }

   /**
    * Reads the full row like FindByPrimaryKey under DB2's read-stability isolation clause, keeping
    * update locks on the row read.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException 
   {

      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
         // WITH RS is DB2 read stability, which locks only the rows the query returns, unlike RR,
         // which holds locks across the whole range it scans.
         String selectStatement =
            " SELECT T1.PPREF_INST_ID,"
            + " T1.PPREF_ID,"
            + " T1.ENTITY_NAME,"
            + " T1.INSTANCE_PK,"
            + " T1.LAST_UPDATE_DT,"
            + " T1.LAST_UPDATE_USER,"
            + " T1.LAST_UPDATE_TX_ID FROM PPREFINSTANCE  T1 WHERE"
            + " T1.PPREF_INST_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
         stmt = prepareStatement( con, selectStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }

         rs = executeQuery(con, stmt);

      }

      catch (Throwable ex)
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1){}
         throw createResourceException(ex, getClass());
      }

      return (Record) createCCIRecord( con, rs );
   
   }

   /**
    * Fills functionHash with the ten function names and their switch numbers 0 to 9; a name added
    * here needs a matching case in execute, and the other way round.
    */
   public PPrefInstanceBeanFunctionSet_e8c755e2()
   {
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));    
      // The two read-read checks take codes 8 and 9, after the eight row operations.
      functionHash.put("ReadReadChecking", new Integer(8));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
   }

   /**
    * Dispatches the named function of the interaction spec to the matching database operation.
    * @param ispec the WSInteractionSpec denotes the name of the function to execute
    * @param in Indexed Record contains the data to be used by the function
    * @param con the EIS connection
    * @return the  Record which represents the ouput of this call.
    * @throws ResourceException  Exception thrown.
    */
   public Record  execute(WSInteractionSpec ispec, IndexedRecord in, Object con) throws ResourceException
   {

      // The function name must be one of the ten keys placed in functionHash by the constructor,
      // since the lookup result is cast and unboxed without a check.
      String functionName = ispec.getFunctionName();
      Record out = null;
      // Example: the name "Store" maps to 2, so case 2 runs Store with the same record, connection
      // and spec.
      switch (((Integer)functionHash.get(functionName)).intValue())
         {
            case 0 :
               Create(in,con,ispec);
               break;
            case 1 :
               Remove(in,con,ispec);
               break;
            case 2 :
               Store(in,con,ispec);
               break;
            case 3 :
               StoreUsingOCC(in,con,ispec);
               break;
            case 4 :
               out = FindByPrimaryKey(in,con,ispec);
               break;
            case 5 :
               out = FindByPrimaryKey444Update(in,con,ispec);
               break;
            case 6 :
               out = FindByPrimaryKeyForUpdateWithRR(in,con,ispec);
               break;
            case 7 :
               out = FindByPrimaryKeyForUpdateWithRS(in,con,ispec);
               break;
            case 8 :
               ReadReadChecking(in,con,ispec);
               break;
            case 9 :
               ReadReadCheckingForUpdate(in,con,ispec);
               break;
         }
      // out stays null for the insert, delete, update and read-read checks; only cases 4 to 7 set
      // it.
      return out;
   }

   /**
    * Begin Pass the read read check for other Tx
    */
   public void ReadReadChecking(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException 
   {
       PreparedStatement stmt = null;
       try
       {
          // Selects a constant for the key at position 0, so the query only touches the row and
          // reads no column values.
          String selectStatement =
             " SELECT 1 FROM PPREFINSTANCE  T1 WHERE"
             + " T1.PPREF_INST_ID = ?";
          stmt = prepareStatement( con, selectStatement );

          Long pprefinst_id = (Long) in.get(0);
          if (pprefinst_id != null)
          {
             stmt.setLong( 1, pprefinst_id.longValue());
          }
          else
          {
             stmt.setNull( 1, Types.DECIMAL );
          }

          // The query runs only for its effect on the database; its result set is not read, and
          // the method returns nothing either way.
          executeQuery(con, stmt);

       }

       catch (SQLException ex)
       {
          // Only SQLException is converted here; the find methods, by contrast, catch every
          // Throwable.
          throw createResourceException(ex, getClass());
       }
       finally
       {
          try
          {
             if (stmt != null)
                returnPreparedStatement(con, stmt);
          }
          catch (SQLException ex1){}
       }
   }
   /**
    * Begin Pass the read read check for other Tx
    */
   public void ReadReadCheckingForUpdate(IndexedRecord in, Object con, WSInteractionSpec ispec) throws ResourceException 
   {

      // Same check as ReadReadChecking, but under DB2 read stability with update locks kept on the
      // row it reads.
      PreparedStatement stmt = null;
      try
      {
         // The clause matches the one in FindByPrimaryKeyForUpdateWithRS, so both take the same
         // kind of lock on the key's row.
         String selectStatement =
            " SELECT 1 FROM PPREFINSTANCE  T1 WHERE"
            + " T1.PPREF_INST_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
         stmt = prepareStatement( con, selectStatement );

         Long pprefinst_id = (Long) in.get(0);
         if (pprefinst_id != null)
         {
            stmt.setLong( 1, pprefinst_id.longValue());
         }
         else
         {
            stmt.setNull( 1, Types.DECIMAL );
         }

         // As in ReadReadChecking, the result set is not read; the row locks taken by the query
         // are what the call leaves behind.
         executeQuery(con, stmt);

      }

      catch (SQLException ex)
      {
         throw createResourceException(ex, getClass());
      }
      finally
      {
         try
         {
            if (stmt != null)
               returnPreparedStatement(con, stmt);
         }
         catch (SQLException ex1){}
      }
   }

}
