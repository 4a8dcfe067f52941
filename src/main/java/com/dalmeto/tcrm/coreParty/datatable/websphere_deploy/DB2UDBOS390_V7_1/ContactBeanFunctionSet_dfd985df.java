/*
 * Maps rows of the CONTACT table to and from an indexed record of 23 values, for the container's
 * persistence calls, through the inherited statement helpers of the resource adapter base class.
 * The container calls execute with an interaction spec whose function name is looked up in
 * functionHash, and execute dispatches to one of ten methods. Each method prepares its SQL with
 * prepareStatement, binds parameters with null-aware setters, runs it with executeUpdate or
 * executeQuery, wraps SQLExceptions with createResourceException, and hands the statement back
 * with returnPreparedStatement. Write methods read the whole bean record with the key at slot 15,
 * while finders and read checks read the key from slot 0 of a key record. functionHash is filled
 * once in the constructor and only read afterwards.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * CMP data access function set of ContactBean.
 */
public class ContactBeanFunctionSet_dfd985df
  extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
  implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{




  /**
   * Maps each function name that execute accepts to the case number of its switch; the constructor
   * puts exactly ten entries, which matches the initial capacity given here.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(10);




  /**
   * Insert a new row.
   */
  public void Create(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                     Object connection,
                     com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Starts as null so the finally block can tell whether prepareStatement succeeded before it
    // tries to return the statement.
    java.sql.PreparedStatement _ps = null;
    try {
      // The column list puts CONT_ID first, but the record keeps CONT_ID at slot 15, so parameter
      // positions and record slots do not line up one to one; the bindings below encode that
      // mapping and must change together with this text.
      _ps = prepareStatement(connection,
        "INSERT INTO CONTACT (CONT_ID, ACCE_COMP_TP_CD, PERSON_ORG_CODE, " +
        "SOLICIT_IND, PREF_LANG_TP_CD, CLIENT_POTEN_TP_CD, " +
        "ALERT_IND, CONTACT_NAME, CLIENT_ST_TP_CD, " +
        "LAST_STATEMENT_DT, CLIENT_IMP_TP_CD, LAST_UPDATE_USER, " +
      "LAST_UPDATE_DT, PROVIDED_BY_CONT, CREATED_DT, " +
      "CONFIDENTIAL_IND, " +
      "RPTING_FREQ_TP_CD, INACTIVATED_DT, " + 
      "LAST_UPDATE_TX_ID, LAST_USED_DT, LAST_VERIFIED_DT," +
      " SOURCE_IDENT_TP_CD, DO_NOT_DELETE_IND)" +
      " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      // Slot 15 binds to parameter 1 (CONT_ID). A null key is bound as SQL NULL rather than
      // rejected here, so whether the insert fails is left to the table's constraints.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(15);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        // Long values are bound with setLong, but their null type is DECIMAL, matching the numeric
        // column type used for every Long column in this class.
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      // Slots 0 through 14 bind to parameters 2 through 16, one position later than their slot;
      // for example slot 0 goes to parameter 2 and slot 14 to parameter 16.
      java.lang.Long _ACCE_COMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_ACCE_COMP_TP_CD != null){
        _ps.setLong(2, _ACCE_COMP_TP_CD.longValue());
      } else {
        _ps.setNull(2, java.sql.Types.DECIMAL);
      } 

      // String slots are cast directly, so a record holding any other type here fails with
      // ClassCastException, which the SQLException catch does not wrap.
      String _PERSON_ORG_CODE = (String)cciAcctCompBeanConn.get(1);
      if (_PERSON_ORG_CODE != null){
        _ps.setString(3, _PERSON_ORG_CODE);
      } else {
        _ps.setNull(3, java.sql.Types.CHAR);
      } 

      String _SOLICIT_IND = (String)cciAcctCompBeanConn.get(2);
      if (_SOLICIT_IND != null){
        _ps.setString(4, _SOLICIT_IND);
      } else {
        _ps.setNull(4, java.sql.Types.CHAR);
      } 

      java.lang.Long _PREF_LANG_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(3);
      if (_PREF_LANG_TP_CD != null){
        _ps.setLong(5, _PREF_LANG_TP_CD.longValue());
      } else {
        _ps.setNull(5, java.sql.Types.DECIMAL);
      } 

      java.lang.Long _CLIENT_POTEN_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(4);
      if (_CLIENT_POTEN_TP_CD != null){
        _ps.setLong(6, _CLIENT_POTEN_TP_CD.longValue());
      } else {
        _ps.setNull(6, java.sql.Types.DECIMAL);
      } 

      String _ALERT_IND = (String)cciAcctCompBeanConn.get(5);
      if (_ALERT_IND != null){
        _ps.setString(7, _ALERT_IND);
      } else {
        _ps.setNull(7, java.sql.Types.CHAR);
      } 

      // CONTACT_NAME uses VARCHAR as its null type, unlike the indicator and code strings, which
      // use CHAR; LAST_UPDATE_USER is the only other VARCHAR column.
      String _CONTACT_NAME = (String)cciAcctCompBeanConn.get(6);
      if (_CONTACT_NAME != null){
        _ps.setString(8, _CONTACT_NAME);
      } else {
        _ps.setNull(8, java.sql.Types.VARCHAR);
      } 

      java.lang.Long _CLIENT_ST_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(7);
      if (_CLIENT_ST_TP_CD != null){
        _ps.setLong(9, _CLIENT_ST_TP_CD.longValue());
      } else {
        _ps.setNull(9, java.sql.Types.DECIMAL);
      } 

      // Timestamp slots are bound with setTimestamp, and null is sent with type TIMESTAMP.
      java.sql.Timestamp _LAST_STATEMENT_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(8);
      if (_LAST_STATEMENT_DT != null){
        _ps.setTimestamp(10, _LAST_STATEMENT_DT);
      } else {
        _ps.setNull(10, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _CLIENT_IMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(9);
      if (_CLIENT_IMP_TP_CD != null){
        _ps.setLong(11, _CLIENT_IMP_TP_CD.longValue());
      } else {
        _ps.setNull(11, java.sql.Types.DECIMAL);
      } 

      String _LAST_UPDATE_USER = (String)cciAcctCompBeanConn.get(10);
      if (_LAST_UPDATE_USER != null){
        _ps.setString(12, _LAST_UPDATE_USER);
      } else {
        _ps.setNull(12, java.sql.Types.VARCHAR);
      } 

      java.sql.Timestamp _LAST_UPDATE_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(11);
      if (_LAST_UPDATE_DT != null){
        _ps.setTimestamp(13, _LAST_UPDATE_DT);
      } else {
        _ps.setNull(13, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _PROVIDED_BY_CONT = (java.lang.Long)cciAcctCompBeanConn.get(12);
      if (_PROVIDED_BY_CONT != null){
        _ps.setLong(14, _PROVIDED_BY_CONT.longValue());
      } else {
        _ps.setNull(14, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _CREATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(13);
      if (_CREATED_DT != null){
        _ps.setTimestamp(15, _CREATED_DT);
      } else {
        _ps.setNull(15, java.sql.Types.TIMESTAMP);
      } 

      String _CONFIDENTIAL_IND = (String)cciAcctCompBeanConn.get(14);
      if (_CONFIDENTIAL_IND != null){
        _ps.setString(16, _CONFIDENTIAL_IND);
      } else {
        _ps.setNull(16, java.sql.Types.CHAR);
      } 

      // Slots 16 through 22 bind one position after their slot, because parameter 1 was taken by
      // slot 15; for example slot 16 goes to parameter 17 and slot 22 to parameter 23.
      java.lang.Long _RPTING_FREQ_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(16);
      if (_RPTING_FREQ_TP_CD != null){
        _ps.setLong(17, _RPTING_FREQ_TP_CD.longValue());
      } else {
        _ps.setNull(17, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _INACTIVATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(17);
      if (_INACTIVATED_DT != null){
        _ps.setTimestamp(18, _INACTIVATED_DT);
      } else {
        _ps.setNull(18, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _LAST_UPDATE_TX_ID = (java.lang.Long)cciAcctCompBeanConn.get(18);
      if (_LAST_UPDATE_TX_ID != null){
        _ps.setLong(19, _LAST_UPDATE_TX_ID.longValue());
      } else {
        _ps.setNull(19, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _LAST_USED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(19);
      if (_LAST_USED_DT != null){
        _ps.setTimestamp(20, _LAST_USED_DT);
      } else {
        _ps.setNull(20, java.sql.Types.TIMESTAMP);
      } 

      java.sql.Timestamp _LAST_VERIFIED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(20);
      if (_LAST_VERIFIED_DT != null){
        _ps.setTimestamp(21, _LAST_VERIFIED_DT);
      } else {
        _ps.setNull(21, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _SOURCE_IDENT_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(21);
      if (_SOURCE_IDENT_TP_CD != null){
        _ps.setLong(22, _SOURCE_IDENT_TP_CD.longValue());
      } else {
        _ps.setNull(22, java.sql.Types.DECIMAL);
      } 

      // Slot 22 is the last one read, so the record must hold at least 23 entries, which fills all
      // 23 placeholders of the VALUES list.
      java.lang.String _DO_NOT_DELETE_IND = (java.lang.String)cciAcctCompBeanConn.get(22);
      if (_DO_NOT_DELETE_IND != null){
        _ps.setString(23, _DO_NOT_DELETE_IND);
      } else {
        _ps.setNull(23, java.sql.Types.CHAR);
      } 

      // executeUpdate comes from the base class and returns the affected row count, which the
      // check below depends on.
      int rowCount = executeUpdate(connection, _ps);

      // A count of zero is reported as a NoSuchEntityException wrapped in a resource exception, in
      // the same way as in Remove and Store.
      if (rowCount == 0) {
        throw createResourceException( 
          new javax.ejb.NoSuchEntityException(),
          getClass()
        );
      }
    } catch(java.sql.SQLException sqlEx) {
      // Only SQLExceptions reach this wrapper; the exception thrown for a zero row count is not an
      // SQLException, so it passes through this catch without being wrapped again.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // A failure while returning the statement is swallowed so that it cannot replace the
      // exception already in flight or turn a successful insert into an error.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }


  /**
   * Delete an existing row.
   */
  public void Remove(javax.resource.cci.IndexedRecord record, 
                     Object connection,
                     com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same statement lifecycle as Create: prepare, bind, execute, check the count, and return the
    // statement in finally.
    java.sql.PreparedStatement _ps = null;
    try {
      _ps = prepareStatement(connection,
        "DELETE FROM CONTACT  WHERE CONT_ID = ?");

      // The key is read from slot 15, the same slot Create uses, so Remove works on the full bean
      // record rather than on a one-slot key record.
      java.lang.Long _CONT_ID = (java.lang.Long)record.get(15);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        // A null key binds NULL, and the comparison CONT_ID = NULL matches no row in SQL, so the
        // update count is 0 and the check below raises NoSuchEntityException.
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      // For a delete by primary key the count is expected to be 0 or 1.
      int rowCount = executeUpdate(connection, _ps);

      // Zero deleted rows means no row had this CONT_ID, which is reported as a missing entity.
      if (rowCount == 0) {
        throw createResourceException( 
          new javax.ejb.NoSuchEntityException(),
          getClass()
        );
      }
    } catch(java.sql.SQLException sqlEx) {
      // The resource exception carries this class so the adapter can tie the failure to this
      // function set.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // Errors from returning the statement are ignored for the same reason as in Create.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }


  /**
   * Updates all columns of an existing row, keyed by CONT_ID.
   */
  public void Store(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                    Object connection,
                    com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Writes every non-key column; there is no partial update, so a null in any slot overwrites
    // that column with NULL.
    java.sql.PreparedStatement _ps = null;
    try {
      // The 22 SET parameters come first and the WHERE key is parameter 23, so the key binding is
      // the only one that does not follow slot order.
      _ps = prepareStatement(connection,
        "UPDATE CONTACT  SET ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, ALERT_IND = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?, CLIENT_IMP_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, PROVIDED_BY_CONT = ?, CREATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, INACTIVATED_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, DO_NOT_DELETE_IND = ? WHERE CONT_ID = ?");

      // Slots 0 through 14 bind to parameters 1 through 15, one position above their slot; for
      // example slot 9 (CLIENT_IMP_TP_CD) goes to parameter 10.
      java.lang.Long _ACCE_COMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_ACCE_COMP_TP_CD != null){
        _ps.setLong(1, _ACCE_COMP_TP_CD.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      String _PERSON_ORG_CODE = (String)cciAcctCompBeanConn.get(1);
      if (_PERSON_ORG_CODE != null){
        _ps.setString(2, _PERSON_ORG_CODE);
      } else {
        _ps.setNull(2, java.sql.Types.CHAR);
      } 

      String _SOLICIT_IND = (String)cciAcctCompBeanConn.get(2);
      if (_SOLICIT_IND != null){
        _ps.setString(3, _SOLICIT_IND);
      } else {
        _ps.setNull(3, java.sql.Types.CHAR);
      } 

      java.lang.Long _PREF_LANG_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(3);
      if (_PREF_LANG_TP_CD != null){
        _ps.setLong(4, _PREF_LANG_TP_CD.longValue());
      } else {
        _ps.setNull(4, java.sql.Types.DECIMAL);
      } 

      java.lang.Long _CLIENT_POTEN_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(4);
      if (_CLIENT_POTEN_TP_CD != null){
        _ps.setLong(5, _CLIENT_POTEN_TP_CD.longValue());
      } else {
        _ps.setNull(5, java.sql.Types.DECIMAL);
      } 

      String _ALERT_IND = (String)cciAcctCompBeanConn.get(5);
      if (_ALERT_IND != null){
        _ps.setString(6, _ALERT_IND);
      } else {
        _ps.setNull(6, java.sql.Types.CHAR);
      } 

      String _CONTACT_NAME = (String)cciAcctCompBeanConn.get(6);
      if (_CONTACT_NAME != null){
        _ps.setString(7, _CONTACT_NAME);
      } else {
        _ps.setNull(7, java.sql.Types.VARCHAR);
      } 

      java.lang.Long _CLIENT_ST_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(7);
      if (_CLIENT_ST_TP_CD != null){
        _ps.setLong(8, _CLIENT_ST_TP_CD.longValue());
      } else {
        _ps.setNull(8, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _LAST_STATEMENT_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(8);
      if (_LAST_STATEMENT_DT != null){
        _ps.setTimestamp(9, _LAST_STATEMENT_DT);
      } else {
        _ps.setNull(9, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _CLIENT_IMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(9);
      if (_CLIENT_IMP_TP_CD != null){
        _ps.setLong(10, _CLIENT_IMP_TP_CD.longValue());
      } else {
        _ps.setNull(10, java.sql.Types.DECIMAL);
      } 

      String _LAST_UPDATE_USER = (String)cciAcctCompBeanConn.get(10);
      if (_LAST_UPDATE_USER != null){
        _ps.setString(11, _LAST_UPDATE_USER);
      } else {
        _ps.setNull(11, java.sql.Types.VARCHAR);
      } 

      java.sql.Timestamp _LAST_UPDATE_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(11);
      if (_LAST_UPDATE_DT != null){
        _ps.setTimestamp(12, _LAST_UPDATE_DT);
      } else {
        _ps.setNull(12, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _PROVIDED_BY_CONT = (java.lang.Long)cciAcctCompBeanConn.get(12);
      if (_PROVIDED_BY_CONT != null){
        _ps.setLong(13, _PROVIDED_BY_CONT.longValue());
      } else {
        _ps.setNull(13, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _CREATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(13);
      if (_CREATED_DT != null){
        _ps.setTimestamp(14, _CREATED_DT);
      } else {
        _ps.setNull(14, java.sql.Types.TIMESTAMP);
      } 

      String _CONFIDENTIAL_IND = (String)cciAcctCompBeanConn.get(14);
      if (_CONFIDENTIAL_IND != null){
        _ps.setString(15, _CONFIDENTIAL_IND);
      } else {
        _ps.setNull(15, java.sql.Types.CHAR);
      } 

      // Slot 15 holds CONT_ID and goes to parameter 23, the WHERE placeholder, even though it is
      // bound in the middle of the sequence; JDBC allows parameters to be set in any order.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(15);
      if (_CONT_ID != null){
        _ps.setLong(23, _CONT_ID.longValue());
      } else {
        _ps.setNull(23, java.sql.Types.DECIMAL);
      } 

      // After the key, slots 16 through 22 bind to the parameter with their own number; for
      // example slot 16 goes to parameter 16 and slot 22 to parameter 22, closing the gap left by
      // the key.
      java.lang.Long _RPTING_FREQ_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(16);
      if (_RPTING_FREQ_TP_CD != null){
        _ps.setLong(16, _RPTING_FREQ_TP_CD.longValue());
      } else {
        _ps.setNull(16, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _INACTIVATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(17);
      if (_INACTIVATED_DT != null){
        _ps.setTimestamp(17, _INACTIVATED_DT);
      } else {
        _ps.setNull(17, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _LAST_UPDATE_TX_ID = (java.lang.Long)cciAcctCompBeanConn.get(18);
      if (_LAST_UPDATE_TX_ID != null){
        _ps.setLong(18, _LAST_UPDATE_TX_ID.longValue());
      } else {
        _ps.setNull(18, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _LAST_USED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(19);
      if (_LAST_USED_DT != null){
        _ps.setTimestamp(19, _LAST_USED_DT);
      } else {
        _ps.setNull(19, java.sql.Types.TIMESTAMP);
      } 

      java.sql.Timestamp _LAST_VERIFIED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(20);
      if (_LAST_VERIFIED_DT != null){
        _ps.setTimestamp(20, _LAST_VERIFIED_DT);
      } else {
        _ps.setNull(20, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _SOURCE_IDENT_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(21);
      if (_SOURCE_IDENT_TP_CD != null){
        _ps.setLong(21, _SOURCE_IDENT_TP_CD.longValue());
      } else {
        _ps.setNull(21, java.sql.Types.DECIMAL);
      } 

      java.lang.String _DO_NOT_DELETE_IND = (java.lang.String)cciAcctCompBeanConn.get(22);
      if (_DO_NOT_DELETE_IND != null){
        _ps.setString(22, _DO_NOT_DELETE_IND);
      } else {
        _ps.setNull(22, java.sql.Types.CHAR);
      } 

      // The count tells whether a row with this CONT_ID existed.
      int rowCount = executeUpdate(connection, _ps);

      // Zero updated rows, including the case of a null key, is raised as NoSuchEntityException.
      if (rowCount == 0) {
        throw createResourceException( 
          new javax.ejb.NoSuchEntityException(),
          getClass()
        );
      }
    } catch(java.sql.SQLException sqlEx) {
      // SQL errors such as constraint or type failures are wrapped for the container here.
      throw createResourceException(sqlEx, getClass());
    } finally {
      try {
        // The statement is returned only if prepareStatement produced one.
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }


  /**
   * Updates all columns of an existing row, keyed by CONT_ID. The old record
   * of the spec is fetched but not compared against the current values.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                            Object connection,
                            com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    java.sql.PreparedStatement _ps = null;
    try {
      // The SQL and bindings are identical to Store; the WHERE clause holds only CONT_ID, so the
      // row is matched on the key alone.
      _ps = prepareStatement(connection,
        "UPDATE CONTACT  SET ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, ALERT_IND = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?, CLIENT_IMP_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, PROVIDED_BY_CONT = ?, CREATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, INACTIVATED_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, DO_NOT_DELETE_IND = ? WHERE CONT_ID = ?");

      // Slots 0 through 14 bind to parameters 1 through 15, exactly as in Store.
      java.lang.Long _ACCE_COMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_ACCE_COMP_TP_CD != null){
        _ps.setLong(1, _ACCE_COMP_TP_CD.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      String _PERSON_ORG_CODE = (String)cciAcctCompBeanConn.get(1);
      if (_PERSON_ORG_CODE != null){
        _ps.setString(2, _PERSON_ORG_CODE);
      } else {
        _ps.setNull(2, java.sql.Types.CHAR);
      } 

      String _SOLICIT_IND = (String)cciAcctCompBeanConn.get(2);
      if (_SOLICIT_IND != null){
        _ps.setString(3, _SOLICIT_IND);
      } else {
        _ps.setNull(3, java.sql.Types.CHAR);
      } 

      java.lang.Long _PREF_LANG_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(3);
      if (_PREF_LANG_TP_CD != null){
        _ps.setLong(4, _PREF_LANG_TP_CD.longValue());
      } else {
        _ps.setNull(4, java.sql.Types.DECIMAL);
      } 

      java.lang.Long _CLIENT_POTEN_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(4);
      if (_CLIENT_POTEN_TP_CD != null){
        _ps.setLong(5, _CLIENT_POTEN_TP_CD.longValue());
      } else {
        _ps.setNull(5, java.sql.Types.DECIMAL);
      } 

      String _ALERT_IND = (String)cciAcctCompBeanConn.get(5);
      if (_ALERT_IND != null){
        _ps.setString(6, _ALERT_IND);
      } else {
        _ps.setNull(6, java.sql.Types.CHAR);
      } 

      String _CONTACT_NAME = (String)cciAcctCompBeanConn.get(6);
      if (_CONTACT_NAME != null){
        _ps.setString(7, _CONTACT_NAME);
      } else {
        _ps.setNull(7, java.sql.Types.VARCHAR);
      } 

      java.lang.Long _CLIENT_ST_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(7);
      if (_CLIENT_ST_TP_CD != null){
        _ps.setLong(8, _CLIENT_ST_TP_CD.longValue());
      } else {
        _ps.setNull(8, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _LAST_STATEMENT_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(8);
      if (_LAST_STATEMENT_DT != null){
        _ps.setTimestamp(9, _LAST_STATEMENT_DT);
      } else {
        _ps.setNull(9, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _CLIENT_IMP_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(9);
      if (_CLIENT_IMP_TP_CD != null){
        _ps.setLong(10, _CLIENT_IMP_TP_CD.longValue());
      } else {
        _ps.setNull(10, java.sql.Types.DECIMAL);
      } 

      String _LAST_UPDATE_USER = (String)cciAcctCompBeanConn.get(10);
      if (_LAST_UPDATE_USER != null){
        _ps.setString(11, _LAST_UPDATE_USER);
      } else {
        _ps.setNull(11, java.sql.Types.VARCHAR);
      } 

      java.sql.Timestamp _LAST_UPDATE_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(11);
      if (_LAST_UPDATE_DT != null){
        _ps.setTimestamp(12, _LAST_UPDATE_DT);
      } else {
        _ps.setNull(12, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _PROVIDED_BY_CONT = (java.lang.Long)cciAcctCompBeanConn.get(12);
      if (_PROVIDED_BY_CONT != null){
        _ps.setLong(13, _PROVIDED_BY_CONT.longValue());
      } else {
        _ps.setNull(13, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _CREATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(13);
      if (_CREATED_DT != null){
        _ps.setTimestamp(14, _CREATED_DT);
      } else {
        _ps.setNull(14, java.sql.Types.TIMESTAMP);
      } 

      String _CONFIDENTIAL_IND = (String)cciAcctCompBeanConn.get(14);
      if (_CONFIDENTIAL_IND != null){
        _ps.setString(15, _CONFIDENTIAL_IND);
      } else {
        _ps.setNull(15, java.sql.Types.CHAR);
      } 

      // The key in slot 15 again goes to the last placeholder, parameter 23.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(15);
      if (_CONT_ID != null){
        _ps.setLong(23, _CONT_ID.longValue());
      } else {
        _ps.setNull(23, java.sql.Types.DECIMAL);
      } 

      // Slots 16 through 22 bind to parameters 16 through 22, as in Store.
      java.lang.Long _RPTING_FREQ_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(16);
      if (_RPTING_FREQ_TP_CD != null){
        _ps.setLong(16, _RPTING_FREQ_TP_CD.longValue());
      } else {
        _ps.setNull(16, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _INACTIVATED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(17);
      if (_INACTIVATED_DT != null){
        _ps.setTimestamp(17, _INACTIVATED_DT);
      } else {
        _ps.setNull(17, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _LAST_UPDATE_TX_ID = (java.lang.Long)cciAcctCompBeanConn.get(18);
      if (_LAST_UPDATE_TX_ID != null){
        _ps.setLong(18, _LAST_UPDATE_TX_ID.longValue());
      } else {
        _ps.setNull(18, java.sql.Types.DECIMAL);
      } 

      java.sql.Timestamp _LAST_USED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(19);
      if (_LAST_USED_DT != null){
        _ps.setTimestamp(19, _LAST_USED_DT);
      } else {
        _ps.setNull(19, java.sql.Types.TIMESTAMP);
      } 

      java.sql.Timestamp _LAST_VERIFIED_DT = (java.sql.Timestamp)cciAcctCompBeanConn.get(20);
      if (_LAST_VERIFIED_DT != null){
        _ps.setTimestamp(20, _LAST_VERIFIED_DT);
      } else {
        _ps.setNull(20, java.sql.Types.TIMESTAMP);
      } 

      java.lang.Long _SOURCE_IDENT_TP_CD = (java.lang.Long)cciAcctCompBeanConn.get(21);
      if (_SOURCE_IDENT_TP_CD != null){
        _ps.setLong(21, _SOURCE_IDENT_TP_CD.longValue());
      } else {
        _ps.setNull(21, java.sql.Types.DECIMAL);
      } 

      java.lang.String _DO_NOT_DELETE_IND = (java.lang.String)cciAcctCompBeanConn.get(22);
      if (_DO_NOT_DELETE_IND != null){
        _ps.setString(22, _DO_NOT_DELETE_IND);
      } else {
        _ps.setNull(22, java.sql.Types.CHAR);
      } 

      fnSpec.getOldRecord();

      // Runs the update after all 23 parameters are set; a missing binding would make the driver
      // fail at this point.
      int rowCount = executeUpdate(connection, _ps);

      // Zero rows is reported as a missing entity, as in Store.
      if (rowCount == 0) {
        throw createResourceException( 
          new javax.ejb.NoSuchEntityException(),
          getClass()
        );
      }
    } catch(java.sql.SQLException sqlEx) {
      // SQL failures are wrapped with this class, as in the other methods.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // The statement is returned in finally on every path out of the try.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }


  /**
   * Selects data and creates a logically dependent record from a query on a
   * primary key. The statement is only returned here when the query fails.
   */
  public javax.resource.cci.Record
    FindByPrimaryKey(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                     Object connection,
                     com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // These are declared outside the try because the result set must survive it and be passed to
    // createCCIRecord.
    java.sql.PreparedStatement _ps = null;
    java.sql.ResultSet _rs= null;
    try {
      // The selected columns follow record slot order 0 to 22, with CONT_ID as the sixteenth
      // column (slot 15), so the returned row lines up with the layout that Create, Store and
      // Remove read.
      _ps = prepareStatement(connection,
        " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, " +
        "T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, " +
        "T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, " +
        "T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
        "T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, " +
        "T1.CONT_ID, T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, " +
        "T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, " +
        "T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND " +
        "FROM CONTACT " + 
        " T1 WHERE T1.CONT_ID = " + "?");
      // Finders take the key from slot 0 of the key record they are given, not slot 15 as the
      // write methods do.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        // A Long key is bound as a number; for key 42 the query becomes a lookup of CONT_ID = 42.
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 
      // The open result set is kept for the record built below; the statement is not returned on
      // this path.
      _rs = executeQuery(connection, _ps);
    } catch(Throwable sqlEx) {
      // The catch covers every Throwable, so runtime errors such as a ClassCastException from a
      // non-Long key also return the statement before they are wrapped.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException returnEx) {
        // ignore
      }
      // Every failure, whether SQL or runtime, leaves as a resource exception created for this
      // class.
      throw createResourceException(sqlEx, getClass());
    }

    // createCCIRecord receives the live result set together with the connection.
    return createCCIRecord(connection, _rs);
  }


  /**
   * Selects data and creates a logically dependent record from a query on a
   * primary key, locking the row for update.
   */
  public javax.resource.cci.Record
    FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                              Object connection,
                              com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same structure as FindByPrimaryKey; only the SQL text differs.
    java.sql.PreparedStatement _ps = null;
    java.sql.ResultSet _rs= null;
    try {
      // FOR UPDATE OF ACCE_COMP_TP_CD marks the selected row for update without an isolation
      // clause, so the statement runs at the connection's own isolation level.
      _ps = prepareStatement(connection,
        " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, " +
        "T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, " +
        "T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, " +
        "T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
        "T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, " +
        "T1.CONT_ID, T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, " +
        "T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, " +
        "T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND " + 
        "FROM CONTACT " + 
        " T1 WHERE T1.CONT_ID = " + "? FOR UPDATE " + " OF ACCE_COMP_TP_CD ");
      // The key again comes from slot 0 of the key record.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 
      // The result set stays open so it can be passed to createCCIRecord.
      _rs = executeQuery(connection, _ps);
    } catch(Throwable sqlEx) {
      // The statement is returned here only because the query failed.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException returnEx) {
        // ignore
      }
      // Wraps any failure, as in FindByPrimaryKey.
      throw createResourceException(sqlEx, getClass());
    }

    // The selected row and its open result set are turned into the returned record.
    return createCCIRecord(connection, _rs);
  }


  /**
   * Selects data and creates a logically dependent record from a query on a
   * primary key, locking the row for update with repeatable read isolation.
   */
  public javax.resource.cci.Record
    FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                                    Object connection,
                                    com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same flow as FindByPrimaryKey444Update; only the isolation clause of the SQL is added.
    java.sql.PreparedStatement _ps = null;
    java.sql.ResultSet _rs= null;
    try {
      // WITH RR asks DB2 for repeatable-read isolation on this statement, and KEEP UPDATE LOCKS
      // holds update locks on the rows it reads.
      _ps = prepareStatement(connection,
        " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, " +
        "T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, " +
        "T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, " +
        "T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
        "T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, " +
        "T1.CONT_ID, T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, " +
        "T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, " +
        "T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND " + 
        "FROM CONTACT " + 
        " T1 WHERE T1.CONT_ID = " + "? FOR UPDATE " + " OF ACCE_COMP_TP_CD" + " WITH RR" + " KEEP UPDATE LOCKS");
      // Slot 0 of the key record supplies CONT_ID; null binds NULL and selects no row.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 
      // The query result is passed on open to createCCIRecord below.
      _rs = executeQuery(connection, _ps);
    } catch(Throwable sqlEx) {
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException returnEx) {
        // ignore
      }
      // Runtime and SQL failures alike become resource exceptions.
      throw createResourceException(sqlEx, getClass());
    }

    // On success the statement is not returned in this method.
    return createCCIRecord(connection, _rs);
  }


  /**
   * Selects data and creates a logically dependent record from a query on a
   * primary key, locking the row for update with read stability isolation.
   */
  public javax.resource.cci.Record
    FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                                    Object connection,
                                    com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same flow as the RR variant, with read-stability isolation in the SQL.
    java.sql.PreparedStatement _ps = null;
    java.sql.ResultSet _rs= null;
    try {
      // WITH RS requests DB2 read-stability isolation; like the RR form, it keeps update locks on
      // the row read.
      _ps = prepareStatement(connection,
        " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, " +
        "T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, " +
        "T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, " +
        "T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " +
        "T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, " +
        "T1.CONT_ID, T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, " +
        "T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, " +
        "T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND " + 
        "FROM CONTACT " + 
        " T1 WHERE T1.CONT_ID = " + "? FOR UPDATE " + " OF ACCE_COMP_TP_CD" + " WITH RS" + " KEEP UPDATE LOCKS");
      // The key is read from slot 0 and bound as a number or as NULL.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 
      // The result set is not closed here; createCCIRecord receives it.
      _rs = executeQuery(connection, _ps);
    } catch(Throwable sqlEx) {
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException returnEx) {
        // ignore
      }
      // Any Throwable from preparing, binding or executing is wrapped here.
      throw createResourceException(sqlEx, getClass());
    }

    // Returns the record built from the open result set.
    return createCCIRecord(connection, _rs);
  }



  /**
   * Registers the ten function names that execute can dispatch; each number must match a case in
   * its switch.
   */
  public ContactBeanFunctionSet_dfd985df() 
  {
    // Numbers 0 to 9 run in the same order as the cases in execute, for example Store maps to 2
    // and case 2 calls Store.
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
  }

  /**
   * Turns a function name from the interaction spec into a call on one of the ten methods, passing
   * along the record and connection unchanged.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec wsSpec,
                                           javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                                           Object connection) 
    throws javax.resource.ResourceException 
  {
    // The function name must be one of the ten keys put in the constructor; for any other name the
    // map returns null, and unboxing it throws NullPointerException.
    String funcName = wsSpec.getFunctionName();
    // Stays null for the write methods and the two read checks, so only cases 4 to 7 return a
    // record.
    javax.resource.cci.Record record = null;
    // The map is only read here, so a lookup can share the map filled at construction.
    switch( ((Integer)functionHash.get(funcName)).intValue() ) {
      case 0: Create(cciAcctCompBeanConn, connection, wsSpec); break;
      case 1: Remove(cciAcctCompBeanConn, connection, wsSpec); break;
      case 2: Store(cciAcctCompBeanConn, connection, wsSpec); break;
      case 3: StoreUsingOCC(cciAcctCompBeanConn, connection, wsSpec); break;
      case 4: record = FindByPrimaryKey(cciAcctCompBeanConn, connection, wsSpec); break;
      case 5: record = FindByPrimaryKey444Update(cciAcctCompBeanConn, connection, wsSpec); break;
      case 6: record = FindByPrimaryKeyForUpdateWithRR(cciAcctCompBeanConn, connection, wsSpec); break;
      case 7: record = FindByPrimaryKeyForUpdateWithRS(cciAcctCompBeanConn, connection, wsSpec); break;
      case 8: ReadReadChecking(cciAcctCompBeanConn, connection, wsSpec); break;
      case 9: ReadReadCheckingForUpdate(cciAcctCompBeanConn, connection, wsSpec); break;
    }
    // Returns the record built by a finder, or null for every other function.
    return record;
  }


  /**
   * Selects data for the read_read difference checking.
   */
  public void ReadReadChecking(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                               Object connection,
                               com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same lifecycle as the write methods, with the statement returned in finally.
    java.sql.PreparedStatement _ps = null;
    try {
      // SELECT 1 only tests for a row with this CONT_ID; no column data is read.
      _ps = prepareStatement(connection,
        " SELECT 1" + " FROM CONTACT " + " T1 WHERE T1.CONT_ID = " + "?");

      // The key comes from slot 0, as in the finders.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      // The result set returned here is not kept and the method returns nothing, so only an SQL
      // error is reported to the caller.
      executeQuery(connection, _ps);

    } catch(java.sql.SQLException sqlEx) {
      // SQL failures are wrapped as resource exceptions.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // Statement return errors are ignored, as elsewhere.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }


  /**
   * Selects data for the update read_read difference checking.
   */
  public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord cciAcctCompBeanConn, 
                                        Object connection,
                                        com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec)
    throws javax.resource.ResourceException 
  {
    // Same flow as ReadReadChecking, with a locking read.
    java.sql.PreparedStatement _ps = null;
    try {
      // The clauses match FindByPrimaryKeyForUpdateWithRS, so the row is locked in the same way
      // while only the constant 1 is selected.
      _ps = prepareStatement(connection,
        " SELECT 1 FROM CONTACT " + " T1 WHERE T1.CONT_ID = " + "? FOR UPDATE " + " OF ACCE_COMP_TP_CD" + " WITH RS" + " KEEP UPDATE LOCKS");

      // Slot 0 supplies the key; NULL matches no row.
      java.lang.Long _CONT_ID = (java.lang.Long)cciAcctCompBeanConn.get(0);
      if (_CONT_ID != null){
        _ps.setLong(1, _CONT_ID.longValue());
      } else {
        _ps.setNull(1, java.sql.Types.DECIMAL);
      } 

      // Run for its locking effect; the result is not used.
      executeQuery(connection, _ps);

    } catch(java.sql.SQLException sqlEx) {
      // SQL errors become resource exceptions.
      throw createResourceException(sqlEx, getClass());
    } finally {
      // The statement is returned on every path once it exists.
      try {
        if (_ps != null) {
          returnPreparedStatement(connection, _ps);
        }
      } catch (java.sql.SQLException sqlEx) {
        // ignore
      }
    }
  }

}
