/*
 * Carries out create, remove, store and find operations on the INTERNALLOGTXNKEY table over JDBC
 * for a WebSphere resource adapter. execute looks up the interaction's function name in
 * functionHash and calls the method of that name. Each method reads bean fields from an
 * IndexedRecord in a fixed layout: index 0 is the Long key, 1 and 2 are Longs, 3 and 4 are Strings
 * and 5 is a Timestamp. It binds them to a statement from the base class's prepareStatement and
 * runs it. Writes treat a zero update count as a missing entity, and finders pass their result set
 * to createCCIRecord. The two partial stores share a template list that is built on first use by
 * InternalLogTxnKeyBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The statement lifecycle (prepareStatement, executeUpdate/executeQuery, returnPreparedStatement),
 * exception wrapping and record building all come from WSResourceAdapterBase; this class supplies
 * only the SQL and the parameter binding.
 */
public class InternalLogTxnKeyBeanFunctionSet_d02e6022 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

  /**
   * Maps each function name to its case number in execute; the numbers filled in by the
   * constructor must stay in step with the switch there.
   */
  private HashMap functionHash;
  /**
   * Columns are listed in record order, so record index i binds to parameter i + 1.
   */
  private static  String createQuery =
    "INSERT INTO INTERNALLOGTXNKEY (INTERN_LOG_KEY_ID, INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)";
  private static  String removeQuery =
    "DELETE FROM INTERNALLOGTXNKEY  WHERE INTERN_LOG_KEY_ID = ?";
  /**
   * The key sits in the WHERE clause as the sixth parameter, so Store binds record[0] last, after
   * the five SET values.
   */
  private static  String storeQuery =
    "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERN_LOG_KEY_ID = ?";
  /**
   * The text is the same as storeQuery, so StoreUsingOCC uses the same parameter layout as Store.
   */
  private static  String storeOCCQuery =
    "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERN_LOG_KEY_ID = ?";
  private static  String findByPrimaryKeyQuery =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
  /**
   * The DB2 clause reads with read stability (RS) and keeps update locks on the row it reads; the
   * text matches findByPrimaryKeyForUpdateWithRSQuery.
   */
  private static  String findByPrimaryKeyForUpdateQuery =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same select as above but with repeatable read (RR) isolation, still keeping update locks.
   */
  private static  String findByPrimaryKeyForUpdateWithRRQuery =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static  String findByPrimaryKeyForUpdateWithRSQuery =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Selects a constant, so running it only touches the row with the given key and returns no
   * column data.
   */
  private static  String readReadQuery =
    " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
  /**
   * The locking form of readReadQuery, with RS isolation and kept update locks.
   */
  private static  String readReadForUpdateQuery =
    " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Starts null and is filled on the first partial store; after that the same list is reused.
   */
  private List updateTemplateList = null;

   /**
    * Inserts one row, binding all six record fields in column order; a null field is written as
    * SQL NULL of the matching JDBC type.
    */
   public void Create (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection,  createQuery); 
         Long fieldValue;
         //Set key value
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(1));
         if (fieldValue != null)
            ps.setLong(2, fieldValue.longValue());
         else
            ps.setNull(2, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(2));
         if (fieldValue != null)
            ps.setLong(3, fieldValue.longValue());
         else
            ps.setNull(3, Types.BIGINT);
         //Set up TEXT field
         String fieldValueText;
         // The record must hold a String here and a Timestamp at index 5; any other type makes the
         // cast throw ClassCastException, which is not wrapped.
         fieldValueText = (String)(enterpriseBeanRecord.get(3));
         if (fieldValueText != null)
            ps.setString(4, fieldValueText);
         else
            ps.setNull(4, Types.VARCHAR);
         //Set up bean string managed field 
         fieldValueText = (String)(enterpriseBeanRecord.get(4));
         if (fieldValueText != null)
         {
            ps.setString(5, fieldValueText);
         } else
         {
            ps.setNull(5, Types.VARCHAR);
         }
         //Set up date TIME field
         java.sql.Timestamp fieldValueTS;
         fieldValueTS = (java.sql.Timestamp) (enterpriseBeanRecord.get(5));
         if (fieldValueTS != null)
         	ps.setTimestamp(6,fieldValueTS);
         else 
         	ps.setNull(6,java.sql.Types.TIMESTAMP);
       
         // A zero update count is reported as a NoSuchEntityException wrapped in a
         // ResourceException.
         if (executeUpdate(connection,  ps,createQuery) == 0) 
         {
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
         }
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         // The statement is handed back to the base class even on failure; an SQLException from
         // doing so is swallowed so it cannot replace the exception already being thrown.
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
   }
   /**
    * Deletes the row whose INTERN_LOG_KEY_ID equals record[0]; a null key binds SQL NULL.
    */
   public void Remove (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection,  removeQuery); 
         //Set key value
         Long numericKeyValueNumber = (Long)(enterpriseBeanRecord.get(0));
         if (numericKeyValueNumber != null)
            ps.setLong(1, numericKeyValueNumber.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         // If no row matched, the delete count is 0 and NoSuchEntityException is raised.
         if (executeUpdate(connection,  ps,removeQuery) == 0) 
         {
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
         }
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
   }
   /**
    * Updates every non-key column of the row keyed by record[0], using the same null handling and
    * exception wrapping as Create.
    */
   public void Store (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
   
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection,  storeQuery); 
         Long fieldValue;
         //Value of key field
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         // For example, record[1] goes to parameter 1 and record[5] to parameter 5, while the key
         // moves to parameter 6 to match storeQuery's WHERE clause.
         if (fieldValue != null)
            ps.setLong(6, fieldValue.longValue());
         else
            ps.setNull(6, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(1));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(2));
         if (fieldValue != null)
            ps.setLong(2, fieldValue.longValue());
         else
            ps.setNull(2, Types.BIGINT);
         //Set up TEXT field
         String fieldValueText;
         fieldValueText = (String)(enterpriseBeanRecord.get(3));
         if (fieldValueText != null)
            ps.setString(3, fieldValueText);
         else
            ps.setNull(3, Types.VARCHAR);
         //Set up bean string managed field 
         fieldValueText = (String)(enterpriseBeanRecord.get(4));
         if (fieldValueText != null)
         {
            ps.setString(4, fieldValueText);
         } else
         {
            ps.setNull(4, Types.VARCHAR);
         }
         //Set up date TIME field
         java.sql.Timestamp fieldValueTS;
         fieldValueTS = (java.sql.Timestamp) (enterpriseBeanRecord.get(5));
         if (fieldValueTS != null)
         	ps.setTimestamp(5,fieldValueTS);
         else 
         	ps.setNull(5,java.sql.Types.TIMESTAMP);        
         // Zero rows updated means no row has the given key, so NoSuchEntityException is raised.
         if (executeUpdate(connection,  ps,storeQuery) == 0) 
         {
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
         }
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
   }
   /**
    * Binds and runs the same full-row update as Store against storeOCCQuery, with the same
    * zero-count check.
    */
   public void StoreUsingOCC (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection,  storeOCCQuery); 
           Long fieldValue;
         //Set key value
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(6, fieldValue.longValue());
         else
            ps.setNull(6, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(1));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         fieldValue = (Long)(enterpriseBeanRecord.get(2));
         if (fieldValue != null)
            ps.setLong(2, fieldValue.longValue());
         else
            ps.setNull(2, Types.BIGINT);
         //Set up TEXT field
         String fieldValueText;
         fieldValueText = (String)(enterpriseBeanRecord.get(3));
         if (fieldValueText != null)
            ps.setString(3, fieldValueText);
         else
            ps.setNull(3, Types.VARCHAR);
         //Set up bean string managed field 
         fieldValueText = (String)(enterpriseBeanRecord.get(4));
         if (fieldValueText != null)
         {
            ps.setString(4, fieldValueText);
         } else
         {
            ps.setNull(4, Types.VARCHAR);
         }
         //Set up date TIME field
         java.sql.Timestamp fieldValueTS;
         fieldValueTS = (java.sql.Timestamp) (enterpriseBeanRecord.get(5));
         if (fieldValueTS != null)
         	ps.setTimestamp(5,fieldValueTS);
         else 
         	ps.setNull(5,java.sql.Types.TIMESTAMP);        
         wstx.getOldRecord();
         if (executeUpdate(connection,  ps,storeOCCQuery) == 0) 
         {
           throw createResourceException(new NoSuchEntityException(), this.getClass()); 
         }
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
   }
   /**
    * Selects all six columns of the row keyed by record[0] and returns them as a CCI record.
    */
   public Record FindByPrimaryKey (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection,  findByPrimaryKeyQuery); 
         Long fieldValue;
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         // On success the statement is not returned here; the open result set goes to
         // createCCIRecord.
         rs = executeQuery(connection,  ps, findByPrimaryKeyQuery);
      } catch(Throwable ex) {
          try {
              if ( ps != null )
                 returnPreparedStatement(connection,  ps );
          }catch ( SQLException sqlEx2) {}
          
          throw createResourceException(ex, this.getClass());
      } 
      // Runs only when the query succeeded; a key with no row still reaches here with an empty
      // result set.
      return createCCIRecord(connection, rs);
   }
   /**
    * Same as FindByPrimaryKey but runs findByPrimaryKeyForUpdateQuery, so the row read is held
    * with update locks under RS isolation.
    */
   public Record FindByPrimaryKey444Update (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection,  findByPrimaryKeyForUpdateQuery); 
         Long fieldValue;
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         rs = executeQuery(connection,  ps, findByPrimaryKeyForUpdateQuery);
      } catch(Throwable ex) {
          try {
              if ( ps != null )
                 returnPreparedStatement(connection,  ps );
          }catch ( SQLException sqlEx2) {}
          
          throw createResourceException(ex, this.getClass());
      } 
      return createCCIRecord(connection, rs);
   }
   /**
    * Locking finder using RR isolation; binding, error handling and result building match
    * FindByPrimaryKey.
    */
   public Record FindByPrimaryKeyForUpdateWithRR (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection,  findByPrimaryKeyForUpdateWithRRQuery); 
         Long fieldValue;
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         rs = executeQuery(connection,  ps, findByPrimaryKeyForUpdateWithRRQuery);
      } catch(Throwable ex) {
          try {
              if ( ps != null )
                 returnPreparedStatement(connection,  ps );
          }catch ( SQLException sqlEx2) {}
          
          throw createResourceException(ex, this.getClass());
      } 
      return createCCIRecord(connection, rs);
   }
   /**
    * Locking finder using RS isolation; it runs the same SQL text as FindByPrimaryKey444Update.
    */
   public Record FindByPrimaryKeyForUpdateWithRS (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
   {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection,  findByPrimaryKeyForUpdateWithRSQuery); 
         Long fieldValue;
         fieldValue = (Long)(enterpriseBeanRecord.get(0));
         if (fieldValue != null)
            ps.setLong(1, fieldValue.longValue());
         else
            ps.setNull(1, Types.BIGINT);
         rs = executeQuery(connection,  ps, findByPrimaryKeyForUpdateWithRSQuery);
      } catch(Throwable ex) {
          try {
              if ( ps != null )
                 returnPreparedStatement(connection,  ps );
          }catch ( SQLException sqlEx2) {}
          
          throw createResourceException(ex, this.getClass());
      } 
      return createCCIRecord(connection, rs);
   }
   /**
    * Fills functionHash with the twelve function names; the initial capacity of 12 matches the
    * number of entries.
    */
   public InternalLogTxnKeyBeanFunctionSet_d02e6022 ()
   {
      functionHash = new HashMap(12);
      functionHash.put ("Create", new Integer(0));
      functionHash.put ("Remove", new Integer(1));
      functionHash.put ("Store", new Integer(2));
      functionHash.put ("StoreUsingOCC", new Integer(3));
      functionHash.put ("FindByPrimaryKey", new Integer(4));
      functionHash.put ("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put ("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put ("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put ("ReadReadChecking", new Integer(8));
      functionHash.put ("ReadReadCheckingForUpdate", new Integer(9));
      functionHash.put ("PartialStore", new Integer(10));
      functionHash.put ("PartialStoreUsingOCC", new Integer(11));
   }
   /**
    * Calls the method named by the interaction spec and passes the spec on as wstx. Only the four
    * finder cases return a record; the others return null.
    */
   public Record execute(WSInteractionSpec functionName,  IndexedRecord enterpriseBeanRecord,  Object connection) 
      throws ResourceException
   {
      String fName = functionName.getFunctionName();
      Record retRecord = null;
      // A name missing from functionHash makes get return null, and unboxing it throws
      // NullPointerException before any case runs.
      switch ( ((Integer)functionHash.get(fName)).intValue() )
      {
         case 0:
             Create (enterpriseBeanRecord,  connection , functionName);
             break;
         case 1:
             Remove (enterpriseBeanRecord,  connection , functionName);
             break;
         case 2:
             Store (enterpriseBeanRecord,  connection , functionName);
             break;
         case 3:
             StoreUsingOCC (enterpriseBeanRecord,  connection , functionName);
             break;
         case 4:
             retRecord = FindByPrimaryKey 
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 5:
             retRecord = FindByPrimaryKey444Update 
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 6:
             retRecord = FindByPrimaryKeyForUpdateWithRR 
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 7:
             retRecord = FindByPrimaryKeyForUpdateWithRS 
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 8:
             ReadReadChecking
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 9:
             ReadReadCheckingForUpdate
             (enterpriseBeanRecord,  connection , functionName);
             break;
         case 10:
             PartialStore (enterpriseBeanRecord,  connection , functionName);
             break;
         case 11:
             PartialStoreUsingOCC (enterpriseBeanRecord,  connection , functionName);
             break;
         default:
             break;
      }
      return retRecord;
   }
  /**
   * Runs readReadQuery for the key in record[0] and discards the result set, so the caller sees
   * only whether the query raised an SQLException.
   */
  public void ReadReadChecking(IndexedRecord enterpriseBeanRecord,Object connection, WSInteractionSpec wstx) throws ResourceException 
   { 
       PreparedStatement ps = null;
       try {
            ps = prepareStatement(connection, readReadQuery);
            Long fieldValue = (Long)(enterpriseBeanRecord.get(0));
            if (fieldValue != null)
                ps.setLong(1, fieldValue);
            else
                ps.setNull(1,java.sql.Types.BIGINT);      
            // The returned result set is not read or kept; the finally block then returns the
            // statement.
            executeQuery(connection, ps, readReadQuery);
        }
        catch ( SQLException sqlEx )
        {
            throw createResourceException(sqlEx, this.getClass());
        }
        finally
        {
            try {
                if ( ps != null )
                    returnPreparedStatement(connection, ps);
            }
            catch ( SQLException sqlEx1 )
            {
            }
        }
        return;
      }
  /**
   * Same as ReadReadChecking but runs readReadForUpdateQuery, so the checked row is read with RS
   * isolation and kept update locks.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord enterpriseBeanRecord,Object connection, WSInteractionSpec wstx) throws ResourceException 
   { 
       PreparedStatement ps = null;
       try {
            ps = prepareStatement(connection, readReadForUpdateQuery);
            Long fieldValue = (Long)(enterpriseBeanRecord.get(0));
            if (fieldValue != null)
                ps.setLong(1, fieldValue);
            else
                ps.setNull(1,java.sql.Types.BIGINT);      
            executeQuery(connection, ps, readReadForUpdateQuery);
        }
        catch ( SQLException sqlEx )
        {
            throw createResourceException(sqlEx, this.getClass());
        }
        finally
        {
            try {
                if ( ps != null )
                    returnPreparedStatement(connection, ps);
            }
            catch ( SQLException sqlEx1 )
            {
           }
        }
        return;
      }
  /**
   * Fetches the template list from the helper; it holds one RdbRuntimeUpdateTemplate, which both
   * partial stores read at index 0.
   */
  private void initializeUpdateTemplates() throws ResourceException
  {
    updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  /**
   * Updates only the changed columns of the row keyed by record[0], taking the SQL text from the
   * template's nativeQuery for the changed-field flags.
   */
  public void PartialStore (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
  {
      PreparedStatement ps = null;
      try {
           // The flags array is indexed by field number and must have at least six entries, since
           // indexes 1 to 5 are read below.
           boolean[] flags = wstx.getChangedFieldsIndexes();
           // The template list is built on the first partial store and reused after that.
           if ( updateTemplateList == null)
               initializeUpdateTemplates();
           String query = ( (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(flags)  ;
           // When nativeQuery returns null, nothing is prepared or executed and the method returns
           // normally.
           if ( query != null)    
             {
             ps =  prepareStatement(connection,  query); 
             // j is the next parameter index; it moves forward only for fields whose flag is set,
             // so parameters stay packed with no gaps.
             int j = 1;
             Long fieldValue;
             if ( flags[1] )
                 {
                  fieldValue = (Long)(enterpriseBeanRecord.get(1));
                  if (fieldValue != null)
                    ps.setLong(j, fieldValue.longValue());
                  else
                    ps.setNull(j, Types.BIGINT);
                  ++j;
                 } //if field[1]
             if ( flags[2] )
                 {
                  fieldValue = (Long)(enterpriseBeanRecord.get(2));
                  if (fieldValue != null)
                    ps.setLong(j, fieldValue.longValue());
                  else
                    ps.setNull(j, Types.BIGINT);
                  ++j;
                 } //if field[2]
             if ( flags[3] )
                 {         
                  String fieldValueText;
                  fieldValueText = (String)(enterpriseBeanRecord.get(3));
                  if (fieldValueText != null)
                     ps.setString(j, fieldValueText);
                  else
                     ps.setNull(j, Types.VARCHAR);
                  ++j;
                  } //if field[3]
             // flags[5] is checked before flags[4] because flag 5 goes with record[4] (the user
             // string) and flag 4 with record[5] (the timestamp). This follows the helper's 1, 2,
             // 3, 5, 4 field order, so values are bound in the order of its SET fragments.
             if ( flags[5] )
                 {         
                  String fieldValueText;
                  fieldValueText = (String)(enterpriseBeanRecord.get(4));
                  if (fieldValueText != null)
                     ps.setString(j, fieldValueText);
                  else
                     ps.setNull(j, Types.VARCHAR);
                  ++j;
                  } //if field[5]
             if ( flags[4] )
                 {         
                  java.sql.Timestamp fieldValueTS;
                  fieldValueTS = (java.sql.Timestamp) (enterpriseBeanRecord.get(5));
                   if (fieldValueTS != null)
                        ps.setTimestamp(j,fieldValueTS);
                   else 
                        ps.setNull(j,java.sql.Types.TIMESTAMP);
                   ++j;
                  } //if field[4]
              // The key is bound last, to the WHERE parameter. For example, with only flags[2] and
              // flags[4] set, record[2] binds to 1, record[5] to 2 and the key to 3. Unlike other
              // fields, a null key is unboxed directly and throws NullPointerException.
              ps.setLong(j, ((Long)(enterpriseBeanRecord.get(0))).longValue());
              ++j;
              // As in Store, a zero count means no row has the key, and NoSuchEntityException is
              // raised.
              if (executeUpdate(connection,  ps,query) == 0) 
                  {
                   throw createResourceException(new NoSuchEntityException(), this.getClass()); 
                  }
          } // if query
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
  }   
  /**
   * Binds and runs the flag-driven partial update exactly as PartialStore does, with the same
   * template, binding order and zero-count check.
   */
  public void PartialStoreUsingOCC (  IndexedRecord enterpriseBeanRecord  ,  Object connection  ,  WSInteractionSpec wstx ) throws ResourceException 
  {
      PreparedStatement ps = null;
      try {
           boolean[] flags = wstx.getChangedFieldsIndexes();
           if ( updateTemplateList == null)
               initializeUpdateTemplates();
           String query = ( (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(flags)  ;
           if ( query != null)    
             {
             ps =  prepareStatement(connection,  query); 
             int j = 1;
             Long fieldValue;
             if ( flags[1] )
                 {
                  fieldValue = (Long)(enterpriseBeanRecord.get(1));
                  if (fieldValue != null)
                    ps.setLong(j, fieldValue.longValue());
                  else
                    ps.setNull(j, Types.BIGINT);
                  ++j;
                 } //if field[1]
             if ( flags[2] )
                 {
                  fieldValue = (Long)(enterpriseBeanRecord.get(2));
                  if (fieldValue != null)
                    ps.setLong(j, fieldValue.longValue());
                  else
                    ps.setNull(j, Types.BIGINT);
                  ++j;
                 } //if field[2]
             if ( flags[3] )
                 {         
                  String fieldValueText;
                  fieldValueText = (String)(enterpriseBeanRecord.get(3));
                  if (fieldValueText != null)
                     ps.setString(j, fieldValueText);
                  else
                     ps.setNull(j, Types.VARCHAR);
                  ++j;
                  } //if field[3]
             if ( flags[5] )
                 {         
                  String fieldValueText;
                  fieldValueText = (String)(enterpriseBeanRecord.get(4));
                  if (fieldValueText != null)
                     ps.setString(j, fieldValueText);
                  else
                     ps.setNull(j, Types.VARCHAR);
                  ++j;
                  } //if field[5]
             if ( flags[4] )
                 {         
                  java.sql.Timestamp fieldValueTS;
                  fieldValueTS = (java.sql.Timestamp) (enterpriseBeanRecord.get(5));
                   if (fieldValueTS != null)
                        ps.setTimestamp(j,fieldValueTS);
                   else 
                        ps.setNull(j,java.sql.Types.TIMESTAMP);
                  ++j;
                  } //if field[4]
              // The key again takes the parameter after the last changed field, which is where the
              // template's WHERE clause expects it.
              ps.setLong(j, ((Long)(enterpriseBeanRecord.get(0))).longValue());
              ++j;
              if (executeUpdate(connection,  ps,query) == 0) 
                  {
                   throw createResourceException(new NoSuchEntityException(), this.getClass()); 
                  }
          } // if query
      } catch (SQLException sqlEx ) 
      {
         throw  createResourceException(sqlEx, this.getClass() );
      } finally {
         try {
            if (ps != null)
               returnPreparedStatement(connection, ps);
         } catch (SQLException se) {}
      }
  }   
}
