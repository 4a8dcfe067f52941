package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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

/**
 * Runs the SQL for the MISCVALUE table. execute maps a function name to one of twelve methods, and
 * each method prepares one statement on the given connection, binds values from the indexed record
 * and hands the statement back afterwards. All records use one layout: index 0 is MISCVALUE_ID and
 * indexes 1 to 32 follow the column order of the SELECT lists. Id and code columns are Long, text
 * columns are String, and START_DT, END_DT and LAST_UPDATE_DT are Timestamp.
 */
public class MiscValueBeanFunctionSet_aea17069 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

// HashMap to hold String values to Integer constants for functions on this
// resource adapter

       private HashMap functionHash;

// SQL statement for "Create" function
       private static String createQuery =
        "INSERT INTO MISCVALUE (MISCVALUE_ID, INSTANCE_PK, " +
        "ENTITY_NAME, MISCVALUE_TP_CD, VALUE_STRING, PRIORITY_TP_CD, " +
        "SOURCE_IDENT_TP_CD, DESCRIPTION, START_DT, END_DT, " +
        "LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, " +
        "VALUEATTR_TP_CD_0, ATTR0_VALUE, VALUEATTR_TP_CD_1, " +
        "ATTR1_VALUE, VALUEATTR_TP_CD_2, ATTR2_VALUE, " +
        "VALUEATTR_TP_CD_3, ATTR3_VALUE, VALUEATTR_TP_CD_4, " +
        "ATTR4_VALUE, VALUEATTR_TP_CD_5, ATTR5_VALUE, " +
        "VALUEATTR_TP_CD_6, ATTR6_VALUE, VALUEATTR_TP_CD_7, " +
        "ATTR7_VALUE, VALUEATTR_TP_CD_8, ATTR8_VALUE, " +
        "VALUEATTR_TP_CD_9, ATTR9_VALUE) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

// SQL statement for "Remove" function
       private static String removeQuery =
        "DELETE FROM MISCVALUE " +
        " WHERE MISCVALUE_ID = ?";

// SQL statement for "Store" function
       private static String storeQuery =
        "UPDATE MISCVALUE  " +
        "SET INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, " +
        "VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, " +
        "DESCRIPTION = ?, START_DT = ?, END_DT = ?, " +
        "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, " +
        "VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, " +
        "ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, " +
        "VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, " +
        "ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, " +
        "VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, " +
        "ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, " +
        "VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? " +
        "WHERE MISCVALUE_ID = ?";

// SQL statement for "StoreUsingOCC" function
       private static String storeOCCQuery =
        "UPDATE MISCVALUE  " +
        "SET INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, " +
        "VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, " +
        "DESCRIPTION = ?, START_DT = ?, END_DT = ?, " +
        "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, " +
        "VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, " +
        "ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, " +
        "VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, " +
        "ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, " +
        "VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, " +
        "ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, " +
        "VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? " +
        "WHERE MISCVALUE_ID = ?";

// SQL statement for "FindByPrimaryKey" function
   private static String findByPrimaryKeyQuery =
 " SELECT T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD," +
 " T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.START_DT," +
 " T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0," +
 " T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE," +
 " T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5," +
 " T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE," +
 " T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE" +
 " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";


// SQL statement for "FindByPrimaryKey444Update" function
   private static String findByPrimaryKeyForUpdateQuery =
 " SELECT T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD," +
 " T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.START_DT," +
 " T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0," +
 " T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE," +
 " T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5," +
 " T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE," +
 " T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE" +
 " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE  OF INSTANCE_PK ";


// SQL statement for "FindByPrimaryKeyForUpdateWithRR" function
   private static String findByPrimaryKeyForUpdateWithRRQuery =
 " SELECT T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD," +
 " T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.START_DT," +
 " T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0," +
 " T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE," +
 " T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5," +
 " T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE," +
 " T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE" +
 " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RR KEEP UPDATE LOCKS";



// SQL statement for "FindByPrimaryKeyForUpdateWithRS" function
   private static String findByPrimaryKeyForUpdateWithRSQuery =
 " SELECT T1.MISCVALUE_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.MISCVALUE_TP_CD," +
 " T1.VALUE_STRING, T1.PRIORITY_TP_CD, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.START_DT," +
 " T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.VALUEATTR_TP_CD_0," +
 " T1.ATTR0_VALUE, T1.VALUEATTR_TP_CD_1, T1.ATTR1_VALUE, T1.VALUEATTR_TP_CD_2, T1.ATTR2_VALUE," +
 " T1.VALUEATTR_TP_CD_3, T1.ATTR3_VALUE, T1.VALUEATTR_TP_CD_4, T1.ATTR4_VALUE, T1.VALUEATTR_TP_CD_5," +
 " T1.ATTR5_VALUE, T1.VALUEATTR_TP_CD_6, T1.ATTR6_VALUE, T1.VALUEATTR_TP_CD_7, T1.ATTR7_VALUE," +
 " T1.VALUEATTR_TP_CD_8, T1.ATTR8_VALUE, T1.VALUEATTR_TP_CD_9, T1.ATTR9_VALUE" +
 " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";


// SQL statement for "ReadReadChecking" function
   private static String readReadQuery =
 " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";


// SQL statement for "ReadReadCheckingForUpdate" function
   private static String readReadForUpdateQuery =
 " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";


// Object to hold update templates for generating the native SQL of partial stores
       private List updateTemplateList = null;
// ** End of class members for support of methods to set up SQL queries
   public void Create (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    // Inserts one row from a 33-element record. Record index i binds at placeholder i + 1, so
    // MISCVALUE_ID at index 0 is parameter 1 and ATTR9_VALUE at index 32 is parameter 33. Each
    // element is cast to its column's Java type, and an element of another type throws
    // ClassCastException, which is not wrapped here.
    PreparedStatement theCreatePreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theCreatePreparedStatement = prepareStatement(theConnection, createQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // A null element is bound as SQL NULL rather than rejected, for the key as for every other
    // column.
    if (miscValueId != null)
     theCreatePreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theCreatePreparedStatement.setNull(1, java.sql.Types.DECIMAL);
// fill in prepared statement for column INSTANCE_PK

    Long instancePk = (Long) theIndexedRecord.get(1);
    // Long columns are nulled as DECIMAL, String columns as VARCHAR and Timestamp columns as
    // TIMESTAMP. Keep this type in step with the column's SQL type when a column changes.
    if (instancePk != null)
     theCreatePreparedStatement.setLong(2,  instancePk.longValue());
    else
    theCreatePreparedStatement.setNull(2, java.sql.Types.DECIMAL);
// fill in prepared statement for column ENTITY_NAME

    String entityName = (String) theIndexedRecord.get(2);
    if (entityName != null)
     theCreatePreparedStatement.setString(3,  entityName);
    else
    theCreatePreparedStatement.setNull(3, java.sql.Types.VARCHAR);
// fill in prepared statement for column MISCVALUE_TP_CD

    Long miscValueTpCd = (Long) theIndexedRecord.get(3);
    if (miscValueTpCd != null)
     theCreatePreparedStatement.setLong(4,  miscValueTpCd.longValue());
    else
    theCreatePreparedStatement.setNull(4, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUE_STRING

    String valueString = (String) theIndexedRecord.get(4);
    if (valueString != null)
     theCreatePreparedStatement.setString(5,  valueString);
    else
    theCreatePreparedStatement.setNull(5, java.sql.Types.VARCHAR);
// fill in prepared statement for column PRIORITY_TP_CD

    Long priorityTpCd = (Long) theIndexedRecord.get(5);
    if (priorityTpCd != null)
     theCreatePreparedStatement.setLong(6,  priorityTpCd.longValue());
    else
    theCreatePreparedStatement.setNull(6, java.sql.Types.DECIMAL);
// fill in prepared statement for column SOURCE_IDENT_TP_CD

    Long sourceIdentTpCd = (Long) theIndexedRecord.get(6);
    if (sourceIdentTpCd != null)
     theCreatePreparedStatement.setLong(7,  sourceIdentTpCd.longValue());
    else
    theCreatePreparedStatement.setNull(7, java.sql.Types.DECIMAL);
// fill in prepared statement for column DESCRIPTION

    String description = (String) theIndexedRecord.get(7);
    if (description != null)
     theCreatePreparedStatement.setString(8,  description);
    else
    theCreatePreparedStatement.setNull(8, java.sql.Types.VARCHAR);
// fill in prepared statement for column START_DT

    Timestamp startDt = (Timestamp) theIndexedRecord.get(8);
    if (startDt != null)
     theCreatePreparedStatement.setTimestamp(9,  startDt);
    else
    theCreatePreparedStatement.setNull(9, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column END_DT

    Timestamp endDt = (Timestamp) theIndexedRecord.get(9);
    if (endDt != null)
     theCreatePreparedStatement.setTimestamp(10,  endDt);
    else
    theCreatePreparedStatement.setNull(10, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_DT

    Timestamp lastUpdateDt = (Timestamp) theIndexedRecord.get(10);
    if (lastUpdateDt != null)
     theCreatePreparedStatement.setTimestamp(11,  lastUpdateDt);
    else
    theCreatePreparedStatement.setNull(11, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_USER

    String lastUpdateUser = (String) theIndexedRecord.get(11);
    if (lastUpdateUser != null)
     theCreatePreparedStatement.setString(12,  lastUpdateUser);
    else
    theCreatePreparedStatement.setNull(12, java.sql.Types.VARCHAR);
// fill in prepared statement for column LAST_UPDATE_TX_ID

    Long lastUpdateTxId = (Long) theIndexedRecord.get(12);
    if (lastUpdateTxId != null)
     theCreatePreparedStatement.setLong(13,  lastUpdateTxId.longValue());
    else
    theCreatePreparedStatement.setNull(13, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUEATTR_TP_CD_0

    Long valueattrTpCd0 = (Long) theIndexedRecord.get(13);
    // The attribute pairs are interleaved. VALUEATTR_TP_CD_n sits at record index 13 + 2n and
    // ATTR{n}_VALUE at 14 + 2n, so for n = 3 they are indexes 19 and 20 and parameters 20 and 21.
    if (valueattrTpCd0 != null)
     theCreatePreparedStatement.setLong(14,  valueattrTpCd0.longValue());
    else
    theCreatePreparedStatement.setNull(14, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR0_VALUE

    String attr0Value = (String) theIndexedRecord.get(14);
    if (attr0Value != null)
     theCreatePreparedStatement.setString(15,  attr0Value);
    else
    theCreatePreparedStatement.setNull(15, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_1

    Long valueattrTpCd1 = (Long) theIndexedRecord.get(15);
    if (valueattrTpCd1 != null)
     theCreatePreparedStatement.setLong(16,  valueattrTpCd1.longValue());
    else
    theCreatePreparedStatement.setNull(16, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR1_VALUE

    String attr1Value = (String) theIndexedRecord.get(16);
    if (attr1Value != null)
     theCreatePreparedStatement.setString(17,  attr1Value);
    else
    theCreatePreparedStatement.setNull(17, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_2

    Long valueattrTpCd2 = (Long) theIndexedRecord.get(17);
    if (valueattrTpCd2 != null)
     theCreatePreparedStatement.setLong(18,  valueattrTpCd2.longValue());
    else
    theCreatePreparedStatement.setNull(18, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR2_VALUE

    String attr2Value = (String) theIndexedRecord.get(18);
    if (attr2Value != null)
     theCreatePreparedStatement.setString(19,  attr2Value);
    else
    theCreatePreparedStatement.setNull(19, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_3

    Long valueattrTpCd3 = (Long) theIndexedRecord.get(19);
    if (valueattrTpCd3 != null)
     theCreatePreparedStatement.setLong(20,  valueattrTpCd3.longValue());
    else
    theCreatePreparedStatement.setNull(20, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR3_VALUE

    String attr3Value = (String) theIndexedRecord.get(20);
    if (attr3Value != null)
     theCreatePreparedStatement.setString(21,  attr3Value);
    else
    theCreatePreparedStatement.setNull(21, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_4

    Long valueattrTpCd4 = (Long) theIndexedRecord.get(21);
    if (valueattrTpCd4 != null)
     theCreatePreparedStatement.setLong(22,  valueattrTpCd4.longValue());
    else
    theCreatePreparedStatement.setNull(22, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR4_VALUE

    String attr4Value = (String) theIndexedRecord.get(22);
    if (attr4Value != null)
     theCreatePreparedStatement.setString(23,  attr4Value);
    else
    theCreatePreparedStatement.setNull(23, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_5

    Long valueattrTpCd5 = (Long) theIndexedRecord.get(23);
    if (valueattrTpCd5 != null)
     theCreatePreparedStatement.setLong(24,  valueattrTpCd5.longValue());
    else
    theCreatePreparedStatement.setNull(24, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR5_VALUE

    String attr5Value = (String) theIndexedRecord.get(24);
    if (attr5Value != null)
     theCreatePreparedStatement.setString(25,  attr5Value);
    else
    theCreatePreparedStatement.setNull(25, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_6

    Long valueattrTpCd6 = (Long) theIndexedRecord.get(25);
    if (valueattrTpCd6 != null)
     theCreatePreparedStatement.setLong(26,  valueattrTpCd6.longValue());
    else
    theCreatePreparedStatement.setNull(26, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR6_VALUE

    String attr6Value = (String) theIndexedRecord.get(26);
    if (attr6Value != null)
     theCreatePreparedStatement.setString(27,  attr6Value);
    else
    theCreatePreparedStatement.setNull(27, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_7

    Long valueattrTpCd7 = (Long) theIndexedRecord.get(27);
    if (valueattrTpCd7 != null)
     theCreatePreparedStatement.setLong(28,  valueattrTpCd7.longValue());
    else
    theCreatePreparedStatement.setNull(28, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR7_VALUE

    String attr7Value = (String) theIndexedRecord.get(28);
    if (attr7Value != null)
     theCreatePreparedStatement.setString(29,  attr7Value);
    else
    theCreatePreparedStatement.setNull(29, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_8

    Long valueattrTpCd8 = (Long) theIndexedRecord.get(29);
    if (valueattrTpCd8 != null)
     theCreatePreparedStatement.setLong(30,  valueattrTpCd8.longValue());
    else
    theCreatePreparedStatement.setNull(30, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR8_VALUE

    String attr8Value = (String) theIndexedRecord.get(30);
    if (attr8Value != null)
     theCreatePreparedStatement.setString(31,  attr8Value);
    else
    theCreatePreparedStatement.setNull(31, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_9

    Long valueattrTpCd9 = (Long) theIndexedRecord.get(31);
    if (valueattrTpCd9 != null)
     theCreatePreparedStatement.setLong(32,  valueattrTpCd9.longValue());
    else
    theCreatePreparedStatement.setNull(32, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR9_VALUE

    String attr9Value = (String) theIndexedRecord.get(32);
    if (attr9Value != null)
     theCreatePreparedStatement.setString(33,  attr9Value);
    else
    theCreatePreparedStatement.setNull(33, java.sql.Types.VARCHAR);

// execute query
   int theExecuteNumber = executeUpdate(theConnection, theCreatePreparedStatement, createQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // A zero row count is raised as NoSuchEntityException wrapped in a ResourceException. Remove
    // and every store path apply the same check.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException sqlEx) {
    // Only SQLException is wrapped. Runtime exceptions, such as a ClassCastException from the
    // record, leave this method unwrapped.
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        // Errors while handing the statement back are swallowed. This keeps them from replacing an
        // exception already in flight and from turning a completed insert into a failure.
        try {
           // The statement is null only when prepareStatement itself threw, and then there is
           // nothing to hand back.
           if (theCreatePreparedStatement != null)
    returnPreparedStatement(theConnection, theCreatePreparedStatement);
            } catch(SQLException ex) {}
   }
   }
   /**
    * Deletes by MISCVALUE_ID. Only record index 0 is read, so the record needs to carry just the
    * key.
    */
   public void Remove (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theRemovePreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theRemovePreparedStatement = prepareStatement(theConnection, removeQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // A null key binds SQL NULL. Since "= NULL" matches no row, the delete counts zero and ends in
    // NoSuchEntityException.
    if (miscValueId != null)
     theRemovePreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theRemovePreparedStatement.setNull(1, java.sql.Types.DECIMAL);

// execute query
   int theExecuteNumber = executeUpdate(theConnection, theRemovePreparedStatement, removeQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // Zero deleted rows means no row had this key.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException sqlEx) {
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        // Errors while handing the statement back are swallowed, so they never mask the outcome of
        // the delete.
        try {
           if (theRemovePreparedStatement != null)
    returnPreparedStatement(theConnection, theRemovePreparedStatement);
            } catch(SQLException ex) {}
   }
   }
   /**
    * Rewrites all 32 non-key columns of the row with this MISCVALUE_ID. A null element sets its
    * column to NULL rather than leaving it unchanged; PartialStore writes only the changed
    * columns.
    */
   public void Store (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theStorePreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theStorePreparedStatement = prepareStatement(theConnection, storeQuery);


// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // In the UPDATE the WHERE placeholder comes after the 32 SET placeholders. The key from record
    // index 0 therefore binds at parameter 33, and record indexes 1 to 32 bind at parameters 1 to
    // 32.
    if (miscValueId != null)
     theStorePreparedStatement.setLong(33,  miscValueId.longValue());
    else
     theStorePreparedStatement.setNull(33, java.sql.Types.DECIMAL);

// fill in prepared statement for column INSTANCE_PK

    Long instancePk = (Long) theIndexedRecord.get(1);
    // From here on, record index i binds at parameter i. In Create the same element binds at i +
    // 1, because here the key is not part of the SET list.
    if (instancePk != null)
     theStorePreparedStatement.setLong(1,  instancePk.longValue());
    else
    theStorePreparedStatement.setNull(1, java.sql.Types.DECIMAL);
// fill in prepared statement for column ENTITY_NAME

    String entityName = (String) theIndexedRecord.get(2);
    if (entityName != null)
     theStorePreparedStatement.setString(2,  entityName);
    else
    theStorePreparedStatement.setNull(2, java.sql.Types.VARCHAR);
// fill in prepared statement for column MISCVALUE_TP_CD

    Long miscValueTpCd = (Long) theIndexedRecord.get(3);
    if (miscValueTpCd != null)
     theStorePreparedStatement.setLong(3,  miscValueTpCd.longValue());
    else
    theStorePreparedStatement.setNull(3, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUE_STRING

    String valueString = (String) theIndexedRecord.get(4);
    if (valueString != null)
     theStorePreparedStatement.setString(4,  valueString);
    else
    theStorePreparedStatement.setNull(4, java.sql.Types.VARCHAR);
// fill in prepared statement for column PRIORITY_TP_CD

    Long priorityTpCd = (Long) theIndexedRecord.get(5);
    if (priorityTpCd != null)
     theStorePreparedStatement.setLong(5,  priorityTpCd.longValue());
    else
    theStorePreparedStatement.setNull(5, java.sql.Types.DECIMAL);
// fill in prepared statement for column SOURCE_IDENT_TP_CD

    Long sourceIdentTpCd = (Long) theIndexedRecord.get(6);
    if (sourceIdentTpCd != null)
     theStorePreparedStatement.setLong(6,  sourceIdentTpCd.longValue());
    else
    theStorePreparedStatement.setNull(6, java.sql.Types.DECIMAL);
// fill in prepared statement for column DESCRIPTION

    String description = (String) theIndexedRecord.get(7);
    if (description != null)
     theStorePreparedStatement.setString(7,  description);
    else
    theStorePreparedStatement.setNull(7, java.sql.Types.VARCHAR);
// fill in prepared statement for column START_DT

    Timestamp startDt = (Timestamp) theIndexedRecord.get(8);
    if (startDt != null)
     theStorePreparedStatement.setTimestamp(8,  startDt);
    else
    theStorePreparedStatement.setNull(8, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column END_DT

    Timestamp endDt = (Timestamp) theIndexedRecord.get(9);
    if (endDt != null)
     theStorePreparedStatement.setTimestamp(9,  endDt);
    else
    theStorePreparedStatement.setNull(9, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_DT

    Timestamp lastUpdateDt = (Timestamp) theIndexedRecord.get(10);
    if (lastUpdateDt != null)
     theStorePreparedStatement.setTimestamp(10,  lastUpdateDt);
    else
    theStorePreparedStatement.setNull(10, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_USER

    String lastUpdateUser = (String) theIndexedRecord.get(11);
    if (lastUpdateUser != null)
     theStorePreparedStatement.setString(11,  lastUpdateUser);
    else
    theStorePreparedStatement.setNull(11, java.sql.Types.VARCHAR);
// fill in prepared statement for column LAST_UPDATE_TX_ID

    Long lastUpdateTxId = (Long) theIndexedRecord.get(12);
    if (lastUpdateTxId != null)
     theStorePreparedStatement.setLong(12,  lastUpdateTxId.longValue());
    else
    theStorePreparedStatement.setNull(12, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUEATTR_TP_CD_0

    Long valueattrTpCd0 = (Long) theIndexedRecord.get(13);
    if (valueattrTpCd0 != null)
     theStorePreparedStatement.setLong(13,  valueattrTpCd0.longValue());
    else
    theStorePreparedStatement.setNull(13, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR0_VALUE

    String attr0Value = (String) theIndexedRecord.get(14);
    if (attr0Value != null)
     theStorePreparedStatement.setString(14,  attr0Value);
    else
    theStorePreparedStatement.setNull(14, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_1

    Long valueattrTpCd1 = (Long) theIndexedRecord.get(15);
    if (valueattrTpCd1 != null)
     theStorePreparedStatement.setLong(15,  valueattrTpCd1.longValue());
    else
    theStorePreparedStatement.setNull(15, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR1_VALUE

    String attr1Value = (String) theIndexedRecord.get(16);
    if (attr1Value != null)
     theStorePreparedStatement.setString(16,  attr1Value);
    else
    theStorePreparedStatement.setNull(16, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_2

    Long valueattrTpCd2 = (Long) theIndexedRecord.get(17);
    if (valueattrTpCd2 != null)
     theStorePreparedStatement.setLong(17,  valueattrTpCd2.longValue());
    else
    theStorePreparedStatement.setNull(17, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR2_VALUE

    String attr2Value = (String) theIndexedRecord.get(18);
    if (attr2Value != null)
     theStorePreparedStatement.setString(18,  attr2Value);
    else
    theStorePreparedStatement.setNull(18, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_3

    Long valueattrTpCd3 = (Long) theIndexedRecord.get(19);
    if (valueattrTpCd3 != null)
     theStorePreparedStatement.setLong(19,  valueattrTpCd3.longValue());
    else
    theStorePreparedStatement.setNull(19, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR3_VALUE

    String attr3Value = (String) theIndexedRecord.get(20);
    if (attr3Value != null)
     theStorePreparedStatement.setString(20,  attr3Value);
    else
    theStorePreparedStatement.setNull(20, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_4

    Long valueattrTpCd4 = (Long) theIndexedRecord.get(21);
    if (valueattrTpCd4 != null)
     theStorePreparedStatement.setLong(21,  valueattrTpCd4.longValue());
    else
    theStorePreparedStatement.setNull(21, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR4_VALUE

    String attr4Value = (String) theIndexedRecord.get(22);
    if (attr4Value != null)
     theStorePreparedStatement.setString(22,  attr4Value);
    else
    theStorePreparedStatement.setNull(22, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_5

    Long valueattrTpCd5 = (Long) theIndexedRecord.get(23);
    if (valueattrTpCd5 != null)
     theStorePreparedStatement.setLong(23,  valueattrTpCd5.longValue());
    else
    theStorePreparedStatement.setNull(23, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR5_VALUE

    String attr5Value = (String) theIndexedRecord.get(24);
    if (attr5Value != null)
     theStorePreparedStatement.setString(24,  attr5Value);
    else
    theStorePreparedStatement.setNull(24, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_6

    Long valueattrTpCd6 = (Long) theIndexedRecord.get(25);
    if (valueattrTpCd6 != null)
     theStorePreparedStatement.setLong(25,  valueattrTpCd6.longValue());
    else
    theStorePreparedStatement.setNull(25, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR6_VALUE

    String attr6Value = (String) theIndexedRecord.get(26);
    if (attr6Value != null)
     theStorePreparedStatement.setString(26,  attr6Value);
    else
    theStorePreparedStatement.setNull(26, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_7

    Long valueattrTpCd7 = (Long) theIndexedRecord.get(27);
    if (valueattrTpCd7 != null)
     theStorePreparedStatement.setLong(27,  valueattrTpCd7.longValue());
    else
    theStorePreparedStatement.setNull(27, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR7_VALUE

    String attr7Value = (String) theIndexedRecord.get(28);
    if (attr7Value != null)
     theStorePreparedStatement.setString(28,  attr7Value);
    else
    theStorePreparedStatement.setNull(28, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_8

    Long valueattrTpCd8 = (Long) theIndexedRecord.get(29);
    if (valueattrTpCd8 != null)
     theStorePreparedStatement.setLong(29,  valueattrTpCd8.longValue());
    else
    theStorePreparedStatement.setNull(29, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR8_VALUE

    String attr8Value = (String) theIndexedRecord.get(30);
    if (attr8Value != null)
     theStorePreparedStatement.setString(30,  attr8Value);
    else
    theStorePreparedStatement.setNull(30, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_9

    Long valueattrTpCd9 = (Long) theIndexedRecord.get(31);
    if (valueattrTpCd9 != null)
     theStorePreparedStatement.setLong(31,  valueattrTpCd9.longValue());
    else
    theStorePreparedStatement.setNull(31, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR9_VALUE

    String attr9Value = (String) theIndexedRecord.get(32);
    if (attr9Value != null)
     theStorePreparedStatement.setString(32,  attr9Value);
    else
    theStorePreparedStatement.setNull(32, java.sql.Types.VARCHAR);

// execute query
   int theExecuteNumber = executeUpdate(theConnection, theStorePreparedStatement, storeQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // Zero updated rows means no row matched the key, which includes a null key, because "= NULL"
    // matches nothing.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException sqlEx) {
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        try {
           if (theStorePreparedStatement != null)
    returnPreparedStatement(theConnection, theStorePreparedStatement);
            } catch(SQLException ex) {}
   }
   }
   /**
    * Binds exactly like Store, against storeOCCQuery, whose WHERE clause matches on MISCVALUE_ID
    * alone.
    */
   public void StoreUsingOCC (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theStoreOCCPreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theStoreOCCPreparedStatement = prepareStatement(theConnection, storeOCCQuery);


// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // storeOCCQuery has the same placeholder layout as storeQuery. The key again goes to parameter
    // 33, and every other record index is also its parameter number.
    if (miscValueId != null)
     theStoreOCCPreparedStatement.setLong(33,  miscValueId.longValue());
    else
     theStoreOCCPreparedStatement.setNull(33, java.sql.Types.DECIMAL);

// fill in prepared statement for column INSTANCE_PK

    Long instancePk = (Long) theIndexedRecord.get(1);
    if (instancePk != null)
     theStoreOCCPreparedStatement.setLong(1,  instancePk.longValue());
    else
    theStoreOCCPreparedStatement.setNull(1, java.sql.Types.DECIMAL);
// fill in prepared statement for column ENTITY_NAME

    String entityName = (String) theIndexedRecord.get(2);
    if (entityName != null)
     theStoreOCCPreparedStatement.setString(2,  entityName);
    else
    theStoreOCCPreparedStatement.setNull(2, java.sql.Types.VARCHAR);
// fill in prepared statement for column MISCVALUE_TP_CD

    Long miscValueTpCd = (Long) theIndexedRecord.get(3);
    if (miscValueTpCd != null)
     theStoreOCCPreparedStatement.setLong(3,  miscValueTpCd.longValue());
    else
    theStoreOCCPreparedStatement.setNull(3, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUE_STRING

    String valueString = (String) theIndexedRecord.get(4);
    if (valueString != null)
     theStoreOCCPreparedStatement.setString(4,  valueString);
    else
    theStoreOCCPreparedStatement.setNull(4, java.sql.Types.VARCHAR);
// fill in prepared statement for column PRIORITY_TP_CD

    Long priorityTpCd = (Long) theIndexedRecord.get(5);
    if (priorityTpCd != null)
     theStoreOCCPreparedStatement.setLong(5,  priorityTpCd.longValue());
    else
    theStoreOCCPreparedStatement.setNull(5, java.sql.Types.DECIMAL);
// fill in prepared statement for column SOURCE_IDENT_TP_CD

    Long sourceIdentTpCd = (Long) theIndexedRecord.get(6);
    if (sourceIdentTpCd != null)
     theStoreOCCPreparedStatement.setLong(6,  sourceIdentTpCd.longValue());
    else
    theStoreOCCPreparedStatement.setNull(6, java.sql.Types.DECIMAL);
// fill in prepared statement for column DESCRIPTION

    String description = (String) theIndexedRecord.get(7);
    if (description != null)
     theStoreOCCPreparedStatement.setString(7,  description);
    else
    theStoreOCCPreparedStatement.setNull(7, java.sql.Types.VARCHAR);
// fill in prepared statement for column START_DT

    Timestamp startDt = (Timestamp) theIndexedRecord.get(8);
    if (startDt != null)
     theStoreOCCPreparedStatement.setTimestamp(8,  startDt);
    else
    theStoreOCCPreparedStatement.setNull(8, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column END_DT

    Timestamp endDt = (Timestamp) theIndexedRecord.get(9);
    if (endDt != null)
     theStoreOCCPreparedStatement.setTimestamp(9,  endDt);
    else
    theStoreOCCPreparedStatement.setNull(9, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_DT

    Timestamp lastUpdateDt = (Timestamp) theIndexedRecord.get(10);
    if (lastUpdateDt != null)
     theStoreOCCPreparedStatement.setTimestamp(10,  lastUpdateDt);
    else
    theStoreOCCPreparedStatement.setNull(10, java.sql.Types.TIMESTAMP);
// fill in prepared statement for column LAST_UPDATE_USER

    String lastUpdateUser = (String) theIndexedRecord.get(11);
    if (lastUpdateUser != null)
     theStoreOCCPreparedStatement.setString(11,  lastUpdateUser);
    else
    theStoreOCCPreparedStatement.setNull(11, java.sql.Types.VARCHAR);
// fill in prepared statement for column LAST_UPDATE_TX_ID

    Long lastUpdateTxId = (Long) theIndexedRecord.get(12);
    if (lastUpdateTxId != null)
     theStoreOCCPreparedStatement.setLong(12,  lastUpdateTxId.longValue());
    else
    theStoreOCCPreparedStatement.setNull(12, java.sql.Types.DECIMAL);
// fill in prepared statement for column VALUEATTR_TP_CD_0

    Long valueattrTpCd0 = (Long) theIndexedRecord.get(13);
    if (valueattrTpCd0 != null)
     theStoreOCCPreparedStatement.setLong(13,  valueattrTpCd0.longValue());
    else
    theStoreOCCPreparedStatement.setNull(13, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR0_VALUE

    String attr0Value = (String) theIndexedRecord.get(14);
    if (attr0Value != null)
     theStoreOCCPreparedStatement.setString(14,  attr0Value);
    else
    theStoreOCCPreparedStatement.setNull(14, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_1

    Long valueattrTpCd1 = (Long) theIndexedRecord.get(15);
    if (valueattrTpCd1 != null)
     theStoreOCCPreparedStatement.setLong(15,  valueattrTpCd1.longValue());
    else
    theStoreOCCPreparedStatement.setNull(15, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR1_VALUE

    String attr1Value = (String) theIndexedRecord.get(16);
    if (attr1Value != null)
     theStoreOCCPreparedStatement.setString(16,  attr1Value);
    else
    theStoreOCCPreparedStatement.setNull(16, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_2

    Long valueattrTpCd2 = (Long) theIndexedRecord.get(17);
    if (valueattrTpCd2 != null)
     theStoreOCCPreparedStatement.setLong(17,  valueattrTpCd2.longValue());
    else
    theStoreOCCPreparedStatement.setNull(17, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR2_VALUE

    String attr2Value = (String) theIndexedRecord.get(18);
    if (attr2Value != null)
     theStoreOCCPreparedStatement.setString(18,  attr2Value);
    else
    theStoreOCCPreparedStatement.setNull(18, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_3

    Long valueattrTpCd3 = (Long) theIndexedRecord.get(19);
    if (valueattrTpCd3 != null)
     theStoreOCCPreparedStatement.setLong(19,  valueattrTpCd3.longValue());
    else
    theStoreOCCPreparedStatement.setNull(19, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR3_VALUE

    String attr3Value = (String) theIndexedRecord.get(20);
    if (attr3Value != null)
     theStoreOCCPreparedStatement.setString(20,  attr3Value);
    else
    theStoreOCCPreparedStatement.setNull(20, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_4

    Long valueattrTpCd4 = (Long) theIndexedRecord.get(21);
    if (valueattrTpCd4 != null)
     theStoreOCCPreparedStatement.setLong(21,  valueattrTpCd4.longValue());
    else
    theStoreOCCPreparedStatement.setNull(21, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR4_VALUE

    String attr4Value = (String) theIndexedRecord.get(22);
    if (attr4Value != null)
     theStoreOCCPreparedStatement.setString(22,  attr4Value);
    else
    theStoreOCCPreparedStatement.setNull(22, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_5

    Long valueattrTpCd5 = (Long) theIndexedRecord.get(23);
    if (valueattrTpCd5 != null)
     theStoreOCCPreparedStatement.setLong(23,  valueattrTpCd5.longValue());
    else
    theStoreOCCPreparedStatement.setNull(23, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR5_VALUE

    String attr5Value = (String) theIndexedRecord.get(24);
    if (attr5Value != null)
     theStoreOCCPreparedStatement.setString(24,  attr5Value);
    else
    theStoreOCCPreparedStatement.setNull(24, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_6

    Long valueattrTpCd6 = (Long) theIndexedRecord.get(25);
    if (valueattrTpCd6 != null)
     theStoreOCCPreparedStatement.setLong(25,  valueattrTpCd6.longValue());
    else
    theStoreOCCPreparedStatement.setNull(25, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR6_VALUE

    String attr6Value = (String) theIndexedRecord.get(26);
    if (attr6Value != null)
     theStoreOCCPreparedStatement.setString(26,  attr6Value);
    else
    theStoreOCCPreparedStatement.setNull(26, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_7

    Long valueattrTpCd7 = (Long) theIndexedRecord.get(27);
    if (valueattrTpCd7 != null)
     theStoreOCCPreparedStatement.setLong(27,  valueattrTpCd7.longValue());
    else
    theStoreOCCPreparedStatement.setNull(27, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR7_VALUE

    String attr7Value = (String) theIndexedRecord.get(28);
    if (attr7Value != null)
     theStoreOCCPreparedStatement.setString(28,  attr7Value);
    else
    theStoreOCCPreparedStatement.setNull(28, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_8

    Long valueattrTpCd8 = (Long) theIndexedRecord.get(29);
    if (valueattrTpCd8 != null)
     theStoreOCCPreparedStatement.setLong(29,  valueattrTpCd8.longValue());
    else
    theStoreOCCPreparedStatement.setNull(29, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR8_VALUE

    String attr8Value = (String) theIndexedRecord.get(30);
    if (attr8Value != null)
     theStoreOCCPreparedStatement.setString(30,  attr8Value);
    else
    theStoreOCCPreparedStatement.setNull(30, java.sql.Types.VARCHAR);
// fill in prepared statement for column VALUEATTR_TP_CD_9

    Long valueattrTpCd9 = (Long) theIndexedRecord.get(31);
    if (valueattrTpCd9 != null)
     theStoreOCCPreparedStatement.setLong(31,  valueattrTpCd9.longValue());
    else
    theStoreOCCPreparedStatement.setNull(31, java.sql.Types.DECIMAL);
// fill in prepared statement for column ATTR9_VALUE

    String attr9Value = (String) theIndexedRecord.get(32);
    if (attr9Value != null)
     theStoreOCCPreparedStatement.setString(32,  attr9Value);
    else
    theStoreOCCPreparedStatement.setNull(32, java.sql.Types.VARCHAR);

    theInteractionSpec.getOldRecord();

// execute query
   int theExecuteNumber = executeUpdate(theConnection, theStoreOCCPreparedStatement, storeOCCQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // As in Store, zero updated rows is reported as NoSuchEntityException inside a
    // ResourceException.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException sqlEx) {
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        try {
           if (theStoreOCCPreparedStatement != null)
    returnPreparedStatement(theConnection, theStoreOCCPreparedStatement);
            } catch(SQLException ex) {}
   }
   }
   /**
    * Selects all 33 columns of one row by MISCVALUE_ID and passes the open result set to
    * createCCIRecord. Unlike the update methods, this catches any Throwable, not only
    * SQLException, and wraps it into a ResourceException.
    */
   public Record FindByPrimaryKey (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theFindByPrimaryKeyPreparedStatement = null;
     ResultSet theFindByPrimaryKeyResultSet = null;
   try {
// create prepared statement with the tuned SQL string
    theFindByPrimaryKeyPreparedStatement = prepareStatement(theConnection, findByPrimaryKeyQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // A null key binds SQL NULL, which matches no row, so the query yields an empty result set
    // rather than an error here.
    if (miscValueId != null)
     theFindByPrimaryKeyPreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theFindByPrimaryKeyPreparedStatement.setNull(1, java.sql.Types.DECIMAL);
      theFindByPrimaryKeyResultSet = executeQuery(theConnection, theFindByPrimaryKeyPreparedStatement, findByPrimaryKeyQuery);
      } catch(Throwable th) {
// the statement is only returned on failure; on success the result set still needs it
             try {
                // The statement is null only when prepareStatement threw.
                if (theFindByPrimaryKeyPreparedStatement != null)
     returnPreparedStatement(theConnection, theFindByPrimaryKeyPreparedStatement);
              } catch(SQLException ex) {}
   // Errors and runtime exceptions are wrapped too, but only after the statement has been handed
   // back.
   throw createResourceException(th, this.getClass());
    }
    // This line runs only after executeQuery returned, because the catch block always throws.
    return this.createCCIRecord(theConnection, theFindByPrimaryKeyResultSet);
    }

   /**
    * Same as FindByPrimaryKey, except that the SELECT ends with FOR UPDATE OF INSTANCE_PK, so the
    * row is read with an update lock.
    */
   public Record FindByPrimaryKey444Update (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theFindByPrimaryKeyForUpdatePreparedStatement = null;
     ResultSet theFindByPrimaryKeyForUpdateResultSet = null;
   try {
// create prepared statement with the tuned SQL string
    theFindByPrimaryKeyForUpdatePreparedStatement = prepareStatement(theConnection, findByPrimaryKeyForUpdateQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    if (miscValueId != null)
     theFindByPrimaryKeyForUpdatePreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theFindByPrimaryKeyForUpdatePreparedStatement.setNull(1, java.sql.Types.DECIMAL);
      theFindByPrimaryKeyForUpdateResultSet = executeQuery(theConnection, theFindByPrimaryKeyForUpdatePreparedStatement, findByPrimaryKeyForUpdateQuery);
      } catch(Throwable th) {
             try {
                if (theFindByPrimaryKeyForUpdatePreparedStatement != null)
     returnPreparedStatement(theConnection, theFindByPrimaryKeyForUpdatePreparedStatement);
              } catch(SQLException ex) {}
   throw createResourceException(th, this.getClass());
    }
    return this.createCCIRecord(theConnection, theFindByPrimaryKeyForUpdateResultSet);
    }

   /**
    * Same as FindByPrimaryKey444Update, plus WITH RR KEEP UPDATE LOCKS. This is DB2's
    * repeatable-read isolation clause, and it keeps the update locks taken by the read.
    */
   public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theFindByPrimaryKeyForUpdateWithRRPreparedStatement = null;
     ResultSet theFindByPrimaryKeyForUpdateWithRRResultSet = null;
   try {
// create prepared statement with the tuned SQL string
    theFindByPrimaryKeyForUpdateWithRRPreparedStatement = prepareStatement(theConnection, findByPrimaryKeyForUpdateWithRRQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    if (miscValueId != null)
     theFindByPrimaryKeyForUpdateWithRRPreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theFindByPrimaryKeyForUpdateWithRRPreparedStatement.setNull(1, java.sql.Types.DECIMAL);
      theFindByPrimaryKeyForUpdateWithRRResultSet = executeQuery(theConnection, theFindByPrimaryKeyForUpdateWithRRPreparedStatement, findByPrimaryKeyForUpdateWithRRQuery);
      } catch(Throwable th) {
             try {
               if (theFindByPrimaryKeyForUpdateWithRRPreparedStatement != null)
     returnPreparedStatement(theConnection, theFindByPrimaryKeyForUpdateWithRRPreparedStatement);
              } catch(SQLException ex) {}
   throw createResourceException(th, this.getClass());
    }
    return this.createCCIRecord(theConnection, theFindByPrimaryKeyForUpdateWithRRResultSet);
    }

   /**
    * Same as the RR variant, but with the read-stability clause WITH RS KEEP UPDATE LOCKS.
    */
   public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theFindByPrimaryKeyForUpdateWithRSPreparedStatement = null;
     ResultSet theFindByPrimaryKeyForUpdateWithRSResultSet = null;
   try {
// create prepared statement with the tuned SQL string
    theFindByPrimaryKeyForUpdateWithRSPreparedStatement = prepareStatement(theConnection, findByPrimaryKeyForUpdateWithRSQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    if (miscValueId != null)
     theFindByPrimaryKeyForUpdateWithRSPreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theFindByPrimaryKeyForUpdateWithRSPreparedStatement.setNull(1, java.sql.Types.DECIMAL);
      theFindByPrimaryKeyForUpdateWithRSResultSet = executeQuery(theConnection, theFindByPrimaryKeyForUpdateWithRSPreparedStatement, findByPrimaryKeyForUpdateWithRSQuery);
      } catch(Throwable th) {
             try {
                if (theFindByPrimaryKeyForUpdateWithRSPreparedStatement != null)
     returnPreparedStatement(theConnection, theFindByPrimaryKeyForUpdateWithRSPreparedStatement);
              } catch(SQLException ex) {}
   throw createResourceException(th, this.getClass());
    }
    return this.createCCIRecord(theConnection, theFindByPrimaryKeyForUpdateWithRSResultSet);
    }

// Constructor to define functions available on this resource adapter
    public MiscValueBeanFunctionSet_aea17069()
    {
      // The twelve names put below are the only function names execute accepts. Each Integer must
      // equal the case label in execute that calls the method of the same name; changing a number
      // on one side only sends that name to a different statement. The capacity of 12 only sizes
      // the map at creation and does not limit it.
      super();

// get memory for HashMap with 12 entries
      functionHash = new HashMap(12);

// now add functions to the HashMap
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      // The key is spelled FindByPrimaryKey444Update, and the function name in the interaction
      // spec must match it character for character.
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put("ReadReadChecking", new Integer(8));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
      // Both partial-store entries build their SQL at call time from the update templates, unlike
      // the fixed query strings above.
      functionHash.put("PartialStore", new Integer(10));
      functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }


// method to run any function on the resource adapter
      public Record execute(
         WSInteractionSpec theInteractionSpec,
         IndexedRecord theIndexedRecord,
         Object theConnection
         ) throws ResourceException {

      String functionName = theInteractionSpec.getFunctionName();
      Record theRecord = null;

      // The function name must be non-null and be exactly one of the twelve keys registered in the
      // constructor. Otherwise get returns null and unboxing it throws NullPointerException before
      // any SQL runs.
      switch(((Integer) functionHash.get(functionName)).intValue())
        {
                   case 0:
                       this.Create(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 1:
                       this.Remove(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 2:
                       this.Store(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 3:
                       this.StoreUsingOCC(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 4:
                       theRecord = this.FindByPrimaryKey(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 5:
                       theRecord = this.FindByPrimaryKey444Update(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 6:
                       theRecord = this.FindByPrimaryKeyForUpdateWithRR(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 7:
                       theRecord = this.FindByPrimaryKeyForUpdateWithRS(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 8:
                       this.ReadReadChecking(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 9:
                       this.ReadReadCheckingForUpdate(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 10:
                       this.PartialStore(theIndexedRecord, theConnection, theInteractionSpec);
                       break;
                   case 11:
                       this.PartialStoreUsingOCC(theIndexedRecord, theConnection, theInteractionSpec);
                       break;

         }

       // Only the four find functions set theRecord. The other eight always return null, so their
       // outcome reaches the caller only through exceptions.
       return theRecord;

      }
   /**
    * Runs SELECT 1 for the key and discards the result set. A missing row therefore raises no
    * exception; only SQL failures are reported.
    */
   public void ReadReadChecking (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theReadReadPreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theReadReadPreparedStatement = prepareStatement(theConnection, readReadQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    // A null key matches no row and, as with any other missing row, passes silently.
    if (miscValueId != null)
     theReadReadPreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theReadReadPreparedStatement.setNull(1, java.sql.Types.DECIMAL);

// execute query
   this.executeQuery(theConnection, theReadReadPreparedStatement, readReadQuery);
      } catch(SQLException sqlEx) {
   // Only SQLException is wrapped here; runtime exceptions pass through.
   throw createResourceException(sqlEx, this.getClass());
          } finally {
             // The statement is handed back on every path, and errors from doing so are swallowed.
             try {
                if (theReadReadPreparedStatement != null)
     returnPreparedStatement(theConnection, theReadReadPreparedStatement);
              } catch(SQLException ex) {}
    }
   }

   /**
    * Same as ReadReadChecking, but the SELECT takes update locks under read stability (FOR UPDATE
    * OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS) without fetching any columns.
    */
   public void ReadReadCheckingForUpdate (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement theReadReadForUpdatePreparedStatement = null;
    try {
// create prepared statement with the tuned SQL string
    theReadReadForUpdatePreparedStatement = prepareStatement(theConnection, readReadForUpdateQuery);

// fill in prepared statement for primary key column MISCVALUE_ID

    Long miscValueId = (Long) theIndexedRecord.get(0);
    if (miscValueId != null)
     theReadReadForUpdatePreparedStatement.setLong(1,  miscValueId.longValue());
    else
    theReadReadForUpdatePreparedStatement.setNull(1, java.sql.Types.DECIMAL);

// execute query
   this.executeQuery(theConnection, theReadReadForUpdatePreparedStatement, readReadForUpdateQuery);
      } catch(SQLException sqlEx) {
   throw createResourceException(sqlEx, this.getClass());
          } finally {
             // The statement is handed back on every path, whether or not the query ran.
             try {
                if (theReadReadForUpdatePreparedStatement != null)
     returnPreparedStatement(theConnection, theReadReadForUpdatePreparedStatement);
              } catch(SQLException ex) {}
    }
   }

   /**
    * Fills updateTemplateList from the helper. Both partial stores call this only while the list
    * is still null, and the loaded list is then reused for every later call on this instance. Only
    * element 0 of it is ever read.
    */
   private void initializeUpdateTemplates() throws ResourceException {
    this.updateTemplateList = MiscValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }
   /**
    * Updates only the columns flagged in the interaction spec's changed-field array, using SQL
    * built by update template 0. changedRecord must hold at least 33 entries, indexed like the
    * record. Record index 0 must be a non-null Long, because it is unboxed for the WHERE clause
    * without a null check.
    */
   public void PartialStore (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    // This stays null when nativeQuery returns null. The method then runs no SQL, raises nothing,
    // and the finally block has nothing to return.
    PreparedStatement thePartialStorePreparedStatement = null;
     try {
// get boolean array for changed fields
   boolean[] changedRecord = theInteractionSpec.getChangedFieldsIndexes();
// load the update templates on first use
    if (updateTemplateList == null)
     this.initializeUpdateTemplates();
// get query statement
   String storeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedRecord);
// check for null - no changed fields
    if (storeQuery != null) {
// create prepared statement with the tuned SQL string
    thePartialStorePreparedStatement = prepareStatement(theConnection, storeQuery);

    // Parameter positions count only the changed columns. For example, if only changedRecord[4]
    // and changedRecord[11] are true, VALUE_STRING binds at 1, LAST_UPDATE_USER at 2 and the key
    // at 3. With k changed columns the key always lands at k + 1.
    int theColumnCounter = 1;
 // The SQL from nativeQuery must list the changed columns in this same record order, because the
 // counter hands out positions in the order these blocks run. Reordering the blocks, or skipping
 // one whose flag is set, puts every later value on the wrong placeholder. Index 0 is never tested
 // here, since the key is bound only in the WHERE clause.
 if (changedRecord[1]) {

// fill in prepared statement for column INSTANCE_PK

    Long instancePk = (Long) theIndexedRecord.get(1);
    if (instancePk != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  instancePk.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[2]) {

// fill in prepared statement for column ENTITY_NAME

    String entityName = (String) theIndexedRecord.get(2);
    if (entityName != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  entityName);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[3]) {

// fill in prepared statement for column MISCVALUE_TP_CD

    Long miscValueTpCd = (Long) theIndexedRecord.get(3);
    if (miscValueTpCd != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  miscValueTpCd.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[4]) {

// fill in prepared statement for column VALUE_STRING

    String valueString = (String) theIndexedRecord.get(4);
    if (valueString != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  valueString);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[5]) {

// fill in prepared statement for column PRIORITY_TP_CD

    Long priorityTpCd = (Long) theIndexedRecord.get(5);
    if (priorityTpCd != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  priorityTpCd.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[6]) {

// fill in prepared statement for column SOURCE_IDENT_TP_CD

    Long sourceIdentTpCd = (Long) theIndexedRecord.get(6);
    if (sourceIdentTpCd != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  sourceIdentTpCd.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[7]) {

// fill in prepared statement for column DESCRIPTION

    String description = (String) theIndexedRecord.get(7);
    if (description != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  description);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[8]) {

// fill in prepared statement for column START_DT

    Timestamp startDt = (Timestamp) theIndexedRecord.get(8);
    if (startDt != null)
     thePartialStorePreparedStatement.setTimestamp( theColumnCounter,  startDt);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[9]) {

// fill in prepared statement for column END_DT

    Timestamp endDt = (Timestamp) theIndexedRecord.get(9);
    if (endDt != null)
     thePartialStorePreparedStatement.setTimestamp( theColumnCounter,  endDt);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[10]) {

// fill in prepared statement for column LAST_UPDATE_DT

    Timestamp lastUpdateDt = (Timestamp) theIndexedRecord.get(10);
    if (lastUpdateDt != null)
     thePartialStorePreparedStatement.setTimestamp( theColumnCounter,  lastUpdateDt);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[11]) {

// fill in prepared statement for column LAST_UPDATE_USER

    String lastUpdateUser = (String) theIndexedRecord.get(11);
    if (lastUpdateUser != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  lastUpdateUser);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[12]) {

// fill in prepared statement for column LAST_UPDATE_TX_ID

    Long lastUpdateTxId = (Long) theIndexedRecord.get(12);
    if (lastUpdateTxId != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  lastUpdateTxId.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[13]) {

// fill in prepared statement for column VALUEATTR_TP_CD_0

    Long valueattrTpCd0 = (Long) theIndexedRecord.get(13);
    if (valueattrTpCd0 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd0.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[14]) {

// fill in prepared statement for column ATTR0_VALUE

    String attr0Value = (String) theIndexedRecord.get(14);
    if (attr0Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr0Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[15]) {

// fill in prepared statement for column VALUEATTR_TP_CD_1

    Long valueattrTpCd1 = (Long) theIndexedRecord.get(15);
    if (valueattrTpCd1 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd1.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[16]) {

// fill in prepared statement for column ATTR1_VALUE

    String attr1Value = (String) theIndexedRecord.get(16);
    if (attr1Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr1Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[17]) {

// fill in prepared statement for column VALUEATTR_TP_CD_2

    Long valueattrTpCd2 = (Long) theIndexedRecord.get(17);
    if (valueattrTpCd2 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd2.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[18]) {

// fill in prepared statement for column ATTR2_VALUE

    String attr2Value = (String) theIndexedRecord.get(18);
    if (attr2Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr2Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[19]) {

// fill in prepared statement for column VALUEATTR_TP_CD_3

    Long valueattrTpCd3 = (Long) theIndexedRecord.get(19);
    if (valueattrTpCd3 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd3.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[20]) {

// fill in prepared statement for column ATTR3_VALUE

    String attr3Value = (String) theIndexedRecord.get(20);
    if (attr3Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr3Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[21]) {

// fill in prepared statement for column VALUEATTR_TP_CD_4

    Long valueattrTpCd4 = (Long) theIndexedRecord.get(21);
    if (valueattrTpCd4 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd4.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[22]) {

// fill in prepared statement for column ATTR4_VALUE

    String attr4Value = (String) theIndexedRecord.get(22);
    if (attr4Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr4Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[23]) {

// fill in prepared statement for column VALUEATTR_TP_CD_5

    Long valueattrTpCd5 = (Long) theIndexedRecord.get(23);
    if (valueattrTpCd5 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd5.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[24]) {

// fill in prepared statement for column ATTR5_VALUE

    String attr5Value = (String) theIndexedRecord.get(24);
    if (attr5Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr5Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[25]) {

// fill in prepared statement for column VALUEATTR_TP_CD_6

    Long valueattrTpCd6 = (Long) theIndexedRecord.get(25);
    if (valueattrTpCd6 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd6.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[26]) {

// fill in prepared statement for column ATTR6_VALUE

    String attr6Value = (String) theIndexedRecord.get(26);
    if (attr6Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr6Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[27]) {

// fill in prepared statement for column VALUEATTR_TP_CD_7

    Long valueattrTpCd7 = (Long) theIndexedRecord.get(27);
    if (valueattrTpCd7 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd7.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[28]) {

// fill in prepared statement for column ATTR7_VALUE

    String attr7Value = (String) theIndexedRecord.get(28);
    if (attr7Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr7Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[29]) {

// fill in prepared statement for column VALUEATTR_TP_CD_8

    Long valueattrTpCd8 = (Long) theIndexedRecord.get(29);
    if (valueattrTpCd8 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd8.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[30]) {

// fill in prepared statement for column ATTR8_VALUE

    String attr8Value = (String) theIndexedRecord.get(30);
    if (attr8Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr8Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[31]) {

// fill in prepared statement for column VALUEATTR_TP_CD_9

    Long valueattrTpCd9 = (Long) theIndexedRecord.get(31);
    if (valueattrTpCd9 != null)
     thePartialStorePreparedStatement.setLong( theColumnCounter,  valueattrTpCd9.longValue());
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[32]) {

// fill in prepared statement for column ATTR9_VALUE

    String attr9Value = (String) theIndexedRecord.get(32);
    if (attr9Value != null)
     thePartialStorePreparedStatement.setString( theColumnCounter,  attr9Value);
    else
    thePartialStorePreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }

// set primary key parameter in WHERE clause
   thePartialStorePreparedStatement.setLong(theColumnCounter, ((Long) theIndexedRecord.get(0)).longValue());
   theColumnCounter++;

// execute query
   int theExecuteNumber = executeUpdate(theConnection, thePartialStorePreparedStatement, storeQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // This check is reached only when at least one column changed. When nothing changed no UPDATE
    // runs, so a row that no longer exists goes unreported on that path.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    } catch(SQLException sqlEx) {
    // Only SQLException is wrapped. A NullPointerException from unboxing the key, or a
    // ClassCastException from a record element, leaves this method as is.
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        // Errors while handing the statement back are swallowed, so they never replace the
        // update's own outcome.
        try {
           if (thePartialStorePreparedStatement != null)
    returnPreparedStatement(theConnection, thePartialStorePreparedStatement);
            } catch(SQLException ex) {}
   }
   }
   /**
    * Uses the same binding scheme as PartialStore, with SQL taken from the same template element
    * 0. Parameter numbering, the 33-entry changed array and the non-null key at index 0 are the
    * same rules as there.
    */
   public void PartialStoreUsingOCC (IndexedRecord theIndexedRecord, Object theConnection, WSInteractionSpec theInteractionSpec) throws ResourceException {
    PreparedStatement thePartialStoreUsingOCCPreparedStatement = null;
     try {
// get boolean array for changed fields
   boolean[] changedRecord = theInteractionSpec.getChangedFieldsIndexes();
// load the update templates on first use
    if (updateTemplateList == null)
     this.initializeUpdateTemplates();
// get query statement
   String storeOCCQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedRecord);
// check for null - no changed fields
    if (storeOCCQuery != null) {
// create prepared statement with the tuned SQL string
    thePartialStoreUsingOCCPreparedStatement = prepareStatement(theConnection, storeOCCQuery);

    // This counter starts at 1 and grows by one per changed column. With 5 changed columns it
    // reaches 6, which is where the key is bound.
    int theColumnCounter = 1;
 // The changed-column SQL must name its columns in this block order. Each set flag consumes
 // exactly one position, and a clear flag consumes none. With flags 1, 7 and 32 set, INSTANCE_PK
 // binds at 1, DESCRIPTION at 2, ATTR9_VALUE at 3 and the key at 4.
 if (changedRecord[1]) {

// fill in prepared statement for column INSTANCE_PK

    Long instancePk = (Long) theIndexedRecord.get(1);
    if (instancePk != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  instancePk.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[2]) {

// fill in prepared statement for column ENTITY_NAME

    String entityName = (String) theIndexedRecord.get(2);
    if (entityName != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  entityName);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[3]) {

// fill in prepared statement for column MISCVALUE_TP_CD

    Long miscValueTpCd = (Long) theIndexedRecord.get(3);
    if (miscValueTpCd != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  miscValueTpCd.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[4]) {

// fill in prepared statement for column VALUE_STRING

    String valueString = (String) theIndexedRecord.get(4);
    if (valueString != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  valueString);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[5]) {

// fill in prepared statement for column PRIORITY_TP_CD

    Long priorityTpCd = (Long) theIndexedRecord.get(5);
    if (priorityTpCd != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  priorityTpCd.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[6]) {

// fill in prepared statement for column SOURCE_IDENT_TP_CD

    Long sourceIdentTpCd = (Long) theIndexedRecord.get(6);
    if (sourceIdentTpCd != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  sourceIdentTpCd.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[7]) {

// fill in prepared statement for column DESCRIPTION

    String description = (String) theIndexedRecord.get(7);
    if (description != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  description);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[8]) {

// fill in prepared statement for column START_DT

    Timestamp startDt = (Timestamp) theIndexedRecord.get(8);
    if (startDt != null)
     thePartialStoreUsingOCCPreparedStatement.setTimestamp( theColumnCounter,  startDt);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[9]) {

// fill in prepared statement for column END_DT

    Timestamp endDt = (Timestamp) theIndexedRecord.get(9);
    if (endDt != null)
     thePartialStoreUsingOCCPreparedStatement.setTimestamp( theColumnCounter,  endDt);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[10]) {

// fill in prepared statement for column LAST_UPDATE_DT

    Timestamp lastUpdateDt = (Timestamp) theIndexedRecord.get(10);
    if (lastUpdateDt != null)
     thePartialStoreUsingOCCPreparedStatement.setTimestamp( theColumnCounter,  lastUpdateDt);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.TIMESTAMP);
    theColumnCounter++;
    }
 if (changedRecord[11]) {

// fill in prepared statement for column LAST_UPDATE_USER

    String lastUpdateUser = (String) theIndexedRecord.get(11);
    if (lastUpdateUser != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  lastUpdateUser);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[12]) {

// fill in prepared statement for column LAST_UPDATE_TX_ID

    Long lastUpdateTxId = (Long) theIndexedRecord.get(12);
    if (lastUpdateTxId != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  lastUpdateTxId.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[13]) {

// fill in prepared statement for column VALUEATTR_TP_CD_0

    Long valueattrTpCd0 = (Long) theIndexedRecord.get(13);
    if (valueattrTpCd0 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd0.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[14]) {

// fill in prepared statement for column ATTR0_VALUE

    String attr0Value = (String) theIndexedRecord.get(14);
    if (attr0Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr0Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[15]) {

// fill in prepared statement for column VALUEATTR_TP_CD_1

    Long valueattrTpCd1 = (Long) theIndexedRecord.get(15);
    if (valueattrTpCd1 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd1.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[16]) {

// fill in prepared statement for column ATTR1_VALUE

    String attr1Value = (String) theIndexedRecord.get(16);
    if (attr1Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr1Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[17]) {

// fill in prepared statement for column VALUEATTR_TP_CD_2

    Long valueattrTpCd2 = (Long) theIndexedRecord.get(17);
    if (valueattrTpCd2 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd2.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[18]) {

// fill in prepared statement for column ATTR2_VALUE

    String attr2Value = (String) theIndexedRecord.get(18);
    if (attr2Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr2Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[19]) {

// fill in prepared statement for column VALUEATTR_TP_CD_3

    Long valueattrTpCd3 = (Long) theIndexedRecord.get(19);
    if (valueattrTpCd3 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd3.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[20]) {

// fill in prepared statement for column ATTR3_VALUE

    String attr3Value = (String) theIndexedRecord.get(20);
    if (attr3Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr3Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[21]) {

// fill in prepared statement for column VALUEATTR_TP_CD_4

    Long valueattrTpCd4 = (Long) theIndexedRecord.get(21);
    if (valueattrTpCd4 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd4.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[22]) {

// fill in prepared statement for column ATTR4_VALUE

    String attr4Value = (String) theIndexedRecord.get(22);
    if (attr4Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr4Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[23]) {

// fill in prepared statement for column VALUEATTR_TP_CD_5

    Long valueattrTpCd5 = (Long) theIndexedRecord.get(23);
    if (valueattrTpCd5 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd5.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[24]) {

// fill in prepared statement for column ATTR5_VALUE

    String attr5Value = (String) theIndexedRecord.get(24);
    if (attr5Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr5Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[25]) {

// fill in prepared statement for column VALUEATTR_TP_CD_6

    Long valueattrTpCd6 = (Long) theIndexedRecord.get(25);
    if (valueattrTpCd6 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd6.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[26]) {

// fill in prepared statement for column ATTR6_VALUE

    String attr6Value = (String) theIndexedRecord.get(26);
    if (attr6Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr6Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[27]) {

// fill in prepared statement for column VALUEATTR_TP_CD_7

    Long valueattrTpCd7 = (Long) theIndexedRecord.get(27);
    if (valueattrTpCd7 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd7.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[28]) {

// fill in prepared statement for column ATTR7_VALUE

    String attr7Value = (String) theIndexedRecord.get(28);
    if (attr7Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr7Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[29]) {

// fill in prepared statement for column VALUEATTR_TP_CD_8

    Long valueattrTpCd8 = (Long) theIndexedRecord.get(29);
    if (valueattrTpCd8 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd8.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[30]) {

// fill in prepared statement for column ATTR8_VALUE

    String attr8Value = (String) theIndexedRecord.get(30);
    if (attr8Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr8Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }
 if (changedRecord[31]) {

// fill in prepared statement for column VALUEATTR_TP_CD_9

    Long valueattrTpCd9 = (Long) theIndexedRecord.get(31);
    if (valueattrTpCd9 != null)
     thePartialStoreUsingOCCPreparedStatement.setLong( theColumnCounter,  valueattrTpCd9.longValue());
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.DECIMAL);
    theColumnCounter++;
    }
 if (changedRecord[32]) {

// fill in prepared statement for column ATTR9_VALUE

    String attr9Value = (String) theIndexedRecord.get(32);
    if (attr9Value != null)
     thePartialStoreUsingOCCPreparedStatement.setString( theColumnCounter,  attr9Value);
    else
    thePartialStoreUsingOCCPreparedStatement.setNull( theColumnCounter, java.sql.Types.VARCHAR);
    theColumnCounter++;
    }

 // set primary key parameter in WHERE clause
   thePartialStoreUsingOCCPreparedStatement.setLong(theColumnCounter, ((Long) theIndexedRecord.get(0)).longValue());
   theColumnCounter++;

// execute query
   int theExecuteNumber = executeUpdate(theConnection, thePartialStoreUsingOCCPreparedStatement, storeOCCQuery);
// check for NoSuchEntityException
    if (theExecuteNumber == 0) {
    // As in PartialStore, this applies only when some column changed; with no change nothing is
    // checked.
    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    } catch(SQLException sqlEx) {
    // Only SQLException is wrapped. An unboxing failure on a null key leaves this method as a
    // NullPointerException.
    throw createResourceException(sqlEx, this.getClass());
   } finally {
        try {
           if (thePartialStoreUsingOCCPreparedStatement != null)
    returnPreparedStatement(theConnection, thePartialStoreUsingOCCPreparedStatement);
            } catch(SQLException ex) {}
   }
   }
}
