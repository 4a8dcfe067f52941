/*
 * Turns the persistence runtime's CONTACTMETHOD requests into Oracle JDBC statements. The runtime
 * calls execute with an interaction spec. Its function name is looked up in functionHash and sent
 * to one of ten methods. Each method reads column values from fixed slots of the IndexedRecord
 * that ContactMethodBeanInjectorImpl_2e2c7c97 fills, binds them to a statement prepared through
 * the WSResourceAdapterBase superclass, runs it, and hands the statement back in a finally or
 * catch block. Write methods report a zero update count as NoSuchEntityException, and SQL failures
 * leave as ResourceException; the two partial-store methods share a template list built on first
 * use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class ContactMethodBeanFunctionSet_2e2c7c97 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
  /**
   * Maps each function name the runtime may send to the case number used in execute's switch; it
   * is filled in the constructor and only read afterwards.
   */
  private java.util.HashMap functionHash;
  
  /**
   * Inserts one row from a record laid out as slot 0 CONT_METH_CAT_CD, 1 LAST_UPDATE_DT, 2
   * LAST_UPDATE_TX_ID, 3 CONTACT_METHOD_ID, 4 ADDRESS_ID, 5 REF_NUM, 6 LAST_UPDATE_USER. Slot
   * order differs from the INSERT column order, so each slot is bound to its own parameter number.
   * For example, slot 3 goes to parameter 1 because CONTACT_METHOD_ID is the first column listed.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, "INSERT INTO CONTACTMETHOD (CONTACT_METHOD_ID, CONT_METH_CAT_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, ADDRESS_ID, REF_NUM, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?)");
      java.lang.Long cVal_ContMethCatCd = (java.lang.Long)inputRecord.get(0);
      // A null Long is bound with setNull and the column's SQL type because setLong cannot take
      // null; every column below uses the same pattern.
      if (cVal_ContMethCatCd == null) {
        ps.setNull(2, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(2, ((java.lang.Long)cVal_ContMethCatCd).longValue());
      }
      java.sql.Timestamp cVal_LastUpdateDt = (java.sql.Timestamp)inputRecord.get(1);
      if (cVal_LastUpdateDt == null) {
        ps.setNull(3, java.sql.Types.TIMESTAMP);
      } else {
        ps.setTimestamp(3, (java.sql.Timestamp)cVal_LastUpdateDt);
      }
      java.lang.Long cVal_LastUpdateTxId = (java.lang.Long)inputRecord.get(2);
      if (cVal_LastUpdateTxId == null) {
        ps.setNull(4, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(4, ((java.lang.Long)cVal_LastUpdateTxId).longValue());
      }
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(3);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      java.lang.Long cVal_AddressId = (java.lang.Long)inputRecord.get(4);
      if (cVal_AddressId == null) {
        ps.setNull(5, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(5, ((java.lang.Long)cVal_AddressId).longValue());
      }
      String cVal_RefNum = (java.lang.String)inputRecord.get(5);
      if (cVal_RefNum == null) {
        ps.setNull(6, java.sql.Types.VARCHAR);
      } else {
        ps.setString(6, (java.lang.String)cVal_RefNum);
      }
      String cVal_LastUpdateUser = (java.lang.String)inputRecord.get(6);
      if (cVal_LastUpdateUser == null) {
        ps.setNull(7, java.sql.Types.VARCHAR);
      } else {
        ps.setString(7, (java.lang.String)cVal_LastUpdateUser);
      }
      // An insert that reports zero affected rows is raised as NoSuchEntityException wrapped in a
      // ResourceException, the same signal the update and delete methods give for a missing row.
      if (super.executeUpdate(con, ps) == 0)
        throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
    }   catch (java.sql.SQLException ex_SQL) {
      // SQL failures from preparing, binding or executing leave the method as a ResourceException
      // built by the superclass.
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      // The statement goes back to the superclass whether or not the insert failed. An
      // SQLException from that return is swallowed so it cannot replace an exception already in
      // flight.
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Deletes by key, reading it from slot 3 as Create does, so a record in which the injector's
   * ejbRemove filled only slot 3 is enough. A delete that matches no row raises
   * NoSuchEntityException.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, "DELETE FROM CONTACTMETHOD  WHERE CONTACT_METHOD_ID = ?");
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(3);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      if (super.executeUpdate(con, ps) == 0)
        throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Rewrites all six non-key columns of one row. The key from slot 3 is bound to parameter 7
   * because the WHERE placeholder follows the six SET placeholders. For example, slot 0 binds to
   * parameter 1, slot 4 to parameter 4 and slot 6 to parameter 6.
   */
  public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, "UPDATE CONTACTMETHOD  SET CONT_METH_CAT_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, REF_NUM = ?, LAST_UPDATE_USER = ? WHERE CONTACT_METHOD_ID = ?");
      java.lang.Long cVal_ContMethCatCd = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContMethCatCd == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContMethCatCd).longValue());
      }
      java.sql.Timestamp cVal_LastUpdateDt = (java.sql.Timestamp)inputRecord.get(1);
      if (cVal_LastUpdateDt == null) {
        ps.setNull(2, java.sql.Types.TIMESTAMP);
      } else {
        ps.setTimestamp(2, (java.sql.Timestamp)cVal_LastUpdateDt);
      }
      java.lang.Long cVal_LastUpdateTxId = (java.lang.Long)inputRecord.get(2);
      if (cVal_LastUpdateTxId == null) {
        ps.setNull(3, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(3, ((java.lang.Long)cVal_LastUpdateTxId).longValue());
      }
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(3);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(7, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(7, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      java.lang.Long cVal_AddressId = (java.lang.Long)inputRecord.get(4);
      if (cVal_AddressId == null) {
        ps.setNull(4, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(4, ((java.lang.Long)cVal_AddressId).longValue());
      }
      String cVal_RefNum = (java.lang.String)inputRecord.get(5);
      if (cVal_RefNum == null) {
        ps.setNull(5, java.sql.Types.VARCHAR);
      } else {
        ps.setString(5, (java.lang.String)cVal_RefNum);
      }
      String cVal_LastUpdateUser = (java.lang.String)inputRecord.get(6);
      if (cVal_LastUpdateUser == null) {
        ps.setNull(6, java.sql.Types.VARCHAR);
      } else {
        ps.setString(6, (java.lang.String)cVal_LastUpdateUser);
      }
      // Zero rows updated means no row had this key, which is reported as NoSuchEntityException.
      if (super.executeUpdate(con, ps) == 0)
        throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Runs the same UPDATE with the same bindings as Store. The WHERE clause tests only
   * CONTACT_METHOD_ID, so the row count depends on the key alone.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, "UPDATE CONTACTMETHOD  SET CONT_METH_CAT_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, REF_NUM = ?, LAST_UPDATE_USER = ? WHERE CONTACT_METHOD_ID = ?");
      java.lang.Long cVal_ContMethCatCd = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContMethCatCd == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContMethCatCd).longValue());
      }
      java.sql.Timestamp cVal_LastUpdateDt = (java.sql.Timestamp)inputRecord.get(1);
      if (cVal_LastUpdateDt == null) {
        ps.setNull(2, java.sql.Types.TIMESTAMP);
      } else {
        ps.setTimestamp(2, (java.sql.Timestamp)cVal_LastUpdateDt);
      }
      java.lang.Long cVal_LastUpdateTxId = (java.lang.Long)inputRecord.get(2);
      if (cVal_LastUpdateTxId == null) {
        ps.setNull(3, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(3, ((java.lang.Long)cVal_LastUpdateTxId).longValue());
      }
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(3);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(7, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(7, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      java.lang.Long cVal_AddressId = (java.lang.Long)inputRecord.get(4);
      if (cVal_AddressId == null) {
        ps.setNull(4, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(4, ((java.lang.Long)cVal_AddressId).longValue());
      }
      String cVal_RefNum = (java.lang.String)inputRecord.get(5);
      if (cVal_RefNum == null) {
        ps.setNull(5, java.sql.Types.VARCHAR);
      } else {
        ps.setString(5, (java.lang.String)cVal_RefNum);
      }
      String cVal_LastUpdateUser = (java.lang.String)inputRecord.get(6);
      if (cVal_LastUpdateUser == null) {
        ps.setNull(6, java.sql.Types.VARCHAR);
      } else {
        ps.setString(6, (java.lang.String)cVal_LastUpdateUser);
      }
      ac.getOldRecord();
      if (super.executeUpdate(con, ps) == 0)
        throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Selects the seven columns of one row by key, taking the key from slot 0, which is where the
   * injector's ejbFindByPrimaryKey puts it. On success the open ResultSet goes to createCCIRecord
   * and the statement is not returned here, because under JDBC closing a statement also closes its
   * ResultSet. The statement is handed back only when preparing, binding or querying throws.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = super.prepareStatement(con, " SELECT T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID, T1.REF_NUM, T1.LAST_UPDATE_USER FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?");
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      rs = super.executeQuery(con, ps);
    }   catch (java.lang.Throwable ex) {
      // Catches any Throwable, not only SQLException, so a ClassCastException from a wrongly typed
      // slot also ends as a ResourceException once the statement is handed back.
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
      throw super.createResourceException(ex, getClass());
    } 
    return super.createCCIRecord(con, rs);
  }
  
  /**
   * Works like FindByPrimaryKey, but the query ends in FOR UPDATE, so Oracle locks the selected
   * row until the surrounding transaction ends. Slot use, result and error handling are identical.
   */
  public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = super.prepareStatement(con, " SELECT T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.CONTACT_METHOD_ID, T1.ADDRESS_ID, T1.REF_NUM, T1.LAST_UPDATE_USER FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE ");
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      rs = super.executeQuery(con, ps);
    }   catch (java.lang.Throwable ex) {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
      throw super.createResourceException(ex, getClass());
    } 
    return super.createCCIRecord(con, rs);
  }
  
  /**
   * The integers here must agree with the case labels in execute. A name added here without a
   * matching case makes execute return null without doing anything, because the switch has no
   * default.
   */
  public ContactMethodBeanFunctionSet_2e2c7c97() {
    this.functionHash = 
      new java.util.HashMap(10);
    this.functionHash.put("Create", 
        new java.lang.Integer(0));
    this.functionHash.put("Remove", 
        new java.lang.Integer(1));
    this.functionHash.put("Store", 
        new java.lang.Integer(2));
    this.functionHash.put("StoreUsingOCC", 
        new java.lang.Integer(3));
    this.functionHash.put("FindByPrimaryKey", 
        new java.lang.Integer(4));
    this.functionHash.put("FindByPrimaryKey444Update", 
        new java.lang.Integer(5));
    this.functionHash.put("ReadReadChecking", 
        new java.lang.Integer(6));
    this.functionHash.put("ReadReadCheckingForUpdate", 
        new java.lang.Integer(7));
    this.functionHash.put("PartialStore", 
        new java.lang.Integer(8));
    this.functionHash.put("PartialStoreUsingOCC", 
        new java.lang.Integer(9));
  }
  
  /**
   * Dispatches on the function name from the interaction spec. Only the two FindByPrimaryKey
   * variants produce a record; every other case leaves outputRecord null, so writes and read
   * checks return null. A name missing from functionHash makes get return null, and unboxing it
   * throws NullPointerException before any statement is prepared.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object con) throws javax.resource.ResourceException {
    String functionName = interactionSpec.getFunctionName();
    javax.resource.cci.Record outputRecord = null;
    switch (((java.lang.Integer)this.functionHash
      .get(functionName)).intValue()) {
      case 0:
        Create(inputRecord, con, interactionSpec);
        break;
      case 1:
        Remove(inputRecord, con, interactionSpec);
        break;
      case 2:
        Store(inputRecord, con, interactionSpec);
        break;
      case 3:
        StoreUsingOCC(inputRecord, con, interactionSpec);
        break;
      case 4:
        outputRecord = FindByPrimaryKey(inputRecord, con, interactionSpec);
        break;
      case 5:
        outputRecord = FindByPrimaryKey444Update(inputRecord, con, interactionSpec);
        break;
      case 6:
        ReadReadChecking(inputRecord, con, interactionSpec);
        break;
      case 7:
        ReadReadCheckingForUpdate(inputRecord, con, interactionSpec);
        break;
      case 8:
        PartialStore(inputRecord, con, interactionSpec);
        break;
      case 9:
        PartialStoreUsingOCC(inputRecord, con, interactionSpec);
        break;
    } 
    return outputRecord;
  }
  
  /**
   * Checks the row by key with SELECT 1, taking the key from slot 0, which the injector's
   * readReadChecking fills. The ResultSet is not read, so only SQL errors reach the caller, and
   * whether a row exists does not change the outcome.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?");
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      super.executeQuery(con, ps);
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Runs the same check with FOR UPDATE, which in Oracle also locks the matched row until the
   * transaction ends.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    java.sql.PreparedStatement ps = null;
    try {
      ps = super.prepareStatement(con, " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE ");
      java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)inputRecord.get(0);
      if (cVal_ContactMethodIdPK == null) {
        ps.setNull(1, java.sql.Types.DECIMAL);
      } else {
        ps.setLong(1, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
      }
      super.executeQuery(con, ps);
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Holds the template list for the partial-store methods. It stays null until the first
   * PartialStore or PartialStoreUsingOCC call and is then reused by both.
   */
  private java.util.List updateTemplateList = null;
  
  /**
   * Fetches the list from ContactMethodBeanPartialUpdateQueryHelper, which builds a fresh
   * one-element list on each call, so this is run only while the field is null.
   */
  private void initializeUpdateTemplates() throws javax.resource.ResourceException {
    this.updateTemplateList = 
      ContactMethodBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Updates only the columns flagged in the changed-fields array from the interaction spec. The
   * template turns that array into SQL text, and this method binds values in matching order,
   * advancing col by one per bound value so the numbering keeps step with the generated
   * placeholders.
   */
  public void PartialStore(javax.resource.cci.IndexedRecord iRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    int col = 0;
    java.sql.PreparedStatement ps = null;
    try {
      boolean[] indexList = ac
        .getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate myUp = 
        (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // When nativeQuery returns null, no statement is prepared or executed, and the call returns
      // without touching the database and without an error.
      String updateStmt = myUp.nativeQuery(indexList);
      if (updateStmt != null) {
        ps = super.prepareStatement(con, updateStmt);
        col = 1;
        // Flags are checked in the order 3, 5, 6, 0, 2, 4, the same order as the field indexes
        // given to cmpFieldMap in the helper; reordering these blocks would shift every later
        // parameter number. Example: with only flags 5 and 0 set, the slot 5 value binds at col 1,
        // the slot 0 value at col 2 and the key at col 3.
        if (indexList[3]) {
          java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)iRecord.get(3);
          if (cVal_ContactMethodIdPK == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
          } 
          col++;
        } 
        if (indexList[5]) {
          String cVal_RefNum = (java.lang.String)iRecord.get(5);
          if (cVal_RefNum == null) {
            ps.setNull(col, java.sql.Types.VARCHAR);
          } else {
            ps.setString(col, (java.lang.String)cVal_RefNum);
          } 
          col++;
        } 
        if (indexList[6]) {
          String cVal_LastUpdateUser = (java.lang.String)iRecord.get(6);
          if (cVal_LastUpdateUser == null) {
            ps.setNull(col, java.sql.Types.VARCHAR);
          } else {
            ps.setString(col, (java.lang.String)cVal_LastUpdateUser);
          } 
          col++;
        } 
        if (indexList[0]) {
          java.lang.Long cVal_ContMethCatCd = (java.lang.Long)iRecord.get(0);
          if (cVal_ContMethCatCd == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_ContMethCatCd).longValue());
          } 
          col++;
        } 
        if (indexList[2]) {
          java.lang.Long cVal_LastUpdateTxId = (java.lang.Long)iRecord.get(2);
          if (cVal_LastUpdateTxId == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_LastUpdateTxId).longValue());
          } 
          col++;
        } 
        if (indexList[4]) {
          java.lang.Long cVal_AddressId = (java.lang.Long)iRecord.get(4);
          if (cVal_AddressId == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_AddressId).longValue());
          } 
          col++;
        } 
        // The key from slot 3 is always bound last, for the WHERE placeholder after the SET list.
        // A null in slot 3 throws NullPointerException on unboxing; the SQLException handler does
        // not catch it, but finally still returns the statement.
        ps.setLong(col, ((java.lang.Long)iRecord.get(3)).longValue());
        col++;
        // Zero rows updated means no row had this key, which is reported as NoSuchEntityException.
        if (super.executeUpdate(con, ps) == 0)
          throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      } 
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
  
  /**
   * Follows the same steps as PartialStore: same cached template, same flag order, key bound last,
   * and nothing is run when nativeQuery returns null.
   */
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord iRecord, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ac)
    throws javax.resource.ResourceException {
    int col = 0;
    java.sql.PreparedStatement ps = null;
    try {
      boolean[] indexList = ac
        .getChangedFieldsIndexes();
      if (this.updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate myUp = 
        (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String updateStmt = myUp.nativeQuery(indexList);
      if (updateStmt != null) {
        ps = super.prepareStatement(con, updateStmt);
        col = 1;
        if (indexList[3]) {
          java.lang.Long cVal_ContactMethodIdPK = (java.lang.Long)iRecord.get(3);
          if (cVal_ContactMethodIdPK == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_ContactMethodIdPK).longValue());
          } 
          col++;
        } 
        if (indexList[5]) {
          String cVal_RefNum = (java.lang.String)iRecord.get(5);
          if (cVal_RefNum == null) {
            ps.setNull(col, java.sql.Types.VARCHAR);
          } else {
            ps.setString(col, (java.lang.String)cVal_RefNum);
          } 
          col++;
        } 
        if (indexList[6]) {
          String cVal_LastUpdateUser = (java.lang.String)iRecord.get(6);
          if (cVal_LastUpdateUser == null) {
            ps.setNull(col, java.sql.Types.VARCHAR);
          } else {
            ps.setString(col, (java.lang.String)cVal_LastUpdateUser);
          } 
          col++;
        } 
        if (indexList[0]) {
          java.lang.Long cVal_ContMethCatCd = (java.lang.Long)iRecord.get(0);
          if (cVal_ContMethCatCd == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_ContMethCatCd).longValue());
          } 
          col++;
        } 
        if (indexList[2]) {
          java.lang.Long cVal_LastUpdateTxId = (java.lang.Long)iRecord.get(2);
          if (cVal_LastUpdateTxId == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_LastUpdateTxId).longValue());
          } 
          col++;
        } 
        if (indexList[4]) {
          java.lang.Long cVal_AddressId = (java.lang.Long)iRecord.get(4);
          if (cVal_AddressId == null) {
            ps.setNull(col, java.sql.Types.DECIMAL);
          } else {
            ps.setLong(col, ((java.lang.Long)cVal_AddressId).longValue());
          } 
          col++;
        } 
        ps.setLong(col, ((java.lang.Long)iRecord.get(3)).longValue());
        col++;
        if (super.executeUpdate(con, ps) == 0)
          throw super.createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      } 
    }   catch (java.sql.SQLException ex_SQL) {
      throw super.createResourceException(ex_SQL, getClass());
    }   finally {
      try {
        if (ps != null)
          super.returnPreparedStatement(con, ps);
      }   catch (java.sql.SQLException sqlex) {}
    } 
  }
}
