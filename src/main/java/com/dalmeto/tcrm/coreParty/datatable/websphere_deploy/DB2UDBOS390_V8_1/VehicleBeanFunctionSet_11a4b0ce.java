/*
 * Maps rows of the VEHICLE table to and from an eight-position IndexedRecord for the WebSphere
 * resource-adapter data-access layer. The constructor fills functionHash with twelve function
 * names, and execute looks up the WSInteractionSpec's function name there and calls the matching
 * method with the same record, connection and spec. The insert, delete, full-update and
 * partial-update methods bind record positions to JDBC parameters, run an update, and treat zero
 * affected rows as NoSuchEntityException. The find and check methods select by HOLDING_ID, some
 * with DB2 lock clauses. Each method prepares its statement through the inherited prepareStatement
 * and hands it back with returnPreparedStatement. The two partial-update methods share
 * updateTemplateList, which is loaded lazily on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Bean deployed class for doing CRUD on: Vehicle
 */
public class VehicleBeanFunctionSet_11a4b0ce extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{ 


    /**
     * This assigns an integer identifier to each function for fast look up
     */
    private java.util.HashMap functionHash;
    
    /**
     * update template list info
     */
    private java.util.List updateTemplateList = null;
    

  /**
   * Inserts one row from the record, binding position i to placeholder i+1, so index 0
   * (HOLDING_ID) fills placeholder 1 and index 7 (LAST_UPDATE_TX_ID) fills placeholder 8.
   * Positions must hold a Long at 0, 4 and 7, a Timestamp at 5 and a String elsewhere. Otherwise
   * the casts throw a ClassCastException, which the SQLException catch does not convert, although
   * finally still returns the statement.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        // This column list fixes the record layout every method here relies on: 0 HOLDING_ID, 1
        // VIN_NUM, 2 VEHICLE_MAKE, 3 VEHICLE_MODEL, 4 VEHICLE_YEAR, 5 LAST_UPDATE_DT, 6
        // LAST_UPDATE_USER, 7 LAST_UPDATE_TX_ID.
        ps = prepareStatement(conn, "INSERT INTO VEHICLE (HOLDING_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
        
        
        // A null key is bound as SQL NULL typed DECIMAL rather than rejected. Every Long column
        // below uses DECIMAL the same way, strings use VARCHAR and the timestamp uses TIMESTAMP.
        Long cmpField_Long_0 = (Long) inputRecord.get(0);
        if (cmpField_Long_0 != null)
            ps.setLong(1, cmpField_Long_0.longValue());
        else
            ps.setNull(1, java.sql.Types.DECIMAL);
        
        String cmpField_String_Text_0 = (String) inputRecord.get(1);
        if (cmpField_String_Text_0 != null)
            ps.setString(2, cmpField_String_Text_0);
        else
            ps.setNull(2, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_1 = (String) inputRecord.get(2);
        if (cmpField_String_Text_1 != null)
            ps.setString(3, cmpField_String_Text_1);
        else
            ps.setNull(3, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_2 = (String) inputRecord.get(3);
        if (cmpField_String_Text_2 != null)
            ps.setString(4, cmpField_String_Text_2);
        else
            ps.setNull(4, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_1 = (Long) inputRecord.get(4);
        if (cmpField_Long_1 != null)
            ps.setLong(5, cmpField_Long_1.longValue());
        else
            ps.setNull(5, java.sql.Types.DECIMAL);
        
        java.sql.Timestamp cmpField_Timestamp_0 = (java.sql.Timestamp) inputRecord.get(5);
        if (cmpField_Timestamp_0 != null)
            ps.setTimestamp(6, cmpField_Timestamp_0);
        else
            ps.setNull(6, java.sql.Types.TIMESTAMP);
        
        String cmpField_String_Text_3 = (String) inputRecord.get(6);
        if (cmpField_String_Text_3 != null)
            ps.setString(7, cmpField_String_Text_3);
        else
            ps.setNull(7, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_2 = (Long) inputRecord.get(7);
        if (cmpField_Long_2 != null)
            ps.setLong(8, cmpField_Long_2.longValue());
        else
            ps.setNull(8, java.sql.Types.DECIMAL);
        
          // Zero affected rows is reported as a NoSuchEntityException wrapped by
          // createResourceException. The resulting ResourceException is not an SQLException, so it
          // passes the catch below without being wrapped a second time.
          int rows = executeUpdate(conn, ps);
          if (rows == 0) {
                NoSuchEntityException nseex = new NoSuchEntityException();
                throw createResourceException(nseex, this.getClass());
          }
    } catch (java.sql.SQLException ex) {
        // Every SQLException from preparing, binding or executing becomes the ResourceException
        // this method declares.
        throw createResourceException(ex, this.getClass() );
    } finally {
        // Runs on success and on every failure. An SQLException while returning the statement is
        // dropped so that it cannot replace the exception or normal return already under way.
        try {
            // ps is still null if prepareStatement itself threw, and then there is nothing to
            // return.
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
    }
}

  /**
   * Deletes the row whose HOLDING_ID is at record index 0. Only that position of the record is
   * read.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "DELETE FROM VEHICLE  WHERE HOLDING_ID = ?");
        
        
        // A null key binds as SQL NULL, and HOLDING_ID = NULL is never true in SQL. The delete
        // then affects zero rows and ends in NoSuchEntityException.
        Long cmpField_Long_0 = (Long) inputRecord.get(0);
        if (cmpField_Long_0 != null)
            ps.setLong(1, cmpField_Long_0.longValue());
        else
            ps.setNull(1, java.sql.Types.DECIMAL);
        
          // A delete that matches no row, such as a HOLDING_ID already removed, raises
          // NoSuchEntityException instead of returning normally.
          int rows = executeUpdate(conn, ps);
          if (rows == 0) {
                NoSuchEntityException nseex = new NoSuchEntityException();
                throw createResourceException(nseex, this.getClass());
          }
    } catch (java.sql.SQLException ex) {
        throw createResourceException(ex, this.getClass() );
    } finally {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
    }
}

  /**
   * Rewrites all seven non-key columns of the row whose HOLDING_ID is at record index 0. Because
   * the key sits in the WHERE clause after the seven SET placeholders, index 0 binds to
   * placeholder 8 while indexes 1 to 7 bind to placeholders 1 to 7. For example, VIN_NUM at index
   * 1 goes to placeholder 1 and LAST_UPDATE_TX_ID at index 7 to placeholder 7.
   */
  public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "UPDATE VEHICLE  SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");
        
        
        // Binding order need not follow placeholder order. Every placeholder from 1 to 8 only has
        // to be set before executeUpdate runs.
        Long cmpField_Long_0 = (Long) inputRecord.get(0);
        if (cmpField_Long_0 != null)
            ps.setLong(8, cmpField_Long_0.longValue());
        else
            ps.setNull(8, java.sql.Types.DECIMAL);
        
        String cmpField_String_Text_0 = (String) inputRecord.get(1);
        if (cmpField_String_Text_0 != null)
            ps.setString(1, cmpField_String_Text_0);
        else
            ps.setNull(1, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_1 = (String) inputRecord.get(2);
        if (cmpField_String_Text_1 != null)
            ps.setString(2, cmpField_String_Text_1);
        else
            ps.setNull(2, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_2 = (String) inputRecord.get(3);
        if (cmpField_String_Text_2 != null)
            ps.setString(3, cmpField_String_Text_2);
        else
            ps.setNull(3, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_1 = (Long) inputRecord.get(4);
        if (cmpField_Long_1 != null)
            ps.setLong(4, cmpField_Long_1.longValue());
        else
            ps.setNull(4, java.sql.Types.DECIMAL);
        
        java.sql.Timestamp cmpField_Timestamp_0 = (java.sql.Timestamp) inputRecord.get(5);
        if (cmpField_Timestamp_0 != null)
            ps.setTimestamp(5, cmpField_Timestamp_0);
        else
            ps.setNull(5, java.sql.Types.TIMESTAMP);
        
        String cmpField_String_Text_3 = (String) inputRecord.get(6);
        if (cmpField_String_Text_3 != null)
            ps.setString(6, cmpField_String_Text_3);
        else
            ps.setNull(6, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_2 = (Long) inputRecord.get(7);
        if (cmpField_Long_2 != null)
            ps.setLong(7, cmpField_Long_2.longValue());
        else
            ps.setNull(7, java.sql.Types.DECIMAL);
        
          // If no row has the given HOLDING_ID, the update affects zero rows and
          // NoSuchEntityException is raised.
          int rows = executeUpdate(conn, ps);
          if (rows == 0) {
                NoSuchEntityException nseex = new NoSuchEntityException();
                throw createResourceException(nseex, this.getClass());
          }
    } catch (java.sql.SQLException ex) {
        throw createResourceException(ex, this.getClass() );
    } finally {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
    }
}

  /**
   * Uses the same statement and bindings as Store: index 0 goes to placeholder 8, indexes 1 to 7
   * to placeholders 1 to 7, and zero affected rows raises NoSuchEntityException.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
        ps = prepareStatement(conn, "UPDATE VEHICLE  SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");
        
        
        Long cmpField_Long_0 = (Long) inputRecord.get(0);
        if (cmpField_Long_0 != null)
            ps.setLong(8, cmpField_Long_0.longValue());
        else
            ps.setNull(8, java.sql.Types.DECIMAL);
        
        String cmpField_String_Text_0 = (String) inputRecord.get(1);
        if (cmpField_String_Text_0 != null)
            ps.setString(1, cmpField_String_Text_0);
        else
            ps.setNull(1, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_1 = (String) inputRecord.get(2);
        if (cmpField_String_Text_1 != null)
            ps.setString(2, cmpField_String_Text_1);
        else
            ps.setNull(2, java.sql.Types.VARCHAR);
        
        String cmpField_String_Text_2 = (String) inputRecord.get(3);
        if (cmpField_String_Text_2 != null)
            ps.setString(3, cmpField_String_Text_2);
        else
            ps.setNull(3, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_1 = (Long) inputRecord.get(4);
        if (cmpField_Long_1 != null)
            ps.setLong(4, cmpField_Long_1.longValue());
        else
            ps.setNull(4, java.sql.Types.DECIMAL);
        
        java.sql.Timestamp cmpField_Timestamp_0 = (java.sql.Timestamp) inputRecord.get(5);
        if (cmpField_Timestamp_0 != null)
            ps.setTimestamp(5, cmpField_Timestamp_0);
        else
            ps.setNull(5, java.sql.Types.TIMESTAMP);
        
        String cmpField_String_Text_3 = (String) inputRecord.get(6);
        if (cmpField_String_Text_3 != null)
            ps.setString(6, cmpField_String_Text_3);
        else
            ps.setNull(6, java.sql.Types.VARCHAR);
        
        Long cmpField_Long_2 = (Long) inputRecord.get(7);
        if (cmpField_Long_2 != null)
            ps.setLong(7, cmpField_Long_2.longValue());
        else
            ps.setNull(7, java.sql.Types.DECIMAL);
        
        wsis.getOldRecord();
        
          int rows = executeUpdate(conn, ps);
          if (rows == 0) {
                NoSuchEntityException nseex = new NoSuchEntityException();
                throw createResourceException(nseex, this.getClass());
          }
    } catch (java.sql.SQLException ex) {
        throw createResourceException(ex, this.getClass() );
    } finally {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
    }
}

  /**
   * Selects the full row for the HOLDING_ID at record index 0, with columns in the same order as
   * the record positions. returnPreparedStatement is called only on the failure path. On success,
   * ps is left open together with rs, which createCCIRecord turns into the returned Record.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn,  com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?");
        
          
          // A null key binds as SQL NULL, and since HOLDING_ID = NULL is never true in SQL, the
          // select then returns no rows.
          Long cmpField_Long_0 = (Long) inputRecord.get(0);
          if (cmpField_Long_0 != null)
              ps.setLong(1, cmpField_Long_0.longValue());
          else
              ps.setNull(1, java.sql.Types.DECIMAL);
          
          // The result set is not inspected here, so an empty one for a missing key still reaches
          // createCCIRecord.
          rs = executeQuery(conn, ps);
     } catch (java.lang.Throwable ex) {
        // Catching Throwable means runtime errors, such as a ClassCastException from the key cast,
        // are also wrapped in a ResourceException, after the statement has been returned.
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
        throw createResourceException(ex, this.getClass() );
     }
     // Reached only when the try block finished without throwing, so rs comes from the executed
     // query.
     return createCCIRecord(conn, rs);
}

  /**
   * Its SQL text matches FindByPrimaryKeyForUpdateWithRS exactly. Binding, failure handling and
   * result building are the same as in FindByPrimaryKey.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn,  com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        // Read-stability update locks are kept on the row until the unit of work ends. It is
        // otherwise identical to FindByPrimaryKey.
        ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        
          
          Long cmpField_Long_0 = (Long) inputRecord.get(0);
          if (cmpField_Long_0 != null)
              ps.setLong(1, cmpField_Long_0.longValue());
          else
              ps.setNull(1, java.sql.Types.DECIMAL);
          
          rs = executeQuery(conn, ps);
     } catch (java.lang.Throwable ex) {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
        throw createResourceException(ex, this.getClass() );
     }
     return createCCIRecord(conn, rs);
}

  /**
   * Variant of FindByPrimaryKey whose select ends in FOR READ ONLY WITH RR USE AND KEEP UPDATE
   * LOCKS. It differs from the RS variant only in that isolation clause; key binding, the
   * failure-path statement return and createCCIRecord on success are unchanged.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn,  com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
        
          
          Long cmpField_Long_0 = (Long) inputRecord.get(0);
          if (cmpField_Long_0 != null)
              ps.setLong(1, cmpField_Long_0.longValue());
          else
              ps.setNull(1, java.sql.Types.DECIMAL);
          
          rs = executeQuery(conn, ps);
     } catch (java.lang.Throwable ex) {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
        throw createResourceException(ex, this.getClass() );
     }
     return createCCIRecord(conn, rs);
}

  /**
   * Select with the WITH RS lock clause, the same clause ReadReadCheckingForUpdate uses. The
   * record mapping and the split between failure-path statement return and success-path
   * createCCIRecord match FindByPrimaryKey.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn,  com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
        ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        
          
          Long cmpField_Long_0 = (Long) inputRecord.get(0);
          if (cmpField_Long_0 != null)
              ps.setLong(1, cmpField_Long_0.longValue());
          else
              ps.setNull(1, java.sql.Types.DECIMAL);
          
          rs = executeQuery(conn, ps);
     } catch (java.lang.Throwable ex) {
        try {
            if (ps != null) {
                returnPreparedStatement(conn, ps);
            }
         } catch (java.sql.SQLException sqlex) {
         }
        throw createResourceException(ex, this.getClass() );
     }
     return createCCIRecord(conn, rs);
}


  /**
   * Fills functionHash so that execute can switch on an int. The twelve names map to 0 through 11,
   * and each number must match the case with the same number in execute. Adding a function means a
   * new key here, a new case there and a new method.
   */
  public VehicleBeanFunctionSet_11a4b0ce() {
      this.functionHash = new java.util.HashMap(12);
      this.functionHash.put("Create", new Integer(0));
      this.functionHash.put("Remove", new Integer(1));
      this.functionHash.put("Store", new Integer(2));
      this.functionHash.put("StoreUsingOCC", new Integer(3));
      this.functionHash.put("FindByPrimaryKey", new Integer(4));
      this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      this.functionHash.put("ReadReadChecking", new Integer(8));
      this.functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
      this.functionHash.put("PartialStore", new Integer(10));
      this.functionHash.put("PartialStoreUsingOCC", new Integer(11));
  }

  /**
   * Dispatches by the spec's function name. Only the four Find cases assign output; every other
   * case returns null. The name must be one of the constructor's keys: for any other name, get
   * returns null and foo.intValue() throws NullPointerException.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn) throws ResourceException {
      String functionName = ixnSpec.getFunctionName();
      javax.resource.cci.Record output = null;

      // The lookup is an exact, case-sensitive String match, so "store" would not find the "Store"
      // entry.
      Integer foo = (Integer) functionHash.get(functionName);
      switch (foo.intValue()) {
          // The spec is passed on as the third argument; StoreUsingOCC and the two partial stores
          // read from it.
          case 0: Create(inputRecord,conn,ixnSpec);
                  break;
          case 1: Remove(inputRecord,conn,ixnSpec);
                  break;
          case 2: Store(inputRecord,conn,ixnSpec);
                  break;
          case 3: StoreUsingOCC(inputRecord,conn,ixnSpec);
                  break;
          case 4: output = FindByPrimaryKey(inputRecord,conn,ixnSpec);
                  break;
          case 5: output = FindByPrimaryKey444Update(inputRecord,conn,ixnSpec);
                  break;
          case 6: output = FindByPrimaryKeyForUpdateWithRR(inputRecord,conn,ixnSpec);
                  break;
          case 7: output = FindByPrimaryKeyForUpdateWithRS(inputRecord,conn,ixnSpec);
                  break;
          case 8: ReadReadChecking(inputRecord,conn,ixnSpec);
                  break;
          case 9: ReadReadCheckingForUpdate(inputRecord,conn,ixnSpec);
                  break;
          case 10: PartialStore(inputRecord,conn,ixnSpec);
                  break;
          case 11: PartialStoreUsingOCC(inputRecord,conn,ixnSpec);
                  break;
      }
      return output;
  }

  


  /**
   * Runs SELECT 1 for the HOLDING_ID at record index 0. The returned result set is not kept and no
   * row count is examined. The caller therefore sees either a normal return or a ResourceException
   * built from an SQLException.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
           ps = prepareStatement(conn, " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?");

           
           Long cmpField_Long_0 = (Long) inputRecord.get(0);
           if (cmpField_Long_0 != null)
               ps.setLong(1, cmpField_Long_0.longValue());
           else
               ps.setNull(1, java.sql.Types.DECIMAL);
      


           // Unlike the Find methods, only SQLException is caught here, so a ClassCastException
           // from a wrongly typed key escapes unwrapped. finally still returns the statement.
           executeQuery(conn,ps);
      } catch (java.sql.SQLException ex) {
           throw createResourceException(ex, this.getClass() );
      } finally {
           try {
               if (ps != null) {
                    returnPreparedStatement(conn, ps);
               }
            } catch (java.sql.SQLException sqlex) {
            }
      } 
 } 

  /**
   * Same as ReadReadChecking except for the lock clause WITH RS USE AND KEEP UPDATE LOCKS appended
   * to the select.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
      java.sql.PreparedStatement ps = null;
      try {
           ps = prepareStatement(conn, " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

           
           Long cmpField_Long_0 = (Long) inputRecord.get(0);
           if (cmpField_Long_0 != null)
               ps.setLong(1, cmpField_Long_0.longValue());
           else
               ps.setNull(1, java.sql.Types.DECIMAL);
      


           executeQuery(conn,ps);
      } catch (java.sql.SQLException ex) {
           throw createResourceException(ex, this.getClass() );
      } finally {
           try {
               if (ps != null) {
                    returnPreparedStatement(conn, ps);
               }
            } catch (java.sql.SQLException sqlex) {
            }
      } 
 } 

  /**
   * Loads the template list from VehicleBeanPartialUpdateQueryHelper into updateTemplateList. Both
   * partial stores call it only while the field is null, so once it holds a list, later calls
   * reuse that same list.
   */
  private void initializeUpdateTemplates() throws ResourceException {
  
      updateTemplateList = 
             VehicleBeanPartialUpdateQueryHelper.getUpdateTemplates();
      
      return;
  } 

  /**
   * Updates only the changed columns. wsis.getChangedFieldsIndexes gives one flag per record
   * position, and the template at index 0 of updateTemplateList turns those flags into SQL. The
   * flagged values are then bound in record-index order, followed by the key. If the template
   * returns null, no statement is prepared and the method returns without touching the row.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {

        java.sql.PreparedStatement ps = null;
        // counter is the next placeholder number. It advances only for flagged positions, so the
        // placeholders stay dense: with bArr[2] and bArr[5] set, VEHICLE_MAKE binds to 1,
        // LAST_UPDATE_DT to 2 and the HOLDING_ID key to 3.
        int counter = 1;
        try {

                  // The array needs at least eight entries because bArr[1] through bArr[7] are
                  // read. bArr[0], the key's flag, is never consulted.
                  boolean [] bArr = wsis.getChangedFieldsIndexes();
                  String nativeQuery = null;
                  
                  // Lazy load: the first partial store on this instance fills the list, which
                  // PartialStoreUsingOCC then shares.
                  if (updateTemplateList == null) {
                         initializeUpdateTemplates();
                  }              
                  
                  // Only the first template is used. The list must be non-empty, or get(0) throws
                  // IndexOutOfBoundsException.
                  RdbRuntimeUpdateTemplate template = 
                         (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

                  // The bindings below assume this SQL lists the flagged columns in record-index
                  // order and ends with the key placeholder. Any other order would put values into
                  // the wrong columns.
                  nativeQuery = template.nativeQuery(bArr);
                      
                  // A null query skips prepare and execute entirely, and ps stays null for the
                  // finally block.
                  if (nativeQuery != null) {
                      ps = prepareStatement(conn, nativeQuery);

                  

                        // Each block reads its position only when flagged. A flagged null value is
                        // still bound, as SQL NULL of the column's JDBC type, so it clears that
                        // column.
                        if (bArr[1]) {
                        
                            String cmpField_String_Text_0 = null;
                            cmpField_String_Text_0 = (String) inputRecord.get(1);
                            if (cmpField_String_Text_0 != null) {
                                ps.setString(counter++, cmpField_String_Text_0);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[2]) {
                        
                            String cmpField_String_Text_1 = null;
                            cmpField_String_Text_1 = (String) inputRecord.get(2);
                            if (cmpField_String_Text_1 != null) {
                                ps.setString(counter++, cmpField_String_Text_1);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[3]) {
                        
                            String cmpField_String_Text_2 = null;
                            cmpField_String_Text_2 = (String) inputRecord.get(3);
                            if (cmpField_String_Text_2 != null) {
                                ps.setString(counter++, cmpField_String_Text_2);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[4]) {
                        
                            Long cmpField_Long_1 = null;
                            cmpField_Long_1 = (Long) inputRecord.get(4);
                            if (cmpField_Long_1 != null) {
                                ps.setLong(counter++, cmpField_Long_1.longValue());
                            } else {
                                ps.setNull(counter++, java.sql.Types.DECIMAL);
                            }
                        }    
                        if (bArr[5]) {
                        
                            java.sql.Timestamp cmpField_Timestamp_0 = null;
                            cmpField_Timestamp_0 = (java.sql.Timestamp) inputRecord.get(5);
                            if (cmpField_Timestamp_0 != null) {
                                ps.setTimestamp(counter++, cmpField_Timestamp_0);
                            } else {
                                ps.setNull(counter++, java.sql.Types.TIMESTAMP);
                            }
                        }    
                        if (bArr[6]) {
                        
                            String cmpField_String_Text_3 = null;
                            cmpField_String_Text_3 = (String) inputRecord.get(6);
                            if (cmpField_String_Text_3 != null) {
                                ps.setString(counter++, cmpField_String_Text_3);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[7]) {
                        
                            Long cmpField_Long_2 = null;
                            cmpField_Long_2 = (Long) inputRecord.get(7);
                            if (cmpField_Long_2 != null) {
                                ps.setLong(counter++, cmpField_Long_2.longValue());
                            } else {
                                ps.setNull(counter++, java.sql.Types.DECIMAL);
                            }
                        }
                        
                        
                        // The key is bound last with no null check, so index 0 must hold a
                        // non-null Long. A null there throws NullPointerException, which the
                        // SQLException catch does not convert.
                        Long id = (Long) inputRecord.get(0);
                        ps.setLong(counter++, id.longValue());
                        
                         // Zero rows means no row had that HOLDING_ID, which is reported as
                         // NoSuchEntityException.
                         int rows = executeUpdate(conn, ps);
                         if (rows == 0) {
                                NoSuchEntityException nseex = new NoSuchEntityException();
                                throw createResourceException(nseex, this.getClass());
                         }
                  }      // end of non-null nativeQuery 
          } catch (java.sql.SQLException ex) {
                      throw createResourceException(ex, this.getClass() );
          } finally {
                  try {
                          if (ps != null) {
                                  returnPreparedStatement(conn, ps);
                          }
                  } catch (java.sql.SQLException sqlex) {
                  }
          } 
 } 

  /**
   * Same flow as PartialStore: the same template, the same flag-driven binding order with the key
   * last, the same zero-row check and the same skip when the template yields no query. From the
   * spec, only the changed-field flags are read here.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec wsis) throws ResourceException {
        java.sql.PreparedStatement ps = null;
        int counter = 1;
        try {
                  boolean [] bArr = wsis.getChangedFieldsIndexes();
                  String nativeQuery = null;
                     
                  // Shares the lazily loaded list with PartialStore, so whichever of the two runs
                  // first on this instance loads it.
                  if (updateTemplateList == null) {
                         initializeUpdateTemplates();
                  } 

                                    
                  RdbRuntimeUpdateTemplate template = 
                         (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

                  nativeQuery = template.nativeQuery(bArr);
                  if (nativeQuery != null) {
                            ps = prepareStatement(conn, nativeQuery);

                        if (bArr[1]) {
                        
                            String cmpField_String_Text_0 = null;
                            cmpField_String_Text_0 = (String) inputRecord.get(1);
                            if (cmpField_String_Text_0 != null) {
                                ps.setString(counter++, cmpField_String_Text_0);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[2]) {
                        
                            String cmpField_String_Text_1 = null;
                            cmpField_String_Text_1 = (String) inputRecord.get(2);
                            if (cmpField_String_Text_1 != null) {
                                ps.setString(counter++, cmpField_String_Text_1);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[3]) {
                        
                            String cmpField_String_Text_2 = null;
                            cmpField_String_Text_2 = (String) inputRecord.get(3);
                            if (cmpField_String_Text_2 != null) {
                                ps.setString(counter++, cmpField_String_Text_2);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[4]) {
                        
                            Long cmpField_Long_1 = null;
                            cmpField_Long_1 = (Long) inputRecord.get(4);
                            if (cmpField_Long_1 != null) {
                                ps.setLong(counter++, cmpField_Long_1.longValue());
                            } else {
                                ps.setNull(counter++, java.sql.Types.DECIMAL);
                            }
                        }    
                        if (bArr[5]) {
                        
                            java.sql.Timestamp cmpField_Timestamp_0 = null;
                            cmpField_Timestamp_0 = (java.sql.Timestamp) inputRecord.get(5);
                            if (cmpField_Timestamp_0 != null) {
                                ps.setTimestamp(counter++, cmpField_Timestamp_0);
                            } else {
                                ps.setNull(counter++, java.sql.Types.TIMESTAMP);
                            }
                        }    
                        if (bArr[6]) {
                        
                            String cmpField_String_Text_3 = null;
                            cmpField_String_Text_3 = (String) inputRecord.get(6);
                            if (cmpField_String_Text_3 != null) {
                                ps.setString(counter++, cmpField_String_Text_3);
                            } else {
                                ps.setNull(counter++, java.sql.Types.VARCHAR);
                            }
                        }    
                        if (bArr[7]) {
                        
                            Long cmpField_Long_2 = null;
                            cmpField_Long_2 = (Long) inputRecord.get(7);
                            if (cmpField_Long_2 != null) {
                                ps.setLong(counter++, cmpField_Long_2.longValue());
                            } else {
                                ps.setNull(counter++, java.sql.Types.DECIMAL);
                            }
                        }
                        
                        
                        // As in PartialStore, the key takes the placeholder after the last changed
                        // column; with only bArr[7] set, it becomes placeholder 2.
                        Long id = (Long) inputRecord.get(0);
                        ps.setLong(counter++, id.longValue());
                  
                       int rows = executeUpdate(conn, ps);
                       if (rows == 0) {
                              NoSuchEntityException nseex = new NoSuchEntityException();
                              throw createResourceException(nseex, this.getClass());
                       }
                   }      // end of non-null nativeQuery 
                  
          } catch (java.sql.SQLException ex) {
                      // SQLExceptions, including those from preparing the template query, become a
                      // ResourceException. A ResourceException thrown by initializeUpdateTemplates
                      // passes through unchanged.
                      throw createResourceException(ex, this.getClass() );
          } finally {
                  // As in the other methods, a failure while returning the statement is ignored so
                  // that it cannot mask the outcome above.
                  try {
                          if (ps != null) {
                                  returnPreparedStatement(conn, ps);
                          }
                  } catch (java.sql.SQLException sqlex) {
                  }
          } 
 } 
}
