/*
 * Maps rows of the MISCVALUE table to and from indexed records for a resource adapter. The execute
 * method looks up the interaction spec's function name in functionHash and dispatches to one of
 * ten operations. Create, Remove, Store and StoreUsingOCC bind fixed SQL held in the static
 * strings; the write operations read record slot 1 as the MISCVALUE_ID key and slots 0 and 2–32 as
 * the other columns, and they report zero affected rows as a missing entity. The finds and read
 * checks take the key from slot 0. The two finds return the open result set wrapped in a record,
 * and the two read checks only run a probe query. PartialStore and PartialStoreUsingOCC get their
 * UPDATE text from a template loaded once into updateTemplateList and bind only the columns that
 * the spec flags as changed.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Apart from the lazily loaded template list, each method works only from its record, connection
 * and spec arguments. Statements come from the inherited prepareStatement helper and are handed
 * back through returnPreparedStatement, except after a successful find.
 */
public class MiscValueBeanFunctionSet_aea17069
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet {

	/**
	 * Maps each function name to a dispatch code. The constructor fills it with ten entries whose
	 * values must equal the case labels in execute, so a new operation needs both an entry here
	 * and a matching case.
	 */
	private HashMap functionHash;
	/**
	 * This INSERT lists 33 columns and has 33 placeholders, with MISCVALUE_ID as the first column.
	 * Placeholder 1 therefore takes record slot 1 and placeholder 2 takes slot 0, while each slot
	 * from 2 to 32 lands on the placeholder one higher than its own number.
	 */
	private static String CreateQuery_0 = 
					"INSERT INTO MISCVALUE " + 
					"(MISCVALUE_ID, DESCRIPTION, INSTANCE_PK, ENTITY_NAME, MISCVALUE_TP_CD, VALUE_STRING, PRIORITY_TP_CD, SOURCE_IDENT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, VALUEATTR_TP_CD_0, ATTR0_VALUE, VALUEATTR_TP_CD_1, ATTR1_VALUE, VALUEATTR_TP_CD_2, ATTR2_VALUE, VALUEATTR_TP_CD_3, ATTR3_VALUE, VALUEATTR_TP_CD_4, ATTR4_VALUE, VALUEATTR_TP_CD_5, ATTR5_VALUE, VALUEATTR_TP_CD_6, ATTR6_VALUE, VALUEATTR_TP_CD_7, ATTR7_VALUE, VALUEATTR_TP_CD_8, ATTR8_VALUE, VALUEATTR_TP_CD_9, ATTR9_VALUE) " + 
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Deletes by key alone; Remove binds record slot 1 to its single placeholder.
	 */
	private static String RemoveQuery_0 = 
					"DELETE FROM MISCVALUE  WHERE MISCVALUE_ID = ?";
	/**
	 * This full-row UPDATE has 32 SET placeholders followed by the key in placeholder 33, which
	 * Store fills from record slot 1.
	 */
	private static String StoreQuery_0 = 
					"UPDATE MISCVALUE " + 
					" SET DESCRIPTION = ?, INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? " + 
					"WHERE MISCVALUE_ID = ?";
	/**
	 * Used by StoreUsingOCC. It sets the same 32 columns and matches on MISCVALUE_ID, so its
	 * placeholder numbering is identical to StoreQuery_0.
	 */
	private static String StoreOCCQuery_0 = 
					"UPDATE MISCVALUE " + 
					" SET DESCRIPTION = ?, INSTANCE_PK = ?, ENTITY_NAME = ?, MISCVALUE_TP_CD = ?, VALUE_STRING = ?, PRIORITY_TP_CD = ?, SOURCE_IDENT_TP_CD = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, VALUEATTR_TP_CD_0 = ?, ATTR0_VALUE = ?, VALUEATTR_TP_CD_1 = ?, ATTR1_VALUE = ?, VALUEATTR_TP_CD_2 = ?, ATTR2_VALUE = ?, VALUEATTR_TP_CD_3 = ?, ATTR3_VALUE = ?, VALUEATTR_TP_CD_4 = ?, ATTR4_VALUE = ?, VALUEATTR_TP_CD_5 = ?, ATTR5_VALUE = ?, VALUEATTR_TP_CD_6 = ?, ATTR6_VALUE = ?, VALUEATTR_TP_CD_7 = ?, ATTR7_VALUE = ?, VALUEATTR_TP_CD_8 = ?, ATTR8_VALUE = ?, VALUEATTR_TP_CD_9 = ?, ATTR9_VALUE = ? " + 
					"WHERE MISCVALUE_ID = ?";
	/**
	 * Looks up one row by key and selects 33 columns in the same order as the record slots that
	 * Create and Store read: slot 0 is DESCRIPTION, slot 1 is MISCVALUE_ID, and the attribute
	 * pairs end at slot 32. Reordering this list breaks that correspondence.
	 */
	private static String FindByPrimaryKeyQuery_0 = 
					" SELECT T1.DESCRIPTION, " + 
					"T1.MISCVALUE_ID, " + 
					"T1.INSTANCE_PK, " + 
					"T1.ENTITY_NAME, " + 
					"T1.MISCVALUE_TP_CD, " + 
					"T1.VALUE_STRING, " + 
					"T1.PRIORITY_TP_CD, " + 
					"T1.SOURCE_IDENT_TP_CD, " + 
					"T1.START_DT, " + 
					"T1.END_DT, " + 
					"T1.LAST_UPDATE_DT, " + 
					"T1.LAST_UPDATE_USER, " + 
					"T1.LAST_UPDATE_TX_ID, " + 
					"T1.VALUEATTR_TP_CD_0, " + 
					"T1.ATTR0_VALUE, " + 
					"T1.VALUEATTR_TP_CD_1, " + 
					"T1.ATTR1_VALUE, " + 
					"T1.VALUEATTR_TP_CD_2, " + 
					"T1.ATTR2_VALUE, " + 
					"T1.VALUEATTR_TP_CD_3, " + 
					"T1.ATTR3_VALUE, " + 
					"T1.VALUEATTR_TP_CD_4, " + 
					"T1.ATTR4_VALUE, " + 
					"T1.VALUEATTR_TP_CD_5, " + 
					"T1.ATTR5_VALUE, " + 
					"T1.VALUEATTR_TP_CD_6, " + 
					"T1.ATTR6_VALUE, " + 
					"T1.VALUEATTR_TP_CD_7, " + 
					"T1.ATTR7_VALUE, " + 
					"T1.VALUEATTR_TP_CD_8, " + 
					"T1.ATTR8_VALUE, " + 
					"T1.VALUEATTR_TP_CD_9, " + 
					"T1.ATTR9_VALUE " + 
					"FROM MISCVALUE  T1 " + 
					"WHERE T1.MISCVALUE_ID = ?";
	/**
	 * Same select as FindByPrimaryKeyQuery_0 with DB2's FOR READ ONLY WITH RS USE AND KEEP UPDATE
	 * LOCKS appended. The row is read at read-stability isolation and update locks are kept on it,
	 * so other writers must wait until this transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = 
					" SELECT T1.DESCRIPTION, " + 
					"T1.MISCVALUE_ID, " + 
					"T1.INSTANCE_PK, " + 
					"T1.ENTITY_NAME, " + 
					"T1.MISCVALUE_TP_CD, " + 
					"T1.VALUE_STRING, " + 
					"T1.PRIORITY_TP_CD, " + 
					"T1.SOURCE_IDENT_TP_CD, " + 
					"T1.START_DT, " + 
					"T1.END_DT, " + 
					"T1.LAST_UPDATE_DT, " + 
					"T1.LAST_UPDATE_USER, " + 
					"T1.LAST_UPDATE_TX_ID, " + 
					"T1.VALUEATTR_TP_CD_0, " + 
					"T1.ATTR0_VALUE, " + 
					"T1.VALUEATTR_TP_CD_1, " + 
					"T1.ATTR1_VALUE, " + 
					"T1.VALUEATTR_TP_CD_2, " + 
					"T1.ATTR2_VALUE, " + 
					"T1.VALUEATTR_TP_CD_3, " + 
					"T1.ATTR3_VALUE, " + 
					"T1.VALUEATTR_TP_CD_4, " + 
					"T1.ATTR4_VALUE, " + 
					"T1.VALUEATTR_TP_CD_5, " + 
					"T1.ATTR5_VALUE, " + 
					"T1.VALUEATTR_TP_CD_6, " + 
					"T1.ATTR6_VALUE, " + 
					"T1.VALUEATTR_TP_CD_7, " + 
					"T1.ATTR7_VALUE, " + 
					"T1.VALUEATTR_TP_CD_8, " + 
					"T1.ATTR8_VALUE, " + 
					"T1.VALUEATTR_TP_CD_9, " + 
					"T1.ATTR9_VALUE " + 
					"FROM MISCVALUE  T1 " + 
					"WHERE T1.MISCVALUE_ID = ? " + 
					"FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Existence probe that selects the constant 1 instead of columns; only whether a row matches
	 * the key matters.
	 */
	private static String ReadReadQuery_0 = 
					" SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";
	/**
	 * Probe with the same update-lock clause as the for-update find; it locks the matching row
	 * without fetching any of its columns.
	 */
	private static String ReadReadForUpdateQuery_0 = 
					" SELECT 1 " + 
					"FROM MISCVALUE  T1 " + 
					"WHERE T1.MISCVALUE_ID = ? " + 
					"FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Partial-update templates. The field stays null until the first PartialStore or
	 * PartialStoreUsingOCC call loads it, and both methods use only element 0.
	 */
	private List updateTemplateList = null;

/**
 * Inserts one row from a 33-slot record whose slots follow the select column order rather than the
 * INSERT column order, which is why the first two bindings swap places. Any slot may be null and
 * is then bound as SQL NULL of that column's JDBC type. The spec argument is not read.
 */
public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	// Declared outside the try so that the finally block can hand the statement back even when
	// binding or execution fails.
	java.sql.PreparedStatement statement = null;
	try {
		// The statement is prepared before any slot is read. A slot holding the wrong type
		// therefore raises ClassCastException, which is not an SQLException: it leaves the method
		// unwrapped after the finally block returns the statement.
		statement = prepareStatement(connection, CreateQuery_0);

		// Slot 0 goes to placeholder 2 because MISCVALUE_ID is the first INSERT column. For
		// example, a record with a description in slot 0 and 42 in slot 1 binds 42 to placeholder
		// 1 and the description to placeholder 2.
		String Description_param = (String)record.get(0);
		if (Description_param != null)
		     statement.setString( 2, Description_param ); 
		else
		     statement.setNull( 2, java.sql.Types.VARCHAR); 
		// Slot 1 holds the key. A null here binds NULL into MISCVALUE_ID, and whether the insert
		// then succeeds is decided by the table, not by this code.
		Long MiscValuePK_param = (Long)record.get(1);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		// From slot 2 on, each slot k binds to placeholder k + 1. For example, slot 5
		// (VALUE_STRING) goes to placeholder 6 and slot 32 (ATTR9_VALUE) goes to placeholder 33.
		Long InstancePK_param = (Long)record.get(2);
		if (InstancePK_param != null)
		     statement.setLong( 3, InstancePK_param.longValue() ); 
		else
		     statement.setNull( 3, java.sql.Types.BIGINT); 
		// String slots bind with setString, and a null binds Types.VARCHAR.
		String EntityName_param = (String)record.get(3);
		if (EntityName_param != null)
		     statement.setString( 4, EntityName_param ); 
		else
		     statement.setNull( 4, java.sql.Types.VARCHAR); 
		Long MiscValueTypeCode_param = (Long)record.get(4);
		if (MiscValueTypeCode_param != null)
		     statement.setLong( 5, MiscValueTypeCode_param.longValue() ); 
		else
		     statement.setNull( 5, java.sql.Types.BIGINT); 
		String ValueString_param = (String)record.get(5);
		if (ValueString_param != null)
		     statement.setString( 6, ValueString_param ); 
		else
		     statement.setNull( 6, java.sql.Types.VARCHAR); 
		Long PriorityTypeCode_param = (Long)record.get(6);
		if (PriorityTypeCode_param != null)
		     statement.setLong( 7, PriorityTypeCode_param.longValue() ); 
		else
		     statement.setNull( 7, java.sql.Types.BIGINT); 
		Long SourceIdenTypeCode_param = (Long)record.get(7);
		if (SourceIdenTypeCode_param != null)
		     statement.setLong( 8, SourceIdenTypeCode_param.longValue() ); 
		else
		     statement.setNull( 8, java.sql.Types.BIGINT); 
		// Timestamp slots bind with setTimestamp; a null is bound as NULL with Types.TIMESTAMP.
		Timestamp StartDate_param = (Timestamp)record.get(8);
		if (StartDate_param != null)
		     statement.setTimestamp( 9, StartDate_param ); 
		else
		     statement.setNull( 9, java.sql.Types.TIMESTAMP); 
		Timestamp EndDate_param = (Timestamp)record.get(9);
		if (EndDate_param != null)
		     statement.setTimestamp( 10, EndDate_param ); 
		else
		     statement.setNull( 10, java.sql.Types.TIMESTAMP); 
		Timestamp LastUpdateDate_param = (Timestamp)record.get(10);
		if (LastUpdateDate_param != null)
		     statement.setTimestamp( 11, LastUpdateDate_param ); 
		else
		     statement.setNull( 11, java.sql.Types.TIMESTAMP); 
		String LastUpdateUser_param = (String)record.get(11);
		if (LastUpdateUser_param != null)
		     statement.setString( 12, LastUpdateUser_param ); 
		else
		     statement.setNull( 12, java.sql.Types.VARCHAR); 
		Long LastUpdateTxId_param = (Long)record.get(12);
		if (LastUpdateTxId_param != null)
		     statement.setLong( 13, LastUpdateTxId_param.longValue() ); 
		else
		     statement.setNull( 13, java.sql.Types.BIGINT); 
		// The ten attribute pairs alternate between a type code and a value. Slot 13 + 2n holds
		// the Long code of attribute n and slot 14 + 2n its String value, for n from 0 to 9. For
		// example, attribute 3 uses slots 19 and 20, which bind to placeholders 20 and 21.
		Long ValueAttributes0TypeCode_param = (Long)record.get(13);
		if (ValueAttributes0TypeCode_param != null)
		     statement.setLong( 14, ValueAttributes0TypeCode_param.longValue() ); 
		else
		     statement.setNull( 14, java.sql.Types.BIGINT); 
		String Attributes0Value_param = (String)record.get(14);
		if (Attributes0Value_param != null)
		     statement.setString( 15, Attributes0Value_param ); 
		else
		     statement.setNull( 15, java.sql.Types.VARCHAR); 
		Long ValueAttributes1TypeCode_param = (Long)record.get(15);
		if (ValueAttributes1TypeCode_param != null)
		     statement.setLong( 16, ValueAttributes1TypeCode_param.longValue() ); 
		else
		     statement.setNull( 16, java.sql.Types.BIGINT); 
		String Attributes1Value_param = (String)record.get(16);
		if (Attributes1Value_param != null)
		     statement.setString( 17, Attributes1Value_param ); 
		else
		     statement.setNull( 17, java.sql.Types.VARCHAR); 
		Long ValueAttributes2TypeCode_param = (Long)record.get(17);
		if (ValueAttributes2TypeCode_param != null)
		     statement.setLong( 18, ValueAttributes2TypeCode_param.longValue() ); 
		else
		     statement.setNull( 18, java.sql.Types.BIGINT); 
		String Attributes2Value_param = (String)record.get(18);
		if (Attributes2Value_param != null)
		     statement.setString( 19, Attributes2Value_param ); 
		else
		     statement.setNull( 19, java.sql.Types.VARCHAR); 
		Long ValueAttributes3TypeCode_param = (Long)record.get(19);
		if (ValueAttributes3TypeCode_param != null)
		     statement.setLong( 20, ValueAttributes3TypeCode_param.longValue() ); 
		else
		     statement.setNull( 20, java.sql.Types.BIGINT); 
		String Attributes3Value_param = (String)record.get(20);
		if (Attributes3Value_param != null)
		     statement.setString( 21, Attributes3Value_param ); 
		else
		     statement.setNull( 21, java.sql.Types.VARCHAR); 
		Long ValueAttributes4TypeCode_param = (Long)record.get(21);
		if (ValueAttributes4TypeCode_param != null)
		     statement.setLong( 22, ValueAttributes4TypeCode_param.longValue() ); 
		else
		     statement.setNull( 22, java.sql.Types.BIGINT); 
		String Attributes4Value_param = (String)record.get(22);
		if (Attributes4Value_param != null)
		     statement.setString( 23, Attributes4Value_param ); 
		else
		     statement.setNull( 23, java.sql.Types.VARCHAR); 
		Long ValueAttributes5TypeCode_param = (Long)record.get(23);
		if (ValueAttributes5TypeCode_param != null)
		     statement.setLong( 24, ValueAttributes5TypeCode_param.longValue() ); 
		else
		     statement.setNull( 24, java.sql.Types.BIGINT); 
		String Attributes5Value_param = (String)record.get(24);
		if (Attributes5Value_param != null)
		     statement.setString( 25, Attributes5Value_param ); 
		else
		     statement.setNull( 25, java.sql.Types.VARCHAR); 
		Long ValueAttributes6TypeCode_param = (Long)record.get(25);
		if (ValueAttributes6TypeCode_param != null)
		     statement.setLong( 26, ValueAttributes6TypeCode_param.longValue() ); 
		else
		     statement.setNull( 26, java.sql.Types.BIGINT); 
		String Attributes6Value_param = (String)record.get(26);
		if (Attributes6Value_param != null)
		     statement.setString( 27, Attributes6Value_param ); 
		else
		     statement.setNull( 27, java.sql.Types.VARCHAR); 
		Long ValueAttributes7TypeCode_param = (Long)record.get(27);
		if (ValueAttributes7TypeCode_param != null)
		     statement.setLong( 28, ValueAttributes7TypeCode_param.longValue() ); 
		else
		     statement.setNull( 28, java.sql.Types.BIGINT); 
		String Attributes7Value_param = (String)record.get(28);
		if (Attributes7Value_param != null)
		     statement.setString( 29, Attributes7Value_param ); 
		else
		     statement.setNull( 29, java.sql.Types.VARCHAR); 
		Long ValueAttributes8TypeCode_param = (Long)record.get(29);
		if (ValueAttributes8TypeCode_param != null)
		     statement.setLong( 30, ValueAttributes8TypeCode_param.longValue() ); 
		else
		     statement.setNull( 30, java.sql.Types.BIGINT); 
		String Attributes8Value_param = (String)record.get(30);
		if (Attributes8Value_param != null)
		     statement.setString( 31, Attributes8Value_param ); 
		else
		     statement.setNull( 31, java.sql.Types.VARCHAR); 
		Long ValueAttributes9TypeCode_param = (Long)record.get(31);
		if (ValueAttributes9TypeCode_param != null)
		     statement.setLong( 32, ValueAttributes9TypeCode_param.longValue() ); 
		else
		     statement.setNull( 32, java.sql.Types.BIGINT); 
		String Attributes9Value_param = (String)record.get(32);
		if (Attributes9Value_param != null)
		     statement.setString( 33, Attributes9Value_param ); 
		else
		     statement.setNull( 33, java.sql.Types.VARCHAR); 
		// executeUpdate is given the SQL text along with the statement, and it returns the number
		// of rows inserted.
		int rowCount = executeUpdate(connection, statement, CreateQuery_0);
		// An insert that reports zero rows is raised as NoSuchEntityException wrapped in a
		// ResourceException, the same signal that the update and delete paths use.
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

	} catch (SQLException e) {
		// Only SQLException is caught here. The ResourceException thrown for a zero row count
		// passes straight to the caller once the finally block has run.
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				// The statement is handed back on success and on failure. An SQLException from
				// this step is dropped so that it cannot replace an exception already in flight.
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}
	return;


}


/**
 * Deletes the row whose key is in record slot 1; the record uses the same slot layout as for
 * Create, but only slot 1 is read. A delete that matches no row ends in NoSuchEntityException.
 */
public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
		statement = prepareStatement(connection, RemoveQuery_0);

		// A null key binds NULL, and because MISCVALUE_ID = NULL is never true in SQL, the delete
		// then affects zero rows and ends in NoSuchEntityException.
		Long MiscValuePK_param = (Long)record.get(1);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		// For a delete, the count is the number of rows removed.
		int rowCount = executeUpdate(connection, statement, RemoveQuery_0);
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

	} catch (SQLException e) {
		// Wraps SQL failures from preparing, binding or executing; the zero-row exception bypasses
		// this handler.
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}
	return;


}


/**
 * Overwrites all 32 non-key columns of the row identified by slot 1, taking every value from the
 * record whether or not it changed. Zero updated rows, meaning no row has that key, is reported as
 * NoSuchEntityException.
 */
public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
		statement = prepareStatement(connection, StoreQuery_0);

		// Slot 0 maps to placeholder 1 here, and each slot k from 2 to 32 maps to placeholder k,
		// because the key has moved from the first column into the WHERE clause.
		String Description_param = (String)record.get(0);
		if (Description_param != null)
		     statement.setString( 1, Description_param ); 
		else
		     statement.setNull( 1, java.sql.Types.VARCHAR); 
		// The key goes last, into WHERE placeholder 33. A null key matches no row and so ends in
		// NoSuchEntityException.
		Long MiscValuePK_param = (Long)record.get(1);
		if (MiscValuePK_param != null)
		     statement.setLong( 33, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 33, java.sql.Types.BIGINT); 
		Long InstancePK_param = (Long)record.get(2);
		if (InstancePK_param != null)
		     statement.setLong( 2, InstancePK_param.longValue() ); 
		else
		     statement.setNull( 2, java.sql.Types.BIGINT); 
		String EntityName_param = (String)record.get(3);
		if (EntityName_param != null)
		     statement.setString( 3, EntityName_param ); 
		else
		     statement.setNull( 3, java.sql.Types.VARCHAR); 
		Long MiscValueTypeCode_param = (Long)record.get(4);
		if (MiscValueTypeCode_param != null)
		     statement.setLong( 4, MiscValueTypeCode_param.longValue() ); 
		else
		     statement.setNull( 4, java.sql.Types.BIGINT); 
		// Apart from slot 0 and the key, slot number equals placeholder number here. For example,
		// slot 20 (ATTR3_VALUE) binds to placeholder 20.
		String ValueString_param = (String)record.get(5);
		if (ValueString_param != null)
		     statement.setString( 5, ValueString_param ); 
		else
		     statement.setNull( 5, java.sql.Types.VARCHAR); 
		Long PriorityTypeCode_param = (Long)record.get(6);
		if (PriorityTypeCode_param != null)
		     statement.setLong( 6, PriorityTypeCode_param.longValue() ); 
		else
		     statement.setNull( 6, java.sql.Types.BIGINT); 
		Long SourceIdenTypeCode_param = (Long)record.get(7);
		if (SourceIdenTypeCode_param != null)
		     statement.setLong( 7, SourceIdenTypeCode_param.longValue() ); 
		else
		     statement.setNull( 7, java.sql.Types.BIGINT); 
		Timestamp StartDate_param = (Timestamp)record.get(8);
		if (StartDate_param != null)
		     statement.setTimestamp( 8, StartDate_param ); 
		else
		     statement.setNull( 8, java.sql.Types.TIMESTAMP); 
		Timestamp EndDate_param = (Timestamp)record.get(9);
		if (EndDate_param != null)
		     statement.setTimestamp( 9, EndDate_param ); 
		else
		     statement.setNull( 9, java.sql.Types.TIMESTAMP); 
		Timestamp LastUpdateDate_param = (Timestamp)record.get(10);
		if (LastUpdateDate_param != null)
		     statement.setTimestamp( 10, LastUpdateDate_param ); 
		else
		     statement.setNull( 10, java.sql.Types.TIMESTAMP); 
		String LastUpdateUser_param = (String)record.get(11);
		if (LastUpdateUser_param != null)
		     statement.setString( 11, LastUpdateUser_param ); 
		else
		     statement.setNull( 11, java.sql.Types.VARCHAR); 
		Long LastUpdateTxId_param = (Long)record.get(12);
		if (LastUpdateTxId_param != null)
		     statement.setLong( 12, LastUpdateTxId_param.longValue() ); 
		else
		     statement.setNull( 12, java.sql.Types.BIGINT); 
		// Attribute n's code goes to placeholder 13 + 2n and its value to 14 + 2n, matching the
		// order of the SET list.
		Long ValueAttributes0TypeCode_param = (Long)record.get(13);
		if (ValueAttributes0TypeCode_param != null)
		     statement.setLong( 13, ValueAttributes0TypeCode_param.longValue() ); 
		else
		     statement.setNull( 13, java.sql.Types.BIGINT); 
		String Attributes0Value_param = (String)record.get(14);
		if (Attributes0Value_param != null)
		     statement.setString( 14, Attributes0Value_param ); 
		else
		     statement.setNull( 14, java.sql.Types.VARCHAR); 
		Long ValueAttributes1TypeCode_param = (Long)record.get(15);
		if (ValueAttributes1TypeCode_param != null)
		     statement.setLong( 15, ValueAttributes1TypeCode_param.longValue() ); 
		else
		     statement.setNull( 15, java.sql.Types.BIGINT); 
		String Attributes1Value_param = (String)record.get(16);
		if (Attributes1Value_param != null)
		     statement.setString( 16, Attributes1Value_param ); 
		else
		     statement.setNull( 16, java.sql.Types.VARCHAR); 
		Long ValueAttributes2TypeCode_param = (Long)record.get(17);
		if (ValueAttributes2TypeCode_param != null)
		     statement.setLong( 17, ValueAttributes2TypeCode_param.longValue() ); 
		else
		     statement.setNull( 17, java.sql.Types.BIGINT); 
		String Attributes2Value_param = (String)record.get(18);
		if (Attributes2Value_param != null)
		     statement.setString( 18, Attributes2Value_param ); 
		else
		     statement.setNull( 18, java.sql.Types.VARCHAR); 
		Long ValueAttributes3TypeCode_param = (Long)record.get(19);
		if (ValueAttributes3TypeCode_param != null)
		     statement.setLong( 19, ValueAttributes3TypeCode_param.longValue() ); 
		else
		     statement.setNull( 19, java.sql.Types.BIGINT); 
		String Attributes3Value_param = (String)record.get(20);
		if (Attributes3Value_param != null)
		     statement.setString( 20, Attributes3Value_param ); 
		else
		     statement.setNull( 20, java.sql.Types.VARCHAR); 
		Long ValueAttributes4TypeCode_param = (Long)record.get(21);
		if (ValueAttributes4TypeCode_param != null)
		     statement.setLong( 21, ValueAttributes4TypeCode_param.longValue() ); 
		else
		     statement.setNull( 21, java.sql.Types.BIGINT); 
		String Attributes4Value_param = (String)record.get(22);
		if (Attributes4Value_param != null)
		     statement.setString( 22, Attributes4Value_param ); 
		else
		     statement.setNull( 22, java.sql.Types.VARCHAR); 
		Long ValueAttributes5TypeCode_param = (Long)record.get(23);
		if (ValueAttributes5TypeCode_param != null)
		     statement.setLong( 23, ValueAttributes5TypeCode_param.longValue() ); 
		else
		     statement.setNull( 23, java.sql.Types.BIGINT); 
		String Attributes5Value_param = (String)record.get(24);
		if (Attributes5Value_param != null)
		     statement.setString( 24, Attributes5Value_param ); 
		else
		     statement.setNull( 24, java.sql.Types.VARCHAR); 
		Long ValueAttributes6TypeCode_param = (Long)record.get(25);
		if (ValueAttributes6TypeCode_param != null)
		     statement.setLong( 25, ValueAttributes6TypeCode_param.longValue() ); 
		else
		     statement.setNull( 25, java.sql.Types.BIGINT); 
		String Attributes6Value_param = (String)record.get(26);
		if (Attributes6Value_param != null)
		     statement.setString( 26, Attributes6Value_param ); 
		else
		     statement.setNull( 26, java.sql.Types.VARCHAR); 
		Long ValueAttributes7TypeCode_param = (Long)record.get(27);
		if (ValueAttributes7TypeCode_param != null)
		     statement.setLong( 27, ValueAttributes7TypeCode_param.longValue() ); 
		else
		     statement.setNull( 27, java.sql.Types.BIGINT); 
		String Attributes7Value_param = (String)record.get(28);
		if (Attributes7Value_param != null)
		     statement.setString( 28, Attributes7Value_param ); 
		else
		     statement.setNull( 28, java.sql.Types.VARCHAR); 
		Long ValueAttributes8TypeCode_param = (Long)record.get(29);
		if (ValueAttributes8TypeCode_param != null)
		     statement.setLong( 29, ValueAttributes8TypeCode_param.longValue() ); 
		else
		     statement.setNull( 29, java.sql.Types.BIGINT); 
		String Attributes8Value_param = (String)record.get(30);
		if (Attributes8Value_param != null)
		     statement.setString( 30, Attributes8Value_param ); 
		else
		     statement.setNull( 30, java.sql.Types.VARCHAR); 
		Long ValueAttributes9TypeCode_param = (Long)record.get(31);
		if (ValueAttributes9TypeCode_param != null)
		     statement.setLong( 31, ValueAttributes9TypeCode_param.longValue() ); 
		else
		     statement.setNull( 31, java.sql.Types.BIGINT); 
		String Attributes9Value_param = (String)record.get(32);
		if (Attributes9Value_param != null)
		     statement.setString( 32, Attributes9Value_param ); 
		else
		     statement.setNull( 32, java.sql.Types.VARCHAR); 
		int rowCount = executeUpdate(connection, statement, StoreQuery_0);
		// Zero means the key matched no row; the update count is not checked any further.
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				// The statement is handed back on every exit, and a failure to return it is
				// dropped.
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}
	return;


}


/**
 * Binds every slot exactly as Store does, with the key again in placeholder 33, runs
 * StoreOCCQuery_0, and reports a zero row count the same way.
 */
public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
		statement = prepareStatement(connection, StoreOCCQuery_0);

		String Description_param = (String)record.get(0);
		if (Description_param != null)
		     statement.setString( 1, Description_param ); 
		else
		     statement.setNull( 1, java.sql.Types.VARCHAR); 
		// The key goes into WHERE placeholder 33, as in Store.
		Long MiscValuePK_param = (Long)record.get(1);
		if (MiscValuePK_param != null)
		     statement.setLong( 33, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 33, java.sql.Types.BIGINT); 
		Long InstancePK_param = (Long)record.get(2);
		if (InstancePK_param != null)
		     statement.setLong( 2, InstancePK_param.longValue() ); 
		else
		     statement.setNull( 2, java.sql.Types.BIGINT); 
		String EntityName_param = (String)record.get(3);
		if (EntityName_param != null)
		     statement.setString( 3, EntityName_param ); 
		else
		     statement.setNull( 3, java.sql.Types.VARCHAR); 
		Long MiscValueTypeCode_param = (Long)record.get(4);
		if (MiscValueTypeCode_param != null)
		     statement.setLong( 4, MiscValueTypeCode_param.longValue() ); 
		else
		     statement.setNull( 4, java.sql.Types.BIGINT); 
		String ValueString_param = (String)record.get(5);
		if (ValueString_param != null)
		     statement.setString( 5, ValueString_param ); 
		else
		     statement.setNull( 5, java.sql.Types.VARCHAR); 
		Long PriorityTypeCode_param = (Long)record.get(6);
		if (PriorityTypeCode_param != null)
		     statement.setLong( 6, PriorityTypeCode_param.longValue() ); 
		else
		     statement.setNull( 6, java.sql.Types.BIGINT); 
		Long SourceIdenTypeCode_param = (Long)record.get(7);
		if (SourceIdenTypeCode_param != null)
		     statement.setLong( 7, SourceIdenTypeCode_param.longValue() ); 
		else
		     statement.setNull( 7, java.sql.Types.BIGINT); 
		Timestamp StartDate_param = (Timestamp)record.get(8);
		if (StartDate_param != null)
		     statement.setTimestamp( 8, StartDate_param ); 
		else
		     statement.setNull( 8, java.sql.Types.TIMESTAMP); 
		Timestamp EndDate_param = (Timestamp)record.get(9);
		if (EndDate_param != null)
		     statement.setTimestamp( 9, EndDate_param ); 
		else
		     statement.setNull( 9, java.sql.Types.TIMESTAMP); 
		Timestamp LastUpdateDate_param = (Timestamp)record.get(10);
		if (LastUpdateDate_param != null)
		     statement.setTimestamp( 10, LastUpdateDate_param ); 
		else
		     statement.setNull( 10, java.sql.Types.TIMESTAMP); 
		String LastUpdateUser_param = (String)record.get(11);
		if (LastUpdateUser_param != null)
		     statement.setString( 11, LastUpdateUser_param ); 
		else
		     statement.setNull( 11, java.sql.Types.VARCHAR); 
		Long LastUpdateTxId_param = (Long)record.get(12);
		if (LastUpdateTxId_param != null)
		     statement.setLong( 12, LastUpdateTxId_param.longValue() ); 
		else
		     statement.setNull( 12, java.sql.Types.BIGINT); 
		Long ValueAttributes0TypeCode_param = (Long)record.get(13);
		if (ValueAttributes0TypeCode_param != null)
		     statement.setLong( 13, ValueAttributes0TypeCode_param.longValue() ); 
		else
		     statement.setNull( 13, java.sql.Types.BIGINT); 
		String Attributes0Value_param = (String)record.get(14);
		if (Attributes0Value_param != null)
		     statement.setString( 14, Attributes0Value_param ); 
		else
		     statement.setNull( 14, java.sql.Types.VARCHAR); 
		Long ValueAttributes1TypeCode_param = (Long)record.get(15);
		if (ValueAttributes1TypeCode_param != null)
		     statement.setLong( 15, ValueAttributes1TypeCode_param.longValue() ); 
		else
		     statement.setNull( 15, java.sql.Types.BIGINT); 
		String Attributes1Value_param = (String)record.get(16);
		if (Attributes1Value_param != null)
		     statement.setString( 16, Attributes1Value_param ); 
		else
		     statement.setNull( 16, java.sql.Types.VARCHAR); 
		Long ValueAttributes2TypeCode_param = (Long)record.get(17);
		if (ValueAttributes2TypeCode_param != null)
		     statement.setLong( 17, ValueAttributes2TypeCode_param.longValue() ); 
		else
		     statement.setNull( 17, java.sql.Types.BIGINT); 
		String Attributes2Value_param = (String)record.get(18);
		if (Attributes2Value_param != null)
		     statement.setString( 18, Attributes2Value_param ); 
		else
		     statement.setNull( 18, java.sql.Types.VARCHAR); 
		Long ValueAttributes3TypeCode_param = (Long)record.get(19);
		if (ValueAttributes3TypeCode_param != null)
		     statement.setLong( 19, ValueAttributes3TypeCode_param.longValue() ); 
		else
		     statement.setNull( 19, java.sql.Types.BIGINT); 
		String Attributes3Value_param = (String)record.get(20);
		if (Attributes3Value_param != null)
		     statement.setString( 20, Attributes3Value_param ); 
		else
		     statement.setNull( 20, java.sql.Types.VARCHAR); 
		Long ValueAttributes4TypeCode_param = (Long)record.get(21);
		if (ValueAttributes4TypeCode_param != null)
		     statement.setLong( 21, ValueAttributes4TypeCode_param.longValue() ); 
		else
		     statement.setNull( 21, java.sql.Types.BIGINT); 
		String Attributes4Value_param = (String)record.get(22);
		if (Attributes4Value_param != null)
		     statement.setString( 22, Attributes4Value_param ); 
		else
		     statement.setNull( 22, java.sql.Types.VARCHAR); 
		Long ValueAttributes5TypeCode_param = (Long)record.get(23);
		if (ValueAttributes5TypeCode_param != null)
		     statement.setLong( 23, ValueAttributes5TypeCode_param.longValue() ); 
		else
		     statement.setNull( 23, java.sql.Types.BIGINT); 
		String Attributes5Value_param = (String)record.get(24);
		if (Attributes5Value_param != null)
		     statement.setString( 24, Attributes5Value_param ); 
		else
		     statement.setNull( 24, java.sql.Types.VARCHAR); 
		Long ValueAttributes6TypeCode_param = (Long)record.get(25);
		if (ValueAttributes6TypeCode_param != null)
		     statement.setLong( 25, ValueAttributes6TypeCode_param.longValue() ); 
		else
		     statement.setNull( 25, java.sql.Types.BIGINT); 
		String Attributes6Value_param = (String)record.get(26);
		if (Attributes6Value_param != null)
		     statement.setString( 26, Attributes6Value_param ); 
		else
		     statement.setNull( 26, java.sql.Types.VARCHAR); 
		Long ValueAttributes7TypeCode_param = (Long)record.get(27);
		if (ValueAttributes7TypeCode_param != null)
		     statement.setLong( 27, ValueAttributes7TypeCode_param.longValue() ); 
		else
		     statement.setNull( 27, java.sql.Types.BIGINT); 
		String Attributes7Value_param = (String)record.get(28);
		if (Attributes7Value_param != null)
		     statement.setString( 28, Attributes7Value_param ); 
		else
		     statement.setNull( 28, java.sql.Types.VARCHAR); 
		Long ValueAttributes8TypeCode_param = (Long)record.get(29);
		if (ValueAttributes8TypeCode_param != null)
		     statement.setLong( 29, ValueAttributes8TypeCode_param.longValue() ); 
		else
		     statement.setNull( 29, java.sql.Types.BIGINT); 
		String Attributes8Value_param = (String)record.get(30);
		if (Attributes8Value_param != null)
		     statement.setString( 30, Attributes8Value_param ); 
		else
		     statement.setNull( 30, java.sql.Types.VARCHAR); 
		Long ValueAttributes9TypeCode_param = (Long)record.get(31);
		if (ValueAttributes9TypeCode_param != null)
		     statement.setLong( 31, ValueAttributes9TypeCode_param.longValue() ); 
		else
		     statement.setNull( 31, java.sql.Types.BIGINT); 
		String Attributes9Value_param = (String)record.get(32);
		if (Attributes9Value_param != null)
		     statement.setString( 32, Attributes9Value_param ); 
		else
		     statement.setNull( 32, java.sql.Types.VARCHAR); 
		spec.getOldRecord();

		int rowCount = executeUpdate(connection, statement, StoreOCCQuery_0);
		// Zero rows updated is reported as NoSuchEntityException wrapped in a ResourceException.
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}
	return;


}


/**
 * Looks up one row using the key from slot 0 of the input. This differs from the write operations,
 * which read the key from slot 1.
 */
public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	java.sql.ResultSet rs = null;
	try {
		statement = prepareStatement(connection, FindByPrimaryKeyQuery_0);

		// A null key binds NULL, which matches no row. This method does not inspect the result
		// set, so an absent row shows only to whatever reads the returned record.
		Long MiscValuePK_param = (Long)record.get(0);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		// executeQuery returns the open result set that createCCIRecord wraps below; nothing here
		// advances it.
		rs = executeQuery(connection, statement, FindByPrimaryKeyQuery_0);
	} catch (Throwable t) {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

		// Whatever was thrown, including runtime exceptions such as a ClassCastException from a
		// non-Long slot 0, reaches the caller as a ResourceException.
		throw createResourceException(t, this.getClass());
	}
 
	// the statement stays open while the returned record reads the result set
	return createCCIRecord(connection, rs);


}


/**
 * Same as FindByPrimaryKey, but the query keeps an update lock on the fetched row. Other writers
 * then wait on it until this transaction ends, so a later Store or partial store on the same key
 * does not race with them.
 */
public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	java.sql.ResultSet rs = null;
	try {
		statement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

		// The key is read from slot 0, as in FindByPrimaryKey.
		Long MiscValuePK_param = (Long)record.get(0);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		rs = executeQuery(connection, statement, FindByPrimaryKeyForUpdateQuery_0);
	} catch (Throwable t) {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

		// Any failure hands the statement back first and is then wrapped as a ResourceException.
		throw createResourceException(t, this.getClass());
	}
 
	// As in FindByPrimaryKey, the statement stays open on success because the returned record
	// still reads from rs.
	return createCCIRecord(connection, rs);


}


/**
 * Registers the ten case-sensitive function names that execute can dispatch. An initial capacity
 * of 10 rounds up to 16 in HashMap, giving a resize threshold of 12, so the ten entries fit
 * without rehashing.
 */
public MiscValueBeanFunctionSet_aea17069() {
		functionHash = new HashMap(10);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		functionHash.put("PartialStore",new Integer(8));
		functionHash.put("PartialStoreUsingOCC",new Integer(9));

}
/**
 * Handles one interaction: it looks up the spec's function name, runs the matching operation with
 * the same input, connection and spec, and returns the found record for the two finds or null for
 * every other operation.
 */
public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection)
	throws javax.resource.ResourceException {

	String functionName = spec.getFunctionName();
	Record result = null;
	// The name must be one of the ten registered keys. For any other name, get returns null and
	// the intValue call throws NullPointerException before any SQL runs.
	switch (((Integer) functionHash.get(functionName)).intValue()) {

	case 0: {  // method Create
		Create(input, connection, spec);
		break;
	}
	case 1: {  // method Remove
		Remove(input, connection, spec);
		break;
	}
	case 2: {  // method Store
		Store(input, connection, spec);
		break;
	}
	case 3: {  // method StoreUsingOCC
		StoreUsingOCC(input, connection, spec);
		break;
	}
	case 4: {  // method FindByPrimaryKey

		 result = FindByPrimaryKey(input, connection, spec);
		break;
	}
	case 5: {  // method FindByPrimaryKey444Update

		 result = FindByPrimaryKey444Update(input, connection, spec);
		break;
	}
	// The read checks return nothing, so their outcome shows only as an exception or the lack of
	// one.
	case 6: {  // method ReadReadChecking
		ReadReadChecking(input, connection, spec);
		break;
	}
	case 7: {  // method ReadReadCheckingForUpdate
		ReadReadCheckingForUpdate(input, connection, spec);
		break;
	}
   // The partial stores call spec.getChangedFieldsIndexes(), so the spec passed in must carry the
   // changed-field flags.
   case 8: {
		PartialStore(input, connection, spec);
		break;
	}
	case 9: {
		PartialStoreUsingOCC(input, connection, spec);
		break;
	}
   }  // end switch block
// result is still null unless case 4 or case 5 ran.
return result;

}


/**
 * Runs the existence probe for the key in slot 0 and hands the statement back in finally. The
 * method returns normally whether or not a row matched; only an SQLException from preparing,
 * binding or running the probe becomes a ResourceException.
 */
public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
		statement = prepareStatement(connection, ReadReadQuery_0);

		// The key is read from slot 0, as in the find operations.
		Long MiscValuePK_param = (Long)record.get(0);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		ResultSet rs = executeQuery(connection, statement, ReadReadQuery_0);

	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}


}


/**
 * Same probe as ReadReadChecking, but with the update-lock clause: the database takes and keeps an
 * update lock on the matching row while fetching none of its data. The statement is handed back in
 * finally.
 */
public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
		statement = prepareStatement(connection, ReadReadForUpdateQuery_0);

		// The key is read from slot 0, and a null binds NULL, so no row is locked.
		Long MiscValuePK_param = (Long)record.get(0);
		if (MiscValuePK_param != null)
		     statement.setLong( 1, MiscValuePK_param.longValue() ); 
		else
		     statement.setNull( 1, java.sql.Types.BIGINT); 
		ResultSet rs = executeQuery(connection, statement, ReadReadForUpdateQuery_0);

	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}


}

/**
 * Loads the templates from MiscValueBeanPartialUpdateQueryHelper into the instance field. It is
 * called only while that field is null, so the helper runs once per instance unless it returns
 * null.
 */
private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = MiscValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * Updates only the columns whose entries in the spec's changed-field array are true. Template 0
 * turns that flag array into SQL text, and this method then binds one value for each set flag in
 * the fixed order of the blocks below, followed by the key. The template's SET list must use the
 * same order, or values land in the wrong columns. When a query is produced, the array needs at
 * least 33 entries, since flags up to index 32 are read.
 */
public void PartialStore(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
	
		boolean parameterFlag[] = spec.getChangedFieldsIndexes();
		// JDBC placeholders start at 1. The counter advances only after a value is bound, so it
		// always names the next free placeholder.
		int parameterIndex = 1;
		// Loaded on first use; later calls reuse the same list.
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate rut = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		// A null query means the template produced no statement for these flags. The method then
		// prepares nothing, executes nothing and returns normally.
		String query = rut.nativeQuery(parameterFlag);
		if (query != null) {
			statement = prepareStatement(connection, query);
         parameterIndex = 1;
			// Each set flag adds one placeholder. For example, with only flags 4 and 10 set,
			// VALUE_STRING from slot 5 binds to placeholder 1, LAST_UPDATE_DT from slot 10 binds
			// to placeholder 2, and the key binds to placeholder 3.
			if (parameterFlag[7]) {
				String Description_param = (String)record.get(0);
				if (Description_param != null)
					statement.setString( parameterIndex, Description_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			// Flags 1 to 6 select record slots 2 to 7, one slot above the flag's own number, while
			// flags 8 to 32 select the slot with the same number.
			if (parameterFlag[1]) {
				Long InstancePK_param = (Long)record.get(2);
				if (InstancePK_param != null)
					statement.setLong( parameterIndex, InstancePK_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[2]) {
				String EntityName_param = (String)record.get(3);
				if (EntityName_param != null)
					statement.setString( parameterIndex, EntityName_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[3]) {
				Long MiscValueTypeCode_param = (Long)record.get(4);
				if (MiscValueTypeCode_param != null)
					statement.setLong( parameterIndex, MiscValueTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[4]) {
				String ValueString_param = (String)record.get(5);
				if (ValueString_param != null)
					statement.setString( parameterIndex, ValueString_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[5]) {
				Long PriorityTypeCode_param = (Long)record.get(6);
				if (PriorityTypeCode_param != null)
					statement.setLong( parameterIndex, PriorityTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[6]) {
				Long SourceIdenTypeCode_param = (Long)record.get(7);
				if (SourceIdenTypeCode_param != null)
					statement.setLong( parameterIndex, SourceIdenTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			// Timestamp columns keep the same null handling as in the full Store, binding
			// Types.TIMESTAMP when the slot is null.
			if (parameterFlag[8]) {
				Timestamp StartDate_param = (Timestamp)record.get(8);
				if (StartDate_param != null)
					statement.setTimestamp( parameterIndex, StartDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[9]) {
				Timestamp EndDate_param = (Timestamp)record.get(9);
				if (EndDate_param != null)
					statement.setTimestamp( parameterIndex, EndDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[10]) {
				Timestamp LastUpdateDate_param = (Timestamp)record.get(10);
				if (LastUpdateDate_param != null)
					statement.setTimestamp( parameterIndex, LastUpdateDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[11]) {
				String LastUpdateUser_param = (String)record.get(11);
				if (LastUpdateUser_param != null)
					statement.setString( parameterIndex, LastUpdateUser_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[12]) {
				Long LastUpdateTxId_param = (Long)record.get(12);
				if (LastUpdateTxId_param != null)
					statement.setLong( parameterIndex, LastUpdateTxId_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			// The attribute pairs follow: flag 13 + 2n binds the Long code of attribute n and flag
			// 14 + 2n binds its String value.
			if (parameterFlag[13]) {
				Long ValueAttributes0TypeCode_param = (Long)record.get(13);
				if (ValueAttributes0TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes0TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[14]) {
				String Attributes0Value_param = (String)record.get(14);
				if (Attributes0Value_param != null)
					statement.setString( parameterIndex, Attributes0Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[15]) {
				Long ValueAttributes1TypeCode_param = (Long)record.get(15);
				if (ValueAttributes1TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes1TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[16]) {
				String Attributes1Value_param = (String)record.get(16);
				if (Attributes1Value_param != null)
					statement.setString( parameterIndex, Attributes1Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[17]) {
				Long ValueAttributes2TypeCode_param = (Long)record.get(17);
				if (ValueAttributes2TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes2TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[18]) {
				String Attributes2Value_param = (String)record.get(18);
				if (Attributes2Value_param != null)
					statement.setString( parameterIndex, Attributes2Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[19]) {
				Long ValueAttributes3TypeCode_param = (Long)record.get(19);
				if (ValueAttributes3TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes3TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[20]) {
				String Attributes3Value_param = (String)record.get(20);
				if (Attributes3Value_param != null)
					statement.setString( parameterIndex, Attributes3Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[21]) {
				Long ValueAttributes4TypeCode_param = (Long)record.get(21);
				if (ValueAttributes4TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes4TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[22]) {
				String Attributes4Value_param = (String)record.get(22);
				if (Attributes4Value_param != null)
					statement.setString( parameterIndex, Attributes4Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[23]) {
				Long ValueAttributes5TypeCode_param = (Long)record.get(23);
				if (ValueAttributes5TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes5TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[24]) {
				String Attributes5Value_param = (String)record.get(24);
				if (Attributes5Value_param != null)
					statement.setString( parameterIndex, Attributes5Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[25]) {
				Long ValueAttributes6TypeCode_param = (Long)record.get(25);
				if (ValueAttributes6TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes6TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[26]) {
				String Attributes6Value_param = (String)record.get(26);
				if (Attributes6Value_param != null)
					statement.setString( parameterIndex, Attributes6Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[27]) {
				Long ValueAttributes7TypeCode_param = (Long)record.get(27);
				if (ValueAttributes7TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes7TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[28]) {
				String Attributes7Value_param = (String)record.get(28);
				if (Attributes7Value_param != null)
					statement.setString( parameterIndex, Attributes7Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[29]) {
				Long ValueAttributes8TypeCode_param = (Long)record.get(29);
				if (ValueAttributes8TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes8TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[30]) {
				String Attributes8Value_param = (String)record.get(30);
				if (Attributes8Value_param != null)
					statement.setString( parameterIndex, Attributes8Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[31]) {
				Long ValueAttributes9TypeCode_param = (Long)record.get(31);
				if (ValueAttributes9TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes9TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[32]) {
				String Attributes9Value_param = (String)record.get(32);
				if (Attributes9Value_param != null)
					statement.setString( parameterIndex, Attributes9Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			// The key is bound last, into the WHERE placeholder after the changed columns. It is
			// read from slot 1 without a null check, so slot 1 must hold a Long; a null raises
			// NullPointerException, which leaves the method unwrapped once finally has handed the
			// statement back.
			statement.setLong( parameterIndex, ((Long)record.get(1)).longValue() );
			parameterIndex++;

			// The generated text is passed along with the statement, just as the fixed queries
			// are.
			int rowCount = executeUpdate(connection, statement, query);
			// Zero rows means no row had the key, and it is reported as NoSuchEntityException, as
			// in the full Store.
			if (rowCount == 0 ) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
	} catch (SQLException e) {
		// SQL failures, including any raised while loading the templates or building the query,
		// are wrapped here.
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}


}

/**
 * Binds exactly like PartialStore, using the same template at index 0 of the shared list and the
 * same flag-to-slot order. A null query means nothing runs, and a zero row count is reported as
 * NoSuchEntityException.
 */
public void PartialStoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec)
	throws javax.resource.ResourceException {

	java.sql.PreparedStatement statement = null;
	try {
	
		// Same flag-array contract as PartialStore: at least 33 entries whenever the template
		// returns a query.
		boolean parameterFlag[] = spec.getChangedFieldsIndexes();
		int parameterIndex = 1;
		if (updateTemplateList == null) {
			// Shares the lazily loaded list with PartialStore, so whichever of the two runs first
			// loads it.
			initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate rut = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
		String query = rut.nativeQuery(parameterFlag);
		if (query != null) {
			statement = prepareStatement(connection, query);
         parameterIndex = 1;
			if (parameterFlag[7]) {
				String Description_param = (String)record.get(0);
				if (Description_param != null)
					statement.setString( parameterIndex, Description_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			// As in PartialStore, flags 1 to 6 read the record slot one above the flag's number.
			if (parameterFlag[1]) {
				Long InstancePK_param = (Long)record.get(2);
				if (InstancePK_param != null)
					statement.setLong( parameterIndex, InstancePK_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[2]) {
				String EntityName_param = (String)record.get(3);
				if (EntityName_param != null)
					statement.setString( parameterIndex, EntityName_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[3]) {
				Long MiscValueTypeCode_param = (Long)record.get(4);
				if (MiscValueTypeCode_param != null)
					statement.setLong( parameterIndex, MiscValueTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[4]) {
				String ValueString_param = (String)record.get(5);
				if (ValueString_param != null)
					statement.setString( parameterIndex, ValueString_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[5]) {
				Long PriorityTypeCode_param = (Long)record.get(6);
				if (PriorityTypeCode_param != null)
					statement.setLong( parameterIndex, PriorityTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[6]) {
				Long SourceIdenTypeCode_param = (Long)record.get(7);
				if (SourceIdenTypeCode_param != null)
					statement.setLong( parameterIndex, SourceIdenTypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[8]) {
				Timestamp StartDate_param = (Timestamp)record.get(8);
				if (StartDate_param != null)
					statement.setTimestamp( parameterIndex, StartDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[9]) {
				Timestamp EndDate_param = (Timestamp)record.get(9);
				if (EndDate_param != null)
					statement.setTimestamp( parameterIndex, EndDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[10]) {
				Timestamp LastUpdateDate_param = (Timestamp)record.get(10);
				if (LastUpdateDate_param != null)
					statement.setTimestamp( parameterIndex, LastUpdateDate_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.TIMESTAMP );
				parameterIndex++;
			}

			if (parameterFlag[11]) {
				String LastUpdateUser_param = (String)record.get(11);
				if (LastUpdateUser_param != null)
					statement.setString( parameterIndex, LastUpdateUser_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[12]) {
				Long LastUpdateTxId_param = (Long)record.get(12);
				if (LastUpdateTxId_param != null)
					statement.setLong( parameterIndex, LastUpdateTxId_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			// Attribute pairs again follow flag 13 + 2n for the code and flag 14 + 2n for the
			// value.
			if (parameterFlag[13]) {
				Long ValueAttributes0TypeCode_param = (Long)record.get(13);
				if (ValueAttributes0TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes0TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[14]) {
				String Attributes0Value_param = (String)record.get(14);
				if (Attributes0Value_param != null)
					statement.setString( parameterIndex, Attributes0Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[15]) {
				Long ValueAttributes1TypeCode_param = (Long)record.get(15);
				if (ValueAttributes1TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes1TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[16]) {
				String Attributes1Value_param = (String)record.get(16);
				if (Attributes1Value_param != null)
					statement.setString( parameterIndex, Attributes1Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[17]) {
				Long ValueAttributes2TypeCode_param = (Long)record.get(17);
				if (ValueAttributes2TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes2TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[18]) {
				String Attributes2Value_param = (String)record.get(18);
				if (Attributes2Value_param != null)
					statement.setString( parameterIndex, Attributes2Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[19]) {
				Long ValueAttributes3TypeCode_param = (Long)record.get(19);
				if (ValueAttributes3TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes3TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[20]) {
				String Attributes3Value_param = (String)record.get(20);
				if (Attributes3Value_param != null)
					statement.setString( parameterIndex, Attributes3Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[21]) {
				Long ValueAttributes4TypeCode_param = (Long)record.get(21);
				if (ValueAttributes4TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes4TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[22]) {
				String Attributes4Value_param = (String)record.get(22);
				if (Attributes4Value_param != null)
					statement.setString( parameterIndex, Attributes4Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[23]) {
				Long ValueAttributes5TypeCode_param = (Long)record.get(23);
				if (ValueAttributes5TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes5TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[24]) {
				String Attributes5Value_param = (String)record.get(24);
				if (Attributes5Value_param != null)
					statement.setString( parameterIndex, Attributes5Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[25]) {
				Long ValueAttributes6TypeCode_param = (Long)record.get(25);
				if (ValueAttributes6TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes6TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[26]) {
				String Attributes6Value_param = (String)record.get(26);
				if (Attributes6Value_param != null)
					statement.setString( parameterIndex, Attributes6Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[27]) {
				Long ValueAttributes7TypeCode_param = (Long)record.get(27);
				if (ValueAttributes7TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes7TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[28]) {
				String Attributes7Value_param = (String)record.get(28);
				if (Attributes7Value_param != null)
					statement.setString( parameterIndex, Attributes7Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[29]) {
				Long ValueAttributes8TypeCode_param = (Long)record.get(29);
				if (ValueAttributes8TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes8TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[30]) {
				String Attributes8Value_param = (String)record.get(30);
				if (Attributes8Value_param != null)
					statement.setString( parameterIndex, Attributes8Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			if (parameterFlag[31]) {
				Long ValueAttributes9TypeCode_param = (Long)record.get(31);
				if (ValueAttributes9TypeCode_param != null)
					statement.setLong( parameterIndex, ValueAttributes9TypeCode_param.longValue() );
				else
					statement.setNull( parameterIndex, java.sql.Types.BIGINT );
				parameterIndex++;
			}

			if (parameterFlag[32]) {
				String Attributes9Value_param = (String)record.get(32);
				if (Attributes9Value_param != null)
					statement.setString( parameterIndex, Attributes9Value_param );
				else
					statement.setNull( parameterIndex, java.sql.Types.VARCHAR );
				parameterIndex++;
			}

			// The key from slot 1 fills the final placeholder and must be non-null, as in
			// PartialStore.
			statement.setLong( parameterIndex, ((Long)record.get(1)).longValue() );
			parameterIndex++;

			int rowCount = executeUpdate(connection, statement, query);
			// No matching row for the key ends in NoSuchEntityException.
			if (rowCount == 0){
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		} catch (SQLException e) {
		// Wraps SQL failures; the zero-row exception and runtime exceptions pass through unchanged
		// after finally.
		throw createResourceException(e, this.getClass());
	} finally {
		try  {
			if (statement != null) {
				// Hands the generated-text statement back; a failure to return it is dropped.
				returnPreparedStatement(connection, statement);
			}
		} catch (SQLException sq) { }

	}


}
}
