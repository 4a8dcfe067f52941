/*
 * Runs the SQL for the INTERNALTXNKEY table on behalf of a caller that names the operation in a
 * WSInteractionSpec. The constructor maps ten function names to the numbers 0 to 9 in
 * functionHash, and execute switches on that number to reach one method. Each method prepares one
 * statement through the inherited prepareStatement, binds values from fixed slots of the input
 * record, runs it, turns an SQLException into a ResourceException with createResourceException,
 * and hands the statement back through returnPreparedStatement. The write paths read the key from
 * slot 1, while the finders and read checks read it from slot 0. The two partial store methods
 * share updateTemplateList, which is loaded on first use, and only the two finders return a record
 * through execute.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.List;

import javax.resource.ResourceException;

/**
  * Function set class for the finders and the create, remove, store,
  * read checking and partial store interactions.
  */
public class InternalTxnKeyBeanFunctionSet_7d3d4931
   extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
   implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

   /**
     * Hash map used to associate integers with finder, create and
     * remove paths for a bean.
     */
   private java.util.HashMap functionHash;

   /**
     * SQL queries used in the interaction methods below.
     */
   private static java.lang.String CreateQuery_0 = "INSERT INTO INTERNALTXNKEY (INTERN_TX_KEY_ID, APPLICATION, INTERNAL_BUS_TX_TP, GROUP_NAME, ELEMENT_NAME) VALUES (?, ?, ?, ?, ?)" ; 
   /**
    * Remove binds only the key, so this delete has a single placeholder.
    */
   private static java.lang.String RemoveQuery_0 = "DELETE FROM INTERNALTXNKEY  WHERE INTERN_TX_KEY_ID = ?" ; 
   /**
    * Placeholder positions are APPLICATION 1, INTERNAL_BUS_TX_TP 2, GROUP_NAME 3, ELEMENT_NAME 4
    * and the key 5, so Store binds record slots out of slot order.
    */
   private static java.lang.String StoreQuery_0 = "UPDATE INTERNALTXNKEY  SET APPLICATION = ?, INTERNAL_BUS_TX_TP = ?, GROUP_NAME = ?, ELEMENT_NAME = ? WHERE INTERN_TX_KEY_ID = ?" ; 
   private static java.lang.String StoreOCCQuery_0 = "UPDATE INTERNALTXNKEY  SET APPLICATION = ?, INTERNAL_BUS_TX_TP = ?, GROUP_NAME = ?, ELEMENT_NAME = ? WHERE INTERN_TX_KEY_ID = ?" ; 
   /**
    * APPLICATION comes before the key in this column list, unlike the insert; the result set is
    * turned into the returned record by createCCIRecord.
    */
   private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.APPLICATION, T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ?" ; 
   /**
    * The DB2 clause reads at read stability and keeps update locks on the row it returns, so other
    * transactions cannot change that row until this transaction ends.
    */
   private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.APPLICATION, T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ; 
   /**
    * Selects a constant 1 per matching row, so callers only test whether a row exists and never
    * read a column value.
    */
   private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ?" ; 
   private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INTERNALTXNKEY  T1 WHERE T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ; 
   /**
    * Null until the first PartialStore or PartialStoreUsingOCC call on this instance loads it
    * through initializeUpdateTemplates; later calls reuse the same list.
    */
   private List updateTemplateList = null;

    /**
     * Inserts one row. Record slots map to placeholders as slot 1 (key) to 1, slot 0 to 2, slot 2
     * to 3, slot 3 to 4 and slot 4 to 5, following the INSERT column list. For example, {"app", 7,
     * null, "g", "e"} binds (7, "app", NULL, "g", "e"), where the null becomes a BIGINT NULL
     * because setNull needs the column's SQL type.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       // Declared outside the try so the finally block can return it; it stays null if
       // prepareStatement throws, and then nothing is returned.
       java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, CreateQuery_0);
          // The slot must hold a String or null; any other type throws ClassCastException, which
          // the SQLException catch below does not wrap.
          java.lang.String local2 =      (java.lang.String) inputRecord.get(0);
          if (local2 != null) {
             wsInternalPS.setString(2, local2);
          }
          else {
             wsInternalPS.setNull(2, java.sql.Types.VARCHAR);
          }
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(1);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }
          java.lang.Long local1_2 =      (java.lang.Long) inputRecord.get(2);
          if (local1_2 != null) {
             wsInternalPS.setLong(3, local1_2.longValue());
          }
          else {
             wsInternalPS.setNull(3, java.sql.Types.BIGINT);
          }
          java.lang.String local2_4 =      (java.lang.String) inputRecord.get(3);
          if (local2_4 != null) {
             wsInternalPS.setString(4, local2_4);
          }
          else {
             wsInternalPS.setNull(4, java.sql.Types.VARCHAR);
          }
          java.lang.String local2_2 =      (java.lang.String) inputRecord.get(4);
          if (local2_2 != null) {
             wsInternalPS.setString(5, local2_2);
          }
          else {
             wsInternalPS.setNull(5, java.sql.Types.VARCHAR);
          }

          // An insert that reports zero rows is signalled as a wrapped NoSuchEntityException, the
          // same signal the update and delete paths use.
          int rows = executeUpdate(con, wsInternalPS, CreateQuery_0);
          if (rows == 0) { 
             // Unexpected row count, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           // A duplicate key or any other database error leaves here as a ResourceException; the
           // exception raised for a zero row count is not an SQLException, so this catch leaves it
           // alone.
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          // Runs on success and on failure, so the statement is handed back either way; an
          // SQLException from the return is swallowed so it cannot replace an exception that is
          // already propagating.
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }


       } 
    }    

    /**
     * Deletes by key alone and reads only slot 1, which is the slot where the injector's ejbRemove
     * puts the key.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, RemoveQuery_0);
          // A null key binds as SQL NULL, and "INTERN_TX_KEY_ID = NULL" matches no row, so the
          // delete reports zero rows and raises the not-found error.
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(1);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }

          int rows = executeUpdate(con, wsInternalPS, RemoveQuery_0);
          if (rows == 0) { 
             // Unexpected row count, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }


       } 
    }    

    /**
     * Overwrites all four non-key columns of the row whose key is in slot 1. For example, {"app",
     * 7, 3, "g", "e"} sets APPLICATION 'app', INTERNAL_BUS_TX_TP 3, GROUP_NAME 'g' and
     * ELEMENT_NAME 'e' where the key is 7.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, StoreQuery_0);
          java.lang.String local2 =      (java.lang.String) inputRecord.get(0);
          if (local2 != null) {
             wsInternalPS.setString(1, local2);
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.VARCHAR);
          }
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(1);
          // The key goes to position 5 because the WHERE placeholder comes after the four SET
          // placeholders.
          if (local1 != null) {
             wsInternalPS.setLong(5, local1.longValue());
          }
          else {
             wsInternalPS.setNull(5, java.sql.Types.BIGINT);
          }
          java.lang.Long local1_2 =      (java.lang.Long) inputRecord.get(2);
          if (local1_2 != null) {
             wsInternalPS.setLong(2, local1_2.longValue());
          }
          else {
             wsInternalPS.setNull(2, java.sql.Types.BIGINT);
          }
          java.lang.String local2_4 =      (java.lang.String) inputRecord.get(3);
          if (local2_4 != null) {
             wsInternalPS.setString(3, local2_4);
          }
          else {
             wsInternalPS.setNull(3, java.sql.Types.VARCHAR);
          }
          java.lang.String local2_2 =      (java.lang.String) inputRecord.get(4);
          if (local2_2 != null) {
             wsInternalPS.setString(4, local2_2);
          }
          else {
             wsInternalPS.setNull(4, java.sql.Types.VARCHAR);
          }

          // Zero rows means no row has this key, for example because it was deleted meanwhile, and
          // that case becomes a wrapped NoSuchEntityException.
          int rows = executeUpdate(con, wsInternalPS, StoreQuery_0);
          if (rows == 0) { 
             // Unexpected row count, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }


       } 
    }    

    /**
     * Binds the same slots to the same positions as Store and applies the same zero-row rule,
     * using StoreOCCQuery_0.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, StoreOCCQuery_0);
          java.lang.String local2 =      (java.lang.String) inputRecord.get(0);
          if (local2 != null) {
             wsInternalPS.setString(1, local2);
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.VARCHAR);
          }
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(1);
          if (local1 != null) {
             wsInternalPS.setLong(5, local1.longValue());
          }
          else {
             wsInternalPS.setNull(5, java.sql.Types.BIGINT);
          }
          java.lang.Long local1_2 =      (java.lang.Long) inputRecord.get(2);
          if (local1_2 != null) {
             wsInternalPS.setLong(2, local1_2.longValue());
          }
          else {
             wsInternalPS.setNull(2, java.sql.Types.BIGINT);
          }
          java.lang.String local2_4 =      (java.lang.String) inputRecord.get(3);
          if (local2_4 != null) {
             wsInternalPS.setString(3, local2_4);
          }
          else {
             wsInternalPS.setNull(3, java.sql.Types.VARCHAR);
          }
          java.lang.String local2_2 =      (java.lang.String) inputRecord.get(4);
          if (local2_2 != null) {
             wsInternalPS.setString(4, local2_2);
          }
          else {
             wsInternalPS.setNull(4, java.sql.Types.VARCHAR);
          }


java.lang.Object oldRecord = spec.getOldRecord();

          int rows = executeUpdate(con, wsInternalPS, StoreOCCQuery_0);
          if (rows == 0) { 
             // Unexpected row count, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }


       } 
    }    

    /**
     * Reads the key from slot 0, where the injector's ejbFindByPrimaryKey puts it, and not from
     * slot 1 as the write paths do. On success the statement is not returned here; the open result
     * set is passed to createCCIRecord, which builds the record returned to execute.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       java.sql.PreparedStatement wsInternalPS = null;    
       java.sql.ResultSet wsInternalRS = null;


       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, FindByPrimaryKeyQuery_0);
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(0);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }

          wsInternalRS = executeQuery(con, wsInternalPS, FindByPrimaryKeyQuery_0);
       }
       catch (java.lang.Throwable e)
       {
          // The catch takes any Throwable, so the statement is handed back whatever fails, and a
          // ClassCastException from the key cast is wrapped as a ResourceException too.
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e1)
          {
              // Return failed, allow previous exception to be thrown.     
          }
          throw createResourceException(e, this.getClass());
       }
       
       // Runs outside the try, so an exception thrown while building the record is not wrapped
       // here and does not trigger the statement return above.
       return createCCIRecord(con, wsInternalRS);    
    }    

    /**
     * Follows the same steps as FindByPrimaryKey but uses the locking query, so the row found
     * stays update-locked until the transaction ends; execute reaches it under the name
     * "FindByPrimaryKey444Update".
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {


       java.sql.PreparedStatement wsInternalPS = null;    
       java.sql.ResultSet wsInternalRS = null;


       try  
       {


/*
 * Use 'Out of the Box' default SQL statement to access the data source
 */
          wsInternalPS = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
          java.lang.Long local1 =      (java.lang.Long) inputRecord.get(0);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }

          wsInternalRS = executeQuery(con, wsInternalPS, FindByPrimaryKeyForUpdateQuery_0);
       }
       catch (java.lang.Throwable e)
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e1)
          {
              // Return failed, allow previous exception to be thrown.     
          }
          throw createResourceException(e, this.getClass());
       }
       
       return createCCIRecord(con, wsInternalRS);    
    }    

   /**
    * Each name must equal a value that getFunctionName can return, and each number must match a
    * case in the switch in execute. For example, the name "Store" maps to 2, and case 2 calls
    * Store.
    */
   public InternalTxnKeyBeanFunctionSet_7d3d4931() {
/* 
 * Initialize the hash map used to hold the methods index.
 */

       functionHash = new java.util.HashMap(10);
       functionHash.put("Create", new java.lang.Integer(0));
       functionHash.put("Remove", new java.lang.Integer(1));
       functionHash.put("Store", new java.lang.Integer(2));
       functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
       functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
       functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
       functionHash.put("ReadReadChecking", new java.lang.Integer(6));
       functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(7));
       functionHash.put("PartialStore", new java.lang.Integer(8));
       functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(9));
   } 



	/**
	 * Dispatches one interaction by name. Only cases 4 and 5 set outRecord, so the finders return
	 * the record they built, and every other function returns null. A number with no case falls
	 * through to default and also returns null.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
									     javax.resource.cci.IndexedRecord inputRec,
									     java.lang.Object con)
		   throws javax.resource.ResourceException
	{
		
		final java.lang.String fname = ispec.getFunctionName();
		javax.resource.cci.Record outRecord = null; 
		// The name is turned into the number the switch uses, so the name must be one of the ten
		// keys put in the map by the constructor.
		int func = ((java.lang.Integer)functionHash.get(fname)).intValue();
		
		switch (func) {
			case 0: 
				Create(inputRec, con, ispec);
				break;
			case 1: 
				Remove(inputRec, con, ispec);
				break;
			case 2: 
				Store(inputRec, con, ispec);
				break;
			case 3: 
				StoreUsingOCC(inputRec, con, ispec);
				break;
			case 4: 
				outRecord = FindByPrimaryKey(inputRec, con, ispec);
				break;
			case 5: 
				outRecord = FindByPrimaryKey444Update(inputRec, con, ispec);
				break;
			case 6: 
				ReadReadChecking(inputRec, con, ispec);
				break;
			case 7: 
				ReadReadCheckingForUpdate(inputRec, con, ispec);
				break;
			case 8: 
				PartialStore(inputRec, con, ispec);
				break;
			case 9: 
				PartialStoreUsingOCC(inputRec, con, ispec);
				break;
			default:
				break;

		}
		return outRecord;// Return the Record for Finders.
	}



 /**
  * Runs a keyed SELECT 1 with the key from slot 0. SQL errors reach the caller, and a key with no
  * row raises a wrapped NoSuchEntityException.
  */
 public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {
       java.sql.PreparedStatement wsInternalPS = null;    
       try
       {
          wsInternalPS = prepareStatement(con, ReadReadQuery_0);
          java.lang.Long local1 = (java.lang.Long) inputRecord.get(0);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }
          // Only the outcome of next() matters here; the constant column is never read. The key
          // comes from slot 0, which the injector's readReadChecking fills.
          java.sql.ResultSet wsInternalRS = executeQuery(con, wsInternalPS, ReadReadQuery_0);
          if (!wsInternalRS.next()) {
             // No row for this key, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
            if (wsInternalPS != null)
            {  
               returnPreparedStatement(con,wsInternalPS);
            }                      
          } 
          catch (java.sql.SQLException e3) 
          {
             //return failed so allow original exception to be thrown
          }
       }
    }


 /**
  * Same key lookup, but the DB2 locking clause keeps an update lock on the row until the
  * transaction ends. A key with no row raises a wrapped NoSuchEntityException.
  */
 public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {
       java.sql.PreparedStatement wsInternalPS = null;    
       try
       {
          // Identical to ReadReadChecking except for the locking query, so a successful check also
          // leaves the row update-locked.
          wsInternalPS = prepareStatement(con, ReadReadForUpdateQuery_0);
          java.lang.Long local1 = (java.lang.Long) inputRecord.get(0);
          if (local1 != null) {
             wsInternalPS.setLong(1, local1.longValue());
          }
          else {
             wsInternalPS.setNull(1, java.sql.Types.BIGINT);
          }
          java.sql.ResultSet wsInternalRS = executeQuery(con, wsInternalPS, ReadReadForUpdateQuery_0);
          if (!wsInternalRS.next()) {
             // No row for this key, throw an exception.
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
            if (wsInternalPS != null)
            {  
               returnPreparedStatement(con,wsInternalPS);
            }                      
          } 
          catch (java.sql.SQLException e3) 
          {
             //return failed so allow original exception to be thrown
          }
       }
    }


    /**
     * Load the update templates used by partial store
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // Replaces the field with the helper's newly built list, which holds one template; callers
        // test for null first, so on one instance this normally runs once.
        updateTemplateList = InternalTxnKeyBeanPartialUpdateQueryHelper
           .getUpdateTemplates();
        
    }

    /**
     * Updates only the columns flagged as changed. The flags use the helper's field numbers: 2 for
     * APPLICATION from slot 0, 1 for INTERNAL_BUS_TX_TP from slot 2, 3 for GROUP_NAME from slot 3
     * and 4 for ELEMENT_NAME from slot 4. With only flags 1 and 4 set, slot 2 binds to position 1,
     * slot 4 to position 2 and the key to position 3.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {
       java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {
          boolean[] cmpFields = spec.getChangedFieldsIndexes();
          
          // Loads the templates on first use; later partial stores on this instance reuse
          // updateTemplateList.
          if ( updateTemplateList == null )
          {
              initializeUpdateTemplates();
          }
          // The helper puts exactly one template in the list, so index 0 is its only entry.
          RdbRuntimeUpdateTemplate updateTemplate = ((RdbRuntimeUpdateTemplate) updateTemplateList. get(0));
          // nativeQuery builds the UPDATE text from the changed-field flags; when it returns null,
          // no statement is prepared or run, and the method returns without an error.
          java.lang.String sqlStmt = updateTemplate.nativeQuery(cmpFields);
          if (sqlStmt!= null) {
              wsInternalPS = prepareStatement(con, sqlStmt);

             // Advances only when a column is bound, so the placeholders stay contiguous whichever
             // fields changed.
             int parmIndex = 1;
             // The flags are tested in column order APPLICATION, INTERNAL_BUS_TX_TP, GROUP_NAME,
             // ELEMENT_NAME, which is the order of updateFields in the helper, and not in record
             // slot order.
             if (cmpFields[2])
             {
                 java.lang.String local2 = (java.lang.String) inputRecord.get(0);
                   if (local2 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
             if (cmpFields[1])
             {
                 java.lang.Long local1_2 = (java.lang.Long) inputRecord.get(2);
                   if (local1_2 != null) 
                   {
                       wsInternalPS.setLong(parmIndex, ((java.lang.Long) local1_2).longValue());
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.BIGINT);
                   }
                   parmIndex++;
             }
             if (cmpFields[3])
             {
                 java.lang.String local2_4 = (java.lang.String) inputRecord.get(3);
                   if (local2_4 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2_4);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
             if (cmpFields[4])
             {
                 java.lang.String local2_2 = (java.lang.String) inputRecord.get(4);
                   if (local2_2 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2_2);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
   
             // The key from slot 1 fills the WHERE placeholder after the SET values. It has no
             // null branch and is unboxed directly, so slot 1 must hold a non-null Long.
             wsInternalPS.setLong(parmIndex, ((java.lang.Long) inputRecord.get(1)).longValue());
             parmIndex++;

             // Zero rows means no row has this key, and that case becomes a wrapped
             // NoSuchEntityException, as in Store.
             int rows = executeUpdate(con, wsInternalPS, sqlStmt);
             if (rows == 0) { 
                // Unexpected row count, throw an exception.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
             }
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }

       } 
    }    

    /**
     * Takes the same steps as PartialStore: the same template, the same flag checks, the same
     * contiguous binding with the key last, and the same zero-row rule.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException  
    {
      java.sql.PreparedStatement wsInternalPS = null;     
       try  
       {
          boolean[] cmpFields = spec.getChangedFieldsIndexes();
          
          if ( updateTemplateList == null )
          {
              initializeUpdateTemplates();
          }
          RdbRuntimeUpdateTemplate updateTemplate = ((RdbRuntimeUpdateTemplate) updateTemplateList. get(0));
          java.lang.String sqlStmt = updateTemplate.nativeQuery(cmpFields);
          if (sqlStmt!= null) {
            wsInternalPS = prepareStatement(con, sqlStmt);

             int parmIndex = 1;
             if (cmpFields[2])
             {
                 java.lang.String local2 = (java.lang.String) inputRecord.get(0);
                   if (local2 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
             if (cmpFields[1])
             {
                 java.lang.Long local1_2 = (java.lang.Long) inputRecord.get(2);
                   if (local1_2 != null) 
                   {
                       wsInternalPS.setLong(parmIndex, ((java.lang.Long) local1_2).longValue());
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.BIGINT);
                   }
                   parmIndex++;
             }
             if (cmpFields[3])
             {
                 java.lang.String local2_4 = (java.lang.String) inputRecord.get(3);
                   if (local2_4 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2_4);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
             if (cmpFields[4])
             {
                 java.lang.String local2_2 = (java.lang.String) inputRecord.get(4);
                   if (local2_2 != null) 
                   {
                       wsInternalPS.setString(parmIndex, local2_2);
                   }
                   else 
                   {
                       wsInternalPS.setNull(parmIndex, java.sql.Types.VARCHAR);
                   }
                   parmIndex++;
             }
   
             wsInternalPS.setLong(parmIndex, ((java.lang.Long) inputRecord.get(1)).longValue());
             parmIndex++;
                                  

             int rows = executeUpdate(con, wsInternalPS, sqlStmt);
             if (rows == 0) { 
                // Unexpected row count, throw an exception.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
             }
          }
       }
       catch (java.sql.SQLException e)
       {
           throw createResourceException(e, this.getClass());
       }
       finally
       {
          try
          {
             if (wsInternalPS != null)
             {  
                returnPreparedStatement(con,wsInternalPS);
             }                      
          }
          catch (java.sql.SQLException e)
          {
              // Return failed, allow previous exception to be thrown.     
          }

       } 
    }    


}
