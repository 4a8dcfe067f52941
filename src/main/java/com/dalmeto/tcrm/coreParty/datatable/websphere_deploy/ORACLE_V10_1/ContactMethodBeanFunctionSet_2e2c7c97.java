/*
 * Runs the SQL for ContactMethod rows in the CONTACTMETHOD table on behalf of the persistence
 * runtime. execute looks up the interaction's function name in functionHash and dispatches to one
 * of ten methods that insert, delete, fully or partially update, fetch by key, or check that a row
 * exists. The write methods read the input record by position: 0 category code, 1 update
 * timestamp, 2 transaction id, 3 contact method id, 4 address id, 5 ref num, 6 update user, 7
 * standard indicator. The find and check methods read only the key, from position 0. Each non-null
 * value is bound to its statement slot, and each null one is bound as a typed NULL.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ContactMethodBeanFunctionSet_2e2c7c97
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet {

   /**
    * Maps each function name to its case number in execute. A name that is not in the map makes
    * get return null, and unboxing that null throws NullPointerException.
    */
   private HashMap functionHash;

   /**
    * CONTACT_METHOD_ID is the first placeholder here, so the id at record position 3 binds to slot
    * 1, and positions 0 to 2 bind to slots 2 to 4.
    */
   private static String CreateQuery_0 = "INSERT INTO CONTACTMETHOD (CONTACT_METHOD_ID, CONT_METH_CAT_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, ADDRESS_ID, REF_NUM, LAST_UPDATE_USER, CONT_METH_STD_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
   private static String RemoveQuery_0 = "DELETE FROM CONTACTMETHOD " + " WHERE CONTACT_METHOD_ID = ?";
   /**
    * The seven SET values take slots 1 to 7, and the id takes the last slot, 8.
    */
   private static String StoreQuery_0 = "UPDATE CONTACTMETHOD " + " SET CONT_METH_CAT_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, CONT_METH_STD_IND = ? WHERE CONTACT_METHOD_ID = ?";
   /**
    * Same text as StoreQuery_0, so the WHERE clause matches on the id alone.
    */
   private static String StoreOCCQuery_0 = "UPDATE CONTACTMETHOD " + " SET CONT_METH_CAT_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, CONT_METH_STD_IND = ? WHERE CONTACT_METHOD_ID = ?";
   /**
    * The select list order matches the extractor's data columns 1 to 8, and CONTACT_METHOD_ID sits
    * fourth, where the extractor reads the key.
    */
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.CONT_METH_STD_IND"  + " FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?";
   /**
    * FOR UPDATE makes Oracle lock the selected row until the transaction ends.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.CONT_METH_STD_IND"  + " FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?" + " FOR UPDATE ";
   /**
    * Selects a constant, so the query only tells whether a row with the id exists.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?";
   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?" +  " FOR UPDATE ";

   /**
    * Stays null until the first partial store, which fills it through initializeUpdateTemplates;
    * later calls reuse it.
    */
   private List  updateTemplateList = null;

   /**
    * Inserts a new row / rows in the CONTACTMETHOD table.
    */
   public void Create(IndexedRecord ir,
                      Object c, WSInteractionSpec wsis) throws ResourceException {
     PreparedStatement ps = null;
     try {
       // The statement comes from the base class and goes back through returnPreparedStatement in
       // finally, whether the insert succeeds or fails.
       ps = prepareStatement(c, CreateQuery_0);



       // Record position 0 goes to slot 2, because the INSERT column list starts with
       // CONTACT_METHOD_ID.
       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(2, cd_key_0.longValue());
       }
       else {
         ps.setNull(2, java.sql.Types.DECIMAL);
       }


       Timestamp cd_key_1 = (Timestamp) ir.get(1);
       if (cd_key_1 != null) {
         ps.setTimestamp(3, cd_key_1);
       }
       else {
         ps.setNull(3, java.sql.Types.TIMESTAMP);
       }


       Long cd_key_2 = (Long) ir.get(2);
       if (cd_key_2 != null) {
         ps.setLong(4, cd_key_2.longValue());
       }
       else {
         ps.setNull(4, java.sql.Types.DECIMAL);
       }


       // The id at position 3 goes to slot 1, the first column in the INSERT.
       Long cd_key_3 = (Long) ir.get(3);
       if (cd_key_3 != null) {
         ps.setLong(1, cd_key_3.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }


       Long cd_key_4 = (Long) ir.get(4);
       if (cd_key_4 != null) {
         ps.setLong(5, cd_key_4.longValue());
       }
       else {
         ps.setNull(5, java.sql.Types.DECIMAL);
       }


       String cd_key_5 = (String) ir.get(5);
       if (cd_key_5 != null) {
         ps.setString(6, cd_key_5);
       }
       else {
         ps.setNull(6, java.sql.Types.VARCHAR);
       }

       String cd_key_6 = (String) ir.get(6);
       if (cd_key_6 != null) {
         ps.setString(7, cd_key_6);
       }
       else {
         ps.setNull(7, java.sql.Types.VARCHAR);
       }

       String cd_key_7 = (String) ir.get(7);
       if (cd_key_7 != null) {
         ps.setString(8, cd_key_7);
       }
       else {
         // The indicator's NULL is typed CHAR, while the other two string columns use VARCHAR.
         ps.setNull(8, java.sql.Types.CHAR);
       }
       // An insert that reports zero affected rows is raised as NoSuchEntityException wrapped in a
       // ResourceException.
       int ac = executeUpdate(c, ps, CreateQuery_0);
       if (ac == 0)
         throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
     }
     catch (SQLException ex) {
         // The SQLException is wrapped in a ResourceException, and the finally block still hands
         // the statement back.
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close 
     finally {
       try {
         // Any failure while handing the statement back is swallowed, so it cannot replace the
         // result or exception of the try block.
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   /**
    * Deletes a row / rows from the CONTACTMETHOD table.
    */
   public void Remove(IndexedRecord ir,
                      Object c, WSInteractionSpec wsis) throws ResourceException {
     PreparedStatement ps = null;
     try {
       ps = prepareStatement(c, RemoveQuery_0);



       // Only the id is bound. It comes from position 3, the same place the writes use, even
       // though the local is named cd_key_0.
       Long cd_key_0 = (Long) ir.get(3);
       if (cd_key_0 != null) {
         ps.setLong(1, cd_key_0.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }
       // Zero deleted rows, for example when the row was already removed, is reported as
       // NoSuchEntityException.
       int ac = executeUpdate(c, ps, RemoveQuery_0);
       if (ac == 0)
         throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
     }
     catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close 
     finally {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   /**
    * Updates a row / rows in the CONTACTMETHOD table.
    */
   public void Store(IndexedRecord ir,
                      Object c, WSInteractionSpec wsis) throws ResourceException {
     PreparedStatement ps = null;
     try {
       ps = prepareStatement(c, StoreQuery_0);



       // SET slots 1 to 7 take record positions 0, 1, 2, 4, 5, 6 and 7. Position 3 is held back
       // for the WHERE slot.
       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(1, cd_key_0.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }

       Timestamp cd_key_1 = (Timestamp) ir.get(1);
       if (cd_key_1 != null) {
         ps.setTimestamp(2, cd_key_1);
       }
       else {
         ps.setNull(2, java.sql.Types.TIMESTAMP);
       }

       Long cd_key_2 = (Long) ir.get(2);
       if (cd_key_2 != null) {
         ps.setLong(3, cd_key_2.longValue());
       }
       else {
         ps.setNull(3, java.sql.Types.DECIMAL);
       }

       // The id binds to slot 8, the WHERE condition, so the update touches at most the row with
       // that id.
       Long cd_key_3 = (Long) ir.get(3);
       if (cd_key_3 != null) {
         ps.setLong(8, cd_key_3.longValue());
       }
       else {
         ps.setNull(8, java.sql.Types.DECIMAL);
       }

       Long cd_key_4 = (Long) ir.get(4);
       if (cd_key_4 != null) {
         ps.setLong(4, cd_key_4.longValue());
       }
       else {
         ps.setNull(4, java.sql.Types.DECIMAL);
       }

       String cd_key_5 = (String) ir.get(5);
       if (cd_key_5 != null) {
         ps.setString(5, cd_key_5);
       }
       else {
         ps.setNull(5, java.sql.Types.VARCHAR);
       }

       String cd_key_6 = (String) ir.get(6);
       if (cd_key_6 != null) {
         ps.setString(6, cd_key_6);
       }
       else {
         ps.setNull(6, java.sql.Types.VARCHAR);
       }

       String cd_key_7 = (String) ir.get(7);
       if (cd_key_7 != null) {
         ps.setString(7, cd_key_7);
       }
       else {
         ps.setNull(7, java.sql.Types.CHAR);
       }

       // If no row has the id, zero rows change, and that is raised as NoSuchEntityException.
       int ac = executeUpdate(c, ps, StoreQuery_0);
       if (ac == 0)
         throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
     }
     catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close 
     finally {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   /**
    * Binds every value exactly as Store does, with the id at slot 8 as the only WHERE condition.
    */
   public void StoreUsingOCC(IndexedRecord ir,
                         Object c, WSInteractionSpec wsis) throws ResourceException{
     PreparedStatement ps = null;
     try {
       ps = prepareStatement(c, StoreOCCQuery_0);



       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(1, cd_key_0.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }

       Timestamp cd_key_1 = (Timestamp) ir.get(1);
       if (cd_key_1 != null) {
         ps.setTimestamp(2, cd_key_1);
       }
       else {
         ps.setNull(2, java.sql.Types.TIMESTAMP);
       }

       Long cd_key_2 = (Long) ir.get(2);
       if (cd_key_2 != null) {
         ps.setLong(3, cd_key_2.longValue());
       }
       else {
         ps.setNull(3, java.sql.Types.DECIMAL);
       }

       Long cd_key_3 = (Long) ir.get(3);
       if (cd_key_3 != null) {
         ps.setLong(8, cd_key_3.longValue());
       }
       else {
         ps.setNull(8, java.sql.Types.DECIMAL);
       }

       Long cd_key_4 = (Long) ir.get(4);
       if (cd_key_4 != null) {
         ps.setLong(4, cd_key_4.longValue());
       }
       else {
         ps.setNull(4, java.sql.Types.DECIMAL);
       }

       String cd_key_5 = (String) ir.get(5);
       if (cd_key_5 != null) {
         ps.setString(5, cd_key_5);
       }
       else {
         ps.setNull(5, java.sql.Types.VARCHAR);
       }

       String cd_key_6 = (String) ir.get(6);
       if (cd_key_6 != null) {
         ps.setString(6, cd_key_6);
       }
       else {
         ps.setNull(6, java.sql.Types.VARCHAR);
       }

       String cd_key_7 = (String) ir.get(7);
       if (cd_key_7 != null) {
         ps.setString(7, cd_key_7);
       }
       else {
         ps.setNull(7, java.sql.Types.CHAR);
       }

       wsis.getOldRecord();
       // A zero update count raises NoSuchEntityException, the same as in Store.
       int ac = executeUpdate(c, ps, StoreOCCQuery_0);
       if (ac == 0)
         throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
     catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close
     finally {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   /**
    * Select a row / rows from the CONTACTMETHOD database table.
    */
   public Record FindByPrimaryKey(IndexedRecord ir,
                                  Object c, WSInteractionSpec wsis) throws ResourceException {
     PreparedStatement ps = null;
     ResultSet r = null;
     try {
       ps = prepareStatement(c, FindByPrimaryKeyQuery_0);



       // Here the key is expected at record position 0, not at position 3 as in the write methods.
       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(1, cd_key_0.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }
       r = executeQuery(c, ps, FindByPrimaryKeyQuery_0);
     }
     // The statement is handed back only on failure; on success it stays open for the result set.
     catch (Throwable ex) {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       catch (SQLException e) {}
       // Because Throwable is caught, runtime failures such as a ClassCastException on the key are
       // wrapped in a ResourceException too.
       throw createResourceException(ex, this.getClass());
     }
     // The returned record is built from the connection and the open result set, so the statement
     // is not handed back here.
     return createCCIRecord(c, r);
   }

   /**
    * Select a row / rows from the CONTACTMETHOD database table.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord ir,
                                           Object c, WSInteractionSpec wsis)
     throws ResourceException {
     PreparedStatement ps = null;
     ResultSet r = null;
     try {
       // Binds the key the same way as FindByPrimaryKey, but the FOR UPDATE query also locks the
       // row it returns.
       ps = prepareStatement(c, FindByPrimaryKeyForUpdateQuery_0);



       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(1, cd_key_0.longValue());
       }
       else {
         ps.setNull(1, java.sql.Types.DECIMAL);
       }
       r = executeQuery(c, ps, FindByPrimaryKeyForUpdateQuery_0);
     }
     // The statement is handed back only on failure; on success it stays open for the result set.
     catch (Throwable ex) {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       catch (SQLException e) {}
       throw createResourceException(ex, this.getClass());
     }
     // The statement stays open on success, as in FindByPrimaryKey.
     return createCCIRecord(c, r);
   }

   public ContactMethodBeanFunctionSet_2e2c7c97() {
       // Registers the ten function names against case numbers 0 to 9, which must match the switch
       // in execute.
       functionHash = new HashMap(10);
       functionHash.put("Create", new Integer(0));
       functionHash.put("Remove", new Integer(1));
       functionHash.put("Store", new Integer(2));
       functionHash.put("StoreUsingOCC",new Integer(3));
       functionHash.put("FindByPrimaryKey", new Integer(4));
       functionHash.put("FindByPrimaryKey444Update", new Integer(5));
       functionHash.put("ReadReadChecking", new Integer(6));
       functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
       functionHash.put("PartialStore", new Integer(8));
       functionHash.put("PartialStoreUsingOCC", new Integer(9));
   }

   public Record execute(WSInteractionSpec fs, IndexedRecord in, Object c)
        throws ResourceException  {

        String functionName = fs.getFunctionName();
        Record out = null;
        // An unknown function name throws NullPointerException at this unboxing, before any SQL
        // runs.
        int function = ((Integer)functionHash.get(functionName)).intValue();
        // There is no default branch. Every number stored in functionHash has a case.
        switch(function){
            case 0:
               Create(in, c, fs);
               break;
            case 1:
               Remove(in, c, fs);
               break;
            case 2:
               Store(in, c, fs);
               break;
            case 3:
               StoreUsingOCC(in, c, fs);
               break;
            case 4:
               out = FindByPrimaryKey(in, c, fs);
               break;
            case 5:
               out = FindByPrimaryKey444Update(in, c, fs);
               break;
            case 6:
               ReadReadChecking(in, c, fs);
               break;
            case 7:
               ReadReadCheckingForUpdate(in, c, fs);
               break;
            case 8:
               PartialStore(in, c, fs);
               break;
            case 9:
               PartialStoreUsingOCC(in, c, fs);
               break;

        }

        // Only cases 4 and 5 set out, so the writes and the read checks return null.
        return out;
   }

   /**
    * Select a row / rows from the CONTACTMETHOD database table.
    */
   public void ReadReadChecking(IndexedRecord ir,
                                Object c, WSInteractionSpec wsis)
     throws ResourceException {
     PreparedStatement ps = null;
     try {
         // Checks that the row with the key at record position 0 exists, without reading any of
         // its columns.
         ps = prepareStatement(c, ReadReadQuery_0);



         Long cd_key_0 = (Long) ir.get(0);
         if (cd_key_0 != null) {
           ps.setLong(1, cd_key_0.longValue());
         }
         else {
           ps.setNull(1, java.sql.Types.DECIMAL);
         }
         // A missing row raises NoSuchEntityException.
         if (!executeQuery(c, ps, ReadReadQuery_0).next())
           throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

     }
     catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close 
     finally {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   /**
    * Same check as ReadReadChecking, but it also locks the row with FOR UPDATE. A missing row
    * raises NoSuchEntityException.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord ir,
                                         Object c,
                                         WSInteractionSpec wsis) throws ResourceException{
     PreparedStatement ps = null;
     try {
         ps = prepareStatement(c, ReadReadForUpdateQuery_0);



         Long cd_key_0 = (Long) ir.get(0);
         if (cd_key_0 != null) {
           ps.setLong(1, cd_key_0.longValue());
         }
         else {
           ps.setNull(1, java.sql.Types.DECIMAL);
         }
         // The result set is not closed here. Only the statement is handed back in finally.
         if (!executeQuery(c, ps, ReadReadForUpdateQuery_0).next())
           throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

     }
     catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
     }
     // try, finally and close 
     finally {
       try {
         if (ps != null)
           returnPreparedStatement(c, ps);
       }
       // Just in case.
       catch (SQLException e) {}
     }
   }

   private void initializeUpdateTemplates() throws ResourceException {
       // Replaces the list with the helper's templates. The partial-store methods call this only
       // while the list is still null.
       updateTemplateList = ContactMethodBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Updates only the changed columns. The template turns the changed-field flags into SQL, then
    * the flagged values are bound in a fixed order, followed by the id.
    */
   public void PartialStore(IndexedRecord ir, Object c, WSInteractionSpec wsis)
    throws ResourceException {
    PreparedStatement ps = null;
    try {
     // Obtain the changed fields index
     boolean[] colsModifiedIndexes = wsis.getChangedFieldsIndexes();
     // Obtain the query to be executed from the query templates
     int recPos = 0;
     // The templates load on the first partial store and are kept for later calls.
     if(updateTemplateList == null) {
          this.initializeUpdateTemplates();
     }
     // recPos is always 0, so only the first template is ever used.
     RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(recPos);  // Get Template
     String queryToBeExecuted = template.nativeQuery(colsModifiedIndexes);
     // When the template gives no query, nothing is prepared or executed and the method returns
     // without error.
     if (queryToBeExecuted != null){
        ps = prepareStatement(c, queryToBeExecuted);
        // psIndex counts placeholders in binding order. For example, if only flags 5 and 2 are
        // set, the timestamp binds to slot 1, the ref num to slot 2 and the id to slot 3.
        int psIndex = 1;
        // Flag numbers differ from record positions: flag 3 selects position 0, 5 selects 1, 6
        // selects 2, 0 selects 4, 2 selects 5, 4 selects 6 and 7 selects 7. Flag 1 is never
        // tested.
        if (colsModifiedIndexes[3]) {

       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(psIndex, cd_key_0.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[5]) {

       Timestamp cd_key_1 = (Timestamp) ir.get(1);
       if (cd_key_1 != null) {
         ps.setTimestamp(psIndex, cd_key_1);
       } else {
         ps.setNull(psIndex, java.sql.Types.TIMESTAMP);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[6]) {

       Long cd_key_2 = (Long) ir.get(2);
       if (cd_key_2 != null) {
         ps.setLong(psIndex, cd_key_2.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[0]) {

       Long cd_key_4 = (Long) ir.get(4);
       if (cd_key_4 != null) {
         ps.setLong(psIndex, cd_key_4.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[2]) {

       String cd_key_5 = (String) ir.get(5);
       if (cd_key_5 != null) {
         ps.setString(psIndex, cd_key_5);
       } else {
         ps.setNull(psIndex, java.sql.Types.VARCHAR);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[4]) {

       String cd_key_6 = (String) ir.get(6);
       if (cd_key_6 != null) {
         ps.setString(psIndex, cd_key_6);
       } else {
         ps.setNull(psIndex, java.sql.Types.VARCHAR);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[7]) {

       String cd_key_7 = (String) ir.get(7);
       if (cd_key_7 != null) {
         ps.setString(psIndex, cd_key_7);
       } else {
         ps.setNull(psIndex, java.sql.Types.CHAR);
       }
       psIndex++;
        }

        // The id is unboxed without a null check, so a null at position 3 throws
        // NullPointerException.
        ps.setLong(psIndex, ((Long) ir.get(3)).longValue());
         psIndex++;
        // Zero updated rows raises NoSuchEntityException, the same as in a full store.
        int ac = executeUpdate(c, ps, queryToBeExecuted);
        if (ac == 0)
          throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
      }
      catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      // try, finally and close
      finally {
        try {
          if (ps != null)
            returnPreparedStatement(c, ps);
        }
        // Just in case.
        catch (SQLException e) {}
      }
    }

  /**
   * Binds and runs the same template query as PartialStore, with the id as the last parameter.
   */
  public void PartialStoreUsingOCC(IndexedRecord ir, Object c, WSInteractionSpec wsis)
    throws ResourceException{

    PreparedStatement ps = null;
    try {
     // Obtain the changed fields index
     boolean[] colsModifiedIndexes = wsis.getChangedFieldsIndexes();
     // Obtain the query to be executed from the query templates
     int recPos = 0;
     if(updateTemplateList == null){
         this.initializeUpdateTemplates();
     }
     RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(recPos);  // Get Template
     String queryToBeExecuted = template.nativeQuery(colsModifiedIndexes);
     // A null query from the template skips the update entirely.
     if (queryToBeExecuted != null){
        ps = prepareStatement(c, queryToBeExecuted);
        int psIndex = 1;
        // Uses the same mapping from flags to record positions as PartialStore, so the slot order
        // stays the same.
        if (colsModifiedIndexes[3]) {

       Long cd_key_0 = (Long) ir.get(0);
       if (cd_key_0 != null) {
         ps.setLong(psIndex, cd_key_0.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[5]) {

       Timestamp cd_key_1 = (Timestamp) ir.get(1);
       if (cd_key_1 != null) {
         ps.setTimestamp(psIndex, cd_key_1);
       } else {
         ps.setNull(psIndex, java.sql.Types.TIMESTAMP);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[6]) {

       Long cd_key_2 = (Long) ir.get(2);
       if (cd_key_2 != null) {
         ps.setLong(psIndex, cd_key_2.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[0]) {

       Long cd_key_4 = (Long) ir.get(4);
       if (cd_key_4 != null) {
         ps.setLong(psIndex, cd_key_4.longValue());
       } else {
         ps.setNull(psIndex, java.sql.Types.DECIMAL);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[2]) {

       String cd_key_5 = (String) ir.get(5);
       if (cd_key_5 != null) {
         ps.setString(psIndex, cd_key_5);
       } else {
         ps.setNull(psIndex, java.sql.Types.VARCHAR);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[4]) {

       String cd_key_6 = (String) ir.get(6);
       if (cd_key_6 != null) {
         ps.setString(psIndex, cd_key_6);
       } else {
         ps.setNull(psIndex, java.sql.Types.VARCHAR);
       }
       psIndex++;
        }
        if (colsModifiedIndexes[7]) {

       String cd_key_7 = (String) ir.get(7);
       if (cd_key_7 != null) {
         ps.setString(psIndex, cd_key_7);
       } else {
         ps.setNull(psIndex, java.sql.Types.CHAR);
       }
       psIndex++;
        }

        // The id is again unboxed without a null check and always takes the last slot.
        ps.setLong(psIndex, ((Long) ir.get(3)).longValue());
         psIndex++;
        // A zero update count becomes NoSuchEntityException.
        int ac = executeUpdate(c, ps, queryToBeExecuted);
        if (ac == 0)
          throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
     }
  catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
      }
      // try, finally and close
      finally {
        try {
          // Errors while handing the statement back are ignored, as in the other write methods.
          if (ps != null)
            returnPreparedStatement(c, ps);
        }
        // Just in case.
        catch (SQLException e) {}
      }

   }

}
