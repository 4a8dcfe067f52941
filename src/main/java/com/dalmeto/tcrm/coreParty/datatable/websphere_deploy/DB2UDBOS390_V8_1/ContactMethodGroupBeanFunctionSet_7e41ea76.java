/*
 * Runs the insert, delete, full update, partial update, key lookup and existence-check SQL for
 * rows of CONTACTMETHODGROUP, each row identified by LOCATION_GROUP_ID. The constructor fills
 * functionHash with twelve function names, and execute looks up the spec's function name there and
 * calls the matching method, returning a record only from the four key lookups. Each method
 * prepares a statement on the passed connection through the inherited helpers, binds values from
 * an indexed record, runs it and hands the statement back. Null slots bind SQL NULL. Write records
 * carry eleven slots with the key in slot 4, while lookups and checks read the key from slot 0.
 * The two partial updates share updateTemplateList, which is loaded on first use and then kept.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are inherited from WSResourceAdapterBase; this class only builds SQL, binds
 * parameters and checks update counts.
 */
public class ContactMethodGroupBeanFunctionSet_7e41ea76 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{

  /**
   * Inserts one row from an eleven-slot record. Record slots follow the finders' SELECT column
   * order (slot 0 MESSAGE_SIZE, 1 LAST_UPDATE_DT, 2 LAST_UPDATE_USER, 3 LAST_UPDATE_TX_ID, 4
   * LOCATION_GROUP_ID, 5 to 10 the rest). The INSERT lists LOCATION_GROUP_ID first, so slots are
   * not bound at their index plus one: slot 4 goes to placeholder 1, and slots 0 to 3 go to 2 to
   * 5.
   */
  public void Create(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  throws ResourceException {
    PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, "INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, MESSAGE_SIZE, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, COMMENT_DESC, TEXT_ONLY_IND, ATTACH_ALLOW_IND, METHOD_ST_TP_CD, CONTACT_METHOD_ID, CONT_METH_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                                
      // Each slot is cast to the Java type of its column, so a record holding, for example, a Long
      // in slot 0 fails here with ClassCastException before anything is executed.
      String column0 = (String) rec.get(0);
      if (column0 != null) {
                   pStmt.setString( 2,column0);
                                        }
                   else{
                   // Null slots bind SQL NULL with the column's declared JDBC type, so the driver
                   // does not have to infer a type from a missing value.
                   pStmt.setNull(2,java.sql.Types.VARCHAR);
                                        }
      // LAST_UPDATE_DT is bound as a java.sql.Timestamp and keeps both date and time.
      Timestamp column1 = (Timestamp) rec.get(1);
      if (column1 != null) {
                   pStmt.setTimestamp( 3,column1);
                                        }
                   else{
                   pStmt.setNull(3,java.sql.Types.TIMESTAMP);
                                        }
      String column2 = (String) rec.get(2);
      if (column2 != null) {
                   pStmt.setString( 4,column2);
                                        }
                   else{
                   pStmt.setNull(4,java.sql.Types.VARCHAR);
                                        }
      // Ids and type codes are held as Long and bound with setLong, but their NULL is declared
      // DECIMAL, the column type the SQL expects.
      Long column3 = (Long) rec.get(3);
      if (column3 != null) {
                   pStmt.setLong( 5,column3);
                                        }
                   else{
                   pStmt.setNull(5,java.sql.Types.DECIMAL);
                                        }
      Long column4 = (Long) rec.get(4);
      if (column4 != null) {
                   // The key is taken from slot 4 and bound to placeholder 1 because
                   // LOCATION_GROUP_ID is the first column named in the INSERT.
                   pStmt.setLong( 1,column4);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      String column5 = (String) rec.get(5);
      if (column5 != null) {
                   // From slot 5 onward the record order and the INSERT order line up again, so
                   // slot n binds at placeholder n plus one, for example slot 5 at 6 and slot 10
                   // at 11.
                   pStmt.setString( 6,column5);
                                        }
                   else{
                   pStmt.setNull(6,java.sql.Types.VARCHAR);
                                        }
      String column6 = (String) rec.get(6);
      if (column6 != null) {
                   pStmt.setString( 7,column6);
                                        }
                   else{
                   // TEXT_ONLY_IND and ATTACH_ALLOW_IND are fixed-width indicator columns, so
                   // their NULL is declared CHAR rather than VARCHAR.
                   pStmt.setNull(7,java.sql.Types.CHAR);
                                        }
      String column7 = (String) rec.get(7);
      if (column7 != null) {
                   pStmt.setString( 8,column7);
                                        }
                   else{
                   pStmt.setNull(8,java.sql.Types.CHAR);
                                        }
      Long column8 = (Long) rec.get(8);
      if (column8 != null) {
                   pStmt.setLong( 9,column8);
                                        }
                   else{
                   pStmt.setNull(9,java.sql.Types.DECIMAL);
                                        }
      Long column9 = (Long) rec.get(9);
      if (column9 != null) {
                   pStmt.setLong( 10,column9);
                                        }
                   else{
                   pStmt.setNull(10,java.sql.Types.DECIMAL);
                                        }
      Long column10 = (Long) rec.get(10);
      if (column10 != null) {
                   pStmt.setLong( 11,column10);
                                        }
                   else{
                   pStmt.setNull(11,java.sql.Types.DECIMAL);
                                        }
      // executeUpdate returns the affected row count. A count of zero means nothing was written,
      // and it is reported as a missing entity wrapped in ResourceException.
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex){
      // JDBC failures are wrapped together with this class, so callers of the function set only
      // ever see ResourceException.
      throw createResourceException(ex, this.getClass());
  } finally {
  // Errors raised while handing the statement back are dropped, so they cannot replace the
  // update's outcome or the exception already being thrown.
  try {
  if(pStmt != null) {
  returnPreparedStatement(conn, pStmt);
  }
  }catch (java.sql.SQLException ex1){
  }
  }
  }

  /**
   * Deletes the row whose key is in slot 4 of the same eleven-slot layout Create uses; the other
   * slots are ignored. A null key binds SQL NULL, and since LOCATION_GROUP_ID = NULL matches no
   * row, the count is zero and NoSuchEntityException follows.
   */
  public void Remove(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
  PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, "DELETE FROM CONTACTMETHODGROUP  WHERE LOCATION_GROUP_ID = ?");
      Long column4 = (Long) rec.get(4);
      if (column4 != null) {
                   pStmt.setLong( 1,column4);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      // Deleting a key that is no longer present also gives zero rows and the same missing-entity
      // error, so a second Remove of the same key fails.
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
    } finally {
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
    }
  }

  /**
   * Overwrites all ten non-key columns of the row keyed by slot 4, including columns that did not
   * change. SET placeholders 1 to 10 take slots 0 to 3 and 5 to 10 in order, and the key in the
   * WHERE clause takes placeholder 11.
   */
  public void Store(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, "UPDATE CONTACTMETHODGROUP  SET MESSAGE_SIZE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, COMMENT_DESC = ?, TEXT_ONLY_IND = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, CONTACT_METHOD_ID = ?, CONT_METH_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
      String column0 = (String) rec.get(0);
      if (column0 != null) {
                   pStmt.setString( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.VARCHAR);
                                        }
      Timestamp column1 = (Timestamp) rec.get(1);
      if (column1 != null) {
                   pStmt.setTimestamp( 2,column1);
                                        }
                   else{
                   pStmt.setNull(2,java.sql.Types.TIMESTAMP);
                                        }
      String column2 = (String) rec.get(2);
      if (column2 != null) {
                   pStmt.setString( 3,column2);
                                        }
                   else{
                   pStmt.setNull(3,java.sql.Types.VARCHAR);
                                        }
      Long column3 = (Long) rec.get(3);
      if (column3 != null) {
                   pStmt.setLong( 4,column3);
                                        }
                   else{
                   pStmt.setNull(4,java.sql.Types.DECIMAL);
                                        }
      Long column4 = (Long) rec.get(4);
      if (column4 != null) {
                   // Slot 4 jumps to the last placeholder, so the slots after it shift down by
                   // one: slot 5 binds at 5, and slot 10 binds at 10.
                   pStmt.setLong( 11,column4);
                                        }
                   else{
                   pStmt.setNull(11,java.sql.Types.DECIMAL);
                                        }
      String column5 = (String) rec.get(5);
      if (column5 != null) {
                   pStmt.setString( 5,column5);
                                        }
                   else{
                   pStmt.setNull(5,java.sql.Types.VARCHAR);
                                        }
      String column6 = (String) rec.get(6);
      if (column6 != null) {
                   pStmt.setString( 6,column6);
                                        }
                   else{
                   pStmt.setNull(6,java.sql.Types.CHAR);
                                        }
      String column7 = (String) rec.get(7);
      if (column7 != null) {
                   pStmt.setString( 7,column7);
                                        }
                   else{
                   pStmt.setNull(7,java.sql.Types.CHAR);
                                        }
      Long column8 = (Long) rec.get(8);
      if (column8 != null) {
                   pStmt.setLong( 8,column8);
                                        }
                   else{
                   pStmt.setNull(8,java.sql.Types.DECIMAL);
                                        }
      Long column9 = (Long) rec.get(9);
      if (column9 != null) {
                   pStmt.setLong( 9,column9);
                                        }
                   else{
                   pStmt.setNull(9,java.sql.Types.DECIMAL);
                                        }
      Long column10 = (Long) rec.get(10);
      if (column10 != null) {
                   pStmt.setLong( 10,column10);
                                        }
                   else{
                   pStmt.setNull(10,java.sql.Types.DECIMAL);
                                        }
      // A count of zero means the key matched no row, for example after it was deleted in the
      // meantime, and it surfaces as NoSuchEntityException.
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
    } finally {
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
    }

  }

  /**
   * Uses the same UPDATE text and the same slot-to-placeholder binding as Store, with the row
   * selected by LOCATION_GROUP_ID.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException {
    PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, "UPDATE CONTACTMETHODGROUP  SET MESSAGE_SIZE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, COMMENT_DESC = ?, TEXT_ONLY_IND = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, CONTACT_METHOD_ID = ?, CONT_METH_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
      String column0 = (String) rec.get(0);
      if (column0 != null) {
                   pStmt.setString( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.VARCHAR);
                                        }
      Timestamp column1 = (Timestamp) rec.get(1);
      if (column1 != null) {
                   pStmt.setTimestamp( 2,column1);
                                        }
                   else{
                   pStmt.setNull(2,java.sql.Types.TIMESTAMP);
                                        }
      String column2 = (String) rec.get(2);
      if (column2 != null) {
                   pStmt.setString( 3,column2);
                                        }
                   else{
                   pStmt.setNull(3,java.sql.Types.VARCHAR);
                                        }
      Long column3 = (Long) rec.get(3);
      if (column3 != null) {
                   pStmt.setLong( 4,column3);
                                        }
                   else{
                   pStmt.setNull(4,java.sql.Types.DECIMAL);
                                        }
      Long column4 = (Long) rec.get(4);
      if (column4 != null) {
                   pStmt.setLong( 11,column4);
                                        }
                   else{
                   pStmt.setNull(11,java.sql.Types.DECIMAL);
                                        }
      String column5 = (String) rec.get(5);
      if (column5 != null) {
                   pStmt.setString( 5,column5);
                                        }
                   else{
                   pStmt.setNull(5,java.sql.Types.VARCHAR);
                                        }
      String column6 = (String) rec.get(6);
      if (column6 != null) {
                   pStmt.setString( 6,column6);
                                        }
                   else{
                   pStmt.setNull(6,java.sql.Types.CHAR);
                                        }
      String column7 = (String) rec.get(7);
      if (column7 != null) {
                   pStmt.setString( 7,column7);
                                        }
                   else{
                   pStmt.setNull(7,java.sql.Types.CHAR);
                                        }
      Long column8 = (Long) rec.get(8);
      if (column8 != null) {
                   pStmt.setLong( 8,column8);
                                        }
                   else{
                   pStmt.setNull(8,java.sql.Types.DECIMAL);
                                        }
      Long column9 = (Long) rec.get(9);
      if (column9 != null) {
                   pStmt.setLong( 9,column9);
                                        }
                   else{
                   pStmt.setNull(9,java.sql.Types.DECIMAL);
                                        }
      Long column10 = (Long) rec.get(10);
      if (column10 != null) {
                   pStmt.setLong( 10,column10);
                                        }
                   else{
                   pStmt.setNull(10,java.sql.Types.DECIMAL);
                                        }
      ispec.getOldRecord();
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
  } finally {
  try {
  if(pStmt != null) {
  returnPreparedStatement(conn, pStmt);
  }
  }catch (java.sql.SQLException ex1){
  }
  }
  }

  /**
   * Reads the single row for the key in slot 0 of the input record. Lookup records carry only the
   * key there, unlike the eleven-slot write records. The columns come back in SELECT order, which
   * is the same order as the slots Create and Store bind from.
   */
  public Record FindByPrimaryKey(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try{
      pStmt = prepareStatement(conn, " SELECT T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.TEXT_ONLY_IND, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      // On success the statement is not handed back, because the open ResultSet still belongs to
      // it and createCCIRecord reads that ResultSet after the try block.
      rSet = executeQuery(conn, pStmt);
    } catch (Throwable ex){
    // Any Throwable, not only SQLException, first returns the statement, because no ResultSet will
    // use it on this path, and is then wrapped as ResourceException.
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
      throw createResourceException(ex, this.getClass());
    }
    // Reached only after the query ran; building the record happens outside the try, so failures
    // inside createCCIRecord are not wrapped by this method.
    return createCCIRecord(conn, rSet);
  }

  /**
   * Same lookup and column order as FindByPrimaryKey, with the locking clause added; its SQL text
   * is identical to that of FindByPrimaryKeyForUpdateWithRS.
   */
  public Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try{
      // Reads at RS isolation and keeps update locks on the row until the unit of work ends, so
      // the later update of this row is not overwritten by a concurrent transaction.
      pStmt = prepareStatement(conn, " SELECT T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.TEXT_ONLY_IND, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      // The key comes from slot 0 here too; a null key binds SQL NULL, which matches no row.
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      rSet = executeQuery(conn, pStmt);
    } catch (Throwable ex){
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(conn, rSet);
  }

  /**
   * Same lookup as FindByPrimaryKey, but at RR (repeatable read) isolation with update locks kept.
   * Unlike RS, RR also guards against phantom rows appearing in what was read until the unit of
   * work ends.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try{
      pStmt = prepareStatement(conn, " SELECT T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.TEXT_ONLY_IND, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      // Statement and ResultSet stay open on success for createCCIRecord, as in FindByPrimaryKey.
      rSet = executeQuery(conn, pStmt);
    } catch (Throwable ex){
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(conn, rSet);
  }

  /**
   * Same lookup at RS (read stability) isolation with update locks kept, which holds the locks on
   * the row that qualified; it is the lighter of the two locking variants.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    ResultSet rSet = null;
    try{
      pStmt = prepareStatement(conn, " SELECT T1.MESSAGE_SIZE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.COMMENT_DESC, T1.TEXT_ONLY_IND, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.CONTACT_METHOD_ID, T1.CONT_METH_TP_CD FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      rSet = executeQuery(conn, pStmt);
    } catch (Throwable ex){
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(conn, rSet);
  }

  /**
   * Gives each supported function name the case number that execute switches on. Names and numbers
   * here must stay in step with the switch cases, or a function name would run the wrong SQL.
   */
  public ContactMethodGroupBeanFunctionSet_7e41ea76() {
    functionHash = new HashMap(12);
    // Integer objects are stored because the raw map holds objects; execute unboxes them with
    // intValue.
    functionHash.put("Create",new java.lang.Integer(0));
    functionHash.put("Remove",new java.lang.Integer(1));
    functionHash.put("Store",new java.lang.Integer(2));
    functionHash.put("StoreUsingOCC",new java.lang.Integer(3));
    functionHash.put("FindByPrimaryKey",new java.lang.Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new java.lang.Integer(5));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR",new java.lang.Integer(6));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS",new java.lang.Integer(7));
    functionHash.put("ReadReadChecking",new java.lang.Integer(8));
    functionHash.put("ReadReadCheckingForUpdate",new java.lang.Integer(9));
    functionHash.put("PartialStore",new java.lang.Integer(10));
    functionHash.put("PartialStoreUsingOCC",new java.lang.Integer(11));
  }

  /**
   * Dispatches one interaction to the method named by the spec. Only cases 4 to 7 assign oRec, so
   * the writes and both existence checks return null to the caller.
   */
  public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
    javax.resource.cci.IndexedRecord iRec,
    Object conn) throws ResourceException{
    // The function name set on the spec decides which SQL runs, and the caller's record must use
    // the slot layout of that function.
    String fName = ispec.getFunctionName();
    Record oRec = null;
    // A name that is not in functionHash makes get return null, and intValue then throws
    // NullPointerException before any SQL is prepared.
    switch(((java.lang.Integer)functionHash.get(fName)).intValue()){
      case 0 : {
        Create(iRec, conn, ispec);
        break;
      }

      case 1 : {
        Remove(iRec, conn, ispec);
        break;
      }

      case 2 : {
        Store(iRec, conn, ispec);
        break;
      }

      case 3 : {
        StoreUsingOCC(iRec, conn, ispec);
        break;
      }

      case 4 : {
        oRec = FindByPrimaryKey(iRec, conn, ispec);
        break;
      }

      case 5 : {
        oRec = FindByPrimaryKey444Update(iRec, conn, ispec);
        break;
      }

      case 6 : {
        oRec = FindByPrimaryKeyForUpdateWithRR(iRec, conn, ispec);
        break;
      }

      case 7 : {
        oRec = FindByPrimaryKeyForUpdateWithRS(iRec, conn, ispec);
        break;
      }

      case 8 : {
        ReadReadChecking(iRec, conn, ispec);
        break;
      }

      case 9 : {
        ReadReadCheckingForUpdate(iRec, conn, ispec);
        break;
      }

      case 10 : {
        PartialStore(iRec, conn, ispec);
        break;
      }

      case 11 : {
        PartialStoreUsingOCC(iRec, conn, ispec);
        break;
      }

    }
    return oRec;
  }

  /**
   * Executes a SELECT 1 probe for the key in slot 0 on the passed connection; SQL errors come back
   * wrapped as ResourceException.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      executeQuery(conn, pStmt);
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
    } finally {
    // The statement is returned in finally on every path, unlike in the finders, because no record
    // is built from this query afterwards.
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
    }
  }

  /**
   * Same probe as ReadReadChecking, but at RS isolation with update locks kept, so the row is
   * locked for the rest of the unit of work without its columns being read.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    try{
      pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
      Long column0 = (Long) rec.get(0);
      if (column0 != null) {
                   pStmt.setLong( 1,column0);
                                        }
                   else{
                   pStmt.setNull(1,java.sql.Types.DECIMAL);
                                        }
      executeQuery(conn, pStmt);
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
    } finally {
    try {
    if(pStmt != null) {
    returnPreparedStatement(conn, pStmt);
    }
    }catch (java.sql.SQLException ex1){
    }
    }
  }

  /**
   * Fetches the partial-update templates from ContactMethodGroupBeanPartialUpdateQueryHelper and
   * stores them in updateTemplateList. Both partial store methods call this only while the field
   * is null, so later calls reuse the same list.
   */
  private void initializeUpdateTemplates() throws ResourceException{
    this.updateTemplateList = ContactMethodGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged as changed in the spec. The first template turns the flags
   * into SQL. This method then binds each flagged value with a running placeholder counter and
   * binds the key last.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    // The counter moves forward by one per bound value, so after the flagged columns it points at
    // the WHERE placeholder. With all ten flags set, the key lands at 11, the same place Store
    // uses.
    int setParamIndex = 1;
    try{
      // The array is indexed by bean field number, and fields up to 10 are read below. An array
      // shorter than 11 entries throws ArrayIndexOutOfBoundsException.
      boolean[] isvalidList = ispec.getChangedFieldsIndexes();
      // Lazy load on the first partial store call; the list stays on this instance for later calls
      // from either partial method.
      if(this.updateTemplateList == null){
        initializeUpdateTemplates();
      }
      // Only the first template is used. Its nativeQuery builds the statement text from the same
      // flag array that drives the binding below.
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0));
      String sql = updateTemplate.nativeQuery(isvalidList);
      // When nativeQuery returns null, nothing is prepared or executed and the method returns
      // without an error. pStmt stays null, so finally has nothing to hand back.
      if (sql != null){
        pStmt = prepareStatement(conn, sql);
      // Flags are tested in the order 3, 5, 9, 10, 2, 1, 6, 7, 8, 0, and each binds from the record
      // slot Store reads for its column. The generated SQL must list its SET placeholders in this
      // same order, or values land in the wrong columns. Example: if only flags 5 and 1 are set,
      // LAST_UPDATE_DT binds at 1 from slot 1, TEXT_ONLY_IND at 2 from slot 6, and the key at 3.
      if(isvalidList[3]){
      // Flag to slot pairs in the order below: flag 3 with slot 0 MESSAGE_SIZE, 5 with 1
      // LAST_UPDATE_DT, 9 with 2 LAST_UPDATE_USER, 10 with 3 LAST_UPDATE_TX_ID, 2 with 5
      // COMMENT_DESC, 1 with 6 TEXT_ONLY_IND, 6 with 7 ATTACH_ALLOW_IND, 7 with 8 METHOD_ST_TP_CD,
      // 8 with 9 CONTACT_METHOD_ID, 0 with 10 CONT_METH_TP_CD. Flag 4 is never tested.
      String column0 = (String) rec.get(0);
      if (column0 != null) {
                   pStmt.setString( setParamIndex,column0);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   // The counter moves only inside a taken branch, so unflagged columns leave no
                   // gaps in the placeholder numbers.
                   setParamIndex++;
                                        }
      if(isvalidList[5]){
      Timestamp column1 = (Timestamp) rec.get(1);
      if (column1 != null) {
                   pStmt.setTimestamp( setParamIndex,column1);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.TIMESTAMP);
                               }
                   setParamIndex++;
                                        }
      // A flag that is set still binds SQL NULL when its slot is null, so a changed field can be
      // cleared.
      if(isvalidList[9]){
      String column2 = (String) rec.get(2);
      if (column2 != null) {
                   pStmt.setString( setParamIndex,column2);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[10]){
      Long column3 = (Long) rec.get(3);
      if (column3 != null) {
                   pStmt.setLong( setParamIndex,column3);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[2]){
      String column5 = (String) rec.get(5);
      if (column5 != null) {
                   pStmt.setString( setParamIndex,column5);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[1]){
      String column6 = (String) rec.get(6);
      if (column6 != null) {
                   pStmt.setString( setParamIndex,column6);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.CHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[6]){
      String column7 = (String) rec.get(7);
      if (column7 != null) {
                   pStmt.setString( setParamIndex,column7);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.CHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[7]){
      Long column8 = (Long) rec.get(8);
      if (column8 != null) {
                   pStmt.setLong( setParamIndex,column8);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[8]){
      Long column9 = (Long) rec.get(9);
      if (column9 != null) {
                   pStmt.setLong( setParamIndex,column9);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[0]){
      Long column10 = (Long) rec.get(10);
      if (column10 != null) {
                   pStmt.setLong( setParamIndex,column10);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      // The key is always bound, whatever the flags say. It uses setLong with unboxing, so unlike
      // the other slots a null key throws NullPointerException rather than binding SQL NULL.
      Long column4 = (Long) rec.get(4);
      pStmt.setLong( setParamIndex,column4);
                   setParamIndex++;
      // A count of zero means no row has this key, and it becomes NoSuchEntityException, as in
      // Store.
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
      }
    } catch (java.sql.SQLException ex){
      // Only SQLException is wrapped here; a NullPointerException from the key or a short flag
      // array passes through unchanged.
      throw createResourceException(ex, this.getClass());
  } finally {
  try {
  if(pStmt != null) {
  returnPreparedStatement(conn, pStmt);
  }
  }catch (java.sql.SQLException ex1){
  }
  }
  }

  /**
   * Builds the statement from the same first template and binds in the same flag order as
   * PartialStore, with the same null-SQL and zero-count outcomes.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord rec, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws ResourceException{
    PreparedStatement pStmt = null;
    int setParamIndex = 1;
    try{
      // The flag array is indexed by bean field number, and indexes up to 10 are read below, so it
      // needs at least eleven entries.
      boolean[] isvalidList = ispec.getChangedFieldsIndexes();
      // Shares updateTemplateList with PartialStore; whichever of the two runs first loads it.
      if(this.updateTemplateList == null){
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0));
      String sql = updateTemplate.nativeQuery(isvalidList);
      if (sql != null){
        pStmt = prepareStatement(conn, sql);
      // Flag order and slot choice here must match PartialStore's, because both bind against the
      // text returned by the same template.
      if(isvalidList[3]){
      String column0 = (String) rec.get(0);
      if (column0 != null) {
                   pStmt.setString( setParamIndex,column0);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[5]){
      Timestamp column1 = (Timestamp) rec.get(1);
      if (column1 != null) {
                   pStmt.setTimestamp( setParamIndex,column1);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.TIMESTAMP);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[9]){
      String column2 = (String) rec.get(2);
      if (column2 != null) {
                   pStmt.setString( setParamIndex,column2);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[10]){
      Long column3 = (Long) rec.get(3);
      if (column3 != null) {
                   pStmt.setLong( setParamIndex,column3);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[2]){
      String column5 = (String) rec.get(5);
      if (column5 != null) {
                   pStmt.setString( setParamIndex,column5);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.VARCHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[1]){
      String column6 = (String) rec.get(6);
      if (column6 != null) {
                   pStmt.setString( setParamIndex,column6);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.CHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[6]){
      String column7 = (String) rec.get(7);
      if (column7 != null) {
                   pStmt.setString( setParamIndex,column7);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.CHAR);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[7]){
      Long column8 = (Long) rec.get(8);
      if (column8 != null) {
                   pStmt.setLong( setParamIndex,column8);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[8]){
      Long column9 = (Long) rec.get(9);
      if (column9 != null) {
                   pStmt.setLong( setParamIndex,column9);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      if(isvalidList[0]){
      Long column10 = (Long) rec.get(10);
      if (column10 != null) {
                   pStmt.setLong( setParamIndex,column10);
                               }
                   else{
                   pStmt.setNull(setParamIndex,java.sql.Types.DECIMAL);
                               }
                   setParamIndex++;
                                        }
      // The key is bound last and unconditionally, as in PartialStore, so a null slot 4 throws
      // NullPointerException here as well.
      Long column4 = (Long) rec.get(4);
      pStmt.setLong( setParamIndex,column4);
                   setParamIndex++;
      int rSet = executeUpdate(conn, pStmt);
      if (rSet == 0){
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
      }
    } catch (java.sql.SQLException ex){
      throw createResourceException(ex, this.getClass());
  } finally {
  try {
  if(pStmt != null) {
  returnPreparedStatement(conn, pStmt);
  }
  }catch (java.sql.SQLException ex1){
  }
  }
  }

  /**
   * Maps each function name to an Integer case number; it is filled once in the constructor and
   * read by execute on every call.
   */
  private HashMap functionHash;
  /**
   * Partial-update templates; null until the first PartialStore or PartialStoreUsingOCC call loads
   * them through initializeUpdateTemplates.
   */
  private List updateTemplateList = null;
}
