/*
 * Maps persistence calls for rows of the INTERNALLOGTXNKEY table onto JDBC statements. execute
 * looks up the interaction's function name in functionHash and calls the matching insert, delete,
 * update, select or lock-check method. Each method reads an IndexedRecord laid out as slot 0 for
 * the key INTERN_LOG_KEY_ID, then INTERNAL_LOG_ID, INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE
 * and LAST_UPDATE_USER in slots 1 to 5, the order the injector class fills them. SQL errors are
 * rethrown as ResourceException. Partial stores build their SQL from a template list loaded from
 * the query helper on first use.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Keeps no per-call state apart from the name table and the template list loaded on first use, so
 * one instance serves every function name.
 */
public class InternalLogTxnKeyBeanFunctionSet_d02e6022 extends WSResourceAdapterBase implements DataAccessFunctionSet {

   /**
    * Maps each function name to the case number used by execute's switch; the constructor fills it
    * with ten entries, and a name missing here makes execute fail when it unboxes a null.
    */
   private HashMap functionHash;
   /**
    * Partial-update templates from the query helper; null until the first PartialStore or
    * PartialStoreUsingOCC call loads it, and both of them read only element 0.
    */
   private List updateTemplateList = null;

   /**
    * Inserts one row, binding slot n to parameter n+1 in column order. A null slot is bound as a
    * typed SQL NULL (DECIMAL for the ids, TIMESTAMP, VARCHAR), so every placeholder gets a value.
    * A zero insert count is reported as NoSuchEntityException.
    */
   public void Create(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(con, "INSERT INTO INTERNALLOGTXNKEY (INTERN_LOG_KEY_ID, INTERNAL_LOG_ID, INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?)");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }
         Long internalLogId =
            (java.lang.Long) input.get(1);
         if (internalLogId != null) {
            ps.setLong(2, internalLogId.longValue());
         } else {
            ps.setNull(2, Types.DECIMAL);
         }
         Long internTxKeyId =
            (java.lang.Long) input.get(2);
         if (internTxKeyId != null) {
            ps.setLong(3, internTxKeyId.longValue());
         } else {
            ps.setNull(3, Types.DECIMAL);
         }
         Timestamp lastUpdateDt =
            (java.sql.Timestamp) input.get(3);
         if (lastUpdateDt != null) {
            ps.setTimestamp(4, lastUpdateDt);
         } else {
            ps.setNull(4, Types.TIMESTAMP);
         }
         String elementValue =
            (java.lang.String) input.get(4);
         if (elementValue != null) {
            ps.setString(5, elementValue);
         } else {
            ps.setNull(5, Types.VARCHAR);
         }
         String lastUpdateUser =
            (java.lang.String) input.get(5);
         if (lastUpdateUser != null) {
            ps.setString(6, lastUpdateUser);
         } else {
            ps.setNull(6, Types.VARCHAR);
         }

         // executeUpdate returns the affected row count; zero means the statement changed nothing.
         int rowsUpdated = executeUpdate(con, ps);
         if (rowsUpdated == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         // Any SQL failure, such as a constraint violation, is wrapped with this class and passed
         // to the caller.
         throw createResourceException(ex, this.getClass());
      } finally { 
       // The statement is handed back whether or not the update worked; an error while doing so is
       // dropped so it cannot replace an exception already being thrown.
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Deletes the row whose key is in slot 0 and reads no other slot, which is why the injector's
    * ejbRemove fills only that slot. A null key binds NULL, which matches no row under SQL
    * equality, so it ends in NoSuchEntityException, as does a key whose row is already gone.
    */
   public void Remove(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(con, "DELETE FROM INTERNALLOGTXNKEY  WHERE INTERN_LOG_KEY_ID = ?");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }

         int rowsUpdated = executeUpdate(con, ps);
         if (rowsUpdated == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Rewrites all five non-key columns of the row named by slot 0. The key goes to parameter 6
    * because its placeholder comes last, after the SET list, and the other slots keep their own
    * numbers: slot 1 goes to parameter 1 and slot 5 to parameter 5.
    */
   public void Store(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(con, "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(6, internLogKeyId.longValue());
         } else {
            ps.setNull(6, Types.DECIMAL);
         }
         Long internalLogId =
            (java.lang.Long) input.get(1);
         if (internalLogId != null) {
            ps.setLong(1, internalLogId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }
         Long internTxKeyId =
            (java.lang.Long) input.get(2);
         if (internTxKeyId != null) {
            ps.setLong(2, internTxKeyId.longValue());
         } else {
            ps.setNull(2, Types.DECIMAL);
         }
         Timestamp lastUpdateDt =
            (java.sql.Timestamp) input.get(3);
         if (lastUpdateDt != null) {
            ps.setTimestamp(3, lastUpdateDt);
         } else {
            ps.setNull(3, Types.TIMESTAMP);
         }
         String elementValue =
            (java.lang.String) input.get(4);
         if (elementValue != null) {
            ps.setString(4, elementValue);
         } else {
            ps.setNull(4, Types.VARCHAR);
         }
         String lastUpdateUser =
            (java.lang.String) input.get(5);
         if (lastUpdateUser != null) {
            ps.setString(5, lastUpdateUser);
         } else {
            ps.setNull(5, Types.VARCHAR);
         }

         int rowsUpdated = executeUpdate(con, ps);
         if (rowsUpdated == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Prepares the same UPDATE as Store and binds it in the same order, with the key last at
    * parameter 6; zero rows likewise raise NoSuchEntityException.
    */
   public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(con, "UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, LAST_UPDATE_DT = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ? WHERE INTERN_LOG_KEY_ID = ?");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(6, internLogKeyId.longValue());
         } else {
            ps.setNull(6, Types.DECIMAL);
         }
         Long internalLogId =
            (java.lang.Long) input.get(1);
         if (internalLogId != null) {
            ps.setLong(1, internalLogId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }
         Long internTxKeyId =
            (java.lang.Long) input.get(2);
         if (internTxKeyId != null) {
            ps.setLong(2, internTxKeyId.longValue());
         } else {
            ps.setNull(2, Types.DECIMAL);
         }
         Timestamp lastUpdateDt =
            (java.sql.Timestamp) input.get(3);
         if (lastUpdateDt != null) {
            ps.setTimestamp(3, lastUpdateDt);
         } else {
            ps.setNull(3, Types.TIMESTAMP);
         }
         String elementValue =
            (java.lang.String) input.get(4);
         if (elementValue != null) {
            ps.setString(4, elementValue);
         } else {
            ps.setNull(4, Types.VARCHAR);
         }
         String lastUpdateUser =
            (java.lang.String) input.get(5);
         if (lastUpdateUser != null) {
            ps.setString(5, lastUpdateUser);
         } else {
            ps.setNull(5, Types.VARCHAR);
         }


         ciSpec.getOldRecord();
         int rowsUpdated = executeUpdate(con, ps);
         if (rowsUpdated == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Selects all six columns for the key in slot 0 and turns the result set into the returned
    * record through createCCIRecord. The record's column order is therefore the SELECT list's
    * order. The statement is handed back only in the catch, and on success this method does not
    * return it.
    */
   public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {   PreparedStatement ps = null;
      ResultSet rs = null;
      try { 
         ps = prepareStatement(con, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }

	 rs = executeQuery(con, ps); 
      } catch (Throwable ex) {
         try { 
          if (ps != null) {
             returnPreparedStatement(con, ps);
          } 
         } catch (SQLException sqlEx) {}
         throw createResourceException(ex, this.getClass());
      }
      // No row check is made here; a key with no row still reaches createCCIRecord with an empty
      // result set.
      return createCCIRecord(con, rs);
   }
   
   /**
    * Runs the same query as FindByPrimaryKey with FOR UPDATE, so Oracle locks the found row until
    * the transaction ends, and other transactions cannot change or lock it until then.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {   PreparedStatement ps = null;
      ResultSet rs = null;
      try { 
         ps = prepareStatement(con, " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE ");

         Long internLogKeyId =
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }

	 rs = executeQuery(con, ps); 
      } catch (Throwable ex) {
         try { 
          if (ps != null) {
             returnPreparedStatement(con, ps);
          } 
         } catch (SQLException sqlEx) {}
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(con, rs);
   }
   
   /**
    * Each number here must equal the case label in execute that calls the method of the same name;
    * for example "StoreUsingOCC" maps to 3, and case 3 calls StoreUsingOCC.
    */
   public InternalLogTxnKeyBeanFunctionSet_d02e6022() {
      this.functionHash = new HashMap(10);
      this.functionHash.put("Create", new Integer(0));
      this.functionHash.put("Remove", new Integer(1));
      this.functionHash.put("Store", new Integer(2));
      this.functionHash.put("StoreUsingOCC", new Integer(3));
      this.functionHash.put("FindByPrimaryKey", new Integer(4));
      this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      this.functionHash.put("ReadReadChecking", new Integer(6));
      this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
      this.functionHash.put("PartialStore", new Integer(8));
      this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
   }
 

   /**
    * Only the two finder cases give a record back; every other case returns null. An unknown name
    * makes get return null, and the unboxing throws NullPointerException before any SQL runs.
    */
   public Record execute(WSInteractionSpec ciSpec, IndexedRecord input, Object con) throws ResourceException {
      String functionName = ciSpec.getFunctionName(); 
      Record output = null;
      switch(((Integer) this.functionHash.get(functionName)).intValue()) {
         case 0 : 
            Create(input, con, ciSpec);
            break;
         case 1 : 
            Remove(input, con, ciSpec);
            break;
         case 2 : 
            Store(input, con, ciSpec);
            break;
         case 3 : 
            StoreUsingOCC(input, con, ciSpec);
            break;
         case 4 : 
            output = FindByPrimaryKey(input, con, ciSpec);
            break;
	      case 5 : 
            output = FindByPrimaryKey444Update(input, con, ciSpec);
	         break;
	      case 6 : 
                       ReadReadChecking(input, con, ciSpec);
                      break;
	      case 7 : 
                       ReadReadCheckingForUpdate(input, con, ciSpec);
	              break;
	      case 8 : 
                       PartialStore(input, con, ciSpec);
		      break;
	      case 9 : 
                       PartialStoreUsingOCC(input, con, ciSpec);
                      break;

         default :
            // This code will never be executed.
      }

      return output;
   }
   
   /**
    * Runs a one-value SELECT for the key. A missing row is reported as NoSuchEntityException and
    * SQL errors reach the caller.
    */
   public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException 
   {   PreparedStatement ps = null;
      try { 
         ps = prepareStatement(con, " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");

         Long internLogKeyId = 
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }

	 // Only the presence of a first row counts; the selected constant is never read.
	 ResultSet rs = executeQuery(con, ps); 
	 if (!rs.next()) {
	    throw createResourceException(new NoSuchEntityException(), this.getClass());
	 }
      } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Works as ReadReadChecking does, but FOR UPDATE also takes Oracle's row lock on the match, so
    * other transactions cannot change or lock that row until this one ends. A missing row raises
    * NoSuchEntityException.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException   {
      PreparedStatement ps = null;
      try { 
         ps = prepareStatement(con, " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE ");

         Long internLogKeyId = 
            (java.lang.Long) input.get(0);
         if (internLogKeyId != null) {
            ps.setLong(1, internLogKeyId.longValue());
         } else {
            ps.setNull(1, Types.DECIMAL);
         }

	 ResultSet rs = executeQuery(con, ps); 
	 if (!rs.next()) {
	    throw createResourceException(new NoSuchEntityException(), this.getClass());
	 }
      } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   
    /**
     * Fetches a new list from the helper; both callers run it only while the field is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException 
    { 
        updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }


    /**
     * Writes only the columns whose flags are set in ciSpec's changed-field array. The template
     * builds the SQL from those flags, and when it returns null nothing is prepared or executed
     * and the call simply returns. Values are bound with a running colIndex in the helper's token
     * order, then the key last for the WHERE clause. Example: with only flags 2 and 5 set,
     * INTERN_TX_KEY_ID becomes parameter 1, LAST_UPDATE_USER parameter 2 and the key parameter 3.
     */
    public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         boolean[] changedFields = ciSpec.getChangedFieldsIndexes();
         if (updateTemplateList == null) {
             initializeUpdateTemplates();
         }
         // The helper puts exactly one template in the list, so index 0 is the only entry.
         RdbRuntimeUpdateTemplate pu = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
         String sql_query = pu.nativeQuery(changedFields); 
         if(sql_query!=null){       
             ps = prepareStatement(con, sql_query);
             // colIndex moves on once per bound field, so parameter numbers stay gapless whatever
             // subset is flagged.
             int colIndex=1;
             if (changedFields[1])   
             {
                java.lang.Long internalLogId =
                  (java.lang.Long) input.get(1);
                if (internalLogId != null) {
                   ps.setLong(colIndex++, internalLogId.longValue());
                } else {
                   ps.setNull(colIndex++, Types.DECIMAL);
                }
             }
             if (changedFields[2])   
             {
                java.lang.Long internTxKeyId =
                  (java.lang.Long) input.get(2);
                if (internTxKeyId != null) {
                   ps.setLong(colIndex++, internTxKeyId.longValue());
                } else {
                   ps.setNull(colIndex++, Types.DECIMAL);
                }
             }
             // Flag 4 is tested before flag 3 and reads slot 3. This matches the helper's field
             // map {1,2,4,3,5}: field 4 is LAST_UPDATE_DT and field 3 is ELEMENT_VALUE, whose
             // values the injector puts in slots 3 and 4.
             if (changedFields[4])   
             {
                java.sql.Timestamp lastUpdateDt =
                  (java.sql.Timestamp) input.get(3);
                if (lastUpdateDt != null) {
                   ps.setTimestamp(colIndex++, lastUpdateDt);
                } else {
                   ps.setNull(colIndex++, Types.TIMESTAMP);
                }
             }
             if (changedFields[3])   
             {
                java.lang.String elementValue =
                  (java.lang.String) input.get(4);
                if (elementValue != null) {
                   ps.setString(colIndex++, elementValue);
                } else {
                   ps.setNull(colIndex++, Types.VARCHAR);
                }
             }
             if (changedFields[5])   
             {
                java.lang.String lastUpdateUser =
                  (java.lang.String) input.get(5);
                if (lastUpdateUser != null) {
                   ps.setString(colIndex++, lastUpdateUser);
                } else {
                   ps.setNull(colIndex++, Types.VARCHAR);
                }
             }
             // The key is bound after all SET values because the template's WHERE placeholder
             // comes last. It is unboxed directly with no null branch, so slot 0 must hold a key
             // here.
             Long internLogKeyId =
                (java.lang.Long) input.get(0);           
             ps.setLong(colIndex++, internLogKeyId.longValue());

             int rowsUpdated = executeUpdate(con, ps);
             if (rowsUpdated == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
             }
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

   /**
    * Follows the same flow and binding order as PartialStore, including returning without any SQL
    * when the template yields null.
    */
   public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec ciSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         boolean[] changedFields = ciSpec.getChangedFieldsIndexes();
         // Whichever partial store runs first loads the template list, and both then share it.
         if (updateTemplateList == null) {
             initializeUpdateTemplates();
         }
         RdbRuntimeUpdateTemplate pu = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
         String sql_query = pu.nativeQuery(changedFields); 
         if(sql_query!=null){       
             ps = prepareStatement(con, sql_query);
             int colIndex=1;
             if (changedFields[1])   
             {
                java.lang.Long internalLogId =
                  (java.lang.Long) input.get(1);
                if (internalLogId != null) {
                   ps.setLong(colIndex++, internalLogId.longValue());
                } else {
                   ps.setNull(colIndex++, Types.DECIMAL);
                }
             }
             if (changedFields[2])   
             {
                java.lang.Long internTxKeyId =
                  (java.lang.Long) input.get(2);
                if (internTxKeyId != null) {
                   ps.setLong(colIndex++, internTxKeyId.longValue());
                } else {
                   ps.setNull(colIndex++, Types.DECIMAL);
                }
             }
             if (changedFields[4])   
             {
                java.sql.Timestamp lastUpdateDt =
                  (java.sql.Timestamp) input.get(3);
                if (lastUpdateDt != null) {
                   ps.setTimestamp(colIndex++, lastUpdateDt);
                } else {
                   ps.setNull(colIndex++, Types.TIMESTAMP);
                }
             }
             if (changedFields[3])   
             {
                java.lang.String elementValue =
                  (java.lang.String) input.get(4);
                if (elementValue != null) {
                   ps.setString(colIndex++, elementValue);
                } else {
                   ps.setNull(colIndex++, Types.VARCHAR);
                }
             }
             if (changedFields[5])   
             {
                java.lang.String lastUpdateUser =
                  (java.lang.String) input.get(5);
                if (lastUpdateUser != null) {
                   ps.setString(colIndex++, lastUpdateUser);
                } else {
                   ps.setNull(colIndex++, Types.VARCHAR);
                }
             }
             Long internLogKeyId =
                (java.lang.Long) input.get(0);           
             ps.setLong(colIndex++, internLogKeyId.longValue());

             int rowsUpdated = executeUpdate(con, ps);
             if (rowsUpdated == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
             }
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally { 
       try {
         if (ps != null) {
           returnPreparedStatement(con, ps);
          } 
       } catch (SQLException sqle) {}
      }
   }

}
