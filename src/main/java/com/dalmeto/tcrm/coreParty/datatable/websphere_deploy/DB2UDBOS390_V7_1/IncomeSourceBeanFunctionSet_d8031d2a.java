/*
 * Maps income-source persistence operations onto SQL against the INCOMESOURCE table through a
 * resource-adapter function set. execute looks up the requested function name in functionHash and
 * dispatches to one of twelve methods. The full-row write methods bind an eleven-slot input record
 * to fixed INSERT, UPDATE or DELETE text, and raise NoSuchEntityException when no row is affected.
 * The find methods bind a one-slot key record and pass the open result set to createCCIRecord. The
 * two partial-store methods ask the first update template, loaded lazily into updateTemplateList,
 * for an UPDATE built from the changed-field flags, and bind only the flagged fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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
 * Callers reach the operations through execute, which is the DataAccessFunctionSet entry point.
 * The public methods can also be called directly with the same arguments. Each method gets a
 * pooled statement from prepareStatement and gives it back through returnPreparedStatement. The
 * find methods are the one exception: on success they leave the statement open.
 */
public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase implements DataAccessFunctionSet {

  // Fields
  private HashMap functionHash;

  // SQL Statements
  private static String createQuery = "INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CURRENCY_TP_CD, ANNUAL_AMT, INCOME_SOURCE_DESC, LAST_UPDATE_DT, INFO_OBTAINED_DT, INCOME_SRC_TP_CD, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, INVEST_EXPER_YRS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  /**
   * One marker, bound from record slot 6, which holds the income-source id.
   */
  private static String removeQuery = "DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?";

  /**
   * The ten data columns take markers 1 to 10 and the key takes marker 11, so the binding order in
   * Store differs from the order in Create.
   */
  private static String storeQuery = "UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INVEST_EXPER_YRS = ? WHERE INCOME_SOURCE_ID = ?";

  /**
   * The text is identical to storeQuery and its WHERE clause tests only the key, so StoreUsingOCC
   * binds exactly the same eleven values in the same positions as Store.
   */
  private static String storeOCCQuery = "UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INVEST_EXPER_YRS = ? WHERE INCOME_SOURCE_ID = ?";

  /**
   * The column order here is the record layout used throughout the class: slots 0 to 5 are the
   * first six columns, slot 6 is INCOME_SOURCE_ID, and slots 7 to 10 follow. createCCIRecord
   * builds the output record from this column order.
   */
  private static String findByPrimaryKeyQuery = " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";

  /**
   * FOR UPDATE OF CURRENCY_TP_CD makes the database take an update lock on the matched row while
   * it is read, so a later write in the same transaction cannot be blocked by another reader
   * upgrading first.
   */
  private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD ";

  /**
   * Adds DB2 repeatable-read isolation, and KEEP UPDATE LOCKS holds the update lock on the row
   * rather than a shared lock.
   */
  private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RR KEEP UPDATE LOCKS";

  /**
   * Same as the RR variant but with read-stability isolation, which locks only the rows actually
   * returned.
   */
  private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RS KEEP UPDATE LOCKS";

  /**
   * Selects the constant 1 and no columns, so only whether the statement runs matters, not any row
   * data.
   */
  private static String readReadQuery = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";

  /**
   * Locking form of readReadQuery, using read stability and update locks.
   */
  private static String readReadForUpdateQuery = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RS KEEP UPDATE LOCKS";

  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call fills it. After that it
   * is reused by every later partial store on this instance.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row from an eleven-slot record. The slots are in the select-column order, but the
   * INSERT lists INCOME_SOURCE_ID first, so slot 6 goes to marker 1 and the other slots shift. For
   * example, slot 0 goes to marker 2 and slot 7 goes to marker 8. A slot holding the wrong Java
   * type raises ClassCastException, which is not converted by the SQLException handler.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, createQuery);

                    // A null Long is bound with setNull as DECIMAL, because the JDBC driver needs
                    // an SQL type to send a null. Timestamps, strings and the Integer field use
                    // TIMESTAMP, VARCHAR and INTEGER in the same way.
                    Long _CurrencyTpCd = (Long) inputRecord.get(0);
                    if (_CurrencyTpCd != null)
                        pstmt.setLong(2, _CurrencyTpCd.longValue());
                    else
                        pstmt.setNull(2, Types.DECIMAL);



                    BigDecimal _AnnualAmt = (BigDecimal) inputRecord.get(1);
                    if (_AnnualAmt != null)
                        pstmt.setBigDecimal(3, _AnnualAmt);
                    else
                        pstmt.setNull(3, Types.DECIMAL);



                    String _IncomeSourceDesc = (String) inputRecord.get(2);
                    if (_IncomeSourceDesc != null)
                        pstmt.setString(4, _IncomeSourceDesc);
                    else
                        pstmt.setNull(4, Types.VARCHAR);



                    Timestamp _LastUpdateDt = (Timestamp) inputRecord.get(3);
                    if (_LastUpdateDt != null)
                        pstmt.setTimestamp(5, _LastUpdateDt);
                    else
                        pstmt.setNull(5, Types.TIMESTAMP);



                    Timestamp _InfoObtainedDt = (Timestamp) inputRecord.get(4);
                    if (_InfoObtainedDt != null)
                        pstmt.setTimestamp(6, _InfoObtainedDt);
                    else
                        pstmt.setNull(6, Types.TIMESTAMP);



                    Long _IncomeSrcTpCd = (Long) inputRecord.get(5);
                    if (_IncomeSrcTpCd != null)
                        pstmt.setLong(7, _IncomeSrcTpCd.longValue());
                    else
                        pstmt.setNull(7, Types.DECIMAL);



                    // The key is read from slot 6 but bound to marker 1, to match INCOME_SOURCE_ID
                    // being the first column in the INSERT list.
                    Long _IncomeSourceId = (Long) inputRecord.get(6);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);



                    Long _ContId = (Long) inputRecord.get(7);
                    if (_ContId != null)
                        pstmt.setLong(8, _ContId.longValue());
                    else
                        pstmt.setNull(8, Types.DECIMAL);



                    String _LastUpdateUser = (String) inputRecord.get(8);
                    if (_LastUpdateUser != null)
                        pstmt.setString(9, _LastUpdateUser);
                    else
                        pstmt.setNull(9, Types.VARCHAR);



                    Long _LastUpdateTxId = (Long) inputRecord.get(9);
                    if (_LastUpdateTxId != null)
                        pstmt.setLong(10, _LastUpdateTxId.longValue());
                    else
                        pstmt.setNull(10, Types.DECIMAL);

  
                    // Integer rather than Long, so this column is bound with setInt and a null is
                    // sent as INTEGER.
                    Integer _InvestExperYrs = (Integer) inputRecord.get(10);
                    if (_InvestExperYrs != null)
                        pstmt.setInt(11, _InvestExperYrs.intValue());
                    else
                        pstmt.setNull(11, Types.INTEGER);



        	// executeUpdate returns the affected-row count. The SQL text is passed along with the
        	// statement, apparently for the base class's own use.
        	int rc = executeUpdate(connection, pstmt, createQuery);
        	
        	// An INSERT that reports zero rows is treated like a missing entity and surfaces as a
        	// ResourceException.
        	if ( rc == 0 ) {
    			throw createResourceException(new NoSuchEntityException(), this.getClass());
    		}
        }
        catch (SQLException ex) {
            // Every SQLException raised during binding or execution is wrapped into a
            // ResourceException tagged with this class.
            throw createResourceException(ex, this.getClass());
        }
        finally {

            // The statement is handed back in finally whether the method succeeded or threw. A
            // failure while returning it is swallowed, so the exception that propagates is the one
            // from the main work.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Deletes by key alone. Only slot 6 of the record is read, so the other ten slots may hold
   * anything.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, removeQuery);

                    Long _IncomeSourceId = (Long) inputRecord.get(6);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);



        	// Count of deleted rows: 0 means no row had this key, and the method then throws.
        	int rc = executeUpdate(connection, pstmt, removeQuery);
        	
        	// Turns a delete of a missing row into a NoSuchEntityException wrapped in a
        	// ResourceException.
        	if ( rc == 0 ) {
    			throw createResourceException(new NoSuchEntityException(), this.getClass());
    		}
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Overwrites all ten data columns of the row named by the key. Slots 0 to 5 go to markers 1 to
   * 6, slots 7 to 10 go to markers 7 to 10, and slot 6 fills marker 11 in the WHERE clause.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, storeQuery);

                    Long _CurrencyTpCd = (Long) inputRecord.get(0);
                    if (_CurrencyTpCd != null)
                        pstmt.setLong(1, _CurrencyTpCd.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);



                    BigDecimal _AnnualAmt = (BigDecimal) inputRecord.get(1);
                    if (_AnnualAmt != null)
                        pstmt.setBigDecimal(2, _AnnualAmt);
                    else
                        pstmt.setNull(2, Types.DECIMAL);



                    String _IncomeSourceDesc = (String) inputRecord.get(2);
                    if (_IncomeSourceDesc != null)
                        pstmt.setString(3, _IncomeSourceDesc);
                    else
                        pstmt.setNull(3, Types.VARCHAR);



                    Timestamp _LastUpdateDt = (Timestamp) inputRecord.get(3);
                    if (_LastUpdateDt != null)
                        pstmt.setTimestamp(4, _LastUpdateDt);
                    else
                        pstmt.setNull(4, Types.TIMESTAMP);



                    Timestamp _InfoObtainedDt = (Timestamp) inputRecord.get(4);
                    if (_InfoObtainedDt != null)
                        pstmt.setTimestamp(5, _InfoObtainedDt);
                    else
                        pstmt.setNull(5, Types.TIMESTAMP);



                    Long _IncomeSrcTpCd = (Long) inputRecord.get(5);
                    if (_IncomeSrcTpCd != null)
                        pstmt.setLong(6, _IncomeSrcTpCd.longValue());
                    else
                        pstmt.setNull(6, Types.DECIMAL);



                    // The key comes from slot 6, like in Create, but here it fills the last marker
                    // because it sits in the WHERE clause.
                    Long _IncomeSourceId = (Long) inputRecord.get(6);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(11, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(11, Types.DECIMAL);



                    Long _ContId = (Long) inputRecord.get(7);
                    if (_ContId != null)
                        pstmt.setLong(7, _ContId.longValue());
                    else
                        pstmt.setNull(7, Types.DECIMAL);



                    String _LastUpdateUser = (String) inputRecord.get(8);
                    if (_LastUpdateUser != null)
                        pstmt.setString(8, _LastUpdateUser);
                    else
                        pstmt.setNull(8, Types.VARCHAR);



                    Long _LastUpdateTxId = (Long) inputRecord.get(9);
                    if (_LastUpdateTxId != null)
                        pstmt.setLong(9, _LastUpdateTxId.longValue());
                    else
                        pstmt.setNull(9, Types.DECIMAL);

  
                    Integer _InvestExperYrs = (Integer) inputRecord.get(10);
                    if (_InvestExperYrs != null)
                        pstmt.setInt(10, _InvestExperYrs.intValue());
                    else
                        pstmt.setNull(10, Types.INTEGER);



        	// Returns 0 when no row has the key. Because every data column is set, a matching row
        	// normally counts as 1 even if the values did not change.
        	int rc = executeUpdate(connection, pstmt, storeQuery);
        	
        	// A missing row becomes NoSuchEntityException, so callers cannot tell a vanished row
        	// from a bad key.
        	if ( rc == 0 ) {
    			throw createResourceException(new NoSuchEntityException(), this.getClass());
    		}
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Binds exactly like Store, because storeOCCQuery has the same markers in the same order.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, storeOCCQuery);

                    Long _CurrencyTpCd = (Long) inputRecord.get(0);
                    if (_CurrencyTpCd != null)
                        pstmt.setLong(1, _CurrencyTpCd.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);



                    BigDecimal _AnnualAmt = (BigDecimal) inputRecord.get(1);
                    if (_AnnualAmt != null)
                        pstmt.setBigDecimal(2, _AnnualAmt);
                    else
                        pstmt.setNull(2, Types.DECIMAL);



                    String _IncomeSourceDesc = (String) inputRecord.get(2);
                    if (_IncomeSourceDesc != null)
                        pstmt.setString(3, _IncomeSourceDesc);
                    else
                        pstmt.setNull(3, Types.VARCHAR);



                    Timestamp _LastUpdateDt = (Timestamp) inputRecord.get(3);
                    if (_LastUpdateDt != null)
                        pstmt.setTimestamp(4, _LastUpdateDt);
                    else
                        pstmt.setNull(4, Types.TIMESTAMP);



                    Timestamp _InfoObtainedDt = (Timestamp) inputRecord.get(4);
                    if (_InfoObtainedDt != null)
                        pstmt.setTimestamp(5, _InfoObtainedDt);
                    else
                        pstmt.setNull(5, Types.TIMESTAMP);



                    Long _IncomeSrcTpCd = (Long) inputRecord.get(5);
                    if (_IncomeSrcTpCd != null)
                        pstmt.setLong(6, _IncomeSrcTpCd.longValue());
                    else
                        pstmt.setNull(6, Types.DECIMAL);



                    Long _IncomeSourceId = (Long) inputRecord.get(6);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(11, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(11, Types.DECIMAL);



                    Long _ContId = (Long) inputRecord.get(7);
                    if (_ContId != null)
                        pstmt.setLong(7, _ContId.longValue());
                    else
                        pstmt.setNull(7, Types.DECIMAL);



                    String _LastUpdateUser = (String) inputRecord.get(8);
                    if (_LastUpdateUser != null)
                        pstmt.setString(8, _LastUpdateUser);
                    else
                        pstmt.setNull(8, Types.VARCHAR);



                    Long _LastUpdateTxId = (Long) inputRecord.get(9);
                    if (_LastUpdateTxId != null)
                        pstmt.setLong(9, _LastUpdateTxId.longValue());
                    else
                        pstmt.setNull(9, Types.DECIMAL);

  
                    Integer _InvestExperYrs = (Integer) inputRecord.get(10);
                    if (_InvestExperYrs != null)
                        pstmt.setInt(10, _InvestExperYrs.intValue());
                    else
                        pstmt.setNull(10, Types.INTEGER);



            spec.getOldRecord();
        	// The affected-row count is checked below in the same way as in Store.
        	int rc = executeUpdate(connection, pstmt, storeOCCQuery);
        	
        	if ( rc == 0 ) {
    			throw createResourceException(new NoSuchEntityException(), this.getClass());
    		}
            
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Unlike the write methods, the input record here holds only the key, in slot 0. A null key is
   * bound as a DECIMAL null, and the WHERE clause then matches no row.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
                    // The result set is left open on success. It is the value the method hands on,
                    // so it cannot be closed here.
                    rs = executeQuery(connection, pstmt, findByPrimaryKeyQuery);
        }
        catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }
            // Any failure is converted to a ResourceException after the statement has been handed
            // back.
            throw createResourceException(ex, this.getClass());
        }

            // On the success path the statement is not returned here. The open result set goes to
            // createCCIRecord, which builds the output record from its rows.
            return createCCIRecord(connection, rs);
    }

  /**
   * Same flow as FindByPrimaryKey, but runs the FOR UPDATE query, so the row is locked for update
   * while the transaction lasts.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
                    rs = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery);
        }
        catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(ex, this.getClass());
        }

            return createCCIRecord(connection, rs);
    }

  /**
   * Locking lookup under repeatable-read isolation with update locks kept. It is otherwise
   * identical to FindByPrimaryKey, including leaving the statement open on success.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateWithRRQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
                    rs = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateWithRRQuery);
        }
        catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(ex, this.getClass());
        }

            return createCCIRecord(connection, rs);
    }

  /**
   * Locking lookup under read-stability isolation. It differs from the RR variant only in the
   * query text.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateWithRSQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
                    rs = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateWithRSQuery);
        }
        catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {
            }
            throw createResourceException(ex, this.getClass());
        }

            return createCCIRecord(connection, rs);
    }

  // Constructor
  public IncomeSourceBeanFunctionSet_d8031d2a() {
    // Twelve entries are added, and each name maps to the case number that execute switches on.
    // The numbers must stay in step with the case labels there.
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

  public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object connection) throws ResourceException {
    Record outputRecord = null;
    String functionName = spec.getFunctionName();

    // Names are matched exactly. An unknown name makes get return null, and calling intValue on it
    // throws NullPointerException before any SQL runs.
    switch (((Integer) functionHash.get(functionName)).intValue()) {
    case 0:
      Create(inputRecord, connection, spec);
      break;
    case 1:
      Remove(inputRecord, connection, spec);
      break;
    case 2:
      Store(inputRecord, connection, spec);
      break;
    case 3:
      StoreUsingOCC(inputRecord, connection, spec);
      break;
    case 4:
      // Only the four find cases set outputRecord. Every write and read-check case leaves it null,
      // so execute returns null for them.
      outputRecord = FindByPrimaryKey(inputRecord, connection, spec);
      break;
    case 5:
      outputRecord = FindByPrimaryKey444Update(inputRecord, connection, spec);
      break;
    case 6:
      outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, spec);
      break;
    case 7:
      outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, spec);
      break;
    case 8:
      ReadReadChecking(inputRecord, connection, spec);
      break;
    case 9:
      ReadReadCheckingForUpdate(inputRecord, connection, spec);
      break;
    case 10:
      PartialStore(inputRecord, connection, spec);
      break;
    case 11:
      PartialStoreUsingOCC(inputRecord, connection, spec);
      break;
    default:                 
      break;
    }
    // Returns null unless a find method ran.
    return outputRecord;
  }

  /**
   * Runs the existence check for the key in slot 0. The result set is not examined, so a missing
   * row raises no NoSuchEntityException here. Only an SQLException makes the method fail.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, readReadQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
        	// The query's effect here is that it executes and takes whatever locks its isolation
        	// level implies. Its rows are never read.
        	executeQuery(connection, pstmt, readReadQuery);
        }
        catch (SQLException ex) {
            // Wraps the SQLException in the same way as the write methods.
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Same as ReadReadChecking but runs the RS-locking form, so the row is update-locked when it
   * exists.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, readReadForUpdateQuery);
                    Long _IncomeSourceId = (Long) inputRecord.get(0);
                    if (_IncomeSourceId != null)
                        pstmt.setLong(1, _IncomeSourceId.longValue());
                    else
                        pstmt.setNull(1, Types.DECIMAL);
        	// As in ReadReadChecking, the result set is not read before the statement is handed
        	// back in finally.
        	executeQuery(connection, pstmt, readReadForUpdateQuery);
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Method to get updatetemplates
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // The helper's first template is the only one the partial-store methods use.
        updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

  /**
   * Updates only the columns flagged in the spec's changed-field array and leaves the rest of the
   * row as it is. The array must have at least 11 entries, because indexes up to 10 are read.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Indexed by field position. Flags 0, 1 and 3 to 10 are tested below, but flag 7 is
            // never tested because it corresponds to the key.
            boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
            // Lazy load, so the template list is fetched once per instance and then shared by both
            // partial-store methods.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // nativeQuery builds the UPDATE text from the flags, and the binding below must place
            // its markers in the same order the SQL expects. A template list that is empty would
            // make get(0) throw IndexOutOfBoundsException, which is not converted.
            String partialUpdateQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            // A null query means nothing is executed and the method returns normally, with no
            // row-count check.
            if (partialUpdateQuery != null) {
                pstmt = prepareStatement(connection, partialUpdateQuery);
                // Markers are numbered by position among the changed fields only. For example, if
                // just flags 0 and 9 are set, CurrencyTpCd is bound to 1, LastUpdateUser to 2, and
                // the key to 3.
                int parameterIndex = 1;

                    // Flag 0 selects record slot 0. The flag index and the record slot agree only
                    // for flags 0 and 1.
                    if (changedFieldsIndexes[0]) {
                        Long _CurrencyTpCd = (Long) inputRecord.get(0);
                        if (_CurrencyTpCd != null)
                            pstmt.setLong(parameterIndex++, _CurrencyTpCd.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[1]) {
                        BigDecimal _AnnualAmt = (BigDecimal) inputRecord.get(1);
                        if (_AnnualAmt != null)
                            pstmt.setBigDecimal(parameterIndex++, _AnnualAmt);
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    // Flag 3 selects record slot 2, so flags from here on are offset from the
                    // record slots. For example, flag 4 maps to slot 3 and flag 8 maps to slot 7.
                    if (changedFieldsIndexes[3]) {
                        String _IncomeSourceDesc = (String) inputRecord.get(2);
                        if (_IncomeSourceDesc != null)
                            pstmt.setString(parameterIndex++, _IncomeSourceDesc);
                        else
                            pstmt.setNull(parameterIndex++, Types.VARCHAR);
                    }



                    if (changedFieldsIndexes[4]) {
                        Timestamp _LastUpdateDt = (Timestamp) inputRecord.get(3);
                        if (_LastUpdateDt != null)
                            pstmt.setTimestamp(parameterIndex++, _LastUpdateDt);
                        else
                            pstmt.setNull(parameterIndex++, Types.TIMESTAMP);
                    }



                    if (changedFieldsIndexes[5]) {
                        Timestamp _InfoObtainedDt = (Timestamp) inputRecord.get(4);
                        if (_InfoObtainedDt != null)
                            pstmt.setTimestamp(parameterIndex++, _InfoObtainedDt);
                        else
                            pstmt.setNull(parameterIndex++, Types.TIMESTAMP);
                    }



                    if (changedFieldsIndexes[6]) {
                        Long _IncomeSrcTpCd = (Long) inputRecord.get(5);
                        if (_IncomeSrcTpCd != null)
                            pstmt.setLong(parameterIndex++, _IncomeSrcTpCd.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    // Flag 8 maps to slot 7, skipping flag 7, which corresponds to the key in slot
                    // 6.
                    if (changedFieldsIndexes[8]) {
                        Long _ContId = (Long) inputRecord.get(7);
                        if (_ContId != null)
                            pstmt.setLong(parameterIndex++, _ContId.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[9]) {
                        String _LastUpdateUser = (String) inputRecord.get(8);
                        if (_LastUpdateUser != null)
                            pstmt.setString(parameterIndex++, _LastUpdateUser);
                        else
                            pstmt.setNull(parameterIndex++, Types.VARCHAR);
                    }



                    if (changedFieldsIndexes[10]) {
                        Long _LastUpdateTxId = (Long) inputRecord.get(9);
                        if (_LastUpdateTxId != null)
                            pstmt.setLong(parameterIndex++, _LastUpdateTxId.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }


                	// Flag 2 maps to slot 10 and is tested after flag 10, so InvestExperYrs is
                	// always the last data value bound, just before the key.
                	if (changedFieldsIndexes[2]) {
            
                            Integer _InvestExperYrs = (Integer) inputRecord.get(10);
                            if (_InvestExperYrs != null)
                                pstmt.setInt(parameterIndex++, _InvestExperYrs.intValue());
                            else
                                pstmt.setNull(parameterIndex++, Types.INTEGER);
                        }



                Long keyTmp = null;

	    // The key always comes from slot 6 and fills the final marker, for the WHERE clause.
	    keyTmp = (Long) inputRecord.get(6);
                // Bound with setLong and no null check, so a null key throws NullPointerException.
                // That exception bypasses the SQLException handler.
                pstmt.setLong(parameterIndex++, keyTmp.longValue());

                // rc is the number of rows the partial UPDATE touched.
                int rc = executeUpdate(connection, pstmt, partialUpdateQuery);
                // No row matched the key, so the row is reported as missing.
                if (rc == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException ex) {
            // SQLExceptions from preparing, binding or executing the partial update are wrapped
            // into a ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

  /**
   * Uses the same template, the same flag-to-slot mapping and the same key-last binding as
   * PartialStore, so the two methods send identical SQL for the same flags.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Shares updateTemplateList with PartialStore, so whichever of the two methods runs
            // first loads the list.
            String partialUpdateQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            if (partialUpdateQuery != null) {
                pstmt = prepareStatement(connection, partialUpdateQuery);
                int parameterIndex = 1;

                    if (changedFieldsIndexes[0]) {
                        Long _CurrencyTpCd = (Long) inputRecord.get(0);
                        if (_CurrencyTpCd != null)
                            pstmt.setLong(parameterIndex++, _CurrencyTpCd.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[1]) {
                        BigDecimal _AnnualAmt = (BigDecimal) inputRecord.get(1);
                        if (_AnnualAmt != null)
                            pstmt.setBigDecimal(parameterIndex++, _AnnualAmt);
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[3]) {
                        String _IncomeSourceDesc = (String) inputRecord.get(2);
                        if (_IncomeSourceDesc != null)
                            pstmt.setString(parameterIndex++, _IncomeSourceDesc);
                        else
                            pstmt.setNull(parameterIndex++, Types.VARCHAR);
                    }



                    if (changedFieldsIndexes[4]) {
                        Timestamp _LastUpdateDt = (Timestamp) inputRecord.get(3);
                        if (_LastUpdateDt != null)
                            pstmt.setTimestamp(parameterIndex++, _LastUpdateDt);
                        else
                            pstmt.setNull(parameterIndex++, Types.TIMESTAMP);
                    }



                    if (changedFieldsIndexes[5]) {
                        Timestamp _InfoObtainedDt = (Timestamp) inputRecord.get(4);
                        if (_InfoObtainedDt != null)
                            pstmt.setTimestamp(parameterIndex++, _InfoObtainedDt);
                        else
                            pstmt.setNull(parameterIndex++, Types.TIMESTAMP);
                    }



                    if (changedFieldsIndexes[6]) {
                        Long _IncomeSrcTpCd = (Long) inputRecord.get(5);
                        if (_IncomeSrcTpCd != null)
                            pstmt.setLong(parameterIndex++, _IncomeSrcTpCd.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[8]) {
                        Long _ContId = (Long) inputRecord.get(7);
                        if (_ContId != null)
                            pstmt.setLong(parameterIndex++, _ContId.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }



                    if (changedFieldsIndexes[9]) {
                        String _LastUpdateUser = (String) inputRecord.get(8);
                        if (_LastUpdateUser != null)
                            pstmt.setString(parameterIndex++, _LastUpdateUser);
                        else
                            pstmt.setNull(parameterIndex++, Types.VARCHAR);
                    }



                    if (changedFieldsIndexes[10]) {
                        Long _LastUpdateTxId = (Long) inputRecord.get(9);
                        if (_LastUpdateTxId != null)
                            pstmt.setLong(parameterIndex++, _LastUpdateTxId.longValue());
                        else
                            pstmt.setNull(parameterIndex++, Types.DECIMAL);
                    }


                	// As in PartialStore, flag 2 is checked last, so InvestExperYrs takes the
                	// marker just before the key.
                	if (changedFieldsIndexes[2]) {
            
                            Integer _InvestExperYrs = (Integer) inputRecord.get(10);
                            if (_InvestExperYrs != null)
                                pstmt.setInt(parameterIndex++, _InvestExperYrs.intValue());
                            else
                                pstmt.setNull(parameterIndex++, Types.INTEGER);
                        }



                Long keyTmp = null;

	    keyTmp = (Long) inputRecord.get(6);
                // The key again fills the last marker. A null in slot 6 throws
                // NullPointerException here.
                pstmt.setLong(parameterIndex++, keyTmp.longValue());

                int rc = executeUpdate(connection, pstmt, partialUpdateQuery);
                if (rc == 0) {
                    // A zero count is reported as NoSuchEntityException, exactly as in
                    // PartialStore.
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {

            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }
}
