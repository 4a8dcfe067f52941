/*
 * Maps operation names to insert, update, delete and select statements against the BILLINGSUMMARY
 * table, and runs them for a caller that supplies an indexed record and a connection. The
 * constructor fills functionHash with the operation names, and execute looks up the requested name
 * and calls the matching method. Each method prepares its SQL through the inherited
 * prepareStatement, binds record elements by position, and runs the statement through
 * executeUpdate or executeQuery. Each method turns an SQLException into a ResourceException with
 * createResourceException. The writing methods also treat zero affected rows as a missing entity.
 * The two find methods hand their result set to createCCIRecord and return the record it builds.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Inherits the statement, execution and exception helpers used below from the resource adapter
 * base class, and exposes the operations through the execute entry point of the data-access
 * function set interface.
 */
public class BillingSummaryBeanFunctionSet_4af84e67
    extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements com.ibm.websphere.rsadapter.DataAccessFunctionSet   {
    //TODO: Modify the default size of functionHash to a value >= function set size.
    private java.util.HashMap functionHash = new java.util.HashMap(8);
/**
 * Inserts one row whose 29 column values come from record elements 0 to 28 in the column order of
 * the INSERT list, so element i binds to parameter i+1.
 */
public void Create(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    // Declared outside the try so that the finally block can return the statement even when
    // binding or execution fails.
    PreparedStatement ps  = null;

    try {
       
        // The column list and the placeholder list both hold 29 entries; adding a column means
        // adding a placeholder and a binding line at the same position.
        ps = prepareStatement(connection, "INSERT INTO BILLINGSUMMARY (BILLING_SUMMARY_ID, ACCOUNT_BALANCE, WITHDRAWAL_DATE, LAST_PAYMENT_AMT, LAST_PAYMENT_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, CONTRACT_ID, ACCOUNT_ID, BILL_FROM_DATE, BILL_TO_DATE, DUE_DATE, LAST_UPDATE_TX_ID, PAYMENTS_REMAINING, PAYMENT_SOURCE_ID, LAST_PY_MD_TP_CD, PYMT_MTHD_TP_CD, PAID_TO_DATE, MIN_PAYMENT, MAX_PAYMENT, INVOICE_ID, EFFECTIVE_DATE, CONTR_COMPONENT_ID, FREQ_MODE_TP_CD, BILLING_ST_TP_CD, ACCBALA_CUR_TP, MAXPAYM_CUR_TP, MINPAYM_CUR_TP, LASTPAY_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

        Object attribute;
        // Each binding line casts the element to the Java type of its column, so a non-null
        // element of another type throws ClassCastException. A null element is bound as SQL NULL
        // with the matching JDBC type, here BIGINT for the key column.
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);
        attribute = (BigDecimal)inputRec.get(1); if((BigDecimal)attribute != null) ps.setBigDecimal(2, (BigDecimal)attribute); else ps.setNull(2,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(2); if((Timestamp)attribute != null) ps.setTimestamp(3, (Timestamp)attribute); else ps.setNull(3,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(3); if((BigDecimal)attribute != null) ps.setBigDecimal(4, (BigDecimal)attribute); else ps.setNull(4,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(4); if((Timestamp)attribute != null) ps.setTimestamp(5, (Timestamp)attribute); else ps.setNull(5,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(5); if((Timestamp)attribute != null) ps.setTimestamp(6, (Timestamp)attribute); else ps.setNull(6,Types.TIMESTAMP);
        // Text columns are bound with setString, and a null one becomes a VARCHAR NULL.
        attribute = (String)inputRec.get(6); if((String)attribute != null) ps.setString(7, (String)attribute); else ps.setNull(7,Types.VARCHAR);
        attribute = (Long)inputRec.get(7); if((Long)attribute != null) ps.setLong(8, ((Long)attribute).longValue()); else ps.setNull(8,Types.BIGINT);
        attribute = (String)inputRec.get(8); if((String)attribute != null) ps.setString(9, (String)attribute); else ps.setNull(9,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(9); if((Timestamp)attribute != null) ps.setTimestamp(10, (Timestamp)attribute); else ps.setNull(10,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(10); if((Timestamp)attribute != null) ps.setTimestamp(11, (Timestamp)attribute); else ps.setNull(11,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(11); if((Timestamp)attribute != null) ps.setTimestamp(12, (Timestamp)attribute); else ps.setNull(12,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(12); if((Long)attribute != null) ps.setLong(13, ((Long)attribute).longValue()); else ps.setNull(13,Types.BIGINT);
        // Element 13 is the only Integer in the record and binds as INTEGER; every other numeric
        // key or code column uses Long and BIGINT, and money columns use BigDecimal and DECIMAL.
        attribute = (Integer)inputRec.get(13); if((Integer)attribute != null) ps.setInt(14, ((Integer)attribute).intValue()); else ps.setNull(14,Types.INTEGER);
        attribute = (Long)inputRec.get(14); if((Long)attribute != null) ps.setLong(15, ((Long)attribute).longValue()); else ps.setNull(15,Types.BIGINT);
        attribute = (Long)inputRec.get(15); if((Long)attribute != null) ps.setLong(16, ((Long)attribute).longValue()); else ps.setNull(16,Types.BIGINT);
        attribute = (Long)inputRec.get(16); if((Long)attribute != null) ps.setLong(17, ((Long)attribute).longValue()); else ps.setNull(17,Types.BIGINT);
        attribute = (Timestamp)inputRec.get(17); if((Timestamp)attribute != null) ps.setTimestamp(18, (Timestamp)attribute); else ps.setNull(18,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(18); if((BigDecimal)attribute != null) ps.setBigDecimal(19, (BigDecimal)attribute); else ps.setNull(19,Types.DECIMAL);
        attribute = (BigDecimal)inputRec.get(19); if((BigDecimal)attribute != null) ps.setBigDecimal(20, (BigDecimal)attribute); else ps.setNull(20,Types.DECIMAL);
        attribute = (String)inputRec.get(20); if((String)attribute != null) ps.setString(21, (String)attribute); else ps.setNull(21,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(21); if((Timestamp)attribute != null) ps.setTimestamp(22, (Timestamp)attribute); else ps.setNull(22,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(22); if((Long)attribute != null) ps.setLong(23, ((Long)attribute).longValue()); else ps.setNull(23,Types.BIGINT);
        attribute = (Long)inputRec.get(23); if((Long)attribute != null) ps.setLong(24, ((Long)attribute).longValue()); else ps.setNull(24,Types.BIGINT);
        attribute = (Long)inputRec.get(24); if((Long)attribute != null) ps.setLong(25, ((Long)attribute).longValue()); else ps.setNull(25,Types.BIGINT);
        attribute = (Long)inputRec.get(25); if((Long)attribute != null) ps.setLong(26, ((Long)attribute).longValue()); else ps.setNull(26,Types.BIGINT);
        attribute = (Long)inputRec.get(26); if((Long)attribute != null) ps.setLong(27, ((Long)attribute).longValue()); else ps.setNull(27,Types.BIGINT);
        attribute = (Long)inputRec.get(27); if((Long)attribute != null) ps.setLong(28, ((Long)attribute).longValue()); else ps.setNull(28,Types.BIGINT);
        // Element 28 fills the last placeholder, number 29; a record with fewer than 29 elements
        // fails at the first missing index.
        attribute = (Long)inputRec.get(28); if((Long)attribute != null) ps.setLong(29, ((Long)attribute).longValue()); else ps.setNull(29,Types.BIGINT);



        // A row count of zero is reported as a NoSuchEntityException wrapped in a
        // ResourceException. That exception is not an SQLException, so the catch below lets it
        // pass to the caller unchanged.
        if (executeUpdate(connection, ps)==0)  
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
          // Only SQLException is translated here; runtime exceptions such as ClassCastException
          // from a bad record element propagate as they are.
          throw createResourceException(ex, this.getClass());
    } finally {
          // The statement goes back through returnPreparedStatement whether the insert succeeded
          // or failed. An SQLException raised while returning it is dropped, so it cannot replace
          // an exception already in flight.
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

/**
 * Deletes the row whose BILLING_SUMMARY_ID equals record element 0, and reads no other element.
 */
public void Remove(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;

    try {
       
        // The only parameter is the primary key, so the delete affects at most the one row with
        // that key.
        ps = prepareStatement(connection, "DELETE FROM BILLINGSUMMARY  WHERE BILLING_SUMMARY_ID = ?");

        Object attribute;
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);



        // Zero deleted rows, for example a key that is absent or a null key that matches nothing,
        // becomes a NoSuchEntityException wrapped in a ResourceException.
        if (executeUpdate(connection, ps)==0)  
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
    } finally {
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

/**
 * Overwrites every non-key column of the row whose key is record element 0, using the same record
 * layout as Create.
 */
public void Store(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;

    try {
       
        // The SET list leaves out the key column, so there are 28 SET placeholders followed by one
        // WHERE placeholder, 29 in all.
        ps = prepareStatement(connection, "UPDATE BILLINGSUMMARY  SET ACCOUNT_BALANCE = ?, WITHDRAWAL_DATE = ?, LAST_PAYMENT_AMT = ?, LAST_PAYMENT_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, CONTRACT_ID = ?, ACCOUNT_ID = ?, BILL_FROM_DATE = ?, BILL_TO_DATE = ?, DUE_DATE = ?, LAST_UPDATE_TX_ID = ?, PAYMENTS_REMAINING = ?, PAYMENT_SOURCE_ID = ?, LAST_PY_MD_TP_CD = ?, PYMT_MTHD_TP_CD = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, MAX_PAYMENT = ?, INVOICE_ID = ?, EFFECTIVE_DATE = ?, CONTR_COMPONENT_ID = ?, FREQ_MODE_TP_CD = ?, BILLING_ST_TP_CD = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?");

        Object attribute;
        // Non-key elements shift down by one parameter: element 1 binds to parameter 1, and
        // element 28 binds to parameter 28.
        attribute = (BigDecimal)inputRec.get(1); if((BigDecimal)attribute != null) ps.setBigDecimal(1, (BigDecimal)attribute); else ps.setNull(1,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(2); if((Timestamp)attribute != null) ps.setTimestamp(2, (Timestamp)attribute); else ps.setNull(2,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(3); if((BigDecimal)attribute != null) ps.setBigDecimal(3, (BigDecimal)attribute); else ps.setNull(3,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(4); if((Timestamp)attribute != null) ps.setTimestamp(4, (Timestamp)attribute); else ps.setNull(4,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(5); if((Timestamp)attribute != null) ps.setTimestamp(5, (Timestamp)attribute); else ps.setNull(5,Types.TIMESTAMP);
        attribute = (String)inputRec.get(6); if((String)attribute != null) ps.setString(6, (String)attribute); else ps.setNull(6,Types.VARCHAR);
        attribute = (Long)inputRec.get(7); if((Long)attribute != null) ps.setLong(7, ((Long)attribute).longValue()); else ps.setNull(7,Types.BIGINT);
        attribute = (String)inputRec.get(8); if((String)attribute != null) ps.setString(8, (String)attribute); else ps.setNull(8,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(9); if((Timestamp)attribute != null) ps.setTimestamp(9, (Timestamp)attribute); else ps.setNull(9,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(10); if((Timestamp)attribute != null) ps.setTimestamp(10, (Timestamp)attribute); else ps.setNull(10,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(11); if((Timestamp)attribute != null) ps.setTimestamp(11, (Timestamp)attribute); else ps.setNull(11,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(12); if((Long)attribute != null) ps.setLong(12, ((Long)attribute).longValue()); else ps.setNull(12,Types.BIGINT);
        attribute = (Integer)inputRec.get(13); if((Integer)attribute != null) ps.setInt(13, ((Integer)attribute).intValue()); else ps.setNull(13,Types.INTEGER);
        attribute = (Long)inputRec.get(14); if((Long)attribute != null) ps.setLong(14, ((Long)attribute).longValue()); else ps.setNull(14,Types.BIGINT);
        attribute = (Long)inputRec.get(15); if((Long)attribute != null) ps.setLong(15, ((Long)attribute).longValue()); else ps.setNull(15,Types.BIGINT);
        attribute = (Long)inputRec.get(16); if((Long)attribute != null) ps.setLong(16, ((Long)attribute).longValue()); else ps.setNull(16,Types.BIGINT);
        attribute = (Timestamp)inputRec.get(17); if((Timestamp)attribute != null) ps.setTimestamp(17, (Timestamp)attribute); else ps.setNull(17,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(18); if((BigDecimal)attribute != null) ps.setBigDecimal(18, (BigDecimal)attribute); else ps.setNull(18,Types.DECIMAL);
        attribute = (BigDecimal)inputRec.get(19); if((BigDecimal)attribute != null) ps.setBigDecimal(19, (BigDecimal)attribute); else ps.setNull(19,Types.DECIMAL);
        attribute = (String)inputRec.get(20); if((String)attribute != null) ps.setString(20, (String)attribute); else ps.setNull(20,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(21); if((Timestamp)attribute != null) ps.setTimestamp(21, (Timestamp)attribute); else ps.setNull(21,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(22); if((Long)attribute != null) ps.setLong(22, ((Long)attribute).longValue()); else ps.setNull(22,Types.BIGINT);
        attribute = (Long)inputRec.get(23); if((Long)attribute != null) ps.setLong(23, ((Long)attribute).longValue()); else ps.setNull(23,Types.BIGINT);
        attribute = (Long)inputRec.get(24); if((Long)attribute != null) ps.setLong(24, ((Long)attribute).longValue()); else ps.setNull(24,Types.BIGINT);
        attribute = (Long)inputRec.get(25); if((Long)attribute != null) ps.setLong(25, ((Long)attribute).longValue()); else ps.setNull(25,Types.BIGINT);
        attribute = (Long)inputRec.get(26); if((Long)attribute != null) ps.setLong(26, ((Long)attribute).longValue()); else ps.setNull(26,Types.BIGINT);
        attribute = (Long)inputRec.get(27); if((Long)attribute != null) ps.setLong(27, ((Long)attribute).longValue()); else ps.setNull(27,Types.BIGINT);
        attribute = (Long)inputRec.get(28); if((Long)attribute != null) ps.setLong(28, ((Long)attribute).longValue()); else ps.setNull(28,Types.BIGINT);
        // Element 0, the key, binds last to parameter 29 because the WHERE placeholder comes after
        // all 28 SET placeholders. For example, a record with key 42 updates only the row whose
        // BILLING_SUMMARY_ID is 42.
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(29, ((Long)attribute).longValue()); else ps.setNull(29,Types.BIGINT);



        // An update that matches no row, because the key is absent, becomes a
        // NoSuchEntityException; no row is inserted in that case.
        if (executeUpdate(connection, ps)==0)  
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
    } finally {
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

/**
 * Runs the same UPDATE, with the same bindings, as Store. The WHERE clause compares only
 * BILLING_SUMMARY_ID, so the row is matched by key alone.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;

    try {
       
        // The SQL text is identical to the statement in Store; a change to one must be made to
        // both if the two operations are to keep writing the same columns.
        ps = prepareStatement(connection, "UPDATE BILLINGSUMMARY  SET ACCOUNT_BALANCE = ?, WITHDRAWAL_DATE = ?, LAST_PAYMENT_AMT = ?, LAST_PAYMENT_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, CONTRACT_ID = ?, ACCOUNT_ID = ?, BILL_FROM_DATE = ?, BILL_TO_DATE = ?, DUE_DATE = ?, LAST_UPDATE_TX_ID = ?, PAYMENTS_REMAINING = ?, PAYMENT_SOURCE_ID = ?, LAST_PY_MD_TP_CD = ?, PYMT_MTHD_TP_CD = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, MAX_PAYMENT = ?, INVOICE_ID = ?, EFFECTIVE_DATE = ?, CONTR_COMPONENT_ID = ?, FREQ_MODE_TP_CD = ?, BILLING_ST_TP_CD = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?");

        Object attribute;
        attribute = (BigDecimal)inputRec.get(1); if((BigDecimal)attribute != null) ps.setBigDecimal(1, (BigDecimal)attribute); else ps.setNull(1,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(2); if((Timestamp)attribute != null) ps.setTimestamp(2, (Timestamp)attribute); else ps.setNull(2,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(3); if((BigDecimal)attribute != null) ps.setBigDecimal(3, (BigDecimal)attribute); else ps.setNull(3,Types.DECIMAL);
        attribute = (Timestamp)inputRec.get(4); if((Timestamp)attribute != null) ps.setTimestamp(4, (Timestamp)attribute); else ps.setNull(4,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(5); if((Timestamp)attribute != null) ps.setTimestamp(5, (Timestamp)attribute); else ps.setNull(5,Types.TIMESTAMP);
        attribute = (String)inputRec.get(6); if((String)attribute != null) ps.setString(6, (String)attribute); else ps.setNull(6,Types.VARCHAR);
        attribute = (Long)inputRec.get(7); if((Long)attribute != null) ps.setLong(7, ((Long)attribute).longValue()); else ps.setNull(7,Types.BIGINT);
        attribute = (String)inputRec.get(8); if((String)attribute != null) ps.setString(8, (String)attribute); else ps.setNull(8,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(9); if((Timestamp)attribute != null) ps.setTimestamp(9, (Timestamp)attribute); else ps.setNull(9,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(10); if((Timestamp)attribute != null) ps.setTimestamp(10, (Timestamp)attribute); else ps.setNull(10,Types.TIMESTAMP);
        attribute = (Timestamp)inputRec.get(11); if((Timestamp)attribute != null) ps.setTimestamp(11, (Timestamp)attribute); else ps.setNull(11,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(12); if((Long)attribute != null) ps.setLong(12, ((Long)attribute).longValue()); else ps.setNull(12,Types.BIGINT);
        attribute = (Integer)inputRec.get(13); if((Integer)attribute != null) ps.setInt(13, ((Integer)attribute).intValue()); else ps.setNull(13,Types.INTEGER);
        attribute = (Long)inputRec.get(14); if((Long)attribute != null) ps.setLong(14, ((Long)attribute).longValue()); else ps.setNull(14,Types.BIGINT);
        attribute = (Long)inputRec.get(15); if((Long)attribute != null) ps.setLong(15, ((Long)attribute).longValue()); else ps.setNull(15,Types.BIGINT);
        attribute = (Long)inputRec.get(16); if((Long)attribute != null) ps.setLong(16, ((Long)attribute).longValue()); else ps.setNull(16,Types.BIGINT);
        attribute = (Timestamp)inputRec.get(17); if((Timestamp)attribute != null) ps.setTimestamp(17, (Timestamp)attribute); else ps.setNull(17,Types.TIMESTAMP);
        attribute = (BigDecimal)inputRec.get(18); if((BigDecimal)attribute != null) ps.setBigDecimal(18, (BigDecimal)attribute); else ps.setNull(18,Types.DECIMAL);
        attribute = (BigDecimal)inputRec.get(19); if((BigDecimal)attribute != null) ps.setBigDecimal(19, (BigDecimal)attribute); else ps.setNull(19,Types.DECIMAL);
        attribute = (String)inputRec.get(20); if((String)attribute != null) ps.setString(20, (String)attribute); else ps.setNull(20,Types.VARCHAR);
        attribute = (Timestamp)inputRec.get(21); if((Timestamp)attribute != null) ps.setTimestamp(21, (Timestamp)attribute); else ps.setNull(21,Types.TIMESTAMP);
        attribute = (Long)inputRec.get(22); if((Long)attribute != null) ps.setLong(22, ((Long)attribute).longValue()); else ps.setNull(22,Types.BIGINT);
        attribute = (Long)inputRec.get(23); if((Long)attribute != null) ps.setLong(23, ((Long)attribute).longValue()); else ps.setNull(23,Types.BIGINT);
        attribute = (Long)inputRec.get(24); if((Long)attribute != null) ps.setLong(24, ((Long)attribute).longValue()); else ps.setNull(24,Types.BIGINT);
        attribute = (Long)inputRec.get(25); if((Long)attribute != null) ps.setLong(25, ((Long)attribute).longValue()); else ps.setNull(25,Types.BIGINT);
        attribute = (Long)inputRec.get(26); if((Long)attribute != null) ps.setLong(26, ((Long)attribute).longValue()); else ps.setNull(26,Types.BIGINT);
        attribute = (Long)inputRec.get(27); if((Long)attribute != null) ps.setLong(27, ((Long)attribute).longValue()); else ps.setNull(27,Types.BIGINT);
        attribute = (Long)inputRec.get(28); if((Long)attribute != null) ps.setLong(28, ((Long)attribute).longValue()); else ps.setNull(28,Types.BIGINT);
        // As in Store, the key from element 0 fills the final WHERE placeholder, number 29.
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(29, ((Long)attribute).longValue()); else ps.setNull(29,Types.BIGINT);

        functionName.getOldRecord();

        // The update runs only after all 29 bindings are set, and zero matched rows is treated as
        // a missing entity, exactly as in Store.
        if (executeUpdate(connection, ps)==0)  
             throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
    } finally {
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

/**
 * Selects all 29 columns of the row whose key is record element 0, and returns the record that
 * createCCIRecord builds from the open result set.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;
    // Declared before the try because it must stay open after the try, to be handed to
    // createCCIRecord.
    ResultSet rs = null;

    try {
       
        // The SELECT list follows the same column order as the INSERT in Create, so a read record
        // keeps the element positions a write record uses.
        ps = prepareStatement(connection, " SELECT T1.BILLING_SUMMARY_ID, T1.ACCOUNT_BALANCE, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTRACT_ID, T1.ACCOUNT_ID, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.DUE_DATE, T1.LAST_UPDATE_TX_ID, T1.PAYMENTS_REMAINING, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.MAX_PAYMENT, T1.INVOICE_ID, T1.EFFECTIVE_DATE, T1.CONTR_COMPONENT_ID, T1.FREQ_MODE_TP_CD, T1.BILLING_ST_TP_CD, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?");

        Object attribute;
        // As in Remove, element 0 is the only value bound.
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);



        // The query result is kept open and not read here.
        rs = executeQuery(connection, ps);
    } catch (Throwable ex1) {
        // The statement is returned here only on failure. On success it is not returned in this
        // method, and the result set passes on to createCCIRecord.
        try {  if (ps != null)  returnPreparedStatement(connection, ps);
        } catch (SQLException se) { }
        throw createResourceException(ex1, this.getClass());
    }
    
    // Runs only when the query succeeded, so rs is never null here unless executeQuery itself
    // returned null.
    return createCCIRecord(connection, rs);

}

/**
 * Same read as FindByPrimaryKey, but the query adds a clause that keeps update locks on the row it
 * reads.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;
    ResultSet rs = null;

    try {
       
        // The suffix reads with RS isolation and keeps update locks on the selected row, so other
        // writers can be held off until the surrounding transaction ends.
        ps = prepareStatement(connection, " SELECT T1.BILLING_SUMMARY_ID, T1.ACCOUNT_BALANCE, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTRACT_ID, T1.ACCOUNT_ID, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.DUE_DATE, T1.LAST_UPDATE_TX_ID, T1.PAYMENTS_REMAINING, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.MAX_PAYMENT, T1.INVOICE_ID, T1.EFFECTIVE_DATE, T1.CONTR_COMPONENT_ID, T1.FREQ_MODE_TP_CD, T1.BILLING_ST_TP_CD, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

        Object attribute;
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);



        rs = executeQuery(connection, ps);
    } catch (Throwable ex1) {
        try {  if (ps != null)  returnPreparedStatement(connection, ps);
        } catch (SQLException se) { }
        throw createResourceException(ex1, this.getClass());
    }
    
    // As in FindByPrimaryKey, the open result set goes to createCCIRecord, and the statement is
    // returned only on the failure path above.
    return createCCIRecord(connection, rs);

}

/**
 * Fills functionHash, which execute depends on; an instance is usable only after this constructor
 * has run.
 */
public BillingSummaryBeanFunctionSet_4af84e67() {
        // Each number stored here must match a case label in execute, or that name would fall to
        // the default branch and do nothing.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // Both read-check operations get indexes, 6 and 7, alongside the six operations above.
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));

}

/**
 * Dispatches one call by operation name and returns a record only for the two find operations;
 * every other operation returns null.
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec functionName, javax.resource.cci.IndexedRecord inputRec, Object connection)
throws javax.resource.ResourceException
{
        // The name must match a functionHash key exactly, including case, such as "StoreUsingOCC".
        String opName = functionName.getFunctionName();
        javax.resource.cci.Record outputRec = null;

        // The stored Integer is unboxed to choose the case; "Store" maps to 2, so it runs the
        // plain update rather than the OCC variant.
        switch (((Integer) functionHash.get(opName)).intValue()) {
            case 0:  Create(inputRec, connection, functionName);
                     break; 
            case 1:  Remove(inputRec, connection, functionName);
                     break; 
            case 2:  Store(inputRec, connection, functionName);
                     break; 
            case 3:  StoreUsingOCC(inputRec, connection, functionName);
                     break; 
            // Only cases 4 and 5 assign outputRec, so a find call returns the built record while
            // writes and read checks return null.
            case 4:  outputRec = FindByPrimaryKey(inputRec, connection, functionName);
                     break; 
            case 5:  outputRec = FindByPrimaryKey444Update(inputRec, connection, functionName);
                     break; 
            // The read checks return nothing, so outputRec stays null for cases 6 and 7.
            case 6:  ReadReadChecking(inputRec, connection, functionName);
                     break; 
            case 7:  ReadReadCheckingForUpdate(inputRec, connection, functionName);
                     break; 
            // The constructor stores only the values 0 to 7, and each of those has a case, so no
            // stored name reaches this branch.
            default: // this case should not occur
						 break;
         }

         // Whatever exception a called method threw has already propagated; reaching this line
         // means the chosen operation completed.
         return outputRec;
    }

 /**
  * Runs a key lookup that selects only a constant, to check for the row without fetching its
  * columns.
  */
 public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;

    try {
       
        // Selecting the constant 1 keeps the row data out of the result.
        ps = prepareStatement(connection, " SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?");

        Object attribute;
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);



        // The result set is discarded unread. An absent row therefore raises no error here; only
        // an SQLException from the query does.
        executeQuery(connection, ps);
    } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
    } finally {
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

/**
 * Same key check as ReadReadChecking, with the lock-keeping clause used by
 * FindByPrimaryKey444Update.
 */
public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec functionName)
throws javax.resource.ResourceException
{

    PreparedStatement ps  = null;

    try {
       
        // The suffix matches the one in FindByPrimaryKey444Update, so the checked row is read with
        // RS isolation and its update locks are kept.
        ps = prepareStatement(connection, " SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

        Object attribute;
        attribute = (Long)inputRec.get(0); if((Long)attribute != null) ps.setLong(1, ((Long)attribute).longValue()); else ps.setNull(1,Types.BIGINT);



        // As in ReadReadChecking, the result is not read. Unlike the find methods, the finally
        // block below returns the statement whether or not the query succeeds.
        executeQuery(connection, ps);
    } catch (SQLException ex) {
          throw createResourceException(ex, this.getClass());
    } finally {
          try {  if (ps != null)  returnPreparedStatement(connection, ps);
          } catch (SQLException se) { }
    }

}

}
