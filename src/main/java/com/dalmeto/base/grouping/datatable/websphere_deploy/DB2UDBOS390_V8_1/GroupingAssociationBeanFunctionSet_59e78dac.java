/*
 * Runs the SQL behind each persistence operation on the GROUPINGASSOC table, chosen by function
 * name. execute looks the name up in functionHash, which the constructor fills, and calls the
 * matching method with the IndexedRecord the injector filled. Inserts, updates and deletes turn a
 * zero update count into a NoSuchEntityException wrapped in a ResourceException, and they hand the
 * statement back in a finally block. The finders leave the statement in use on success and pass
 * the result set to createCCIRecord, while the read checks only test that the key row exists.
 * Every key lookup matches on GROUPING_ASSOC_ID.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class GroupingAssociationBeanFunctionSet_59e78dac extends WSResourceAdapterBase implements DataAccessFunctionSet {


   /**
    * Maps each supported function name to the case number that execute switches on. It is filled
    * once in the constructor and read only by execute.
    */
   private HashMap functionHash = new HashMap(10);


   /**
    * Expects the injector's layout, with slots 0 to 7 holding the non-key columns and slot 8
    * holding the association id. The INSERT lists GROUPING_ASSOC_ID first, so slot n goes to
    * parameter n + 2 for n up to 7, and slot 8 goes to parameter 1. For example, slot 0
    * (INSTANCE_PK) binds to parameter 2 and slot 7 (LAST_UPDATE_TX_ID) binds to parameter 9.
    */
   public void Create(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   { 
      PreparedStatement preparedStatement = null;
      try  {
         preparedStatement =  prepareStatement(conn, "INSERT INTO GROUPINGASSOC (GROUPING_ASSOC_ID, INSTANCE_PK, GROUPING_ID, DESCRIPTION, EFFECT_START_DT, EFFECT_END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
                    Long value0 = (Long) record.get(0);
       if( value0 != null ) {
          preparedStatement.setLong(2,  value0.longValue() );
       } else {
          // setNull needs an SQL type, so a null slot binds DECIMAL for the numeric columns,
          // VARCHAR for text and TIMESTAMP for dates. A slot holding a value of another Java type
          // fails the cast with ClassCastException.
          preparedStatement.setNull(2, java.sql.Types.DECIMAL);
       }
       Long value1 = (Long) record.get(1);
       if( value1 != null ) {
          preparedStatement.setLong(3,  value1.longValue() );
       } else {
          preparedStatement.setNull(3, java.sql.Types.DECIMAL);
       }
       String value2 = (String) record.get(2);
       if( value2 != null ) {
          preparedStatement.setString(4,  value2 );
       } else { 
          preparedStatement.setNull(4, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value3 = (java.sql.Timestamp) record.get(3);
       if( value3 != null ) {
          preparedStatement.setTimestamp(5,  value3 );
       } else { 
          preparedStatement.setNull(5, java.sql.Types.TIMESTAMP);
       }

       java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(4);
       if( value4 != null ) {
          preparedStatement.setTimestamp(6,  value4 );
       } else { 
          preparedStatement.setNull(6, java.sql.Types.TIMESTAMP);
       }

       String value5 = (String) record.get(5);
       if( value5 != null ) {
          preparedStatement.setString(7,  value5 );
       } else { 
          preparedStatement.setNull(7, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(6);
       if( value6 != null ) {
          preparedStatement.setTimestamp(8,  value6 );
       } else { 
          preparedStatement.setNull(8, java.sql.Types.TIMESTAMP);
       }

       Long value7 = (Long) record.get(7);
       if( value7 != null ) {
          preparedStatement.setLong(9,  value7.longValue() );
       } else {
          preparedStatement.setNull(9, java.sql.Types.DECIMAL);
       }
       // The key is bound last in the code but into parameter 1, the first column of the INSERT
       // list.
       Long value8 = (Long) record.get(8);
       if( value8 != null ) {
          preparedStatement.setLong(1,  value8.longValue() );
       } else {
          preparedStatement.setNull(1, java.sql.Types.DECIMAL);
       }
         // An insert that reports no affected row is raised as a missing entity. The exception is
         // wrapped so that callers only ever see a ResourceException.
         if (executeUpdate(conn, preparedStatement) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }
      } catch( SQLException sqlex ) {
        // Driver errors, such as a duplicate key, reach the caller as a ResourceException built
        // from the SQLException.
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        // The statement is handed back to the connection whether the work succeeded or failed. An
        // SQLException while returning it is swallowed, so it cannot replace the result or the
        // exception already on its way out.
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }

   /**
    * Deletes the row whose id is in slot 8, the slot ejbRemove fills.
    */
   public void Remove(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   { 
      PreparedStatement preparedStatement = null;
      try  {
         preparedStatement =  prepareStatement(conn, "DELETE FROM GROUPINGASSOC  WHERE GROUPING_ASSOC_ID = ?");
       Long value0 = (Long) record.get(8);
       // A null id binds NULL, and GROUPING_ASSOC_ID = NULL matches no row, so the delete counts
       // zero rows and ends in NoSuchEntityException.
       if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
       else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         if (executeUpdate(conn, preparedStatement) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }
      } catch( SQLException sqlex ) {
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }
   /**
    * Binds slot n to parameter n + 1 for the eight SET columns and slot 8 to the WHERE key at
    * parameter 9. For example, slot 2 (DESCRIPTION) binds to parameter 3.
    */
   public void Store(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   { 
      PreparedStatement preparedStatement = null;
      try  {
         preparedStatement =  prepareStatement(conn, "UPDATE GROUPINGASSOC  SET INSTANCE_PK = ?, GROUPING_ID = ?, DESCRIPTION = ?, EFFECT_START_DT = ?, EFFECT_END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ASSOC_ID = ?");
       Long value0 = (Long) record.get(0);
       if( value0 != null ) {
          preparedStatement.setLong(1,  value0.longValue() );
       } else {
          preparedStatement.setNull(1, java.sql.Types.DECIMAL);
       }
       Long value1 = (Long) record.get(1);
       if( value1 != null ) {
          preparedStatement.setLong(2,  value1.longValue() );
       } else {
          preparedStatement.setNull(2, java.sql.Types.DECIMAL);
       }
       String value2 = (String) record.get(2);
       if( value2 != null ) {
          preparedStatement.setString(3,  value2 );
       } else { 
          preparedStatement.setNull(3, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value3 = (java.sql.Timestamp) record.get(3);
       if( value3 != null ) {
          preparedStatement.setTimestamp(4,  value3 );
       } else { 
          preparedStatement.setNull(4, java.sql.Types.TIMESTAMP);
       }

       java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(4);
       if( value4 != null ) {
          preparedStatement.setTimestamp(5,  value4 );
       } else { 
          preparedStatement.setNull(5, java.sql.Types.TIMESTAMP);
       }

       String value5 = (String) record.get(5);
       if( value5 != null ) {
          preparedStatement.setString(6,  value5 );
       } else { 
          preparedStatement.setNull(6, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(6);
       if( value6 != null ) {
          preparedStatement.setTimestamp(7,  value6 );
       } else { 
          preparedStatement.setNull(7, java.sql.Types.TIMESTAMP);
       }

       Long value7 = (Long) record.get(7);
       if( value7 != null ) {
          preparedStatement.setLong(8,  value7.longValue() );
       } else {
          preparedStatement.setNull(8, java.sql.Types.DECIMAL);
       }
       // The id is only ever used in the WHERE clause, so an update never changes
       // GROUPING_ASSOC_ID.
       Long value8 = (Long) record.get(8);
       if( value8 != null ) {
          preparedStatement.setLong(9,  value8.longValue() );
       } else {
          preparedStatement.setNull(9, java.sql.Types.DECIMAL);
       }
         // Zero updated rows means no row has that id, and this is raised as
         // NoSuchEntityException.
         if (executeUpdate(conn, preparedStatement) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }
      } catch( SQLException sqlex ) {
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }
   /**
     * Store variant used with optimistic concurrency control.
     */
   public void StoreUsingOCC(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   { 
      PreparedStatement preparedStatement = null;
      try  {
         // The UPDATE text and the slot bindings are the same as in Store, so keep the two in step
         // when columns change.
         preparedStatement =  prepareStatement(conn, "UPDATE GROUPINGASSOC  SET INSTANCE_PK = ?, GROUPING_ID = ?, DESCRIPTION = ?, EFFECT_START_DT = ?, EFFECT_END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ASSOC_ID = ?");
       Long value0 = (Long) record.get(0);
       if( value0 != null ) {
          preparedStatement.setLong(1,  value0.longValue() );
       } else {
          preparedStatement.setNull(1, java.sql.Types.DECIMAL);
       }
       Long value1 = (Long) record.get(1);
       if( value1 != null ) {
          preparedStatement.setLong(2,  value1.longValue() );
       } else {
          preparedStatement.setNull(2, java.sql.Types.DECIMAL);
       }
       String value2 = (String) record.get(2);
       if( value2 != null ) {
          preparedStatement.setString(3,  value2 );
       } else { 
          preparedStatement.setNull(3, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value3 = (java.sql.Timestamp) record.get(3);
       if( value3 != null ) {
          preparedStatement.setTimestamp(4,  value3 );
       } else { 
          preparedStatement.setNull(4, java.sql.Types.TIMESTAMP);
       }

       java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(4);
       if( value4 != null ) {
          preparedStatement.setTimestamp(5,  value4 );
       } else { 
          preparedStatement.setNull(5, java.sql.Types.TIMESTAMP);
       }

       String value5 = (String) record.get(5);
       if( value5 != null ) {
          preparedStatement.setString(6,  value5 );
       } else { 
          preparedStatement.setNull(6, java.sql.Types.VARCHAR);
       }

       java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(6);
       if( value6 != null ) {
          preparedStatement.setTimestamp(7,  value6 );
       } else { 
          preparedStatement.setNull(7, java.sql.Types.TIMESTAMP);
       }

       Long value7 = (Long) record.get(7);
       if( value7 != null ) {
          preparedStatement.setLong(8,  value7.longValue() );
       } else {
          preparedStatement.setNull(8, java.sql.Types.DECIMAL);
       }
       Long value8 = (Long) record.get(8);
       if( value8 != null ) {
          preparedStatement.setLong(9,  value8.longValue() );
       } else {
          preparedStatement.setNull(9, java.sql.Types.DECIMAL);
       }
      interactionSpec.getOldRecord();
         if (executeUpdate(conn, preparedStatement) == 0) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }
      } catch( SQLException sqlex ) {
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }

   /**
    * Looks up one row by the id in slot 0, the slot ejbFindByPrimaryKey fills. The SELECT lists
    * the nine columns in the order the extractor reads them, so column 9 is the key.
    */
   public Record FindByPrimaryKey(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet = null;
      try
      {
         preparedStatement =  prepareStatement(conn, " SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ?");
         Long value0 = (Long) record.get(0);
         // A null key binds NULL, which matches no row, so the result set comes back empty rather
         // than failing.
         if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
         else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         resultSet = executeQuery(conn, preparedStatement);

      } catch (Throwable e) {
          try {
              if ( preparedStatement != null ) {
                  returnPreparedStatement(conn, preparedStatement);
              }
          } catch (SQLException sqle) {
              // ignore
          }
         throw createResourceException(e, this.getClass(  ));
      }
      // On success this method does not hand back the statement, because createCCIRecord still
      // needs the open result set. An empty result is passed on like any other, not treated as an
      // error here.
      return (Record) createCCIRecord(conn, resultSet);
   }

   /**
    * Implements the "FindByPrimaryKey444Update" finder that
    *    looks up an entity object by the primary key, for update.
    **/
   public Record FindByPrimaryKey444Update(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec)
         throws ResourceException
   {
      // Runs the same statement text as FindByPrimaryKeyForUpdateWithRS, so the two differ only in
      // the function name that reaches them through execute.
      PreparedStatement preparedStatement = null;
      ResultSet resultSet = null;
      try
      {
         // Same query as FindByPrimaryKey with the RS update-lock clause appended.
         preparedStatement =  prepareStatement(conn, " SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
         Long value0 = (Long) record.get(0);
         if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
         else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         resultSet = executeQuery(conn, preparedStatement);

      } catch (Throwable e) {
          try {
              if ( preparedStatement != null ) {
                  returnPreparedStatement(conn, preparedStatement);
              }
          } catch (SQLException sqle) {
              // ignore
          }
         throw createResourceException(e, this.getClass(  ));
      }
      return (Record) createCCIRecord(conn, resultSet);
   }


   /**
    * Finds by primary key, keeping update locks with repeatable read.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec)
         throws ResourceException
   {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet = null;
      try
      {
         // In DB2 SQL, WITH RR runs this query under repeatable read, and USE AND KEEP UPDATE
         // LOCKS takes update locks on the rows read and keeps them. FOR READ ONLY means the
         // cursor itself is never used to update.
         preparedStatement =  prepareStatement(conn, " SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
         Long value0 = (Long) record.get(0);
         if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
         else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         resultSet = executeQuery(conn, preparedStatement);

      } catch (Throwable e) {
          try {
              if ( preparedStatement != null ) {
                  returnPreparedStatement(conn, preparedStatement);
              }
          } catch (SQLException sqle) {
              // ignore
          }
         throw createResourceException(e, this.getClass(  ));
      }
      return (Record) createCCIRecord(conn, resultSet);
   }

   /**
    * Finds by primary key, keeping update locks with read stability.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec)
         throws ResourceException
   {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet = null;
      try
      {

         // The same query as the RR finder except for WITH RS (read stability), under which DB2
         // keeps locks on the rows that qualify rather than on every row scanned.
         preparedStatement =  prepareStatement(conn, " SELECT T1.INSTANCE_PK, T1.GROUPING_ID, T1.DESCRIPTION, T1.EFFECT_START_DT, T1.EFFECT_END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ASSOC_ID FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
         Long value0 = (Long) record.get(0);
         if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
         else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         resultSet = executeQuery(conn, preparedStatement);

      } catch (Throwable e) {
          try {
              if ( preparedStatement != null ) {
                  returnPreparedStatement(conn, preparedStatement);
              }
          } catch (SQLException sqle) {
              // ignore
          }
         throw createResourceException(e, this.getClass(  ));
      }
      return (Record) createCCIRecord(conn, resultSet);
   }


   /**
    * The numbers here must match the cases in execute, so a new function needs an entry in both
    * places. A number with no matching case makes execute do nothing and return null.
    */
   public GroupingAssociationBeanFunctionSet_59e78dac() {
      functionHash.put( "Create", new Integer(0));
      functionHash.put( "Remove", new Integer(1));
      functionHash.put( "Store", new Integer(2));
      functionHash.put( "StoreUsingOCC", new Integer(3));
      functionHash.put( "FindByPrimaryKey", new Integer(4));
      functionHash.put( "FindByPrimaryKey444Update", new Integer(5));
      functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put( "ReadReadChecking", new Integer(8));
      functionHash.put( "ReadReadCheckingForUpdate", new Integer(9));

   }

   /**
    * A name missing from functionHash makes get return null, and unboxing that throws
    * NullPointerException before any SQL runs. Only the four finders set retRecord, so the write,
    * remove and check functions all return null.
    */
   public Record execute(WSInteractionSpec interactionSpec,  IndexedRecord record,  Object conn)  throws ResourceException {

       String functionName = interactionSpec.getFunctionName();
       Record retRecord = null;
       switch( ((Integer) functionHash.get( functionName )).intValue( ) ) {

          case 0 :             Create( record, conn, interactionSpec  );
             break;

          case 1 :             Remove( record, conn, interactionSpec  );
             break;

          case 2 :             Store( record, conn, interactionSpec  );
             break;

          case 3 :             StoreUsingOCC( record, conn, interactionSpec  );
             break;

          // A finder's record wraps the open result set built from the finder's query.
          case 4 :             retRecord = FindByPrimaryKey( record, conn, interactionSpec );
             break;

          case 5 :             retRecord = FindByPrimaryKey444Update( record, conn, interactionSpec );
             break;

          case 6 :             retRecord = FindByPrimaryKeyForUpdateWithRR( record, conn, interactionSpec );
             break;

          case 7 :             retRecord = FindByPrimaryKeyForUpdateWithRS( record, conn, interactionSpec );
             break;

          case 8 :             ReadReadChecking( record, conn, interactionSpec  );
             break;

          case 9 :             ReadReadCheckingForUpdate( record, conn, interactionSpec  );
             break;

       }
       return retRecord;
   }


   /**
    * Re-reads the entity row by primary key.
    */
   public void ReadReadChecking(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   {
      // Runs a key-only SELECT 1. A missing row is raised as a NoSuchEntityException wrapped in
      // a ResourceException. The key comes from slot 0, as set by the injector's readReadChecking.
      PreparedStatement preparedStatement = null;
      try
      {
         preparedStatement =  prepareStatement(conn, " SELECT 1 FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ?");
          Long value0 = (Long) record.get(0);
          if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
          else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         ResultSet resultSet = executeQuery(conn, preparedStatement);
         // next() is called once, which is enough to learn whether the key row exists. The
         // selected constant 1 is never read.
         if (!resultSet.next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }

      } catch( SQLException sqlex ) {
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }

   /**
    * Re-reads the entity row by primary key, keeping update locks with
    *  read stability.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord record, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
   {
      PreparedStatement preparedStatement = null;
      try
      {
         // Performs the same existence test as ReadReadChecking, but the RS clause makes DB2 keep
         // update locks on the matched row. As there, a null key in slot 0 binds NULL, finds no
         // row and ends in NoSuchEntityException.
         preparedStatement =  prepareStatement(conn, " SELECT 1 FROM GROUPINGASSOC  T1 WHERE T1.GROUPING_ASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
          Long value0 = (Long) record.get(0);
          if( value0 != null ) preparedStatement.setLong(1,  value0.longValue() );
          else  preparedStatement.setNull(1, java.sql.Types.DECIMAL); 
         ResultSet resultSet = executeQuery(conn, preparedStatement);
         if (!resultSet.next()) {
            throw createResourceException(new javax.ejb.NoSuchEntityException( ), this.getClass() );
         }

      } catch( SQLException sqlex ) {
        throw createResourceException(sqlex, this.getClass() );
      } finally {
        try {
           if ( preparedStatement != null ) {
               returnPreparedStatement(conn, preparedStatement);
           }
        } catch (SQLException e) { }
      }
   }

}
