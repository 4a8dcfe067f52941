/*
 * Runs insert, delete, update, lookup and existence-check statements against the ORG table for a
 * WebSphere resource adapter. execute looks up the interaction spec's function name in
 * functionHash and calls the matching method with the record and the connection. Entity records
 * carry nine fields in the order of the SELECT lists, with CONT_ID at index 5, while finders and
 * read checks take a key record holding CONT_ID at index 0. Each method gets a statement from
 * prepareStatement, binds values or typed nulls, runs it, and turns an SQLException or an
 * unmatched row into a ResourceException. Partial stores build their UPDATE text at run time from
 * a template list that is loaded on first use and kept in the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds only two pieces of instance state: functionHash, fixed in the constructor, and
 * updateTemplateList, filled by the first partial store. Connections, specs and records arrive
 * with each call.
 */
public class OrgBeanFunctionSet_b4289627 extends WSResourceAdapterBase implements DataAccessFunctionSet  {
  /**
   * functionHash maps function names to the case labels used by execute. CreateQuery_0 lists
   * CONT_ID first, so its marker numbers differ from record indexes: record index 5 binds to
   * marker 1, and indexes 0 to 4 bind to markers 2 to 6.
   */
  private HashMap functionHash; private static String CreateQuery_0 = "INSERT INTO ORG (CONT_ID, ESTABLISHED_DT, PROFIT_IND, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, BUY_SELL_AGR_TP_CD, ORG_TP_CD, INDUSTRY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * Deletes by key alone; the single marker takes CONT_ID.
   */
  private static String RemoveQuery_0 = "DELETE FROM ORG  WHERE CONT_ID = ?";
  /**
   * Markers 1 to 8 are the SET columns and marker 9 is CONT_ID. Store therefore binds record
   * indexes 0-4 to markers 1-5, indexes 6-8 to markers 6-8, and index 5 to marker 9.
   */
  private static String StoreQuery_0 = "UPDATE ORG  SET ESTABLISHED_DT = ?, PROFIT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?";
  /**
   * The text is identical to StoreQuery_0, and StoreUsingOCC binds it with the same marker
   * mapping.
   */
  private static String StoreOCCQuery_0 = "UPDATE ORG  SET ESTABLISHED_DT = ?, PROFIT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?";
  /**
   * Columns appear in the same order as the entity record fields read by Create and Store, so
   * CONT_ID is the sixth column.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ?";
  /**
   * Same text as FindByPrimaryKeyForUpdateWithRSQuery_0, so the row read is held under an update
   * lock until the transaction ends.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * The same SELECT under DB2 repeatable-read (RR) isolation instead of read stability (RS), again
   * keeping update locks on the rows read.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Selects a constant 1 per matching row, so the caller learns only whether the key exists and no
   * column values are read.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ?";
  /**
   * The same existence probe, with update locks kept on the matched row as in the RS finder.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Stays null until initializeUpdateTemplates runs on the first partial store; only element 0 is
   * ever read.
   */
  private List updateTemplateList=null;
  /**
   * Inserts one ORG row from a full nine-field record. Each field is bound with its typed setter,
   * or with setNull and a matching SQL type when the field is null.
   */
  public void Create(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    // Binding proceeds in record order, not marker order. Record field 0 goes to marker 2 because
    // CONT_ID takes marker 1.
    try { ps = prepareStatement(con, CreateQuery_0);
          java.sql.Timestamp establishedDt_in = (java.sql.Timestamp)r.get(0);
                     if (establishedDt_in != null){
                              ps.setTimestamp(2, establishedDt_in);
                          } else {
                              ps.setNull(2, java.sql.Types.TIMESTAMP);
                          }
                    // PROFIT_IND nulls are typed CHAR, while LAST_UPDATE_USER below uses VARCHAR
                    // for its nulls.
                    java.lang.String profitInd_in = (java.lang.String)r.get(1);
                     if (profitInd_in != null){
                              ps.setString(3, profitInd_in);
                          } else {
                              ps.setNull(3, java.sql.Types.CHAR);
                          }
                    java.sql.Timestamp lastUpdateDt_in = (java.sql.Timestamp)r.get(2);
                     if (lastUpdateDt_in != null){
                              ps.setTimestamp(4, lastUpdateDt_in);
                          } else {
                              ps.setNull(4, java.sql.Types.TIMESTAMP);
                          }
                    java.lang.String lastUpdateUser_in = (java.lang.String)r.get(3);
                     if (lastUpdateUser_in != null){
                              ps.setString(5, lastUpdateUser_in);
                          } else {
                              ps.setNull(5, java.sql.Types.VARCHAR);
                          }
                    // LAST_UPDATE_TX_ID, CONT_ID and the three type codes are Long fields bound
                    // with setLong, and their nulls are typed DECIMAL.
                    java.lang.Long lastUpdateTxId_in = (java.lang.Long)r.get(4);
                     if (lastUpdateTxId_in != null){
                              ps.setLong(6, lastUpdateTxId_in.longValue());
                          } else {
                              ps.setNull(6, java.sql.Types.DECIMAL);
                          }
                    // The key read sixth from the record is bound to marker 1, matching CONT_ID's
                    // first place in the INSERT column list.
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long buySellAgrTpCd_in = (java.lang.Long)r.get(6);
                     if (buySellAgrTpCd_in != null){
                              ps.setLong(7, buySellAgrTpCd_in.longValue());
                          } else {
                              ps.setNull(7, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long orgTpCd_in = (java.lang.Long)r.get(7);
                     if (orgTpCd_in != null){
                              ps.setLong(8, orgTpCd_in.longValue());
                          } else {
                              ps.setNull(8, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long industryTpCd_in = (java.lang.Long)r.get(8);
                     if (industryTpCd_in != null){
                              ps.setLong(9, industryTpCd_in.longValue());
                          } else {
                              ps.setNull(9, java.sql.Types.DECIMAL);
                          }
            // An insert reporting zero affected rows is treated as a missing entity. The resulting
            // ResourceException is not an SQLException, so it skips the catch below and leaves
            // through finally.
            if (executeUpdate(con, ps, CreateQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
    } catch (SQLException e) {
      // Driver errors are wrapped with this class passed as the source.
      throw createResourceException(e, this.getClass()); 
    } finally { 
         // Runs on success and on failure, so the statement always goes back through
         // returnPreparedStatement. An SQLException from returning it is dropped, so it cannot
         // replace the exception already in flight.
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
  /**
   * Deletes the row whose CONT_ID is at index 5 of the entity record. Zero deleted rows means no
   * row had that key and raises NoSuchEntityException wrapped as a ResourceException.
   */
  public void Remove(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    try { ps = prepareStatement(con, RemoveQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
            if (executeUpdate(con, ps, RemoveQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
  /**
   * Rewrites all eight non-key columns of the row matched by CONT_ID. Zero updated rows raises
   * NoSuchEntityException, just as in Remove.
   */
  public void Store(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    try { ps = prepareStatement(con, StoreQuery_0);
                    java.sql.Timestamp establishedDt_in = (java.sql.Timestamp)r.get(0);
                     if (establishedDt_in != null){
                              ps.setTimestamp(1, establishedDt_in);
                          } else {
                              ps.setNull(1, java.sql.Types.TIMESTAMP);
                          }
                    java.lang.String profitInd_in = (java.lang.String)r.get(1);
                     if (profitInd_in != null){
                              ps.setString(2, profitInd_in);
                          } else {
                              ps.setNull(2, java.sql.Types.CHAR);
                          }
                    java.sql.Timestamp lastUpdateDt_in = (java.sql.Timestamp)r.get(2);
                     if (lastUpdateDt_in != null){
                              ps.setTimestamp(3, lastUpdateDt_in);
                          } else {
                              ps.setNull(3, java.sql.Types.TIMESTAMP);
                          }
                    java.lang.String lastUpdateUser_in = (java.lang.String)r.get(3);
                     if (lastUpdateUser_in != null){
                              ps.setString(4, lastUpdateUser_in);
                          } else {
                              ps.setNull(4, java.sql.Types.VARCHAR);
                          }
                    java.lang.Long lastUpdateTxId_in = (java.lang.Long)r.get(4);
                     if (lastUpdateTxId_in != null){
                              ps.setLong(5, lastUpdateTxId_in.longValue());
                          } else {
                              ps.setNull(5, java.sql.Types.DECIMAL);
                          }
                    // CONT_ID binds to marker 9, the WHERE clause, even though it is the sixth
                    // field read from the record.
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                     if (contId_in != null){
                              ps.setLong(9, contId_in.longValue());
                          } else {
                              ps.setNull(9, java.sql.Types.DECIMAL);
                          }
                    // Record indexes 6 to 8 line up with markers 6 to 8, because the key sits
                    // outside the SET list.
                    java.lang.Long buySellAgrTpCd_in = (java.lang.Long)r.get(6);
                     if (buySellAgrTpCd_in != null){
                              ps.setLong(6, buySellAgrTpCd_in.longValue());
                          } else {
                              ps.setNull(6, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long orgTpCd_in = (java.lang.Long)r.get(7);
                     if (orgTpCd_in != null){
                              ps.setLong(7, orgTpCd_in.longValue());
                          } else {
                              ps.setNull(7, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long industryTpCd_in = (java.lang.Long)r.get(8);
                     if (industryTpCd_in != null){
                              ps.setLong(8, industryTpCd_in.longValue());
                          } else {
                              ps.setNull(8, java.sql.Types.DECIMAL);
                          }
            if (executeUpdate(con, ps, StoreQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
  /**
   * Binds and runs StoreOCCQuery_0 exactly as Store binds StoreQuery_0, with the same marker
   * mapping and the same zero-row check.
   */
  public void StoreUsingOCC(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    try { ps = prepareStatement(con, StoreOCCQuery_0);
                    java.sql.Timestamp establishedDt_in = (java.sql.Timestamp)r.get(0);
                     if (establishedDt_in != null){
                              ps.setTimestamp(1, establishedDt_in);
                          } else {
                              ps.setNull(1, java.sql.Types.TIMESTAMP);
                          }
                    java.lang.String profitInd_in = (java.lang.String)r.get(1);
                     if (profitInd_in != null){
                              ps.setString(2, profitInd_in);
                          } else {
                              ps.setNull(2, java.sql.Types.CHAR);
                          }
                    java.sql.Timestamp lastUpdateDt_in = (java.sql.Timestamp)r.get(2);
                     if (lastUpdateDt_in != null){
                              ps.setTimestamp(3, lastUpdateDt_in);
                          } else {
                              ps.setNull(3, java.sql.Types.TIMESTAMP);
                          }
                    java.lang.String lastUpdateUser_in = (java.lang.String)r.get(3);
                     if (lastUpdateUser_in != null){
                              ps.setString(4, lastUpdateUser_in);
                          } else {
                              ps.setNull(4, java.sql.Types.VARCHAR);
                          }
                    java.lang.Long lastUpdateTxId_in = (java.lang.Long)r.get(4);
                     if (lastUpdateTxId_in != null){
                              ps.setLong(5, lastUpdateTxId_in.longValue());
                          } else {
                              ps.setNull(5, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                     if (contId_in != null){
                              ps.setLong(9, contId_in.longValue());
                          } else {
                              ps.setNull(9, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long buySellAgrTpCd_in = (java.lang.Long)r.get(6);
                     if (buySellAgrTpCd_in != null){
                              ps.setLong(6, buySellAgrTpCd_in.longValue());
                          } else {
                              ps.setNull(6, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long orgTpCd_in = (java.lang.Long)r.get(7);
                     if (orgTpCd_in != null){
                              ps.setLong(7, orgTpCd_in.longValue());
                          } else {
                              ps.setNull(7, java.sql.Types.DECIMAL);
                          }
                    java.lang.Long industryTpCd_in = (java.lang.Long)r.get(8);
                     if (industryTpCd_in != null){
                              ps.setLong(8, industryTpCd_in.longValue());
                          } else {
                              ps.setNull(8, java.sql.Types.DECIMAL);
                          }
       spec.getOldRecord();
       if (executeUpdate(con, ps, StoreOCCQuery_0) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
       try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
  /**
   * Reads one ORG row by the CONT_ID at index 0 of the key record. It passes the result set from
   * executeQuery to createCCIRecord, which builds the returned Record.
   */
  public Record FindByPrimaryKey(IndexedRecord keyRecord_, Object con,WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null; ResultSet rs = null; try { ps = prepareStatement(con, FindByPrimaryKeyQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)keyRecord_.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
      // Catches Throwable rather than only SQLException, so a failed cast of the key also returns
      // the statement before being wrapped. The statement is returned here only on failure; on
      // success rs goes on to createCCIRecord.
      rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0); } catch (Throwable e) { try { if (ps != null){ returnPreparedStatement(con, ps); } } catch (SQLException p) {} throw createResourceException(e, this.getClass()); } 
    // Runs outside the try, so this method does not wrap exceptions raised while building the
    // record.
    return createCCIRecord(con, rs);
  }
  /**
   * Same lookup as FindByPrimaryKey, but through the locking query; execute reaches it under the
   * name FindByPrimaryKey444Update.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord keyRecord_, Object con,WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null; ResultSet rs = null; try { ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)keyRecord_.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
      rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0); } catch (Throwable e) { try { if (ps != null){ returnPreparedStatement(con, ps); } } catch (SQLException p) {} throw createResourceException(e, this.getClass()); } 
    return createCCIRecord(con, rs);
  }
  /**
   * Locking lookup under RR isolation; failure handling and the result path match
   * FindByPrimaryKey.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord keyRecord_, Object con,WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null; ResultSet rs = null; try { ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)keyRecord_.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
      rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0); } catch (Throwable e) { try { if (ps != null){ returnPreparedStatement(con, ps); } } catch (SQLException p) {} throw createResourceException(e, this.getClass()); } 
    return createCCIRecord(con, rs);
  }
  /**
   * Locking lookup under RS isolation. Its SQL text equals that used by FindByPrimaryKey444Update,
   * so the two issue the same statement.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord keyRecord_, Object con,WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null; ResultSet rs = null; try { ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)keyRecord_.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
      rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0); } catch (Throwable e) { try { if (ps != null){ returnPreparedStatement(con, ps); } } catch (SQLException p) {} throw createResourceException(e, this.getClass()); } 
    return createCCIRecord(con, rs);
  }
  /**
   * Fills functionHash with twelve names whose numbers are the case labels in execute. A new
   * operation must be added in both places to become callable.
   */
  public  OrgBeanFunctionSet_b4289627 () { 
    functionHash = new HashMap(12);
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
    functionHash.put("PartialStore", new Integer(10));
    functionHash.put("PartialStoreUsingOCC", new Integer(11));
 } 
  /**
   * Dispatches on the spec's function name, which must be one of the twelve keys. Only the four
   * finders (cases 4 to 7) produce a Record; every other operation returns null and reports
   * failure by throwing.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord r, Object con) throws ResourceException { 
    Record ucr = null; String functionName = spec.getFunctionName();
    Integer ii = (Integer)functionHash.get(functionName); 
    switch(ii.intValue()) { 
        case 0: Create(r,con,spec); break;
        case 1: Remove(r,con,spec); break;
        case 2: Store(r,con,spec); break;
        case 3: StoreUsingOCC(r,con,spec); break;
        case 4: ucr = FindByPrimaryKey(r,con,spec); break;
        case 5: ucr = FindByPrimaryKey444Update(r,con,spec); break;
        case 6: ucr = FindByPrimaryKeyForUpdateWithRR(r,con,spec); break;
        case 7: ucr = FindByPrimaryKeyForUpdateWithRS(r,con,spec); break;
        case 8: ReadReadChecking(r,con,spec); break;
        case 9: ReadReadCheckingForUpdate(r,con,spec); break;
        case 10: PartialStore(r,con,spec); break;
        case 11: PartialStoreUsingOCC(r,con,spec); break;
        default: } 
      return ucr;
  }
  /**
   * Confirms that a row exists for the CONT_ID at index 0 of the key record (not index 5). It
   * throws NoSuchEntityException when the probe returns no row.
   */
  public void ReadReadChecking(IndexedRecord r, Object con,WSInteractionSpec spec) 
        throws ResourceException { 
    PreparedStatement ps = null; 
    try { ps = prepareStatement(con, ReadReadQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)r.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
          // next() is called once: it returns true if any row matches and false if none does.
          if (!executeQuery(con, ps, ReadReadQuery_0).next())
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
   /**
    * Same existence check through ReadReadForUpdateQuery_0, so the probed row also gets update
    * locks kept on it.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord r, Object con,WSInteractionSpec spec) 
        throws ResourceException { 
    PreparedStatement ps = null; 
    try { ps = prepareStatement(con, ReadReadForUpdateQuery_0);
                    java.lang.Long contId_in = (java.lang.Long)r.get(0);
                     if (contId_in != null){
                              ps.setLong(1, contId_in.longValue());
                          } else {
                              ps.setNull(1, java.sql.Types.DECIMAL);
                          }
          if (!executeQuery(con, ps, ReadReadForUpdateQuery_0).next())
            throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  
   
  }  
   /**
    * Fetches the partial-update templates from OrgBeanPartialUpdateQueryHelper. Both partial
    * stores call it only while updateTemplateList is null, so the list is loaded once and reused
    * by this instance.
    */
   private void initializeUpdateTemplates()
                            throws ResourceException {

      updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();

  }
  /**
   * Updates only the columns flagged in the spec's changed-field array, using SQL that the first
   * update template produces for that set of flags.
   */
  public void PartialStore(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    try { 
           // Flag positions do not follow record order. Flag 3 gates ESTABLISHED_DT (record 0), 2
           // PROFIT_IND (1), 7 LAST_UPDATE_DT (2), 5 LAST_UPDATE_USER (3), 8 LAST_UPDATE_TX_ID
           // (4), 0 BUY_SELL_AGR_TP_CD (6), 4 ORG_TP_CD (7) and 6 INDUSTRY_TP_CD (8).
           boolean changedFieldsIndexes [] = spec.getChangedFieldsIndexes();
  
            if ( updateTemplateList == null ) {
                initializeUpdateTemplates();
            }
            // When nativeQuery returns null, nothing is prepared or run, and the method returns
            // without error.
            String partialUngenStmt = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery( changedFieldsIndexes );
            if ( partialUngenStmt != null ) {
                // index is the next marker number, and each bound field advances it. Markers are
                // therefore packed with no gaps, and the generated SQL must place its markers in
                // the order of the checks below.
                int index = 1;
                ps = prepareStatement(con, partialUngenStmt);
            // Example: with only flags 2 and 8 set, PROFIT_IND binds to marker 1,
            // LAST_UPDATE_TX_ID to marker 2, and CONT_ID to marker 3.
            if (changedFieldsIndexes[3] == true) {
                    java.sql.Timestamp establishedDt_in = (java.sql.Timestamp)r.get(0);
                     if (establishedDt_in != null){
                              ps.setTimestamp(index, establishedDt_in);
                          } else {
                              ps.setNull(index, java.sql.Types.TIMESTAMP);
                          }
                 index++; }
            if (changedFieldsIndexes[2] == true) {
                    java.lang.String profitInd_in = (java.lang.String)r.get(1);
                     if (profitInd_in != null){
                              ps.setString(index, profitInd_in);
                          } else {
                              ps.setNull(index, java.sql.Types.CHAR);
                          }
                 index++; }
            if (changedFieldsIndexes[7] == true) {
                    java.sql.Timestamp lastUpdateDt_in = (java.sql.Timestamp)r.get(2);
                     if (lastUpdateDt_in != null){
                              ps.setTimestamp(index, lastUpdateDt_in);
                          } else {
                              ps.setNull(index, java.sql.Types.TIMESTAMP);
                          }
                 index++; }
            if (changedFieldsIndexes[5] == true) {
                    java.lang.String lastUpdateUser_in = (java.lang.String)r.get(3);
                     if (lastUpdateUser_in != null){
                              ps.setString(index, lastUpdateUser_in);
                          } else {
                              ps.setNull(index, java.sql.Types.VARCHAR);
                          }
                 index++; }
            if (changedFieldsIndexes[8] == true) {
                    java.lang.Long lastUpdateTxId_in = (java.lang.Long)r.get(4);
                     if (lastUpdateTxId_in != null){
                              ps.setLong(index, lastUpdateTxId_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            // BUY_SELL_AGR_TP_CD is read from record index 6; index 5 is the key, which is bound
            // after all flagged columns.
            if (changedFieldsIndexes[0] == true) {
                    java.lang.Long buySellAgrTpCd_in = (java.lang.Long)r.get(6);
                     if (buySellAgrTpCd_in != null){
                              ps.setLong(index, buySellAgrTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            if (changedFieldsIndexes[4] == true) {
                    java.lang.Long orgTpCd_in = (java.lang.Long)r.get(7);
                     if (orgTpCd_in != null){
                              ps.setLong(index, orgTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            if (changedFieldsIndexes[6] == true) {
                    java.lang.Long industryTpCd_in = (java.lang.Long)r.get(8);
                     if (industryTpCd_in != null){
                              ps.setLong(index, industryTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            {
                    // CONT_ID is always bound last, for the WHERE clause. It has no setNull
                    // branch, so record index 5 must hold a value.
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                    ps.setLong(index, contId_in.longValue());                  index++;
                         }

          // Zero updated rows raises NoSuchEntityException, as in Store.
          if (executeUpdate(con, ps, partialUngenStmt) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
            }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }
  /**
   * Performs the same steps as PartialStore, with the same template, flag-to-field mapping and
   * zero-row check.
   */
  public void PartialStoreUsingOCC(IndexedRecord r, Object con,WSInteractionSpec spec) throws ResourceException { 
    PreparedStatement ps = null; 
    try { 
           boolean changedFieldsIndexes [] = spec.getChangedFieldsIndexes();
 
            if ( updateTemplateList == null ) {
                initializeUpdateTemplates();
            }
            String partialUngenStmt = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery( changedFieldsIndexes );
            // A null statement from the template again means nothing is executed.
            if ( partialUngenStmt != null ) {
                int index = 1;
                ps = prepareStatement(con, partialUngenStmt);
            // Fields are checked in the same order as in PartialStore, so marker numbering is
            // identical for a given set of flags.
            if (changedFieldsIndexes[3] == true) {
                    java.sql.Timestamp establishedDt_in = (java.sql.Timestamp)r.get(0);
                     if (establishedDt_in != null){
                              ps.setTimestamp(index, establishedDt_in);
                          } else {
                              ps.setNull(index, java.sql.Types.TIMESTAMP);
                          }
                 index++; }
            if (changedFieldsIndexes[2] == true) {
                    java.lang.String profitInd_in = (java.lang.String)r.get(1);
                     if (profitInd_in != null){
                              ps.setString(index, profitInd_in);
                          } else {
                              ps.setNull(index, java.sql.Types.CHAR);
                          }
                 index++; }
            if (changedFieldsIndexes[7] == true) {
                    java.sql.Timestamp lastUpdateDt_in = (java.sql.Timestamp)r.get(2);
                     if (lastUpdateDt_in != null){
                              ps.setTimestamp(index, lastUpdateDt_in);
                          } else {
                              ps.setNull(index, java.sql.Types.TIMESTAMP);
                          }
                 index++; }
            if (changedFieldsIndexes[5] == true) {
                    java.lang.String lastUpdateUser_in = (java.lang.String)r.get(3);
                     if (lastUpdateUser_in != null){
                              ps.setString(index, lastUpdateUser_in);
                          } else {
                              ps.setNull(index, java.sql.Types.VARCHAR);
                          }
                 index++; }
            if (changedFieldsIndexes[8] == true) {
                    java.lang.Long lastUpdateTxId_in = (java.lang.Long)r.get(4);
                     if (lastUpdateTxId_in != null){
                              ps.setLong(index, lastUpdateTxId_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            if (changedFieldsIndexes[0] == true) {
                    java.lang.Long buySellAgrTpCd_in = (java.lang.Long)r.get(6);
                     if (buySellAgrTpCd_in != null){
                              ps.setLong(index, buySellAgrTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            if (changedFieldsIndexes[4] == true) {
                    java.lang.Long orgTpCd_in = (java.lang.Long)r.get(7);
                     if (orgTpCd_in != null){
                              ps.setLong(index, orgTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            if (changedFieldsIndexes[6] == true) {
                    java.lang.Long industryTpCd_in = (java.lang.Long)r.get(8);
                     if (industryTpCd_in != null){
                              ps.setLong(index, industryTpCd_in.longValue());
                          } else {
                              ps.setNull(index, java.sql.Types.DECIMAL);
                          }
                 index++; }
            {
                    // The key again goes last, after whichever changed columns were bound.
                    java.lang.Long contId_in = (java.lang.Long)r.get(5);
                    ps.setLong(index, contId_in.longValue());                  index++;
                         }

          // Zero updated rows raises NoSuchEntityException; the statement is still returned in
          // finally.
          if (executeUpdate(con, ps, partialUngenStmt) == 0)
              throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass()); 
            }
    } catch (SQLException e) {
      throw createResourceException(e, this.getClass()); 
    } finally { 
         try {
             if (ps != null){
                 returnPreparedStatement(con, ps);
             }
         } catch (SQLException e) {}
    } 
  }

}
